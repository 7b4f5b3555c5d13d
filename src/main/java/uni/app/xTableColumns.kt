/*
 * Describes one table column as a reactive object: title and key are required, and every other
 * setting is nullable and defaults to null. The constructor copies each argument into its
 * property. __v_create builds an xTableColumnsReactiveObject around this very instance, so code
 * that reads or writes through that wrapper changes this same object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "UNRECOGNIZED_CONTROL_FLOW_STATEMENT", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NI_EXTENSION_EXPECTED_PROCESSING_PROBLEM")
open class xTableColumns: UTSReactiveObject {
    /**
     * title and key are lateinit, and the constructor always assigns both, so they are set on any
     * instance built through it.
     */
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var key: String
    open var style: UTSJSONObject? = null
    open var desc: Boolean? = null
    open var width: String? = null
    open var colspan: Number? = null
    open var rowspan: Number? = null
    open var fixed: String? = null
    open var minWidth: String? = null
    open var maxWidth: String? = null
    open var type: String? = null
    open var extend: tbExtend? = null
    constructor(title: String, key: String, style: UTSJSONObject? = null, desc: Boolean? = null, width: String? = null, colspan: Number? = null, rowspan: Number? = null, fixed: String? = null, minWidth: String? = null, maxWidth: String? = null, type: String? = null, extend: tbExtend? = null) {
        this.title = title
        this.key = key
        this.style = style
        this.desc = desc
        this.width = width
        this.colspan = colspan
        this.rowspan = rowspan
        this.fixed = fixed
        this.minWidth = minWidth
        this.maxWidth = maxWidth
        this.type = type
        this.extend = extend
    }
    /**
     * The wrapper gets this instance as __v_raw and carries the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xTableColumnsReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
