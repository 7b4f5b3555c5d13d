/*
 * Holds marquee display settings as nullable fields that all default to null, so a partly filled
 * record can be built. None of the fields carries @JsonNotNull.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MarqueeSetting(
    open var SetKey: Number? = null,
    open var Template: String? = null,
    open var ScrollSpeed: String? = null,
    open var FontSize: Number? = null,
    open var TextColor: String? = null,
    open var BackgroundColor: String? = null,
    open var PauseOnHover: Number? = null,
    open var TextOpacity: Number? = null,
    open var BackgroundOpacity: Number? = null
): UTSReactiveObject() {
    /**
     * This wraps the instance in a MarqueeSettingReactiveObject for reactive access.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueeSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
