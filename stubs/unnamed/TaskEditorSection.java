package unnamed;

/**
 * Compose stand-in: a part of the material3 date picker under the name TaskEditorSection
 * (ComposeLambda2 kind 1 restarts it): a layout running the composable parts it is given.
 */
public final class TaskEditorSection {
    private TaskEditorSection() {}

    public static void Render(Action onClick, Node first, Modifier modifier, Node second, Spec spec, AppSettings colors, Config config, Node third,
            Composer composer, int changed) {
        standin.Ui.layout(composer, "Layout", modifier, first, second, third);
    }
}
