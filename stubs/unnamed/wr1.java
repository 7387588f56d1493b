package unnamed;

import java.util.ArrayList;

/** Compose stand-in: PathBuilder under its obfuscated name wr1: a = nodes and close, h moveTo, f lineTo, g lineToRelative, e horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative. */
public final class wr1 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public void a() { close(); }
    public void h(float x, float y) { moveTo(x, y); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float x, float y) { lineToRelative(x, y); }
    public void e(float x) { horizontalLineToRelative(x); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float y) { verticalLineToRelative(y); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
}
