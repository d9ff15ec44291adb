package app.launcher;

import kotlin.Unit;

/**
 * Wraps a flow so each collected value goes through a SettingsCollector of the same kind.
 */
public final class FlowMapper implements b7.f_2 {

    public final int kind;
    public final b7.f_2 source;

    public final Navigator navigator;

    public FlowMapper(b7.f_2 source, Navigator navigator, int kind) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object n(b7.g_2 collector, h6.d_2 continuation) {
        switch (this.kind) {
            case 0:
                SettingsCollector settingsCollector = new SettingsCollector(collector, this.navigator, 0);
                Object result = this.source.n(settingsCollector, continuation);
                // A suspended result is passed up unchanged so the caller suspends too; otherwise
                // completion is Unit.
                return result == i6.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                SettingsCollector settingsCollector2 = new SettingsCollector(collector, this.navigator, 1);
                Object result2 = this.source.n(settingsCollector2, continuation);
                return result2 == i6.a_2.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 2:
                SettingsCollector settingsCollector3 = new SettingsCollector(collector, this.navigator, 2);
                Object result3 = this.source.n(settingsCollector3, continuation);
                return result3 == i6.a_2.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 3:
                SettingsCollector settingsCollector4 = new SettingsCollector(collector, this.navigator, 3);
                Object result4 = this.source.n(settingsCollector4, continuation);
                return result4 == i6.a_2.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            case 4:
                SettingsCollector settingsCollector5 = new SettingsCollector(collector, this.navigator, 4);
                Object result5 = this.source.n(settingsCollector5, continuation);
                return result5 == i6.a_2.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
            default:
                SettingsCollector settingsCollector6 = new SettingsCollector(collector, this.navigator, 5);
                Object result6 = this.source.n(settingsCollector6, continuation);
                return result6 == i6.a_2.COROUTINE_SUSPENDED ? result6 : Unit.INSTANCE;
        }
    }
}
