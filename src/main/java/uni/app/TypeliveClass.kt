/*
 * Holds eleven String fields as a reactive object. When a reactive view is requested, __v_create
 * wraps this same instance in TypeliveClassReactiveObject along with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is open so the reactive subclass can replace it with accessors that forward to the
 * wrapped instance.
 */
open class TypeliveClass(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String, @JsonNotNull
open var LiveDate: String, @JsonNotNull
open var PlanStartTime: String, @JsonNotNull
open var PlanEndTime: String, @JsonNotNull
open var PlanDuration: String, @JsonNotNull
open var LiveCover: String, @JsonNotNull
open var LiveState: String, @JsonNotNull
open var ReplayPowerIsClose: String, @JsonNotNull
open var PlayBackLevelPathName: String, @JsonNotNull
open var AgencyID: String) : UTSReactiveObject() {
    /**
     * Passes this as the raw target, so the wrapper works on these fields rather than on a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeliveClassReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
