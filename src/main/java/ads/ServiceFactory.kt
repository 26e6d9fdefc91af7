/*
 * One-argument function that builds a new ServiceContext from each Context passed in; INSTANCE is
 * one shared copy.
 */
package ads

import android.content.Context
import kotlin.jvm.internal.Lambda

class ServiceFactory(arity: Int) : Lambda<ServiceContext>(arity), Function1<Context, ServiceContext> {
    override fun invoke(it: Context): ServiceContext {
        return ServiceContext(it)
    }

    companion object {
        @JvmField
        val INSTANCE: ServiceFactory = ServiceFactory(1)
    }
}
