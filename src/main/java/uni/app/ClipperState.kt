/*
 * Holds the clipper's mutable working state, including canvas size, clip rectangle, image
 * geometry, scale, angle and an optional image string. It is a UTSReactiveObject, and __v_create
 * wraps it in a ClipperStateReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only animation, image and imageInit have defaults (false, null and false), so every other field
 * must be passed at construction.
 */
open class ClipperState(@JsonNotNull
open var canvasWidth: Number, @JsonNotNull
open var canvasHeight: Number, @JsonNotNull
open var clipX: Number, @JsonNotNull
open var clipY: Number, @JsonNotNull
open var clipWidth: Number, @JsonNotNull
open var clipHeight: Number, @JsonNotNull
open var animation: Boolean = false, @JsonNotNull
open var imageWidth: Number, @JsonNotNull
open var imageHeight: Number, @JsonNotNull
open var imageTop: Number, @JsonNotNull
open var imageLeft: Number, @JsonNotNull
open var scale: Number, @JsonNotNull
open var angle: Number, open var image: String? = null, @JsonNotNull
open var imageInit: Boolean = false) : UTSReactiveObject() {
    /**
     * This instance itself is passed as __v_raw, with the caller's readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClipperStateReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
