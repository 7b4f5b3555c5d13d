/*
 * Holds Type, AgentID and Reason as non-null strings; __v_create hands this instance to a
 * dataType__1ReactiveObject as its raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataType__1(@JsonNotNull
open var Type: String, @JsonNotNull
open var AgentID: String, @JsonNotNull
open var Reason: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
