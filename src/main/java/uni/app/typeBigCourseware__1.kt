/*
 * Holds a second, shorter set of course fields as a reactive object, mixing required lateinit
 * strings with nullable optional ones. The constructor assigns each field, and __v_create passes
 * this instance and its three flags to typeBigCourseware__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class typeBigCourseware__1: UTSReactiveObject {
    @JsonNotNull
    open lateinit var CoverUrl: String

    @JsonNotNull
    open lateinit var Name: String
    /**
     * TypeKey is optional but sits between required fields, both here and in the constructor's
     * parameter list.
     */
    open var TypeKey: String? = null

    @JsonNotNull
    open lateinit var id: String

    @JsonNotNull
    open lateinit var CoursewareNum: String

    @JsonNotNull
    open lateinit var FluxNum: String
    open var SpaceUsage: String? = null

    @JsonNotNull
    open lateinit var PCIsLocationLockKey: String

    @JsonNotNull
    open lateinit var IsPCRecordKey: String

    @JsonNotNull
    open lateinit var AppIsLocationLockKey: String

    @JsonNotNull
    open lateinit var IsAPPRecordKey: String

    @JsonNotNull
    open lateinit var TVIsLocationLockKey: String

    @JsonNotNull
    open lateinit var IsTVRecordKey: String
    /**
     * MetetiLableList is the only collection field: a nullable UTSArray of UTSJSONObject entries,
     * so the entries carry no typed fields of their own.
     */
    open var MetetiLableList: UTSArray<UTSJSONObject>? = null
    open var IsReceive: String? = null
    open var SourceAgencyID: String? = null
    open var ExpireTime: String? = null
    /**
     * Because TypeKey and SpaceUsage are nullable parameters placed before required ones, a
     * positional call must still pass them (null is allowed) to reach id and FluxNum; named
     * arguments avoid this.
     */
    constructor(CoverUrl: String, Name: String, TypeKey: String? = null, id: String, CoursewareNum: String, FluxNum: String, SpaceUsage: String? = null, PCIsLocationLockKey: String, IsPCRecordKey: String, AppIsLocationLockKey: String, IsAPPRecordKey: String, TVIsLocationLockKey: String, IsTVRecordKey: String, MetetiLableList: UTSArray<UTSJSONObject>? = null, IsReceive: String? = null, SourceAgencyID: String? = null, ExpireTime: String? = null) : super() {
        this.CoverUrl = CoverUrl
        this.Name = Name
        this.TypeKey = TypeKey
        this.id = id
        this.CoursewareNum = CoursewareNum
        this.FluxNum = FluxNum
        this.SpaceUsage = SpaceUsage
        this.PCIsLocationLockKey = PCIsLocationLockKey
        this.IsPCRecordKey = IsPCRecordKey
        this.AppIsLocationLockKey = AppIsLocationLockKey
        this.IsAPPRecordKey = IsAPPRecordKey
        this.TVIsLocationLockKey = TVIsLocationLockKey
        this.IsTVRecordKey = IsTVRecordKey
        this.MetetiLableList = MetetiLableList
        this.IsReceive = IsReceive
        this.SourceAgencyID = SourceAgencyID
        this.ExpireTime = ExpireTime
    }
    /**
     * Returns a new typeBigCourseware__1ReactiveObject built on this instance, with the readonly,
     * shallow and skip flags forwarded as received.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeBigCourseware__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
