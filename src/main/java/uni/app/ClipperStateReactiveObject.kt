/*
 * Wraps a ClipperState so that every property read and write passes through reactive hooks, while
 * the values themselves stay in the wrapped object. Each getter hands _tRG the raw object, the
 * property key, the current raw value and the readonly and shallow flags. Each setter asks
 * __v_canSet first, stores into the raw object, then passes the old and new values to _tRS.
 * __v_clone builds another wrapper around the same raw object, so wrappers with different flags
 * share one state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements both ClipperState and IUTSReactive<ClipperState>, so it can stand wherever a plain
 * ClipperState is expected while all fifteen overridden properties go to the raw object.
 */
class ClipperStateReactiveObject : ClipperState, IUTSReactive<ClipperState> {
    /**
     * Holds the real values; every accessor below reads and writes it, and __v_clone passes on
     * this same reference.
     */
    override var __v_raw: ClipperState
    /**
     * Set in the constructor and passed to _tRG on every read, together with __v_isShallow;
     * __v_clone makes a new wrapper with other flags rather than changing these.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and handed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Every property follows this pattern. When adding one, the string key in both accessors must
     * match the property name, and the constructor's super call must pass it too.
     */
    override var canvasWidth: Number
        get() {
            return _tRG(__v_raw, "canvasWidth", __v_raw.canvasWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw value stays as it
            // was and _tRS is not called.
            if (!__v_canSet("canvasWidth")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would get the new value
            // twice. For example, setting canvasWidth from 300 to 400 keeps 300 here, writes 400
            // to the raw object, then calls _tRS with 300 and 400.
            val old_canvasWidth = __v_raw.canvasWidth
            __v_raw.canvasWidth = value
            // Runs only after the raw object already holds the new value.
            _tRS(__v_raw, "canvasWidth", old_canvasWidth, value)
        }
    override var canvasHeight: Number
        get() {
            return _tRG(__v_raw, "canvasHeight", __v_raw.canvasHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canvasHeight")) {
                return
            }
            val old_canvasHeight = __v_raw.canvasHeight
            __v_raw.canvasHeight = value
            _tRS(__v_raw, "canvasHeight", old_canvasHeight, value)
        }
    override var clipX: Number
        get() {
            return _tRG(__v_raw, "clipX", __v_raw.clipX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipX")) {
                return
            }
            val old_clipX = __v_raw.clipX
            __v_raw.clipX = value
            _tRS(__v_raw, "clipX", old_clipX, value)
        }
    override var clipY: Number
        get() {
            return _tRG(__v_raw, "clipY", __v_raw.clipY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipY")) {
                return
            }
            val old_clipY = __v_raw.clipY
            __v_raw.clipY = value
            _tRS(__v_raw, "clipY", old_clipY, value)
        }
    override var clipWidth: Number
        get() {
            return _tRG(__v_raw, "clipWidth", __v_raw.clipWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipWidth")) {
                return
            }
            val old_clipWidth = __v_raw.clipWidth
            __v_raw.clipWidth = value
            _tRS(__v_raw, "clipWidth", old_clipWidth, value)
        }
    override var clipHeight: Number
        get() {
            return _tRG(__v_raw, "clipHeight", __v_raw.clipHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipHeight")) {
                return
            }
            val old_clipHeight = __v_raw.clipHeight
            __v_raw.clipHeight = value
            _tRS(__v_raw, "clipHeight", old_clipHeight, value)
        }
    override var animation: Boolean
        get() {
            return _tRG(__v_raw, "animation", __v_raw.animation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("animation")) {
                return
            }
            val old_animation = __v_raw.animation
            __v_raw.animation = value
            _tRS(__v_raw, "animation", old_animation, value)
        }
    override var imageWidth: Number
        get() {
            return _tRG(__v_raw, "imageWidth", __v_raw.imageWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageWidth")) {
                return
            }
            val old_imageWidth = __v_raw.imageWidth
            __v_raw.imageWidth = value
            _tRS(__v_raw, "imageWidth", old_imageWidth, value)
        }
    override var imageHeight: Number
        get() {
            return _tRG(__v_raw, "imageHeight", __v_raw.imageHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageHeight")) {
                return
            }
            val old_imageHeight = __v_raw.imageHeight
            __v_raw.imageHeight = value
            _tRS(__v_raw, "imageHeight", old_imageHeight, value)
        }
    override var imageTop: Number
        get() {
            return _tRG(__v_raw, "imageTop", __v_raw.imageTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageTop")) {
                return
            }
            val old_imageTop = __v_raw.imageTop
            __v_raw.imageTop = value
            _tRS(__v_raw, "imageTop", old_imageTop, value)
        }
    override var imageLeft: Number
        get() {
            return _tRG(__v_raw, "imageLeft", __v_raw.imageLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageLeft")) {
                return
            }
            val old_imageLeft = __v_raw.imageLeft
            __v_raw.imageLeft = value
            _tRS(__v_raw, "imageLeft", old_imageLeft, value)
        }
    override var scale: Number
        get() {
            return _tRG(__v_raw, "scale", __v_raw.scale, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scale")) {
                return
            }
            val old_scale = __v_raw.scale
            __v_raw.scale = value
            _tRS(__v_raw, "scale", old_scale, value)
        }
    override var angle: Number
        get() {
            return _tRG(__v_raw, "angle", __v_raw.angle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("angle")) {
                return
            }
            val old_angle = __v_raw.angle
            __v_raw.angle = value
            _tRS(__v_raw, "angle", old_angle, value)
        }
    /**
     * Nullable: a null in the raw object goes to _tRG as is, and an assigned null is written
     * through and reported to _tRS like any other value.
     */
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old_image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", old_image, value)
        }
    override var imageInit: Boolean
        get() {
            return _tRG(__v_raw, "imageInit", __v_raw.imageInit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageInit")) {
                return
            }
            val old_imageInit = __v_raw.imageInit
            __v_raw.imageInit = value
            _tRS(__v_raw, "imageInit", old_imageInit, value)
        }
    /**
     * The super call takes the raw object's values in ClipperState's positional order, so any
     * reordering of that constructor must be mirrored here. The accessors in this class never read
     * these copies; they read __v_raw instead.
     */
    constructor(__v_raw: ClipperState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.canvasWidth, __v_raw.canvasHeight, __v_raw.clipX, __v_raw.clipY, __v_raw.clipWidth, __v_raw.clipHeight, __v_raw.animation, __v_raw.imageWidth, __v_raw.imageHeight, __v_raw.imageTop, __v_raw.imageLeft, __v_raw.scale, __v_raw.angle, __v_raw.image, __v_raw.imageInit) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the new wrapper. It gets the same __v_raw, so a write through
     * either wrapper shows up in reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClipperStateReactiveObject {
        return ClipperStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
