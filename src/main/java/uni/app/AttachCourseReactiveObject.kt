/*
 * Gives an AttachCourse reactive access to all seven of its fields. The superclass constructor
 * copies the raw object's values into the inherited fields, but every overridden accessor reads
 * and writes __v_raw instead, so values seen through the wrapper always come from the raw object.
 * Getters pass the raw object, the key, its current value and the readonly and shallow flags to
 * _tRG and return its result. Setters check __v_canSet, store into the raw object, then pass the
 * old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AttachCourseReactiveObject(__v_raw: AttachCourse, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AttachCourse(__v_raw.AttachTypeKey, __v_raw.AttachUrl, __v_raw.AudioSize, __v_raw.EssayID, __v_raw.id, __v_raw.IsDefault, __v_raw.VideoCoverUrl), IUTSReactive<AttachCourse> {
    override var __v_raw: AttachCourse
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper with other flags around the same __v_raw; the raw object is shared, not
     * copied, so writes through either wrapper show in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttachCourseReactiveObject {
        return AttachCourseReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * The overriding properties have no initializer, so this block must assign all four, since
     * every accessor below depends on __v_raw and the flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var AttachTypeKey: String?
        get() {
            return _tRG(this.__v_raw, "AttachTypeKey", this.__v_raw.AttachTypeKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so the old value stays and _tRS is not called.
            if (!__v_canSet("AttachTypeKey")) {
                return;
            }
            // The old value is read before the write because it is handed to _tRS together with
            // the new one; for example, changing AttachTypeKey from null to "video" passes null
            // and "video".
            val old_value = this.__v_raw.AttachTypeKey;
            this.__v_raw.AttachTypeKey = value;
            _tRS(this.__v_raw, "AttachTypeKey", old_value, value);
        }
    override var AttachUrl: String?
        get() {
            return _tRG(this.__v_raw, "AttachUrl", this.__v_raw.AttachUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AttachUrl")) {
                return;
            }
            val old_value = this.__v_raw.AttachUrl;
            this.__v_raw.AttachUrl = value;
            _tRS(this.__v_raw, "AttachUrl", old_value, value);
        }
    override var AudioSize: String?
        get() {
            return _tRG(this.__v_raw, "AudioSize", this.__v_raw.AudioSize, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AudioSize")) {
                return;
            }
            val old_value = this.__v_raw.AudioSize;
            this.__v_raw.AudioSize = value;
            _tRS(this.__v_raw, "AudioSize", old_value, value);
        }
    override var EssayID: String?
        get() {
            return _tRG(this.__v_raw, "EssayID", this.__v_raw.EssayID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("EssayID")) {
                return;
            }
            val old_value = this.__v_raw.EssayID;
            this.__v_raw.EssayID = value;
            _tRS(this.__v_raw, "EssayID", old_value, value);
        }
    override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val old_value = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", old_value, value);
        }
    override var IsDefault: String?
        get() {
            return _tRG(this.__v_raw, "IsDefault", this.__v_raw.IsDefault, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IsDefault")) {
                return;
            }
            val old_value = this.__v_raw.IsDefault;
            this.__v_raw.IsDefault = value;
            _tRS(this.__v_raw, "IsDefault", old_value, value);
        }
    override var VideoCoverUrl: String?
        get() {
            return _tRG(this.__v_raw, "VideoCoverUrl", this.__v_raw.VideoCoverUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Same order as the other setters: guard, remember the old value, write the raw field,
            // then call _tRS.
            if (!__v_canSet("VideoCoverUrl")) {
                return;
            }
            val old_value = this.__v_raw.VideoCoverUrl;
            this.__v_raw.VideoCoverUrl = value;
            _tRS(this.__v_raw, "VideoCoverUrl", old_value, value);
        }
}
