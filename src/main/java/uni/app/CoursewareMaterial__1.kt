/*
 * Holds another shape of courseware material record as a reactive data object, with far more
 * required fields than CoursewareMaterial. Nineteen properties carry JsonNotNull, from id through
 * Remark, and the remaining ones are nullable with null defaults. Here SpaceUsage is a Number and
 * CatalogueNum a String, the reverse of CoursewareMaterial. The children array nests further
 * CoursewareMaterial__1 records into a tree, and __v_create returns a
 * CoursewareMaterial__1ReactiveObject wrapping this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * None of the nineteen required parameters has a default, so each construction must supply all of
 * them in declaration order. Only the trailing nullable fields, from isActive onward, can be
 * omitted.
 */
open class CoursewareMaterial__1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var SpaceUsage: Number,
    @JsonNotNull
    open var ParentID: String,
    @JsonNotNull
    open var GenerateTime: String,
    @JsonNotNull
    open var EditTime: String,
    @JsonNotNull
    open var Islock: String,
    @JsonNotNull
    open var CoverUrl: String,
    @JsonNotNull
    open var CoursewareNum: String,
    @JsonNotNull
    open var LevelCount: String,
    @JsonNotNull
    open var LevelPath: String,
    @JsonNotNull
    open var TypeKey: String,
    @JsonNotNull
    open var FileTypeKey: String,
    @JsonNotNull
    open var AttachUrl: String,
    @JsonNotNull
    open var ResultStageKey: String,
    @JsonNotNull
    open var UnusualStatusKey: String,
    @JsonNotNull
    open var Sort: String,
    @JsonNotNull
    open var GroupParentID: String,
    @JsonNotNull
    open var Remark: String,
    open var isActive: Boolean? = null,
    open var progess: Number? = null,
    open var IsRecordKey: String? = null,
    open var EscapeKey: String? = null,
    open var isDevice: Number? = null,
    open var LevelPathName: String? = null,
    open var isMyself: String? = null,
    open var text: String? = null,
    open var ReplaceFonts: String? = null,
    open var CatalogueNum: String? = null,
    open var children: UTSArray<CoursewareMaterial__1>? = null,
    open var NameText: String? = null,
    open var LeveList: UTSArray<TitleData__5>? = null,
    open var LevelPathNameList: UTSArray<String>? = null
): UTSReactiveObject() {
    // Each call builds a fresh wrapper around this instance and forwards the readonly, shallow and
    // skip flags untouched.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursewareMaterial__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
