/*
 * Defines a record of course-material fields that can be made reactive, with creation of its
 * reactive form delegated to a separate wrapper class.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only id, CoverUrl and TypeKey are non-nullable and have no default, so every construction must
 * supply them; all other fields default to null.
 */
open class COURSEMETERIAL__2(
    open var AuthID: String? = null,
    @JsonNotNull
    open var id: String,
    open var MaterialName: String? = null,
    open var MaterialID: String? = null,
    @JsonNotNull
    open var CoverUrl: String,
    open var ParentID: String? = null,
    open var ParentName: String? = null,
    @JsonNotNull
    open var TypeKey: String,
    open var Name: String? = null,
    open var CoursewareNum: String? = null,
    open var FluxNum: String? = null,
    open var MetetiLableList: UTSArray<typeMetetiLableItem__1>? = null,
    open var LevelPath: String? = null,
    open var LevelPathName: String? = null,
    open var FileTypeKey: String? = null,
    open var SpaceUsage: String? = null,
    open var IsLocationLockKey: String? = null,
    open var ip: String? = null,
    open var IsDeviceAuth: String? = null,
    open var SourceAgencyID: String? = null,
    open var IsRecordKey: String? = null,
    open var IsFluxAdequate: String? = null,
    open var IsForbidden: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to COURSEMETERIAL__2ReactiveObject;
     * subclasses inherit this unless they override it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COURSEMETERIAL__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
