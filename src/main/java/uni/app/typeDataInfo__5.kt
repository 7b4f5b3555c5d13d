/*
 * Holds four numeric counters as reactive state. __v_create returns a
 * typeDataInfo__5ReactiveObject over this same instance, so edits made through the wrapper change
 * these fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeDataInfo__5 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var AuthorizationDeviceNum: Number;
    @JsonNotNull
    open lateinit var AuthorizedDeviceNum: Number;
    @JsonNotNull
    open lateinit var Total: Number;
    @JsonNotNull
    open lateinit var historicalDeviceNum: Number;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeDataInfo__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(AuthorizationDeviceNum: Number, AuthorizedDeviceNum: Number, Total: Number, historicalDeviceNum: Number) : super() {
        this.AuthorizationDeviceNum = AuthorizationDeviceNum;
        this.AuthorizedDeviceNum = AuthorizedDeviceNum;
        this.Total = Total;
        this.historicalDeviceNum = historicalDeviceNum;
    }
}
