package unnamed;

import standin.Api;

/**
 * Compose stand-in: the holder RendererUtils; render is the unidentified composable Function2Impl
 * kind 1 restarts (a renderer, a modifier, a binding, a holder), which nothing else calls: it shows
 * nothing.
 */
public class RendererUtils extends Api {
    public static void render(Renderer renderer, Object m, Binding binding, Holder holder, standin.ComposerBase c, int changed) {
    }
}
