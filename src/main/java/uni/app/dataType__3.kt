/*
 * Carries Type, AgentID and Reason strings and can build a reactive wrapper over itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataType__3 (@JsonNotNull
    open var Type: String, @JsonNotNull
    open var AgentID: String, @JsonNotNull
    open var Reason: String) : UTSReactiveObject() {
    /**
     * The wrapper returned here keeps a reference to this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
