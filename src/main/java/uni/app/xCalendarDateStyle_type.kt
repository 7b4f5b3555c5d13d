/*
 * Holds a calendar date style in which only date is required, while the other seven fields are
 * nullable and default to null; __v_create wraps an instance in a reactive view.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCalendarDateStyle_type(
    dot: Boolean? = null,
    dotColor: String? = null,
    dotLabelColor: String? = null,
    dotLabel: String? = null,
    label: String? = null,
    color: String? = null,
    fontColor: String? = null,
    @JsonNotNull
    open var date: String
) : UTSReactiveObject() {
    open var dot: Boolean? = dot
    open var dotColor: String? = dotColor
    open var dotLabelColor: String? = dotLabelColor
    open var dotLabel: String? = dotLabel
    open var label: String? = label
    open var color: String? = color
    open var fontColor: String? = fontColor
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return xCalendarDateStyle_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
