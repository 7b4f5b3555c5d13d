/*
 * Holds an item with id, Name, ParentID, Type and an isActive flag that defaults to false when the
 * constructor omits it. __v_create wraps this same instance, not a copy, in a
 * typeLabelItem__2ReactiveObject, so reactive access reaches these fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeLabelItem__2 : UTSReactiveObject {
    constructor(id: String, Name: String, ParentID: String, Type: String, isActive: Boolean = false) : super() {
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
    @JsonNotNull
    open var isActive: Boolean = false
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeLabelItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
