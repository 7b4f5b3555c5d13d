/*
 * Holds id, Name and UseNum; __v_create returns a dataTypeReactiveObject that wraps this very
 * instance, so writes through the wrapper change it.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataType(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String, @JsonNotNull
open var UseNum: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
