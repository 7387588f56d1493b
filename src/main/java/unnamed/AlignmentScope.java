/*
 * A placement scope that answers density, font scale, layout direction and parent width from one
 * of two targets. Kind 0 reads them from a layout coordinator; any other kind reads them from a
 * host view's density and its root's measure pass. For kind 0, alignmentLinePosition either asks
 * the line's merger or walks up the coordinator chain for a cached value. On the way it can
 * register snapshot read observation through a coordinator's line provider, then converts the
 * value it finds into this coordinator's coordinates. Other kinds use the superclass result.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AlignmentScope extends PlacementScope {

	public final byte kind;

	/**
	 * This is a LayoutCoordinator when kind is 0 and a HostView otherwise; every getter casts it
	 * according to kind.
	 */
	public final Object target;

	public AlignmentScope(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final float alignmentLinePosition(AlignmentLine line) {
		switch (this.kind) {
			case 0:
			{
				ContentFunction merger = line.merger;
				// NaN stands for "line not known". It is returned when the coordinator is
				// released, or when no coordinator up to the root has a value.
				float position = Float.NaN;
				if (merger != null) {
					// When a merger is present, the merger's result is used and the chain walk is
					// skipped.
					position = ((Number) merger.invoke(this, Float.NaN)).floatValue();
				}
				else {
					LayoutCoordinator coordinator = (LayoutCoordinator) this.target;
					if (!coordinator.released) {
						// The current coordinator is held in a Ref so that the callback built
						// below shares the same mutable reference as the walk.
						Ref.ObjectRef current = new Ref.ObjectRef();
						current.element = coordinator;
						// walk up the coordinator chain until one of them knows the line
						while (true) {
							LineValues values = ((LayoutCoordinator) current.element).lineValues;
							int index;
							float value;
							// lineValues keeps keys and values in parallel arrays, so the value
							// sits at the key's index; a missing key gives NaN.
							if (values != null && (index = ArrayUtils.indexOf((AlignmentLine[]) values.keys, line)) >= 0) {
								value = ((float[]) values.values)[index];
							}
							else {
								value = Float.NaN;
							}
							boolean missing = Float.isNaN(value);
							Object currentCoordinator = current.element;
							if (!missing) {
								((LayoutCoordinator) currentCoordinator).recordLineRead(coordinator.getLayoutNode(), line);
								return line.positionIn(value, ((LayoutCoordinator) current.element).getCoordinates(), coordinator.getCoordinates());
							}
							LayoutCoordinator candidate = (LayoutCoordinator) currentCoordinator;
							ContentFunction provider = candidate.lineProvider;
							if (provider != null) {
								ConfigurationAction filter = candidate.lineFilter;
								// A provider is used only when a filter exists and accepts this
								// line; otherwise the walk moves to the parent.
								if (filter != null && (Boolean) filter.invoke(line)) {
									LayoutCoordinator holder = (LayoutCoordinator) current.element;
									PropertyMap observers = holder.lineObservers;
									if (observers == null) {
										long[] emptyMetadata = EmptyArrays.emptyMetadata;
										observers = new PropertyMap();
										holder.lineObservers = observers;
									}
									Object key = observers.get(line);
									if (key == null) {
										// There is one observer key per line on each holder. Later
										// lookups reuse it, and the next line refreshes its node
										// to the current tail node.
										key = new LineObserverKey(holder.getTailNode(), holder, line);
										observers.put(line, key);
									}
									LineObserverKey observerKey = (LineObserverKey) key;
									observerKey.node = holder.getTailNode();
									HostView host = coordinator.getLayoutNode().owner;
									if (host != null) {
										ObserverRegistry snapshotObserver = host.getSnapshotObserver();
										if (snapshotObserver != null) {
											// Observation needs the host view and its snapshot
											// observer; without either, the walk goes straight on
											// to re-reading the cached value.
											CallbackLambda callback = new CallbackLambda(provider, current, line, (byte) 7);
											snapshotObserver.observer.observeReads(observerKey, LayoutCoordinator.onLineChanged, callback);
										}
									}
									((LayoutCoordinator) current.element).recordLineRead(coordinator.getLayoutNode(), line);
									// lineValues is read again after observation, so a value
									// stored during it is used; if it is still NaN the walk goes
									// on to the parent.
									LineValues updated = ((LayoutCoordinator) current.element).lineValues;
									int updatedIndex;
									float updatedValue;
									if (updated != null && (updatedIndex = ArrayUtils.indexOf((AlignmentLine[]) updated.keys, line)) >= 0) {
										updatedValue = ((float[]) updated.values)[updatedIndex];
									}
									else {
										updatedValue = Float.NaN;
									}
									if (!Float.isNaN(updatedValue)) {
										return line.positionIn(updatedValue, ((LayoutCoordinator) current.element).getCoordinates(), coordinator.getCoordinates());
									}
								}
							}
							LayoutCoordinator parent = ((LayoutCoordinator) current.element).getParent();
							// At the root with no value, the read is recorded on the root and NaN
							// is returned.
							if (parent == null) {
								((LayoutCoordinator) current.element).recordLineRead(coordinator.getLayoutNode(), line);
								return position;
							}
							current.element = parent;
						}
					}
				}
				return position;
			}
			default:
				return super.alignmentLinePosition(line);
		}
	}

	@Override
	public final float getDensity() {
		switch (this.kind) {
			case 0:
				return ((LayoutCoordinator) this.target).getDensity();
			default:
				// For a host view, density and font scale both come from the view's density
				// object.
				return ((HostView) this.target).getDensity().getDensity();
		}
	}

	@Override
	public final Direction getLayoutDirection() {
		switch (this.kind) {
			case 0:
				return ((LayoutCoordinator) this.target).getLayoutDirection();
			default:
				return ((HostView) this.target).getComposeLayoutDirection();
		}
	}

	@Override
	public final int getParentWidth() {
		switch (this.kind) {
			case 0:
				return ((LayoutCoordinator) this.target).getMeasuredWidth();
			default:
				// For a host view, the parent width is the width measured for the root node's
				// measure pass.
				return ((HostView) this.target).getRoot().layoutDelegate.measurePass.measuredWidth;
		}
	}

	@Override
	public final float getFontScale() {
		switch (this.kind) {
			case 0:
				return ((LayoutCoordinator) this.target).getFontScale();
			default:
				return ((HostView) this.target).getDensity().getFontScale();
		}
	}
}
