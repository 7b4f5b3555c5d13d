/*
 * Declares the same eleven fields as PackageItem, with the same @JsonNotNull marks, nullability
 * and null defaults, as a separate type whose reactive wrapper is PackageItem__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PackageItem__1(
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
     * Hands itself over as the raw target along with the three flags unchanged, so the wrapper
     * reads and writes this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PackageItem__1ReactiveObject(
            __v_raw = this,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
}
