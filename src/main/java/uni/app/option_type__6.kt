/*
 * Holds four non-null string properties as a reactive object; each backing field carries
 * JsonNotNull, and __v_create builds wrappers over this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__6 (
    @field:JsonNotNull
    open var CustomerID: String,
    @field:JsonNotNull
    open var DeviceIsResp: String,
    @field:JsonNotNull
    open var customNameType: String,
    @field:JsonNotNull
    open var coursewarePackageID: String,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
