/*
 * Connects a text field to Android's input method. The request methods record the field's value,
 * options and callbacks, then queue start, show, hide or stop requests, scheduling a KindedTask on
 * the executor when none is pending. updateState pushes value, selection and extracted-text
 * changes to the InputMethodManager for each live session reference. updateLayoutState hands
 * layout details to the shared SessionState under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class TextInputSession implements lw1 {
    public final View view;
    public final InputConnectionHolder inputConnectionHolder;
    public final TaskExecutor executor;
    public final SessionState inputDelegate;
    public final NodeList requestQueue;
    public ConfigurationAction onEditCommand;
    public ConfigurationAction onImeAction;
    public final Lazy inputMethodManager;
    /**
     * Holds WeakReferences to SessionRef objects. Cleared referents are skipped in each loop, so
     * an entry can outlive its session.
     */
    public final ArrayList sessionRefs;
    public Rect cursorRect;
    public KindedTask pendingRestart;
    public boolean attached;
    public bt2 textFieldValue;
    public ys0 imeOptions;

    public TextInputSession(View view, TextDelegate inputTransformation, TaskExecutor executor) {
        this.view = view;
        InputConnectionHolder inputConnectionHolder = new InputConnectionHolder();
        inputConnectionHolder.view = view;
        inputConnectionHolder.inputMethodManager = CoordinateUtils.lazy(LazyMode.NONE, new ConnectionFactory(inputConnectionHolder, (byte) 22));
        inputConnectionHolder.callbacks = new Collection2(view);
        this.inputConnectionHolder = inputConnectionHolder;
        this.executor = executor;
        // Until startInputSession supplies real callbacks, and again after stopInputSession, edit
        // commands and IME actions go to NoOpAction instances.
        this.onEditCommand = new NoOpAction((byte) 14);
        this.onImeAction = new NoOpAction((byte) 15);
        this.textFieldValue = new bt2(4, au2.b, "");
        this.imeOptions = ys0.g;
        this.sessionRefs = new ArrayList();
        this.inputMethodManager = CoordinateUtils.lazy(LazyMode.NONE, new InputMethodManagerProvider(this, (byte) 24));
        this.inputDelegate = new SessionState(inputTransformation, inputConnectionHolder);
        this.requestQueue = new NodeList(new InputRequest[16]);
    }

    @Override
    public final void startInput() {
        enqueueRequest(InputRequest.StartInput);
    }

    @Override
    public final void updateState(bt2 oldValueOrNull, bt2 newValue) {
        // Compares field b, which is later passed as the selection, and field c, which is passed
        // as the candidate range, against the stored value before that value is overwritten.
        boolean selectionChanged = !au2.b(this.textFieldValue.b, newValue.b) || !Intrinsics.areEqual(this.textFieldValue.c, newValue.c);
        this.textFieldValue = newValue;
        int size = this.sessionRefs.size();
        for (int i = 0; i < size; i++) {
            SessionRef sessionRef = (SessionRef) ((WeakReference) this.sessionRefs.get(i)).get();
            if (sessionRef != null) {
                sessionRef.state = newValue;
            }
        }
        SessionState sessionState = this.inputDelegate;
        // Clears the layout data in SessionState under its lock, so it holds nothing tied to the
        // previous value until updateLayoutState sets it again.
        synchronized (sessionState.lock) {
            sessionState.value = null;
            sessionState.coordinates = null;
            sessionState.layoutResult = null;
            sessionState.decorator = SessionDefaults.DEFAULT;
            sessionState.cursorBounds = null;
            sessionState.innerBounds = null;
        }
        // When the old and new values are equal, the only possible update is the selection. The
        // candidate range is sent as -1, -1 when field c is null.
        if (Intrinsics.areEqual(oldValueOrNull, newValue)) {
            if (selectionChanged) {
                InputConnectionHolder inputConnectionHolder = this.inputConnectionHolder;
                int start = au2.f(newValue.b);
                int end = au2.e(newValue.b);
                au2 textRange = this.textFieldValue.c;
                int start2 = textRange != null ? au2.f(textRange.a) : -1;
                au2 textRange2 = this.textFieldValue.c;
                int end2 = textRange2 != null ? au2.e(textRange2.a) : -1;
                ((InputMethodManager) ((Lazy) inputConnectionHolder.inputMethodManager).getValue()).updateSelection((View) inputConnectionHolder.view, start, end, start2, end2);
                return;
            }
            return;
        }
        // A restart is needed only when the old value is non-null and either its field a.f
        // differs, or its b range is equal while c differs. A null old value never restarts.
        boolean annotationsChanged = oldValueOrNull != null && (!Intrinsics.areEqual(oldValueOrNull.a.f, newValue.a.f) || (au2.b(oldValueOrNull.b, newValue.b) && !Intrinsics.areEqual(oldValueOrNull.c, newValue.c)));
        InputConnectionHolder inputConnectionHolder2 = this.inputConnectionHolder;
        if (annotationsChanged) {
            ((InputMethodManager) ((Lazy) inputConnectionHolder2.inputMethodManager).getValue()).restartInput((View) inputConnectionHolder2.view);
            return;
        }
        int size2 = this.sessionRefs.size();
        for (int i2 = 0; i2 < size2; i2++) {
            SessionRef sessionRef2 = (SessionRef) ((WeakReference) this.sessionRefs.get(i2)).get();
            if (sessionRef2 != null) {
                bt2 current = this.textFieldValue;
                InputConnectionHolder inputConnectionHolder3 = this.inputConnectionHolder;
                // Only active references receive the new state. Extracted text is sent only to
                // those that asked for it, using each one's own token.
                if (sessionRef2.isActive) {
                    sessionRef2.state = current;
                    if (sessionRef2.wantsExtraction) {
                        int i3 = sessionRef2.extractionToken;
                        ((InputMethodManager) ((Lazy) inputConnectionHolder3.inputMethodManager).getValue()).updateExtractedText((View) inputConnectionHolder3.view, i3, TextConversions.toExtractedText(current));
                    }
                    au2 textRange3 = current.c;
                    long j = current.b;
                    int start3 = textRange3 != null ? au2.f(textRange3.a) : -1;
                    au2 textRange4 = current.c;
                    int end3 = textRange4 != null ? au2.e(textRange4.a) : -1;
                    ((InputMethodManager) ((Lazy) inputConnectionHolder3.inputMethodManager).getValue()).updateSelection((View) inputConnectionHolder3.view, au2.f(j), au2.e(j), start3, end3);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        enqueueRequest(InputRequest.ShowKeyboard);
    }

    @Override
    public final void updateLayoutState(bt2 textFieldValue, LayoutState textFieldLayoutState, TextLayoutResultHolder textLayoutResult, ba textFieldDecorator, ChunkResult focusedRect, ChunkResult decorationBoxRect) {
        boolean localChanges;
        SessionState sessionState = this.inputDelegate;
        synchronized (sessionState.lock) {
            sessionState.value = textFieldValue;
            sessionState.coordinates = textFieldLayoutState;
            sessionState.layoutResult = textLayoutResult;
            sessionState.decorator = textFieldDecorator;
            sessionState.cursorBounds = focusedRect;
            sessionState.innerBounds = decorationBoxRect;
            // Refresh runs while the lock is still held, and only when a layout is pending or the
            // session has started; otherwise the values are just stored.
            localChanges = sessionState.layoutPending || sessionState.started;
            if (localChanges) {
                sessionState.refresh();
            }
        }
    }

    @Override
    public final void startInputSession(bt2 value, ys0 imeOptions, z1 onEditCommand, ImeActionHandler onImeActionPerformed) {
        // All of the session state is stored before StartInput is queued.
        this.attached = true;
        this.textFieldValue = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeActionPerformed;
        enqueueRequest(InputRequest.StartInput);
    }

    @Override
    public final void hideKeyboard() {
        enqueueRequest(InputRequest.HideKeyboard);
    }

    @Override
    public final void stopInputSession() {
        // Resets the callbacks to no-ops and drops the cursor rect before StopInput is queued.
        this.attached = false;
        this.onEditCommand = new NoOpAction((byte) 12);
        this.onImeAction = new NoOpAction((byte) 13);
        this.cursorRect = null;
        enqueueRequest(InputRequest.StopInput);
    }

    @Override
    public final void updateCursorRect(ChunkResult rect) {
        // The rounded rect is always stored. Only when no session references exist does the view
        // itself request the rectangle on screen, passing a copy.
        this.cursorRect = new Rect(DpValue.roundToInt(rect.left), DpValue.roundToInt(rect.top), DpValue.roundToInt(rect.right), DpValue.roundToInt(rect.bottom));
        if (this.sessionRefs.isEmpty()) {
            Rect rect2 = this.cursorRect;
            if (rect2 != null) {
                this.view.requestRectangleOnScreen(new Rect(rect2));
            }
        }
    }

    public final void enqueueRequest(InputRequest request) {
        this.requestQueue.add(request);
        // While pendingRestart holds a task, later requests only join the queue. For example,
        // calling showKeyboard and then hideKeyboard queues two requests but makes one execute
        // call.
        if (this.pendingRestart == null) {
            KindedTask task = new KindedTask(this, (byte) 16);
            this.executor.execute(task);
            this.pendingRestart = task;
        }
    }
}
