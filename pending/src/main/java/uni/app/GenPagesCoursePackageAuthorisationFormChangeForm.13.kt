package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Page for changing a course package authorisation form; its state is declared as `$data`-backed
 * properties, so each read or write goes through the reactive store rather than a Kotlin field.
 */
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    /**
     * Passes the renderer through to Page; it may be null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Reactive page state, stored in `$data` under each property's name.
    open var IsDeviceControlBool: Boolean by `$data`
    open var isShowMenu: Boolean by `$data`
    open var IsRecordKeyBool: Boolean by `$data`
    open var IsMarqueeKeyBool: Boolean by `$data`
    open var isAgencyMarqueeOpen: Boolean by `$data`
    open var marqueeInfo: UTSJSONObject by `$data`
    open var IsPADGatewayLogin: Boolean by `$data`
    open var IsLocationBool: Boolean by `$data`
    open var isShowFlowLimitFormDialog: Boolean by `$data`
    /**
     * Flow amounts are kept as strings, so any arithmetic on them must parse them first.
     */
    open var giveFlowNumValue: String by `$data`
    open var wheelNumValue: String by `$data`
    open var getFlowValue: String by `$data`
    open var showFlowLimit: Boolean by `$data`
    open var isHasSafetyFluxPackage: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var isShowOperateMenu: Boolean by `$data`
    open var isShowDeviceOperateMenu: Boolean by `$data`
    open var isShowCoodiateOperateMenu: Boolean by `$data`
    open var isAuthDevicePop: Boolean by `$data`
    open var AuthDevicePopData: UTSJSONObject by `$data`
    open var isShowLocationManagementDialog: Boolean by `$data`
    open var isOpenLocationManagement: Boolean by `$data`
    open var selectType: Number by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var expirationList: UTSArray<UTSJSONObject> by `$data`
    open var flowMeansKeyValue: String by `$data`
    open var totalFlowNum: String by `$data`
    open var flowMenuList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Typed as empower_details_type rather than UTSJSONObject, so a new value must have that shape
     * before it is assigned.
     */
    open var customerInfo: empower_details_type by `$data`
    open var dataInfo: change_form_type by `$data`
    open var strPC: String by `$data`
    open var strAPP: String by `$data`
    open var strTV: String by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var isShowCoodiate: Boolean by `$data`
    open var isShowDevice: Boolean by `$data`
    open var vColor: String by `$data`
    open var vCoverUrl: String by `$data`
    open var vAvatarImage: String by `$data`
    open var vClass: String by `$data`
    open var vLocationVerify: String by `$data`
    open var vLocationMap: String by `$data`
    open var vPCLocation: String by `$data`
    open var vAPPLocation: String by `$data`
    open var vTVLocation: String by `$data`
    /**
     * Holds MarqueePreviewSeg items.
     */
    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSeg> by `$data`
    open var vDataObjLocation: UTSJSONObject by `$data`
    open var vSafeFlowPackageValue: String by `$data`
    open var vSafeFlowDataObj: UTSJSONObject by `$data`
}
