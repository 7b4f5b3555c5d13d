/*
 * Holds a map location as four non-null strings, assigned in init from constructor arguments
 * ordered ImgUrl, Address, Longitude, Latitude. All four are String, so swapped arguments still
 * compile. __v_create wraps the instance in LocationMap_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMap_type(
    ImgUrl: String,
    Address: String,
    Longitude: String,
    Latitude: String
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var ImgUrl: String
    @JsonNotNull
    open lateinit var Address: String
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    init{
        this.ImgUrl = ImgUrl
        this.Address = Address
        this.Longitude = Longitude
        this.Latitude = Latitude
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationMap_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
