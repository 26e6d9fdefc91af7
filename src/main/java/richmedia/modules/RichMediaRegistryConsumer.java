/*
 * Consumer that passes its stored module and a DiRegistry to a static registration method on
 * RichMediaLightModuleInterface.
 */
package richmedia.modules;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class RichMediaRegistryConsumer implements Consumer {
    public final RichMediaLightModuleInterface module;
    public final int kind;

    public RichMediaRegistryConsumer(RichMediaLightModuleInterface module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final void accept(Object registry) {
        // Kind 0 calls o and every other value calls l.
        switch (this.kind) {
            case 0:
                // The argument is cast to DiRegistry, so any other type throws ClassCastException.
                RichMediaLightModuleInterface.o(this.module, (DiRegistry) registry);
                return;
            default:
                RichMediaLightModuleInterface.l(this.module, (DiRegistry) registry);
                return;
        }
    }
}
