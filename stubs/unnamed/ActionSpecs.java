package unnamed;

/** Shim for compose-ui's SemanticsPropertiesKt setters under the name ActionSpecs: each sets its property on the receiver. */
public class ActionSpecs {
    /** role = Role(role). */
    public static void setRole(SemanticsBuilder builder, int role) {
        builder.set("Role", role);
    }

    /** disabled(). */
    public static void markDisabled(SemanticsBuilder builder) {
        builder.set("Disabled", kotlin.Unit.INSTANCE);
    }

    /** heading(). */
    public static void markHeading(SemanticsBuilder builder) {
        builder.set("Heading", kotlin.Unit.INSTANCE);
    }

    /** shape = outline (BlockGraphicsLayerModifier's applySemantics). */
    public static void drawBlock(SemanticsBuilder builder, kd2 shape) {
        builder.set("Shape", shape);
    }

    /** a scroll axis range (value, maxValue). */
    public static void setTransform(SemanticsBuilder builder, Transform range) {
        builder.set("ScrollAxisRange", range);
    }
}
