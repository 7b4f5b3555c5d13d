/*
 * Holds two non-null string fields, id and Name, both set by the constructor; __v_create wraps
 * this object in a TitleData__3ReactiveObject carrying the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData__3 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    constructor(id: String, Name: String) : super() {
        this.id = id
        this.Name = Name
    }
    /**
     * Each call makes a fresh wrapper, but all of them share this instance as their raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
