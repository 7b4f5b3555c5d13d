/*
 * Stores the DateTime string and VisitNum number given to the constructor, and on __v_create
 * passes itself as the raw record to a new listType__2ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType__2 : UTSReactiveObject {

    @JsonNotNull
    open lateinit var DateTime: String
    @JsonNotNull
    open lateinit var VisitNum: Number


    constructor(DateTime: String, VisitNum: Number) {
        this.DateTime = DateTime
        this.VisitNum = VisitNum
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
