package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// This file is an excerpt of a larger class. It shows the delegated-property
// accessors that read and write values stored in the component's data map.
// Members used here but declared elsewhere:
//   delegatedProperties: Array<KProperty<Any>>
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    /**
     * Every delegate field below holds the same `$data` object, not a copy per property. Which
     * entry a getter or setter touches depends only on the delegatedProperties element passed to
     * it, so two accessors given the same index would read and write one shared slot.
     */
    private val IsRecordKeyBoolDelegate = this.`$data`;
    private val IsMarqueeKeyBoolDelegate = this.`$data`;
    private val isAgencyMarqueeOpenDelegate = this.`$data`;
    private val marqueeInfoDelegate = this.`$data`;
    private val IsPADGatewayLoginDelegate = this.`$data`;
    private val IsLocationBoolDelegate = this.`$data`;
    private val isOpenLocationManagementDelegate = this.`$data`;
    private val isShowLocationManagementDialogDelegate = this.`$data`;
    private val isShowFlowLimitFormDialogDelegate = this.`$data`;
    private val giveFlowNumValueDelegate = this.`$data`;
    private val wheelNumValueDelegate = this.`$data`;
    private val getFlowValueDelegate = this.`$data`;
    private val showFlowLimitDelegate = this.`$data`;
    private val isHasSafetyFluxPackageDelegate = this.`$data`;
    private val isShowSafeFlowPackageDialogDelegate = this.`$data`;
    private val safeFlowPackageListDelegate = this.`$data`;
    private val selectTypeDelegate = this.`$data`;
    private val menuListDelegate = this.`$data`;
    private val expirationListDelegate = this.`$data`;
    private val flowMeansKeyValueDelegate = this.`$data`;
    private val totalFlowNumDelegate = this.`$data`;
    private val flowMenuListDelegate = this.`$data`;
    private val customerInfoDelegate = this.`$data`;
    private val dataInfoDelegate = this.`$data`;
    private val strPCDelegate = this.`$data`;
    private val strAPPDelegate = this.`$data`;
    private val strTVDelegate = this.`$data`;
    private val vColorDelegate = this.`$data`;
    private val vCoverUrlDelegate = this.`$data`;
    private val vAvatarImageDelegate = this.`$data`;
    private val vClassDelegate = this.`$data`;
    private val vLocationVerifyDelegate = this.`$data`;
    private val vLocationMapDelegate = this.`$data`;
    private val vPCLocationDelegate = this.`$data`;
    private val vAPPLocationDelegate = this.`$data`;
    private val vTVLocationDelegate = this.`$data`;
    private val vDataObjLocationDelegate = this.`$data`;
    private val vMDInfoDelegate = this.`$data`;
    private val isShowCoodiateDelegate = this.`$data`;
    private val isShowDeviceDelegate = this.`$data`;
    private val vSafeFlowPackageValueDelegate = this.`$data`;
    private val vSafeFlowDataObjDelegate = this.`$data`;
    private val vMarqueePreviewSegsDelegate = this.`$data`;
    /**
     * Indices run from 25 to 67, one per property, in declaration order. Adding, removing or
     * reordering a property here means shifting every later index to match the delegatedProperties
     * array, or accessors will silently pair with the wrong entry.
     */
    open var IsRecordKeyBool: Boolean
        get() {
            // The type argument must match what the data map really holds under this entry. A
            // mismatch surfaces as a failure on read, not when the value was stored.
            return this.IsRecordKeyBoolDelegate.getValue<Boolean>(this, this.delegatedProperties[25]);
        }
        set(value) {
            // Writing through the delegate rather than a plain field keeps the value in `$data`,
            // where the component's reactive data lives, so views bound to it see the change.
            this.IsRecordKeyBoolDelegate.setValue<Boolean>(this, this.delegatedProperties[25], value);
        }
    open var IsMarqueeKeyBool: Boolean
        get() {
            return this.IsMarqueeKeyBoolDelegate.getValue<Boolean>(this, this.delegatedProperties[26]);
        }
        set(value) {
            this.IsMarqueeKeyBoolDelegate.setValue<Boolean>(this, this.delegatedProperties[26], value);
        }
    open var isAgencyMarqueeOpen: Boolean
        get() {
            return this.isAgencyMarqueeOpenDelegate.getValue<Boolean>(this, this.delegatedProperties[27]);
        }
        set(value) {
            this.isAgencyMarqueeOpenDelegate.setValue<Boolean>(this, this.delegatedProperties[27], value);
        }
    /**
     * Replacing the whole object through this setter swaps the stored reference. Editing a field
     * of the returned object changes the stored object in place instead.
     */
    open var marqueeInfo: UTSJSONObject
        get() {
            return this.marqueeInfoDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[28]);
        }
        set(value) {
            this.marqueeInfoDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[28], value);
        }
    open var IsPADGatewayLogin: Boolean
        get() {
            return this.IsPADGatewayLoginDelegate.getValue<Boolean>(this, this.delegatedProperties[29]);
        }
        set(value) {
            this.IsPADGatewayLoginDelegate.setValue<Boolean>(this, this.delegatedProperties[29], value);
        }
    open var IsLocationBool: Boolean
        get() {
            return this.IsLocationBoolDelegate.getValue<Boolean>(this, this.delegatedProperties[30]);
        }
        set(value) {
            this.IsLocationBoolDelegate.setValue<Boolean>(this, this.delegatedProperties[30], value);
        }
    open var isOpenLocationManagement: Boolean
        get() {
            return this.isOpenLocationManagementDelegate.getValue<Boolean>(this, this.delegatedProperties[31]);
        }
        set(value) {
            this.isOpenLocationManagementDelegate.setValue<Boolean>(this, this.delegatedProperties[31], value);
        }
    open var isShowLocationManagementDialog: Boolean
        get() {
            return this.isShowLocationManagementDialogDelegate.getValue<Boolean>(this, this.delegatedProperties[32]);
        }
        set(value) {
            this.isShowLocationManagementDialogDelegate.setValue<Boolean>(this, this.delegatedProperties[32], value);
        }
    open var isShowFlowLimitFormDialog: Boolean
        get() {
            return this.isShowFlowLimitFormDialogDelegate.getValue<Boolean>(this, this.delegatedProperties[33]);
        }
        set(value) {
            this.isShowFlowLimitFormDialogDelegate.setValue<Boolean>(this, this.delegatedProperties[33], value);
        }
    /**
     * This is held as a String, not a Number. Any arithmetic on it must parse first, and an empty
     * string is a possible stored value that parsing has to handle.
     */
    open var giveFlowNumValue: String
        get() {
            return this.giveFlowNumValueDelegate.getValue<String>(this, this.delegatedProperties[34]);
        }
        set(value) {
            this.giveFlowNumValueDelegate.setValue<String>(this, this.delegatedProperties[34], value);
        }
    open var wheelNumValue: String
        get() {
            return this.wheelNumValueDelegate.getValue<String>(this, this.delegatedProperties[35]);
        }
        set(value) {
            this.wheelNumValueDelegate.setValue<String>(this, this.delegatedProperties[35], value);
        }
    open var getFlowValue: String
        get() {
            return this.getFlowValueDelegate.getValue<String>(this, this.delegatedProperties[36]);
        }
        set(value) {
            this.getFlowValueDelegate.setValue<String>(this, this.delegatedProperties[36], value);
        }
    open var showFlowLimit: Boolean
        get() {
            return this.showFlowLimitDelegate.getValue<Boolean>(this, this.delegatedProperties[37]);
        }
        set(value) {
            this.showFlowLimitDelegate.setValue<Boolean>(this, this.delegatedProperties[37], value);
        }
    open var isHasSafetyFluxPackage: Boolean
        get() {
            return this.isHasSafetyFluxPackageDelegate.getValue<Boolean>(this, this.delegatedProperties[38]);
        }
        set(value) {
            this.isHasSafetyFluxPackageDelegate.setValue<Boolean>(this, this.delegatedProperties[38], value);
        }
    open var isShowSafeFlowPackageDialog: Boolean
        get() {
            return this.isShowSafeFlowPackageDialogDelegate.getValue<Boolean>(this, this.delegatedProperties[39]);
        }
        set(value) {
            this.isShowSafeFlowPackageDialogDelegate.setValue<Boolean>(this, this.delegatedProperties[39], value);
        }
    /**
     * Assigning a new array replaces the stored one. Pushing onto the array returned by the getter
     * mutates the stored array in place, with no setter call.
     */
    open var safeFlowPackageList: UTSArray<UTSJSONObject>
        get() {
            return this.safeFlowPackageListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[40]);
        }
        set(value) {
            this.safeFlowPackageListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[40], value);
        }
    /**
     * This is held as the general Number type. Callers comparing it against integer literals
     * should convert explicitly, since the stored value may be a floating-point Number.
     */
    open var selectType: Number
        get() {
            return this.selectTypeDelegate.getValue<Number>(this, this.delegatedProperties[41]);
        }
        set(value) {
            this.selectTypeDelegate.setValue<Number>(this, this.delegatedProperties[41], value);
        }
    open var menuList: UTSArray<UTSJSONObject>
        get() {
            return this.menuListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[42]);
        }
        set(value) {
            this.menuListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[42], value);
        }
    open var expirationList: UTSArray<UTSJSONObject>
        get() {
            return this.expirationListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[43]);
        }
        set(value) {
            this.expirationListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[43], value);
        }
    open var flowMeansKeyValue: String
        get() {
            return this.flowMeansKeyValueDelegate.getValue<String>(this, this.delegatedProperties[44]);
        }
        set(value) {
            this.flowMeansKeyValueDelegate.setValue<String>(this, this.delegatedProperties[44], value);
        }
    /**
     * Stored as a String like the other flow values. Summing into it needs a numeric conversion
     * and then a conversion back to String before setting.
     */
    open var totalFlowNum: String
        get() {
            return this.totalFlowNumDelegate.getValue<String>(this, this.delegatedProperties[45]);
        }
        set(value) {
            this.totalFlowNumDelegate.setValue<String>(this, this.delegatedProperties[45], value);
        }
    open var flowMenuList: UTSArray<UTSJSONObject>
        get() {
            return this.flowMenuListDelegate.getValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[46]);
        }
        set(value) {
            this.flowMenuListDelegate.setValue<UTSArray<UTSJSONObject>>(this, this.delegatedProperties[46], value);
        }
    /**
     * The stored value must already be an empty_details_type instance for this getter to succeed.
     * A raw JSON object placed in `$data` under this entry would not satisfy the typed read.
     */
    open var customerInfo: empower_details_type
        get() {
            return this.customerInfoDelegate.getValue<empower_details_type>(this, this.delegatedProperties[47]);
        }
        set(value) {
            this.customerInfoDelegate.setValue<empower_details_type>(this, this.delegatedProperties[47], value);
        }
    /**
     * As with customerInfo, the entry must hold a change_form_type value. Code that initialises
     * `$data` has to construct this type, not a loose object.
     */
    open var dataInfo: change_form_type
        get() {
            return this.dataInfoDelegate.getValue<change_form_type>(this, this.delegatedProperties[48]);
        }
        set(value) {
            this.dataInfoDelegate.setValue<change_form_type>(this, this.delegatedProperties[48], value);
        }
    open var strPC: String
        get() {
            return this.strPCDelegate.getValue<String>(this, this.delegatedProperties[49]);
        }
        set(value) {
            this.strPCDelegate.setValue<String>(this, this.delegatedProperties[49], value);
        }
    open var strAPP: String
        get() {
            return this.strAPPDelegate.getValue<String>(this, this.delegatedProperties[50]);
        }
        set(value) {
            this.strAPPDelegate.setValue<String>(this, this.delegatedProperties[50], value);
        }
    open var strTV: String
        get() {
            return this.strTVDelegate.getValue<String>(this, this.delegatedProperties[51]);
        }
        set(value) {
            this.strTVDelegate.setValue<String>(this, this.delegatedProperties[51], value);
        }
    open var vColor: String
        get() {
            return this.vColorDelegate.getValue<String>(this, this.delegatedProperties[52]);
        }
        set(value) {
            this.vColorDelegate.setValue<String>(this, this.delegatedProperties[52], value);
        }
    open var vCoverUrl: String
        get() {
            return this.vCoverUrlDelegate.getValue<String>(this, this.delegatedProperties[53]);
        }
        set(value) {
            this.vCoverUrlDelegate.setValue<String>(this, this.delegatedProperties[53], value);
        }
    open var vAvatarImage: String
        get() {
            return this.vAvatarImageDelegate.getValue<String>(this, this.delegatedProperties[54]);
        }
        set(value) {
            this.vAvatarImageDelegate.setValue<String>(this, this.delegatedProperties[54], value);
        }
    open var vClass: String
        get() {
            return this.vClassDelegate.getValue<String>(this, this.delegatedProperties[55]);
        }
        set(value) {
            this.vClassDelegate.setValue<String>(this, this.delegatedProperties[55], value);
        }
    open var vLocationVerify: String
        get() {
            return this.vLocationVerifyDelegate.getValue<String>(this, this.delegatedProperties[56]);
        }
        set(value) {
            this.vLocationVerifyDelegate.setValue<String>(this, this.delegatedProperties[56], value);
        }
    open var vLocationMap: String
        get() {
            return this.vLocationMapDelegate.getValue<String>(this, this.delegatedProperties[57]);
        }
        set(value) {
            this.vLocationMapDelegate.setValue<String>(this, this.delegatedProperties[57], value);
        }
    open var vPCLocation: String
        get() {
            return this.vPCLocationDelegate.getValue<String>(this, this.delegatedProperties[58]);
        }
        set(value) {
            this.vPCLocationDelegate.setValue<String>(this, this.delegatedProperties[58], value);
        }
    open var vAPPLocation: String
        get() {
            return this.vAPPLocationDelegate.getValue<String>(this, this.delegatedProperties[59]);
        }
        set(value) {
            this.vAPPLocationDelegate.setValue<String>(this, this.delegatedProperties[59], value);
        }
    open var vTVLocation: String
        get() {
            return this.vTVLocationDelegate.getValue<String>(this, this.delegatedProperties[60]);
        }
        set(value) {
            this.vTVLocationDelegate.setValue<String>(this, this.delegatedProperties[60], value);
        }
    /**
     * These UTSJSONObject entries are read back without any copy, so a caller holding the result
     * shares it with the data map.
     */
    open var vDataObjLocation: UTSJSONObject
        get() {
            return this.vDataObjLocationDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[61]);
        }
        set(value) {
            this.vDataObjLocationDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[61], value);
        }
    open var vMDInfo: UTSJSONObject
        get() {
            return this.vMDInfoDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[62]);
        }
        set(value) {
            this.vMDInfoDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[62], value);
        }
    open var isShowCoodiate: Boolean
        get() {
            return this.isShowCoodiateDelegate.getValue<Boolean>(this, this.delegatedProperties[63]);
        }
        set(value) {
            this.isShowCoodiateDelegate.setValue<Boolean>(this, this.delegatedProperties[63], value);
        }
    open var isShowDevice: Boolean
        get() {
            return this.isShowDeviceDelegate.getValue<Boolean>(this, this.delegatedProperties[64]);
        }
        set(value) {
            this.isShowDeviceDelegate.setValue<Boolean>(this, this.delegatedProperties[64], value);
        }
    open var vSafeFlowPackageValue: String
        get() {
            return this.vSafeFlowPackageValueDelegate.getValue<String>(this, this.delegatedProperties[65]);
        }
        set(value) {
            this.vSafeFlowPackageValueDelegate.setValue<String>(this, this.delegatedProperties[65], value);
        }
    open var vSafeFlowDataObj: UTSJSONObject
        get() {
            return this.vSafeFlowDataObjDelegate.getValue<UTSJSONObject>(this, this.delegatedProperties[66]);
        }
        set(value) {
            this.vSafeFlowDataObjDelegate.setValue<UTSJSONObject>(this, this.delegatedProperties[66], value);
        }
    /**
     * This is typed to MarqueePreviewSeg__4 elements, and each element placed in the array must be
     * of that type for typed reads of the elements to hold.
     */
    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSeg__4>
        get() {
            return this.vMarqueePreviewSegsDelegate.getValue<UTSArray<MarqueePreviewSeg__4>>(this, this.delegatedProperties[67]);
        }
        set(value) {
            // This is the last index in this run, 67. A property appended after it would take
            // index 68 and needs a matching delegatedProperties element.
            this.vMarqueePreviewSegsDelegate.setValue<UTSArray<MarqueePreviewSeg__4>>(this, this.delegatedProperties[67], value);
        }
}
