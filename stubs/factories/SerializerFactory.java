// Stand-in for the renamed kotlinx serializer factory lambda (factories.SerializerFactory): only the members this project calls.
package factories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds the cached entry for one class with the owner's serializer function. */
public class SerializerFactory implements Function0<Object> {
    private final app.bridge.MultiDelegate owner;

    private final kotlin.reflect.KClass<?> kClass;

    public SerializerFactory(int kind, app.bridge.MultiDelegate owner, kotlin.reflect.KClass<?> kClass) {
        this.owner = owner;
        this.kClass = kClass;
    }

    @Override
    public Object invoke() {
        Object serializer = ((Function1<Object, Object>) owner.primary).invoke(kClass);
        return new serial.CachedSerializer((kotlinx.serialization.KSerializer<?>) serializer);
    }
}
