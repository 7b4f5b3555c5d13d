/*
 * A mutable item with an id and a Name, both set by the constructor; __v_create wraps this very
 * instance, not a copy, in a typeLabelItem__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeLabelItem__1 : UTSReactiveObject {
    constructor(id: String, Name: String) : super() {
        this.id = id
        this.Name = Name
    }
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeLabelItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
