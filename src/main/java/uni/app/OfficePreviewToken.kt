/*
 * Carries five required token and request fields plus optional preview fields. Because it extends
 * UTSReactiveObject, __v_create lets an instance be wrapped in OfficePreviewTokenReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OfficePreviewToken(
  @JsonNotNull
  open var AccessToken: String,
  @JsonNotNull
  open var AccessTokenExpiredTime: String,
  @JsonNotNull
  open var RefreshToken: String,
  @JsonNotNull
  open var RefreshTokenExpiredTime: String,
  @JsonNotNull
  open var RequestId: String,

  open var fileType: String? = null,
  open var currentNum: Number? = null,
  open var isAPP: Boolean? = null,
  open var PreviewURL: String? = null,
  open var weburl: String? = null
) : UTSReactiveObject() {

	/**
	 * Builds a new wrapper around this same instance and passes the three flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OfficePreviewTokenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
