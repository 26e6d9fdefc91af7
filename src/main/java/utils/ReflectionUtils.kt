/*
 * Reflective field and method access by name that walks from the object's runtime class up through
 * its superclasses and stops at the first class declaring the name; a null target has no class, so
 * nothing is found.
 */
package utils

object ReflectionUtils {
    /** Sets the named field (declared on the object's class or a superclass) to null; nothing if absent. */
    @JvmStatic
    fun clearField(target: Any?, name: String) {
        writeField(target, name, null)
    }

    /** Sets the named field (declared on the object's class or a superclass); nothing if absent. */
    @JvmStatic
    fun writeField(target: Any?, name: String, value: Any?) {
        // getDeclaredField sees only fields declared on that exact class, so a field inherited
        // from a parent is found on a later pass; any other exception, such as a value of the
        // wrong type, ends the search silently.
        var cls: Class<*>? = target?.javaClass
        while (cls != null) {
            try {
                val field = cls.getDeclaredField(name)
                field.isAccessible = true
                field.set(target, value)
                return
            } catch (e: NoSuchFieldException) {
                cls = cls.superclass
            } catch (e: Exception) {
                return
            }
        }
    }

    /** Reads the named field (declared on the object's class or a superclass); null if absent. */
    @JvmStatic
    fun readField(target: Any?, name: String): Any? {
        var cls: Class<*>? = target?.javaClass
        while (cls != null) {
            try {
                val field = cls.getDeclaredField(name)
                field.isAccessible = true
                return field.get(target)
            } catch (e: NoSuchFieldException) {
                cls = cls.superclass
            } catch (e: Exception) {
                return null
            }
        }
        return null
    }

    /** Calls the named method (declared on the object's class or a superclass) taking as many arguments; nothing if absent. */
    @JvmStatic
    fun callMethod(target: Any?, name: String, vararg args: Any?): Any? {
        var cls: Class<*>? = target?.javaClass
        while (cls != null) {
            // Matches on name and argument count only, and declaredMethods has no fixed order, so
            // which of several same-count overloads gets chosen is not defined; exceptions from
            // the called method propagate.
            val method = cls.declaredMethods.firstOrNull { it.name == name && it.parameterCount == args.size }
            if (method != null) {
                method.isAccessible = true
                return method.invoke(target, *args)
            }
            cls = cls.superclass
        }
        return null
    }
}
