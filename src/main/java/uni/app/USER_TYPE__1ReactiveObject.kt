/*
 * Wraps a USER_TYPE__1 record so that each of the 28 properties overridden here is read and
 * written through helpers from the io.dcloud.uniapp.vue runtime, not directly. The original object
 * is kept in __v_raw, and the accessors hold no values of their own. Each getter passes the raw
 * field, its key and the readonly and shallow flags to _tRG and returns the result. Each setter
 * asks __v_canSet first, then writes the raw field and passes the key with the old and new values
 * to _tRS. The three flags belong to one wrapper instance, and __v_clone builds another wrapper
 * with other flags over the same raw object, so every view of one record shares its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's values positionally, as they are at
 * construction time. The accessors below never read those copies, because every getter and setter
 * goes to __v_raw instead, so the copies are not kept current by later writes. A property added to
 * USER_TYPE__1 therefore needs both its place in this argument list and its own override below.
 */
class USER_TYPE__1ReactiveObject(
    override var __v_raw: USER_TYPE__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : USER_TYPE__1(__v_raw.CustomerType, __v_raw.Name, __v_raw.Mobile, __v_raw.SexKey, __v_raw.SexKeyValue, __v_raw.AvatarImage, __v_raw.Birthday, __v_raw.StartTime, __v_raw.Address, __v_raw.ProvinceID, __v_raw.CityID, __v_raw.AreaID, __v_raw.LocationMap, __v_raw.ProvinceName, __v_raw.CityName, __v_raw.AreaName, __v_raw.IsReceive, __v_raw.id, __v_raw.IsLocationLockKey, __v_raw.Region, __v_raw.PositionalAccuracyKey, __v_raw.PositionalAccuracyValue, __v_raw.IsGatewayLogin, __v_raw.numberOfPreAcceptedTheCustomer, __v_raw.numberOfAuthorizationWhichIsAboutToExpire, __v_raw.numberOfFluxWhichIsRunningOut, __v_raw.numberOfAuthoirzedCustomers, __v_raw.numberOfCustomerVisitsInTheLast30Days), IUTSReactive<USER_TYPE__1> {
    /**
     * The same __v_raw is passed on, not a copy, so the clone and this wrapper see each other's
     * writes and differ only in their three flags. For example, a clone made with __v_isReadonly =
     * true passes true to _tRG on every read, yet still shows a Name assigned through the
     * original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPE__1ReactiveObject {
        return USER_TYPE__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * CustomerType is the only Number-typed property in this wrapper; every other property is a
     * String, a nullable String or LocationMapType.
     */
    override var CustomerType: Number
        get() {
            // The raw field is read again on each call rather than cached, and the getter returns
            // whatever _tRG gives back for it. The key literal and this wrapper's flags go with
            // the value, which lets one helper serve every property.
            return _tRG(__v_raw = __v_raw, key = "CustomerType", target = __v_raw.CustomerType, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped before anything changes: the
            // raw field keeps its value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("CustomerType")) {
                return
            }
            // The old value must be captured before the assignment; read afterwards it would equal
            // value, and _tRS would be handed the new value twice.
            var oldValue = __v_raw.CustomerType
            __v_raw.CustomerType = value
            // _tRS runs only after the raw field already holds the new value, so a read of
            // __v_raw.CustomerType made from inside that call sees the update.
            _tRS(__v_raw = __v_raw, key = "CustomerType", oldValue, value)
        }
    /**
     * The key literal in each accessor must match the property it guards, because __v_canSet, _tRG
     * and _tRS identify the field only by that string.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "Name", target = __v_raw.Name, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            var oldValue = __v_raw.Name
            __v_raw.Name = value
            // No comparison of oldValue and value takes place, so assigning the same Name again
            // still reaches _tRS, with equal old and new values.
            _tRS(__v_raw = __v_raw, key = "Name", oldValue, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "Mobile", target = __v_raw.Mobile, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            var oldValue = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw = __v_raw, key = "Mobile", oldValue, value)
        }
    override var SexKey: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "SexKey", target = __v_raw.SexKey, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKey")) {
                return
            }
            var oldValue = __v_raw.SexKey
            __v_raw.SexKey = value
            _tRS(__v_raw = __v_raw, key = "SexKey", oldValue, value)
        }
    override var SexKeyValue: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "SexKeyValue", target = __v_raw.SexKeyValue, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKeyValue")) {
                return
            }
            var oldValue = __v_raw.SexKeyValue
            __v_raw.SexKeyValue = value
            _tRS(__v_raw = __v_raw, key = "SexKeyValue", oldValue, value)
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "AvatarImage", target = __v_raw.AvatarImage, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            var oldValue = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw = __v_raw, key = "AvatarImage", oldValue, value)
        }
    /**
     * Birthday is nullable, so null is passed to _tRG as the target, and the setter stores null in
     * the raw object and reports it like any other value.
     */
    override var Birthday: String?
        get() {
            return _tRG(__v_raw = __v_raw, key = "Birthday", target = __v_raw.Birthday, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Birthday")) {
                return
            }
            var oldValue = __v_raw.Birthday
            __v_raw.Birthday = value
            _tRS(__v_raw = __v_raw, key = "Birthday", oldValue, value)
        }
    /**
     * Like Birthday, StartTime accepts and forwards null in both directions, and the nullable type
     * must match the override in USER_TYPE__1.
     */
    override var StartTime: String?
        get() {
            return _tRG(__v_raw = __v_raw, key = "StartTime", target = __v_raw.StartTime, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StartTime")) {
                return
            }
            var oldValue = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw = __v_raw, key = "StartTime", oldValue, value)
        }
    /**
     * Address is written and reported on its own; changing it does not touch the province, city or
     * area fields below.
     */
    override var Address: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "Address", target = __v_raw.Address, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            var oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw = __v_raw, key = "Address", oldValue, value)
        }
    /**
     * ProvinceID, CityID and AreaID are independent keys. Setting one does not update
     * ProvinceName, CityName or AreaName, which each have their own setter, their own __v_canSet
     * check and their own _tRS report.
     */
    override var ProvinceID: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "ProvinceID", target = __v_raw.ProvinceID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceID")) {
                return
            }
            var oldValue = __v_raw.ProvinceID
            __v_raw.ProvinceID = value
            _tRS(__v_raw = __v_raw, key = "ProvinceID", oldValue, value)
        }
    override var CityID: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "CityID", target = __v_raw.CityID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityID")) {
                return
            }
            var oldValue = __v_raw.CityID
            __v_raw.CityID = value
            _tRS(__v_raw = __v_raw, key = "CityID", oldValue, value)
        }
    override var AreaID: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "AreaID", target = __v_raw.AreaID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaID")) {
                return
            }
            var oldValue = __v_raw.AreaID
            __v_raw.AreaID = value
            _tRS(__v_raw = __v_raw, key = "AreaID", oldValue, value)
        }
    /**
     * LocationMap holds an object, not a String or Number. Assigning a whole new LocationMapType
     * passes through this setter, but changing a field inside the instance returned by the getter
     * does not run this setter or its _tRS call.
     */
    override var LocationMap: LocationMapType
        get() {
            return _tRG(__v_raw = __v_raw, key = "LocationMap", target = __v_raw.LocationMap, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LocationMap")) {
                return
            }
            // oldValue holds the previous LocationMapType reference, not a copy of its contents,
            // so _tRS receives the object that was stored before the assignment.
            var oldValue = __v_raw.LocationMap
            __v_raw.LocationMap = value
            _tRS(__v_raw = __v_raw, key = "LocationMap", oldValue, value)
        }
    override var ProvinceName: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "ProvinceName", target = __v_raw.ProvinceName, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceName")) {
                return
            }
            var oldValue = __v_raw.ProvinceName
            __v_raw.ProvinceName = value
            _tRS(__v_raw = __v_raw, key = "ProvinceName", oldValue, value)
        }
    override var CityName: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "CityName", target = __v_raw.CityName, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityName")) {
                return
            }
            var oldValue = __v_raw.CityName
            __v_raw.CityName = value
            _tRS(__v_raw = __v_raw, key = "CityName", oldValue, value)
        }
    override var AreaName: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "AreaName", target = __v_raw.AreaName, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaName")) {
                return
            }
            var oldValue = __v_raw.AreaName
            __v_raw.AreaName = value
            _tRS(__v_raw = __v_raw, key = "AreaName", oldValue, value)
        }
    /**
     * IsReceive is typed String, so any string is stored and reported exactly as given, without
     * conversion to a Boolean.
     */
    override var IsReceive: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "IsReceive", target = __v_raw.IsReceive, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            var oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw = __v_raw, key = "IsReceive", oldValue, value)
        }
    /**
     * id is the lowercase, nullable member of this set; null is written into __v_raw.id and
     * forwarded to _tRS without special handling.
     */
    override var id: String?
        get() {
            return _tRG(__v_raw = __v_raw, key = "id", target = __v_raw.id, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw = __v_raw, key = "id", oldValue, value)
        }
    /**
     * Like IsReceive, IsLocationLockKey is a String flag that is passed through to the raw object
     * and _tRS without being checked.
     */
    override var IsLocationLockKey: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "IsLocationLockKey", target = __v_raw.IsLocationLockKey, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            var oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw = __v_raw, key = "IsLocationLockKey", oldValue, value)
        }
    override var Region: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "Region", target = __v_raw.Region, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            var oldValue = __v_raw.Region
            __v_raw.Region = value
            _tRS(__v_raw = __v_raw, key = "Region", oldValue, value)
        }
    /**
     * PositionalAccuracyKey is non-null while PositionalAccuracyValue below is nullable. Each pair
     * is written separately, so one can change without the other.
     */
    override var PositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "PositionalAccuracyKey", target = __v_raw.PositionalAccuracyKey, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            var oldValue = __v_raw.PositionalAccuracyKey
            __v_raw.PositionalAccuracyKey = value
            _tRS(__v_raw = __v_raw, key = "PositionalAccuracyKey", oldValue, value)
        }
    /**
     * A null PositionalAccuracyValue passes through __v_canSet, the raw assignment and _tRS
     * exactly as a non-null one does.
     */
    override var PositionalAccuracyValue: String?
        get() {
            return _tRG(__v_raw = __v_raw, key = "PositionalAccuracyValue", target = __v_raw.PositionalAccuracyValue, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            var oldValue = __v_raw.PositionalAccuracyValue
            __v_raw.PositionalAccuracyValue = value
            _tRS(__v_raw = __v_raw, key = "PositionalAccuracyValue", oldValue, value)
        }
    /**
     * IsGatewayLogin follows the same check, write and report order; the __v_canSet refusal
     * applies to this key alone.
     */
    override var IsGatewayLogin: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "IsGatewayLogin", target = __v_raw.IsGatewayLogin, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            var oldValue = __v_raw.IsGatewayLogin
            __v_raw.IsGatewayLogin = value
            _tRS(__v_raw = __v_raw, key = "IsGatewayLogin", oldValue, value)
        }
    /**
     * The count properties from here on are typed String, so no parsing, arithmetic or range check
     * happens in these accessors, and any string is written and reported unchanged.
     */
    override var numberOfPreAcceptedTheCustomer: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "numberOfPreAcceptedTheCustomer", target = __v_raw.numberOfPreAcceptedTheCustomer, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfPreAcceptedTheCustomer")) {
                return
            }
            var oldValue = __v_raw.numberOfPreAcceptedTheCustomer
            __v_raw.numberOfPreAcceptedTheCustomer = value
            _tRS(__v_raw = __v_raw, key = "numberOfPreAcceptedTheCustomer", oldValue, value)
        }
    override var numberOfAuthorizationWhichIsAboutToExpire: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "numberOfAuthorizationWhichIsAboutToExpire", target = __v_raw.numberOfAuthorizationWhichIsAboutToExpire, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthorizationWhichIsAboutToExpire")) {
                return
            }
            var oldValue = __v_raw.numberOfAuthorizationWhichIsAboutToExpire
            __v_raw.numberOfAuthorizationWhichIsAboutToExpire = value
            _tRS(__v_raw = __v_raw, key = "numberOfAuthorizationWhichIsAboutToExpire", oldValue, value)
        }
    override var numberOfFluxWhichIsRunningOut: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "numberOfFluxWhichIsRunningOut", target = __v_raw.numberOfFluxWhichIsRunningOut, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfFluxWhichIsRunningOut")) {
                return
            }
            var oldValue = __v_raw.numberOfFluxWhichIsRunningOut
            __v_raw.numberOfFluxWhichIsRunningOut = value
            _tRS(__v_raw = __v_raw, key = "numberOfFluxWhichIsRunningOut", oldValue, value)
        }
    /**
     * The key literal is spelled exactly like the property name numberOfAuthoirzedCustomers, and
     * the two must stay identical if either is renamed.
     */
    override var numberOfAuthoirzedCustomers: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "numberOfAuthoirzedCustomers", target = __v_raw.numberOfAuthoirzedCustomers, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfAuthoirzedCustomers")) {
                return
            }
            var oldValue = __v_raw.numberOfAuthoirzedCustomers
            __v_raw.numberOfAuthoirzedCustomers = value
            _tRS(__v_raw = __v_raw, key = "numberOfAuthoirzedCustomers", oldValue, value)
        }
    /**
     * numberOfCustomerVisitsInTheLast30Days is the last constructor argument and the last
     * override, and like every other override it reads and writes only its own field of __v_raw.
     */
    override var numberOfCustomerVisitsInTheLast30Days: String
        get() {
            return _tRG(__v_raw = __v_raw, key = "numberOfCustomerVisitsInTheLast30Days", target = __v_raw.numberOfCustomerVisitsInTheLast30Days, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfCustomerVisitsInTheLast30Days")) {
                return
            }
            var oldValue = __v_raw.numberOfCustomerVisitsInTheLast30Days
            __v_raw.numberOfCustomerVisitsInTheLast30Days = value
            // Because _tRS comes last in every setter, a refused write and a completed write leave
            // no partial state: either nothing changed or both the raw field and the report are
            // done.
            _tRS(__v_raw = __v_raw, key = "numberOfCustomerVisitsInTheLast30Days", oldValue, value)
        }
}
