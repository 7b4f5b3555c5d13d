/*
 * Holds the nine string fields of a location record, the same as LocationType without Sign. When
 * the reactivity runtime calls __v_create, it supplies a LocationType__1ReactiveObject wrapping
 * this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType__1 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var AuthID: String
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    @JsonNotNull
    open lateinit var client_id: String
    @JsonNotNull
    open lateinit var IP: String
    @JsonNotNull
    open lateinit var DeviceTypeKey: String
    @JsonNotNull
    open lateinit var PositioningOffset: String
    @JsonNotNull
    open lateinit var AgencyID: String
    @JsonNotNull
    open lateinit var Address: String
    /**
     * All nine lateinit fields are assigned here, so none is left unset after construction;
     * parameters map to fields by position, with ip going to IP.
     */
    constructor(authID: String, longitude: String, latitude: String, client_id: String, ip: String, deviceTypeKey: String, positioningOffset: String, agencyID: String, address: String): super() {
        this.AuthID = authID
        this.Longitude = longitude
        this.Latitude = latitude
        this.client_id = client_id
        this.IP = ip
        this.DeviceTypeKey = deviceTypeKey
        this.PositioningOffset = positioningOffset
        this.AgencyID = agencyID
        this.Address = address
    }
    /**
     * The instance itself and the three flags are passed to the wrapper unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
