/*
 * Holds one menu entry's name, numeric key, route name, icon name, active flag and permission key.
 * Only isActive has a default, false. __v_create wraps this object in a menuItemReactiveObject
 * with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/*reactive class*/;
open class menuItem (
    //菜单名
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var key: Number,
    //路由地址
    @JsonNotNull
    open var routerName: String,
    //图标名称
    @JsonNotNull
    open var imgType: String,
    //是否激活
    @JsonNotNull
    open var isActive: Boolean = false,
    //菜单对应的权限Key
    @JsonNotNull
    open var PowerKey: String) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return menuItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
