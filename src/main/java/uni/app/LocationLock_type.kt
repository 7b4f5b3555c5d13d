/*
 * Holds seven location-lock string settings as a reactive-capable object and creates its reactive
 * wrapper when asked.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationLock_type(ExactPositionEndPoint: String, ExactPositionStartPoint: String, IsGatewayLogin: String, IsLocationLockKey: String, PositionalAccuracyKey: String, PositionalAccuracyValue: String, Region: String) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var ExactPositionEndPoint: String
    @JsonNotNull
    open lateinit var ExactPositionStartPoint: String
    @JsonNotNull
    open lateinit var IsGatewayLogin: String
    @JsonNotNull
    open lateinit var IsLocationLockKey: String
    @JsonNotNull
    open lateinit var PositionalAccuracyKey: String
    @JsonNotNull
    open lateinit var PositionalAccuracyValue: String
    @JsonNotNull
    open lateinit var Region: String
    init {
        this.ExactPositionEndPoint = ExactPositionEndPoint
        this.ExactPositionStartPoint = ExactPositionStartPoint
        this.IsGatewayLogin = IsGatewayLogin
        this.IsLocationLockKey = IsLocationLockKey
        this.PositionalAccuracyKey = PositionalAccuracyKey
        this.PositionalAccuracyValue = PositionalAccuracyValue
        this.Region = Region
    }
    /**
     * Called with the reactivity flags, it produces a LocationLock_typeReactiveObject that
     * receives this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationLock_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
