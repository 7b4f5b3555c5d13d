/*
 * Holds eight non-null string settings for the TV side. Through __v_create, it lets the reactive
 * runtime wrap an instance in TVConfig_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TVConfig_type (
    @JsonNotNull
  open var IsTVAuthKey:String,//摄像机是否需要授权
    @JsonNotNull
  open var TVAuthorizeDeviceNum:String,//存储授权设备序列号
    @JsonNotNull
  open var TVIsLocationLockKey:String,//是否限制位置token
    @JsonNotNull
  open var TVRegion:String,//区域
    @JsonNotNull
  open var TVPositionalAccuracyKey:String,//是否限制精度
    @JsonNotNull
  open var TVPositionalAccuracyValue:String,//精度值
    @JsonNotNull
  open var IsTVGatewayLogin:String,//是否发起网关登录
    @JsonNotNull
  open var IsTVRecordKey:String//电视端录音快捷键
) : UTSReactiveObject() {
  /**
   * The new wrapper takes this instance as its raw object, so writes made through the wrapper
   * change these same fields.
   */
  open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
    return TVConfig_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
