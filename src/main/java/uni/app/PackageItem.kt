/*
 * Holds one package record for the reactive UI layer: nine fields are marked @JsonNotNull, and
 * is_Recommended and Description are optional and default to null. Building the reactive wrapper
 * is handed to PackageItemReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PackageItem(
    @JsonNotNull
    open var PackageConfigID: String,
    @JsonNotNull
    open var PackageName: String,
    @JsonNotNull
    open var SizeNum: String,
    @JsonNotNull
    open var NumTypeKey: Number,
    @JsonNotNull
    open var SalesPrice: String,
    @JsonNotNull
    open var CostPrice: String,
    @JsonNotNull
    open var Discount: String,
    @JsonNotNull
    open var Remark: String,
    @JsonNotNull
    open var StateKey: String,
    open var is_Recommended: Number? = null,
    open var Description: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so reads and writes made through the wrapper land on
     * this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PackageItemReactiveObject(
            __v_raw = this,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
}
