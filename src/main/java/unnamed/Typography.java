/*
 * Immutable holder of thirty text styles: fifteen base roles and fifteen Emphasized variants. The
 * constructor loads the base roles from static fields of kz2 and then points each Emphasized field
 * at the same object as its base role, so both sets start identical. equals, hashCode and toString
 * each cover all thirty fields in declaration order, so adding, removing or renaming a field means
 * updating all three as well as the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Typography extends TypographySet {
    /**
     * Each style field is final and set only in the constructor, so an instance never changes
     * after it is built.
     */
    public final iu2 displayLarge;
    public final iu2 displayMedium;
    public final iu2 displaySmall;
    public final iu2 headlineLarge;
    public final iu2 headlineMedium;
    public final iu2 headlineSmall;
    public final iu2 titleLarge;
    public final iu2 titleMedium;
    public final iu2 titleSmall;
    public final iu2 bodyLarge;
    public final iu2 bodyMedium;
    public final iu2 bodySmall;
    public final iu2 labelLarge;
    public final iu2 labelMedium;
    public final iu2 labelSmall;
    public final iu2 displayLargeEmphasized;
    public final iu2 displayMediumEmphasized;
    public final iu2 displaySmallEmphasized;
    public final iu2 headlineLargeEmphasized;
    public final iu2 headlineMediumEmphasized;
    public final iu2 headlineSmallEmphasized;
    public final iu2 titleLargeEmphasized;
    public final iu2 titleMediumEmphasized;
    public final iu2 titleSmallEmphasized;
    public final iu2 bodyLargeEmphasized;
    public final iu2 bodyMediumEmphasized;
    public final iu2 bodySmallEmphasized;
    public final iu2 labelLargeEmphasized;
    public final iu2 labelMediumEmphasized;
    public final iu2 labelSmallEmphasized;

    /**
     * Takes no arguments, so two instances built from the same kz2 contents compare equal and hash
     * alike.
     */
    public Typography() {
        // The source fields do not follow declaration order: body roles read kz2.a to c, labels j
        // to l and titles m to o, so keep this mapping when editing.
        displayLarge = kz2.d;
        displayMedium = kz2.e;
        displaySmall = kz2.f;
        headlineLarge = kz2.g;
        headlineMedium = kz2.h;
        headlineSmall = kz2.i;
        titleLarge = kz2.m;
        titleMedium = kz2.n;
        titleSmall = kz2.o;
        bodyLarge = kz2.a;
        bodyMedium = kz2.b;
        bodySmall = kz2.c;
        labelLarge = kz2.j;
        labelMedium = kz2.k;
        labelSmall = kz2.l;
        // These assignments read the base fields, so they must stay after all fifteen base
        // assignments; Java rejects reading a blank final through this before it is assigned.
        displayLargeEmphasized = this.displayLarge;
        displayMediumEmphasized = this.displayMedium;
        displaySmallEmphasized = this.displaySmall;
        headlineLargeEmphasized = this.headlineLarge;
        headlineMediumEmphasized = this.headlineMedium;
        headlineSmallEmphasized = this.headlineSmall;
        titleLargeEmphasized = this.titleLarge;
        titleMediumEmphasized = this.titleMedium;
        titleSmallEmphasized = this.titleSmall;
        bodyLargeEmphasized = this.bodyLarge;
        bodyMediumEmphasized = this.bodyMedium;
        bodySmallEmphasized = this.bodySmall;
        labelLargeEmphasized = this.labelLarge;
        labelMediumEmphasized = this.labelMedium;
        labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check returns early before the thirty field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other type, including other TypographySet subclasses.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the first
        // mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.displayLarge, other.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        // The Emphasized fields are compared on their own, so two instances whose base styles
        // match but whose variants differ are not equal.
        if (!Intrinsics.areEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each HashUtils.combine call takes a field, the running value and 31; nested calls are
        // just a compact form of consecutive steps, so fields enter in declaration order from
        // displayLarge through labelMediumEmphasized. displayLarge is seeded with hashCode()*31
        // instead of passing through combine, so it must be non-null here even though equals
        // accepts null.
        int result = HashUtils.combine(this.displayMedium, this.displayLarge.hashCode() * 31, 31);
        result = HashUtils.combine(this.displaySmall, result, 31);
        // The inner call folds headlineLarge first, then headlineMedium, which keeps declaration
        // order on these nested lines.
        result = HashUtils.combine(this.headlineMedium, HashUtils.combine(this.headlineLarge, result, 31), 31);
        result = HashUtils.combine(this.headlineSmall, result, 31);
        result = HashUtils.combine(this.titleLarge, result, 31);
        result = HashUtils.combine(this.titleSmall, HashUtils.combine(this.titleMedium, result, 31), 31);
        result = HashUtils.combine(this.bodyMedium, HashUtils.combine(this.bodyLarge, result, 31), 31);
        result = HashUtils.combine(this.labelLarge, HashUtils.combine(this.bodySmall, result, 31), 31);
        result = HashUtils.combine(this.labelMedium, result, 31);
        // labelSmall is folded before displayLargeEmphasized, so this line joins the base set to
        // the Emphasized set.
        result = HashUtils.combine(this.displayLargeEmphasized, HashUtils.combine(this.labelSmall, result, 31), 31);
        result = HashUtils.combine(this.displaySmallEmphasized,
                HashUtils.combine(this.displayMediumEmphasized, result, 31), 31);
        result = HashUtils.combine(this.headlineMediumEmphasized,
                HashUtils.combine(this.headlineLargeEmphasized, result, 31), 31);
        result = HashUtils.combine(this.headlineSmallEmphasized, result, 31);
        result = HashUtils.combine(this.titleLargeEmphasized, result, 31);
        result = HashUtils.combine(this.titleMediumEmphasized, result, 31);
        result = HashUtils.combine(this.titleSmallEmphasized, result, 31);
        result = HashUtils.combine(this.bodyLargeEmphasized, result, 31);
        // The last field, labelSmallEmphasized, is added directly to the final combine result, so
        // it too must be non-null; the four nested calls inside fold bodyMediumEmphasized through
        // labelMediumEmphasized in order.
        return this.labelSmallEmphasized.hashCode()
                + HashUtils.combine(
                this.labelMediumEmphasized,
                HashUtils.combine(this.labelLargeEmphasized,
                        HashUtils.combine(this.bodySmallEmphasized,
                                HashUtils.combine(this.bodyMediumEmphasized, result, 31),
                                31), 31
                ), 31
        );
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, each value rendered by string
        // concatenation, which prints null for a missing style.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ","
                + "displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", "
                + "headlineMedium" + "=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", "
                + "titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this
                .titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", " +
                "bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this
                .labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this
                .displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ","
                + " " + "displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized="
                + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this
                .headlineMediumEmphasized + ", " + "headlineSmallEmphasized=" + this.headlineSmallEmphasized +
                ", " + "titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" +
                this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", " +
                "bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this
                .bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", " + "labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
