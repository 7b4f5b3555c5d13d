/*
 * Holds a percent, a text and a seconds value for one timeline slider node. All three are
 * lateinit, but the only constructor sets each of them, so none is read before it is initialized.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimeLineSliderNode : UTSReactiveObject {
    @JsonNotNull
    open lateinit var percent: Number
    @JsonNotNull
    open lateinit var timeText: String
    @JsonNotNull
    open lateinit var seconds: Number
    constructor(percent: Number, timeText: String, seconds: Number) {
        this.percent = percent
        this.timeText = timeText
        this.seconds = seconds
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeLineSliderNodeReactiveObject(this as TimeLineSliderNode, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
