package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections list builders under the name Lists: hands on to the stdlib. */
public class Lists {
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

    /** The tag editor field's label, an app composable singleton R8 put under this name. */
    public static final ActionLabelRenderer FIELD_LABEL = new ActionLabelRenderer((byte) 5);

    /** Arrangements (see standin.Arrange). */
    public static final standin.Arrange primaryArrangement = new standin.Arrange();
    public static final standin.Arrange secondaryArrangement = new standin.Arrange();

    /** Card (see standin.Api). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, standin.ComposerBase composer,
            int changed, int mask) {
        standin.Api.card(modifier, shape, colors, elevation, content, composer, changed, mask);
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

    /** The reminder editor's confirm label: the app's composable label R8 merged under this name. */
    public static final ButtonLabels customReminderConfirm = new ButtonLabels("Add reminder");
}
