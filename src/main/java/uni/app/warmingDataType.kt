/*
 * Defines a warning record whose first seven fields are required and marked @JsonNotNull. The
 * later fields are nullable and default to null, so they may be left out.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class warmingDataType (
    /** 预警对象类型 **/
	@JsonNotNull
    open var objectID:String,
    /** 对象角色名称 **/
	@JsonNotNull
    open var objectName:String,
    /** 预警描述 **/
	@JsonNotNull
    open var earlyWarningContent:String,
    /** 预警时间 **/
	@JsonNotNull
    open var earlyWarningTime:String,
    /** 预警主体 **/
	@JsonNotNull
    open var earlyWarningNum:String,
    /** 预警剩余流量 **/
	@JsonNotNull
    open var surplusFlow:String,
    /** 预警类型 **/
	@JsonNotNull
    open var earlyWarningType:Number,
    /** 预警详情类型Name **/
    open var earlyWarningTypeValue:String? = null,
    /** 预警来源机构ID **/
    open var AgencyID:String? = null,
    /** 预警对应机构ID **/
    open var earlyWarningAgencyID:String? = null,
    /** 预警对应的直播间ID **/
    open var earlyWarningLiveRoomID:String? = null,
    /** 直播间当前状态 **/
    open var earlyWarningLiveState:String? = null,
    /** 扩展数据 **/
    open var extendData:UTSJSONObject? = null,
    /** 排序时间 **/
    open var sortTime:String? = null,
) : UTSReactiveObject() {
	/**
	 * Returns a warmingDataTypeReactiveObject built from this object and the readonly, shallow and
	 * skip flags, the same pattern waitClassifyType uses for its wrapper.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return warmingDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
