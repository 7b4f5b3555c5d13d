// Stands in for the host runtime's UTSJSONObject: a JS object as an ordered string-keyed map, with typed getters over key paths.
package io.dcloud.uts

open class UTSJSONObject() : UTSObject() {
    val map: LinkedHashMap<String, Any?> = LinkedHashMap()

    /** Copies the entries of a map, a UTSJSONObject, or the fields of a data object. */
    constructor(src: Any?) : this() {
        when (src) {
            null -> {}
            is UTSJSONObject -> map.putAll(src.map)
            is kotlin.collections.Map<*, *> -> src.forEach { (k, v) -> map[k.toString()] = v }
            is UTSObject -> (JSON.parseObject(JSON.stringify(src)))?.let { map.putAll(it.map) }
        }
    }

    override operator fun get(key: String): Any? = map[key]
    override operator fun set(key: String, value: Any?) { map[key] = value }

    /** The value at a key, or at a path such as `a.b[0].c` when no key of that name exists. */
    fun getAny(key: String): Any? {
        if (map.containsKey(key) || (!key.contains('.') && !key.contains('['))) return map[key]
        var cur: Any? = this
        for (p in Regex("[^.\\[\\]]+").findAll(key).map { it.value }) {
            cur = when (cur) {
                is UTSJSONObject -> cur.map[p]
                is List<*> -> p.toIntOrNull()?.let { cur.getOrNull(it) }
                is kotlin.collections.Map<*, *> -> cur[p]
                is UTSObject -> cur[p]
                else -> null
            } ?: return null
        }
        return cur
    }
    fun getString(key: String): String? = getAny(key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = getAny(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = getAny(key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = when (val v = getAny(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *>, is UTSObject -> UTSJSONObject(v)
        else -> null
    }
    @JvmName("getArrayAny")
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = getAny(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is List<*> -> UTSArray<T>().also { it.addAll(v as List<T>) }
        else -> null
    }

    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { it.putAll(map) }
    fun hasOwnProperty(key: String): Boolean = map.containsKey(key)
    override fun toJSON(): Any? = this

    companion object {
        fun keys(o: UTSJSONObject): UTSArray<String> = UTSArray<String>().also { it.addAll(o.map.keys) }
        /** Object.assign: copies each source's entries (or data fields) onto the target and returns it. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) if (s != null) target.map.putAll(UTSJSONObject(s).map)
            return target
        }
        @Suppress("UNCHECKED_CAST")
        inline fun <reified T> assign(vararg sources: Any?): T? {
            val o = UTSJSONObject()
            for (s in sources) if (s != null) o.map.putAll(UTSJSONObject(s).map)
            return if (T::class == UTSJSONObject::class) o as T else JSON.parse<T>(JSON.stringify(o))
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o.map[it.first] = it.second } }
