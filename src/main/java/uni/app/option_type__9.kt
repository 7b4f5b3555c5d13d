/*
 * Reactive holder for one non-null CodeStr string, wrapped by __v_create around this same
 * instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__9 (@field:JsonNotNull
open var CodeStr: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
