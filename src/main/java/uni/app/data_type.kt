/*
 * Holds AgencyList entries of ApiList_a, a numeric Type and IsNew, a required mainSignData and an
 * optional subSignData, as a reactive object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class data_type(AgencyList: UTSArray<ApiList_a>, Type: Number, IsNew: Number, mainSignData: token_type__1, subSignData: token_type__1? = null): UTSReactiveObject() {
    @JsonNotNull
    open var AgencyList: UTSArray<ApiList_a> = AgencyList
    @JsonNotNull
    open var Type: Number = Type
    @JsonNotNull
    open var IsNew: Number = IsNew
    @JsonNotNull
    open var mainSignData: token_type__1 = mainSignData
    open var subSignData: token_type__1? = subSignData
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return data_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
