package unnamed;

/** Compose stand-in: Animatable(Float) under the name Animatable (its value); nothing animates. */
public class Animatable {
    public final float value;

    public Animatable(float value) {
        this.value = value;
    }
}
