/*
 * Plain data object like LocationType2, but without Sign and with an optional DeviceCode that
 * defaults to null and, unlike the nine String fields, has no @JsonNotNull. __v_create wraps this
 * instance in LocationType3ReactiveObject with the given flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType3(
    @JsonNotNull
    open var AuthID: String,
    @JsonNotNull
    open var Longitude: String,
    @JsonNotNull
    open var Latitude: String,
    @JsonNotNull
    open var client_id: String,
    @JsonNotNull
    open var IP: String,
    @JsonNotNull
    open var DeviceTypeKey: String,
    @JsonNotNull
    open var PositioningOffset: String,
    @JsonNotNull
    open var AgencyID: String,
    @JsonNotNull
    open var Address: String,
    open var DeviceCode: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
