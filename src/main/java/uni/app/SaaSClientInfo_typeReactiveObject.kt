/*
 * Wraps a SaaSClientInfo_type so that each property read and write goes to the wrapped __v_raw
 * object rather than to the wrapper's own fields. Every getter passes the property name, the raw
 * value and the readonly and shallow flags to _tRG and returns its result. Every setter first asks
 * __v_canSet about the key, then saves the old value, writes the new one into __v_raw and hands
 * the name, old value and new value to _tRS. Wrappers made by __v_clone share one __v_raw, so a
 * write through any of them shows up in all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values only because its parameters
 * are required. The overridden accessors below never read those copies, and later writes do not
 * update them.
 */
internal class SaaSClientInfo_typeReactiveObject (
    override var __v_raw: SaaSClientInfo_type,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : SaaSClientInfo_type(
__v_raw.id,__v_raw.Name,__v_raw.Mobile,__v_raw.LogoUrl,__v_raw.GenerateTime,__v_raw.ExpiredTime,__v_raw.AuthenticationStatus,__v_raw.Timezone,__v_raw.LockSpaceCount,__v_raw.TotalSpaceCount,__v_raw.UsedSpaceCount,__v_raw.UsableFlow,__v_raw.ProvinceID,__v_raw.CityID,__v_raw.AreaID,__v_raw.Address,__v_raw.DBKey,__v_raw.IsOpenLive,__v_raw.Modules
),IUTSReactive<SaaSClientInfo_type> {
    /**
     * Builds a new wrapper around the same __v_raw with other flags. The raw object is shared, not
     * duplicated, so a change made through either wrapper is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean) : SaaSClientInfo_typeReactiveObject {
        return SaaSClientInfo_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern as id. A new field in SaaSClientInfo_type
     * needs a matching override here and a new argument in the superclass call; otherwise the
     * wrapper falls back to the plain field and bypasses __v_raw, _tRG and _tRS.
     */
    override var id: String
        get() {
            // Callers get whatever _tRG returns for this key under the current readonly and
            // shallow flags, not the field read directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without an exception: __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. Reading it afterwards would pass
            // the new value twice to _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, so any code reached from
            // _tRS that reads __v_raw.id sees value, not oldValue.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val oldValue = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
    override var LogoUrl: String
        get() {
            return _tRG(__v_raw, "LogoUrl", __v_raw.LogoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LogoUrl")) {
                return
            }
            val oldValue = __v_raw.LogoUrl
            __v_raw.LogoUrl = value
            _tRS(__v_raw, "LogoUrl", oldValue, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var ExpiredTime: String
        get() {
            return _tRG(__v_raw, "ExpiredTime", __v_raw.ExpiredTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpiredTime")) {
                return
            }
            val oldValue = __v_raw.ExpiredTime
            __v_raw.ExpiredTime = value
            _tRS(__v_raw, "ExpiredTime", oldValue, value)
        }
    /**
     * Numeric fields are typed Number and nothing here converts them. The value stored in __v_raw
     * and passed through _tRG keeps whatever Number subclass the caller supplied, such as Int or
     * Double.
     */
    override var AuthenticationStatus: Number
        get() {
            return _tRG(__v_raw, "AuthenticationStatus", __v_raw.AuthenticationStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthenticationStatus")) {
                return
            }
            val oldValue = __v_raw.AuthenticationStatus
            __v_raw.AuthenticationStatus = value
            _tRS(__v_raw, "AuthenticationStatus", oldValue, value)
        }
    override var Timezone: String
        get() {
            return _tRG(__v_raw, "Timezone", __v_raw.Timezone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Timezone")) {
                return
            }
            val oldValue = __v_raw.Timezone
            __v_raw.Timezone = value
            _tRS(__v_raw, "Timezone", oldValue, value)
        }
    override var LockSpaceCount: Number
        get() {
            return _tRG(__v_raw, "LockSpaceCount", __v_raw.LockSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LockSpaceCount")) {
                return
            }
            val oldValue = __v_raw.LockSpaceCount
            __v_raw.LockSpaceCount = value
            _tRS(__v_raw, "LockSpaceCount", oldValue, value)
        }
    override var TotalSpaceCount: Number
        get() {
            return _tRG(__v_raw, "TotalSpaceCount", __v_raw.TotalSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TotalSpaceCount")) {
                return
            }
            val oldValue = __v_raw.TotalSpaceCount
            __v_raw.TotalSpaceCount = value
            _tRS(__v_raw, "TotalSpaceCount", oldValue, value)
        }
    override var UsedSpaceCount: Number
        get() {
            return _tRG(__v_raw, "UsedSpaceCount", __v_raw.UsedSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsedSpaceCount")) {
                return
            }
            val oldValue = __v_raw.UsedSpaceCount
            __v_raw.UsedSpaceCount = value
            _tRS(__v_raw, "UsedSpaceCount", oldValue, value)
        }
    override var UsableFlow: Number
        get() {
            return _tRG(__v_raw, "UsableFlow", __v_raw.UsableFlow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsableFlow")) {
                return
            }
            val oldValue = __v_raw.UsableFlow
            __v_raw.UsableFlow = value
            _tRS(__v_raw, "UsableFlow", oldValue, value)
        }
    override var ProvinceID: Number
        get() {
            return _tRG(__v_raw, "ProvinceID", __v_raw.ProvinceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceID")) {
                return
            }
            val oldValue = __v_raw.ProvinceID
            __v_raw.ProvinceID = value
            _tRS(__v_raw, "ProvinceID", oldValue, value)
        }
    override var CityID: Number
        get() {
            return _tRG(__v_raw, "CityID", __v_raw.CityID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityID")) {
                return
            }
            val oldValue = __v_raw.CityID
            __v_raw.CityID = value
            _tRS(__v_raw, "CityID", oldValue, value)
        }
    override var AreaID: Number
        get() {
            return _tRG(__v_raw, "AreaID", __v_raw.AreaID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaID")) {
                return
            }
            val oldValue = __v_raw.AreaID
            __v_raw.AreaID = value
            _tRS(__v_raw, "AreaID", oldValue, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", oldValue, value)
        }
    override var DBKey: Number
        get() {
            return _tRG(__v_raw, "DBKey", __v_raw.DBKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DBKey")) {
                return
            }
            val oldValue = __v_raw.DBKey
            __v_raw.DBKey = value
            _tRS(__v_raw, "DBKey", oldValue, value)
        }
    /**
     * IsOpenLive and Modules are the only nullable properties. Null is stored and passed to _tRS
     * like any other value, and a wrapper over a record built without them reads null.
     */
    override var IsOpenLive: Number?
        get() {
            return _tRG(__v_raw, "IsOpenLive", __v_raw.IsOpenLive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsOpenLive")) {
                return
            }
            val oldValue = __v_raw.IsOpenLive
            __v_raw.IsOpenLive = value
            _tRS(__v_raw, "IsOpenLive", oldValue, value)
        }
    override var Modules: String?
        get() {
            return _tRG(__v_raw, "Modules", __v_raw.Modules, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Modules")) {
                return
            }
            val oldValue = __v_raw.Modules
            __v_raw.Modules = value
            // Modules closes the list. Its setter keeps the same order of check, save, write and
            // then _tRS, and that order must hold if another step is added.
            _tRS(__v_raw, "Modules", oldValue, value)
        }
}
