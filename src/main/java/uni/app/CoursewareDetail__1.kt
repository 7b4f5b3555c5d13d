/*
 * Holds one courseware record as a reactive data object. Its constructor takes every field in
 * order, and `__v_create` wraps the instance for the reactivity system.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CoursewareDetail__1(@JsonNotNull open var id: String, @JsonNotNull open var Name: String, @JsonNotNull open var SpaceUsage: Number, @JsonNotNull open var ParentID: String, @JsonNotNull open var GenerateTime: String, @JsonNotNull open var EditTime: String, @JsonNotNull open var Islock: Number, @JsonNotNull open var CoverUrl: String, @JsonNotNull open var CoursewareNum: Number, @JsonNotNull open var LevelCount: Number, @JsonNotNull open var LevelPath: String, @JsonNotNull open var TypeKey: Number, @JsonNotNull open var FileTypeKey: Number, @JsonNotNull open var AttachUrl: String, @JsonNotNull open var ResultStageKey: Number, @JsonNotNull open var UnusualStatusKey: Number, @JsonNotNull open var Sort: Number, @JsonNotNull open var GroupParentID: String, @JsonNotNull open var Remark: String, @JsonNotNull open var PPTNum: Number, @JsonNotNull open var PDFNum: Number, @JsonNotNull open var ImgNum: Number, @JsonNotNull open var AudioNum: Number, @JsonNotNull open var VideoNum: Number, @JsonNotNull open var CatalogueNum: Number, @JsonNotNull open var ListLog: UTSArray<logDetail>, open var PackageNum: Number? = null, open var PackageList: UTSArray<Package>? = null): UTSReactiveObject() {
    /**
     * Passes this instance and all three flags unchanged to `CoursewareDetail__1ReactiveObject`,
     * so that wrapper alone decides how read-only, shallow and skip behave.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursewareDetail__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
