/*
 * Reactive holder for one non-null coursewarePackageID string; __v_create wraps this same instance
 * with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__8 (@field:JsonNotNull
open var coursewarePackageID: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
