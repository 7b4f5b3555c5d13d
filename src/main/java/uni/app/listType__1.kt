/*
 * Holds a DateTime string and a VisitNum number, both set by the constructor, and builds its
 * reactive form by passing itself as the raw object to listType__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType__1 : UTSReactiveObject {

    @JsonNotNull
    open lateinit var DateTime: String
    @JsonNotNull
    open lateinit var VisitNum: Number


    constructor(DateTime: String, VisitNum: Number) {
        this.DateTime = DateTime
        this.VisitNum = VisitNum
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
