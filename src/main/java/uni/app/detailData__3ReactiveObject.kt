/*
 * Wraps a detailData__3 record so that every read and write of its String properties goes through
 * the uni-app Vue reactivity helpers. Each getter passes four things to _tRG: the raw object, the
 * property's name, its current raw value, and the readonly and shallow flags. It then casts the
 * result to String. Each setter asks __v_canSet first, then writes the raw object and hands the
 * old and new values to _tRS. All state lives in the wrapped __v_raw instance, which clones share,
 * so a write through one wrapper shows through the raw object and every other wrapper of it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is both a detailData__3 and its reactive proxy, so it can stand wherever the plain type is
 * expected. Every property is overridden so that it reads and writes __v_raw instead of the
 * inherited storage.
 */
internal class detailData__3ReactiveObject : detailData__3, IUTSReactive<detailData__3> {
    /**
     * The wrapped instance. Every getter reads from it and every setter writes to it, so it is the
     * one place this wrapper and its clones keep their data.
     */
    override var __v_raw: detailData__3
    /**
     * Forwarded to _tRG on each read. The setters below do not read it themselves; whether a write
     * goes ahead is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also forwarded to _tRG on each read. It is fixed for the life of a wrapper, so a shallow
     * view and a deep view of the same record need two wrappers, the second made with __v_clone.
     */
    override var __v_isShallow: Boolean
    /**
     * Required by IUTSReactive. It is set once in the constructor, and each clone gets whatever
     * value its caller passes in.
     */
    override var __v_skip: Boolean
    /**
     * Gives the superclass constructor a snapshot of every raw field, because detailData__3
     * requires them all. The overrides below shadow those inherited values, so reads report the
     * current state of __v_raw and not this snapshot.
     */
    constructor(__v_raw: detailData__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, CustomerType = __v_raw.CustomerType, Name = __v_raw.Name, Mobile = __v_raw.Mobile, AgencyID = __v_raw.AgencyID, GenerateTime = __v_raw.GenerateTime, IsReceive = __v_raw.IsReceive, AvatarImage = __v_raw.AvatarImage, SexKey = __v_raw.SexKey, SexKeyValue = __v_raw.SexKeyValue, DBKey = __v_raw.DBKey, ProvinceID = __v_raw.ProvinceID, CityID = __v_raw.CityID, AreaID = __v_raw.AreaID, Address = __v_raw.Address, LocationMap = __v_raw.LocationMap, RelevancyAgencyID = __v_raw.RelevancyAgencyID, StatusKey = __v_raw.StatusKey, IsRecycle = __v_raw.IsRecycle, RecycleTime = __v_raw.RecycleTime, RecyclePersonID = __v_raw.RecyclePersonID, ProvinceName = __v_raw.ProvinceName, CityName = __v_raw.CityName, AreaName = __v_raw.AreaName, PCIsLocationLockKey = __v_raw.PCIsLocationLockKey, PCPositionalAccuracyKey = __v_raw.PCPositionalAccuracyKey, PCExactPositionStartPoint = __v_raw.PCExactPositionStartPoint, PCExactPositionEndPoint = __v_raw.PCExactPositionEndPoint, IsPCGatewayLogin = __v_raw.IsPCGatewayLogin, PCRegion = __v_raw.PCRegion, AppIsLocationLockKey = __v_raw.AppIsLocationLockKey, APPPositionalAccuracyKey = __v_raw.APPPositionalAccuracyKey, APPExactPositionStartPoint = __v_raw.APPExactPositionStartPoint, APPExactPositionEndPoint = __v_raw.APPExactPositionEndPoint, APPRegion = __v_raw.APPRegion, TVIsLocationLockKey = __v_raw.TVIsLocationLockKey, TVPositionalAccuracyKey = __v_raw.TVPositionalAccuracyKey, TVExactPositionStartPoint = __v_raw.TVExactPositionStartPoint, TVExactPositionEndPoint = __v_raw.TVExactPositionEndPoint, IsTVGatewayLogin = __v_raw.IsTVGatewayLogin, TVRegion = __v_raw.TVRegion, numberOfPreAcceptedTheCustomer = __v_raw.numberOfPreAcceptedTheCustomer, numberOfAuthorizationWhichIsAboutToExpire = __v_raw.numberOfAuthorizationWhichIsAboutToExpire, numberOfFluxWhichIsRunningOut = __v_raw.numberOfFluxWhichIsRunningOut, numberOfAuthoirzedCustomers = __v_raw.numberOfAuthoirzedCustomers, numberOfCustomerVisitsInTheLast30Days = __v_raw.numberOfCustomerVisitsInTheLast30Days) {
        // Keeps the caller's reference as is rather than a copy, so later writes made directly on
        // that object are seen by this wrapper's getters.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw instance with new flags. For example, __v_clone(true,
     * false, false) gives a view whose reads pass readonly = true to _tRG. Writes made through the
     * original wrapper still change the shared object and show up in that view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailData__3ReactiveObject {
        // The raw reference is passed along unchanged, so the clone and this wrapper can never
        // hold different data.
        return detailData__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This property is the pattern for every one below. The getter always goes through _tRG rather
     * than returning the raw field alone, and the setter does nothing when __v_canSet rejects the
     * name.
     */
    override var id: String
        get() {
            // The string literal is how _tRG and the setter identify the property, so it must
            // match the property name exactly. The cast to String throws if _tRG returns anything
            // else, null included.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet returns false, the raw object is left untouched and _tRS is never
            // called, so a rejected write fails silently with no exception.
            if (__v_canSet("id")) {
                // The old value is read before the assignment. Reading it afterwards would give
                // _tRS the new value twice: changing id from "a" to "b" must report old "a" and
                // new "b".
                val oldValue = __v_raw.id
                // The raw object is written before _tRS is called, so it already holds the new
                // value by then.
                __v_raw.id = value
                // Called even when value equals oldValue; whether such a write counts as a change
                // is up to _tRS.
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    /**
     * Same pattern as id. When renaming, keep the literal in step in all four places: __v_canSet,
     * _tRG, _tRS, and the matching raw field access.
     */
    override var CustomerType: String
        get() {
            return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("CustomerType")) {
                val oldValue = __v_raw.CustomerType
                __v_raw.CustomerType = value
                // Reports under "CustomerType" alone, so a write here is told to _tRS separately
                // from any other property on the same record.
                _tRS(__v_raw, "CustomerType", oldValue, value)
            }
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("Name")) {
                val oldValue = __v_raw.Name
                __v_raw.Name = value
                _tRS(__v_raw, "Name", oldValue, value)
            }
        }
    /**
     * Stored and returned as plain text. No format is checked, so any String is written through
     * once __v_canSet allows it.
     */
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("Mobile")) {
                val oldValue = __v_raw.Mobile
                __v_raw.Mobile = value
                _tRS(__v_raw, "Mobile", oldValue, value)
            }
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("AgencyID")) {
                val oldValue = __v_raw.AgencyID
                __v_raw.AgencyID = value
                _tRS(__v_raw, "AgencyID", oldValue, value)
            }
        }
    /**
     * Held as a String with no parsing here, so callers must convert it before comparing or
     * ordering times.
     */
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("GenerateTime")) {
                val oldValue = __v_raw.GenerateTime
                __v_raw.GenerateTime = value
                _tRS(__v_raw, "GenerateTime", oldValue, value)
            }
        }
    /**
     * Typed String, not Boolean, so the getter's cast needs a String from _tRG, and callers
     * compare the value as text.
     */
    override var IsReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("IsReceive")) {
                val oldValue = __v_raw.IsReceive
                __v_raw.IsReceive = value
                _tRS(__v_raw, "IsReceive", oldValue, value)
            }
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("AvatarImage")) {
                val oldValue = __v_raw.AvatarImage
                __v_raw.AvatarImage = value
                _tRS(__v_raw, "AvatarImage", oldValue, value)
            }
        }
    /**
     * SexKey and SexKeyValue are separate properties with separate keys. Setting one never changes
     * the other, so callers must keep the pair consistent.
     */
    override var SexKey: String
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("SexKey")) {
                val oldValue = __v_raw.SexKey
                __v_raw.SexKey = value
                _tRS(__v_raw, "SexKey", oldValue, value)
            }
        }
    override var SexKeyValue: String
        get() {
            return _tRG(__v_raw, "SexKeyValue", __v_raw.SexKeyValue, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // Checked under its own name, so __v_canSet can accept this property while rejecting
            // SexKey, or the reverse.
            if (__v_canSet("SexKeyValue")) {
                val oldValue = __v_raw.SexKeyValue
                __v_raw.SexKeyValue = value
                _tRS(__v_raw, "SexKeyValue", oldValue, value)
            }
        }
    override var DBKey: String
        get() {
            return _tRG(__v_raw, "DBKey", __v_raw.DBKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("DBKey")) {
                val oldValue = __v_raw.DBKey
                __v_raw.DBKey = value
                _tRS(__v_raw, "DBKey", oldValue, value)
            }
        }
    /**
     * ProvinceID, CityID and AreaID are each tracked under their own name. Changing ProvinceID
     * leaves CityID, AreaID and the three *Name properties as they were.
     */
    override var ProvinceID: String
        get() {
            return _tRG(__v_raw, "ProvinceID", __v_raw.ProvinceID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("ProvinceID")) {
                val oldValue = __v_raw.ProvinceID
                __v_raw.ProvinceID = value
                _tRS(__v_raw, "ProvinceID", oldValue, value)
            }
        }
    override var CityID: String
        get() {
            return _tRG(__v_raw, "CityID", __v_raw.CityID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("CityID")) {
                val oldValue = __v_raw.CityID
                __v_raw.CityID = value
                _tRS(__v_raw, "CityID", oldValue, value)
            }
        }
    override var AreaID: String
        get() {
            return _tRG(__v_raw, "AreaID", __v_raw.AreaID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("AreaID")) {
                val oldValue = __v_raw.AreaID
                __v_raw.AreaID = value
                _tRS(__v_raw, "AreaID", oldValue, value)
            }
        }
    /**
     * Address and LocationMap are separate strings. A caller who updates both makes two
     * independent writes, each with its own __v_canSet check and _tRS call.
     */
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("Address")) {
                val oldValue = __v_raw.Address
                __v_raw.Address = value
                _tRS(__v_raw, "Address", oldValue, value)
            }
        }
    override var LocationMap: String
        get() {
            return _tRG(__v_raw, "LocationMap", __v_raw.LocationMap, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("LocationMap")) {
                val oldValue = __v_raw.LocationMap
                __v_raw.LocationMap = value
                _tRS(__v_raw, "LocationMap", oldValue, value)
            }
        }
    override var RelevancyAgencyID: String
        get() {
            return _tRG(__v_raw, "RelevancyAgencyID", __v_raw.RelevancyAgencyID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("RelevancyAgencyID")) {
                val oldValue = __v_raw.RelevancyAgencyID
                __v_raw.RelevancyAgencyID = value
                _tRS(__v_raw, "RelevancyAgencyID", oldValue, value)
            }
        }
    /**
     * Like every setter here, this one checks its own name first. If __v_canSet refuses, the
     * previous status stays in __v_raw and no old/new pair is reported.
     */
    override var StatusKey: String
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("StatusKey")) {
                val oldValue = __v_raw.StatusKey
                __v_raw.StatusKey = value
                _tRS(__v_raw, "StatusKey", oldValue, value)
            }
        }
    /**
     * IsRecycle, RecycleTime and RecyclePersonID are written independently. Setting all three
     * means three checks and three _tRS calls, and if a later check fails, the earlier writes stay
     * in place.
     */
    override var IsRecycle: String
        get() {
            return _tRG(__v_raw, "IsRecycle", __v_raw.IsRecycle, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("IsRecycle")) {
                val oldValue = __v_raw.IsRecycle
                __v_raw.IsRecycle = value
                _tRS(__v_raw, "IsRecycle", oldValue, value)
            }
        }
    override var RecycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.RecycleTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("RecycleTime")) {
                val oldValue = __v_raw.RecycleTime
                __v_raw.RecycleTime = value
                _tRS(__v_raw, "RecycleTime", oldValue, value)
            }
        }
    override var RecyclePersonID: String
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.RecyclePersonID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("RecyclePersonID")) {
                val oldValue = __v_raw.RecyclePersonID
                __v_raw.RecyclePersonID = value
                _tRS(__v_raw, "RecyclePersonID", oldValue, value)
            }
        }
    /**
     * The *Name properties are not derived from the *ID properties in this class; each is stored
     * and reported exactly as it is assigned.
     */
    override var ProvinceName: String
        get() {
            return _tRG(__v_raw, "ProvinceName", __v_raw.ProvinceName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("ProvinceName")) {
                val oldValue = __v_raw.ProvinceName
                __v_raw.ProvinceName = value
                _tRS(__v_raw, "ProvinceName", oldValue, value)
            }
        }
    override var CityName: String
        get() {
            return _tRG(__v_raw, "CityName", __v_raw.CityName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("CityName")) {
                val oldValue = __v_raw.CityName
                __v_raw.CityName = value
                _tRS(__v_raw, "CityName", oldValue, value)
            }
        }
    override var AreaName: String
        get() {
            return _tRG(__v_raw, "AreaName", __v_raw.AreaName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("AreaName")) {
                val oldValue = __v_raw.AreaName
                __v_raw.AreaName = value
                _tRS(__v_raw, "AreaName", oldValue, value)
            }
        }
    /**
     * The PC, APP and TV groups each have their own lock, accuracy, start point, end point and
     * region properties. Each one is guarded by its own name, so one group's values never change
     * another's.
     */
    override var PCIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("PCIsLocationLockKey")) {
                val oldValue = __v_raw.PCIsLocationLockKey
                __v_raw.PCIsLocationLockKey = value
                _tRS(__v_raw, "PCIsLocationLockKey", oldValue, value)
            }
        }
    override var PCPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("PCPositionalAccuracyKey")) {
                val oldValue = __v_raw.PCPositionalAccuracyKey
                __v_raw.PCPositionalAccuracyKey = value
                _tRS(__v_raw, "PCPositionalAccuracyKey", oldValue, value)
            }
        }
    /**
     * Start and end points are separate strings and are written one at a time, so between two
     * assignments a reader can see a new start point with the old end point.
     */
    override var PCExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "PCExactPositionStartPoint", __v_raw.PCExactPositionStartPoint, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("PCExactPositionStartPoint")) {
                val oldValue = __v_raw.PCExactPositionStartPoint
                __v_raw.PCExactPositionStartPoint = value
                _tRS(__v_raw, "PCExactPositionStartPoint", oldValue, value)
            }
        }
    override var PCExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "PCExactPositionEndPoint", __v_raw.PCExactPositionEndPoint, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("PCExactPositionEndPoint")) {
                val oldValue = __v_raw.PCExactPositionEndPoint
                __v_raw.PCExactPositionEndPoint = value
                _tRS(__v_raw, "PCExactPositionEndPoint", oldValue, value)
            }
        }
    override var IsPCGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("IsPCGatewayLogin")) {
                val oldValue = __v_raw.IsPCGatewayLogin
                __v_raw.IsPCGatewayLogin = value
                _tRS(__v_raw, "IsPCGatewayLogin", oldValue, value)
            }
        }
    /**
     * Reading PCRegion goes through _tRG with this wrapper's flags, so two wrappers made with
     * different flags can return differently handled results for the same raw value.
     */
    override var PCRegion: String
        get() {
            return _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("PCRegion")) {
                val oldValue = __v_raw.PCRegion
                __v_raw.PCRegion = value
                _tRS(__v_raw, "PCRegion", oldValue, value)
            }
        }
    /**
     * The literal keeps the "App" casing exactly as the property has it, while the properties that
     * follow use "APP". Each literal has to match its own property name.
     */
    override var AppIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("AppIsLocationLockKey")) {
                val oldValue = __v_raw.AppIsLocationLockKey
                __v_raw.AppIsLocationLockKey = value
                _tRS(__v_raw, "AppIsLocationLockKey", oldValue, value)
            }
        }
    /**
     * Accuracy keys for APP and TV are separate from the PC one, so setting this property leaves
     * PCPositionalAccuracyKey unchanged.
     */
    override var APPPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("APPPositionalAccuracyKey")) {
                val oldValue = __v_raw.APPPositionalAccuracyKey
                __v_raw.APPPositionalAccuracyKey = value
                _tRS(__v_raw, "APPPositionalAccuracyKey", oldValue, value)
            }
        }
    override var APPExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "APPExactPositionStartPoint", __v_raw.APPExactPositionStartPoint, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("APPExactPositionStartPoint")) {
                val oldValue = __v_raw.APPExactPositionStartPoint
                __v_raw.APPExactPositionStartPoint = value
                _tRS(__v_raw, "APPExactPositionStartPoint", oldValue, value)
            }
        }
    override var APPExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "APPExactPositionEndPoint", __v_raw.APPExactPositionEndPoint, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("APPExactPositionEndPoint")) {
                val oldValue = __v_raw.APPExactPositionEndPoint
                __v_raw.APPExactPositionEndPoint = value
                _tRS(__v_raw, "APPExactPositionEndPoint", oldValue, value)
            }
        }
    override var APPRegion: String
        get() {
            return _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("APPRegion")) {
                val oldValue = __v_raw.APPRegion
                __v_raw.APPRegion = value
                _tRS(__v_raw, "APPRegion", oldValue, value)
            }
        }
    /**
     * The TV group repeats the PC layout property by property. Each getter still passes this
     * wrapper's readonly and shallow flags, so all groups behave alike under a clone.
     */
    override var TVIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("TVIsLocationLockKey")) {
                val oldValue = __v_raw.TVIsLocationLockKey
                __v_raw.TVIsLocationLockKey = value
                _tRS(__v_raw, "TVIsLocationLockKey", oldValue, value)
            }
        }
    override var TVPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("TVPositionalAccuracyKey")) {
                val oldValue = __v_raw.TVPositionalAccuracyKey
                __v_raw.TVPositionalAccuracyKey = value
                _tRS(__v_raw, "TVPositionalAccuracyKey", oldValue, value)
            }
        }
    override var TVExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "TVExactPositionStartPoint", __v_raw.TVExactPositionStartPoint, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("TVExactPositionStartPoint")) {
                val oldValue = __v_raw.TVExactPositionStartPoint
                __v_raw.TVExactPositionStartPoint = value
                _tRS(__v_raw, "TVExactPositionStartPoint", oldValue, value)
            }
        }
    override var TVExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "TVExactPositionEndPoint", __v_raw.TVExactPositionEndPoint, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("TVExactPositionEndPoint")) {
                val oldValue = __v_raw.TVExactPositionEndPoint
                __v_raw.TVExactPositionEndPoint = value
                _tRS(__v_raw, "TVExactPositionEndPoint", oldValue, value)
            }
        }
    /**
     * Typed String like the other flag-named properties, so the getter cast succeeds only when
     * _tRG yields a String.
     */
    override var IsTVGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("IsTVGatewayLogin")) {
                val oldValue = __v_raw.IsTVGatewayLogin
                __v_raw.IsTVGatewayLogin = value
                _tRS(__v_raw, "IsTVGatewayLogin", oldValue, value)
            }
        }
    override var TVRegion: String
        get() {
            return _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("TVRegion")) {
                val oldValue = __v_raw.TVRegion
                __v_raw.TVRegion = value
                _tRS(__v_raw, "TVRegion", oldValue, value)
            }
        }
    /**
     * These counts are typed String, so a value like "12" has to be parsed by callers before any
     * arithmetic, and the getter's cast fails if _tRG yields an Int.
     */
    override var numberOfPreAcceptedTheCustomer: String
        get() {
            return _tRG(__v_raw, "numberOfPreAcceptedTheCustomer", __v_raw.numberOfPreAcceptedTheCustomer, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // The setter accepts any String, including an empty one or text that is not a number,
            // because no parsing happens on this path.
            if (__v_canSet("numberOfPreAcceptedTheCustomer")) {
                val oldValue = __v_raw.numberOfPreAcceptedTheCustomer
                __v_raw.numberOfPreAcceptedTheCustomer = value
                _tRS(__v_raw, "numberOfPreAcceptedTheCustomer", oldValue, value)
            }
        }
    override var numberOfAuthorizationWhichIsAboutToExpire: String
        get() {
            return _tRG(__v_raw, "numberOfAuthorizationWhichIsAboutToExpire", __v_raw.numberOfAuthorizationWhichIsAboutToExpire, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("numberOfAuthorizationWhichIsAboutToExpire")) {
                val oldValue = __v_raw.numberOfAuthorizationWhichIsAboutToExpire
                __v_raw.numberOfAuthorizationWhichIsAboutToExpire = value
                _tRS(__v_raw, "numberOfAuthorizationWhichIsAboutToExpire", oldValue, value)
            }
        }
    override var numberOfFluxWhichIsRunningOut: String
        get() {
            return _tRG(__v_raw, "numberOfFluxWhichIsRunningOut", __v_raw.numberOfFluxWhichIsRunningOut, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("numberOfFluxWhichIsRunningOut")) {
                val oldValue = __v_raw.numberOfFluxWhichIsRunningOut
                __v_raw.numberOfFluxWhichIsRunningOut = value
                _tRS(__v_raw, "numberOfFluxWhichIsRunningOut", oldValue, value)
            }
        }
    /**
     * The literal repeats the property name letter for letter as it stands, as every key here
     * must, so that _tRG and _tRS receive the same name as __v_canSet.
     */
    override var numberOfAuthoirzedCustomers: String
        get() {
            return _tRG(__v_raw, "numberOfAuthoirzedCustomers", __v_raw.numberOfAuthoirzedCustomers, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("numberOfAuthoirzedCustomers")) {
                val oldValue = __v_raw.numberOfAuthoirzedCustomers
                __v_raw.numberOfAuthoirzedCustomers = value
                _tRS(__v_raw, "numberOfAuthoirzedCustomers", oldValue, value)
            }
        }
    /**
     * The final property. A field added to detailData__3 needs its own override in this pattern
     * and an entry in the constructor's super call, or reads of it will use the inherited snapshot
     * instead of going through _tRG.
     */
    override var numberOfCustomerVisitsInTheLast30Days: String
        get() {
            return _tRG(__v_raw, "numberOfCustomerVisitsInTheLast30Days", __v_raw.numberOfCustomerVisitsInTheLast30Days, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("numberOfCustomerVisitsInTheLast30Days")) {
                val oldValue = __v_raw.numberOfCustomerVisitsInTheLast30Days
                __v_raw.numberOfCustomerVisitsInTheLast30Days = value
                // Called last, after both the guard and the raw write have succeeded, exactly as
                // in every setter above.
                _tRS(__v_raw, "numberOfCustomerVisitsInTheLast30Days", oldValue, value)
            }
        }
}
