package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Same fields as Paging, separate type; required and non-null when read from JSON.
 */
open class Paging__2 (
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var pageIndex: Number
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Paging__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
