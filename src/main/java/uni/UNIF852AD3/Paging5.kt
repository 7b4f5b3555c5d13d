/*
 * Plain two-field paging record whose __v_create returns a Paging5ReactiveObject wrapping this
 * same instance, so the reactive view and this object share pageSize and pageIndex.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Paging5 (pageSize: Number, pageIndex: Number): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var pageSize: Number
    @JsonNotNull
    open lateinit var pageIndex: Number
    init {
        this.pageSize = pageSize
        this.pageIndex = pageIndex
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Paging5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
