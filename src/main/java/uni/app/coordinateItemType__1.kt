/*
 * Holds one location record as mutable String fields on a UTSReactiveObject base: address parts,
 * coordinates, offset, status, audit details and label data. Each constructor parameter seeds the
 * property of the same name, and every property is a non-null String marked @JsonNotNull. When the
 * reactive base requests a reactive view, __v_create wraps this instance in
 * coordinateItemType__1ReactiveObject with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every parameter is required and positional, so callers must pass all 25 strings in exactly this
 * order.
 */
open class coordinateItemType__1(id: String, GenerateTime: String, AuthID: String, CustomerID: String, AccountID: String, AgencyID: String, Address: String, ProvinceValue: String, CityValue: String, AreaValue: String, Longitude: String, Latitude: String, PositioningOffset: String, StatusKey: String, AuditID: String, AuditTime: String, AuditorID: String, AuditorName: String, OriginalAddress: String, ChangeContent: String, LocationScreenshot: String, Remark: String, PendingAuditID: String, LabelContent: String, LabelID: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var GenerateTime: String = GenerateTime
    @JsonNotNull
    open var AuthID: String = AuthID
    @JsonNotNull
    open var CustomerID: String = CustomerID
    @JsonNotNull
    open var AccountID: String = AccountID
    @JsonNotNull
    open var AgencyID: String = AgencyID
    @JsonNotNull
    open var Address: String = Address
    @JsonNotNull
    open var ProvinceValue: String = ProvinceValue
    @JsonNotNull
    open var CityValue: String = CityValue
    @JsonNotNull
    open var AreaValue: String = AreaValue
    /**
     * Longitude and Latitude are stored as text, so any numeric use needs parsing, and a blank or
     * malformed value is kept as is.
     */
    @JsonNotNull
    open var Longitude: String = Longitude
    @JsonNotNull
    open var Latitude: String = Latitude
    @JsonNotNull
    open var PositioningOffset: String = PositioningOffset
    @JsonNotNull
    open var StatusKey: String = StatusKey
    @JsonNotNull
    open var AuditID: String = AuditID
    @JsonNotNull
    open var AuditTime: String = AuditTime
    @JsonNotNull
    open var AuditorID: String = AuditorID
    @JsonNotNull
    open var AuditorName: String = AuditorName
    @JsonNotNull
    open var OriginalAddress: String = OriginalAddress
    @JsonNotNull
    open var ChangeContent: String = ChangeContent
    @JsonNotNull
    open var LocationScreenshot: String = LocationScreenshot
    @JsonNotNull
    open var Remark: String = Remark
    @JsonNotNull
    open var PendingAuditID: String = PendingAuditID
    @JsonNotNull
    open var LabelContent: String = LabelContent
    @JsonNotNull
    open var LabelID: String = LabelID
    /**
     * Passes this instance and the three flags through unchanged to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return coordinateItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
