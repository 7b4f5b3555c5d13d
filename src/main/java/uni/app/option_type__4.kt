/*
 * Holds a single id string, and __v_create returns an option_type__4ReactiveObject around this
 * same instance, so writes through the wrapper change this object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__4 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String;
    constructor(id: String) {
        this.id = id;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return option_type__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
