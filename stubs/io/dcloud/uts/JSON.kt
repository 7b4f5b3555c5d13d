// Stands in for the host runtime's JSON: JS's JSON.parse/stringify over gson, into UTSJSONObject, UTSArray and the app's own types.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.reflect.TypeToken as GsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object JSON {
    /** Plain JSON values become UTSJSONObject, UTSArray, String, Boolean, Number or null. */
    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> e.entrySet().forEach { o.map[it.key] = fromElement(it.value) } }
        e is JsonArray -> UTSArray<Any?>().also { a -> e.forEach { a.add(fromElement(it)) } }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> jsNum(e.asDouble)
        else -> e.asString
    }

    private object Factory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: Gson, tt: GsonToken<T>): TypeAdapter<T>? {
            val raw = tt.rawType
            return when {
                raw == Number::class.java || raw == java.lang.Double::class.java || raw == java.lang.Float::class.java -> NumberAdapter as TypeAdapter<T>
                Function::class.java.isAssignableFrom(raw) || Date::class.java.isAssignableFrom(raw) -> FieldAdapter(gson, Date::class.java.isAssignableFrom(raw)) as TypeAdapter<T>
                UTSJSONObject::class.java.isAssignableFrom(raw) -> JSONObjectAdapter(gson) as TypeAdapter<T>
                UTSArray::class.java.isAssignableFrom(raw) -> ArrayAdapter(gson, (tt.type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java) as TypeAdapter<T>
                UTSObject::class.java.isAssignableFrom(raw) -> ObjectAdapter(gson, gson.getDelegateAdapter(this, tt) as TypeAdapter<Any?>, raw) as TypeAdapter<T>
                else -> null
            }
        }
    }

    private object NumberAdapter : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, v: Number?) {
            if (v == null || v.toDouble().isNaN() || v.toDouble().isInfinite()) out.nullValue() else out.jsonValue(numToString(v))
        }
        override fun read(r: JsonReader): Number? = when (r.peek()) {
            JsonToken.NULL -> { r.nextNull(); null }
            JsonToken.NUMBER -> jsNum(r.nextString().toDouble())
            else -> toNumber(r.nextString()).also { if (it.toDouble().isNaN()) throw com.google.gson.JsonSyntaxException("not a number") }
        }
    }

    /** Values of unknown type: written by their runtime type, read as plain JSON values. */
    private class AnyAdapter(val gson: Gson) : TypeAdapter<Any?>() {
        override fun write(out: JsonWriter, v: Any?) = writeAny(gson, out, v)
        override fun read(r: JsonReader): Any? = fromElement(JsonParser.parseReader(r))
    }
    /** Functions are written as null, dates as their ISO text and read back from it. */
    private class FieldAdapter(val gson: Gson, val date: Boolean) : TypeAdapter<Any?>() {
        override fun write(out: JsonWriter, v: Any?) = writeAny(gson, out, v)
        override fun read(r: JsonReader): Any? = fromElement(JsonParser.parseReader(r)).let { if (date && it is String) Date(it) else if (date && it is Number) Date(it) else null }
    }

    private class JSONObjectAdapter(val gson: Gson) : TypeAdapter<UTSJSONObject>() {
        override fun write(out: JsonWriter, v: UTSJSONObject?) = writeAny(gson, out, v)
        override fun read(r: JsonReader): UTSJSONObject? = fromElement(JsonParser.parseReader(r)) as? UTSJSONObject
    }

    private class ArrayAdapter(val gson: Gson, val elem: Type) : TypeAdapter<UTSArray<Any?>>() {
        override fun write(out: JsonWriter, v: UTSArray<Any?>?) = writeAny(gson, out, v)
        override fun read(r: JsonReader): UTSArray<Any?>? {
            if (r.peek() == JsonToken.NULL) { r.nextNull(); return null }
            val ad = adapterFor(gson, elem)
            val a = UTSArray<Any?>()
            r.beginArray(); while (r.hasNext()) a.add(ad.read(r)); r.endArray()
            return a
        }
    }

    /** An app data type: gson fills the fields; a missing @JsonNotNull field makes the whole value null. */
    private class ObjectAdapter(val gson: Gson, val delegate: TypeAdapter<Any?>, val raw: Class<*>) : TypeAdapter<Any?>() {
        override fun write(out: JsonWriter, v: Any?) {
            val j = (v as? UTSObject)?.toJSON()
            if (v == null || j === v) delegate.write(out, v) else writeAny(gson, out, j)
        }
        override fun read(r: JsonReader): Any? {
            val tree = JsonParser.parseReader(r)
            if (tree !is JsonObject) return if (tree.isJsonNull) null else throw com.google.gson.JsonSyntaxException("object expected for ${raw.name}")
            for (f in UTSObject.dataFields(raw)) if (UTSObject.isNotNull(raw, f) && (tree.get(f.name)?.isJsonNull ?: true)) return null
            val o = delegate.fromJsonTree(tree)
            for (f in UTSObject.dataFields(raw)) if (f.type == Any::class.java) f.set(o, fromElement(tree.get(f.name)))
            return o
        }
    }

    private fun adapterFor(gson: Gson, t: Type): TypeAdapter<*> = GsonToken.get(t).let { if (it.rawType == Any::class.java) AnyAdapter(gson) else gson.getAdapter(it) }

    internal fun writeAny(gson: Gson, out: JsonWriter, v: Any?) {
        // A Kotlin map, including this package's Map, is written as an object with its entries,
        // and any Iterable, including Set, as an array, unlike JavaScript, where Map and Set
        // stringify to {}. A function stored under a key is written as null, where JavaScript
        // leaves the key out.
        when (v) {
            null -> out.nullValue()
            is Number -> NumberAdapter.write(out, v)
            is String -> out.value(v)
            is Boolean -> out.value(v)
            is UTSJSONObject -> { out.beginObject(); v.map.forEach { (k, x) -> out.name(k); writeAny(gson, out, x) }; out.endObject() }
            is kotlin.collections.Map<*, *> -> { out.beginObject(); v.forEach { (k, x) -> out.name(k.toString()); writeAny(gson, out, x) }; out.endObject() }
            is Iterable<*> -> { out.beginArray(); v.forEach { writeAny(gson, out, it) }; out.endArray() }
            is Array<*> -> { out.beginArray(); v.forEach { writeAny(gson, out, it) }; out.endArray() }
            is Date -> out.value(v.toISOString())
            is Function<*> -> out.nullValue()
            else -> gson.getAdapter(v.javaClass).write(out, v)
        }
    }

    val cacheParseGson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().registerTypeAdapterFactory(Factory).create()

    /**
     * gson's JsonParser reads leniently, so text such as single-quoted strings or unquoted names
     * parses here. A failure is logged and gives null, unlike JavaScript's JSON.parse, which
     * throws a SyntaxError in both cases.
     */
    @JvmName("parseAny")
    fun parse(text: String?): Any? = if (text == null) null else try { fromElement(JsonParser.parseString(text)) } catch (e: Exception) { console.error(e.toString()); null }
    @Suppress("UNCHECKED_CAST")
    fun <T> parse(text: String?, type: Type): T? = try {
        if (text == null) null else adapterFor(cacheParseGson, type).fromJson(text) as T?
    } catch (e: Exception) { console.error(e.toString()); null }
    inline fun <reified T> parse(text: String?): T? = parse(text, object : TypeToken<T>() {}.type)
    inline fun <reified T> parseType(text: String?): T? = parse(text, object : TypeToken<T>() {}.type)
    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject
    inline fun <reified T> parseObject(text: String?): T? = parse<T>(text)
    @JvmName("parseArrayAny")
    fun parseArray(text: String?): UTSArray<Any?>? = parse(text) as? UTSArray<Any?>
    inline fun <reified T> parseArray(text: String?): UTSArray<T>? = parse<UTSArray<T>>(text)

    fun stringify(v: Any?): String {
        val sw = java.io.StringWriter()
        writeAny(cacheParseGson, cacheParseGson.newJsonWriter(sw).also { it.serializeNulls = true }, v)
        return sw.toString()
    }
}

inline fun <reified T> String.parse(): T? = JSON.parse<T>(this)
inline fun <reified T> String.parseObject(): T? = JSON.parse<T>(this)
