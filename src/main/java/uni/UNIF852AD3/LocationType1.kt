/*
 * Plain holder for nine string fields, each annotated @JsonNotNull, among them coordinates, an
 * address, an IP and several identifiers; __v_create wraps this very instance in a
 * LocationType1ReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationType1 constructor(@JsonNotNull
open var AuthID: String, @JsonNotNull
open var Longitude: String, @JsonNotNull
open var Latitude: String, @JsonNotNull
open var client_id: String, @JsonNotNull
open var IP: String, @JsonNotNull
open var DeviceTypeKey: String, @JsonNotNull
open var PositioningOffset: String, @JsonNotNull
open var AgencyID: String, @JsonNotNull
open var Address: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
