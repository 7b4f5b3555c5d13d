/*
 * Holds one courseware material record as a reactive data object. Only id, CoverUrl and TypeKey
 * are marked JsonNotNull and have no default, so they must always be supplied; every other field
 * is nullable and defaults to null. The children array holds nested records of this same type, so
 * instances can form a tree of any depth. When the reactive layer calls __v_create, it gets back a
 * CoursewareMaterialReactiveObject built around this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Count-like values such as CoursewareNum, FluxNum and SpaceUsage are typed as String, while
 * IsFluxAdequate, CatalogueNum, IsForbidden and AuthorizationType are Number. Callers must convert
 * or compare each one with the type declared here.
 */
open class CoursewareMaterial (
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
    open var GenerateTime: String? = null,
    open var Name: String? = null,
    open var EditTime: String? = null,
    open var CoursewareNum: String? = null,
    open var FluxNum: String? = null,
    open var MetetiLableList: UTSArray<typeMetetiLableItem__2>? = null,
    open var LevelPath: String? = null,
    open var LevelPathName: String? = null,
    open var FileTypeKey: String? = null,
    open var SpaceUsage: String? = null,
    open var IsLocationLockKey: String? = null,
    open var ip: String? = null,
    open var IsDeviceAuth: String? = null,
    open var Latitude: String? = null,
    open var Longitude: String? = null,
    open var Address: String? = null,
    open var SourceAgencyID: String? = null,
    open var IsRecordKey: String? = null,
    open var IsFluxAdequate: Number? = null,
    open var CatalogueNum: Number? = null,
    open var isActive: Boolean? = null,
    open var text: String? = null,
    open var Islock: String? = null,
    open var LevelCount: String? = null,
    open var AttachUrl: String? = null,
    open var children: UTSArray<CoursewareMaterial>? = null,
    open var IsForbidden: Number? = null,
    open var Accuracy: String? = null,
    open var AuthorizationType: Number? = null
): UTSReactiveObject() {
    // Every call constructs a new wrapper around this same instance, with the three flags passed
    // through unchanged in the order they arrive.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursewareMaterialReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
