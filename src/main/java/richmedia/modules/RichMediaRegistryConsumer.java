package richmedia.modules;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class RichMediaRegistryConsumer implements Consumer {
    public final RichMediaLightModuleInterface module;
    public final int kind;

    public RichMediaRegistryConsumer(RichMediaLightModuleInterface richMediaLightModuleInterface, int i) {
        this.kind = i;
        this.module = richMediaLightModuleInterface;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 routes to o and every other kind routes to l. The argument is cast to DiRegistry,
        // so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                RichMediaLightModuleInterface.o(this.module, (DiRegistry) obj);
                return;
            default:
                RichMediaLightModuleInterface.l(this.module, (DiRegistry) obj);
                return;
        }
    }
}
