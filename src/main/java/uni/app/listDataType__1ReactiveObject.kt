/*
 * Wraps a listDataType__1 record so that every read and write of its twelve overridden fields goes
 * to a shared raw record through the uni-app reactive helpers, not to this object's inherited
 * state. Each getter passes the field name, the current value on __v_raw and the readonly and
 * shallow flags to _tRG, and returns what it gives back. Each setter first asks __v_canSet. If
 * allowed, it stores the new value on __v_raw and reports the previous and new values to _tRS. The
 * constructor keeps a reference to the raw record, and __v_clone builds another wrapper over that
 * same reference with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listDataType__1ReactiveObject : listDataType__1, IUTSReactive<listDataType__1> {
    /**
     * The record that every property accessor reads from and writes to. The overridden getters
     * never consult the values held in this wrapper's superclass fields.
     */
    override var __v_raw: listDataType__1
    /**
     * This flag and __v_isShallow are passed to _tRG on every read. The setters here do not read
     * either flag and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_clone stores __v_skip and passes it on, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the assignment is silently dropped: nothing is
            // thrown, __v_raw keeps its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // _type holds the value from before the write, and reading it first is what gives _tRS
            // both the old and the new value. For example, changing id from "7" to "8" calls
            // _tRS(raw, "id", "7", "8").
            val _type = __v_raw.id
            // The write lands on the shared raw record, so it can be seen through every wrapper
            // built over the same __v_raw.
            __v_raw.id = value
            _tRS(__v_raw, "id", _type, value)
        }
    /**
     * Name and the other fields below repeat the get and set pattern of id. The key string in each
     * one equals its property name.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val _type = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", _type, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val _type = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", _type, value)
        }
    override var SexKey: String
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKey")) {
                return
            }
            val _type = __v_raw.SexKey
            __v_raw.SexKey = value
            _tRS(__v_raw, "SexKey", _type, value)
        }
    override var AvatarImage: String?
        get() {
            // AvatarImage is nullable, so a null raw value is passed to _tRG unchanged.
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val _type = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", _type, value)
        }
    override var SexKeyValue: String
        get() {
            return _tRG(__v_raw, "SexKeyValue", __v_raw.SexKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKeyValue")) {
                return
            }
            val _type = __v_raw.SexKeyValue
            __v_raw.SexKeyValue = value
            _tRS(__v_raw, "SexKeyValue", _type, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val _type = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", _type, value)
        }
    override var CustomerType: String
        get() {
            return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CustomerType")) {
                return
            }
            val _type = __v_raw.CustomerType
            __v_raw.CustomerType = value
            _tRS(__v_raw, "CustomerType", _type, value)
        }
    override var authorizedNum: String
        get() {
            return _tRG(__v_raw, "authorizedNum", __v_raw.authorizedNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorizedNum")) {
                return
            }
            val _type = __v_raw.authorizedNum
            __v_raw.authorizedNum = value
            _tRS(__v_raw, "authorizedNum", _type, value)
        }
    override var surplusFluxNum: String
        get() {
            return _tRG(__v_raw, "surplusFluxNum", __v_raw.surplusFluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surplusFluxNum")) {
                return
            }
            val _type = __v_raw.surplusFluxNum
            __v_raw.surplusFluxNum = value
            _tRS(__v_raw, "surplusFluxNum", _type, value)
        }
    override var VisitNum: String
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitNum")) {
                return
            }
            val _type = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", _type, value)
        }
    /**
     * IsReceive is nullable, so assigning null takes the same path: null is stored on __v_raw and
     * passed to _tRS as the new value.
     */
    override var IsReceive: String?
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            val _type = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", _type, value)
        }

    /**
     * The superclass constructor receives the raw record's current values. Once construction
     * finishes, the overridden accessors ignore those copies and go to __v_raw.
     */
    constructor(
        __v_raw: listDataType__1,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.id, __v_raw.Name, __v_raw.Mobile, __v_raw.SexKey, __v_raw.AvatarImage, __v_raw.SexKeyValue, __v_raw.GenerateTime, __v_raw.CustomerType, __v_raw.authorizedNum, __v_raw.surplusFluxNum, __v_raw.VisitNum, __v_raw.IsReceive) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same __v_raw, not a copy. The clone shares data with this
     * wrapper and differs only in the three flags passed in.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listDataType__1ReactiveObject {
        return listDataType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
