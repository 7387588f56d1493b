/*
 * Content lambda for a toggle. When size is specified, it emits a row layout node bounded by the
 * packed width and height, and renders the toggle inside it on a fixed base modifier. Otherwise it
 * renders the toggle directly on the given modifier. In both branches the toggle action is
 * remembered and rebuilt only when the state changes or nothing is stored yet, as kind 0 or kind
 * 1. checked chooses the row arrangement and is also passed to the toggle.
 */
package unnamed;

import kotlin.Unit;

public final class SizedIconContent implements ContentFunction {

	public final long size;

	public final boolean checked;

	public final Modifier modifier;

	public final ToggleState state;

	public SizedIconContent(long size, boolean checked, Modifier modifier, ToggleState state) {
		this.size = size;
		this.checked = checked;
		this.modifier = modifier;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = (Integer) obj2;
		// The body runs only when shouldExecute agrees, based on bit 0 and on whether the low two
		// bits equal 2; otherwise skipToGroupEnd keeps the earlier output.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			long size = this.size;
			boolean checked = this.checked;
			Modifier modifier = this.modifier;
			ToggleState state = this.state;
			SentinelValue empty = Marker2.empty;
			// 9205357640488583168L is the packed "unspecified" size
			if (size != 9205357640488583168L) {
				// The two branches use different replace-group keys, so switching between a
				// specified and an unspecified size replaces the group instead of reusing its
				// slots.
				composer.startReplaceGroup(3458246);
				RowArrangement arrangement = checked ? Lists.secondaryArrangement : Lists.primaryArrangement;
				// The row is bounded by the width and height unpacked from size.
				Modifier sized = SizeModifiers.sizeIn(modifier, PackedSize.width(size), PackedSize.height(size), 0.0f, 0.0f, 12);
				Measurer measurer = RowMeasurePolicies.create(arrangement, ComposerKeys.defaultAlignment, composer, 0);
				int keyHash = Long.hashCode(composer.compositeKeyHash);
				LocalValues locals = composer.currentLocals();
				Modifier materialized = Modifiers.materialize(composer, sized);
				// The node is created when inserting, otherwise the existing one is reused.
				// Measure policy, locals, key hash and modifier are then set before the children.
				// end(true) closes the node and end(false) closes the replace group.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(LayoutNode.factory);
				}
				else {
					composer.useNode();
				}
				Updater.set(ComposerKeys.setMeasurePolicy, composer, measurer);
				Updater.set(ComposerKeys.setLocals, composer, locals);
				Updater.set(ComposerKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
				Updater.applyKeyHash(composer);
				Updater.set(ComposerKeys.setModifier, composer, materialized);
				boolean stateChanged = composer.changed(state);
				Object action = composer.rememberedValue();
				// empty is the sentinel that rememberedValue returns when nothing has been stored
				// yet.
				if (stateChanged || action == empty) {
					action = new ToggleStateAction(state, (byte) 0);
					composer.updateRememberedValue(action);
				}
				// Inside the row the toggle gets Layout2.base, because the caller's modifier was
				// already applied to the row.
				ChannelFactory.renderToggle(Layout2.base, (Action) action, checked, composer, 6);
				composer.end(true);
				composer.end(false);
			}
			else {
				composer.startReplaceGroup(4389176);
				boolean stateChanged = composer.changed(state);
				Object action = composer.rememberedValue();
				if (stateChanged || action == empty) {
					action = new ToggleStateAction(state, (byte) 1);
					composer.updateRememberedValue(action);
				}
				ChannelFactory.renderToggle(modifier, (Action) action, checked, composer, 0);
				composer.end(false);
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
