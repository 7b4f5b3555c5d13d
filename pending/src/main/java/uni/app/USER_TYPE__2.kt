package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Nullable fields with defaults may be absent from JSON; every field marked JsonNotNull must be
 * present and non-null when decoding.
 */
open class USER_TYPE__2(
	@JsonNotNull
	var CustomerType: Number,
	@JsonNotNull
	var Name: String,
	@JsonNotNull
	var Mobile: String,
	@JsonNotNull
	var SexKey: String,
	@JsonNotNull
	var SexKeyValue: String,
	@JsonNotNull
	var AvatarImage: String,
	var Birthday: String? = null,
	var StartTime: String? = null,
	@JsonNotNull
	var Address: String,
	@JsonNotNull
	var ProvinceID: String,
	@JsonNotNull
	var CityID: String,
	@JsonNotNull
	var AreaID: String,
	@JsonNotNull
	var LocationMap: LocationMapType__3,
	@JsonNotNull
	var ProvinceName: String,
	@JsonNotNull
	var CityName: String,
	@JsonNotNull
	var AreaName: String,
	@JsonNotNull
	var IsReceive: String,
	var id: String? = null,
	@JsonNotNull
	var IsLocationLockKey: String,
	@JsonNotNull
	var Region: String,
	@JsonNotNull
	var PositionalAccuracyKey: String,
	var PositionalAccuracyValue: String? = null,
	@JsonNotNull
	var IsGatewayLogin: String,
	@JsonNotNull
	var numberOfPreAcceptedTheCustomer: String,
	@JsonNotNull
	var numberOfAuthorizationWhichIsAboutToExpire: String,
	@JsonNotNull
	var numberOfFluxWhichIsRunningOut: String,
	@JsonNotNull
	var numberOfAuthoirzedCustomers: String,
	@JsonNotNull
	var numberOfCustomerVisitsInTheLast30Days: String
) : UTSReactiveObject() {
	/**
	 * Returns a reactive wrapper around this same instance rather than a copy, so changes made
	 * through the wrapper land in these fields. The three flags pass through unchanged to choose
	 * read-only, shallow or skipped tracking.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return USER_TYPE__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
