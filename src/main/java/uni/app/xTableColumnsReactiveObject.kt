/*
 * Wraps an xTableColumns so that every property access goes through the uni-app reactive helpers,
 * while the data stays in the wrapped __v_raw instance. Each getter passes __v_raw, the property
 * name, the current raw value and the readonly and shallow flags to _tRG and returns its result.
 * Each setter first asks __v_canSet, then writes the raw field, then calls _tRS with the old and
 * new values. All wrappers built over one raw object see the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "UNRECOGNIZED_CONTROL_FLOW_STATEMENT", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXTENSION_FUNCTION_SHADOWED_BY_MEMBER", "NI_EXTENSION_EXPECTED_PROCESSING_PROBLEM")
class xTableColumnsReactiveObject: xTableColumns, IUTSReactive<xTableColumns> {
    /**
     * This instance holds the column values; every overridden property below reads and writes it
     * rather than fields of the wrapper.
     */
    override var __v_raw: xTableColumns
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Passes the raw object's values to the base constructor, whose title and key parameters have
     * no defaults. The accessors below read and write __v_raw, not any copy made here.
     */
    constructor(__v_raw: xTableColumns, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(title = __v_raw.title, key = __v_raw.key, style = __v_raw.style, desc = __v_raw.desc, width = __v_raw.width, colspan = __v_raw.colspan, rowspan = __v_raw.rowspan, fixed = __v_raw.fixed, minWidth = __v_raw.minWidth, maxWidth = __v_raw.maxWidth, type = __v_raw.type, extend = __v_raw.extend) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization and both log methods delegate to IUTSReactive's default implementations, with
     * this wrapper as receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Makes a new wrapper over the same __v_raw with the given flags, so writes through either
     * wrapper change the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xTableColumnsReactiveObject {
        return xTableColumnsReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var title: String
        get() {
            // The name string must equal the property; the setter uses the same string for
            // __v_canSet and _tRS. The value is read fresh from __v_raw on every call.
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: there is no exception,
            // __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values. For a
            // title of "Name" set to "Age", the call is _tRS(__v_raw, "title", "Name", "Age");
            // reading it after the write would pass "Age" twice.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    /**
     * This setter runs only when style is reassigned as a whole, not when keys inside the
     * UTSJSONObject change.
     */
    override var style: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "style", __v_raw.style, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("style")) {
                return
            }
            val oldValue = __v_raw.style
            __v_raw.style = value
            _tRS(__v_raw, "style", oldValue, value)
        }
    override var desc: Boolean?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var width: String?
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value)
        }
    override var colspan: Number?
        get() {
            return _tRG(__v_raw, "colspan", __v_raw.colspan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("colspan")) {
                return
            }
            val oldValue = __v_raw.colspan
            __v_raw.colspan = value
            _tRS(__v_raw, "colspan", oldValue, value)
        }
    override var rowspan: Number?
        get() {
            return _tRG(__v_raw, "rowspan", __v_raw.rowspan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rowspan")) {
                return
            }
            val oldValue = __v_raw.rowspan
            __v_raw.rowspan = value
            _tRS(__v_raw, "rowspan", oldValue, value)
        }
    override var fixed: String?
        get() {
            return _tRG(__v_raw, "fixed", __v_raw.fixed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fixed")) {
                return
            }
            val oldValue = __v_raw.fixed
            __v_raw.fixed = value
            _tRS(__v_raw, "fixed", oldValue, value)
        }
    override var minWidth: String?
        get() {
            return _tRG(__v_raw, "minWidth", __v_raw.minWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minWidth")) {
                return
            }
            val oldValue = __v_raw.minWidth
            __v_raw.minWidth = value
            _tRS(__v_raw, "minWidth", oldValue, value)
        }
    override var maxWidth: String?
        get() {
            return _tRG(__v_raw, "maxWidth", __v_raw.maxWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxWidth")) {
                return
            }
            val oldValue = __v_raw.maxWidth
            __v_raw.maxWidth = value
            _tRS(__v_raw, "maxWidth", oldValue, value)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * The nested tbExtend reference goes to _tRG together with both flags, and replacing it passes
     * through __v_canSet and _tRS like every other property.
     */
    override var extend: tbExtend?
        get() {
            return _tRG(__v_raw, "extend", __v_raw.extend, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extend")) {
                return
            }
            // If extend was null before the write, _tRS receives null as the old value.
            val oldValue = __v_raw.extend
            __v_raw.extend = value
            _tRS(__v_raw, "extend", oldValue, value)
        }
}
