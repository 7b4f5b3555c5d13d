/*
 * Holds an id, a Name and an optional isActive flag; __v_create wraps the instance in
 * typeVisitItem__4ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeVisitItem__4 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    open var isActive: Boolean? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeVisitItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
