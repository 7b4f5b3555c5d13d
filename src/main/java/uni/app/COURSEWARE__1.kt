/*
 * Holds one courseware record as plain mutable properties on a UTSReactiveObject base. Every
 * property is a string except one list of MetetiLable__1 entries. When a reactive view is
 * requested, __v_create wraps this instance in COURSEWARE__1ReactiveObject, which then reads and
 * writes these same fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class COURSEWARE__1 (id: String, Name: String, CoverUrl: String, TypeKey: String, CoursewareNum: String, SpaceUsage: String, FluxNum: String, PCIsLocationLockKey: String, IsPCRecordKey: String, AppIsLocationLockKey: String, IsAPPRecordKey: String, TVIsLocationLockKey: String, IsTVRecordKey: String, type: String, MetetiLableList: UTSArray<MetetiLable__1>, SourceAgencyID: String? = null, ) : UTSReactiveObject(){
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var CoverUrl: String = CoverUrl
    @JsonNotNull
    open var TypeKey: String = TypeKey
    @JsonNotNull
    open var CoursewareNum: String = CoursewareNum
    @JsonNotNull
    open var SpaceUsage: String = SpaceUsage
    @JsonNotNull
    open var FluxNum: String = FluxNum
    @JsonNotNull
    open var PCIsLocationLockKey: String = PCIsLocationLockKey
    @JsonNotNull
    open var IsPCRecordKey: String = IsPCRecordKey
    @JsonNotNull
    open var AppIsLocationLockKey: String = AppIsLocationLockKey
    @JsonNotNull
    open var IsAPPRecordKey: String = IsAPPRecordKey
    @JsonNotNull
    open var TVIsLocationLockKey: String = TVIsLocationLockKey
    @JsonNotNull
    open var IsTVRecordKey: String = IsTVRecordKey
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var MetetiLableList: UTSArray<MetetiLable__1> = MetetiLableList
    open var SourceAgencyID: String? = SourceAgencyID
    /**
     * Returns a wrapper that keeps this object as its raw target, so changes made through the
     * wrapper land in these fields and not in a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COURSEWARE__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
