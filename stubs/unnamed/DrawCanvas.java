package unnamed;

/** Compose stand-in: compose-ui's Canvas (clipRect; l = save under its obfuscated name) under the name DrawCanvas; nothing is drawn. */
public interface DrawCanvas {
    void clipRect(float left, float top, float right, float bottom);

    void l();
}
