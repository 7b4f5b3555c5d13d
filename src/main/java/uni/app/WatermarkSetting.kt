/*
 * Holds watermark settings as nullable strings that default to null, and builds a reactive wrapper
 * over itself on request.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WatermarkSetting (
    open var MainDemoName: String? = null,
    open var OLAPKey: String? = null,
    open var SaaSClientKey: String? = null,
    open var SetContent: String? = null,
    open var SetKey: String? = null,
    open var SetKeyValue: String? = null,
    open var SetTypeKey: String? = null,
    open var SetTypeKeyValue: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance, not a copy, to the wrapper along with the three flags.
        return WatermarkSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
