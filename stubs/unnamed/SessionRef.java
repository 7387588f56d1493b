package unnamed;

/** Compose stand-in: RecordingInputConnection under the name SessionRef: its value, whether it is active, whether it asked for extracted text, and under which token. */
public final class SessionRef {
    public bt2 state;
    public boolean isActive = true;
    public boolean wantsExtraction;
    public int extractionToken;
}
