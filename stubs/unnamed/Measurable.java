package unnamed;

/** Compose stand-in: compose-ui's Measurable (measure, parentData) under the name Measurable; the stand-in measures nothing. */
public interface Measurable {
    Placeable measure(long constraints);

    Object parentData();
}
