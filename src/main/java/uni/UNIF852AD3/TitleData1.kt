/*
 * Record with two strings, id and Name, both marked @JsonNotNull. __v_create wraps this instance
 * in a TitleData1ReactiveObject carrying the requested flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData1 (id: String, Name: String): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    init {
        this.id = id
        this.Name = Name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
