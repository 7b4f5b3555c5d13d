/*
 * Holds five required string fields, each marked @JsonNotNull and all set by the constructor, so
 * none stays uninitialized. __v_create makes the reactive wrapper, an option_type__1ReactiveObject
 * around this instance with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class option_type__1 : UTSReactiveObject {
	@JsonNotNull
	open lateinit var Name: String
	@JsonNotNull
	open lateinit var CoverUrl: String
	@JsonNotNull
	open lateinit var Remark: String
	@JsonNotNull
	open lateinit var DeviceIsResp: String
	@JsonNotNull
	open lateinit var coursewarePackageID: String
	constructor(Name: String, CoverUrl: String, Remark: String, DeviceIsResp: String, coursewarePackageID: String) : super() {
		this.Name = Name
		this.CoverUrl = CoverUrl
		this.Remark = Remark
		this.DeviceIsResp = DeviceIsResp
		this.coursewarePackageID = coursewarePackageID
	}
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return option_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
