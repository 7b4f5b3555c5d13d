/*
 * Holds a setting as three required strings and creates its own reactive wrapper when asked.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class setting_type(
    @JsonNotNull
    open var SetKey: String,
    @JsonNotNull
    open var SetContent: String,
    @JsonNotNull
    open var SetTypeKey: String,
) : UTSReactiveObject() {
    /**
     * Hands this instance to a new setting_typeReactiveObject, so reads and writes through the
     * wrapper reach this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return setting_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
