/*
 * Wraps one ApiList_a so that every property access goes through the uni-app reactive helpers.
 * Getters pass the raw object, the property name, its current value and the readonly and shallow
 * flags to _tRG and return its result. Setters first ask __v_canSet, then write the raw field and
 * hand the old and new values to _tRS. The wrapper keeps no field data of its own, so several
 * wrappers over one raw object, such as those made by __v_clone, see the same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values, but every overridden
 * property below reads and writes __v_raw instead, so those inherited fields are not reached
 * through these accessors.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ApiList_aReactiveObject(
    __v_raw: ApiList_a,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : ApiList_a(__v_raw.ApiList, __v_raw.DBKey, __v_raw.LogoUrl, __v_raw.Name, __v_raw.UserID, __v_raw.UserName, __v_raw.UserTypeKey, __v_raw.WebList, __v_raw.id), IUTSReactive<ApiList_a> {
    /**
     * The object every property read and write is forwarded to; the data stays owned by it.
     */
    override var __v_raw: ApiList_a = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a new wrapper over the same raw object with other flags; no field values are copied,
     * so a readonly clone and a writable one stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApiList_aReactiveObject {
        return ApiList_aReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ApiList: UTSArray<String>
        get() {
            // The caller receives _tRG's result rather than the raw field, so how readonly or
            // shallow handling applies to the array is decided there.
            return _tRG(__v_raw, "ApiList", __v_raw.ApiList, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("ApiList")) {
                return
            }
            // Captured before the write so that _tRS receives the previous value.
            val oldValue = __v_raw.ApiList
            __v_raw.ApiList = value
            // Called only after the raw field holds the new value, so any read made during _tRS
            // already sees the update.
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
    /**
     * Follows the same pattern as the other properties; id gets no special handling here.
     */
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
            _tRS(__v_raw, "id", oldValue, value)
        }
}
