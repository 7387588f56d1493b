package unnamed;

/** Compose stand-in: compose-ui's DialogWrapper under the name DialogHost (show; controller.dismiss); the stand-in shows its dialogs as nodes. */
public abstract class DialogHost {
    public Controller controller;

    public abstract void show();

    /** What dismisses the dialog. */
    public interface Controller {
        void dismiss();
    }
}
