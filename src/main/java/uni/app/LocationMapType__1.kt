/*
 * Holds the same four non-null String location fields as LocationMapType, but as a separate type
 * whose reactive view is a LocationMapType__1ReactiveObject. The constructor sets every lateinit
 * field, so none is left uninitialized.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LocationMapType__1 : UTSReactiveObject {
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
   * Wraps this instance as the raw object with the caller's flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LocationMapType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
