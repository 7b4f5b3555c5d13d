/*
 * Holds ten string fields of a device detail record, each marked @JsonNotNull, and lets the
 * reactive runtime wrap it by producing a detailData__2ReactiveObject through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class detailData__2 (
    
  @JsonNotNull
  open var DeviceName: String,
  
  @JsonNotNull
  open var DeviceCode: String,
  
  @JsonNotNull
  open var DeviceSystem: String,
  
  @JsonNotNull
  open var DeviceBrandName: String,
  
  @JsonNotNull
  open var DeviceTypeKey: String,
  
  @JsonNotNull
  open var Versions: String,
  
  @JsonNotNull
  open var RecentlyVisitTime: String,
  
  @JsonNotNull
  open var RecentlyVisitorID: String,
  
  @JsonNotNull
  open var RecentlyVisitorName: String,
  
  @JsonNotNull
  open var LastThreeMonthsVisitNum: String
): UTSReactiveObject() {
    /**
     * Builds a new wrapper around this same instance rather than a copy, forwarding the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailData__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
