/*
 * Holds nine non-null fields, two string arrays and seven strings, as a plain record; reads and
 * writes on this instance go straight to the fields, while __v_create hands out a wrapper that
 * routes access through the reactive helpers.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ApiList_a (
    @JsonNotNull
    open var ApiList: UTSArray<String>,
    @JsonNotNull
    open var DBKey: String,
    @JsonNotNull
    open var LogoUrl: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var UserID: String,
    @JsonNotNull
    open var UserName: String,
    @JsonNotNull
    open var UserTypeKey: String,
    @JsonNotNull
    open var WebList: UTSArray<String>,
    @JsonNotNull
    open var id: String,
) : UTSReactiveObject() {
    /**
     * Builds an ApiList_aReactiveObject with this instance itself as the raw object, so the
     * wrapper's property accesses reach these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApiList_aReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
