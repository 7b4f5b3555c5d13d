/*
 * Groups a list of TimeLineItem entries under one timePoint number and its timeText; __v_create
 * wraps the group in TimeLineGroupReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 时间线数据结构
 */
open class TimeLineGroup(
   timePoint: Number,
   timeText: String,
   items: UTSArray<TimeLineItem>
) : UTSReactiveObject() {
    @JsonNotNull
    open var timePoint: Number = timePoint
    @JsonNotNull
    open var timeText: String = timeText
    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show up
     * here.
     */
    @JsonNotNull
    open var items: UTSArray<TimeLineItem> = items
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return TimeLineGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    } 
}
