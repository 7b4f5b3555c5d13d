/*
 * Reactive wrapper for Authorized whose four properties read from and write to the wrapped raw
 * object rather than the inherited copies made by the superclass constructor. Reads go through
 * _tRG with the readonly and shallow flags. Writes stop if __v_canSet refuses the key; otherwise
 * they update the raw object and pass the old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AuthorizedReactiveObject(__v_raw: Authorized, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Authorized(__v_raw.AuthorizedCode, __v_raw.CoursewareID, __v_raw.ExpireTime, __v_raw.OLAPKey), IUTSReactive<Authorized> {
    override var __v_raw: Authorized
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a wrapper with new flags over the same raw object, so all wrappers of one Authorized
     * see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AuthorizedReactiveObject {
        return AuthorizedReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * All four overriding properties lack initializers and are set here; the accessors below read
     * __v_raw and the flags, so none of them may be used before this block runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var AuthorizedCode: String?
        get() {
            return _tRG(this.__v_raw, "AuthorizedCode", this.__v_raw.AuthorizedCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AuthorizedCode")) {
                return;
            }
            val old_value = this.__v_raw.AuthorizedCode;
            this.__v_raw.AuthorizedCode = value;
            _tRS(this.__v_raw, "AuthorizedCode", old_value, value);
        }
    override var CoursewareID: Number?
        get() {
            return _tRG(this.__v_raw, "CoursewareID", this.__v_raw.CoursewareID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("CoursewareID")) {
                return;
            }
            // CoursewareID is a nullable Number, so null is a valid old or new value passed to
            // _tRS.
            val old_value = this.__v_raw.CoursewareID;
            this.__v_raw.CoursewareID = value;
            _tRS(this.__v_raw, "CoursewareID", old_value, value);
        }
    override var ExpireTime: String?
        get() {
            return _tRG(this.__v_raw, "ExpireTime", this.__v_raw.ExpireTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return;
            }
            val old_value = this.__v_raw.ExpireTime;
            this.__v_raw.ExpireTime = value;
            _tRS(this.__v_raw, "ExpireTime", old_value, value);
        }
    override var OLAPKey: String?
        get() {
            return _tRG(this.__v_raw, "OLAPKey", this.__v_raw.OLAPKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OLAPKey")) {
                return;
            }
            val old_value = this.__v_raw.OLAPKey;
            this.__v_raw.OLAPKey = value;
            _tRS(this.__v_raw, "OLAPKey", old_value, value);
        }
}
