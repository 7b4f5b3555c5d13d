/*
 * Holds a label item whose id and Name must be present in JSON; LableID, CMID and isSelected may
 * be absent and default to null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeMetetiLableItem__2 (
    @JsonNotNull
    open var id: String,
    open var LableID: String? = null,
    @JsonNotNull
    open var Name: String,
    open var CMID: String? = null,
    open var isSelected: Boolean? = null,
) : UTSReactiveObject() {
    /**
     * Returns a reactive wrapper around this instance, carrying the three given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMetetiLableItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
