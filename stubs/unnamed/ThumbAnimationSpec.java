package unnamed;

/** Compose stand-in: the animation spec of material3's Switch thumb under the name ThumbAnimationSpec; nothing animates. */
public interface ThumbAnimationSpec {
}
