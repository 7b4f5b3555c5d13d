package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw USER_TYPE__2: reads are tracked through _tRG, writes go to the raw object and are reported through _tRS.
class USER_TYPE__2ReactiveObject : USER_TYPE__2, IUTSReactive<USER_TYPE__2> {
    override var __v_raw: USER_TYPE__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass is built from the raw object's current field values, but every overridden
     * property reads and writes __v_raw, so those copied values are never consulted through this
     * proxy.
     */
    constructor(__v_raw: USER_TYPE__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.customerType, __v_raw.name, __v_raw.mobile, __v_raw.sexKey, __v_raw.sexKeyValue, __v_raw.avatarImage, __v_raw.birthday, __v_raw.startTime, __v_raw.address, __v_raw.provinceID, __v_raw.cityID, __v_raw.areaID, __v_raw.locationMap, __v_raw.provinceName, __v_raw.cityName, __v_raw.areaName, __v_raw.isReceive, __v_raw.id, __v_raw.isLocationLockKey, __v_raw.region, __v_raw.positionalAccuracyKey, __v_raw.positionalAccuracyValue, __v_raw.isGatewayLogin, __v_raw.numberOfPreAcceptedTheCustomer, __v_raw.numberOfAuthorizationWhichIsAboutToExpire, __v_raw.numberOfFluxWhichIsRunningOut, __v_raw.numberOfAuthoirzedCustomers, __v_raw.numberOfCustomerVisitsInTheLast30Days) {
        // Every accessor goes through __v_raw, so this field decides which object all reads and
        // writes reach.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone wraps the same raw object with new flags, so a write through any clone changes the
     * data seen by all proxies over that raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPE__2ReactiveObject {
        return USER_TYPE__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var customerType: Number
        get() {
            // Tracking uses the key "CustomerType", not the Kotlin property name; keys must stay
            // in step between getter and setter or watchers of this field will miss its changes.
            return _tRG(this.__v_raw, "CustomerType", this.__v_raw.customerType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error, and neither the
            // raw object nor any watcher sees the new value.
            if (!this.__v_canSet("CustomerType")) {
                return;
            }
            // The old value is read before the raw field is overwritten, because once the
            // assignment runs it can no longer be recovered for the change report.
            var old = this.__v_raw.customerType;
            this.__v_raw.customerType = value;
            // The change is reported only after the raw field holds the new value, so anything
            // reacting to the report reads the updated state.
            _tRS(this.__v_raw, "CustomerType", old, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return;
            }
            var old = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "Name", old, value);
        }
    override var mobile: String
        get() {
            return _tRG(this.__v_raw, "Mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Mobile")) {
                return;
            }
            var old = this.__v_raw.mobile;
            this.__v_raw.mobile = value;
            _tRS(this.__v_raw, "Mobile", old, value);
        }
    override var sexKey: String
        get() {
            return _tRG(this.__v_raw, "SexKey", this.__v_raw.sexKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("SexKey")) {
                return;
            }
            var old = this.__v_raw.sexKey;
            this.__v_raw.sexKey = value;
            _tRS(this.__v_raw, "SexKey", old, value);
        }
    override var sexKeyValue: String
        get() {
            return _tRG(this.__v_raw, "SexKeyValue", this.__v_raw.sexKeyValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("SexKeyValue")) {
                return;
            }
            var old = this.__v_raw.sexKeyValue;
            this.__v_raw.sexKeyValue = value;
            _tRS(this.__v_raw, "SexKeyValue", old, value);
        }
    override var avatarImage: String
        get() {
            return _tRG(this.__v_raw, "AvatarImage", this.__v_raw.avatarImage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AvatarImage")) {
                return;
            }
            var old = this.__v_raw.avatarImage;
            this.__v_raw.avatarImage = value;
            _tRS(this.__v_raw, "AvatarImage", old, value);
        }
    override var birthday: String?
        get() {
            // Birthday is nullable, so null passes through the getter and can be stored and
            // reported by the setter like any other value.
            return _tRG(this.__v_raw, "Birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Birthday")) {
                return;
            }
            var old = this.__v_raw.birthday;
            // Writing null here replaces the stored birthday; the old value, possibly null too, is
            // still passed to _tRS.
            this.__v_raw.birthday = value;
            _tRS(this.__v_raw, "Birthday", old, value);
        }
    override var startTime: String?
        get() {
            return _tRG(this.__v_raw, "StartTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("StartTime")) {
                return;
            }
            var old = this.__v_raw.startTime;
            this.__v_raw.startTime = value;
            _tRS(this.__v_raw, "StartTime", old, value);
        }
    override var address: String
        get() {
            return _tRG(this.__v_raw, "Address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return;
            }
            var old = this.__v_raw.address;
            this.__v_raw.address = value;
            _tRS(this.__v_raw, "Address", old, value);
        }
    override var provinceID: String
        get() {
            return _tRG(this.__v_raw, "ProvinceID", this.__v_raw.provinceID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ProvinceID")) {
                return;
            }
            var old = this.__v_raw.provinceID;
            this.__v_raw.provinceID = value;
            _tRS(this.__v_raw, "ProvinceID", old, value);
        }
    override var cityID: String
        get() {
            return _tRG(this.__v_raw, "CityID", this.__v_raw.cityID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("CityID")) {
                return;
            }
            var old = this.__v_raw.cityID;
            this.__v_raw.cityID = value;
            _tRS(this.__v_raw, "CityID", old, value);
        }
    override var areaID: String
        get() {
            return _tRG(this.__v_raw, "AreaID", this.__v_raw.areaID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AreaID")) {
                return;
            }
            var old = this.__v_raw.areaID;
            this.__v_raw.areaID = value;
            _tRS(this.__v_raw, "AreaID", old, value);
        }
    override var locationMap: LocationMapType__3
        get() {
            // LocationMap is an object rather than a string; _tRG receives the shallow flag, which
            // is the only input shown that can make nested reads behave differently from the top
            // level.
            return _tRG(this.__v_raw, "LocationMap", this.__v_raw.locationMap, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("LocationMap")) {
                return;
            }
            var old = this.__v_raw.locationMap;
            // The new map replaces the raw field's reference as a whole; the report is for the
            // "LocationMap" key, not for the keys inside the map.
            this.__v_raw.locationMap = value;
            _tRS(this.__v_raw, "LocationMap", old, value);
        }
    override var provinceName: String
        get() {
            return _tRG(this.__v_raw, "ProvinceName", this.__v_raw.provinceName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ProvinceName")) {
                return;
            }
            var old = this.__v_raw.provinceName;
            this.__v_raw.provinceName = value;
            _tRS(this.__v_raw, "ProvinceName", old, value);
        }
    override var cityName: String
        get() {
            return _tRG(this.__v_raw, "CityName", this.__v_raw.cityName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("CityName")) {
                return;
            }
            var old = this.__v_raw.cityName;
            this.__v_raw.cityName = value;
            _tRS(this.__v_raw, "CityName", old, value);
        }
    override var areaName: String
        get() {
            return _tRG(this.__v_raw, "AreaName", this.__v_raw.areaName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AreaName")) {
                return;
            }
            var old = this.__v_raw.areaName;
            this.__v_raw.areaName = value;
            _tRS(this.__v_raw, "AreaName", old, value);
        }
    override var isReceive: String
        get() {
            return _tRG(this.__v_raw, "IsReceive", this.__v_raw.isReceive, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return;
            }
            var old = this.__v_raw.isReceive;
            this.__v_raw.isReceive = value;
            _tRS(this.__v_raw, "IsReceive", old, value);
        }
    override var id: String?
        get() {
            // This key is lowercase "id", unlike the capitalised keys of most other fields, so
            // anything that watches or sets it by name must use the lowercase form.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // The same lowercase key is passed to __v_canSet, so any permission for this field is
            // looked up under "id" as well.
            if (!this.__v_canSet("id")) {
                return;
            }
            var old = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", old, value);
        }
    override var isLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKey", this.__v_raw.isLocationLockKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return;
            }
            var old = this.__v_raw.isLocationLockKey;
            this.__v_raw.isLocationLockKey = value;
            _tRS(this.__v_raw, "IsLocationLockKey", old, value);
        }
    override var region: String
        get() {
            return _tRG(this.__v_raw, "Region", this.__v_raw.region, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Region")) {
                return;
            }
            var old = this.__v_raw.region;
            this.__v_raw.region = value;
            _tRS(this.__v_raw, "Region", old, value);
        }
    override var positionalAccuracyKey: String
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyKey", this.__v_raw.positionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("PositionalAccuracyKey")) {
                return;
            }
            var old = this.__v_raw.positionalAccuracyKey;
            this.__v_raw.positionalAccuracyKey = value;
            _tRS(this.__v_raw, "PositionalAccuracyKey", old, value);
        }
    override var positionalAccuracyValue: String?
        get() {
            // PositionalAccuracyValue is nullable while PositionalAccuracyKey is not, so the key
            // can hold a value while this one is null.
            return _tRG(this.__v_raw, "PositionalAccuracyValue", this.__v_raw.positionalAccuracyValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("PositionalAccuracyValue")) {
                return;
            }
            var old = this.__v_raw.positionalAccuracyValue;
            this.__v_raw.positionalAccuracyValue = value;
            _tRS(this.__v_raw, "PositionalAccuracyValue", old, value);
        }
    override var isGatewayLogin: String
        get() {
            return _tRG(this.__v_raw, "IsGatewayLogin", this.__v_raw.isGatewayLogin, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IsGatewayLogin")) {
                return;
            }
            var old = this.__v_raw.isGatewayLogin;
            this.__v_raw.isGatewayLogin = value;
            _tRS(this.__v_raw, "IsGatewayLogin", old, value);
        }
    override var numberOfPreAcceptedTheCustomer: String
        get() {
            // Keys from here down are camelCase and match the property names, unlike the
            // capitalised keys above, so the casing has to be copied exactly from this proxy.
            return _tRG(this.__v_raw, "numberOfPreAcceptedTheCustomer", this.__v_raw.numberOfPreAcceptedTheCustomer, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberOfPreAcceptedTheCustomer")) {
                return;
            }
            var old = this.__v_raw.numberOfPreAcceptedTheCustomer;
            this.__v_raw.numberOfPreAcceptedTheCustomer = value;
            _tRS(this.__v_raw, "numberOfPreAcceptedTheCustomer", old, value);
        }
    override var numberOfAuthorizationWhichIsAboutToExpire: String
        get() {
            return _tRG(this.__v_raw, "numberOfAuthorizationWhichIsAboutToExpire", this.__v_raw.numberOfAuthorizationWhichIsAboutToExpire, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberOfAuthorizationWhichIsAboutToExpire")) {
                return;
            }
            var old = this.__v_raw.numberOfAuthorizationWhichIsAboutToExpire;
            this.__v_raw.numberOfAuthorizationWhichIsAboutToExpire = value;
            _tRS(this.__v_raw, "numberOfAuthorizationWhichIsAboutToExpire", old, value);
        }
    override var numberOfFluxWhichIsRunningOut: String
        get() {
            return _tRG(this.__v_raw, "numberOfFluxWhichIsRunningOut", this.__v_raw.numberOfFluxWhichIsRunningOut, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberOfFluxWhichIsRunningOut")) {
                return;
            }
            var old = this.__v_raw.numberOfFluxWhichIsRunningOut;
            this.__v_raw.numberOfFluxWhichIsRunningOut = value;
            _tRS(this.__v_raw, "numberOfFluxWhichIsRunningOut", old, value);
        }
    override var numberOfAuthoirzedCustomers: String
        get() {
            // The key copies the property's spelling "Authoirzed" letter for letter; changing
            // either one alone separates the tracked key from the property.
            return _tRG(this.__v_raw, "numberOfAuthoirzedCustomers", this.__v_raw.numberOfAuthoirzedCustomers, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberOfAuthoirzedCustomers")) {
                return;
            }
            var old = this.__v_raw.numberOfAuthoirzedCustomers;
            this.__v_raw.numberOfAuthoirzedCustomers = value;
            _tRS(this.__v_raw, "numberOfAuthoirzedCustomers", old, value);
        }
    override var numberOfCustomerVisitsInTheLast30Days: String
        get() {
            // This count is kept as a String like the other counters, so the proxy passes its text
            // through unchanged and does no arithmetic on it.
            return _tRG(this.__v_raw, "numberOfCustomerVisitsInTheLast30Days", this.__v_raw.numberOfCustomerVisitsInTheLast30Days, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberOfCustomerVisitsInTheLast30Days")) {
                return;
            }
            var old = this.__v_raw.numberOfCustomerVisitsInTheLast30Days;
            this.__v_raw.numberOfCustomerVisitsInTheLast30Days = value;
            _tRS(this.__v_raw, "numberOfCustomerVisitsInTheLast30Days", old, value);
        }
}
