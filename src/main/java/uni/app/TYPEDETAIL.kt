/*
 * Holds a record of nine non-null string fields about a device. Through __v_create, it lets the
 * reactive runtime wrap the instance in TYPEDETAILReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TYPEDETAIL(
    @JsonNotNull
  open var CMID:String,//设备编号
    @JsonNotNull
  open var CMName:String,//设备名称
    @JsonNotNull
  open var AccountID:String,//网关编号
    @JsonNotNull
  open var AccountName:String,//网关名称
    @JsonNotNull
  open var GenerateTime:String,//迁移时间
    @JsonNotNull
  open var OperateType:String,//操作方式
    @JsonNotNull
  open var LevelPath:String,//层级
    @JsonNotNull
  open var FormerCMName:String,//迁移前的设备名称
    @JsonNotNull
  open var AgentID:String//经销商编号
) : UTSReactiveObject() {
  /**
   * Passes this instance and the three flags unchanged to the TYPEDETAILReactiveObject
   * constructor, returning a new wrapper on each call.
   */
  open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
    return TYPEDETAILReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
