/*
 * Carries the same seven non-null string fields as LocationLock_type1, but as a separate type. Its
 * __v_create wraps this instance in a LocationLock_type2ReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationLock_type2(
    @JsonNotNull
    open var ExactPositionEndPoint: String,
    @JsonNotNull
    open var ExactPositionStartPoint: String,
    @JsonNotNull
    open var IsGatewayLogin: String,
    @JsonNotNull
    open var IsLocationLockKey: String,
    @JsonNotNull
    open var PositionalAccuracyKey: String,
    @JsonNotNull
    open var PositionalAccuracyValue: String,
    @JsonNotNull
    open var Region: String
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationLock_type2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
