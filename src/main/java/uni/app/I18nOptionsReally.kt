/*
 * Holds the settings for a translation setup as one object: the active and fallback locale,
 * message data, per-locale date and number formats, modifiers and plural rules, handlers, and
 * boolean switches.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Locale, fallbackLocale, messages, the format maps, modifiers, pluralRules, warnHandler and
 * pluralRule must be passed. Every boolean defaults to false, and only missing and postTranslation
 * may be null. Each plural-rule function receives the choice, the number of choices and an
 * optional original rule, and returns a number.
 */
open class I18nOptionsReally (
    @JsonNotNull 
    var locale: String,
    @JsonNotNull 
    var fallbackLocale: String,
    @JsonNotNull 
    var messages: UTSJSONObject,
    @JsonNotNull 
    var datetimeFormats: Map<String, Map<String, DateTimeFormat>>,
    @JsonNotNull 
    var numberFormats: Map<String, Map<String, NumberFormat>>,
    @JsonNotNull 
    var modifiers: Map<String, (MessageContext) -> String>,
    @JsonNotNull 
    var pluralRules: Map<String, (choice: Number, choicesLength: Number, orgRule: ((choice: Number, choicesLength: Number) -> Number)?) -> Number>,
    var missing: ((locale: String, key: String, instance: Any, type: String) -> Any)? = null,
    @JsonNotNull 
    var missingWarn: Boolean = false,
    @JsonNotNull 
    var fallbackWarn: Boolean = false,
    @JsonNotNull 
    var fallbackRoot: Boolean = false,
    @JsonNotNull 
    var fallbackFormat: Boolean = false,
    @JsonNotNull 
    var unresolving: Boolean = false,
    var postTranslation: ((value: String, key: String) -> String)? = null,
    @JsonNotNull 
    var warnHtmlMessage: Boolean = false,
    @JsonNotNull 
    var escapeParameter: Boolean = false,
    @JsonNotNull 
    var inheritLocale: Boolean = false,
    @JsonNotNull 
    var warnHandler: (message: Any, source: UTSError) -> Unit,
    @JsonNotNull 
    var pluralRule: (choice: Number, choicesLength: Number, orgRule: ((choice: Number, choicesLength: Number) -> Number)?) -> Number,
    @JsonNotNull 
    var globalInjection: Boolean = false,
    @JsonNotNull 
    var allowComposition: Boolean = false,
    @JsonNotNull 
    var legacy: Boolean = false
) : UTSObject()
