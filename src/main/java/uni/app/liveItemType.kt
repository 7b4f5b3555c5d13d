/*
 * Describes a live item as seventeen fields, all marked non-null for JSON: sixteen strings and one
 * number, LiveState. When the reactive runtime needs a proxy, the object hands itself to
 * liveItemTypeReactiveObject together with the readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class liveItemType (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var LiveDate: String,
    @JsonNotNull
    open var PlanStartTime: String,
    @JsonNotNull
    open var PlanEndTime: String,
    @JsonNotNull
    open var PlanDuration: String,
    @JsonNotNull
    open var Introduction: String,
    @JsonNotNull
    open var LiveCover: String,
    @JsonNotNull
    open var LiveState: Number,
    @JsonNotNull
    open var AnchorID: String,
    @JsonNotNull
    open var AnchorName: String,
    @JsonNotNull
    open var ReplayPowerIsClose: String,
    @JsonNotNull
    open var PlayBackLevelPathName: String,
    @JsonNotNull
    open var No: String,
    @JsonNotNull
    open var AgencyID: String,
    @JsonNotNull
    open var StartTime: String,
    @JsonNotNull
    open var EndTime: String
): UTSReactiveObject() {

    /**
     * Builds the wrapper around this same instance, so changes made through the wrapper land on
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return liveItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
