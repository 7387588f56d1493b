/*
 * A composable callback that draws one of three icon button styles. The kind byte, set at
 * construction, picks the style. invoke takes a Composer and an Integer changed mask, passes on
 * the stored modifier, state and flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements ContentFunction {
    public final byte kind;
    public final ModifierChain modifier;
    public final ButtonState state;
    public final int flags;

    public IconButtonContent(ModifierChain modifierChain, ButtonState buttonState, int i, byte b) {
        this.kind = b;
        this.modifier = modifierChain;
        this.state = buttonState;
        this.flags = i;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        ButtonState buttonState = this.state;
        ModifierChain modifierChain = this.modifier;
        // Kind 0 draws a filled button, kind 1 a tonal one, and any other value an outlined one.
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set and pass through updateChangedFlags before the
                // drawing call, in all three branches.
                IconButtons.filled(modifierChain, buttonState, (Composer) obj, Kotlin.updateChangedFlags(i | 1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                IconButtons.tonal(modifierChain, buttonState, (Composer) obj, Kotlin.updateChangedFlags(i | 1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                IconButtons.outlined(modifierChain, buttonState, (Composer) obj, Kotlin.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
