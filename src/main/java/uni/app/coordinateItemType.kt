/*
 * Holds one record of 25 required text fields as a reactive data class for the uni-app Vue
 * runtime. Every field is set once by the constructor, and nothing here validates or converts the
 * values. When the runtime asks for a reactive view, __v_create passes this instance and its three
 * flags to coordinateItemTypeReactiveObject and returns the result.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * There are no nullable fields here, so every value must be supplied at construction, even ones a
 * caller has no data for.
 */
open class coordinateItemType : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var GenerateTime: String
    @JsonNotNull
    open lateinit var AuthID: String
    @JsonNotNull
    open lateinit var CustomerID: String
    @JsonNotNull
    open lateinit var AccountID: String
    @JsonNotNull
    open lateinit var AgencyID: String
    @JsonNotNull
    open lateinit var Address: String
    @JsonNotNull
    open lateinit var ProvinceValue: String
    @JsonNotNull
    open lateinit var CityValue: String
    @JsonNotNull
    open lateinit var AreaValue: String
    /**
     * Longitude and Latitude are kept as String, so map or distance code must parse them. A blank
     * or malformed string reaches that parsing unchanged.
     */
    @JsonNotNull
    open lateinit var Longitude: String
    @JsonNotNull
    open lateinit var Latitude: String
    @JsonNotNull
    open lateinit var PositioningOffset: String
    @JsonNotNull
    open lateinit var StatusKey: String
    @JsonNotNull
    open lateinit var AuditID: String
    @JsonNotNull
    open lateinit var AuditTime: String
    @JsonNotNull
    open lateinit var AuditorID: String
    @JsonNotNull
    open lateinit var AuditorName: String
    @JsonNotNull
    open lateinit var OriginalAddress: String
    @JsonNotNull
    open lateinit var ChangeContent: String
    @JsonNotNull
    open lateinit var LocationScreenshot: String
    @JsonNotNull
    open lateinit var Remark: String
    @JsonNotNull
    open lateinit var PendingAuditID: String
    @JsonNotNull
    open lateinit var LabelContent: String
    @JsonNotNull
    open lateinit var LabelID: String
    /**
     * All 25 parameters are String, so the compiler cannot catch arguments given in the wrong
     * order; for example, passing Latitude where Longitude goes builds a valid but transposed
     * record.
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
     * The three flags pass through unchanged to the wrapper, which receives this instance itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return coordinateItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
