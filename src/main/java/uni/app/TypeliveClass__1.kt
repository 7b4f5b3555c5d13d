/*
 * Holds twelve fields as a reactive object, and __v_create wraps this instance in
 * TypeliveClass__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Unlike TypeliveClass, LiveState is a Number here, and the fields include Introduction, AnchorID,
 * AnchorName and IsReplay.
 */
open class TypeliveClass__1(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String, @JsonNotNull
open var LiveDate: String, @JsonNotNull
open var PlanStartTime: String, @JsonNotNull
open var PlanEndTime: String, @JsonNotNull
open var PlanDuration: String, @JsonNotNull
open var Introduction: String, @JsonNotNull
open var LiveCover: String, @JsonNotNull
open var LiveState: Number, @JsonNotNull
open var AnchorID: String, @JsonNotNull
open var AnchorName: String, @JsonNotNull
open var IsReplay: String) : UTSReactiveObject() {
    /**
     * Passes this as the raw target together with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeliveClass__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
