/*
 * Holds one OLAPKey string and is built the same way as option_type__2, but as a separate type.
 * Its __v_create wraps this very instance in option_type__3ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__3 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var OLAPKey: String;
    constructor(OLAPKey: String) {
        this.OLAPKey = OLAPKey;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
