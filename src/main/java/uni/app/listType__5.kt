/*
 * Holds a DateTime string and a VisitNum number, both marked @JsonNotNull; __v_create wraps this
 * instance in a listType__5ReactiveObject carrying the readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType__5 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var DateTime: String;
    @JsonNotNull
    open lateinit var VisitNum: Number;
    constructor(DateTime: String, VisitNum: Number) : super() {
        this.DateTime = DateTime;
        this.VisitNum = VisitNum;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
