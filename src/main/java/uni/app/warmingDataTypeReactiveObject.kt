/*
 * Wraps a warmingDataType record so that each of its fourteen properties is read and written
 * through the uni-app reactive helpers, keyed by the property name. Every getter hands the raw
 * object, the key, the current raw value and the readonly and shallow flags to _tRG and returns
 * what it gives back. Every setter first asks __v_canSet, then stores into the raw object and
 * reports the old and new values to _tRS. All state lives in the shared raw object, so wrappers
 * over the same raw object see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The parent constructor receives the raw object's current values, but every overridden property
 * below reads and writes __v_raw instead, so those copied values are not used by these accessors.
 */
class warmingDataTypeReactiveObject (
    __v_raw: warmingDataType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : warmingDataType(__v_raw.objectID, __v_raw.objectName, __v_raw.earlyWarningContent, __v_raw.earlyWarningTime, __v_raw.earlyWarningNum, __v_raw.surplusFlow, __v_raw.earlyWarningType, __v_raw.earlyWarningTypeValue, __v_raw.AgencyID, __v_raw.earlyWarningAgencyID, __v_raw.earlyWarningLiveRoomID, __v_raw.earlyWarningLiveState, __v_raw.extendData, __v_raw.sortTime), IUTSReactive<warmingDataType> {
    /**
     * This is the single source of truth for all fourteen properties; replacing this reference
     * switches every accessor to another record at once.
     */
    override var __v_raw: warmingDataType = __v_raw
    /**
     * Builds a new wrapper over the same raw object with different flags, so a readonly clone and
     * a writable original share data: a write through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): warmingDataTypeReactiveObject {
        return warmingDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var objectID: String
        get() {
            // The key string must match the property name, since _tRG receives it together with
            // the value it reports for that key.
            return _tRG(__v_raw, "objectID", __v_raw.objectID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter returns silently: no exception, the raw
            // value is left unchanged and _tRS is not called.
            if (!__v_canSet("objectID")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both sides of the
            // change; for example, setting "A" to "B" stores "B" and then calls _tRS(raw,
            // "objectID", "A", "B").
            val old = __v_raw.objectID
            __v_raw.objectID = value
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers reads the updated record.
            _tRS(__v_raw, "objectID", old, value)
        }
    override var objectName: String
        get() {
            return _tRG(__v_raw, "objectName", __v_raw.objectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("objectName")) {
                return
            }
            val old = __v_raw.objectName
            __v_raw.objectName = value
            _tRS(__v_raw, "objectName", old, value)
        }
    override var earlyWarningContent: String
        get() {
            return _tRG(__v_raw, "earlyWarningContent", __v_raw.earlyWarningContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningContent")) {
                return
            }
            val old = __v_raw.earlyWarningContent
            __v_raw.earlyWarningContent = value
            _tRS(__v_raw, "earlyWarningContent", old, value)
        }
    override var earlyWarningTime: String
        get() {
            return _tRG(__v_raw, "earlyWarningTime", __v_raw.earlyWarningTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningTime")) {
                return
            }
            val old = __v_raw.earlyWarningTime
            __v_raw.earlyWarningTime = value
            _tRS(__v_raw, "earlyWarningTime", old, value)
        }
    override var earlyWarningNum: String
        get() {
            return _tRG(__v_raw, "earlyWarningNum", __v_raw.earlyWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningNum")) {
                return
            }
            val old = __v_raw.earlyWarningNum
            __v_raw.earlyWarningNum = value
            _tRS(__v_raw, "earlyWarningNum", old, value)
        }
    override var surplusFlow: String
        get() {
            return _tRG(__v_raw, "surplusFlow", __v_raw.surplusFlow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surplusFlow")) {
                return
            }
            val old = __v_raw.surplusFlow
            __v_raw.surplusFlow = value
            _tRS(__v_raw, "surplusFlow", old, value)
        }
    /**
     * This is the only Number property; the value goes through the same get and set path as the
     * strings, with no conversion.
     */
    override var earlyWarningType: Number
        get() {
            return _tRG(__v_raw, "earlyWarningType", __v_raw.earlyWarningType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningType")) {
                return
            }
            val old = __v_raw.earlyWarningType
            __v_raw.earlyWarningType = value
            _tRS(__v_raw, "earlyWarningType", old, value)
        }
    /**
     * A null assignment follows the same path as any other value, so null can be stored here and
     * reported as the new value.
     */
    override var earlyWarningTypeValue: String?
        get() {
            return _tRG(__v_raw, "earlyWarningTypeValue", __v_raw.earlyWarningTypeValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningTypeValue")) {
                return
            }
            val old = __v_raw.earlyWarningTypeValue
            __v_raw.earlyWarningTypeValue = value
            _tRS(__v_raw, "earlyWarningTypeValue", old, value)
        }
    override var AgencyID: String?
        get() {
            // The key passed for AgencyID is "AgencyID", not "AgencyID"; tracking, the __v_canSet
            // check and change triggers all use this capitalised key, so a watcher keyed on
            // "AgencyID" would not see changes.
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val old = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", old, value)
        }
    override var earlyWarningAgencyID: String?
        get() {
            return _tRG(__v_raw, "earlyWarningAgencyID", __v_raw.earlyWarningAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningAgencyID")) {
                return
            }
            val old = __v_raw.earlyWarningAgencyID
            __v_raw.earlyWarningAgencyID = value
            _tRS(__v_raw, "earlyWarningAgencyID", old, value)
        }
    override var earlyWarningLiveRoomID: String?
        get() {
            return _tRG(__v_raw, "earlyWarningLiveRoomID", __v_raw.earlyWarningLiveRoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningLiveRoomID")) {
                return
            }
            val old = __v_raw.earlyWarningLiveRoomID
            __v_raw.earlyWarningLiveRoomID = value
            _tRS(__v_raw, "earlyWarningLiveRoomID", old, value)
        }
    override var earlyWarningLiveState: String?
        get() {
            return _tRG(__v_raw, "earlyWarningLiveState", __v_raw.earlyWarningLiveState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("earlyWarningLiveState")) {
                return
            }
            val old = __v_raw.earlyWarningLiveState
            __v_raw.earlyWarningLiveState = value
            _tRS(__v_raw, "earlyWarningLiveState", old, value)
        }
    /**
     * Only replacing the whole UTSJSONObject goes through this setter; changing keys inside the
     * existing object never calls it, so __v_canSet and _tRS are not involved.
     */
    override var extendData: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "extendData", __v_raw.extendData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extendData")) {
                return
            }
            val old = __v_raw.extendData
            __v_raw.extendData = value
            _tRS(__v_raw, "extendData", old, value)
        }
    override var sortTime: String?
        get() {
            return _tRG(__v_raw, "sortTime", __v_raw.sortTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sortTime")) {
                return
            }
            // The same capture, write and report order applies to this last property as to every
            // other one, so a new property added to warmingDataType needs its own override in this
            // pattern to be routed through the helpers.
            val old = __v_raw.sortTime
            __v_raw.sortTime = value
            _tRS(__v_raw, "sortTime", old, value)
        }
}
