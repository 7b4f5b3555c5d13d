/*
 * Holds a visit item's id, Name and an isActive flag that defaults to false; __v_create returns a
 * typeVisitItem__2ReactiveObject wrapping this same instance, so writes made through the wrapper
 * land here.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeVisitItem__2 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open var isActive: Boolean = false
    constructor(id: String, Name: String, isActive: Boolean = false) : super() {
        this.id = id
        this.Name = Name
        this.isActive = isActive
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeVisitItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
