package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataInfoType__1(
    @JsonNotNull
    var AuthID: String,
    var OldPositionID: String? = null,
    @JsonNotNull
    var Longitude: String,
    @JsonNotNull
    var Latitude: String,
    @JsonNotNull
    var PositioningOffset: String,
    @JsonNotNull
    var Address: String,
    @JsonNotNull
    var ProvinceValue: String,
    @JsonNotNull
    var CityValue: String,
    @JsonNotNull
    var AreaValue: String,
    @JsonNotNull
    var LocationScreenshot: String,
    @JsonNotNull
    var LabelContent: String,
    @JsonNotNull
    var LabelID: String,
) : UTSReactiveObject() {
    /**
     * Each call returns a new dataInfoType__1ReactiveObject around this same instance, passing the
     * three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return dataInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
