/*
 * Holds one detail record as a set of non-null string fields plus a list of history entries as
 * JSON objects. Extending UTSReactiveObject ties the record to the reactive layer: __v_create
 * builds its reactive wrapper from this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Each field is a required, open, mutable constructor property. Old and new values sit side by
 * side, including coordinates, which are kept as strings rather than numbers.
 */
open class detailItemType (
    @JsonNotNull
    open var AuthID: String,
    @JsonNotNull
    open var CPName: String,
    @JsonNotNull
    open var CustomerName: String,
    @JsonNotNull
    open var ExpireTime: String,
    @JsonNotNull
    open var AuditID: String,
    @JsonNotNull
    open var ApplyTime: String,
    @JsonNotNull
    open var StatusKey: String,
    @JsonNotNull
    open var Remark: String,
    @JsonNotNull
    open var OldAddress: String,
    @JsonNotNull
    open var OldProvinceValue: String,
    @JsonNotNull
    open var OldCityValue: String,
    @JsonNotNull
    open var OldAreaValue: String,
    @JsonNotNull
    open var OldLocationScreenshot: String,
    @JsonNotNull
    open var NewAddress: String,
    @JsonNotNull
    open var ProvinceValue: String,
    @JsonNotNull
    open var CityValue: String,
    @JsonNotNull
    open var AreaValue: String,
    @JsonNotNull
    open var NewLocationScreenshot: String,
    @JsonNotNull
    open var ChangeDistance: String,
    @JsonNotNull
    open var LabelContent: String,
    @JsonNotNull
    open var OldLabelContent: String,
    @JsonNotNull
    open var OldLatitude: String,
    @JsonNotNull
    open var OldLongitude: String,
    @JsonNotNull
    open var NewLatitude: String,
    @JsonNotNull
    open var NewLongitude: String,
    @JsonNotNull
    open var HistoryList: UTSArray<UTSJSONObject>,
): UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * detailItemTypeReactiveObject, so the wrapper is built over this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
