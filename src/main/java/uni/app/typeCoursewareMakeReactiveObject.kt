/*
 * Wraps a typeCoursewareMake so that all thirteen Number properties are read and written through
 * the raw object, not through the fields inherited from the superclass. Each getter hands the raw
 * object, the property name, its current value and the readonly and shallow flags to _tRG, and
 * returns what that call yields. Each setter asks __v_canSet first, then writes the raw field,
 * then passes the key with the old and new values to _tRS. Wrappers made by __v_clone share one
 * raw object, so they also share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeCoursewareMakeReactiveObject : typeCoursewareMake, IUTSReactive<typeCoursewareMake> {
    /**
     * The wrapped instance; every accessor below goes to this object, so a write through the
     * wrapper changes it directly.
     */
    override var __v_raw: typeCoursewareMake;
    /**
     * Passed to _tRG on every read; the setters here do not read it themselves and leave the
     * decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried over by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The superclass gets a positional snapshot of the raw object's thirteen values; the
     * overriding accessors never read those inherited fields, so the snapshot does not follow
     * later changes to the raw object.
     */
    constructor(__v_raw: typeCoursewareMake, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.TotalNum, __v_raw.TotalSpaceNum, __v_raw.ImgNum, __v_raw.ImgSpaceNum, __v_raw.PDFNum, __v_raw.PDFSpaceNum, __v_raw.PPTNum, __v_raw.PPTSpaceNum, __v_raw.VideoNum, __v_raw.VideoSpaceNum, __v_raw.AudioNum, __v_raw.AudioSpaceNum, __v_raw.UploadTaskNum) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same raw object with other flags rather than copying the
     * data, so a write through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeCoursewareMakeReactiveObject {
        return typeCoursewareMakeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var TotalNum: Number
        get() {
            // The result is whatever _tRG returns for the raw field's current value under the two
            // flags, not necessarily the bare field.
            return _tRG(this.__v_raw, "TotalNum", this.__v_raw.TotalNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("TotalNum")) {
                return;
            }
            // oldLength holds the previous value, not a length, and must be read before the write.
            // Example: raw TotalNum is 3 and 5 is assigned, so the raw field becomes 5 and _tRS
            // receives (raw, "TotalNum", 3, 5).
            val oldLength = this.__v_raw.TotalNum;
            this.__v_raw.TotalNum = value;
            // _tRS runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "TotalNum", oldLength, value);
        }
    override var TotalSpaceNum: Number
        get() {
            return _tRG(this.__v_raw, "TotalSpaceNum", this.__v_raw.TotalSpaceNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("TotalSpaceNum")) {
                return;
            }
            val oldLength = this.__v_raw.TotalSpaceNum;
            this.__v_raw.TotalSpaceNum = value;
            _tRS(this.__v_raw, "TotalSpaceNum", oldLength, value);
        }
    override var ImgNum: Number
        get() {
            return _tRG(this.__v_raw, "ImgNum", this.__v_raw.ImgNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ImgNum")) {
                return;
            }
            // The same capture, write and report order holds here; a refused key leaves ImgNum
            // unchanged.
            val oldLength = this.__v_raw.ImgNum;
            this.__v_raw.ImgNum = value;
            _tRS(this.__v_raw, "ImgNum", oldLength, value);
        }
    override var ImgSpaceNum: Number
        get() {
            return _tRG(this.__v_raw, "ImgSpaceNum", this.__v_raw.ImgSpaceNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ImgSpaceNum")) {
                return;
            }
            val oldLength = this.__v_raw.ImgSpaceNum;
            this.__v_raw.ImgSpaceNum = value;
            _tRS(this.__v_raw, "ImgSpaceNum", oldLength, value);
        }
    override var PDFNum: Number
        get() {
            return _tRG(this.__v_raw, "PDFNum", this.__v_raw.PDFNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PDFNum")) {
                return;
            }
            val oldLength = this.__v_raw.PDFNum;
            this.__v_raw.PDFNum = value;
            _tRS(this.__v_raw, "PDFNum", oldLength, value);
        }
    override var PDFSpaceNum: Number
        get() {
            return _tRG(this.__v_raw, "PDFSpaceNum", this.__v_raw.PDFSpaceNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PDFSpaceNum")) {
                return;
            }
            val oldLength = this.__v_raw.PDFSpaceNum;
            this.__v_raw.PDFSpaceNum = value;
            _tRS(this.__v_raw, "PDFSpaceNum", oldLength, value);
        }
    override var PPTNum: Number
        get() {
            return _tRG(this.__v_raw, "PPTNum", this.__v_raw.PPTNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PPTNum")) {
                return;
            }
            val oldLength = this.__v_raw.PPTNum;
            this.__v_raw.PPTNum = value;
            _tRS(this.__v_raw, "PPTNum", oldLength, value);
        }
    override var PPTSpaceNum: Number
        get() {
            return _tRG(this.__v_raw, "PPTSpaceNum", this.__v_raw.PPTSpaceNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PPTSpaceNum")) {
                return;
            }
            val oldLength = this.__v_raw.PPTSpaceNum;
            this.__v_raw.PPTSpaceNum = value;
            _tRS(this.__v_raw, "PPTSpaceNum", oldLength, value);
        }
    override var VideoNum: Number
        get() {
            return _tRG(this.__v_raw, "VideoNum", this.__v_raw.VideoNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("VideoNum")) {
                return;
            }
            val oldLength = this.__v_raw.VideoNum;
            this.__v_raw.VideoNum = value;
            _tRS(this.__v_raw, "VideoNum", oldLength, value);
        }
    override var VideoSpaceNum: Number
        get() {
            return _tRG(this.__v_raw, "VideoSpaceNum", this.__v_raw.VideoSpaceNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("VideoSpaceNum")) {
                return;
            }
            val oldLength = this.__v_raw.VideoSpaceNum;
            this.__v_raw.VideoSpaceNum = value;
            _tRS(this.__v_raw, "VideoSpaceNum", oldLength, value);
        }
    override var AudioNum: Number
        get() {
            return _tRG(this.__v_raw, "AudioNum", this.__v_raw.AudioNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AudioNum")) {
                return;
            }
            val oldLength = this.__v_raw.AudioNum;
            this.__v_raw.AudioNum = value;
            _tRS(this.__v_raw, "AudioNum", oldLength, value);
        }
    override var AudioSpaceNum: Number
        get() {
            return _tRG(this.__v_raw, "AudioSpaceNum", this.__v_raw.AudioSpaceNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AudioSpaceNum")) {
                return;
            }
            val oldLength = this.__v_raw.AudioSpaceNum;
            this.__v_raw.AudioSpaceNum = value;
            _tRS(this.__v_raw, "AudioSpaceNum", oldLength, value);
        }
    override var UploadTaskNum: Number
        get() {
            return _tRG(this.__v_raw, "UploadTaskNum", this.__v_raw.UploadTaskNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("UploadTaskNum")) {
                return;
            }
            // Every setter in this class follows the same four steps: check, capture the old
            // value, write the raw field, report. A new property needs all four steps plus a
            // matching argument in the super call.
            val oldLength = this.__v_raw.UploadTaskNum;
            this.__v_raw.UploadTaskNum = value;
            _tRS(this.__v_raw, "UploadTaskNum", oldLength, value);
        }
}
