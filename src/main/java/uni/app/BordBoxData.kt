/*
 * Reactive holder for a list of PagePoints and a pagesId string; __v_create passes this instance
 * to BordBoxDataReactiveObject, which keeps it as the raw object behind its accessors.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BordBoxData: UTSReactiveObject {
    constructor(pagePoints: UTSArray<PagePoints>, pagesId: String) : super() {
        this.pagePoints = pagePoints
        this.pagesId = pagesId
    }
    @JsonNotNull
    open lateinit var pagePoints: UTSArray<PagePoints>
    @JsonNotNull
    open lateinit var pagesId: String
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BordBoxDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
