/*
 * Holds four string fields, a list of JSON objects and an optional numeric Total as reactive
 * state. __v_create returns a typeDataInfo__4ReactiveObject wrapping this same instance, so
 * changes made through that wrapper show up in these fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class typeDataInfo__4 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var VisitNum: String;
    @JsonNotNull
    open lateinit var VisitDurationNum: String;
    @JsonNotNull
    open lateinit var TotalUseFlowNum: String;
    @JsonNotNull
    open lateinit var SettleFlowNum: String;
    @JsonNotNull
    open lateinit var PageDataList: UTSArray<UTSJSONObject>;
    /**
     * Total is the only nullable field and defaults to null, so callers may leave it out of the
     * constructor.
     */
    open var Total: Number? = null;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeDataInfo__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(VisitNum: String, VisitDurationNum: String, TotalUseFlowNum: String, SettleFlowNum: String, PageDataList: UTSArray<UTSJSONObject>, Total: Number? = null) : super() {
        this.VisitNum = VisitNum;
        this.VisitDurationNum = VisitDurationNum;
        this.TotalUseFlowNum = TotalUseFlowNum;
        this.SettleFlowNum = SettleFlowNum;
        this.PageDataList = PageDataList;
        this.Total = Total;
    }
}
