/*
 * Holds a course record with twenty-six properties, each open and nullable with a null default, so
 * an instance can be built with any subset of them or with none. It extends UTSReactiveObject, and
 * __v_create supplies the reactive wrapper for it.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * List fields are UTSArray and can be null as a whole. Being open, every property can have its
 * accessors overridden by a subclass.
 */
open class Course (
    open var AdvanceContent: String? = null,
    open var AuthPartyKey: String? = null,
    open var AuthPartyKeyValue: String? = null,
    open var AuthTypeKey: String? = null,
    open var Authorized: Authorized? = null,
    open var CoursewareAttach: UTSArray<CoursePackge>? = null,
    open var CoverRatio: String? = null,
    open var CoverUrl: String? = null,
    open var Evaluation: UTSArray<Evaluation>? = null,
    open var HQScheduleInform: String? = null,
    open var HomeWork: HomeWork? = null,
    open var IsAPPRecordKey: String? = null,
    open var IsOpenAdvance: String? = null,
    open var IsPCRecordKey: String? = null,
    open var IsRecordKey: String? = null,
    open var PrepareLessonsSetting: PrepareLessonsSetting? = null,
    open var PublishStatusKey: String? = null,
    open var SettingTemplate: SettingTemplate? = null,
    open var TeachingProcedure: String? = null,
    open var Title: String? = null,
    open var WatermarkSetting: UTSArray<WatermarkSetting>? = null,
    open var MarqueeSetting: MarqueeSetting? = null,
    open var newCoursewareAttach: UTSArray<CoursePackge>? = null,
    open var AuthVisitID: String? = null,
    open var AuthCode: String? = null,
    open var AgencyName: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to CourseReactiveObject, with the three flags
     * unchanged; callers see only the UTSReactiveObject type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CourseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
