/*
 * Routes every read and write of obj_authorize_type's four string fields through the wrapped raw
 * instance. Getters return what _tRG yields for the raw value and the readonly and shallow flags.
 * Setters check __v_canSet, write to the raw object, then hand the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

/**
 * The four values given to the superclass are a one-time copy; the overriding accessors below
 * never read them.
 */
class obj_authorize_typeReactiveObject(
    override var __v_raw: obj_authorize_type,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : obj_authorize_type(__v_raw.AvatarImage, __v_raw.AccountID, __v_raw.Name, __v_raw.id), IUTSReactive<obj_authorize_type> {
    /**
     * The clone keeps this.__v_raw, so wrappers with different flags all act on one shared object.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_authorize_typeReactiveObject {
        return obj_authorize_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var AvatarImage: String
        get() {
            return _tRG(__v_raw as UTSObject, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently with no error and no change.
            if (!__v_canSet("AvatarImage")) {
                return
            }
            // Read before overwriting so that _tRS sees the prior value rather than the new value
            // twice.
            val oldValue = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw as UTSObject, "AvatarImage", oldValue, value)
        }
    override open var AccountID: String
        get() {
            return _tRG(__v_raw as UTSObject, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AccountID")) {
                return
            }
            val oldValue = __v_raw.AccountID
            __v_raw.AccountID = value
            _tRS(__v_raw as UTSObject, "AccountID", oldValue, value)
        }
    override open var Name: String
        get() {
            return _tRG(__v_raw as UTSObject, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw as UTSObject, "Name", oldValue, value)
        }
    override open var id: String
        get() {
            return _tRG(__v_raw as UTSObject, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw as UTSObject, "id", oldValue, value)
        }
}
