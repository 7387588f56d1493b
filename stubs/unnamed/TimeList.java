package unnamed;

import java.util.ArrayList;

/** Shim for the ArrayList kotlin's mutableListOf / distinct give, under the name TimeList (see Lists). */
public final class TimeList extends ArrayList<Object> {
}
