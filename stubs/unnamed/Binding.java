package unnamed;

/** Stand-in for the unidentified third argument of RendererUtils.render (Function2Impl kind 1). */
public interface Binding {
}
