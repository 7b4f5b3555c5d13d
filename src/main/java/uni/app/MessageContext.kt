/*
 * Bundles the data and callbacks used to produce one message: the positional list, the named
 * values, the plural index, optional plural rules and function fields for modifying, interpolating
 * and normalising. It is a plain UTSObject with no reactive wrapper and no behaviour of its own,
 * so the callers that supply these functions decide how they combine.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class MessageContext : UTSObject {
    @JsonNotNull
    open lateinit var list: UTSArray<Any>
    @JsonNotNull
    open lateinit var named: UTSJSONObject
    @JsonNotNull
    open lateinit var pluralIndex: Number
    /**
     * pluralRule receives a rule with the same shape as orgPluralRule as its third argument, so a
     * custom rule can hand the choice on to that rule.
     */
    open var pluralRule: ((choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number)? = null
    open var orgPluralRule: ((choice: Number, choicesLength: Number) -> Number)? = null
    /**
     * The function fields are lateinit without JsonNotNull, and the constructor sets them all, so
     * reading one before construction completes is impossible.
     */
    open lateinit var modifier: (str: String) -> String
    @JsonNotNull
    open lateinit var message: Any
    @JsonNotNull
    open lateinit var type: String
    open lateinit var interpolate: (message: Any) -> String
    open lateinit var normalize: (values: UTSArray<Any>) -> UTSArray<Any>
    @JsonNotNull
    open lateinit var values: UTSArray<Any>
    /**
     * Only pluralRule and orgPluralRule have defaults, both null, so every other field must be
     * given.
     */
    constructor(list: UTSArray<Any>, named: UTSJSONObject, pluralIndex: Number, pluralRule: ((choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number)? = null, orgPluralRule: ((choice: Number, choicesLength: Number) -> Number)? = null, modifier: (str: String) -> String, message: Any, type: String, interpolate: (message: Any) -> String, normalize: (values: UTSArray<Any>) -> UTSArray<Any>, values: UTSArray<Any>) : super() {
        this.list = list
        this.named = named
        this.pluralIndex = pluralIndex
        this.pluralRule = pluralRule
        this.orgPluralRule = orgPluralRule
        this.modifier = modifier
        this.message = message
        this.type = type
        this.interpolate = interpolate
        this.normalize = normalize
        this.values = values
    }
}
