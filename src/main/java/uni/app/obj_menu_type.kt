/*
 * Holds name, className and key strings and an isShow flag that defaults to false when omitted.
 * __v_create wraps this instance in obj_menu_typeReactiveObject with the given readonly, shallow
 * and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_menu_type (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var className: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var isShow: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return obj_menu_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
