/*
 * Holds type_name, type_count, type_color, type_back_color and id, all marked @JsonNotNull, and
 * __v_create hands this same instance to a new upload_infoReactiveObject as its raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class upload_info (
    @JsonNotNull
    open var type_name: String,
    @JsonNotNull
    open var type_count: Number,
    @JsonNotNull
    open var type_color: String,
    @JsonNotNull
    open var type_back_color: String,
    @JsonNotNull
    open var id: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return upload_infoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
