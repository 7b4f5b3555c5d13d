/*
 * Plain record of twelve string fields, ten required and two optional, that can produce a reactive
 * wrapper of itself through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listDataType__1 : UTSReactiveObject {
    /**
     * Every lateinit field is assigned in the constructor, so none is left uninitialized once
     * construction finishes.
     */
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var Mobile: String
    @JsonNotNull
    open lateinit var SexKey: String
    /**
     * Nullable with a null default, unlike the lateinit fields, so it may be left out of the
     * constructor call and then stays null until set.
     */
    open var AvatarImage: String? = null
    @JsonNotNull
    open lateinit var SexKeyValue: String
    @JsonNotNull
    open lateinit var GenerateTime: String
    @JsonNotNull
    open lateinit var CustomerType: String
    @JsonNotNull
    open lateinit var authorizedNum: String
    @JsonNotNull
    open lateinit var surplusFluxNum: String
    @JsonNotNull
    open lateinit var VisitNum: String
    open var IsReceive: String? = null
    constructor(id: String, Name: String, Mobile: String, SexKey: String, AvatarImage: String? = null, SexKeyValue: String, GenerateTime: String, CustomerType: String, authorizedNum: String, surplusFluxNum: String, VisitNum: String, IsReceive: String? = null) : super() {
        this.id = id
        this.Name = Name
        this.Mobile = Mobile
        this.SexKey = SexKey
        this.AvatarImage = AvatarImage
        this.SexKeyValue = SexKeyValue
        this.GenerateTime = GenerateTime
        this.CustomerType = CustomerType
        this.authorizedNum = authorizedNum
        this.surplusFluxNum = surplusFluxNum
        this.VisitNum = VisitNum
        this.IsReceive = IsReceive
    }
    /**
     * Passes this object itself, not a copy, to listDataType__1ReactiveObject together with the
     * three flags, and returns the result typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listDataType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
