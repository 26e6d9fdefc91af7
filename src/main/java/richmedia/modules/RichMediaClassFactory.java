/*
 * DI class factory that builds an object by calling a static RichMediaLightModuleInterface method
 * with the stored module and the DiConstructor it is given.
 */
package richmedia.modules;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class RichMediaClassFactory implements ClassFactory {
    public final int kind;
    public final RichMediaLightModuleInterface module;

    public RichMediaClassFactory(RichMediaLightModuleInterface module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 selects d, 1 selects s and any other value r; whatever that method returns is
        // handed back unchanged.
        switch (this.kind) {
            case 0:
                return RichMediaLightModuleInterface.d(this.module, diConstructor);
            case 1:
                return RichMediaLightModuleInterface.s(this.module, diConstructor);
            default:
                return RichMediaLightModuleInterface.r(this.module, diConstructor);
        }
    }
}
