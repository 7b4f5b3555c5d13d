/*
 * Data holder for a page id and its list of PagePoints1, both marked JsonNotNull. __v_create wraps
 * this instance in a BordBoxData1ReactiveObject with the given flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BordBoxData1 (
    pagePoints: UTSArray<PagePoints1>,
    pagesId: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var pagePoints: UTSArray<PagePoints1> = pagePoints
    @JsonNotNull
    open var pagesId: String = pagesId
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BordBoxData1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
