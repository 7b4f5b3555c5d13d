/*
 * Same shape as typeLabelItem__2, except that isActive is nullable, defaults to null and has no
 * @JsonNotNull, so an item can leave the flag unset instead of false. __v_create wraps this same
 * instance in a typeLabelItem__3ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeLabelItem__3 : UTSReactiveObject {
    constructor(id: String, Name: String, ParentID: String, Type: String, isActive: Boolean? = null) : super() {
        this.id = id
        this.Name = Name
        this.ParentID = ParentID
        this.Type = Type
        this.isActive = isActive
    }
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var ParentID: String
    @JsonNotNull
    open lateinit var Type: String
    open var isActive: Boolean? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeLabelItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
