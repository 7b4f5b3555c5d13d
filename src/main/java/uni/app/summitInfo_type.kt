/*
 * Six preset values are kept on a reactive object whose init block fills every lateinit field from
 * the constructor. __v_create returns a summitInfo_typeReactiveObject built over this very
 * instance with the requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Reactive holder for six preset values, all stored as strings even where a name suggests a flag
 * or a number, so callers must parse them.
 */
open class summitInfo_type (
    IsLocationLockKeyPreset: String
    ,
    PositionalAccuracyKeyPreset: String
    ,
    ExactPositionStartPointPreset: String
    ,
    ExactPositionEndPointPreset: String
    ,
    PositionQuotaPreset: String
    ,
    IsGatewayLoginPreset: String
    ): 
    UTSReactiveObject() {
    /**
     * The fields are open so that a proxy subclass can override their accessors, and lateinit
     * because they are assigned in the init block rather than where they are declared.
     */
    @JsonNotNull
    open lateinit var IsLocationLockKeyPreset: String;
    @JsonNotNull
    open lateinit var PositionalAccuracyKeyPreset: String;
    @JsonNotNull
    open lateinit var ExactPositionStartPointPreset: String;
    @JsonNotNull
    open lateinit var ExactPositionEndPointPreset: String;
    @JsonNotNull
    open lateinit var PositionQuotaPreset: String;
    @JsonNotNull
    open lateinit var IsGatewayLoginPreset: String;
    init {
        this.IsLocationLockKeyPreset = IsLocationLockKeyPreset;
        this.PositionalAccuracyKeyPreset = PositionalAccuracyKeyPreset;
        this.ExactPositionStartPointPreset = ExactPositionStartPointPreset;
        this.ExactPositionEndPointPreset = ExactPositionEndPointPreset;
        this.PositionQuotaPreset = PositionQuotaPreset;
        this.IsGatewayLoginPreset = IsGatewayLoginPreset;
    }
    /**
     * Each call builds a new wrapper object rather than returning a cached one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return summitInfo_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
