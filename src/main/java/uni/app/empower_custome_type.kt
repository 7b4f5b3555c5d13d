/*
 * Holds one record of account, customer, agency, authorization, risk and flux fields as a
 * UTSReactiveObject, and builds a companion reactive wrapper around itself when asked through
 * __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every constructor parameter is required and marked JsonNotNull except FluxSettleType, which is
 * nullable and defaults to null; because it sits mid-list, callers that omit it must pass
 * StartTime and the later arguments by name.
 */
open class empower_custome_type (
    @JsonNotNull
    open var AccountID: String,
    @JsonNotNull
    open var AgencyID: String,
    @JsonNotNull
    open var CustomerID: String,
    @JsonNotNull
    open var AuthAgentID: String,
    @JsonNotNull
    open var AuthAgentName: String,
    @JsonNotNull
    open var AuthorizationAgentMaxNum: Number,
    @JsonNotNull
    open var AuthorizationType: Number,
    @JsonNotNull
    open var RiskNum: Number,
    @JsonNotNull
    open var RiskControlUnit: Number,
    @JsonNotNull
    open var UnbindCount: Number,
    @JsonNotNull
    open var RiskDealType: Number,
    @JsonNotNull
    open var CPCoverUrl: String,
    @JsonNotNull
    open var AvatarImage: String,
    @JsonNotNull
    open var CPID: String,
    @JsonNotNull
    open var CPName: String,
    @JsonNotNull
    open var CustomerName: String,
    @JsonNotNull
    open var CustomerType: Number,
    @JsonNotNull
    open var ExpireTime: String,
    @JsonNotNull
    open var FluxNum: Number,
    @JsonNotNull
    open var GenerateTime: String,
    @JsonNotNull
    open var IsReceive: Number,
    @JsonNotNull
    open var Mobile: String,
    @JsonNotNull
    open var SourceAgencyID: String,
    @JsonNotNull
    open var SourceAgencyName: String,
    open var FluxSettleType: String? = null,
    @JsonNotNull
    open var StartTime: String,
    @JsonNotNull
    open var UsedAuthorizationAgentNum: Number,
    @JsonNotNull
    open var UsedFluxNum: Number,
    @JsonNotNull
    open var id: String
) : UTSReactiveObject() {
    // Passes this instance and the three flags unchanged to empower_custome_typeReactiveObject; no
    // copy of the record is made in this method.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_custome_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
