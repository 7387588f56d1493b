/*
 * Composable body shared by two content lambdas, selected by the kind byte. Kind 0 shows the
 * state's string as text only when it is not blank. Any other kind emits a clickable layout node
 * whose child content is the ContentFunction held in state. Both branches first decide from the
 * changed flags whether to emit; if not, they skip straight to the group end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda implements ContentFunction {

    public final byte kind;
    public final MutableState state;

    public ContentLambda(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        State state = this.state;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is the lowest bit of the changed flags; the second is whether
                // bits 0–1 differ from 2. A false result skips the whole group without emitting
                // anything.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Both outcomes open a replace group, each with its own key, and a shared call
                    // follows. Switching between blank and non-blank text therefore swaps the
                    // group instead of leaving a mismatched one.
                    if (!StringUtils.isBlank((CharSequence) state.getValue())) {
                        composer.startReplaceGroup(-327061465);
                        TextComposables.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer2.rememberedValue();
                    // The click action is created only on first composition and remembered, so
                    // later recompositions reuse the same InlineRenderer instance.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new InlineRenderer((byte) 21);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ConfigurationAction action = (ConfigurationAction) rememberedValue;
                    Modifier clickableModifier = Clickable.clickable(Layout2.INSTANCE, false, action);
                    MeasurePolicy measurePolicy = Layout3.measurePolicy(ComposerKeys.Measure, false);
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = Modifiers.materializeModifier(composer2, clickableModifier);
                    // Node emission creates a new layout node when inserting and otherwise reuses
                    // the existing one. It then applies measure policy, composition locals, key
                    // hash and modifier before composing the child content.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.T);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposerKeys.SetMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(ComposerKeys.SetCompositionLocals, composer2, locals);
                    ComposeLambda composeLambda = ComposerKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from it, which avoids repeating the update on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        Hashing.update(hashCode, composer2, hashCode, composeLambda);
                    }
                    NodeUpdater.set(ComposerKeys.SetModifier, composer2, materializeModifier);
                    ((ContentFunction) state.getValue()).invoke(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
