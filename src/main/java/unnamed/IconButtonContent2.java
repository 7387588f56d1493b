/*
 * A restartable content body that calls CoordinateUtils.render again with the captured modifier,
 * thickness, color and defaults mask for the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent2 implements ContentFunction {

	public final Modifier modifier;

	public final float thickness;

	public final long color;

	public final int changed;

	public final int defaults;

	public IconButtonContent2(Modifier modifier, float thickness, long color, int changed, int defaults) {
		this.modifier = modifier;
		this.thickness = thickness;
		this.color = color;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The flags come from the captured changed value with bit 0 set, not from the flags passed
		// in obj2.
		int flags = Kotlin.updateChangedFlags(this.changed | 1);
		CoordinateUtils.render(this.modifier, this.thickness, this.color, composer, flags, this.defaults);
		return Unit.INSTANCE;
	}
}
