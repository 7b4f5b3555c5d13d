/*
 * Holds the calendar view's drawing input: the day list, disabled day strings, an optional
 * selection, the current month, the allowed range, the highlight colour and per-date styles. It is
 * a reactive object whose __v_create wraps it in xCalendarViewUpdateTypeReactiveObject with the
 * given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class xCalendarViewUpdateType(
  @JsonNotNull open var ar: UTSArray<xDateDayInfoType>,
  @JsonNotNull open var disabledDays: UTSArray<String>,
  open var selectedDate: xDate? = null,
  @JsonNotNull open var nowDate: xDate,
  @JsonNotNull open var start: xDate,
  @JsonNotNull open var end: xDate,
  @JsonNotNull open var color: String,
  @JsonNotNull open var dateStyle: UTSArray<xCalendarDateStyle_real_type>
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return xCalendarViewUpdateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
