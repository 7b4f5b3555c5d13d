/*
 * Holds one courseware record as plain data: nearly every field is a nullable string, plus an
 * optional list of label items, and id, CoverUrl and TypeKey are the only fields marked
 * JsonNotNull. The class extends UTSReactiveObject, so the reactive runtime builds its reactive
 * form through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Callers must pass id, CoverUrl and TypeKey, since they are non-null and have no default, while
 * every other field defaults to null.
 */
open class typeBigCourseware__4 (
    open var AuthID: String? = null,
    @JsonNotNull open var id: String,
    open var MaterialName: String? = null,
    open var MaterialID: String? = null,
    @JsonNotNull open var CoverUrl: String,
    open var ParentID: String? = null,
    open var ParentName: String? = null,
    @JsonNotNull open var TypeKey: String,
    open var Name: String? = null,
    open var CoursewareNum: String? = null,
    open var FluxNum: String? = null,
    open var MetetiLableList: UTSArray<typeMetetiLableItem__3>? = null,
    open var LevelPath: String? = null,
    open var LevelPathName: String? = null,
    open var FileTypeKey: String? = null,
    open var SpaceUsage: String? = null,
    open var IsLocationLockKey: String? = null,
    open var ip: String? = null,
    open var IsDeiveceAuth: String? = null,
    open var PCIsLocationLockKey: String? = null,
    open var IsPCRecordKey: String? = null,
    open var IsAPPRecordKey: String? = null,
    open var AppIsLocationLockKey: String? = null,
    open var IsTVRecordKey: String? = null,
    open var TVIsLocationLockKey: String? = null,
    open var ExpireTime: String? = null,
    open var IsPCAuthKey: String? = null,
    open var ISAuthExpireKey: String? = null,
    open var IsSuspendAuthKey: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a new typeBigCourseware__4ReactiveObject built from this instance, not this instance
     * itself, passing the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeBigCourseware__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
