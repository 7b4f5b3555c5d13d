/*
 * Holds the attachment fields of a course record as nullable strings that default to null, so a
 * course can be built from any subset of them.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AttachCourse(AttachTypeKey: String? = null, AttachUrl: String? = null, AudioSize: String? = null, EssayID: String? = null, id: String? = null, IsDefault: String? = null, VideoCoverUrl: String? = null) : UTSReactiveObject() {
    // Initialized directly so the reactive subclass's overridden setters are not called during construction
    open var AttachTypeKey: String? = AttachTypeKey
    open var AttachUrl: String? = AttachUrl
    open var AudioSize: String? = AudioSize
    open var EssayID: String? = EssayID
    open var id: String? = id
    open var IsDefault: String? = IsDefault
    open var VideoCoverUrl: String? = VideoCoverUrl
    /**
     * The wrapper is built around this very instance, not a copy, so writes made through it land
     * in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttachCourseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
}
