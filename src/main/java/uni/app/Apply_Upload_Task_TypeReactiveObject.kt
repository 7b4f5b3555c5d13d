/*
 * Wraps an Apply_Upload_Task_Type so that every property read and write goes through the hooks
 * _tRG and _tRS, while the data itself stays in the wrapped raw object. Each overridden getter
 * hands _tRG the raw object, the property name, the raw value and the readonly and shallow flags,
 * then casts the result to the property's type. Each setter first asks __v_canSet, then writes the
 * raw field and passes the old and new values to _tRS. Wrappers come from the raw type's
 * __v_create or from __v_clone, and several wrappers may share one raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNUSED_EXPRESSION", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
class Apply_Upload_Task_TypeReactiveObject : Apply_Upload_Task_Type, IUTSReactive<Apply_Upload_Task_Type> {
    /**
     * All eighteen overridden accessors read and write this object's fields rather than the fields
     * inherited from the base class.
     */
    override var __v_raw: Apply_Upload_Task_Type
    /**
     * __v_isReadonly and __v_isShallow go to _tRG on every read. Within this class, __v_skip is
     * read only by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call passes the raw object's current values because the base constructor requires
     * every string field. The raw reference and the flags are stored in the body after that call.
     */
    constructor(__v_raw: Apply_Upload_Task_Type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, TypeKey = __v_raw.TypeKey, SpaceUsage = __v_raw.SpaceUsage, Name = __v_raw.Name, Url = __v_raw.Url, FileEditTime = __v_raw.FileEditTime, GenerateTime = __v_raw.GenerateTime, EditTime = __v_raw.EditTime, AgentID = __v_raw.AgentID, AgencyID = __v_raw.AgencyID, ApplyUTID = __v_raw.ApplyUTID, ResultStageKey = __v_raw.ResultStageKey, UnusualStatusKey = __v_raw.UnusualStatusKey, Remark = __v_raw.Remark, AttachUrl = __v_raw.AttachUrl, MD5 = __v_raw.MD5, percent = __v_raw.percent, timer = __v_raw.timer) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * JSON and log output, including the two methods below, come from IUTSReactive's default
     * implementations applied to this wrapper.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a second wrapper over the same __v_raw with new flags, for example a readonly view
     * of an object that another wrapper still edits. Writes through either wrapper change the one
     * shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Apply_Upload_Task_TypeReactiveObject {
        return Apply_Upload_Task_TypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    @Suppress("USELESS_CAST")
    override var id: String
        get() {
            // The current raw value is read first and passed in alongside the key. The cast to
            // String throws if _tRG returns anything that is not a String, including null.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, the raw field keeps its value, and _tRS is not called.
            if (!__v_canSet("id")) return
            // The old value is captured before the write because afterwards __v_raw.id already
            // holds the new one, and _tRS receives both values.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs after the raw field is updated, and it runs even when value equals
            // oldValue, since no comparison is made here.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * TypeKey through MD5 follow the same read and write pattern as id, and each one passes its
     * own name as the key to __v_canSet, _tRG and _tRS.
     */
    @Suppress("USELESS_CAST")
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("TypeKey")) return
            var oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var SpaceUsage: String
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) return
            var oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Name")) return
            var oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Url: String
        get() {
            return _tRG(__v_raw, "Url", __v_raw.Url, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Url")) return
            var oldValue = __v_raw.Url
            __v_raw.Url = value
            _tRS(__v_raw, "Url", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var FileEditTime: String
        get() {
            return _tRG(__v_raw, "FileEditTime", __v_raw.FileEditTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("FileEditTime")) return
            var oldValue = __v_raw.FileEditTime
            __v_raw.FileEditTime = value
            _tRS(__v_raw, "FileEditTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) return
            var oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var EditTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("EditTime")) return
            var oldValue = __v_raw.EditTime
            __v_raw.EditTime = value
            _tRS(__v_raw, "EditTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var AgentID: String
        get() {
            return _tRG(__v_raw, "AgentID", __v_raw.AgentID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AgentID")) return
            var oldValue = __v_raw.AgentID
            __v_raw.AgentID = value
            _tRS(__v_raw, "AgentID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AgencyID")) return
            var oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var ApplyUTID: String
        get() {
            return _tRG(__v_raw, "ApplyUTID", __v_raw.ApplyUTID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ApplyUTID")) return
            var oldValue = __v_raw.ApplyUTID
            __v_raw.ApplyUTID = value
            _tRS(__v_raw, "ApplyUTID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var ResultStageKey: String
        get() {
            return _tRG(__v_raw, "ResultStageKey", __v_raw.ResultStageKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ResultStageKey")) return
            var oldValue = __v_raw.ResultStageKey
            __v_raw.ResultStageKey = value
            _tRS(__v_raw, "ResultStageKey", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var UnusualStatusKey: String
        get() {
            return _tRG(__v_raw, "UnusualStatusKey", __v_raw.UnusualStatusKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) return
            var oldValue = __v_raw.UnusualStatusKey
            __v_raw.UnusualStatusKey = value
            _tRS(__v_raw, "UnusualStatusKey", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Remark")) return
            var oldValue = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var AttachUrl: String
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.AttachUrl, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AttachUrl")) return
            var oldValue = __v_raw.AttachUrl
            __v_raw.AttachUrl = value
            _tRS(__v_raw, "AttachUrl", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var MD5: String
        get() {
            return _tRG(__v_raw, "MD5", __v_raw.MD5, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("MD5")) return
            var oldValue = __v_raw.MD5
            __v_raw.MD5 = value
            _tRS(__v_raw, "MD5", oldValue, value)
        }
    /**
     * percent and timer differ only in their nullable type. Their getters cast to Number?, so a
     * null result passes through, whereas the same null would make the String casts above throw.
     */
    @Suppress("USELESS_CAST")
    override var percent: Number?
        get() {
            return _tRG(__v_raw, "percent", __v_raw.percent, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // Assigning null to percent is permitted and is written to the raw object like any
            // other value, subject to the same __v_canSet check.
            if (!__v_canSet("percent")) return
            var oldValue = __v_raw.percent
            __v_raw.percent = value
            _tRS(__v_raw, "percent", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var timer: Number?
        get() {
            return _tRG(__v_raw, "timer", __v_raw.timer, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // A refused key leaves timer unchanged in the raw object and therefore also in what
            // every wrapper sharing that object reads.
            if (!__v_canSet("timer")) return
            var oldValue = __v_raw.timer
            __v_raw.timer = value
            _tRS(__v_raw, "timer", oldValue, value)
        }
}
