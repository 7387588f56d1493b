package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * Pairing with the web app (the "pair" view, opened from the settings): the pairing panel
 * (TaskHistoryLambda kind 2: the scan card, the address and code fields, Submit, the error; once
 * paired, the status row with Unpair), and while a submitted code waits for confirmation, the
 * device-code card saying what pairing will do (DeviceCodeContent) with Continue and Cancel.
 */
public final class PairingScreen {
    private PairingScreen() {}

    public static void show(TaskListViewModel viewModel, Composer composer, int changed) {
        SnapshotState account = Remember.collectAsState(viewModel.getAccountState(), null, composer, 0, 1);
        SnapshotState prefs = Remember.collectAsState(AppDatabase.INSTANCE.getSettings().state, null, composer, 0, 1);
        MutableState pairing = ListItems.remember(composer, null);
        MutableState paired = ListItems.remember(composer, null);
        MutableState error = ListItems.remember(composer, null);
        MutableState address = ListItems.remember(composer, "");
        MutableState code = ListItems.remember(composer, "");
        Object remembered = composer.rememberedValue();
        if (remembered == Marker2.EMPTY) {
            remembered = new Pairing(viewModel, pairing, paired, error);
            composer.updateRememberedValue(remembered);
        }
        Pairing controller = (Pairing) remembered;
        kotlin.Pair typed = (kotlin.Pair) pairing.getValue();
        ServerInfo server = typed == null ? null : new ServerInfo((String) typed.getFirst(), (String) typed.getSecond());
        ColumnLayout.column(null, null, null, (ComposeFunction3) (scope, c, flags) -> {
            SettingsComponents.sectionHeader("Pair with the web app", null, 0L, (Composer) c, 0, 6);
            if (server != null) {
                boolean linked = false;
                for (LinkedAccount client : ((UiPrefs) prefs.getValue()).linked) linked |= client.url.equals(server.url);
                codeCard(controller, server, linked, account, (Composer) c);
            } else {
                Action unpair = new ScreenAction(controller::unpairPaired);
                PairingController scanner = new PairingController(new ScreenAction(controller::scan));
                new TaskHistoryLambda(pairing, paired, unpair, scanner, address, code, error).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** The device-code card: what confirming the code does, then Cancel and Continue. */
    static void codeCard(Pairing controller, ServerInfo server, boolean linked, MutableState account, Composer composer) {
        Function0 cancel = () -> {
            controller.cancel();
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            controller.confirm(server);
            return Unit.INSTANCE;
        };
        Buttons.card(null, null, null, null, (ComposeFunction3) (scope, c, flags) -> {
            new DeviceCodeContent(server.isDeviceCode(), linked, server, account).invoke(c, 0);
            RowLayout.row(null, null, null, (ComposeFunction3) (rowScope, c2, flags2) -> {
                SettingsScreen.button("Cancel", cancel).invoke(c2, 0);
                SettingsScreen.button("Continue", confirm).invoke(c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        }, composer, 0, 15);
    }
}
