/*
 * Holds a page size and a page index for JSON, with __v_create wrapping the instance in
 * Paging4ReactiveObject for tracked access.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class Paging4 (
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var pageIndex: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Paging4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
