// Stand-in for BidMachine's repackaged media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (imported under its binary name): only the members this project calls.
package io.bidmachine.media3.extractor;

import java.lang.reflect.Constructor;

public interface DefaultExtractorsFactory$ExtensionLoader$ConstructorSupplier {
    Constructor getConstructor();
}
