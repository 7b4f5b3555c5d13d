/*
 * Reactive view over an ApiList_a1 in which each of the nine properties is redirected to the
 * wrapped raw object held in __v_raw. A read passes the raw value with the readonly and shallow
 * flags to trackReactiveGet and returns what that yields. A write first asks __v_canSet, then
 * saves the old value, stores the new one on the raw object and calls triggerReactiveSet. Because
 * the accessors keep values only in the raw object, this wrapper, its clones and the raw instance
 * all see the same data.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values only because ApiList_a1
 * requires them; the overriding accessors below never read those copied fields and take every
 * value from __v_raw instead.
 */
internal class ApiList_a1ReactiveObject (
    __v_raw: ApiList_a1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : ApiList_a1(__v_raw.ApiList, __v_raw.DBKey, __v_raw.LogoUrl, __v_raw.Name, __v_raw.UserID, __v_raw.UserName, __v_raw.UserTypeKey, __v_raw.WebList, __v_raw.id), IUTSReactive<ApiList_a1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The single store for all property values; every getter and setter below goes through it.
     */
    override var __v_raw: ApiList_a1
    override var __v_skip: Boolean
    /**
     * Assigns the constructor arguments to the overriding properties, so the getters pass the
     * right readonly and shallow flags to trackReactiveGet from the first access.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Uses the IUTSReactive implementation rather than the one reached through ApiList_a1; toLog
     * and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper on the same __v_raw with other flags; no field is copied, so writes
     * through the clone show here too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApiList_a1ReactiveObject {
        return ApiList_a1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ApiList: UTSArray<String>
        set(value) {
            // If __v_canSet refuses, the setter returns without storing or triggering, and the raw
            // value is left unchanged.
            if (!__v_canSet("ApiList")) {
                return
            }
            // The old value must be read before the store because triggerReactiveSet receives
            // both; for example, setting from "a" to "b" passes "a" as old and "b" as new.
            val oldValue = this.__v_raw.ApiList
            this.__v_raw.ApiList = value
            triggerReactiveSet(this.__v_raw, "ApiList", oldValue, value)
        }
        get() {
            // Returns whatever trackReactiveGet yields for the raw array and flags, not a direct
            // read of the field.
            return trackReactiveGet(this.__v_raw, "ApiList", this.__v_raw.ApiList, this.__v_isReadonly, this.__v_isShallow)
        }
    override var DBKey: String
        set(value) {
            if (!__v_canSet("DBKey")) {
                return
            }
            val oldValue = this.__v_raw.DBKey
            this.__v_raw.DBKey = value
            triggerReactiveSet(this.__v_raw, "DBKey", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "DBKey", this.__v_raw.DBKey, this.__v_isReadonly, this.__v_isShallow)
        }
    override var LogoUrl: String
        set(value) {
            if (!__v_canSet("LogoUrl")) {
                return
            }
            val oldValue = this.__v_raw.LogoUrl
            this.__v_raw.LogoUrl = value
            triggerReactiveSet(this.__v_raw, "LogoUrl", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "LogoUrl", this.__v_raw.LogoUrl, this.__v_isReadonly, this.__v_isShallow)
        }
    override var Name: String
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = this.__v_raw.Name
            this.__v_raw.Name = value
            triggerReactiveSet(this.__v_raw, "Name", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var UserID: String
        set(value) {
            if (!__v_canSet("UserID")) {
                return
            }
            val oldValue = this.__v_raw.UserID
            this.__v_raw.UserID = value
            triggerReactiveSet(this.__v_raw, "UserID", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "UserID", this.__v_raw.UserID, this.__v_isReadonly, this.__v_isShallow)
        }
    override var UserName: String
        set(value) {
            if (!__v_canSet("UserName")) {
                return
            }
            val oldValue = this.__v_raw.UserName
            this.__v_raw.UserName = value
            triggerReactiveSet(this.__v_raw, "UserName", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "UserName", this.__v_raw.UserName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var UserTypeKey: String
        set(value) {
            if (!__v_canSet("UserTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.UserTypeKey
            this.__v_raw.UserTypeKey = value
            triggerReactiveSet(this.__v_raw, "UserTypeKey", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "UserTypeKey", this.__v_raw.UserTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Only assigning a whole new array passes through this setter and fires the trigger; changing
     * elements inside the current array does not.
     */
    override var WebList: UTSArray<String>
        set(value) {
            if (!__v_canSet("WebList")) {
                return
            }
            val oldValue = this.__v_raw.WebList
            this.__v_raw.WebList = value
            triggerReactiveSet(this.__v_raw, "WebList", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "WebList", this.__v_raw.WebList, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Follows the same guard, store and trigger order as the other properties, and the key string
     * given to both hooks is the property's own name.
     */
    override var id: String
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
}
