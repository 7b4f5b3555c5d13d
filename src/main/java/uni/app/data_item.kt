/*
 * Holds one entry's name, numeric key, routerName, imgType and isActive flag, which defaults to
 * false, as a reactive object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class data_item(name: String, key: Number, routerName: String, imgType: String, isActive: Boolean = false): UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var key: Number = key
    @JsonNotNull
    open var routerName: String = routerName
    @JsonNotNull
    open var imgType: String = imgType
    @JsonNotNull
    open var isActive: Boolean = isActive
    /**
     * Hands this instance to the wrapper as its raw object, so reads and writes through the
     * wrapper land on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return data_itemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
