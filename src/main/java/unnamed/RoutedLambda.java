/*
 * Stores seven argument slots, a modifier and an enabled flag, and on invoke casts them to the
 * types of the branch picked by kind. Branch 0 calls fr.f, branch 1 calls ux.c, and any other kind
 * calls ux.e. Each call gets p0 as a Composer and a value from qy.L of a constant fixed per
 * branch. The first constructor always sets kind 0; the second takes kind from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Invokes one of three composables, chosen by kind, with the stored arguments.
public final class RoutedLambda implements ContentFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Modifier modifier;
       /**
        * The changed argument is not stored by either constructor, so it has no effect on invoke.
        */
       public RoutedLambda(
        Function0 first,
        ov second,
        Modifier modifier,
        boolean enabled,
        ov third,
        kd2 fourth,
        wa2 fifth,
        xa2 sixth,
        jk seventh,
        int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
       }
    @Override
    public Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        // p1 is never read; p0 must be a Composer in every branch.
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The slots are typed Object, so a value of the wrong type only fails, with
        // ClassCastException, when its branch casts it here; a kind of 2 or 9 both reach the
        // default branch.
        switch (kind) {
            case 0:
                Function0 action = (Function0) first;
                ov scrollSemantics = (ov) second;
                ov group = (ov) third;
                kd2 icon = (kd2) fourth;
                wa2 actionIconCollapse = (wa2) fifth;
                xa2 actionIconExpand = (xa2) sixth;
                jk checkBox = (jk) seventh;
                Composer composer = (Composer) p0;
                int changed = qy.L(12583303);
                // Kind 0 passes modifier third and enabled fourth, while the other branches pass
                // modifier first and enabled seventh.
                fr.f(action, scrollSemantics, this.modifier, this.enabled, group, icon, actionIconCollapse,
                    actionIconExpand, checkBox, composer, changed);
                return unit;

            case 1:
                z51 clickSource = (z51) first;
                sq1 tagRow = (sq1) second;
                // Through the second constructor, fifth is declared si0, yet this branch casts it
                // to f60, so a value meant for kind 1 must be both.
                nf rowStyle = (nf) third;
                gj rowColors = (gj) fourth;
                f60 rowBorder = (f60) fifth;
                i8 span = (i8) sixth;
                Function1 addButton = (Function1) seventh;
                Composer composer1 = (Composer) p0;
                int changed1 = qy.L(391);
                ux.c(this.modifier, clickSource, tagRow, rowStyle, rowColors, rowBorder, this.enabled,
                    span, addButton, composer1, changed1);
                return unit;

            default:
                // Here first and second are cast to the same z51 and sq1 types as in kind 1, so
                // one constructor serves both branches.
                z51 callbacks = (z51) first;
                sq1 detailTagRow = (sq1) second;
                lf rowShape = (lf) third;
                hj bottomActionRow = (hj) fourth;
                si0 rowEdge = (si0) fifth;
                i8 actionSpan = (i8) sixth;
                Function1 floatingAddButton = (Function1) seventh;
                Composer composer2 = (Composer) p0;
                int changed2 = qy.L(1);
                ux.e(this.modifier, callbacks, detailTagRow, rowShape, bottomActionRow, rowEdge, this.enabled,
                    actionSpan, floatingAddButton, composer2, changed2);
                return unit;
        }
    }

    /**
     * Intended for kinds 1 and 2. third and fourth are typed Object because the two branches cast
     * them to different types. Passing kind 0 would make the Function0 cast fail in d.
     */
    public RoutedLambda(
        Modifier modifier,
        z51 first,
        sq1 second,
        Object third,
        Object fourth,
        si0 fifth,
        boolean enabled,
        i8 sixth,
        Function1 seventh,
        int changed,
        byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
