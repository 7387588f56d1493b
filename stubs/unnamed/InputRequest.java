package unnamed;

/** Compose stand-in: TextInputServiceAndroid's TextInputCommand under the name InputRequest. */
public enum InputRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
