/*
 * Wraps a Course so that each property read and write goes through the uni-app reactive hooks and
 * never through the wrapper's own inherited state. Every overridden getter hands the raw object,
 * the property's key string, its current value and the readonly and shallow flags to _tRG and
 * returns whatever that call gives back. Every setter first asks __v_canSet, then reads the old
 * value, writes the new one onto __v_raw and reports both to _tRS, in that order. __v_raw is the
 * shared state: clones and this wrapper all point at the same underlying Course.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Because this class is both a Course and an IUTSReactive<Course>, it can be passed anywhere a
 * plain Course is expected while still routing field access through the reactive layer.
 */
class CourseReactiveObject : Course, IUTSReactive<Course>{
    /**
     * The wrapped object. Every overridden property here reads and writes this instance, so a
     * change made through any wrapper is seen by all others sharing it.
     */
    override var __v_raw: Course
    /**
     * Passed into every _tRG call along with the shallow flag, so the same raw object can be
     * viewed with different flag settings by different wrappers.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Kept for the IUTSReactive contract; no accessor in this class reads it, and it is only
     * forwarded by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with only the flags changed. For example,
     * __v_clone(true, false, false) gives a readonly view whose writes are refused by __v_canSet,
     * while writes through this wrapper still reach the shared raw object.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): CourseReactiveObject {
        return CourseReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property's key string must match the property name exactly. It is the only thing that
     * tells _tRG and _tRS which field is meant, so a mistyped key would attach the read or change
     * to a different name.
     */
    override var AdvanceContent: String?
        get() = _tRG(__v_raw, "AdvanceContent", __v_raw.AdvanceContent, __v_isReadonly, __v_isShallow)
        set(value){
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so
            // nothing is written and _tRS is never called.
            if(!__v_canSet("AdvanceContent")){
                return
            }
            // The old value has to be read before the assignment. Reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.AdvanceContent
            __v_raw.AdvanceContent = value
            // Called only after the raw field already holds the new value, so any code reacting to
            // the change sees the updated object.
            _tRS(__v_raw, "AdvanceContent", oldValue, value)
        }
    override var AuthPartyKey: String?
        get() = _tRG(__v_raw, "AuthPartyKey", __v_raw.AuthPartyKey, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("AuthPartyKey")){
                return
            }
            val oldValue = __v_raw.AuthPartyKey
            __v_raw.AuthPartyKey = value
            _tRS(__v_raw, "AuthPartyKey", oldValue, value)
        }
    override var AuthPartyKeyValue: String?
        get() = _tRG(__v_raw, "AuthPartyKeyValue", __v_raw.AuthPartyKeyValue, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("AuthPartyKeyValue")){
                return
            }
            val oldValue = __v_raw.AuthPartyKeyValue
            __v_raw.AuthPartyKeyValue = value
            _tRS(__v_raw, "AuthPartyKeyValue", oldValue, value)
        }
    override var AuthTypeKey: String?
        get() = _tRG(__v_raw, "AuthTypeKey", __v_raw.AuthTypeKey, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("AuthTypeKey")){
                return
            }
            val oldValue = __v_raw.AuthTypeKey
            __v_raw.AuthTypeKey = value
            _tRS(__v_raw, "AuthTypeKey", oldValue, value)
        }
    /**
     * For object-valued fields like this one, the nested value is returned as _tRG decides from
     * the readonly and shallow flags. This class does not wrap it itself.
     */
    override var Authorized: Authorized?
        get() = _tRG(__v_raw, "Authorized", __v_raw.Authorized, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("Authorized")){
                return
            }
            val oldValue = __v_raw.Authorized
            __v_raw.Authorized = value
            _tRS(__v_raw, "Authorized", oldValue, value)
        }
    /**
     * The array reference is replaced as a whole here. Changing elements inside the array does not
     * go through this setter.
     */
    override var CoursewareAttach: UTSArray<CoursePackge>?
        get() = _tRG(__v_raw, "CoursewareAttach", __v_raw.CoursewareAttach, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("CoursewareAttach")){
                return
            }
            // A null old or new value is passed through unchanged, because every field in this
            // class is nullable and nothing checks for null.
            val oldValue = __v_raw.CoursewareAttach
            __v_raw.CoursewareAttach = value
            _tRS(__v_raw, "CoursewareAttach", oldValue, value)
        }
    override var CoverRatio: String?
        get() = _tRG(__v_raw, "CoverRatio", __v_raw.CoverRatio, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("CoverRatio")){
                return
            }
            val oldValue = __v_raw.CoverRatio
            __v_raw.CoverRatio = value
            _tRS(__v_raw, "CoverRatio", oldValue, value)
        }
    override var CoverUrl: String?
        get() = _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("CoverUrl")){
                return
            }
            val oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    /**
     * The property and its element type share the name Evaluation. In the setter, value is the
     * array type.
     */
    override var Evaluation: UTSArray<Evaluation>?
        get() = _tRG(__v_raw, "Evaluation", __v_raw.Evaluation, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("Evaluation")){
                return
            }
            val oldValue = __v_raw.Evaluation
            __v_raw.Evaluation = value
            _tRS(__v_raw, "Evaluation", oldValue, value)
        }
    override var HQScheduleInform: String?
        get() = _tRG(__v_raw, "HQScheduleInform", __v_raw.HQScheduleInform, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("HQScheduleInform")){
                return
            }
            val oldValue = __v_raw.HQScheduleInform
            __v_raw.HQScheduleInform = value
            _tRS(__v_raw, "HQScheduleInform", oldValue, value)
        }
    /**
     * Same pattern as every other field: the getter delegates to _tRG and the setter goes through
     * the canSet, write and notify steps.
     */
    override var HomeWork: HomeWork?
        get() = _tRG(__v_raw, "HomeWork", __v_raw.HomeWork, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("HomeWork")){
                return
            }
            val oldValue = __v_raw.HomeWork
            __v_raw.HomeWork = value
            _tRS(__v_raw, "HomeWork", oldValue, value)
        }
    override var IsAPPRecordKey: String?
        get() = _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("IsAPPRecordKey")){
                return
            }
            val oldValue = __v_raw.IsAPPRecordKey
            __v_raw.IsAPPRecordKey = value
            _tRS(__v_raw, "IsAPPRecordKey", oldValue, value)
        }
    override var IsOpenAdvance: String?
        get() = _tRG(__v_raw, "IsOpenAdvance", __v_raw.IsOpenAdvance, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("IsOpenAdvance")){
                return
            }
            val oldValue = __v_raw.IsOpenAdvance
            __v_raw.IsOpenAdvance = value
            _tRS(__v_raw, "IsOpenAdvance", oldValue, value)
        }
    override var IsPCRecordKey: String?
        get() = _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("IsPCRecordKey")){
                return
            }
            val oldValue = __v_raw.IsPCRecordKey
            __v_raw.IsPCRecordKey = value
            _tRS(__v_raw, "IsPCRecordKey", oldValue, value)
        }
    override var IsRecordKey: String?
        get() = _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("IsRecordKey")){
                return
            }
            val oldValue = __v_raw.IsRecordKey
            __v_raw.IsRecordKey = value
            _tRS(__v_raw, "IsRecordKey", oldValue, value)
        }
    /**
     * When a caller assigns the same value again, the setter still writes it and calls _tRS with
     * equal old and new values. Any comparison is left to _tRS.
     */
    override var PrepareLessonsSetting: PrepareLessonsSetting?
        get() = _tRG(__v_raw, "PrepareLessonsSetting", __v_raw.PrepareLessonsSetting, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("PrepareLessonsSetting")){
                return
            }
            val oldValue = __v_raw.PrepareLessonsSetting
            __v_raw.PrepareLessonsSetting = value
            _tRS(__v_raw, "PrepareLessonsSetting", oldValue, value)
        }
    override var PublishStatusKey: String?
        get() = _tRG(__v_raw, "PublishStatusKey", __v_raw.PublishStatusKey, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("PublishStatusKey")){
                return
            }
            val oldValue = __v_raw.PublishStatusKey
            __v_raw.PublishStatusKey = value
            _tRS(__v_raw, "PublishStatusKey", oldValue, value)
        }
    override var SettingTemplate: SettingTemplate?
        get() = _tRG(__v_raw, "SettingTemplate", __v_raw.SettingTemplate, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("SettingTemplate")){
                return
            }
            val oldValue = __v_raw.SettingTemplate
            __v_raw.SettingTemplate = value
            _tRS(__v_raw, "SettingTemplate", oldValue, value)
        }
    override var TeachingProcedure: String?
        get() = _tRG(__v_raw, "TeachingProcedure", __v_raw.TeachingProcedure, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("TeachingProcedure")){
                return
            }
            val oldValue = __v_raw.TeachingProcedure
            __v_raw.TeachingProcedure = value
            _tRS(__v_raw, "TeachingProcedure", oldValue, value)
        }
    override var Title: String?
        get() = _tRG(__v_raw, "Title", __v_raw.Title, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("Title")){
                return
            }
            val oldValue = __v_raw.Title
            __v_raw.Title = value
            _tRS(__v_raw, "Title", oldValue, value)
        }
    /**
     * This array field and CoursewareAttach behave the same way. Each needs its own key string,
     * because keys are not derived from the type.
     */
    override var WatermarkSetting: UTSArray<WatermarkSetting>?
        get() = _tRG(__v_raw, "WatermarkSetting", __v_raw.WatermarkSetting, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("WatermarkSetting")){
                return
            }
            val oldValue = __v_raw.WatermarkSetting
            __v_raw.WatermarkSetting = value
            _tRS(__v_raw, "WatermarkSetting", oldValue, value)
        }
    override var MarqueeSetting: MarqueeSetting?
        get() = _tRG(__v_raw, "MarqueeSetting", __v_raw.MarqueeSetting, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("MarqueeSetting")){
                return
            }
            val oldValue = __v_raw.MarqueeSetting
            __v_raw.MarqueeSetting = value
            _tRS(__v_raw, "MarqueeSetting", oldValue, value)
        }
    /**
     * newCoursewareAttach is a separate key from CoursewareAttach. A write to one does not report
     * a change to the other.
     */
    override var newCoursewareAttach: UTSArray<CoursePackge>?
        get() = _tRG(__v_raw, "newCoursewareAttach", __v_raw.newCoursewareAttach, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("newCoursewareAttach")){
                return
            }
            val oldValue = __v_raw.newCoursewareAttach
            __v_raw.newCoursewareAttach = value
            _tRS(__v_raw, "newCoursewareAttach", oldValue, value)
        }
    /**
     * The fields from here down follow the same get and set steps as those above. A new Course
     * field needs its own override here to take part in the reactive hooks.
     */
    override var AuthVisitID: String?
        get() = _tRG(__v_raw, "AuthVisitID", __v_raw.AuthVisitID, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("AuthVisitID")){
                return
            }
            val oldValue = __v_raw.AuthVisitID
            __v_raw.AuthVisitID = value
            _tRS(__v_raw, "AuthVisitID", oldValue, value)
        }
    override var AuthCode: String?
        get() = _tRG(__v_raw, "AuthCode", __v_raw.AuthCode, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("AuthCode")){
                return
            }
            val oldValue = __v_raw.AuthCode
            __v_raw.AuthCode = value
            _tRS(__v_raw, "AuthCode", oldValue, value)
        }
    /**
     * The last field also appears as the last argument of the superclass call in the constructor.
     * A field added to Course must be added in both places, in the order that constructor expects.
     */
    override var AgencyName: String?
        get() = _tRG(__v_raw, "AgencyName", __v_raw.AgencyName, __v_isReadonly, __v_isShallow)
        set(value){
            if(!__v_canSet("AgencyName")){
                return
            }
            val oldValue = __v_raw.AgencyName
            __v_raw.AgencyName = value
            _tRS(__v_raw, "AgencyName", oldValue, value)
        }

    /**
     * The superclass constructor is given the raw object's values at wrap time. Because every
     * property is overridden to use __v_raw, that inherited state is never read by these accessors
     * and can drift from the raw object without effect.
     */
    constructor(__v_raw: Course, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AdvanceContent, __v_raw.AuthPartyKey, __v_raw.AuthPartyKeyValue, __v_raw.AuthTypeKey, __v_raw.Authorized, __v_raw.CoursewareAttach, __v_raw.CoverRatio, __v_raw.CoverUrl, __v_raw.Evaluation, __v_raw.HQScheduleInform, __v_raw.HomeWork, __v_raw.IsAPPRecordKey, __v_raw.IsOpenAdvance, __v_raw.IsPCRecordKey, __v_raw.IsRecordKey, __v_raw.PrepareLessonsSetting, __v_raw.PublishStatusKey, __v_raw.SettingTemplate, __v_raw.TeachingProcedure, __v_raw.Title, __v_raw.WatermarkSetting, __v_raw.MarqueeSetting, __v_raw.newCoursewareAttach, __v_raw.AuthVisitID, __v_raw.AuthCode, __v_raw.AgencyName) {
        // This assignment runs after the superclass call. Any getter invoked during Course's own
        // construction would find __v_raw not yet set.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        // After construction all four fields hold the caller's arguments unchanged. __v_clone
        // depends on this to carry __v_raw forward to the new wrapper.
        this.__v_skip = __v_skip;
    }
}
