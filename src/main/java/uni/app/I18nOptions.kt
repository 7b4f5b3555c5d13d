package uni.app

import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Options to lookup the message
 */
open class I18nOptions (
  /**
     * Locale
     */
  open var locale: String? = null,
  /**
     * Fallback locale
     */
  open var fallbackLocale: String? = null,
  /**
     * Locale message for I18n instance
     * Using when resolve the message
     */
  open var messages: UTSJSONObject? = null,
  /**
     * A custom DateTime format for locales
     */
  open var datetimeFormats: Map<String, Map<String, DateTimeFormat>>? = null,
  /**
     * A custom Number format for locales
     */
  open var numberFormats: Map<String, Map<String, NumberFormat>>? = null,
  /**
     * Custom modifiers for linked messages
     */
  open var modifiers: Map<String, (MessageContext) -> String>? = null,
  /**
     * Custom pluralization rules for each locale
     */
  open var pluralRules: Map<String, (Number, Number, (Number, Number) -> Number) -> Number>? = null,
  /**
     * A handler for localize missing
     */
  open var missing: ((String, String, Any?, String) -> Any?)? = null,
  /**
     * Whether suppress warnings outputting when localize fails
     *
     */
  open var missingWarn: Boolean? = null,
  /**
     * Whether suppress fallback warnings when localize fails
     *
     */
  open var fallbackWarn: Boolean? = null,
  /**
     * Whether do root-level fallback
     *
     */
  open var fallbackRoot: Boolean? = null,
  /**
     * Whether do fallback in default `format` handler when localize fails or message not found
     */
  open var fallbackFormat: Boolean? = null,
  /**
     * Whether do resolve not found message
     */
  open var unresolving: Boolean? = null,
  /**
     * A handler for post process to translation
     */
  open var postTranslation: ((String, String) -> String)? = null,
  /**
     * Whether suppress warnings when `face html` interpolation
     *
     */
  open var warnHtmlMessage: Boolean? = null,
  /**
     * Whether or not to escape parameter for list, named interpolation values
     */
  open var escapeParameter: Boolean? = null,
  /**
     * Whether inheritance global scope to local.
     *
     */
  open var inheritLocale: Boolean? = null,
  /**
     * external warning handler
     */
  open var warnHandler: ((Any, UTSError) -> Unit)? = null,
  /**
     * global pluralization rule
     */
  open var pluralRule: ((Number, Number, (Number, Number) -> Number) -> Number)? = null,
  open var globalInjection: Boolean? = null,
  open var allowComposition: Boolean? = null,
  open var legacy: Boolean? = null
) : UTSObject()
