/*
 * Holds one detail record as a flat set of mutable String properties and lets the uni-app Vue
 * layer wrap it for reactivity. Every constructor property is a non-null String marked
 * @JsonNotNull, including those whose names read like counters, identifiers or positions, so any
 * numeric meaning is left to the code that reads them. The class keeps no other state. A reactive
 * view is obtained through __v_create, which hands this instance and the requested mode flags to
 * detailData__3ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The class and every property are open, so a subclass may override any field. The constructor has
 * no default values, so each property must be supplied when the object is built.
 */
@Suppress("invisible_member", "EXTENSION_SHADOWED_BY_MEMBER")
open class detailData__3 (
    @JsonNotNull
    open var id: String,

    @JsonNotNull
    open var CustomerType: String,

    @JsonNotNull
    open var Name: String,

    @JsonNotNull
    open var Mobile: String,

    @JsonNotNull
    open var AgencyID: String,

    @JsonNotNull
    open var GenerateTime: String,

    @JsonNotNull
    open var IsReceive: String,

    @JsonNotNull
    open var AvatarImage: String,

    @JsonNotNull
    open var SexKey: String,

    @JsonNotNull
    open var SexKeyValue: String,

    @JsonNotNull
    open var DBKey: String,

    @JsonNotNull
    open var ProvinceID: String,

    @JsonNotNull
    open var CityID: String,

    @JsonNotNull
    open var AreaID: String,

    @JsonNotNull
    open var Address: String,

    @JsonNotNull
    open var LocationMap: String,

    @JsonNotNull
    open var RelevancyAgencyID: String,

    @JsonNotNull
    open var StatusKey: String,

    @JsonNotNull
    open var IsRecycle: String,

    @JsonNotNull
    open var RecycleTime: String,

    @JsonNotNull
    open var RecyclePersonID: String,

    @JsonNotNull
    open var ProvinceName: String,

    @JsonNotNull
    open var CityName: String,

    @JsonNotNull
    open var AreaName: String,

    @JsonNotNull
    open var PCIsLocationLockKey: String,

    @JsonNotNull
    open var PCPositionalAccuracyKey: String,

    @JsonNotNull
    open var PCExactPositionStartPoint: String,

    @JsonNotNull
    open var PCExactPositionEndPoint: String,

    @JsonNotNull
    open var IsPCGatewayLogin: String,

    @JsonNotNull
    open var PCRegion: String,

    @JsonNotNull
    open var AppIsLocationLockKey: String,

    @JsonNotNull
    open var APPPositionalAccuracyKey: String,

    @JsonNotNull
    open var APPExactPositionStartPoint: String,

    @JsonNotNull
    open var APPExactPositionEndPoint: String,

    @JsonNotNull
    open var APPRegion: String,

    @JsonNotNull
    open var TVIsLocationLockKey: String,

    @JsonNotNull
    open var TVPositionalAccuracyKey: String,

    @JsonNotNull
    open var TVExactPositionStartPoint: String,

    @JsonNotNull
    open var TVExactPositionEndPoint: String,

    @JsonNotNull
    open var IsTVGatewayLogin: String,

    @JsonNotNull
    open var TVRegion: String,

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
    // Overrides the UTSReactiveObject hook and builds a new wrapper on every call rather than
    // reusing an earlier one.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this object as the wrapped target, with the three flags in the same order they
        // were received.
        return detailData__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
