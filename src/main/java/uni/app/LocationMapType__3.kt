/*
 * Holds a map location as four non-null strings, assigned in init from constructor arguments
 * ordered Longitude, Latitude, ImgUrl, Address. __v_create builds a
 * LocationMapType__3ReactiveObject around this instance using the given readonly, shallow and skip
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMapType__3(
    Longitude: String,
    Latitude: String,
    ImgUrl: String,
    Address: String
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    @JsonNotNull
    open lateinit var ImgUrl: String
    @JsonNotNull
    open lateinit var Address: String
    init{
        this.Longitude = Longitude
        this.Latitude = Latitude
        this.ImgUrl = ImgUrl
        this.Address = Address
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationMapType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
