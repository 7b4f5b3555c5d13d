/*
 * Wraps an existing CourseInfo so that each property access goes through the framework helpers
 * instead of through local storage. The constructor stores the raw object and three mode flags.
 * Each getter reads the raw field and hands it to _tRG with those flags. Each setter checks
 * __v_canSet, writes the raw field and passes the old and new values to _tRS. All values live in
 * __v_raw, so clones of a proxy share one instance with the original.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw CourseInfo and are tracked.
internal class CourseInfoReactiveObject : CourseInfo, IUTSReactive<CourseInfo> {
    /**
     * This is the instance that holds the real values. Every accessor below reads from it and
     * writes to it, not to the inherited fields.
     */
    override var __v_raw: CourseInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var AuthorizationID: String
        get() {
            // The readonly and shallow flags are passed along unchanged, so the mode this proxy
            // was built with governs the read.
            return _tRG(__v_raw, "AuthorizationID", __v_raw.AuthorizationID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error. The raw field
            // keeps its value and _tRS is not called.
            if (__v_canSet("AuthorizationID")) {
                // The old value has to be captured before the write, because _tRS receives both
                // values. For example, changing "a" to "b" passes "a" and then "b".
                val rawValue = __v_raw.AuthorizationID
                __v_raw.AuthorizationID = value
                _tRS(__v_raw, "AuthorizationID", rawValue, value)
            }
        }
    override var SourceAgencyName: String
        get() {
            return _tRG(__v_raw, "SourceAgencyName", __v_raw.SourceAgencyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("SourceAgencyName")) {
                val rawValue = __v_raw.SourceAgencyName
                __v_raw.SourceAgencyName = value
                _tRS(__v_raw, "SourceAgencyName", rawValue, value)
            }
        }
    override var CPName: String
        get() {
            return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CPName")) {
                val rawValue = __v_raw.CPName
                __v_raw.CPName = value
                _tRS(__v_raw, "CPName", rawValue, value)
            }
        }
    override var ExpireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ExpireTime")) {
                val rawValue = __v_raw.ExpireTime
                __v_raw.ExpireTime = value
                _tRS(__v_raw, "ExpireTime", rawValue, value)
            }
        }
    override var AvailableFluxNum: String
        get() {
            return _tRG(__v_raw, "AvailableFluxNum", __v_raw.AvailableFluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AvailableFluxNum")) {
                val rawValue = __v_raw.AvailableFluxNum
                __v_raw.AvailableFluxNum = value
                _tRS(__v_raw, "AvailableFluxNum", rawValue, value)
            }
        }
    /**
     * The super call copies the raw values only to satisfy the base constructor's non-null
     * parameters. The overriding accessors never read those copies, so the copies go stale after
     * any write.
     */
    constructor(__v_raw: CourseInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthorizationID, __v_raw.SourceAgencyName, __v_raw.CPName, __v_raw.ExpireTime, __v_raw.AvailableFluxNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object rather than a copy, so a write through either proxy is
     * seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CourseInfoReactiveObject {
        return CourseInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
