package unnamed;

/** A callback on a task, picked by kind: 8 a task card of the day timeline tapped, which hands the task to onClick. */
public final class CallbackLambda implements NoArgFunction {
    public final byte kind;
    public final ConfigurationAction onClick;
    public final TaskDetails task;

    public CallbackLambda(ConfigurationAction onClick, TaskDetails task, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.task = task;
    }

    @Override
    public Object invoke() {
        onClick.invoke(task);
        return Unit.INSTANCE;
    }
}
