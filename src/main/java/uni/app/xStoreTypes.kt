// Types of the store's UI config that no file held: the tab bar config and its items, the config
// options, a page style, a date format, and the messages helper behind xConfig.i18n.
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.toFixed

/**
 * If type and pagePath are left out, the item defaults to "switchTab" with an empty page path.
 */
open class TABBAR_ITEM_INFO(
    open var text: String, open var icon: String, open var selectedIcon: String,
    open var type: String = "switchTab", open var pagePath: String = ""
) : UTSObject()

/**
 * tabbarActiveIndex is a position in list and starts at 0, the first item.
 */
open class XTABBARCONFIG(open var list: UTSArray<TABBAR_ITEM_INFO> = UTSArray(), open var tabbarActiveIndex: Number = 0) : UTSObject()

/**
 * Every option is nullable and defaults to null, so a caller sets only the ones it needs.
 */
open class Tmui4xOptions(
    open var dark: String? = null, open var color: String? = null, open var unit: String? = null,
    open var language: String? = null, open var fontScale: Number? = null
) : UTSObject()

typealias xPageStyle = UTSJSONObject

open class DateTimeFormat(open var pattern: String? = null) : UTSObject()

/** Messages by locale: t(key) finds the dotted key in the locale's messages, then the fallback locale's, else answers the key. */
open class xI18n : Tmui4xI18nTml {
    override var locale = "zh-Hans"
    override var fallbackLocale = "zh-Hans"
    /**
     * ops takes the locale values held at construction and starts with empty messages. Warnings
     * are dropped, and the plural rule returns the choice it is given.
     */
    override var ops = I18nOptionsReally(locale, fallbackLocale, _uO(), Map(), Map(), Map(), Map(),
        warnHandler = fun(_: Any, _: UTSError) {}, pluralRule = fun(choice: Number, _: Number, _: ((Number, Number) -> Number)?): Number = choice)
    override fun setOptions(args: I18nOptions) {
        args.locale?.let { locale = it }
        args.fallbackLocale?.let { fallbackLocale = it }
        // Every locale in args.messages is merged into the existing messages instead of replacing
        // them.
        args.messages?.let { m -> UTSJSONObject.keys(m).forEach { mergeLocaleMessage(it, m.getJSON(it) ?: _uO()) } }
    }
    private fun find(key: String, loc: String): String? {
        var node: Any? = ops.messages.getJSON(loc)
        // Walks one path segment at a time. With {a:{b:"x"}}, the key "a.b" gives "x". A missing
        // segment or a non-object along the way gives null, and so does a leaf that is not a
        // string.
        key.split(".").forEach { node = (node as? UTSJSONObject)?.get(it) }
        return node as? String
    }
    override fun t(key: String, vararg argsopts: Any?): String {
        // The current locale is searched first, then the fallback locale, and the key itself is
        // returned if both miss.
        var s = find(key, locale) ?: find(key, fallbackLocale) ?: return key
        val named = argsopts.firstOrNull() as? UTSJSONObject
        // Positional arguments are applied first. With "Hi {0}" and "Tom", the result is "Hi Tom".
        // A named object in the first position also fills {0} with its text.
        argsopts.forEachIndexed { i, a -> s = s.replace("{$i}", a.toString()) }
        // Named values are applied next. With {n:3}, "{n} items" becomes "3 items".
        named?.let { o -> UTSJSONObject.keys(o).forEach { s = s.replace("{$it}", o.get(it).toString()) } }
        return s
    }
    /**
     * Only the given locale is searched, with no fallback.
     */
    override fun te(key: String, locale: String): Boolean = find(key, locale) != null
    override fun availableLocales(): UTSArray<String> = UTSJSONObject.keys(ops.messages)
    override fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject) {
        // Keys in newMessage replace keys of the same name, and the locale's other keys stay.
        ops.messages.set(local, UTSJSONObject.assign(ops.messages.getJSON(local) ?: _uO(), newMessage))
    }
    /**
     * With maximumFractionDigits 2, 3.14159 becomes "3.14". Without it the number's plain text is
     * used.
     */
    override fun n(`val`: Number, formatName: String, opts: NumberFormat): String =
        opts.maximumFractionDigits?.let { `val`.toFixed(it) } ?: `val`.toString()
    /**
     * A number is read as epoch milliseconds and turned into an ISO string first. The pattern
     * defaults to "yyyy-MM-dd".
     */
    override fun d(`val`: Any, formatName: String, opts: DateTimeFormat): String =
        formateTimeScope(if (`val` is Number) Date(`val`).toISOString() else `val`.toString(), opts.pattern ?: "yyyy-MM-dd", 8)
    /**
     * Joins the value and the unit with a space, so 5 and "min" give "5 min". The locale is
     * ignored.
     */
    override fun rt(timeValues: Any, units: String, locale: String): String = "$timeValues $units"
}
