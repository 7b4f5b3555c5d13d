package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Contract for the i18n helper: the current and fallback locales, message lookup, and number, date
 * and relative-time formatting.
 */
interface Tmui4xI18nTml {
    var ops: I18nOptionsReally
    var locale: String
    var fallbackLocale: String
    fun setOptions(args: I18nOptions)
    // Translates a message key
    fun t(key: String, vararg argsopts: Any?): String
    // Tells whether a translation exists for the key
    fun te(key: String, locale: String): Boolean
    fun availableLocales(): UTSArray<String>
    /**
     * Adds the messages in newMessage to the ones held for the given locale.
     */
    fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject)
    // Formats a number
    fun n(`val`: Number, formatName: String, opts: NumberFormat): String
    // Formats a date
    fun d(`val`: Any, formatName: String, opts: DateTimeFormat): String
    // Formats a relative time
    fun rt(timeValues: Any, units: String, locale: String): String
}
