package unnamed;

import kotlin.Unit;

/**
 * What the code card displays: a headline that depends on the flow, a reminder
 * to only continue on your own screen, and a warning when the web app is not
 * served over HTTPS.
 */
public final class DeviceCodeContent implements ContentFunction {

    public final boolean isDeviceCodeFlow;
    public final boolean hasLinkedAccount;
    public final ServerInfo serverInfo;
    /**
     * Read on each invocation rather than in the constructor, so a changed value shows up on the
     * next run.
     */
    public final ActionCallback linkState;

    public DeviceCodeContent(boolean isDeviceCodeFlow, boolean hasLinkedAccount, ServerInfo serverInfo, ActionCallback linkState) {
        this.isDeviceCodeFlow = isDeviceCodeFlow;
        this.hasLinkedAccount = hasLinkedAccount;
        this.serverInfo = serverInfo;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object composerExpr, Object flagsArg) {
        Composer the$composer = (Composer) composerExpr;
        // The second argument must be an Integer: null fails on unboxing and any other type fails
        // the cast.
        int flags = (Integer) flagsArg;
        // Flags 2 gives arguments 0 and false, flags 3 gives 1 and true, and flags 0 gives 0 and
        // true.
        if (the$composer.N(flags & 1, (flags & 3) != 2)) {
            // Column holding the texts below.
            st measurePolicy = qt.a(new mf(8.0F, new hf((byte) 0)), s3.r, the$composer, 6);
            int keyHash = Long.hashCode(the$composer.T);
            at1 locals = the$composer.l();
            Modifier modifier = vh2.E(the$composer, ff1.a);
            sw.c.getClass();
            the$composer.Z();
            if (the$composer.S) {
                the$composer.k(d21.T);
            } else {
                the$composer.i0();
            }
            li2.l(s3.C, the$composer, measurePolicy);
            li2.l(s3.B, the$composer, locals);
            Integer boxedKeyHash = keyHash;
            li2.l(s3.D, the$composer, boxedKeyHash);
            li2.k(the$composer);
            li2.l(s3.A, the$composer, modifier);
            String headline;
            // There are four headlines in all: device flow with or without a linked account, or
            // non-device flow with or without an account on this phone.
            if (isDeviceCodeFlow) {
                // Device flow: the browser showing the code gets signed in.
                if (hasLinkedAccount) {
                    String address = serverInfo.address();
                    // linkState must hold Settings here and in the non-device check below, or
                    // the cast throws.
                    Settings state = (Settings) linkState.getValue();
                    // If the account is null, the concatenation prints the word null, so the
                    // headline ends with "(null)." rather than failing.
                    headline = "The browser showing this code at " + address + " will be signed in to your tasks (" + (state.account != null ? state.account.name : null) + ").";
                } else {
                    headline = "The browser showing this code at " + serverInfo.address() + " will be signed in to your tasks. This phone sends its server address, username and password to " + serverInfo.address() + " for that.";
                }
            } else if (((Settings) linkState.getValue()).account == null) {
                // No account known on this phone yet.
                headline = "This phone signs in with the account the web app at " + serverInfo.address() + " uses, and the two stay linked.";
            } else {
                headline = "This phone and the web app at " + serverInfo.address() + " will be linked.";
            }
            ot2.b(headline, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, the$composer, 0, 0, 262142);
            // The reminder and the warning each look up their text style and color from the
            // composer right before they use them.
            iu2 textStyle2 = ((hz2) the$composer.j(jz2.a)).l;
            ot2.b(
                    "Only continue if you are looking at this code on your own screen.",
                    null,
                    ((gt) the$composer.j(jt.a)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle2,
                    the$composer,
                    6,
                    0,
                    131066
            );
            // Only say anything when there IS something to say.
            if (serverInfo.url.startsWith("https://")) {
                the$composer.W(-656490938);
                the$composer.p(false);
            } else {
                the$composer.W(-656742720);
                iu2 textStyle = ((hz2) the$composer.j(jz2.a)).l;
                ot2.b(
                        "This web app doesn't use HTTPS: on anything but your home network, others could read what is sent.",
                        null,
                        ((gt) the$composer.j(jt.a)).w,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        the$composer,
                        6,
                        0,
                        131066
                );
                the$composer.p(false);
            }
            the$composer.p(true);
        } else {
            the$composer.Q();
        }
        // The same Unit result comes back on every path, whichever branch ran.
        return Unit.INSTANCE;
    }
}
