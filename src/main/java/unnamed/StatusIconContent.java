/*
 * Draws small pieces of task and sync UI, or tests a task against a search term. The kind byte
 * given at construction chooses the case, and label holds the one string each case works on. Cases
 * 9 to 11 take a TaskDetails and a QueryContext and return a Boolean, so they can serve as
 * filters. Every other case takes a Composer and an Integer mask, draws text or an icon from
 * label, and returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusIconContent implements ContentFunction {
    /**
     * Picks the branch in invoke. Values 0 to 15 each have their own case, and any other value
     * takes the default, which draws label as plain text.
     */
    public final byte kind;
    /**
     * Depending on kind, this is the text to show, an icon name, a sync status, the input to
     * RuleUtils.describe, or a search term.
     */
    public final String label;

    public StatusIconContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every drawing case has this shape. It draws only when N returns true, given bit
                // 0 of the mask and whether the mask's low two bits differ from 2; otherwise it
                // calls Q. For mask 2 the second argument is false; for masks 0, 1 and 3 it is
                // true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 1, 5, 8, 12, 14 and the default all make this same call with label,
                    // so they render the same way.
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 2 resolves label to an icon through TaskUiUtils.iconByName and draws it
                    // with null as the second argument, where the sync icons below pass a
                    // description.
                    IconHelper.draw(TaskUiUtils.iconByName(label), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 3 turns a sync status into one indicator: "offline" gives a cloud-off
                    // icon, "syncing" a circular progress of size 20, and "error" or
                    // "auth-required" an error outline. Any other text, including an unknown
                    // status, gives a cloud-done icon. Matching is exact, so "Offline" falls
                    // through to cloud-done.
                    String status = this.label;
                    if (Intrinsics.areEqual(status, "offline")) {
                        // Each status branch opens with W and its own constant and closes with
                        // p(false) before leaving. This holds for the synced branch that returns
                        // early too, so the two calls pair up on every path.
                        composer4.W(577894626);
                        IconHelper.draw(TaskUiUtils.cloudOffIcon(), "Offline. Sync now", null, ((gt) composer4.j(LocalColors.Key)).s, composer4, 48, 4);
                        composer4.p(false);
                    } else if (Intrinsics.areEqual(status, "syncing")) {
                        composer4.W(577891617);
                        // The progress indicator stands in for an icon, so the syncing state
                        // passes no content description.
                        ProgressIndicators.CircularProgress(SizeModifiers.size(Layout2.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer4, 390, 58);
                        composer4.p(false);
                    } else {
                        if (!Intrinsics.areEqual(status, "error") && !Intrinsics.areEqual(status, "auth-required")) {
                            composer4.W(577902946);
                            // Built once and cached for later compositions.
                            ts0 cloudDone = BundleUtils.cloudDoneIcon;
                            if (cloudDone == null) {
                                // The icon is built from one path whose commands are added in
                                // order. The finished path and its fill go to the builder through
                                // ss0.a, and builder.b() yields the icon.
                                ss0 builder = new ss0("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = t13.a;
                                bi2 fill = new bi2(bt.b);
                                wr1 path = new wr1();
                                path.h(19.35F, 10.04F);
                                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.e(13.0F);
                                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.a();
                                path.h(10.0F, 17.0F);
                                path.g(-3.5F, -3.5F);
                                path.g(1.41F, -1.41F);
                                path.f(10.0F, 14.17F);
                                path.f(15.18F, 9.0F);
                                path.g(1.41F, 1.41F);
                                path.f(10.0F, 17.0F);
                                path.a();
                                ss0.a(builder, path.a, fill);
                                cloudDone = builder.b();
                                BundleUtils.cloudDoneIcon = cloudDone;
                            }
                            // The cloud-done and offline icons take field s of the LocalColors
                            // value as their tint, while the error icon below takes field w.
                            IconHelper.draw(cloudDone, "Synced. Sync now", null, ((gt) composer4.j(LocalColors.Key)).s, composer4, 48, 4);
                            composer4.p(false);
                            return unit;
                        }
                        composer4.W(577899136);
                        // The error outline follows the same build-once pattern but keeps its icon
                        // in IconCache rather than BundleUtils.
                        ts0 errorOutline = IconCache.errorIcon;
                        if (errorOutline == null) {
                            ss0 builder2 = new ss0("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = t13.a;
                            bi2 fill2 = new bi2(bt.b);
                            wr1 path2 = new wr1();
                            path2.h(11.0F, 15.0F);
                            path2.e(2.0F);
                            path2.l(2.0F);
                            path2.e(-2.0F);
                            path2.a();
                            path2.h(11.0F, 7.0F);
                            path2.e(2.0F);
                            path2.l(6.0F);
                            path2.e(-2.0F);
                            path2.a();
                            path2.h(11.99F, 2.0F);
                            path2.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path2.j(4.47F, 10.0F, 9.99F, 10.0F);
                            path2.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path2.i(17.52F, 2.0F, 11.99F, 2.0F);
                            path2.a();
                            path2.h(12.0F, 20.0F);
                            path2.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path2.j(3.58F, -8.0F, 8.0F, -8.0F);
                            path2.j(8.0F, 3.58F, 8.0F, 8.0F);
                            path2.j(-3.58F, 8.0F, -8.0F, 8.0F);
                            path2.a();
                            ss0.a(builder2, path2.a, fill2);
                            errorOutline = builder2.b();
                            IconCache.errorIcon = errorOutline;
                        }
                        IconHelper.draw(errorOutline, "Sync problem. Sync now", null, ((gt) composer4.j(LocalColors.Key)).w, composer4, 48, 4);
                        composer4.p(false);
                    }
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 also draws label as text, but unlike the other text cases it passes 2
                    // and 1 in the later int slots and different trailing masks.
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6 and 7 prefix a hash, so label "work" shows as "#work".
                    Text.text(HashUtils.concat("#", label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Text.text(HashUtils.concat("#", label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                TaskDetails taskDetails = (TaskDetails) obj;
                QueryContext labelIndex = (QueryContext) obj2;
                taskDetails.getClass();
                labelIndex.getClass();
                // Case 9 is true when any category, lowercased with the root locale, equals label
                // exactly; an empty category list gives false without iterating. Because label is
                // not lowercased, it must already be lowercase: categories ["Home"] match label
                // "home" but never "Home".
                List tags = taskDetails.categories;
                if (tags == null || !tags.isEmpty()) {
                    Iterator it = tags.iterator();
                    String tag;
                    // The loop checks hasNext first. It returns FALSE once every tag has been
                    // compared and TRUE at the first equal tag, skipping the rest.
                    do {
                        if (!it.hasNext()) {
                            return Boolean.FALSE;
                        }
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // language, for example for the Turkish dotted I.
                        tag = ((String) it.next()).toLowerCase(Locale.ROOT);
                        tag.getClass();
                    } while (!tag.equals(label));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 10:
                TaskDetails taskDetails2 = (TaskDetails) obj;
                QueryContext labelIndex2 = (QueryContext) obj2;
                taskDetails2.getClass();
                labelIndex2.getClass();
                // Looks up the name of the task's list by its list id, and a missing list becomes
                // empty text. Only the list's name is lowercased.
                String listName = (String) labelIndex2.lists.get(taskDetails2.listId);
                if (listName == null) {
                    listName = "";
                }
                String lowerCase = listName.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // label is looked for in the lowercased list name. For example, label "gro"
                // against list "Groceries" compares "groceries" with "gro".
                return Boolean.valueOf(StringUtils.contains(lowerCase, label, false));
            case 11:
                TaskDetails taskDetails3 = (TaskDetails) obj;
                QueryContext labelIndex3 = (QueryContext) obj2;
                taskDetails3.getClass();
                labelIndex3.getClass();
                // Case 11 searches one text built from the summary, the description, and the
                // categories joined by single spaces after KindedTransform kind 9, each part on
                // its own line.
                StringBuilder sb = new StringBuilder();
                sb.append(taskDetails3.summary);
                sb.append("\n");
                sb.append(taskDetails3.description);
                sb.append("\n");
                sb.append(CollectionUtils.joinToString(taskDetails3.categories, " ", null, null, new KindedTransform((byte) 9), 30));
                // The whole text is lowercased with the root locale, but label is used as given. A
                // null summary or description is appended as the four letters null.
                String lowerCase2 = sb.toString().toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return Boolean.valueOf(StringUtils.contains(lowerCase2, label, false));
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Case 13 shows the label after "Tag #", for example "Tag #work".
                    Text.text(HashUtils.concat("Tag #", label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 15 shows what RuleUtils.describe returns for label, or "Repeats" when
                    // that is null.
                    String describe = RuleUtils.describe(label);
                    if (describe == null) {
                        describe = "Repeats";
                    }
                    Text.text(describe, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            default:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return unit;
        }
    }
}
