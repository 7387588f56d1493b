/*
 * Draws a selectable item in a box. It compares this item's state with the selected state, then
 * animates alpha and a uniform scale from that flag using motion-scheme specs. Each helper object
 * is cached in the composer and rebuilt only when its inputs report a change. The box node is then
 * created or reused and configured, and the caller's content is composed inside it before the
 * group closes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FastEffectsContent implements Function3 {
    public final EffectState state;
    public final EffectState selectedState;
    public final SelectionCallback callback;
    public final String contentDescription;

    public FastEffectsContent(EffectState state, EffectState selectedState, SelectionCallback callback, String contentDescription) {
        super();
        this.state = state;
        this.selectedState = selectedState;
        this.callback = callback;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Function2 content = (Function2)arg0;
        Composer composer = (Composer)arg1;
        int i = ((Number)arg2).intValue();
        // Bits 0x6 carry the content lambda's change state. When they are zero the state is
        // unknown, so the lambda is compared directly and recorded as 4 (changed) or 2 (same).
        if((i & 0x6) == 0) {
            i |= (composer.changedInstance(content) ? 4 : 2);
        }
        // The second argument is false only when the bits under mask 0x13 equal 18. For example, i
        // = 18 masks to 18 and takes the skipToGroupEnd branch, while i = 4 masks to 4 and runs
        // the body.
        if(composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            EffectState selectedState = this.selectedState;
            EffectState state = this.state;
            boolean selected = Intrinsics.areEqual(state, selectedState);
            FiniteAnimationSpec effectsSpec = MotionSchemes.spec(MotionSchemeKeyTokens.FastEffects, composer);
            boolean stateChanged = composer.changed(state);
            SelectionCallback callback = this.callback;
            boolean selectInvalid = stateChanged | composer.changedInstance(callback);
            Object selectValue = composer.rememberedValue();
            Empty empty = Marker2.EMPTY;
            // The select action is rebuilt when the state or the callback changes, or when the
            // slot still holds the empty marker on first use, so it does not keep an old callback.
            if(selectInvalid || selectValue == empty) {
                selectValue = new CoroutineTask(state, callback, (byte)16);
                composer.updateRememberedValue(selectValue);
            }
            Function0 selectAction = (Function0)selectValue;
            Object alphaValue = composer.rememberedValue();
            float fullScale = 1.0F;
            if(alphaValue == empty) {
                // The starting alpha is 0 when selected and 1 otherwise. It is set only while the
                // slot is empty, so later flag changes rebuild the effect below rather than this
                // value.
                alphaValue = Animation2.of(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedValue alpha = (AnimatedValue)alphaValue;
            Boolean alphaKey = selected;
            // The alpha effect is keyed on the animated value, the flag, the spec and the select
            // action, so a new select action also produces a new effect.
            boolean alphaInvalid = composer.changedInstance(alpha) | composer.changed(selected) | composer.changedInstance(effectsSpec) | composer.changed(selectAction);
            Object alphaEffect = composer.rememberedValue();
            if(alphaInvalid || alphaEffect == empty) {
                Effect2 effect = new Effect2(alpha, selected, effectsSpec, selectAction, null);
                composer.updateRememberedValue(effect);
                alphaEffect = effect;
            }
            BundleUtils.run((Function2)alphaEffect, composer, alphaKey);
            AnimationState alphaState = alpha.animation;
            FiniteAnimationSpec spatialSpec = MotionSchemes.spec(MotionSchemeKeyTokens.FastSpatial, composer);
            Object scaleValue = composer.rememberedValue();
            if(scaleValue == empty) {
                // The scale starts at 0.8 when selected and at 1.0 otherwise, and like alpha it is
                // set only once.
                scaleValue = Animation2.of(selected ? 0.8F : fullScale);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedValue scale = (AnimatedValue)scaleValue;
            Boolean scaleKey = selected;
            boolean scaleInvalid = composer.changedInstance(scale) | composer.changed(selected) | composer.changedInstance(spatialSpec);
            Object scaleEffect = composer.rememberedValue();
            if(scaleInvalid || scaleEffect == empty) {
                scaleEffect = new Animator(scale, selected, spatialSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            BundleUtils.run((Function2)scaleEffect, composer, scaleKey);
            AnimationState scaleState = scale.animation;
            // Both axes read the same animated value, so the item always scales uniformly; alpha
            // comes from the separate alpha animation.
            float scaleX = ((Number)scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number)scaleState.valueState.getValue()).floatValue();
            float alphaFraction = ((Number)alphaState.valueState.getValue()).floatValue();
            Modifier layer = Animation2.graphicsLayer(Layout2.DEFAULT, scaleX, scaleY, alphaFraction, 0.0F, null, 131064);
            // The semantics block depends on the flag, the state and the description, and a change
            // in any of them replaces it.
            boolean semanticsInvalid = composer.changed(selected) | composer.changed(state);
            String contentDescription = this.contentDescription;
            boolean descriptionInvalid = semanticsInvalid | composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            if(descriptionInvalid || semanticsBlock == empty) {
                semanticsBlock = new Callback(selected, contentDescription, state);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = Clickable.semantics(layer, false, (Function1)semanticsBlock);
            MeasurePolicy measurePolicy = Layout3.boxMeasurePolicy(ComposerKeys.Alignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Animation2.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposerKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposerKeys.SetCompositionLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs from the
            // current hash, which avoids a redundant write on recomposition.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Hashing.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(ComposerKeys.SetModifier, composer, materialized);
            // Only bits 0x2 to 0x8, the content parameter's change state, are passed on; for
            // example, i = 0x14 becomes 0x4.
            content.invoke(composer, i & 0xE);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
