/*
 * Holds one record of 47 scalar properties as a UTSReactiveObject. Each constructor parameter
 * becomes an open, mutable property whose backing field carries @JsonNotNull. When a reactive view
 * is requested, __v_create passes this same instance and its three flags to
 * empower_custome_type__2ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * No parameter has a default value, so a caller must supply all 47 values in this exact order.
 * Identifiers, times and the PC, APP and TV setting groups are Strings, and most counts are
 * Numbers. AuthorizationDeviceNum is the exception: it is declared as a String. The PC, APP and TV
 * groups repeat the same set of setting names. IsRecordKey and IsLocationLockKey have no prefix.
 * Because the class and every property are open, a subclass can override any single field.
 */
open class empower_custome_type__2(
    @field:JsonNotNull
    open var AccountID: String, @field:JsonNotNull
    open var AgencyID: String, @field:JsonNotNull
    open var AuthAgentID: String, @field:JsonNotNull
    open var AuthAgentName: String, @field:JsonNotNull
    open var AuthorizationAgentMaxNum: Number, @field:JsonNotNull
    open var AuthorizationType: Number, @field:JsonNotNull
    open var CPCoverUrl: String, @field:JsonNotNull
    open var CPID: String, @field:JsonNotNull
    open var CPName: String, @field:JsonNotNull
    open var CustomerName: String, @field:JsonNotNull
    open var CustomerType: Number, @field:JsonNotNull
    open var ExpireTime: String, @field:JsonNotNull
    open var FluxNum: Number, @field:JsonNotNull
    open var GenerateTime: String, @field:JsonNotNull
    open var IsReceive: Number, @field:JsonNotNull
    open var Mobile: String, @field:JsonNotNull
    open var SourceAgencyID: String, @field:JsonNotNull
    open var SourceAgencyName: String, @field:JsonNotNull
    open var StartTime: String, @field:JsonNotNull
    open var UsedAuthorizationAgentNum: Number, @field:JsonNotNull
    open var UsedFluxNum: Number, @field:JsonNotNull
    open var id: String, @field:JsonNotNull
    open var surplusFluxNum: Number, @field:JsonNotNull
    open var SpaceUsage: Number, @field:JsonNotNull
    open var IsPCRecordKey: String, @field:JsonNotNull
    open var PCIsLocationLockKey: String, @field:JsonNotNull
    open var PCRegion: String, @field:JsonNotNull
    open var PCPositionalAccuracyKey: String, @field:JsonNotNull
    open var PCExactPositionStartPoint: String, @field:JsonNotNull
    open var PCExactPositionEndPoint: String, @field:JsonNotNull
    open var IsPCGatewayLogin: String, @field:JsonNotNull
    open var IsAPPRecordKey: String, @field:JsonNotNull
    open var AppIsLocationLockKey: String, @field:JsonNotNull
    open var APPRegion: String, @field:JsonNotNull
    open var APPPositionalAccuracyKey: String, @field:JsonNotNull
    open var APPExactPositionStartPoint: String, @field:JsonNotNull
    open var APPExactPositionEndPoint: String, @field:JsonNotNull
    open var IsTVRecordKey: String, @field:JsonNotNull
    open var TVIsLocationLockKey: String, @field:JsonNotNull
    open var TVRegion: String, @field:JsonNotNull
    open var TVPositionalAccuracyKey: String, @field:JsonNotNull
    open var TVExactPositionStartPoint: String, @field:JsonNotNull
    open var TVExactPositionEndPoint: String, @field:JsonNotNull
    open var IsTVGatewayLogin: String, @field:JsonNotNull
    open var AuthorizationDeviceNum: String, @field:JsonNotNull
    open var IsRecordKey: String,@field:JsonNotNull open var IsLocationLockKey: String
) : UTSReactiveObject() {
    // Each call builds a new wrapper. The readonly, shallow and skip flags are forwarded unchanged
    // and in the same order as the parameters.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_custome_type__2ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
