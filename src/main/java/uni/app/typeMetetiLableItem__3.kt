/*
 * Holds a label item whose id, LableID, Name and CMID are all non-null Strings and all marked as
 * required in JSON.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeMetetiLableItem__3 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var LableID: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var CMID: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in its reactive form, using the flags it is given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMetetiLableItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
