/*
 * Holds four non-null String fields for a map location and turns itself into a
 * LocationMapTypeReactiveObject when the reactivity system asks for a reactive view.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMapType : UTSReactiveObject {
  @JsonNotNull
  open lateinit var Longitude: String
  @JsonNotNull
  open lateinit var Latitude: String
  @JsonNotNull
  open lateinit var ImgUrl: String
  @JsonNotNull
  open lateinit var Address: String
  constructor(Longitude: String, Latitude: String, ImgUrl: String, Address: String) : super() {
    this.Longitude = Longitude
    this.Latitude = Latitude
    this.ImgUrl = ImgUrl
    this.Address = Address
  }
  /**
   * Returns a wrapper whose raw object is this instance, so writes made through the wrapper land
   * here.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LocationMapTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
