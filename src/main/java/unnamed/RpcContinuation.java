/*
 * Runs one named remote call on a task sync client as a coroutine body, with a kind byte choosing
 * among ten fixed methods. Calling invoke makes a fresh copy through create, which keeps the
 * client, context and kind but binds the new continuation, then runs invokeSuspend with Unit.
 * invokeSuspend rethrows a failed incoming result and asks the client for a payload built from the
 * method name and context. It then decodes the transport's reply with the serializer that matches
 * that method. The body has no suspension point, so the decoded value is returned directly.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RpcContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The kind picks the method: 0 create_task, 1 due_reminders, 2 get_events, 3 get_settings, 4
     * get_status, 5 sync_now, 6 task_history, 7 upcoming_reminders, 8 update_settings, and any
     * other value update_task.
     */
    public final byte kind;
    public final TaskSyncClient client;
    /**
     * The request context is passed to the client on every call, and create hands the same
     * reference to each copy.
     */
    public final Context2 context;

    public RpcContinuation(TaskSyncClient client, Context2 ctx, Continuation continuation, byte mode) {
        // An arity of 2 matches the scope-and-continuation pair that invoke receives.
        super(0x2, continuation);
        this.kind = mode;
        this.client = client;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch treats arg1 as the continuation and arg0 as the scope, builds a new
        // instance and starts it, so each call runs on its own object rather than on this one.
        switch(this.kind) {
            case 0:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RpcContinuation)this.create((Continuation)arg1, (CoroutineScope)arg0)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg0) {
        // Kinds 0 to 8 are kept as they are, and any other byte becomes 9. For example, a kind of
        // 12 produces a copy of kind 9, which still runs update_task.
        switch(this.kind) {
            case 0:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x0);
            case 1:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x1);
            case 2:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x2);
            case 3:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x3);
            case 4:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x4);
            case 5:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x5);
            case 6:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x6);
            case 7:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x7);
            case 8:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x8);
            default:
                return new RpcContinuation(this.client, this.context, continuation, (byte)0x9);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        Object response = null;
        switch(this.kind) {
            case 0: {
                // A failed result from the previous step is rethrown here, before any request is
                // built.
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "create_task";
                // The payload comes from the method name and the stored context, and the transport
                // decodes the reply with the TaskDetails serializer.
                Payload payload = client.callNative(method, this.context);
                kotlinx.serialization.DeserializationStrategy serializer = TaskDetails.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
            case 1: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "due_reminders";
                Payload payload = client.callNative(method, this.context);
                // The reply is a list, so the element serializer is wrapped in an
                // ArrayListSerializer; kind 7 uses the same element type under a different method.
                ArrayListSerializer serializer = new ArrayListSerializer(UpcomingReminder.Companion.serializer());
                response = transport.call(serializer, payload);
                return response;
            }
            case 2: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "get_events";
                Payload payload = client.callNative(method, this.context);
                // get_events decodes a single Event rather than a list.
                kotlinx.serialization.DeserializationStrategy serializer = Event.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
            case 3: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "get_settings";
                Payload payload = client.callNative(method, this.context);
                // get_settings and update_settings (kind 8) both decode into Settings.
                kotlinx.serialization.DeserializationStrategy serializer = Settings.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
            case 4: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "get_status";
                Payload payload = client.callNative(method, this.context);
                // get_status is decoded with the Preferences serializer.
                kotlinx.serialization.DeserializationStrategy serializer = Preferences.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
            case 5: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "sync_now";
                Payload payload = client.callNative(method, this.context);
                // sync_now replies with a SyncResult.
                kotlinx.serialization.DeserializationStrategy serializer = SyncResult.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
            case 6: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "task_history";
                Payload payload = client.callNative(method, this.context);
                // Task history is decoded as a list of TaskVersion entries.
                ArrayListSerializer serializer = new ArrayListSerializer(TaskVersion.Companion.serializer());
                response = transport.call(serializer, payload);
                return response;
            }
            case 7: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "upcoming_reminders";
                Payload payload = client.callNative(method, this.context);
                ArrayListSerializer serializer = new ArrayListSerializer(UpcomingReminder.Companion.serializer());
                response = transport.call(serializer, payload);
                return response;
            }
            case 8: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "update_settings";
                Payload payload = client.callNative(method, this.context);
                kotlinx.serialization.DeserializationStrategy serializer = Settings.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
            // This branch handles kind 9, and any byte above 8 when the instance is built directly
            // by the constructor; it decodes TaskDetails like kind 0.
            default: {
                ResultKt.throwOnFailure(arg0);
                TaskSyncClient client = this.client;
                Transport transport = client.json;
                String method = "update_task";
                Payload payload = client.callNative(method, this.context);
                kotlinx.serialization.DeserializationStrategy serializer = TaskDetails.Companion.serializer();
                response = transport.call(serializer, payload);
                return response;
            }
        }
    }
}
