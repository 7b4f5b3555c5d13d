/*
 * Holds a menu entry with a numeric key, an icon, a name and a visibility flag that defaults to
 * false; __v_create wraps this same instance in obj_menu_type__1ReactiveObject with the requested
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_menu_type__1(key: Number, icon: String, name: String, isShow: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var key: Number = key
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var isShow: Boolean = isShow
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return obj_menu_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
