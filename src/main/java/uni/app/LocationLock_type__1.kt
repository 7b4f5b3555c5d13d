/*
 * Holds seven string fields as a reactive-capable object, filled once by its constructor.
 * __v_create turns it into a LocationLock_type__1ReactiveObject that reads and writes this same
 * instance, so this object remains the single store for the values.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationLock_type__1 : UTSReactiveObject {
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
    /**
     * All seven lateinit fields are assigned here, so none is left uninitialised once construction
     * finishes.
     */
    constructor(ExactPositionEndPoint: String, ExactPositionStartPoint: String, IsGatewayLogin: String, IsLocationLockKey: String, PositionalAccuracyKey: String, PositionalAccuracyValue: String, Region: String) : super() {
        this.ExactPositionEndPoint = ExactPositionEndPoint
        this.ExactPositionStartPoint = ExactPositionStartPoint
        this.IsGatewayLogin = IsGatewayLogin
        this.IsLocationLockKey = IsLocationLockKey
        this.PositionalAccuracyKey = PositionalAccuracyKey
        this.PositionalAccuracyValue = PositionalAccuracyValue
        this.Region = Region
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance as the raw object, so writes made through the returned wrapper
        // change this instance's fields.
        return LocationLock_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
