/*
 * Holds id, Name, ParentID and Type strings plus an isActive flag that defaults to false.
 * __v_create returns a typeLabelItemReactiveObject built from this instance with the given
 * readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class typeLabelItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var ParentID: String,
    @JsonNotNull
    open var Type: String,
    @JsonNotNull
    open var isActive: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeLabelItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
