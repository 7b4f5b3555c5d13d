/*
 * Mirrors obj_authorize_typeReactiveObject for obj_authorize_type__1, with each accessor
 * forwarding to the wrapped raw instance. Reads go through _tRG with the readonly and shallow
 * flags. Writes happen only after __v_canSet agrees and are followed by a _tRS call with the old
 * and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

/**
 * The superclass arguments follow obj_authorize_type__1's order, AccountID first. Passing them in
 * obj_authorize_type's order would put AvatarImage into AccountID, and since all are strings the
 * compiler would not catch it.
 */
class obj_authorize_type__1ReactiveObject(
    override var __v_raw: obj_authorize_type__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : obj_authorize_type__1(__v_raw.AccountID, __v_raw.Name, __v_raw.AvatarImage, __v_raw.id), IUTSReactive<obj_authorize_type__1> {
    /**
     * Reuses the same __v_raw, so every clone shares one underlying object.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): obj_authorize_type__1ReactiveObject {
        return obj_authorize_type__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var AccountID: String
        get() {
            return _tRG(__v_raw as UTSObject, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped quietly, and no exception reaches the caller.
            if (!__v_canSet("AccountID")) {
                return
            }
            // Taken before the raw field changes, which gives _tRS a real before-and-after pair.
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
    override open var AvatarImage: String
        get() {
            return _tRG(__v_raw as UTSObject, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val oldValue = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw as UTSObject, "AvatarImage", oldValue, value)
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
