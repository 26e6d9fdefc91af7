package utils

object ReflectionUtils {
    /** Sets the named field (declared on the object's class or a superclass) to null; nothing if absent. */
    @JvmStatic
    fun clearField(target: Any?, name: String) {
        var cls: Class<*>? = target?.javaClass
        while (cls != null) {
            try {
                val field = cls.getDeclaredField(name)
                field.isAccessible = true
                field.set(target, null)
                return
            } catch (e: NoSuchFieldException) {
                cls = cls.superclass
            } catch (e: Exception) {
                return
            }
        }
    }
}
