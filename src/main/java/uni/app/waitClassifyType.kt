/*
 * Defines a user record of eight non-null strings, each marked @JsonNotNull, that can be wrapped
 * for reactivity.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class waitClassifyType (
	/** 用户id **/
	@JsonNotNull
	open var id:String,
	/** 用户名称 **/
	@JsonNotNull
	open var Name:String,
	/** 用户账号 **/
	@JsonNotNull
	open var UserName:String,
	/** 手机号码 **/
	@JsonNotNull
	open var Mobile:String,
	/** 用户性别 **/
	@JsonNotNull
	open var SexKey:String,
	/** 用户性别名称 **/
	@JsonNotNull
	open var SexKeyValue:String,
	/** 生成时间 **/
	@JsonNotNull
	open var GenerateTime:String,
	@JsonNotNull
	open var InviterName:String
) : UTSReactiveObject() {
    /**
     * Wraps this object with the given readonly, shallow and skip flags; the wrapper writes its
     * changes back into this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return waitClassifyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
