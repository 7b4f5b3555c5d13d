/*
 * Wraps a detailData__1 record so that every property read and write goes through the uni-app Vue
 * runtime helpers instead of the proxy's own inherited fields. Each getter passes five things to
 * _tRG and returns whatever _tRG gives back: the raw object, the property's key string, the
 * current raw value, and the readonly and shallow flags. Each setter first asks __v_canSet for
 * permission. It then writes the new value into the raw object and reports the key, old value and
 * new value to _tRS. The raw object is the only shared data state; the proxy adds just four flag
 * fields, and __v_clone makes further proxies over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing detailData__1 lets the proxy be used wherever a detailData__1 is expected. The
 * superclass constructor receives the raw object's current values only because it needs arguments.
 * The accessors below read and write __v_raw and never read the inherited values, so those values
 * are not kept in step with later writes.
 */
internal class detailData__1ReactiveObject(
    __v_raw: detailData__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : detailData__1(
    __v_raw.id,
    __v_raw.CustomerType,
    __v_raw.Name,
    __v_raw.Mobile,
    __v_raw.AgencyID,
    __v_raw.GenerateTime,
    __v_raw.IsReceive,
    __v_raw.AvatarImage,
    __v_raw.SexKey,
    __v_raw.SexKeyValue,
    __v_raw.DBKey,
    __v_raw.ProvinceID,
    __v_raw.CityID,
    __v_raw.AreaID,
    __v_raw.Address,
    __v_raw.LocationMap,
    __v_raw.RelevancyAgencyID,
    __v_raw.StatusKey,
    __v_raw.IsRecycle,
    __v_raw.RecycleTime,
    __v_raw.RecyclePersonID,
    __v_raw.ProvinceName,
    __v_raw.CityName,
    __v_raw.AreaName,
    __v_raw.PCIsLocationLockKey,
    __v_raw.PCPositionalAccuracyKey,
    __v_raw.PCExactPositionStartPoint,
    __v_raw.PCExactPositionEndPoint,
    __v_raw.IsPCGatewayLogin,
    __v_raw.PCRegion,
    __v_raw.AppIsLocationLockKey,
    __v_raw.APPPositionalAccuracyKey,
    __v_raw.APPExactPositionStartPoint,
    __v_raw.APPExactPositionEndPoint,
    __v_raw.APPRegion,
    __v_raw.TVIsLocationLockKey,
    __v_raw.TVPositionalAccuracyKey,
    __v_raw.TVExactPositionStartPoint,
    __v_raw.TVExactPositionEndPoint,
    __v_raw.IsTVGatewayLogin,
    __v_raw.TVRegion,
    __v_raw.numberOfPreAcceptedTheCustomer,
    __v_raw.numberOfAuthorizationWhichIsAboutToExpire,
    __v_raw.numberOfFluxWhichIsRunningOut,
    __v_raw.numberOfAuthoirzedCustomers,
    __v_raw.numberOfCustomerVisitsInTheLast30Days
), IUTSReactive<detailData__1> {
    // The wrapped object that holds the real data. Every getter reads from it and every setter
    // writes into it, so proxies built over one raw object see each other's writes.
    override var __v_raw: detailData__1
    // Handed to _tRG on every read. The setters here never look at it directly, so any refusal of
    // writes comes only through __v_canSet.
    override var __v_isReadonly: Boolean
    // Passed to _tRG beside __v_isReadonly on every read; no setter in this class reads it.
    override var __v_isShallow: Boolean
    // Stored here and handed on by __v_clone, but no accessor in this class reads it.
    override var __v_skip: Boolean
    // Every property below repeats the pattern of id. The key string must equal the property name
    // exactly, because it is the only thing telling _tRG and _tRS which field is meant. Renaming a
    // property without its strings would leave reads and writes reported under the old key.
    override var id: String
        get() {
            // The raw field is read at call time and passed in as the current value, so the result
            // reflects the raw object now, not anything held in the proxy.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw object is unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write. If this line moved after the
            // assignment, _tRS would receive the new value twice, so a change from "a" to "b"
            // would be reported as "b" to "b".
            val id = __v_raw.id
            __v_raw.id = value
            // The report comes after the raw object already holds the new value, so anything
            // reading the property in response sees the update. No equality check comes first:
            // assigning the same string again still calls _tRS, with equal old and new values.
            _tRS(__v_raw, "id", id, value)
        }
    override var CustomerType: String
        get() {
            // CustomerType differs from id only in its key string and raw field. A read here
            // passes "CustomerType" and __v_raw.CustomerType to _tRG.
            return _tRG(__v_raw, "CustomerType", __v_raw.CustomerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CustomerType")) {
                return
            }
            val customerType = __v_raw.CustomerType
            __v_raw.CustomerType = value
            _tRS(__v_raw, "CustomerType", customerType, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            // Worked case: if __v_raw.Name is "A" and "B" is assigned, name holds "A" and the raw
            // field becomes "B". Then _tRS receives the raw object, "Name", "A" and "B".
            val name = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", name, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The check uses this property's own key, so permission is asked per property. Reads
            // never go through __v_canSet.
            if (!__v_canSet("Mobile")) {
                return
            }
            val mobile = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", mobile, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val agencyID = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", agencyID, value)
        }
    // All properties are non-null Strings, so time, flag and count fields like this one are stored
    // and reported as text. The accessors do no parsing or conversion of any value.
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val generateTime = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", generateTime, value)
        }
    override var IsReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            val isReceive = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", isReceive, value)
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val avatarImage = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", avatarImage, value)
        }
    // SexKey and SexKeyValue are separate fields with separate keys, and writing one leaves the
    // other untouched. Code that keeps them paired must assign both, which gives two _tRS calls.
    override var SexKey: String
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKey")) {
                return
            }
            val sexKey = __v_raw.SexKey
            __v_raw.SexKey = value
            _tRS(__v_raw, "SexKey", sexKey, value)
        }
    override var SexKeyValue: String
        get() {
            return _tRG(__v_raw, "SexKeyValue", __v_raw.SexKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKeyValue")) {
                return
            }
            val sexKeyValue = __v_raw.SexKeyValue
            __v_raw.SexKeyValue = value
            _tRS(__v_raw, "SexKeyValue", sexKeyValue, value)
        }
    override var DBKey: String
        get() {
            return _tRG(__v_raw, "DBKey", __v_raw.DBKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DBKey")) {
                return
            }
            // The local is spelled dbKey rather than DBKey. Only its content matters: the raw
            // field's value before the write.
            val dbKey = __v_raw.DBKey
            __v_raw.DBKey = value
            _tRS(__v_raw, "DBKey", dbKey, value)
        }
    override var ProvinceID: String
        get() {
            return _tRG(__v_raw, "ProvinceID", __v_raw.ProvinceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceID")) {
                return
            }
            val provinceID = __v_raw.ProvinceID
            __v_raw.ProvinceID = value
            _tRS(__v_raw, "ProvinceID", provinceID, value)
        }
    override var CityID: String
        get() {
            return _tRG(__v_raw, "CityID", __v_raw.CityID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityID")) {
                return
            }
            val cityID = __v_raw.CityID
            __v_raw.CityID = value
            _tRS(__v_raw, "CityID", cityID, value)
        }
    override var AreaID: String
        get() {
            return _tRG(__v_raw, "AreaID", __v_raw.AreaID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaID")) {
                return
            }
            val areaID = __v_raw.AreaID
            __v_raw.AreaID = value
            _tRS(__v_raw, "AreaID", areaID, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val address = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", address, value)
        }
    override var LocationMap: String
        get() {
            return _tRG(__v_raw, "LocationMap", __v_raw.LocationMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LocationMap")) {
                return
            }
            val locationMap = __v_raw.LocationMap
            __v_raw.LocationMap = value
            _tRS(__v_raw, "LocationMap", locationMap, value)
        }
    override var RelevancyAgencyID: String
        get() {
            return _tRG(__v_raw, "RelevancyAgencyID", __v_raw.RelevancyAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RelevancyAgencyID")) {
                return
            }
            val relevancyAgencyID = __v_raw.RelevancyAgencyID
            __v_raw.RelevancyAgencyID = value
            _tRS(__v_raw, "RelevancyAgencyID", relevancyAgencyID, value)
        }
    override var StatusKey: String
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return
            }
            val statusKey = __v_raw.StatusKey
            __v_raw.StatusKey = value
            _tRS(__v_raw, "StatusKey", statusKey, value)
        }
    // Setting IsRecycle does not touch RecycleTime or RecyclePersonID. Each is a separate write
    // with its own _tRS call, made in the order the caller assigns them.
    override var IsRecycle: String
        get() {
            return _tRG(__v_raw, "IsRecycle", __v_raw.IsRecycle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecycle")) {
                return
            }
            val isRecycle = __v_raw.IsRecycle
            __v_raw.IsRecycle = value
            _tRS(__v_raw, "IsRecycle", isRecycle, value)
        }
    override var RecycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.RecycleTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecycleTime")) {
                return
            }
            val recycleTime = __v_raw.RecycleTime
            __v_raw.RecycleTime = value
            _tRS(__v_raw, "RecycleTime", recycleTime, value)
        }
    override var RecyclePersonID: String
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.RecyclePersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecyclePersonID")) {
                return
            }
            val recyclePersonID = __v_raw.RecyclePersonID
            __v_raw.RecyclePersonID = value
            _tRS(__v_raw, "RecyclePersonID", recyclePersonID, value)
        }
    // The name fields are stored apart from ProvinceID, CityID and AreaID. Nothing here derives
    // one from the other, so changing an ID leaves the matching name as it was.
    override var ProvinceName: String
        get() {
            return _tRG(__v_raw, "ProvinceName", __v_raw.ProvinceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceName")) {
                return
            }
            val provinceName = __v_raw.ProvinceName
            __v_raw.ProvinceName = value
            _tRS(__v_raw, "ProvinceName", provinceName, value)
        }
    override var CityName: String
        get() {
            return _tRG(__v_raw, "CityName", __v_raw.CityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityName")) {
                return
            }
            val cityName = __v_raw.CityName
            __v_raw.CityName = value
            _tRS(__v_raw, "CityName", cityName, value)
        }
    override var AreaName: String
        get() {
            return _tRG(__v_raw, "AreaName", __v_raw.AreaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaName")) {
                return
            }
            val areaName = __v_raw.AreaName
            __v_raw.AreaName = value
            _tRS(__v_raw, "AreaName", areaName, value)
        }
    override var PCIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val pcIsLocationLockKey = __v_raw.PCIsLocationLockKey
            __v_raw.PCIsLocationLockKey = value
            _tRS(__v_raw, "PCIsLocationLockKey", pcIsLocationLockKey, value)
        }
    override var PCPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCPositionalAccuracyKey")) {
                return
            }
            val pcPositionalAccuracyKey = __v_raw.PCPositionalAccuracyKey
            __v_raw.PCPositionalAccuracyKey = value
            _tRS(__v_raw, "PCPositionalAccuracyKey", pcPositionalAccuracyKey, value)
        }
    // No check ties the start point to the end point. A caller updating both produces two separate
    // writes and two reports, in the order of its assignments.
    override var PCExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "PCExactPositionStartPoint", __v_raw.PCExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCExactPositionStartPoint")) {
                return
            }
            val pcExactPositionStartPoint = __v_raw.PCExactPositionStartPoint
            __v_raw.PCExactPositionStartPoint = value
            _tRS(__v_raw, "PCExactPositionStartPoint", pcExactPositionStartPoint, value)
        }
    override var PCExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "PCExactPositionEndPoint", __v_raw.PCExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCExactPositionEndPoint")) {
                return
            }
            val pcExactPositionEndPoint = __v_raw.PCExactPositionEndPoint
            __v_raw.PCExactPositionEndPoint = value
            _tRS(__v_raw, "PCExactPositionEndPoint", pcExactPositionEndPoint, value)
        }
    override var IsPCGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsPCGatewayLogin")) {
                return
            }
            val isPCGatewayLogin = __v_raw.IsPCGatewayLogin
            __v_raw.IsPCGatewayLogin = value
            _tRS(__v_raw, "IsPCGatewayLogin", isPCGatewayLogin, value)
        }
    override var PCRegion: String
        get() {
            return _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCRegion")) {
                return
            }
            val pcRegion = __v_raw.PCRegion
            __v_raw.PCRegion = value
            _tRS(__v_raw, "PCRegion", pcRegion, value)
        }
    // This key string keeps the property's own casing, "AppIsLocationLockKey", unlike the "APP"
    // prefix of the neighbouring properties. Each string must follow its own property name as
    // written, not a shared prefix.
    override var AppIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AppIsLocationLockKey")) {
                return
            }
            val appIsLocationLockKey = __v_raw.AppIsLocationLockKey
            __v_raw.AppIsLocationLockKey = value
            _tRS(__v_raw, "AppIsLocationLockKey", appIsLocationLockKey, value)
        }
    override var APPPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPPositionalAccuracyKey")) {
                return
            }
            val appPositionalAccuracyKey = __v_raw.APPPositionalAccuracyKey
            __v_raw.APPPositionalAccuracyKey = value
            _tRS(__v_raw, "APPPositionalAccuracyKey", appPositionalAccuracyKey, value)
        }
    override var APPExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "APPExactPositionStartPoint", __v_raw.APPExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPExactPositionStartPoint")) {
                return
            }
            val appExactPositionStartPoint = __v_raw.APPExactPositionStartPoint
            __v_raw.APPExactPositionStartPoint = value
            _tRS(__v_raw, "APPExactPositionStartPoint", appExactPositionStartPoint, value)
        }
    override var APPExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "APPExactPositionEndPoint", __v_raw.APPExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPExactPositionEndPoint")) {
                return
            }
            val appExactPositionEndPoint = __v_raw.APPExactPositionEndPoint
            __v_raw.APPExactPositionEndPoint = value
            _tRS(__v_raw, "APPExactPositionEndPoint", appExactPositionEndPoint, value)
        }
    override var APPRegion: String
        get() {
            return _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APPRegion")) {
                return
            }
            val appRegion = __v_raw.APPRegion
            __v_raw.APPRegion = value
            _tRS(__v_raw, "APPRegion", appRegion, value)
        }
    // The TV properties mirror the PC ones, including the gateway login field that the APP group
    // lacks. Each accessor still stands alone and shares nothing with the others except __v_raw.
    override var TVIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "TVIsLocationLockKey", __v_raw.TVIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVIsLocationLockKey")) {
                return
            }
            val tvIsLocationLockKey = __v_raw.TVIsLocationLockKey
            __v_raw.TVIsLocationLockKey = value
            _tRS(__v_raw, "TVIsLocationLockKey", tvIsLocationLockKey, value)
        }
    override var TVPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "TVPositionalAccuracyKey", __v_raw.TVPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVPositionalAccuracyKey")) {
                return
            }
            val tvPositionalAccuracyKey = __v_raw.TVPositionalAccuracyKey
            __v_raw.TVPositionalAccuracyKey = value
            _tRS(__v_raw, "TVPositionalAccuracyKey", tvPositionalAccuracyKey, value)
        }
    override var TVExactPositionStartPoint: String
        get() {
            return _tRG(__v_raw, "TVExactPositionStartPoint", __v_raw.TVExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVExactPositionStartPoint")) {
                return
            }
            val tvExactPositionStartPoint = __v_raw.TVExactPositionStartPoint
            __v_raw.TVExactPositionStartPoint = value
            _tRS(__v_raw, "TVExactPositionStartPoint", tvExactPositionStartPoint, value)
        }
    override var TVExactPositionEndPoint: String
        get() {
            return _tRG(__v_raw, "TVExactPositionEndPoint", __v_raw.TVExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVExactPositionEndPoint")) {
                return
            }
            val tvExactPositionEndPoint = __v_raw.TVExactPositionEndPoint
            __v_raw.TVExactPositionEndPoint = value
            _tRS(__v_raw, "TVExactPositionEndPoint", tvExactPositionEndPoint, value)
        }
    override var IsTVGatewayLogin: String
        get() {
            return _tRG(__v_raw, "IsTVGatewayLogin", __v_raw.IsTVGatewayLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTVGatewayLogin")) {
                return
            }
            val isTVGatewayLogin = __v_raw.IsTVGatewayLogin
            __v_raw.IsTVGatewayLogin = value
            _tRS(__v_raw, "IsTVGatewayLogin", isTVGatewayLogin, value)
        }
    override var TVRegion: String
        get() {
            return _tRG(__v_raw, "TVRegion", __v_raw.TVRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TVRegion")) {
                return
            }
            val tvRegion = __v_raw.TVRegion
            __v_raw.TVRegion = value
            _tRS(__v_raw, "TVRegion", tvRegion, value)
        }
    // Unlike the earlier setters, the setters from here on give their local the same name as the
    // property itself.
    override var numberOfPreAcceptedTheCustomer: String
        get() {
            return _tRG(__v_raw, "numberOfPreAcceptedTheCustomer", __v_raw.numberOfPreAcceptedTheCustomer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfPreAcceptedTheCustomer")) {
                return
            }
            // This local shadows the property of the same name, so later in this setter the name
            // means the saved old value. The fourth argument to _tRS is therefore the old value,
            // exactly as in the other setters.
            val numberOfPreAcceptedTheCustomer = __v_raw.numberOfPreAcceptedTheCustomer
            __v_raw.numberOfPreAcceptedTheCustomer = value
            _tRS(__v_raw, "numberOfPreAcceptedTheCustomer", numberOfPreAcceptedTheCustomer, value)
        }
    override var numberOfAuthorizationWhichIsAboutToExpire: String
        get() {
            return _tRG(__v_raw, "numberOfAuthorizationWhichIsAboutToExpire", __v_raw.numberOfAuthorizationWhichIsAboutToExpire, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthorizationWhichIsAboutToExpire")) {
                return
            }
            val numberOfAuthorizationWhichIsAboutToExpire = __v_raw.numberOfAuthorizationWhichIsAboutToExpire
            __v_raw.numberOfAuthorizationWhichIsAboutToExpire = value
            _tRS(__v_raw, "numberOfAuthorizationWhichIsAboutToExpire", numberOfAuthorizationWhichIsAboutToExpire, value)
        }
    override var numberOfFluxWhichIsRunningOut: String
        get() {
            return _tRG(__v_raw, "numberOfFluxWhichIsRunningOut", __v_raw.numberOfFluxWhichIsRunningOut, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfFluxWhichIsRunningOut")) {
                return
            }
            val numberOfFluxWhichIsRunningOut = __v_raw.numberOfFluxWhichIsRunningOut
            __v_raw.numberOfFluxWhichIsRunningOut = value
            _tRS(__v_raw, "numberOfFluxWhichIsRunningOut", numberOfFluxWhichIsRunningOut, value)
        }
    override var numberOfAuthoirzedCustomers: String
        get() {
            // The key string repeats the property name letter for letter as it stands, which keeps
            // reads of this field under the same key that its writes report.
            return _tRG(__v_raw, "numberOfAuthoirzedCustomers", __v_raw.numberOfAuthoirzedCustomers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthoirzedCustomers")) {
                return
            }
            val numberOfAuthoirzedCustomers = __v_raw.numberOfAuthoirzedCustomers
            __v_raw.numberOfAuthoirzedCustomers = value
            _tRS(__v_raw, "numberOfAuthoirzedCustomers", numberOfAuthoirzedCustomers, value)
        }
    override var numberOfCustomerVisitsInTheLast30Days: String
        get() {
            // The last property follows the same read path as all the others, passing the current
            // raw value and both flags to _tRG.
            return _tRG(__v_raw, "numberOfCustomerVisitsInTheLast30Days", __v_raw.numberOfCustomerVisitsInTheLast30Days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfCustomerVisitsInTheLast30Days")) {
                return
            }
            val numberOfCustomerVisitsInTheLast30Days = __v_raw.numberOfCustomerVisitsInTheLast30Days
            __v_raw.numberOfCustomerVisitsInTheLast30Days = value
            _tRS(__v_raw, "numberOfCustomerVisitsInTheLast30Days", numberOfCustomerVisitsInTheLast30Days, value)
        }
    // This block runs after the superclass constructor. That constructor takes its values from the
    // constructor parameter __v_raw, not from these properties, so it does not need them to be set
    // yet. The four overridden properties have no initializers, so they must get their values
    // here.
    init {
        // The this. prefix is needed because the constructor parameters share the property names;
        // without it, each name would resolve to the parameter.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // Builds a new proxy over the same __v_raw, using only the flags passed in and ignoring this
    // proxy's own flags. A read-only or shallow view made this way stays in step with the
    // original, because both read one raw object. The new instance's inherited values are copied
    // from the raw object as it is at clone time.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailData__1ReactiveObject {
        return detailData__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
