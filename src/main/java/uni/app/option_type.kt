/*
 * Holds an option with required id, Name and CPID and two nullable fields, riskValue and
 * CustomerID, which default to null when omitted; __v_create wraps this instance in
 * option_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type(id: String, Name: String, CPID: String, riskValue: String? = null, CustomerID: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var CPID: String = CPID
    open var riskValue: String? = riskValue
    open var CustomerID: String? = CustomerID
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
