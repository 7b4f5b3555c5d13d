/*
 * Holds VisitNum, SettleFlowNum and a list of JSON objects, all required. __v_create wraps this
 * instance in typeDataInfo__3ReactiveObject with the caller's readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class typeDataInfo__3 (
    @JsonNotNull
    open var VisitNum:String
    ,
    @JsonNotNull
    open var SettleFlowNum:String
    ,
    @JsonNotNull
    open var list:UTSArray<UTSJSONObject>
):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return typeDataInfo__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
