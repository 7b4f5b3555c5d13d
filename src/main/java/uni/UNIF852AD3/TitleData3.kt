/*
 * Holds two non-null string fields, id and Name; __v_create wraps this same instance in a
 * TitleData3ReactiveObject with the given flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_SHADOWING") open class TitleData3(@JsonNotNull
open var id: String, @JsonNotNull
open var Name: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
