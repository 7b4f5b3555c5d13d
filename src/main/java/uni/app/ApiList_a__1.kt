/*
 * Holds the same nine non-null fields as ApiList_a, but as a distinct type, so instances of the
 * two are not interchangeable; __v_create hands out a reactive wrapper over this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ApiList_a__1 (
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
     * Builds an ApiList_a__1ReactiveObject whose raw object is this instance, so writes through
     * the wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApiList_a__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
