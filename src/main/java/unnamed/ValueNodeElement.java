/*
 * Describes a modifier node that carries a horizontal alignment. Create builds a node set to that
 * alignment, and update copies the alignment onto an existing node.
 */
package unnamed;

public final class ValueNodeElement extends ModifierNodeElement {
   public final HorizontalAlignment alignment;

   public ValueNodeElement(HorizontalAlignment alignment) {
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         ValueNodeElement element;
         if (other instanceof ValueNodeElement) {
            element = (ValueNodeElement)other;
         } else {
            element = null;
         }

         // Anything that is not a ValueNodeElement, null included, is treated as unequal.
         if (element == null) {
            return false;
         } else {
            return this.alignment.equals(element.alignment);
         }
      }
   }

   @Override
   public final ModifierNode create() {
      ValueNode node = new ValueNode();
      node.alignment = this.alignment;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ValueNode valueNode = (ValueNode)node;
      valueNode.alignment = this.alignment;
   }

   @Override
   public final int hashCode() {
      // The hash uses only the alignment's bias, while equals compares the whole alignment object.
      return Float.hashCode(this.alignment.bias);
   }
}
