/*
 * Plain data object with ten String fields, each marked @JsonNotNull. Its __v_create override is
 * where it gets wrapped: it passes this instance and the readonly, shallow and skip flags to
 * LocationType2ReactiveObject.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType2(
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
    @JsonNotNull
    open var Sign: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps a reference to this instance, so writes made through it land here.
        return LocationType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
