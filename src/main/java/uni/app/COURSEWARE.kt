/*
 * Holds one courseware record in sixteen mutable fields, all strings except the MetetiLableList
 * array, and plugs it into the reactive system without copying it.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class COURSEWARE(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var CoverUrl: String,
    @JsonNotNull
    open var TypeKey: String,
    @JsonNotNull
    open var CoursewareNum: String,
    @JsonNotNull
    open var SpaceUsage: String,
    @JsonNotNull
    open var FluxNum: String,
    @JsonNotNull
    open var PCIsLocationLockKey: String,
    @JsonNotNull
    open var IsPCRecordKey: String,
    @JsonNotNull
    open var AppIsLocationLockKey: String,
    @JsonNotNull
    open var IsAPPRecordKey: String,
    @JsonNotNull
    open var TVIsLocationLockKey: String,
    @JsonNotNull
    open var IsTVRecordKey: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var MetetiLableList: UTSArray<MetetiLable>,
    @JsonNotNull
    open var SourceAgencyID: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance as the raw target, so writes made through the returned
     * COURSEWAREReactiveObject change this object's own fields; the three flags are passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COURSEWAREReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
