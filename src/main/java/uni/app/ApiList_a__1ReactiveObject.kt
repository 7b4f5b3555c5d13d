/*
 * Wraps one ApiList_a__1 so that property reads pass through _tRG and property writes pass through
 * __v_canSet and _tRS. Each getter hands over the raw object, the property name, the raw value and
 * the readonly and shallow flags, and returns what _tRG gives back. Each setter checks permission,
 * stores into the raw object and then reports the old and new values. Because all state lives in
 * __v_raw, clones made with other flags share it with this wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor only fill inherited fields; the overrides below
 * bypass them and go to __v_raw.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ApiList_a__1ReactiveObject(
    __v_raw: ApiList_a__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : ApiList_a__1(__v_raw.ApiList, __v_raw.DBKey, __v_raw.LogoUrl, __v_raw.Name, __v_raw.UserID, __v_raw.UserName, __v_raw.UserTypeKey, __v_raw.WebList, __v_raw.id), IUTSReactive<ApiList_a__1> {
    /**
     * Target of all forwarded reads and writes; replacing it changes which object every property
     * accesses.
     */
    override var __v_raw: ApiList_a__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a fresh wrapper over the same raw object; only the three flags differ, so no data is
     * duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApiList_a__1ReactiveObject {
        return ApiList_a__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ApiList: UTSArray<String>
        get() {
            // The raw array is handed to _tRG together with both flags, and its result, not the
            // raw field, is what the caller gets.
            return _tRG(__v_raw, "ApiList", __v_raw.ApiList, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            // A refused write leaves the raw field unchanged and skips _tRS entirely, with no
            // error raised.
            if (!__v_canSet("ApiList")) {
                return
            }
            // The previous value has to be read before the assignment, otherwise _tRS would get
            // the new value twice.
            val oldValue = __v_raw.ApiList
            __v_raw.ApiList = value
            // Runs after the raw object already holds the new value, so reads made during this
            // call see the update.
            _tRS(__v_raw, "ApiList", oldValue, value)
        }
    override var DBKey: String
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
    override var UserID: String
        get() {
            return _tRG(__v_raw, "UserID", __v_raw.UserID, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (!__v_canSet("UserID")) {
                return
            }
            val oldValue = __v_raw.UserID
            __v_raw.UserID = value
            _tRS(__v_raw, "UserID", oldValue, value)
        }
    override var UserName: String
        get() {
            return _tRG(__v_raw, "UserName", __v_raw.UserName, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (!__v_canSet("UserName")) {
                return
            }
            val oldValue = __v_raw.UserName
            __v_raw.UserName = value
            _tRS(__v_raw, "UserName", oldValue, value)
        }
    override var UserTypeKey: String
        get() {
            return _tRG(__v_raw, "UserTypeKey", __v_raw.UserTypeKey, __v_isReadonly, __v_isShallow) 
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
     * WebList is the second array property and is handled exactly like ApiList.
     */
    override var WebList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "WebList", __v_raw.WebList, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (!__v_canSet("WebList")) {
                return
            }
            val oldValue = __v_raw.WebList
            __v_raw.WebList = value
            _tRS(__v_raw, "WebList", oldValue, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The last property follows the same order: permission check, raw write, then _tRS
            // with old and new values.
            _tRS(__v_raw, "id", oldValue, value)
        }
}
