package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class detailItemType (
    @JsonNotNull
    var AuthID: String,
    @JsonNotNull
    var CPName: String,
    @JsonNotNull
    var CustomerName: String,
    @JsonNotNull
    var ExpireTime: String,
    @JsonNotNull
    var AuditID: String,
    @JsonNotNull
    var ApplyTime: String,
    @JsonNotNull
    var StatusKey: String,
    @JsonNotNull
    var Remark: String,
    @JsonNotNull
    var OldAddress: String,
    @JsonNotNull
    var OldProvinceValue: String,
    @JsonNotNull
    var OldCityValue: String,
    @JsonNotNull
    var OldAreaValue: String,
    @JsonNotNull
    var OldLocationScreenshot: String,
    @JsonNotNull
    var NewAddress: String,
    @JsonNotNull
    var ProvinceValue: String,
    @JsonNotNull
    var CityValue: String,
    @JsonNotNull
    var AreaValue: String,
    @JsonNotNull
    var NewLocationScreenshot: String,
    @JsonNotNull
    var ChangeDistance: String,
    @JsonNotNull
    var LabelContent: String,
    @JsonNotNull
    var OldLabelContent: String,
    @JsonNotNull
    var OldLatitude: String,
    @JsonNotNull
    var OldLongitude: String,
    @JsonNotNull
    var NewLatitude: String,
    @JsonNotNull
    var NewLongitude: String,
    @JsonNotNull
    var HistoryList: UTSArray<UTSJSONObject>,
): UTSReactiveObject() {
    /**
     * Hands this instance to detailItemTypeReactiveObject together with the readonly, shallow and
     * skip flags, which builds the reactive view of this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
