/*
 * Holds one course material record as string fields plus a numeric isDevice value, and joins the
 * UTS reactive object system by returning a separate reactive wrapper built around itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field has a non-null type, so each must be supplied when the object is constructed; counts
 * and times such as Sort, LevelCount and EditTime are held as String, while isDevice is the only
 * Number.
 */
open class COURSEMETERIAL__3(@JsonNotNull open var AccountID: String, @JsonNotNull open var AttachUrl: String, @JsonNotNull open var CatalogueNum: String, @JsonNotNull open var CoursewareNum: String, @JsonNotNull open var CoverUrl: String, @JsonNotNull open var DealTime: String, @JsonNotNull open var EditTime: String, @JsonNotNull open var FileTypeKey: String, @JsonNotNull open var GenerateTime: String, @JsonNotNull open var GroupParentID: String, @JsonNotNull open var Islock: String, @JsonNotNull open var LevelCount: String, @JsonNotNull open var LevelPath: String, @JsonNotNull open var LevelPathName: String, @JsonNotNull open var Name: String, @JsonNotNull open var ParentID: String, @JsonNotNull open var Remark: String, @JsonNotNull open var ResultStageKey: String, @JsonNotNull open var Sort: String, @JsonNotNull open var SpaceUsage: String, @JsonNotNull open var TypeKey: String, @JsonNotNull open var UnusualStatusKey: String, @JsonNotNull open var id: String, @JsonNotNull open var isDevice: Number) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject hook by passing this instance and the readonly, shallow and
     * skip flags, unchanged and in that order, to COURSEMETERIAL__3ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COURSEMETERIAL__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
