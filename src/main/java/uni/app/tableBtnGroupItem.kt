/*
 * Holds an optional name and an optional extend record; __v_create wraps this item in
 * tableBtnGroupItemReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class tableBtnGroupItem(name: String? = null, open var extend: tableBtnGroupItemExtend? = null) : UTSReactiveObject() {
    open var name: String? = name
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tableBtnGroupItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
