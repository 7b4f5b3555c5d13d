package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Reactive record for one coordinate item whose values are all non-null Strings, so a blank field
 * is the empty string, not null.
 */
open class coordinateItemType : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var GenerateTime: String
    @JsonNotNull
    open var AuthID: String
    @JsonNotNull
    open var CustomerID: String
    @JsonNotNull
    open var AccountID: String
    @JsonNotNull
    open var AgencyID: String
    @JsonNotNull
    open var Address: String
    @JsonNotNull
    open var ProvinceValue: String
    @JsonNotNull
    open var CityValue: String
    @JsonNotNull
    open var AreaValue: String
    /**
     * Longitude and Latitude are Strings and must be parsed before any distance or map use; they
     * are kept as separate fields, so swapping them at construction is not caught.
     */
    @JsonNotNull
    open var Longitude: String
    @JsonNotNull
    open var Latitude: String
    @JsonNotNull
    open var PositioningOffset: String
    @JsonNotNull
    open var StatusKey: String
    @JsonNotNull
    open var AuditID: String
    @JsonNotNull
    open var AuditTime: String
    @JsonNotNull
    open var AuditorID: String
    @JsonNotNull
    open var AuditorName: String
    @JsonNotNull
    open var OriginalAddress: String
    @JsonNotNull
    open var ChangeContent: String
    @JsonNotNull
    open var LocationScreenshot: String
    @JsonNotNull
    open var Remark: String
    @JsonNotNull
    open var PendingAuditID: String
    @JsonNotNull
    open var LabelContent: String
    @JsonNotNull
    open var LabelID: String
    /**
     * Every parameter is a required String with no defaults, so a decoded payload missing any
     * field fails rather than yielding a partial item.
     */
    constructor(id: String, GenerateTime: String, AuthID: String, CustomerID: String, AccountID: String, AgencyID: String, Address: String, ProvinceValue: String, CityValue: String, AreaValue: String, Longitude: String, Latitude: String, PositioningOffset: String, StatusKey: String, AuditID: String, AuditTime: String, AuditorID: String, AuditorName: String, OriginalAddress: String, ChangeContent: String, LocationScreenshot: String, Remark: String, PendingAuditID: String, LabelContent: String, LabelID: String) : super() {
        this.id = id
        this.GenerateTime = GenerateTime
        this.AuthID = AuthID
        this.CustomerID = CustomerID
        this.AccountID = AccountID
        this.AgencyID = AgencyID
        this.Address = Address
        this.ProvinceValue = ProvinceValue
        this.CityValue = CityValue
        this.AreaValue = AreaValue
        this.Longitude = Longitude
        this.Latitude = Latitude
        this.PositioningOffset = PositioningOffset
        this.StatusKey = StatusKey
        this.AuditID = AuditID
        this.AuditTime = AuditTime
        this.AuditorID = AuditorID
        this.AuditorName = AuditorName
        this.OriginalAddress = OriginalAddress
        this.ChangeContent = ChangeContent
        this.LocationScreenshot = LocationScreenshot
        this.Remark = Remark
        this.PendingAuditID = PendingAuditID
        this.LabelContent = LabelContent
        this.LabelID = LabelID
    }
    /**
     * Returns the reactive proxy for this item, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return coordinateItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
