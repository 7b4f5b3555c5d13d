/*
 * Holds one menu entry as a reactive object whose fields are set once by the constructor;
 * __v_create wraps this instance in a MenuListReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MenuList : UTSReactiveObject {
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var key: Number
    @JsonNotNull
    open lateinit var routerName: String
    @JsonNotNull
    open lateinit var imgType: String
    @JsonNotNull
    open var isActive: Boolean = false
    /**
     * PowerKey is the only field without JsonNotNull, and it defaults to null.
     */
    open var PowerKey: String? = null
    constructor(name: String, key: Number, routerName: String, imgType: String, isActive: Boolean = false, PowerKey: String? = null) : super() {
        this.name = name
        this.key = key
        this.routerName = routerName
        this.imgType = imgType
        this.isActive = isActive
        this.PowerKey = PowerKey
    }
    /**
     * The proxy is built over this instance itself, so writes made through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MenuListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
