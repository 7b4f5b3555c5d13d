/*
 * Declares a location record with the same ten non-null string fields as LocationType5, usable as
 * a UTSReactiveObject.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Each constructor argument initializes the matching open property below, so a subclass can
 * override any of them.
 */
open class LocationType6 (
    AuthID: String,
    Longitude: String,
    Latitude: String,
    client_id: String,
    IP: String,
    DeviceTypeKey: String,
    PositioningOffset: String,
    AgencyID: String,
    Address: String,
    Sign: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var AuthID: String = AuthID
    @JsonNotNull
    open var Longitude: String = Longitude
    @JsonNotNull
    open var Latitude: String = Latitude
    @JsonNotNull
    open var client_id: String = client_id
    @JsonNotNull
    open var IP: String = IP
    @JsonNotNull
    open var DeviceTypeKey: String = DeviceTypeKey
    @JsonNotNull
    open var PositioningOffset: String = PositioningOffset
    @JsonNotNull
    open var AgencyID: String = AgencyID
    @JsonNotNull
    open var Address: String = Address
    @JsonNotNull
    open var Sign: String = Sign

    /**
     * Builds the reactive form as a LocationType6ReactiveObject, passing this instance and the
     * readonly, shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
