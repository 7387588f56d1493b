package unnamed;

/** Stand-in for the unidentified first argument of RendererUtils.render (Function2Impl kind 1). */
public interface Renderer {
}
