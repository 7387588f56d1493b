/*
 * Draw callback that paints two arcs: a progress arc covering a fraction of the circle and a track
 * arc covering the rest, both rotated together. Each call reads the three state holders, turns a
 * gap length into degrees using the drawing width, rotates the canvas about the center, and draws
 * both arcs through jz1.b. The canvas size is restored in a finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
  public final gu0 angleState;
  public final boolean clockwise;
  public final float startAngle;
  public final float gap;
  public final gu0 trimStartState;
  public final gu0 trimEndState;
  public final long trackColor;
  public final jk2 brush;
  public final long progressColor;

  public ProgressArcDrawer(
    gu0 angleState,
    int clockwise,
    float startAngle,
    float gap,
    gu0 trimStartState,
    gu0 trimEndState,
    long trackColor,
    jk2 brush,
    long progressColor) {
    this.angleState = angleState;
    // Any nonzero int counts as true.
    this.clockwise = clockwise != 0;
    this.startAngle = startAngle;
    this.gap = gap;
    this.trimStartState = trimStartState;
    this.trimEndState = trimEndState;
    this.trackColor = trackColor;
    this.brush = brush;
    this.progressColor = progressColor;
  }

  @Override
  public final Object invoke(Object obj) {
    bd0 scope = (bd0) obj;
    // The state value is a fraction of a full turn, for example 0.25 gives a 90 degree sweep.
    float sweep = ((Number) angleState.g.getValue()).floatValue() * 360.0f;
    float gapLength = startAngle;
    // The gap widens unless the height exceeds the width.
    if (clockwise && !(Float.intBitsToFloat((int) (scope.d() & 4294967295L))
      > Float.intBitsToFloat((int) (scope.d() >> 32)))) {
      gapLength += gap;
    }

    // Divides the length by pi times z0 of the width and scales to degrees: a gap of 10 against
    // 100 gives 10 / 314.16 * 360, about 11.46 degrees.
    float gapAngle = gapLength
      / (float) (scope.z0(Float.intBitsToFloat((int) (scope.d() >> 32))) * 3.141592653589793) * 360.0f;
    float trimStart = ((Number) trimStartState.g.getValue()).floatValue();
    // The rotation is the sum of both trim values.
    float rotation = ((Number) trimEndState.g.getValue()).floatValue() + trimStart;
    long center = scope.a0();
    ke drawContext = scope.F();
    long previousSize = drawContext.p();
    drawContext.k().l();
    try {
      ((p50) drawContext.e).t(rotation, center);
      // The gap is capped at the sweep, so with sweep 0 the track covers the full 360 degrees;
      // with sweep 90 and gap 10 the track starts at 100 and spans 250, leaving a gap on each side
      // of the progress arc.
      float trackStart = sweep + Math.min(sweep, gapAngle);
      float trackSweep = (360.0f - sweep) - (Math.min(sweep, gapAngle) * 2.0f);
      jz1.b(scope, trackStart, trackSweep, trackColor, brush);
      jz1.b(scope, 0.0f, sweep, progressColor, brush);
      return Unit.INSTANCE;
    } finally {
      // Runs whether or not drawing throws, and passes back the size read before the rotation.
      jo1.v(drawContext, previousSize);
    }
  }
}
