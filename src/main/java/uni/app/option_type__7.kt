/*
 * Holds three non-null strings (Name, DeviceIsResp, coursewarePackageID) as a reactive object
 * whose wrappers are built by __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__7 (
    @field:JsonNotNull
    open var Name: String,
    @field:JsonNotNull
    open var DeviceIsResp: String,
    @field:JsonNotNull
    open var coursewarePackageID: String,
) : UTSReactiveObject() {
    /**
     * This instance becomes the wrapper's raw object and receives every write made through it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
