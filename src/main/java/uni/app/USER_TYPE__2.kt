/*
 * Holds one user profile record: contact details, a location with province, city and area, and
 * several counters. Every field is a mutable open property. Birthday, StartTime, id and
 * PositionalAccuracyValue are nullable and default to null, while the rest carry @JsonNotNull.
 * Being a UTSReactiveObject, it supplies its reactive wrapper through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * CustomerType is the only Number field; the numberOf counters are held as Strings.
 */
open class USER_TYPE__2(
	@JsonNotNull
	open var CustomerType: Number,
	@JsonNotNull
	open var Name: String,
	@JsonNotNull
	open var Mobile: String,
	@JsonNotNull
	open var SexKey: String,
	@JsonNotNull
	open var SexKeyValue: String,
	@JsonNotNull
	open var AvatarImage: String,
	open var Birthday: String? = null,
	open var StartTime: String? = null,
	@JsonNotNull
	open var Address: String,
	@JsonNotNull
	open var ProvinceID: String,
	@JsonNotNull
	open var CityID: String,
	@JsonNotNull
	open var AreaID: String,
	@JsonNotNull
	open var LocationMap: LocationMapType__3,
	@JsonNotNull
	open var ProvinceName: String,
	@JsonNotNull
	open var CityName: String,
	@JsonNotNull
	open var AreaName: String,
	@JsonNotNull
	open var IsReceive: String,
	open var id: String? = null,
	@JsonNotNull
	open var IsLocationLockKey: String,
	@JsonNotNull
	open var Region: String,
	@JsonNotNull
	open var PositionalAccuracyKey: String,
	open var PositionalAccuracyValue: String? = null,
	@JsonNotNull
	open var IsGatewayLogin: String,
	@JsonNotNull
	open var numberOfPreAcceptedTheCustomer: String,
	@JsonNotNull
	open var numberOfAuthorizationWhichIsAboutToExpire: String,
	@JsonNotNull
	open var numberOfFluxWhichIsRunningOut: String,
	@JsonNotNull
	open var numberOfAuthoirzedCustomers: String,
	@JsonNotNull
	open var numberOfCustomerVisitsInTheLast30Days: String
) : UTSReactiveObject() {
	/**
	 * Forwards this instance and the readonly, shallow and skip flags unchanged to
	 * USER_TYPE__2ReactiveObject, so each call constructs a fresh wrapper.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return USER_TYPE__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
