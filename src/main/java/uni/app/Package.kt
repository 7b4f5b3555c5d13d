/*
 * Holds nine required values, five numbers and four strings, all set by the constructor, and can
 * produce a reactive view of itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Package: UTSReactiveObject {
    @JsonNotNull
    open lateinit var AuthAgentNum: Number;
    @JsonNotNull
    open lateinit var AuthCustomersNum: Number;
    @JsonNotNull
    open lateinit var CoursewareNum: Number;
    @JsonNotNull
    open lateinit var CoverUrl: String;
    @JsonNotNull
    open lateinit var GenerateTime: String;
    @JsonNotNull
    open lateinit var Name: String;
    @JsonNotNull
    open lateinit var Sort: Number;
    @JsonNotNull
    open lateinit var SpaceUsage: Number;
    @JsonNotNull
    open lateinit var id: String;
    /**
     * Every lateinit field is assigned here, so none can throw an uninitialized-property error
     * after construction.
     */
    constructor(AuthAgentNum: Number, AuthCustomersNum: Number, CoursewareNum: Number, CoverUrl: String, GenerateTime: String, Name: String, Sort: Number, SpaceUsage: Number, id: String) {
        this.AuthAgentNum = AuthAgentNum
        this.AuthCustomersNum = AuthCustomersNum
        this.CoursewareNum = CoursewareNum
        this.CoverUrl = CoverUrl
        this.GenerateTime = GenerateTime
        this.Name = Name
        this.Sort = Sort
        this.SpaceUsage = SpaceUsage
        this.id = id
    }
    /**
     * Passes this instance itself, not a copy, together with the readonly, shallow and skip flags,
     * to PackageReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PackageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
