/*
 * Wraps a USER_TYPE value so that every property read and write on it goes through the reactive
 * helpers _tRG and _tRS. The wrapped object is kept in __v_raw, and the three flags decide how
 * reads and writes behave. Each getter hands the raw field, its key and the readonly and shallow
 * flags to _tRG and returns what that call gives back. Each setter asks __v_canSet first, then
 * saves the old value, writes the new one into the raw object and passes both to _tRS. Clones
 * share one raw object, so a write through any of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass is built from the raw object's values at construction time, but every property is
 * overridden below to read and write __v_raw. So later reads never see those constructor copies,
 * and a change to the raw object after wrapping still shows through the wrapper.
 */
class USER_TYPEReactiveObject(__v_raw: USER_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : USER_TYPE(__v_raw.username, __v_raw.password, __v_raw.title, __v_raw.price, __v_raw.num, __v_raw.Name, __v_raw.Mobile, __v_raw.SexKey, __v_raw.SexKeyValue, __v_raw.IsTeachAdjunct, __v_raw.IsTeacher, __v_raw.AvatarImage, __v_raw.Birthday, __v_raw.StartTime, __v_raw.IDCard, __v_raw.Address, __v_raw.ZangIcon, __v_raw.Isdefault, __v_raw.Power, __v_raw.IsReceive), IUTSReactive<USER_TYPE> {
    /**
     * This is the one store of user data behind the wrapper. It is a var, so replacing it later
     * moves all properties to a different object, while existing clones keep the old one.
     */
    override var __v_raw: USER_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters shadow the properties, so the explicit this. assignments are
     * needed to store them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone gets new flag values but the same __v_raw reference, not a copy. A readonly clone
     * and a writable wrapper of one user therefore share state: a write through the writable one
     * changes what the readonly one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPEReactiveObject {
        return USER_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String?
        get() {
            // _tRG gets the value already read from the raw object, plus the key and both flags,
            // and its result is returned as is. Any wrapping or tracking it does depends only on
            // those arguments.
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly. The raw object stays
            // unchanged, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("username")) {
                return
            }
            // The old value must be read before the assignment. Moving this line down would pass
            // the new value to _tRS twice.
            val __v_temp = __v_raw.username
            __v_raw.username = value
            // _tRS runs only after the raw field already holds the new value, so code it reaches
            // reads the updated state. A value equal to the old one still goes through this call,
            // because nothing here compares them.
            _tRS(__v_raw, "username", __v_temp, value)
        }
    override var password: String?
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val __v_temp = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", __v_temp, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_temp = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_temp, value)
        }
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val __v_temp = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", __v_temp, value)
        }
    /**
     * For example, changing num from 3 to 5 stores 3 in __v_temp, writes 5 to the raw object and
     * calls _tRS(raw, "num", 3, 5). Setting null takes the same path with null as the new value.
     */
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val __v_temp = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", __v_temp, value)
        }
    /**
     * From here on the properties are non-null in the type, so Kotlin itself rejects null at these
     * setters before __v_canSet is reached.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val __v_temp = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", __v_temp, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val __v_temp = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", __v_temp, value)
        }
    override var SexKey: String
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKey")) {
                return
            }
            val __v_temp = __v_raw.SexKey
            __v_raw.SexKey = value
            _tRS(__v_raw, "SexKey", __v_temp, value)
        }
    override var SexKeyValue: String?
        get() {
            return _tRG(__v_raw, "SexKeyValue", __v_raw.SexKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKeyValue")) {
                return
            }
            val __v_temp = __v_raw.SexKeyValue
            __v_raw.SexKeyValue = value
            _tRS(__v_raw, "SexKeyValue", __v_temp, value)
        }
    override var IsTeachAdjunct: String
        get() {
            return _tRG(__v_raw, "IsTeachAdjunct", __v_raw.IsTeachAdjunct, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTeachAdjunct")) {
                return
            }
            val __v_temp = __v_raw.IsTeachAdjunct
            __v_raw.IsTeachAdjunct = value
            _tRS(__v_raw, "IsTeachAdjunct", __v_temp, value)
        }
    override var IsTeacher: String
        get() {
            return _tRG(__v_raw, "IsTeacher", __v_raw.IsTeacher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTeacher")) {
                return
            }
            val __v_temp = __v_raw.IsTeacher
            __v_raw.IsTeacher = value
            _tRS(__v_raw, "IsTeacher", __v_temp, value)
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val __v_temp = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", __v_temp, value)
        }
    override var Birthday: String
        get() {
            return _tRG(__v_raw, "Birthday", __v_raw.Birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Birthday")) {
                return
            }
            val __v_temp = __v_raw.Birthday
            __v_raw.Birthday = value
            _tRS(__v_raw, "Birthday", __v_temp, value)
        }
    override var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StartTime")) {
                return
            }
            val __v_temp = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw, "StartTime", __v_temp, value)
        }
    override var IDCard: String
        get() {
            return _tRG(__v_raw, "IDCard", __v_raw.IDCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IDCard")) {
                return
            }
            val __v_temp = __v_raw.IDCard
            __v_raw.IDCard = value
            _tRS(__v_raw, "IDCard", __v_temp, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val __v_temp = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", __v_temp, value)
        }
    override var ZangIcon: String
        get() {
            return _tRG(__v_raw, "ZangIcon", __v_raw.ZangIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ZangIcon")) {
                return
            }
            val __v_temp = __v_raw.ZangIcon
            __v_raw.ZangIcon = value
            _tRS(__v_raw, "ZangIcon", __v_temp, value)
        }
    override var Isdefault: String
        get() {
            return _tRG(__v_raw, "Isdefault", __v_raw.Isdefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Isdefault")) {
                return
            }
            val __v_temp = __v_raw.Isdefault
            __v_raw.Isdefault = value
            _tRS(__v_raw, "Isdefault", __v_temp, value)
        }
    /**
     * The getter returns whatever _tRG gives back for the array. Replacing the whole array goes
     * through this setter and _tRS. Changing its elements in place calls only the getter, so this
     * setter is never reached.
     */
    override var Power: UTSArray<String>
        get() {
            return _tRG(__v_raw, "Power", __v_raw.Power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Power")) {
                return
            }
            val __v_temp = __v_raw.Power
            __v_raw.Power = value
            _tRS(__v_raw, "Power", __v_temp, value)
        }
    override var IsReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            val __v_temp = __v_raw.IsReceive
            __v_raw.IsReceive = value
            // The same order holds here as in every other setter: permission check, save the old
            // value, write the raw object, then call _tRS with the old and new values.
            _tRS(__v_raw, "IsReceive", __v_temp, value)
        }
}
