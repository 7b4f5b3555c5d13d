/*
 * Holds device counts: four are required and marked @JsonNotNull, while numberOfDevicesInUse may
 * be null and defaults to null. __v_create wraps this instance in typeDataInfo__11ReactiveObject
 * with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeDataInfo__11 (
    @JsonNotNull
    open var AuthorizationDeviceNum:Number
    ,
    @JsonNotNull
    open var AuthorizedDeviceNum:Number
    ,
    @JsonNotNull
    open var Total:Number
    ,
    @JsonNotNull
    open var historicalDeviceNum:Number
    ,
    open var numberOfDevicesInUse:Number? = null
):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return typeDataInfo__11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
