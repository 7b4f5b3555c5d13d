/*
 * Describes a live room whose schedule, introduction, cover, anchor, flags and mode are all
 * strings, plus a list of SetType settings. Only id may be null, and __v_create wraps the instance
 * in a LiveRoomReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_override_modifier")
open class LiveRoom(
    open var id: String? = null,
    @JsonNotNull open var Name: String,
    @JsonNotNull open var LiveDate: String,
    @JsonNotNull open var PlanStartTime: String,
    @JsonNotNull open var PlanEndTime: String,
    @JsonNotNull open var PlanDuration: String,
    @JsonNotNull open var Introduction: String,
    @JsonNotNull open var LiveCover: String,
    @JsonNotNull open var IsFreeJoin: String,
    @JsonNotNull open var IsRecord: String,
    @JsonNotNull open var IsReplay: String,
    @JsonNotNull open var AnchorID: String,
    @JsonNotNull open var AnchorName: String,
    @JsonNotNull open var IsDefaultSetting: String,
    @JsonNotNull open var mode: String,
    @JsonNotNull open var LiveRoomSetting: UTSArray<SetType>
) : UTSReactiveObject() {

    /**
     * Passes this same instance to the wrapper rather than a copy, along with the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveRoomReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip)
    }
}
