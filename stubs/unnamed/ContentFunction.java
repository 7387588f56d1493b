package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shim for kotlin.jvm.functions.Function2 under the name ContentFunction: a type of it (of Objects,
 * so a suspend lambda can be one too), and so a node setter (ComposeLambda's setter kinds are
 * ContentFunctions read as NodeSetter) and a composable lambda (ComposableBlock: ComposeLambda's
 * labels are PlaceholderBlocks').
 */
public interface ContentFunction extends Function2<Object, Object, Object>, NodeSetter, ComposableBlock {
}
