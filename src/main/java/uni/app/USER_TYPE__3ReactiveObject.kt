/*
 * Wraps a USER_TYPE__3 so that every property read and write goes through the reactive helpers
 * instead of the wrapper's own inherited fields. Each getter hands the raw value plus the readonly
 * and shallow flags to _tRG and returns what it gives back. Each setter first asks __v_canSet,
 * then writes the raw object and passes the old and new value to _tRS. Instances come from
 * USER_TYPE__3.__v_create or from __v_clone, and all wrappers built over one raw object share its
 * state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor is fed the raw object's current values positionally, in the same
 * order as USER_TYPE__3's parameters, but the overridden accessors below never touch those
 * inherited values and read and write __v_raw instead. A field added to USER_TYPE__3 must be added
 * to this argument list and overridden here, or it will keep the value copied at construction
 * rather than follow the raw object.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class USER_TYPE__3ReactiveObject(override var __v_raw: USER_TYPE__3, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : USER_TYPE__3(__v_raw.username, __v_raw.password, __v_raw.title, __v_raw.price, __v_raw.num, __v_raw.Name, __v_raw.Mobile, __v_raw.SexKey, __v_raw.SexKeyValue, __v_raw.IsTeachAdjunct, __v_raw.IsTeacher, __v_raw.AvatarImage, __v_raw.Birthday, __v_raw.StartTime, __v_raw.IDCard, __v_raw.Address, __v_raw.ZangIcon, __v_raw.Isdefault, __v_raw.Power, __v_raw.IsReceive), IUTSReactive<USER_TYPE__3> {
    /**
     * Builds a new wrapper over the same raw object with other flags, so that, for example, a
     * readonly clone and a writable one see each other's writes immediately.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPE__3ReactiveObject {
        return USER_TYPE__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String?
        get() {
            // The raw value is read first and passed along with the key and both flags, and the
            // getter returns whatever _tRG gives back rather than __v_raw.username directly.
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, __v_raw is not changed and _tRS is not called.
            if (!__v_canSet("username")) {
                return
            }
            // The old value must be captured before the write. For example, changing username from
            // "a" to "b" passes "a" and "b" to _tRS, whereas reading it after the assignment would
            // pass "b" twice.
            val `prop$value` = __v_raw.username
            __v_raw.username = value
            // _tRS runs only after __v_raw already holds the new value, so anything reading
            // __v_raw from within that call sees the updated field.
            _tRS(__v_raw, "username", `prop$value`, value)
        }
    override var password: String?
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val `prop$value` = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", `prop$value`, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `prop$value` = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", `prop$value`, value)
        }
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val `prop$value` = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", `prop$value`, value)
        }
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val `prop$value` = __v_raw.num
            // Assigning null is accepted here because num is nullable, and _tRS then receives null
            // as the new value.
            __v_raw.num = value
            _tRS(__v_raw, "num", `prop$value`, value)
        }
    override var Name: String
        get() {
            // Name is non-null, so the value handed to _tRG here is never null, unlike the values
            // of the nullable fields above.
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val `prop$value` = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", `prop$value`, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val `prop$value` = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", `prop$value`, value)
        }
    override var SexKey: String
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKey")) {
                return
            }
            val `prop$value` = __v_raw.SexKey
            __v_raw.SexKey = value
            _tRS(__v_raw, "SexKey", `prop$value`, value)
        }
    override var SexKeyValue: String?
        get() {
            return _tRG(__v_raw, "SexKeyValue", __v_raw.SexKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKeyValue")) {
                return
            }
            val `prop$value` = __v_raw.SexKeyValue
            // SexKeyValue is the only nullable field after num, so this setter is the only one
            // among the later properties that can clear its field to null.
            __v_raw.SexKeyValue = value
            _tRS(__v_raw, "SexKeyValue", `prop$value`, value)
        }
    override var IsTeachAdjunct: String
        get() {
            return _tRG(__v_raw, "IsTeachAdjunct", __v_raw.IsTeachAdjunct, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTeachAdjunct")) {
                return
            }
            val `prop$value` = __v_raw.IsTeachAdjunct
            __v_raw.IsTeachAdjunct = value
            _tRS(__v_raw, "IsTeachAdjunct", `prop$value`, value)
        }
    override var IsTeacher: String
        get() {
            return _tRG(__v_raw, "IsTeacher", __v_raw.IsTeacher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTeacher")) {
                return
            }
            val `prop$value` = __v_raw.IsTeacher
            __v_raw.IsTeacher = value
            _tRS(__v_raw, "IsTeacher", `prop$value`, value)
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val `prop$value` = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", `prop$value`, value)
        }
    override var Birthday: String
        get() {
            return _tRG(__v_raw, "Birthday", __v_raw.Birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Birthday and StartTime are plain strings, and no format is checked on assignment:
            // any string is stored once __v_canSet allows the key.
            if (!__v_canSet("Birthday")) {
                return
            }
            val `prop$value` = __v_raw.Birthday
            __v_raw.Birthday = value
            _tRS(__v_raw, "Birthday", `prop$value`, value)
        }
    override var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StartTime")) {
                return
            }
            val `prop$value` = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw, "StartTime", `prop$value`, value)
        }
    override var IDCard: String
        get() {
            return _tRG(__v_raw, "IDCard", __v_raw.IDCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IDCard")) {
                return
            }
            val `prop$value` = __v_raw.IDCard
            __v_raw.IDCard = value
            _tRS(__v_raw, "IDCard", `prop$value`, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val `prop$value` = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", `prop$value`, value)
        }
    override var ZangIcon: String
        get() {
            return _tRG(__v_raw, "ZangIcon", __v_raw.ZangIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ZangIcon")) {
                return
            }
            val `prop$value` = __v_raw.ZangIcon
            __v_raw.ZangIcon = value
            _tRS(__v_raw, "ZangIcon", `prop$value`, value)
        }
    override var Isdefault: String
        get() {
            return _tRG(__v_raw, "Isdefault", __v_raw.Isdefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Isdefault")) {
                return
            }
            val `prop$value` = __v_raw.Isdefault
            __v_raw.Isdefault = value
            _tRS(__v_raw, "Isdefault", `prop$value`, value)
        }
    override var Power: UTSArray<String>
        get() {
            return _tRG(__v_raw, "Power", __v_raw.Power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Power")) {
                return
            }
            val `prop$value` = __v_raw.Power
            // Power is the only collection field, and this setter replaces the whole array
            // reference, so changes made to the array's elements do not pass through this setter
            // or its _tRS call.
            __v_raw.Power = value
            _tRS(__v_raw, "Power", `prop$value`, value)
        }
    /**
     * IsReceive is the last positional argument in the class header, so its getter and setter
     * close the list of overrides that must stay in step with USER_TYPE__3's constructor.
     */
    override var IsReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            val `prop$value` = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", `prop$value`, value)
        }
}
