package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import unnamed.TimeList;

/**
 * Shim for kotlin.collections list builders, with a card and arrangements, under the app's
 * unnamed.Lists (which extends this): hands on to the stdlib and standin.Api.
 */
public class ListsParts {
    /** listOf(vararg elements). */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault. */
    public static int capacityFor(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList newArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Arrangements (see standin.Arrange). */
    public static final Arrange primaryArrangement = new Arrange();
    public static final Arrange secondaryArrangement = new Arrange();

    /** Card (see standin.Api). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int mask) {
        Api.card(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /** mutableListOf() (a TimeList). */
    public static TimeList createList() {
        return new TimeList();
    }

    /** distinct(), as the TimeList the caller keeps. */
    public static TimeList distinct(Iterable items) {
        TimeList list = new TimeList();
        list.addAll(CollectionsKt.distinct(items));
        return list;
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
