package unnamed;

/** Compose stand-in: the change-list writer's stack of group positions (IntStack) under the name GroupStack. */
public final class GroupStack {
}
