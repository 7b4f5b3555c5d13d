// Stands in for the host runtime's UTSObject and JsonNotNull: base of the app's data types, properties read and written by name.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method

/** Marks a field that JSON must supply: JSON.parse answers null when it is missing or null. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject {
    open operator fun get(key: String): Any? {
        getter(javaClass, key)?.let { return it.invoke(this) }
        return field(javaClass, key)?.get(this)
    }
    open operator fun set(key: String, value: Any?) {
        setter(javaClass, key)?.let { it.invoke(this, value); return }
        field(javaClass, key)?.set(this, value)
    }
    /** A tracked twin (one with a `__v_raw`) writes as its raw object. */
    open fun toJSON(): Any? = getter(javaClass, "__v_raw")?.invoke(this) ?: this
    open fun toLog(): Any? = this
    open fun toLogV2Simple(): Any? = this
    override fun toString(): String = "[object Object]"

    companion object {
        private fun cap(k: String) = k.substring(0, 1).uppercase() + k.substring(1)
        private fun methods(c: Class<*>) = c.methods.filter { it.declaringClass != Any::class.java }
        internal fun getter(c: Class<*>, k: String): Method? = if (k.isEmpty()) null else methods(c).firstOrNull {
            it.parameterCount == 0 && (it.name == "get" + cap(k) || (k.startsWith("is") && it.name == k))
        }
        internal fun setter(c: Class<*>, k: String): Method? = if (k.isEmpty()) null else methods(c).firstOrNull {
            it.parameterCount == 1 && (it.name == "set" + cap(k) || (k.startsWith("is") && it.name == "set" + k.substring(2)))
        }
        internal fun field(c: Class<*>, k: String): Field? {
            var t: Class<*>? = c
            while (t != null && t != Any::class.java) {
                t.declaredFields.firstOrNull { it.name == k }?.let { it.isAccessible = true; return it }
                t = t.superclass
            }
            return null
        }
        fun isNotNull(c: Class<*>, f: Field): Boolean =
            f.isAnnotationPresent(JsonNotNull::class.java) || getter(c, f.name)?.isAnnotationPresent(JsonNotNull::class.java) == true
        /** The data fields of an app type, superclass first, without statics, transients and synthetics. */
        fun dataFields(c: Class<*>): List<Field> {
            val l = ArrayList<Field>()
            var t: Class<*>? = c
            while (t != null && t != UTSObject::class.java && t != Any::class.java) {
                l.addAll(0, t.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !java.lang.reflect.Modifier.isTransient(it.modifiers) && !it.isSynthetic })
                t = t.superclass
            }
            l.forEach { it.isAccessible = true }
            return l
        }
    }
}
