/*
 * Bundles many small callbacks into one Action class: the kind byte fixed at construction selects
 * a branch of invoke, and the two final fields first and second carry the values that branch casts
 * to its own types. Kinds 0 to 21 each have a case, and any other kind runs the default branch,
 * which works against stored work entries under one fixed name. The general constructor accepts
 * any kind, so the caller must pair each kind with first and second of the types its branch
 * expects, or the casts throw ClassCastException. Two other constructors fix kinds 19 and 21.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

/**
 * Runs one of several small actions chosen by kind, each using the pair of values stored in first
 * and second. Most kinds return Unit.INSTANCE; kinds 11, 20 and the last one can return null.
 */
public final class CoroutineTask implements Action {
    public final byte kind;
    public final Object second;
    public final Object first;

    /**
     * Puts the scope in second and the block in first, the same slots case 19 reads them from.
     */
    public CoroutineTask(CoroutineScope scope, Function1 block) {
        this.kind = (byte)19;
        this.second = scope;
        this.first = block;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                de2 state = (de2)this.first;
                CoroutineScope scope = (CoroutineScope)this.second;
                // A ue1 is passed to u02.C only when the state's predicate accepts
                // PartiallyExpanded, but the return is Boolean.TRUE either way, so the caller
                // cannot tell whether that call happened.
                if ((Boolean)state.d.d.invoke(ee2.PartiallyExpanded)) {
                    u02.C(scope, null, null, new ue1(state, null, (byte)7), 3);
                }

                return Boolean.TRUE;
            }
            case 1: {
                ld0 source = (ld0)this.first;
                float threshold = ((jr1)this.second).g();
                // Fraction of the way from threshold down to zero, handed to w00.C with bounds 0
                // and 1; for example e() = 30 and threshold 100 give (30 - 100) / (0 - 100) = 0.7.
                return w00.C((source.b.e() - threshold) / (0.0F - threshold), 0.0F, 1.0F);
            }
            case 2: {
                ke holder = (ke)this.first;
                d12 callback = (d12)this.second;
                // The callback fires only when the value read through holder.e is exactly 0; any
                // other value leaves it untouched.
                if (((dg)holder.e).get() == 0) {
                    callback.a();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                TaskListViewModel viewModel = (TaskListViewModel)this.first;
                NamedEntry entry = (NamedEntry)this.second;
                List defaults = SearchDefaults.defaultTerms;
                viewModel.resetEditor(SearchDefaults.listTerm(entry.id));
                return Unit.INSTANCE;
            }
            case 4: {
                ContentFunction content = (ContentFunction)this.first;
                Function0 action = (Function0)this.second;
                // The content function is called with two nulls first, so its effects happen
                // before the follow-up action runs.
                content.invoke(null, null);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Frequency frequency = (Frequency)this.first;
                MutableState state = (MutableState)this.second;
                RecurrenceSpec rule = (RecurrenceSpec)state.getValue();
                List empty = CollectionsKt.emptyList();
                // Replaces the whole rule with a copy carrying the chosen frequency and one shared
                // empty list in all four list arguments; state is read once, so the copy is based
                // on the value at this moment.
                state.setValue(RecurrenceSpec.copy(rule, frequency, 0, empty, empty, empty, empty, null, null, false, null, 962));
                return Unit.INSTANCE;
            }
            case 6: {
                Label day = (Label)this.first;
                MutableState state = (MutableState)this.second;
                // The day list becomes a single OrdinalDay with ordinal -1 for the chosen day, and
                // the next list argument is emptied.
                state.setValue(RecurrenceSpec.copy((RecurrenceSpec)state.getValue(), null, 0, CollectionsKt.listOf(new OrdinalDay(-1, day)), CollectionsKt.emptyList(), null, null, null, null, false, null, 1011));
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderUnit value = (ReminderUnit)this.first;
                ((MutableState)this.second).setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1)this.first).invoke(((TaskDetails)this.second).uid);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState visible = (MutableState)this.first;
                jr1 progress = (jr1)this.second;
                // Hides first, then sets the progress value back to 0.
                visible.setValue(Boolean.FALSE);
                progress.h(0.0F);
                return Unit.INSTANCE;
            }
            case 10: {
                sh1 set = (sh1)this.first;
                kx consumer = (kx)this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata is read as 64-bit words of eight one-byte slots; lastGroup is the index
                // of the second-to-last word, so the final word is never read and a length below 2
                // visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while(true) {
                        long word = metadata[group];
                        // skip groups that hold no occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before lastGroup and seven for lastGroup
                            // itself: with group equal to lastGroup, ~0 >>> 31 is 1, so slots = 7;
                            // for group 2 and lastGroup 5, ~(-3) is 2, its top bit is 0 and slots
                            // = 8.
                            int slots = 8 - (~(group - lastGroup) >>> 31);

                            for(int slot = 0; slot < slots; ++slot) {
                                // A slot is visited when its low byte is below 128, meaning its
                                // top bit is clear; the element index is group * 8 + slot, so
                                // group 2 slot 3 reads elements[19], and the shift below brings
                                // the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    consumer.z(elements[(group << 3) + slot]);
                                }

                                word >>= 8;
                            }

                            // Only lastGroup has fewer than eight slots, so this break ends the
                            // walk there; groups skipped by the check above reach the equality
                            // test below instead.
                            if (slots != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Regex regex = (Regex)this.first;
                CharSequence input = (CharSequence)this.second;
                // Returns the first match searching from index 0, or null when the input holds
                // none.
                return regex.find(input, 0);
            }
            case 12: {
                TaskListViewModel viewModel = (TaskListViewModel)this.first;
                LinkedAccount request = (LinkedAccount)this.second;
                // getClass() throws NullPointerException for a null viewModel before anything is
                // launched.
                viewModel.getClass();
                viewModel.launchAction(new DeleteAccountLambda(viewModel, request, null, (byte)6));
                return Unit.INSTANCE;
            }
            case 13: {
                TaskListViewModel viewModel = (TaskListViewModel)this.first;
                ConflictMerge item = (ConflictMerge)this.second;
                // Builds the resolution from an empty map and false, then sends the item together
                // with it.
                viewModel.sendRequest(item, TodoMerge.mergeResolution(item, MapsKt.emptyMap(), false));
                return Unit.INSTANCE;
            }
            case 14: {
                ne1 listener = (ne1)this.first;
                ConnectivityManager manager = (ConnectivityManager)this.second;
                // Holding vd2.b keeps the removal, the emptiness check and the teardown as one
                // step for any code that locks the same object.
                synchronized(vd2.b) {
                    Map callbacks = vd2.c;
                    callbacks.remove(listener);
                    // Teardown runs whenever the map is empty after the remove, including when the
                    // listener was not in it.
                    if (callbacks.isEmpty()) {
                        r91.f().c(n63.a, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(vd2.a);
                        vd2.f = null;
                        vd2.d = null;
                        vd2.e = false;
                    }
                }

                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String)this.first;
                ((MutableState)this.second).setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                uf2 current = (uf2)this.first;
                ai0 state = (ai0)this.second;
                // Intrinsics.areEqual accepts nulls, so a null current against a null state.a
                // counts as unchanged and nothing happens.
                if (!Intrinsics.areEqual(current, state.a)) {
                    zs.L(state.b, new o31(current, (byte)29));
                    c12 scope = state.c;
                    // The call to owner.s needs both state.c and its a; when either is null only
                    // the zs.L step runs.
                    if (scope != null) {
                        kx owner = scope.a;
                        if (owner != null) {
                            owner.s(scope, null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 17: {
                Function0 action = (Function0)this.first;
                ((MutableState)this.second).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context)this.first;
                TextClassification classification = (TextClassification)this.second;
                String text = classification.getText();
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                mh2.v(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope)this.second;
                Function1 block = (Function1)this.first;
                // Unlike case 0, the block is wrapped in a ds and passed with m10.UNDISPATCHED and
                // a final argument of 1.
                u02.C(scope, null, m10.UNDISPATCHED, new ds(block, null, (byte)14), 1);
                return Unit.INSTANCE;
            }
            case 20: {
                rs2 manager = (rs2)this.first;
                // Only the high 32 bits of size are used below, read as an int width; a size equal
                // to 0L skips the distance check.
                long size = ((sw0)((MutableState)this.second).getValue()).a;
                pl1 dragPosition = manager.g();
                // both coordinates NaN
                long packed = 9205357640488583168L;
                // The result stays the NaN pair unless there is a drag position, the text is
                // non-empty, the handle is known, and both layout states and the layout text
                // exist.
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    pd text = manager.k();
                    if (text != null && text.f.length() != 0) {
                        nq0 handle = (nq0)manager.r.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            // An absent handle maps to -1 and keeps the NaN result; branches 1 and
                            // 2 take the high half of the selection range, branch 3 the low half,
                            // and any other value throws NoWhenBranchMatchedException.
                            branch = us2.$SwitchMap$unnamed$nq0[handle.ordinal()];
                        }

                        if (branch != -1) {
                            long selected;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }

                                long range = manager.l().b;
                                int companion = au2.c;
                                // Low 32 bits: a range holding 5 in its high half and 9 in its low
                                // half gives 9.
                                selected = range & 0xffffffffL;
                            } else {
                                long range = manager.l().b;
                                int companion = au2.c;
                                // High 32 bits: the same range gives 5.
                                selected = range >> 32;
                            }

                            int offset = (int)selected;
                            n61 state = manager.d;
                            if (state != null) {
                                st2 layout = state.d();
                                if (layout != null) {
                                    n61 currentState = manager.d;
                                    if (currentState != null) {
                                        pd layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through manager.b.r, then
                                            // passed to w00.D with bounds 0 and the layout text's
                                            // length.
                                            int transformed = w00.D(manager.b.r(offset), 0, layoutText.f.length());
                                            // Only the x half of the converted position is kept;
                                            // the y coordinate comes from the line instead.
                                            float x = Float.intBitsToFloat((int)(layout.d(position) >> 32));
                                            rt2 layoutResult = layout.a;
                                            ng1 paragraph = layoutResult.b;
                                            int line = paragraph.d(transformed);
                                            float lineStart = layoutResult.e(line);
                                            float lineEnd = layoutResult.f(line);
                                            // Math.min and Math.max make the bounds independent of
                                            // order, so a line whose start lies right of its end
                                            // still works.
                                            float clampedX = w00.C(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // With a width of 100, a gap of 60 between x and
                                            // clampedX exceeds 50 and keeps the NaN result; a gap
                                            // of at most 50, or a zero size, produces a point.
                                            if (sw0.a(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                                float top = paragraph.f(line);
                                                // Middle of the line: f(line) = 40 and b(line) = 60
                                                // give (60 - 40) / 2 + 40 = 50.
                                                float centerY = (paragraph.b(line) - top) / 2.0F + top;
                                                // Raw float bits of clampedX go to the high 32 bits
                                                // and centerY to the low 32; the mask stops a
                                                // negative centerY's sign extension from overwriting
                                                // the x half.
                                                packed = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A new pl1 is returned on every path through this case, never null.
                result = new pl1(packed);
                return result;
            }
            case 21: {
                od range = (od)this.first;
                kb handler = (kb)this.second;
                b81 link = (b81)range.a;
                // Only a81 links are opened; other link types return Unit without doing anything.
                if (link instanceof a81) {
                    try {
                        String url = ((a81)link).a;
                        handler.getClass();

                        try {
                            Context context = handler.a;
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException notFound) {
                            String message = "Can't open " + url + ".";
                            throw new IllegalArgumentException(message, notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                x63 workManager = (x63)this.first;
                h73 request = (ys1)this.second;
                Unit unit = Unit.INSTANCE;
                m73 dao = workManager.c.w();
                // More than one entry under the fixed name is treated as a chain and rejected.
                List list = dao.d("welranix-sync");
                if (list.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }

                i73 current = (i73)CollectionsKt.firstOrNull(list);
                // With no entry yet, the request alone is passed to kg0.a with the KEEP policy.
                if (current == null) {
                    List requests = CollectionsKt.listOf(request);
                    kg0.a(new o63(workManager, "welranix-sync", uh0.KEEP, requests, 0));
                } else {
                    String id = current.a;
                    j73 spec = dao.c(id);
                    if (spec == null) {
                        throw new IllegalStateException("WorkSpec with " + id + ", that matches a name \"welranix-sync\", wasn't found");
                    }

                    // Going by the messages below, c() true marks a periodic spec, so a stored
                    // one-time spec ends the update here.
                    if (!spec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }

                    // A cancelled entry is deleted by id, and the request is then enqueued as if
                    // none had existed.
                    if (current.b == w63.CANCELLED) {
                        dao.a(id);
                        List requests = CollectionsKt.listOf(request);
                        kg0.a(new o63(workManager, "welranix-sync", uh0.KEEP, requests, 0));
                    } else {
                        // The new spec is built from the request's spec with the existing id
                        // current.a, so the update keeps the same id.
                        j73 newSpec = j73.b(request.b, current.a, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        wy1 processor = workManager.f;
                        processor.getClass();
                        WorkDatabase database = workManager.c;
                        database.getClass();
                        zx configuration = workManager.b;
                        configuration.getClass();
                        List schedulers = workManager.e;
                        schedulers.getClass();
                        LinkedHashSet tags = request.c;
                        String oneTime = "OneTime";
                        String newId = newSpec.a;
                        // The stored spec is looked up again by that id, and this throws if it has
                        // gone since the first lookup.
                        j73 oldSpec = database.w().c(newId);
                        if (oldSpec == null) {
                            throw new IllegalArgumentException("Worker with " + newId + " doesn't exist");
                        }

                        // When oldSpec.b.a() is true nothing is changed and the case still returns
                        // Unit.
                        if (!oldSpec.b.a()) {
                            // XOR is true when exactly one of old and new is periodic, so an
                            // update may not switch type in either direction.
                            if (oldSpec.c() ^ newSpec.c()) {
                                String from = oldSpec.c() ? "Periodic" : "OneTime";
                                String to = newSpec.c() ? "Periodic" : oneTime;
                                String message = "Can't update " + from + " Worker to " + to
                                        + " Worker. Update operation must preserve worker's type.";
                                throw new UnsupportedOperationException(message);
                            }

                            boolean running;
                            // Whether the id is running is read once under processor.k, and that
                            // single reading drives the scheduler pass, the database step and the
                            // final call.
                            synchronized(processor.k) {
                                if (processor.c(newId) != null) {
                                    running = true;
                                } else {
                                    running = false;
                                }
                            }

                            if (!running) {
                                // Each scheduler receives the id before the database update, and
                                // only when it is not running.
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((w72)iterator.next()).a(newId);
                                }
                            }

                            // The spec change runs inside database.o with everything it needs,
                            // including the running flag.
                            database.o(new gi(database, newId, oldSpec, newSpec, schedulers, tags, running, workManager));
                            if (!running) {
                                // z72.b is called only for work that was not running.
                                z72.b(configuration, database, schedulers);
                            }
                        }
                    }
                }

                // Returns Unit on every path that does not throw.
                result = unit;
                return result;
            }
        }
    }

    /**
     * Stores range in first and handler in second, where case 21 reads them.
     */
    public CoroutineTask(vt2 linkScope, od range, kb handler) {
        this.kind = (byte)21;
        this.first = range;
        this.second = handler;
    }

    /**
     * Kind is not checked, so any value above 21 selects the default branch.
     */
    public CoroutineTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
