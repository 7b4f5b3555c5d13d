/*
 * Holds seven non-null string fields of one LocationLock case, each marked JsonNotNull. On request
 * it makes itself reactive: __v_create hands this instance and the three flags to
 * LocationLock_type1ReactiveObject, which then reads and writes these fields.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * LocationLock的第一种情况
 */
open class LocationLock_type1(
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
        return LocationLock_type1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
