/*
 * Holds AgencyList entries of ApiList_a__1, a numeric Type and IsNew, a required mainSignData and
 * an optional subSignData of token_type__2, as a reactive object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class data_type__1(AgencyList: UTSArray<ApiList_a__1>, Type: Number, IsNew: Number, mainSignData: token_type__2, subSignData: token_type__2? = null): UTSReactiveObject() {
    @JsonNotNull
    open var AgencyList: UTSArray<ApiList_a__1> = AgencyList
    @JsonNotNull
    open var Type: Number = Type
    @JsonNotNull
    open var IsNew: Number = IsNew
    @JsonNotNull
    open var mainSignData: token_type__2 = mainSignData
    open var subSignData: token_type__2? = subSignData
    /**
     * Wraps this same instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return data_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
