/*
 * Wraps a CoursewarePackage_type so that every property read and write on the wrapper is sent to
 * one underlying raw object through the framework's reactive hooks. A read passes the raw value,
 * the field name and the readonly and shallow flags to _tRG and returns its result. A write first
 * asks __v_canSet, then stores into the raw object, then reports the old and new values to _tRS.
 * Several wrappers can share one raw object, so a write through any of them is seen by the others
 * and by the raw object itself.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extending the data class lets the wrapper be used wherever a CoursewarePackage_type is expected,
 * while the inherited __v_canSet decides which writes go through.
 */
class CoursewarePackage_typeReactiveObject : CoursewarePackage_type, IUTSReactive<CoursewarePackage_type> {
    /**
     * Every accessor below reads and writes this object; the values handed to the superclass
     * constructor are never read by them.
     */
    override var __v_raw: CoursewarePackage_type
    /**
     * These three flags are fixed for the life of a wrapper; readonly and shallow go to every _tRG
     * call, while __v_skip is only stored and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all seventeen values, so the raw object's current values
     * are passed in; they then sit unused because every property is overridden to go through
     * __v_raw.
     */
    constructor(__v_raw: CoursewarePackage_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.Name, __v_raw.CoverUrl, __v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.AuthAgentNum, __v_raw.AuthCustomersNum, __v_raw.GenerateTime, __v_raw.Sort, __v_raw.DeviceIsResp, __v_raw.SourceAgencyID, __v_raw.Remark, __v_raw.SourceAgencyName, __v_raw.IsAuthKey, __v_raw.ExpiringWarningNum, __v_raw.FlowWarningNum, __v_raw.AuthID) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper with different flags around the same raw object rather than a copy of
     * its data, so a readonly clone still sees writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewarePackage_typeReactiveObject {
        return CoursewarePackage_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read first and handed to _tRG along with the field name, and
            // whatever _tRG returns is what the caller gets.
            return `_tRG`<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write returns silently: the raw object keeps its value, _tRS is not called
            // and the caller gets no error.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value has to be taken before the assignment, because afterwards __v_raw.id
            // already holds newValue and _tRS would receive the same value twice.
            val __v_oldValue = __v_raw.id
            __v_raw.id = newValue
            // _tRS runs only after the raw object is updated, and it uses the same key string as
            // the getter.
            `_tRS`<String>(__v_raw, "id", __v_oldValue, newValue)
        }
    override var Name: String
        get() {
            // Each field uses one literal key, identical to its Kotlin name, in both its getter
            // and its setter.
            return `_tRG`<String>(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("Name") == false) {
                return
            }
            val __v_oldValue = __v_raw.Name
            __v_raw.Name = newValue
            `_tRS`<String>(__v_raw, "Name", __v_oldValue, newValue)
        }
    override var CoverUrl: String
        get() {
            return `_tRG`<String>(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("CoverUrl") == false) {
                return
            }
            val __v_oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = newValue
            `_tRS`<String>(__v_raw, "CoverUrl", __v_oldValue, newValue)
        }
    /**
     * CoursewareNum holds a count as a String; no numeric check happens here, and the text is
     * stored exactly as given.
     */
    override var CoursewareNum: String
        get() {
            return `_tRG`<String>(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("CoursewareNum") == false) {
                return
            }
            val __v_oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = newValue
            `_tRS`<String>(__v_raw, "CoursewareNum", __v_oldValue, newValue)
        }
    override var SpaceUsage: String
        get() {
            // The getter does no parsing; it returns the stored text as passed through _tRG.
            return `_tRG`<String>(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("SpaceUsage") == false) {
                return
            }
            val __v_oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = newValue
            `_tRS`<String>(__v_raw, "SpaceUsage", __v_oldValue, newValue)
        }
    /**
     * Setting a field to the value it already has still takes the full path: a raw assignment and
     * a _tRS call with equal old and new values, since this class makes no equality check.
     */
    override var AuthAgentNum: String
        get() {
            return `_tRG`<String>(__v_raw, "AuthAgentNum", __v_raw.AuthAgentNum, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("AuthAgentNum") == false) {
                return
            }
            val __v_oldValue = __v_raw.AuthAgentNum
            __v_raw.AuthAgentNum = newValue
            `_tRS`<String>(__v_raw, "AuthAgentNum", __v_oldValue, newValue)
        }
    override var AuthCustomersNum: String
        get() {
            return `_tRG`<String>(__v_raw, "AuthCustomersNum", __v_raw.AuthCustomersNum, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("AuthCustomersNum") == false) {
                return
            }
            val __v_oldValue = __v_raw.AuthCustomersNum
            __v_raw.AuthCustomersNum = newValue
            `_tRS`<String>(__v_raw, "AuthCustomersNum", __v_oldValue, newValue)
        }
    override var GenerateTime: String
        get() {
            // GenerateTime gets no format check here; any string the setter accepts is kept.
            return `_tRG`<String>(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("GenerateTime") == false) {
                return
            }
            val __v_oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = newValue
            `_tRS`<String>(__v_raw, "GenerateTime", __v_oldValue, newValue)
        }
    /**
     * Sort is stored as text with no conversion, the same as the other non-null fields.
     */
    override var Sort: String
        get() {
            return `_tRG`<String>(__v_raw, "Sort", __v_raw.Sort, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("Sort") == false) {
                return
            }
            val __v_oldValue = __v_raw.Sort
            __v_raw.Sort = newValue
            `_tRS`<String>(__v_raw, "Sort", __v_oldValue, newValue)
        }
    /**
     * From here on the fields are nullable and use String? as the type argument, so null can be
     * written and read back, and _tRS may receive null as the old or the new value.
     */
    override var DeviceIsResp: String?
        get() {
            return `_tRG`<String?>(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("DeviceIsResp") == false) {
                return
            }
            val __v_oldValue = __v_raw.DeviceIsResp
            __v_raw.DeviceIsResp = newValue
            `_tRS`<String?>(__v_raw, "DeviceIsResp", __v_oldValue, newValue)
        }
    /**
     * Assigning null goes through the same __v_canSet check and raw write as any other value.
     */
    override var SourceAgencyID: String?
        get() {
            return `_tRG`<String?>(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("SourceAgencyID") == false) {
                return
            }
            val __v_oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = newValue
            `_tRS`<String?>(__v_raw, "SourceAgencyID", __v_oldValue, newValue)
        }
    override var Remark: String?
        get() {
            return `_tRG`<String?>(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("Remark") == false) {
                return
            }
            val __v_oldValue = __v_raw.Remark
            __v_raw.Remark = newValue
            `_tRS`<String?>(__v_raw, "Remark", __v_oldValue, newValue)
        }
    /**
     * If the raw object was never given this value, the read returns its default of null as passed
     * through _tRG.
     */
    override var SourceAgencyName: String?
        get() {
            return `_tRG`<String?>(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("SourceAgencyName") == false) {
                return
            }
            val __v_oldValue = __v_raw.SourceAgencyName
            __v_raw.SourceAgencyName = newValue
            `_tRS`<String?>(__v_raw, "SourceAgencyName", __v_oldValue, newValue)
        }
    override var IsAuthKey: String?
        get() {
            return `_tRG`<String?>(__v_raw, "IsAuthKey", __v_raw.IsAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("IsAuthKey") == false) {
                return
            }
            val __v_oldValue = __v_raw.IsAuthKey
            __v_raw.IsAuthKey = newValue
            `_tRS`<String?>(__v_raw, "IsAuthKey", __v_oldValue, newValue)
        }
    /**
     * ExpiringWarningNum and FlowWarningNum hold counts as nullable text, so the only way to tell
     * an absent value from a present one is null.
     */
    override var ExpiringWarningNum: String?
        get() {
            return `_tRG`<String?>(__v_raw, "ExpiringWarningNum", __v_raw.ExpiringWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("ExpiringWarningNum") == false) {
                return
            }
            val __v_oldValue = __v_raw.ExpiringWarningNum
            __v_raw.ExpiringWarningNum = newValue
            `_tRS`<String?>(__v_raw, "ExpiringWarningNum", __v_oldValue, newValue)
        }
    override var FlowWarningNum: String?
        get() {
            return `_tRG`<String?>(__v_raw, "FlowWarningNum", __v_raw.FlowWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("FlowWarningNum") == false) {
                return
            }
            val __v_oldValue = __v_raw.FlowWarningNum
            __v_raw.FlowWarningNum = newValue
            `_tRS`<String?>(__v_raw, "FlowWarningNum", __v_oldValue, newValue)
        }
    /**
     * AuthID is the last overridden field; a field added to the base class needs its own override
     * pair here, otherwise reads and writes through the wrapper use the wrapper's own inherited
     * field instead of __v_raw.
     */
    override var AuthID: String?
        get() {
            return `_tRG`<String?>(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("AuthID") == false) {
                return
            }
            val __v_oldValue = __v_raw.AuthID
            __v_raw.AuthID = newValue
            `_tRS`<String?>(__v_raw, "AuthID", __v_oldValue, newValue)
        }
}
