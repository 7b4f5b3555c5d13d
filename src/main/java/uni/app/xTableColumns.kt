package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "UNRECOGNIZED_CONTROL_FLOW_STATEMENT", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NI_EXTENSION_EXPECTED_PROCESSING_PROBLEM")
open class xTableColumns(title: String, key: String, style: UTSJSONObject? = null, desc: Boolean? = null, width: String? = null, colspan: Number? = null, rowspan: Number? = null, fixed: String? = null, minWidth: String? = null, maxWidth: String? = null, type: String? = null, extend: tbExtend? = null) : UTSReactiveObject() {
    /**
     * title and key must be non-null when parsed from JSON; every other column setting may be
     * absent and defaults to null.
     */
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var key: String = key
    open var style: UTSJSONObject? = style
    open var desc: Boolean? = desc
    open var width: String? = width
    open var colspan: Number? = colspan
    open var rowspan: Number? = rowspan
    open var fixed: String? = fixed
    open var minWidth: String? = minWidth
    open var maxWidth: String? = maxWidth
    open var type: String? = type
    open var extend: tbExtend? = extend
    /**
     * Vue reactivity calls this to wrap the column; the wrapper reads and writes through to this
     * same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xTableColumnsReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
