package unnamed;

/** PayloadMapper's lambdas under the name ComposeLambda gives them (kind 14: a tag shown as "#tag"). */
public final class TextTransformLambda extends PayloadMapper {
    public TextTransformLambda(byte kind) {
        super(kind);
    }
}
