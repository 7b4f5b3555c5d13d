/*
 * Holds a page size and a page index; __v_create wraps this instance in PagingReactiveObject with
 * the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Paging (
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var pageIndex: Number
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PagingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
