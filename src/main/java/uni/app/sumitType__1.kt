/*
 * Second reactive record with the same three string fields as sumitType, kept as a separate type
 * with its own proxy. The init block fills every lateinit field, and __v_create returns a
 * sumitType__1ReactiveObject built over this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sumitType__1 (
    SafetyFluxPackageID: String
    ,
    SafetyFluxPackageName: String
    ,
    Count: String
    ): 
    UTSReactiveObject() {
    @JsonNotNull
    open lateinit var SafetyFluxPackageID: String;
    @JsonNotNull
    open lateinit var SafetyFluxPackageName: String;
    @JsonNotNull
    open lateinit var Count: String;
    init {
        this.SafetyFluxPackageID = SafetyFluxPackageID;
        this.SafetyFluxPackageName = SafetyFluxPackageName;
        this.Count = Count;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sumitType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
