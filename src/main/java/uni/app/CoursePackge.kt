/*
 * Holds one course package record as a set of nullable properties that the uni-app reactive layer
 * can track. The constructor takes every property as an optional argument and stores each one
 * unchanged, so callers may supply any subset and the rest stay null. Overriding the
 * UTSReactiveObject hook __v_create lets this class supply CoursePackgeReactiveObject, built
 * around this instance, as its reactive form.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every property is open and defaults to null, so subclasses may override any of them and each
 * read needs a null check.
 */
open class CoursePackge: UTSReactiveObject {
    open var AsynTaskKey: String? = null
    open var AttachTypeKey: String? = null
    open var AttachViewUrl: String? = null
    open var CoverUrl: String? = null

    open var EscapeTypeKey: String? = null

    open var DealTime: String? = null
    open var id: String? = null
    open var IsInsetFontKey: String? = null
    open var IsInsetFontKeyValue: String? = null
    open var Name: String? = null
    /**
     * The property shares its type's name: in type positions the name resolves to the class, in
     * expressions it means this property.
     */
    open var OfficePreviewToken: OfficePreviewToken? = null
    open var ParentKey: String? = null

    open var Remark: String? = null
    open var ResultStageKey: String? = null
    open var ResultStageKeyValue: String? = null
    open var SaaSClientKey: String? = null
    /**
     * Declared as Number rather than Int, so it can hold integer or fractional values as received.
     */
    open var ShowOrder: Number? = null
    open var SpaceUsage: String? = null
    open var TypeKey: String? = null
    open var TypeKeyValue: String? = null
    open var UnusualStatusKey: String? = null
    open var UnusualStatusKeyValue: String? = null

    open var Version: String? = null

    /**
     * A loose UTSJSONObject rather than a typed class, so its keys and value types are not checked
     * at compile time.
     */
    open var previewList: UTSJSONObject? = null
    open var FileTypeKey: String? = null
    open var currentTime: Number? = null
    open var isSelect: Boolean? = null
    open var currentNum: Number? = null
    open var DurationNum: Number? = null
    open var isAPP: Boolean? = null
    open var CoursewareTypeKey: String? = null
    /**
     * A null list and an empty list are distinct states, so code reading this must handle both.
     */
    open var TimeLineList: UTSArray<TimeLineItem>? = null
    open var EscapeKey: String? = null


    /**
     * Positional callers depend on this parameter order, so a new parameter anywhere but the end
     * would shift their arguments. Arrays and JSON objects are stored as given and stay shared
     * with the caller.
     */
    constructor(AsynTaskKey: String? = null, AttachTypeKey: String? = null, AttachViewUrl: String? = null, CoverUrl: String? = null, EscapeTypeKey: String? = null, DealTime: String? = null, id:String? = null, IsInsetFontKey: String? = null, IsInsetFontKeyValue: String? = null, Name: String? = null, OfficePreviewToken: OfficePreviewToken? = null, ParentKey: String? = null, Remark: String? = null, ResultStageKey: String? = null, ResultStageKeyValue: String? = null, SaaSClientKey: String? = null, ShowOrder: Number? = null, SpaceUsage: String? = null, TypeKey: String? = null, TypeKeyValue: String? = null, UnusualStatusKey: String? = null, UnusualStatusKeyValue: String? = null, Version: String? = null, previewList: UTSJSONObject? = null, FileTypeKey: String? = null, currentTime: Number? = null, isSelect: Boolean? = null, currentNum: Number? = null, DurationNum: Number? = null, isAPP: Boolean? = null, CoursewareTypeKey: String? = null, TimeLineList: UTSArray<TimeLineItem>? = null, EscapeKey: String? = null): super() {
        this.AsynTaskKey = AsynTaskKey
        this.AttachTypeKey = AttachTypeKey
        this.AttachViewUrl = AttachViewUrl
        this.CoverUrl = CoverUrl
        this.EscapeTypeKey = EscapeTypeKey
        this.DealTime = DealTime
        this.id = id

        this.IsInsetFontKey = IsInsetFontKey
        this.IsInsetFontKeyValue = IsInsetFontKeyValue
        this.Name = Name
        this.OfficePreviewToken = OfficePreviewToken
        this.ParentKey = ParentKey

        this.Remark = Remark
        this.ResultStageKey = ResultStageKey
        this.ResultStageKeyValue = ResultStageKeyValue
        this.SaaSClientKey = SaaSClientKey
        this.ShowOrder = ShowOrder
        this.SpaceUsage = SpaceUsage
        this.TypeKey = TypeKey
        this.TypeKeyValue = TypeKeyValue
        this.UnusualStatusKey = UnusualStatusKey
        this.UnusualStatusKeyValue = UnusualStatusKeyValue

        this.Version = Version

        this.previewList = previewList
        this.FileTypeKey = FileTypeKey
        this.currentTime = currentTime
        this.isSelect = isSelect
        this.currentNum = currentNum
        this.DurationNum = DurationNum
        this.isAPP = isAPP
        this.CoursewareTypeKey = CoursewareTypeKey
        this.TimeLineList = TimeLineList
        this.EscapeKey = EscapeKey
    }

    /**
     * Passes this same instance along with the readonly, shallow and skip flags exactly as
     * received.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursePackgeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
