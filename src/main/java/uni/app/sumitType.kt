/*
 * Reactive record of three string fields: a package ID, a package name and a count kept as text.
 * The init block sets each lateinit field, and __v_create wraps this instance in a
 * sumitTypeReactiveObject that carries the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sumitType (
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
        return sumitTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
