/*
 * Holds one visit record, made only of string fields, as a reactive object for the uni-app Vue
 * runtime. The constructor assigns every field, so the lateinit properties are set before anything
 * can read them. When the runtime asks for a reactive view, __v_create passes this record and the
 * requested flags to typeVisitItem__3ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeVisitItem__3 : UTSReactiveObject {
    /**
     * All fields except VisitorTypeValue and DeviceTypeKeyValue are lateinit Strings tagged
     * JsonNotNull. Reading one before it is assigned throws UninitializedPropertyAccessException.
     */
    @JsonNotNull
    open lateinit var GenerateTime: String
    @JsonNotNull
    open lateinit var VisitTime: String
    @JsonNotNull
    open lateinit var StartTime: String
    @JsonNotNull
    open lateinit var EndTime: String
    @JsonNotNull
    open lateinit var FluxPackageID: String
    @JsonNotNull
    open lateinit var FluxPackageValue: String
    @JsonNotNull
    open lateinit var ExpendAgencyName: String
    @JsonNotNull
    open lateinit var UseUserName: String
    @JsonNotNull
    open lateinit var VisitorType: String
    /**
     * This field is nullable and untagged, like DeviceTypeKeyValue. It stays null when the
     * constructor argument is left out.
     */
    open var VisitorTypeValue: String? = null
    @JsonNotNull
    open lateinit var DeviceName: String
    @JsonNotNull
    open lateinit var DeviceTypeKey: String
    open var DeviceTypeKeyValue: String? = null
    @JsonNotNull
    open lateinit var ExpenseTypeKey: String
    @JsonNotNull
    open lateinit var ExpenseTypeKeyValue: String
    @JsonNotNull
    open lateinit var CPName: String
    @JsonNotNull
    open lateinit var CMName: String
    @JsonNotNull
    open lateinit var NumberCount: String
    @JsonNotNull
    open lateinit var StatusKey: String
    @JsonNotNull
    open lateinit var StatusKeyValue: String
    @JsonNotNull
    open lateinit var DurationCount: String
    /**
     * The two nullable parameters have defaults but sit between required ones. A caller who leaves
     * either out must pass every later argument by name.
     */
    constructor(GenerateTime: String, VisitTime: String, StartTime: String, EndTime: String, FluxPackageID: String, FluxPackageValue: String, ExpendAgencyName: String, UseUserName: String, VisitorType: String, VisitorTypeValue: String? = null, DeviceName: String, DeviceTypeKey: String, DeviceTypeKeyValue: String? = null, ExpenseTypeKey: String, ExpenseTypeKeyValue: String, CPName: String, CMName: String, NumberCount: String, StatusKey: String, StatusKeyValue: String, DurationCount: String) {
        this.GenerateTime = GenerateTime
        this.VisitTime = VisitTime
        this.StartTime = StartTime
        this.EndTime = EndTime
        this.FluxPackageID = FluxPackageID
        this.FluxPackageValue = FluxPackageValue
        this.ExpendAgencyName = ExpendAgencyName
        this.UseUserName = UseUserName
        this.VisitorType = VisitorType
        this.VisitorTypeValue = VisitorTypeValue
        this.DeviceName = DeviceName
        this.DeviceTypeKey = DeviceTypeKey
        this.DeviceTypeKeyValue = DeviceTypeKeyValue
        this.ExpenseTypeKey = ExpenseTypeKey
        this.ExpenseTypeKeyValue = ExpenseTypeKeyValue
        this.CPName = CPName
        this.CMName = CMName
        this.NumberCount = NumberCount
        this.StatusKey = StatusKey
        this.StatusKeyValue = StatusKeyValue
        this.DurationCount = DurationCount
    }
    /**
     * Each call builds a new typeVisitItem__3ReactiveObject from this instance and the readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeVisitItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
