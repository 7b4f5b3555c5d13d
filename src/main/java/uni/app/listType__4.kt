/*
 * Data holder pairing a GenerateTime string with a VisitNum number, both marked @JsonNotNull;
 * __v_create hands this same instance to a new listType__4ReactiveObject along with the three
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType__4 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var GenerateTime: String;
    @JsonNotNull
    open lateinit var VisitNum: Number;
    constructor(GenerateTime: String, VisitNum: Number) : super() {
        this.GenerateTime = GenerateTime;
        this.VisitNum = VisitNum;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
