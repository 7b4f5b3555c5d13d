package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * All fields are nullable and default to null, so a Course can be built with any subset of fields
 * and readers must handle null for each one.
 */
open class Course (
    var AdvanceContent: String? = null,
    var AuthPartyKey: String? = null,
    var AuthPartyKeyValue: String? = null,
    var AuthTypeKey: String? = null,
    var Authorized: Authorized? = null,
    var CoursewareAttach: UTSArray<CoursePackge>? = null,
    var CoverRatio: String? = null,
    var CoverUrl: String? = null,
    var Evaluation: UTSArray<Evaluation>? = null,
    var HQScheduleInform: String? = null,
    var HomeWork: HomeWork? = null,
    var IsAPPRecordKey: String? = null,
    var IsOpenAdvance: String? = null,
    var IsPCRecordKey: String? = null,
    var IsRecordKey: String? = null,
    var PrepareLessonsSetting: PrepareLessonsSetting? = null,
    var PublishStatusKey: String? = null,
    var SettingTemplate: SettingTemplate? = null,
    var TeachingProcedure: String? = null,
    var Title: String? = null,
    var WatermarkSetting: UTSArray<WatermarkSetting>? = null,
    var MarqueeSetting: MarqueeSetting? = null,
    var newCoursewareAttach: UTSArray<CoursePackge>? = null,
    var AuthVisitID: String? = null,
    var AuthCode: String? = null,
    var AgencyName: String? = null,
) : UTSReactiveObject() {
    /**
     * Creates the reactive wrapper around this instance with the given readonly, shallow and skip
     * flags; the wrapper keeps this object as its raw target instead of holding a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CourseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
