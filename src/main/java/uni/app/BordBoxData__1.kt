/*
 * Has the same shape as BordBoxData but is typed on PagePoints__1; __v_create wraps this instance
 * in BordBoxData__1ReactiveObject and passes through the readonly, shallow and skip flags it is
 * given.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BordBoxData__1: UTSReactiveObject {
    constructor(pagePoints: UTSArray<PagePoints__1>, pagesId: String) : super() {
        this.pagePoints = pagePoints
        this.pagesId = pagesId
    }
    @JsonNotNull
    open lateinit var pagePoints: UTSArray<PagePoints__1>
    @JsonNotNull
    open lateinit var pagesId: String
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BordBoxData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
