/*
 * Defines a record holding a date-time string and a visit count, whose __v_create hands the record
 * itself to listTypeReactiveObject as the raw object to wrap.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType : UTSReactiveObject {

    @JsonNotNull
    open lateinit var DateTime: String
    @JsonNotNull
    open lateinit var VisitNum: Number


    constructor(DateTime: String, VisitNum: Number) {
        this.DateTime = DateTime
        this.VisitNum = VisitNum
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
