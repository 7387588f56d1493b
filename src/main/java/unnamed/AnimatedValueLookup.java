/*
 * A one-argument lambda over an animated content state's sizes, in two kinds. Kind 0 takes a state
 * segment and finds the sizes for its initial and target states. It then returns the animation
 * spec from the state's size transform, or a default spring. Any other kind maps a state to its
 * size wrapped in a Timestamp, using the last measured size for the current state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedValueLookup extends LambdaBase implements ConfigurationAction {

	public final byte kind;

	public final AnimatedContentState state;

	/**
	 * Used as the size of the current state whenever lastSize is unspecified, in both kinds.
	 */
	public final long fallbackSize;

	public AnimatedValueLookup(AnimatedContentState animatedState, long j, byte b) {
		super(1);
		this.kind = b;
		this.state = animatedState;
		this.fallbackSize = j;
	}

	@Override
	public final Object invoke(Object obj) {
		long target = 0L;
		long initial = this.fallbackSize;
		AnimatedContentState animatedState = this.state;
		switch (this.kind) {
			case 0:
			{
				StateSegment segment = (StateSegment) obj;
				// When the segment starts from the current state, lastSize wins unless it is
				// unspecified, in which case initial stays fallbackSize.
				if (Intrinsics.areEqual(segment.getInitialState(), animatedState.transition.getCurrentState())) {
					// -9223372034707292160L is the packed "unspecified" size
					if (!Timestamp.isEqual(animatedState.lastSize, -9223372034707292160L)) {
						initial = animatedState.lastSize;
					}
				}
				else {
					ValueState initialEntry = (ValueState) animatedState.transition.sizeMap.get(segment.getInitialState());
					if (initialEntry != null) {
						initial = ((Timestamp) initialEntry.getValue()).packedValue;
					}
					else {
						// An initial state missing from sizeMap starts from 0, not from
						// fallbackSize.
						initial = 0L;
					}
				}
				ValueState targetEntry = (ValueState) animatedState.transition.sizeMap.get(segment.getTargetState());
				if (targetEntry != null) {
					// A target state missing from sizeMap leaves target at 0.
					target = ((Timestamp) targetEntry.getValue()).packedValue;
				}
				SizeTransformSpec transform = (SizeTransformSpec) animatedState.sizeTransform.getValue();
				Interpolator2 spec;
				if (transform != null) {
					spec = (Interpolator2) transform.specFactory.invoke(new Timestamp(initial), new Timestamp(target));
					if (spec != null) {
						return spec;
					}
				}
				// This default spring is used when there is no size transform or its factory
				// returns null.
				spec = BundleUtils.spring(0.0f, 400.0f, null, 5);
				return spec;
			}
			default:
				if (Intrinsics.areEqual(obj, animatedState.transition.getCurrentState())) {
					if (Timestamp.isEqual(animatedState.lastSize, -9223372034707292160L)) {
						target = initial;
					}
					else {
						target = animatedState.lastSize;
					}
				}
				else {
					// States missing from sizeMap give size 0.
					ValueState entry = (ValueState) animatedState.transition.sizeMap.get(obj);
					if (entry != null) {
						target = ((Timestamp) entry.getValue()).packedValue;
					}
				}
				return new Timestamp(target);
		}
	}
}
