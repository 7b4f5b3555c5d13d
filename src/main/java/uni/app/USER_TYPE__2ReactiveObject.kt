/*
 * Wraps one USER_TYPE__2 record so that every property access passes through the helpers _tRG and
 * _tRS, while the data itself stays in the wrapped raw object. The wrapper holds no copies of its
 * own: every getter reads __v_raw and every setter writes __v_raw. A change made through one
 * wrapper is therefore visible through the raw object and through any other wrapper of it. Each
 * setter follows the same order: ask __v_canSet, capture the old value, write the new one, then
 * report both to _tRS. __v_clone gives another view of the same raw object with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw USER_TYPE__2: reads are tracked through _tRG, writes go to the raw object and are reported through _tRS.
class USER_TYPE__2ReactiveObject : USER_TYPE__2, IUTSReactive<USER_TYPE__2> {
    /**
     * The object that all 28 overridden properties read from and write to; this file assigns it
     * only in the constructor, and __v_clone hands the same reference to the new wrapper.
     */
    override var __v_raw: USER_TYPE__2;
    /**
     * Handed to _tRG on every read; the setters never look at it directly, since whether a write
     * may go ahead is decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Also handed to _tRG on every read, next to the value being read, so _tRG receives it for
     * plain values and for the object-valued LocationMap alike.
     */
    override var __v_isShallow: Boolean;
    /**
     * No accessor in this file reads this flag; it is only stored here and carried over by
     * __v_clone.
     */
    override var __v_skip: Boolean;
    /**
     * The superclass constructor receives the raw object's current values, but the overrides below
     * read __v_raw rather than anything passed to super here, so later reads reflect the raw
     * object and not this initial snapshot.
     */
    constructor(__v_raw: USER_TYPE__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.CustomerType, __v_raw.Name, __v_raw.Mobile, __v_raw.SexKey, __v_raw.SexKeyValue, __v_raw.AvatarImage, __v_raw.Birthday, __v_raw.StartTime, __v_raw.Address, __v_raw.ProvinceID, __v_raw.CityID, __v_raw.AreaID, __v_raw.LocationMap, __v_raw.ProvinceName, __v_raw.CityName, __v_raw.AreaName, __v_raw.IsReceive, __v_raw.id, __v_raw.IsLocationLockKey, __v_raw.Region, __v_raw.PositionalAccuracyKey, __v_raw.PositionalAccuracyValue, __v_raw.IsGatewayLogin, __v_raw.numberOfPreAcceptedTheCustomer, __v_raw.numberOfAuthorizationWhichIsAboutToExpire, __v_raw.numberOfFluxWhichIsRunningOut, __v_raw.numberOfAuthoirzedCustomers, __v_raw.numberOfCustomerVisitsInTheLast30Days) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw object, so it is another view of the same data and not a copy;
     * a write made through this wrapper is seen through a readonly clone made by __v_clone(true,
     * false, false).
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPE__2ReactiveObject {
        return USER_TYPE__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * CustomerType is the only Number among these properties; no conversion happens in either
     * direction, and the value passes unchanged to and from the raw object.
     */
    override var CustomerType: Number
        get() {
            // Returns whatever _tRG gives back for this key, raw value and the two flags, not the
            // raw field read directly; the key string must spell the property name exactly and
            // match the key the setter passes to _tRS, so reads and writes meet on the same key.
            return _tRG(this.__v_raw, "CustomerType", this.__v_raw.CustomerType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw object keeps its
            // value, _tRS is not called, and the caller gets no error.
            if (!this.__v_canSet("CustomerType")) {
                return;
            }
            // The old value has to be read before the assignment, or it would equal the new one;
            // for example, setting CustomerType from 1 to 2 leads to _tRS(raw, "CustomerType", 1,
            // 2).
            var old = this.__v_raw.CustomerType;
            this.__v_raw.CustomerType = value;
            // _tRS runs after the raw write, so anything it reaches that reads __v_raw already
            // sees the new value.
            _tRS(this.__v_raw, "CustomerType", old, value);
        }
    override var Name: String
        get() {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return;
            }
            var old = this.__v_raw.Name;
            this.__v_raw.Name = value;
            // _tRS is called even when the new value equals the old one, because this setter does
            // not compare them itself.
            _tRS(this.__v_raw, "Name", old, value);
        }
    override var Mobile: String
        get() {
            return _tRG(this.__v_raw, "Mobile", this.__v_raw.Mobile, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Mobile")) {
                return;
            }
            var old = this.__v_raw.Mobile;
            this.__v_raw.Mobile = value;
            _tRS(this.__v_raw, "Mobile", old, value);
        }
    override var SexKey: String
        get() {
            return _tRG(this.__v_raw, "SexKey", this.__v_raw.SexKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("SexKey")) {
                return;
            }
            // SexKey and SexKeyValue are stored independently; setting one leaves the other
            // unchanged, so a caller must keep the pair consistent.
            var old = this.__v_raw.SexKey;
            this.__v_raw.SexKey = value;
            _tRS(this.__v_raw, "SexKey", old, value);
        }
    override var SexKeyValue: String
        get() {
            return _tRG(this.__v_raw, "SexKeyValue", this.__v_raw.SexKeyValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("SexKeyValue")) {
                return;
            }
            var old = this.__v_raw.SexKeyValue;
            this.__v_raw.SexKeyValue = value;
            _tRS(this.__v_raw, "SexKeyValue", old, value);
        }
    override var AvatarImage: String
        get() {
            return _tRG(this.__v_raw, "AvatarImage", this.__v_raw.AvatarImage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AvatarImage")) {
                return;
            }
            var old = this.__v_raw.AvatarImage;
            this.__v_raw.AvatarImage = value;
            _tRS(this.__v_raw, "AvatarImage", old, value);
        }
    override var Birthday: String?
        get() {
            // Birthday is nullable, and a null stored in the raw object passes through _tRG like
            // any other value.
            return _tRG(this.__v_raw, "Birthday", this.__v_raw.Birthday, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Birthday")) {
                return;
            }
            var old = this.__v_raw.Birthday;
            // Setting null is allowed here; _tRS then receives the previous value as old and null
            // as new.
            this.__v_raw.Birthday = value;
            _tRS(this.__v_raw, "Birthday", old, value);
        }
    override var StartTime: String?
        get() {
            return _tRG(this.__v_raw, "StartTime", this.__v_raw.StartTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("StartTime")) {
                return;
            }
            // Like Birthday, StartTime accepts null in both the getter and the setter.
            var old = this.__v_raw.StartTime;
            this.__v_raw.StartTime = value;
            _tRS(this.__v_raw, "StartTime", old, value);
        }
    override var Address: String
        get() {
            return _tRG(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return;
            }
            var old = this.__v_raw.Address;
            this.__v_raw.Address = value;
            _tRS(this.__v_raw, "Address", old, value);
        }
    override var ProvinceID: String
        get() {
            return _tRG(this.__v_raw, "ProvinceID", this.__v_raw.ProvinceID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ProvinceID")) {
                return;
            }
            // ProvinceID, CityID and AreaID are separate from ProvinceName, CityName and AreaName;
            // nothing here derives one from the other, so changing a location means setting each
            // ID and name, with each write reported to _tRS on its own.
            var old = this.__v_raw.ProvinceID;
            this.__v_raw.ProvinceID = value;
            _tRS(this.__v_raw, "ProvinceID", old, value);
        }
    override var CityID: String
        get() {
            return _tRG(this.__v_raw, "CityID", this.__v_raw.CityID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("CityID")) {
                return;
            }
            var old = this.__v_raw.CityID;
            this.__v_raw.CityID = value;
            _tRS(this.__v_raw, "CityID", old, value);
        }
    override var AreaID: String
        get() {
            return _tRG(this.__v_raw, "AreaID", this.__v_raw.AreaID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AreaID")) {
                return;
            }
            var old = this.__v_raw.AreaID;
            this.__v_raw.AreaID = value;
            _tRS(this.__v_raw, "AreaID", old, value);
        }
    override var LocationMap: LocationMapType__3
        get() {
            // LocationMap is the one property whose value is an object of another type; the getter
            // hands it to _tRG together with the shallow flag, like the other properties.
            return _tRG(this.__v_raw, "LocationMap", this.__v_raw.LocationMap, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("LocationMap")) {
                return;
            }
            var old = this.__v_raw.LocationMap;
            // This replaces the whole LocationMapType__3 reference; changes made inside that
            // object do not pass through this setter and are not reported by it.
            this.__v_raw.LocationMap = value;
            _tRS(this.__v_raw, "LocationMap", old, value);
        }
    override var ProvinceName: String
        get() {
            return _tRG(this.__v_raw, "ProvinceName", this.__v_raw.ProvinceName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ProvinceName")) {
                return;
            }
            var old = this.__v_raw.ProvinceName;
            this.__v_raw.ProvinceName = value;
            _tRS(this.__v_raw, "ProvinceName", old, value);
        }
    override var CityName: String
        get() {
            return _tRG(this.__v_raw, "CityName", this.__v_raw.CityName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("CityName")) {
                return;
            }
            var old = this.__v_raw.CityName;
            this.__v_raw.CityName = value;
            _tRS(this.__v_raw, "CityName", old, value);
        }
    override var AreaName: String
        get() {
            return _tRG(this.__v_raw, "AreaName", this.__v_raw.AreaName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AreaName")) {
                return;
            }
            var old = this.__v_raw.AreaName;
            this.__v_raw.AreaName = value;
            _tRS(this.__v_raw, "AreaName", old, value);
        }
    override var IsReceive: String
        get() {
            return _tRG(this.__v_raw, "IsReceive", this.__v_raw.IsReceive, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return;
            }
            // IsReceive is held as a String, not a Boolean; the setter stores any text as given,
            // without checking it.
            var old = this.__v_raw.IsReceive;
            this.__v_raw.IsReceive = value;
            _tRS(this.__v_raw, "IsReceive", old, value);
        }
    override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            var old = this.__v_raw.id;
            // id is nullable, and this setter applies the same __v_canSet check to it as to every
            // other property.
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", old, value);
        }
    override var IsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKey", this.__v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return;
            }
            // IsLocationLockKey is a plain String; no lookup or validation happens here.
            var old = this.__v_raw.IsLocationLockKey;
            this.__v_raw.IsLocationLockKey = value;
            _tRS(this.__v_raw, "IsLocationLockKey", old, value);
        }
    override var Region: String
        get() {
            return _tRG(this.__v_raw, "Region", this.__v_raw.Region, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Region")) {
                return;
            }
            var old = this.__v_raw.Region;
            this.__v_raw.Region = value;
            _tRS(this.__v_raw, "Region", old, value);
        }
    override var PositionalAccuracyKey: String
        get() {
            // PositionalAccuracyKey is non-null while PositionalAccuracyValue below is nullable;
            // they are set independently, so setting one does not clear or update the other.
            return _tRG(this.__v_raw, "PositionalAccuracyKey", this.__v_raw.PositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("PositionalAccuracyKey")) {
                return;
            }
            var old = this.__v_raw.PositionalAccuracyKey;
            this.__v_raw.PositionalAccuracyKey = value;
            _tRS(this.__v_raw, "PositionalAccuracyKey", old, value);
        }
    override var PositionalAccuracyValue: String?
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyValue", this.__v_raw.PositionalAccuracyValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("PositionalAccuracyValue")) {
                return;
            }
            var old = this.__v_raw.PositionalAccuracyValue;
            // A null value is written to the raw object and passed on to _tRS unchanged.
            this.__v_raw.PositionalAccuracyValue = value;
            _tRS(this.__v_raw, "PositionalAccuracyValue", old, value);
        }
    override var IsGatewayLogin: String
        get() {
            return _tRG(this.__v_raw, "IsGatewayLogin", this.__v_raw.IsGatewayLogin, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IsGatewayLogin")) {
                return;
            }
            var old = this.__v_raw.IsGatewayLogin;
            // IsGatewayLogin is held as text like the other flags in this class, and it goes
            // through the same check, write and report order.
            this.__v_raw.IsGatewayLogin = value;
            _tRS(this.__v_raw, "IsGatewayLogin", old, value);
        }
    override var numberOfPreAcceptedTheCustomer: String
        get() {
            // The count properties from here down are Strings: setting "5" stores the text "5",
            // and non-numeric text is accepted as is, because no parsing or range check happens in
            // either accessor.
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
            // The key string repeats the property name exactly as spelled, so renaming this
            // property means changing the declaration and both key strings together.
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
            return _tRG(this.__v_raw, "numberOfCustomerVisitsInTheLast30Days", this.__v_raw.numberOfCustomerVisitsInTheLast30Days, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("numberOfCustomerVisitsInTheLast30Days")) {
                return;
            }
            var old = this.__v_raw.numberOfCustomerVisitsInTheLast30Days;
            this.__v_raw.numberOfCustomerVisitsInTheLast30Days = value;
            // The last property follows the same order as all the others, so a property added to
            // USER_TYPE__2 needs the same getter and setter pattern here, plus a matching argument
            // in the super call of the constructor.
            _tRS(this.__v_raw, "numberOfCustomerVisitsInTheLast30Days", old, value);
        }
}
