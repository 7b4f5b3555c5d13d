/*
 * Wraps an OtherData instance so that every property read goes through _tRG and every write
 * through _tRS. Each getter hands the raw value and the readonly and shallow flags to _tRG and
 * returns what it yields. Each setter first asks __v_canSet, then stores into the raw object and
 * reports the old and new value to _tRS. Clones keep the same raw object, so a clone and its
 * source read the same data and see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values only to fill its parameters;
 * because every property is overridden below with accessors that use __v_raw, those stored copies
 * are never read through this class.
 */
class OtherDataReactiveObject(__v_raw: OtherData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherData(__v_raw.id, __v_raw.AgencyID, __v_raw.Name, __v_raw.Mobile, __v_raw.ArchiveID, __v_raw.UserTypeKey, __v_raw.AccountID, __v_raw.GenerateTime, __v_raw.StatusKey, __v_raw.RecentLoginTime, __v_raw.ArchiveName, __v_raw.DBKey, __v_raw.AvatarImage, __v_raw.ExpiredTime, __v_raw.BackgroundsUrl, __v_raw.Timezone), IUTSReactive<OtherData> {
    /**
     * The underlying record that holds the data; it is a var, so replacing it redirects all later
     * reads and writes to another object.
     */
    override var __v_raw: OtherData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a change made through a
     * writable wrapper is visible through a readonly clone of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherDataReactiveObject {
        return OtherDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reads from __v_raw, not from the inherited field, and lets _tRG decide what to
            // return given the readonly and shallow flags.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and _tRS
            // is not called, so the raw value stays as it was.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment below, otherwise _tRS would be
            // given the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Reports the change under the key "id"; the string must match the property name, as
            // in every setter here. Example: setting id from "a1" to "b2" calls _tRS(raw, "id",
            // "a1", "b2").
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var AgencyID: String?
        get() {
            // Nullable properties follow the same path; null is read and written as an ordinary
            // value, so clearing AgencyID still reaches _tRS with the previous value as oldValue.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    override var Name: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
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
            return io.dcloud.uniapp.vue._tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val oldValue = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
    override var ArchiveID: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ArchiveID", __v_raw.ArchiveID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ArchiveID")) {
                return
            }
            val oldValue = __v_raw.ArchiveID
            __v_raw.ArchiveID = value
            _tRS(__v_raw, "ArchiveID", oldValue, value)
        }
    override var UserTypeKey: Number?
        get() {
            // Typed as Number?, so the raw object's value is passed to _tRG as whatever numeric
            // subtype it holds, with no conversion here.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "UserTypeKey", __v_raw.UserTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UserTypeKey")) {
                return
            }
            val oldValue = __v_raw.UserTypeKey
            __v_raw.UserTypeKey = value
            _tRS(__v_raw, "UserTypeKey", oldValue, value)
        }
    /**
     * AccountID is non-null, so Kotlin rejects a null assignment at compile time and the setter
     * never sees one.
     */
    override var AccountID: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AccountID")) {
                return
            }
            val oldValue = __v_raw.AccountID
            __v_raw.AccountID = value
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
    override var GenerateTime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var StatusKey: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return
            }
            val oldValue = __v_raw.StatusKey
            __v_raw.StatusKey = value
            _tRS(__v_raw, "StatusKey", oldValue, value)
        }
    override var RecentLoginTime: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "RecentLoginTime", __v_raw.RecentLoginTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecentLoginTime")) {
                return
            }
            val oldValue = __v_raw.RecentLoginTime
            __v_raw.RecentLoginTime = value
            _tRS(__v_raw, "RecentLoginTime", oldValue, value)
        }
    override var ArchiveName: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ArchiveName", __v_raw.ArchiveName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ArchiveName")) {
                return
            }
            val oldValue = __v_raw.ArchiveName
            __v_raw.ArchiveName = value
            _tRS(__v_raw, "ArchiveName", oldValue, value)
        }
    override var DBKey: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "DBKey", __v_raw.DBKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DBKey")) {
                return
            }
            val oldValue = __v_raw.DBKey
            __v_raw.DBKey = value
            _tRS(__v_raw, "DBKey", oldValue, value)
        }
    override var AvatarImage: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val oldValue = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", oldValue, value)
        }
    override var ExpiredTime: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "ExpiredTime", __v_raw.ExpiredTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpiredTime")) {
                return
            }
            val oldValue = __v_raw.ExpiredTime
            __v_raw.ExpiredTime = value
            _tRS(__v_raw, "ExpiredTime", oldValue, value)
        }
    override var BackgroundsUrl: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "BackgroundsUrl", __v_raw.BackgroundsUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BackgroundsUrl")) {
                return
            }
            val oldValue = __v_raw.BackgroundsUrl
            __v_raw.BackgroundsUrl = value
            _tRS(__v_raw, "BackgroundsUrl", oldValue, value)
        }
    override var Timezone: Number?
        get() {
            // Timezone is the last forwarded property; a new field added to OtherData would need
            // its own override here, or reads of it on the wrapper would return the inherited copy
            // set at construction instead of the value in __v_raw.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "Timezone", __v_raw.Timezone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Timezone")) {
                return
            }
            val oldValue = __v_raw.Timezone
            __v_raw.Timezone = value
            _tRS(__v_raw, "Timezone", oldValue, value)
        }
}
