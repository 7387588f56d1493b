/*
 * Base for drawable content. draw passes alpha and the color filter to the subclass hooks only
 * when they change, records the layout direction, clips the canvas, and calls onDraw when the size
 * is visible. Subclasses supply the size, the drawing and the two hooks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
   public Paint paint;
   public ColorFilter colorFilter;
   public float alpha;
   public LayoutDirection layoutDirection;
   
   public Painter() {
      this.alpha = 1.0f;
      this.layoutDirection = LayoutDirection.Ltr;
   }
   
   /**
    * size holds width as float bits in its high 32 bits and height in its low 32 bits, the same
    * layout as drawScope0.getSize().
    */
   public final void draw(DrawScope drawScope0, long size, float alphaValue, ColorFilter colorFilter0) {
      if(this.alpha != alphaValue) {
         this.setAlpha(alphaValue);
         this.alpha = alphaValue;
      }
      if(!Intrinsics.areEqual(this.colorFilter, colorFilter0)) {
         this.setColorFilter(colorFilter0);
         this.colorFilter = colorFilter0;
      }
      LayoutDirection layoutDirection0 = drawScope0.getLayoutDirection();
      if(this.layoutDirection != layoutDirection0) {
         this.layoutDirection = layoutDirection0;
      }
      // The clip extent is the scope size minus size on each axis: a 100x80 scope with size 40x30
      // clips to 60x50.
      float width = Float.intBitsToFloat(((int)(drawScope0.getSize() >> 0x20))) - Float.intBitsToFloat(((int)(size >> 0x20)));
      float height = Float.intBitsToFloat(((int)(drawScope0.getSize() & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
      ((DrawCanvas)drawScope0.getDrawContext().canvas).clipRect(0.0f, 0.0f, width, height);
      // Zero alpha, or a zero or negative dimension in size, skips onDraw. The closing clipRect
      // with negated extents runs on every path, including before an exception is rethrown.
      if(alphaValue > 0.0f) {
         try {
            if(Float.intBitsToFloat(((int)(size >> 0x20))) > 0.0f && Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))) > 0.0f) {
               this.onDraw(drawScope0);
            }
         }
         catch(Throwable throwable0) {
            ((DrawCanvas)drawScope0.getDrawContext().canvas).clipRect(-0.0f, -0.0f, -width, -height);
            throw throwable0;
         }
      }
      ((DrawCanvas)drawScope0.getDrawContext().canvas).clipRect(-0.0f, -0.0f, -width, -height);
   }
   
   public abstract long getSize();
   
   public abstract void onDraw(DrawScope arg1);
   
   public abstract void setAlpha(float arg1);
   
   public abstract void setColorFilter(ColorFilter arg1);
}
