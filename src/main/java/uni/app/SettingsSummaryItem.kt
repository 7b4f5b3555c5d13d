/*
 * A label and its value, both required in JSON.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SettingsSummaryItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    /**
     * Builds its tracked wrapper over this same object, passing the three flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SettingsSummaryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
