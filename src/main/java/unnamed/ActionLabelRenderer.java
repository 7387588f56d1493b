/*
 * Renders one fixed piece of content chosen by the byte id given at construction: each invoke call
 * switches on id and emits either a text label through ot2.b or an icon with a description through
 * os0.a. Ids 0 to 28 each have their own case, and any other id, negative ones included, falls to
 * default, which shows a sample query string. Every case runs the same guard: it casts the two
 * arguments, asks composer.N whether to emit, and otherwise calls composer.Q. Three cases build
 * their vector icon on first use and keep it in a static field on another class, so later calls
 * from any instance reuse it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements the two-argument invoke of ContentFunction; to show different content, create
 * instances with different ids.
 */
public final class ActionLabelRenderer implements ContentFunction {
    /**
     * Set once in the constructor. Values 0 to 28 select their own case, and any other byte value,
     * from -128 up, selects default.
     */
    public final byte id;

    /**
     * composerObj must be a Composer and changedObj an Integer, or the casts throw ClassCastException.
     * A null changedObj throws NullPointerException on unboxing. Every branch returns the same
     * Unit.INSTANCE value, so callers get nothing id-specific back.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changed;
        // Each case repeats its own guard rather than sharing code. Ids 26 and 27 both render the
        // text "Name", so swapping them changes nothing visible.
        switch (this.id) {
            case 0:
                // The casts happen inside each case, so a wrong argument type fails only when
                // invoke runs, never at construction.
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                // The first argument is the lowest bit of changed, and the second is false only
                // when the two lowest bits equal 2. For example, changed = 6 gives 0 and false,
                // changed = 3 gives 1 and true, and changed = 0 gives 0 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // s83.l0 is a static cache read before the null check; once it is set, the
                    // builder code below is skipped on every later call.
                    ts0 icon = s83.l0;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The builder is made first, the path is filled next, and only then does
                        // ss0.a receive the finished node list together with the fill.
                        ss0 imageVectorBuilder = new ss0("Filled.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t13.a;
                        bi2 fill = new bi2(bt.b);
                        wr1 pathBuilder = new wr1();
                        pathBuilder.h(21.0f, 7.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(7.0f);
                        // pathBuilder.a() is called here and again after the second group, and
                        // each group of path calls begins with its own h call.
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 21.0f);
                        pathBuilder.g(-7.0f, -3.0f);
                        pathBuilder.g(-7.0f, 3.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.g(7.0f, 0.0f);
                        pathBuilder.c(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        pathBuilder.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.c(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        pathBuilder.k(21.0f);
                        pathBuilder.a();
                        // Reads pathBuilder.a only after all path calls, so any call added to the
                        // path must come before this line.
                        ss0.a(imageVectorBuilder, pathBuilder.a, fill);
                        // The cache is written only after b() returns, so a failure while building
                        // leaves it null and the next call tries again.
                        icon = imageVectorBuilder.b();
                        s83.l0 = icon;
                    }
                    // The trailing arguments here match cases 6, 14, 15 and 16 and differ from
                    // case 4.
                    os0.a(icon, "Save this search", null, 0L, composer, 48, 12);
                } else {
                    // Reached when composer.N returns false; nothing is emitted, and unit is still
                    // returned.
                    composer.Q();
                }
                return unit;
            case 1:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Every text case passes the same arguments to ot2.b apart from the string, so
                    // cases differ only in the text shown.
                    ot2.b("Today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Tomorrow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("before", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, this one passes a third argument built by ef2.k
                    // from ff1.a and 16.0f, along with different trailing ints.
                    os0.a(vh2.r(), "Remove", ef2.k(ff1.a, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Add a tag", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from s83.t() on each call; this class does no caching for it,
                    // unlike case 0, which stores into s83.l0.
                    os0.a(s83.t(), "Add", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("after", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 8:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("the due date", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 9:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("the start date", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 10:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("On the same day", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 11:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("On the last day", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 12:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Never", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 13:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("After a number of times", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 14:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Follows the same build-once pattern as case 0, but uses qy.a as the cache
                    // and supplies the path as a list of node objects instead of builder calls.
                    ts0 icon = qy.a;
                    // build the icon once and cache it
                    if (icon == null) {
                        ss0 imageVectorBuilder = new ss0("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = t13.a;
                        bi2 fill = new bi2(bt.b);
                        // Eight nodes are added, ending with the shared zr1.c, and the list is
                        // sized at 32 up front.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new ds1(15.41f, 16.59f));
                        pathNodes.add(new cs1(10.83f, 12.0f));
                        pathNodes.add(new ks1(4.58f, -4.59f));
                        pathNodes.add(new cs1(14.0f, 6.0f));
                        pathNodes.add(new ks1(-6.0f, 6.0f));
                        pathNodes.add(new ks1(6.0f, 6.0f));
                        pathNodes.add(new ks1(1.41f, -1.41f));
                        pathNodes.add(zr1.c);
                        ss0.a(imageVectorBuilder, pathNodes, fill);
                        icon = imageVectorBuilder.b();
                        qy.a = icon;
                    }
                    os0.a(icon, "Day before", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 15:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in ez.d, separate from qy.a, so the left and right arrows are built
                    // and stored independently.
                    ts0 icon = ez.d;
                    // build the icon once and cache it
                    if (icon == null) {
                        ss0 imageVectorBuilder = new ss0("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = t13.a;
                        bi2 fill = new bi2(bt.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new ds1(8.59f, 16.59f));
                        pathNodes.add(new cs1(13.17f, 12.0f));
                        pathNodes.add(new cs1(8.59f, 7.41f));
                        pathNodes.add(new cs1(10.0f, 6.0f));
                        pathNodes.add(new ks1(6.0f, 6.0f));
                        pathNodes.add(new ks1(-6.0f, 6.0f));
                        pathNodes.add(new ks1(-1.41f, -1.41f));
                        pathNodes.add(zr1.c);
                        ss0.a(imageVectorBuilder, pathNodes, fill);
                        icon = imageVectorBuilder.b();
                        ez.d = icon;
                    }
                    os0.a(icon, "Day after", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 16:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.a(u02.s(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 17:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Server address", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 18:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("dav.example.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 19:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Username", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 21:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("tasks.example.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 22:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Web app address", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 23:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Pairing code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 24:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("ABCD-EFGH", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 25:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Find a task in this list", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 26:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 27:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 28:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ot2.b("Search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Also handles any id above 28 or below 0, so an out-of-range id renders this
                    // text instead of failing.
                    ot2.b("e.g. #work !1 due:week -is:progress", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }

    /**
     * Takes any byte with no range check; because id is final, an instance's content never
     * changes.
     */
    public ActionLabelRenderer(byte id) {
        this.id = id;
    }
}
