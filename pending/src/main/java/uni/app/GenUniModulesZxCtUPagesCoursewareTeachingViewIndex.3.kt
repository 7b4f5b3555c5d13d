package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

// Backing delegate fields and the property accessors that read and write the
// page's stored state by name, plus two callback references.
//
// Declared elsewhere in this class:
//   val delegatedProperties: Array<KProperty<Any?>>
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
    /**
     * Every delegate in this block is the same `$data` map, so all accessors share one store and
     * differ only in the key they use. Each key is the name of the delegatedProperties entry at
     * the index the accessor passes in.
     */
    private val rpxRateLandscapeMainDelegate: Map<String, Any?> = `$data`
    open var rpxRateLandscapeMain: Number?
        get() {
            // Reads and writes both go through delegatedProperties[8].name. Each property here
            // owns one index from 8 to 64, so the getter and setter must keep the same index.
            // Pointing two properties at one index would make them overwrite each other in
            // `$data`.
            return rpxRateLandscapeMainDelegate.get(delegatedProperties[8].name) as Number?
        }
        set(value) {
            rpxRateLandscapeMainDelegate.put(delegatedProperties[8].name, value)
        }
    private val optionParmsDelegate: Map<String, Any?> = `$data`
    open var optionParms: UTSJSONObject?
        get() {
            return optionParmsDelegate.get(delegatedProperties[9].name) as UTSJSONObject?
        }
        set(value) {
            optionParmsDelegate.put(delegatedProperties[9].name, value)
        }
    private val systemInfoDelegate: Map<String, Any?> = `$data`
    open var systemInfo: GetSystemInfoResult?
        get() {
            return systemInfoDelegate.get(delegatedProperties[10].name) as GetSystemInfoResult?
        }
        set(value) {
            systemInfoDelegate.put(delegatedProperties[10].name, value)
        }
    private val isShowAllViewDelegate: Map<String, Any?> = `$data`
    open var isShowAllView: Boolean
        get() {
            // The cast is to a non-null Boolean. If `$data` has no entry under this key, or holds
            // null, the getter throws instead of returning false. Every non-nullable accessor here
            // depends on its key being filled before the first read.
            return isShowAllViewDelegate.get(delegatedProperties[11].name) as Boolean
        }
        set(value) {
            isShowAllViewDelegate.put(delegatedProperties[11].name, value)
        }
    private val viewTypeDelegate: Map<String, Any?> = `$data`
    open var viewType: Number
        get() {
            // The getter casts to Number and does no conversion. A value stored under this key as
            // a String or another type fails here when it is read, not when it is written.
            return viewTypeDelegate.get(delegatedProperties[12].name) as Number
        }
        set(value) {
            viewTypeDelegate.put(delegatedProperties[12].name, value)
        }
    private val dataInfoDelegate: Map<String, Any?> = `$data`
    open var dataInfo: Course?
        get() {
            return dataInfoDelegate.get(delegatedProperties[13].name) as Course?
        }
        set(value) {
            dataInfoDelegate.put(delegatedProperties[13].name, value)
        }
    private val showInfoDelegate: Map<String, Any?> = `$data`
    open var showInfo: CoursePackge
        get() {
            // The type is non-null, unlike dataInfo above it. A missing or null showInfo entry
            // makes this read throw.
            return showInfoDelegate.get(delegatedProperties[14].name) as CoursePackge
        }
        set(value) {
            showInfoDelegate.put(delegatedProperties[14].name, value)
        }
    private val authcoursewareIdDelegate: Map<String, Any?> = `$data`
    open var authcoursewareId: String
        get() {
            return authcoursewareIdDelegate.get(delegatedProperties[15].name) as String
        }
        set(value) {
            authcoursewareIdDelegate.put(delegatedProperties[15].name, value)
        }
    private val coursewareIdDelegate: Map<String, Any?> = `$data`
    open var coursewareId: String
        get() {
            return coursewareIdDelegate.get(delegatedProperties[16].name) as String
        }
        set(value) {
            coursewareIdDelegate.put(delegatedProperties[16].name, value)
        }
    private val courseWareOrderDelegate: Map<String, Any?> = `$data`
    open var courseWareOrder: Number
        get() {
            return courseWareOrderDelegate.get(delegatedProperties[17].name) as Number
        }
        set(value) {
            courseWareOrderDelegate.put(delegatedProperties[17].name, value)
        }
    private val courseWarePackageKeyDelegate: Map<String, Any?> = `$data`
    open var courseWarePackageKey: Number
        get() {
            return courseWarePackageKeyDelegate.get(delegatedProperties[18].name) as Number
        }
        set(value) {
            courseWarePackageKeyDelegate.put(delegatedProperties[18].name, value)
        }
    private val prepareLessonsKeyDelegate: Map<String, Any?> = `$data`
    open var prepareLessonsKey: Number
        get() {
            return prepareLessonsKeyDelegate.get(delegatedProperties[19].name) as Number
        }
        set(value) {
            prepareLessonsKeyDelegate.put(delegatedProperties[19].name, value)
        }
    private val subNVueToolBoxDelegate: Map<String, Any?> = `$data`
    open var subNVueToolBox: Any?
        get() {
            // Nothing is cast here. Any value, null included, comes back as stored, so callers
            // must check the type themselves.
            return subNVueToolBoxDelegate.get(delegatedProperties[20].name)
        }
        set(value) {
            subNVueToolBoxDelegate.put(delegatedProperties[20].name, value)
        }
    private val watermarkInfoDelegate: Map<String, Any?> = `$data`
    open var watermarkInfo: UTSArray<WatermarkSetting>
        get() {
            // A generic cast only checks that the value is a UTSArray. Elements that are not
            // WatermarkSetting are not caught here and fail later, when an element is used as one.
            return watermarkInfoDelegate.get(delegatedProperties[21].name) as UTSArray<WatermarkSetting>
        }
        set(value) {
            watermarkInfoDelegate.put(delegatedProperties[21].name, value)
        }
    private val showContentDelegate: Map<String, Any?> = `$data`
    open var showContent: Boolean
        get() {
            return showContentDelegate.get(delegatedProperties[22].name) as Boolean
        }
        set(value) {
            showContentDelegate.put(delegatedProperties[22].name, value)
        }
    private val scalesAPPDelegate: Map<String, Any?> = `$data`
    open var scalesAPP: Number
        get() {
            return scalesAPPDelegate.get(delegatedProperties[23].name) as Number
        }
        set(value) {
            scalesAPPDelegate.put(delegatedProperties[23].name, value)
        }
    private val revampBgcDelegate: Map<String, Any?> = `$data`
    open var revampBgc: String
        get() {
            return revampBgcDelegate.get(delegatedProperties[24].name) as String
        }
        set(value) {
            revampBgcDelegate.put(delegatedProperties[24].name, value)
        }
    private val unfullContentPositionDelegate: Map<String, Any?> = `$data`
    open var unfullContentPosition: UnfullContentPosition
        get() {
            return unfullContentPositionDelegate.get(delegatedProperties[25].name) as UnfullContentPosition
        }
        set(value) {
            unfullContentPositionDelegate.put(delegatedProperties[25].name, value)
        }
    private val isOnLockOrientationDelegate: Map<String, Any?> = `$data`
    open var isOnLockOrientation: Boolean
        get() {
            return isOnLockOrientationDelegate.get(delegatedProperties[26].name) as Boolean
        }
        set(value) {
            isOnLockOrientationDelegate.put(delegatedProperties[26].name, value)
        }
    private val wVUrlDelegate: Map<String, Any?> = `$data`
    /**
     * The property is named WVUrl, but its backing field is wVUrlDelegate. Its key comes from
     * delegatedProperties[27], not from either of these names.
     */
    open var WVUrl: String
        get() {
            return wVUrlDelegate.get(delegatedProperties[27].name) as String
        }
        set(value) {
            wVUrlDelegate.put(delegatedProperties[27].name, value)
        }
    private val wvDelegate: Map<String, Any?> = `$data`
    open var wv: Any?
        get() {
            return wvDelegate.get(delegatedProperties[28].name)
        }
        set(value) {
            wvDelegate.put(delegatedProperties[28].name, value)
        }
    private val authorizeTypeDelegate: Map<String, Any?> = `$data`
    open var authorizeType: String
        get() {
            return authorizeTypeDelegate.get(delegatedProperties[29].name) as String
        }
        set(value) {
            authorizeTypeDelegate.put(delegatedProperties[29].name, value)
        }
    private val timeIntervalPreviewSafeDelegate: Map<String, Any?> = `$data`
    open var timeIntervalPreviewSafe: Number?
        get() {
            // The value is nullable, so null is a valid stored state and the read does not throw
            // on it.
            return timeIntervalPreviewSafeDelegate.get(delegatedProperties[30].name) as Number?
        }
        set(value) {
            timeIntervalPreviewSafeDelegate.put(delegatedProperties[30].name, value)
        }
    private val previewSafeTimeDefaultDelegate: Map<String, Any?> = `$data`
    /**
     * The three previewSafeTime fields use consecutive indices 31 to 33, next to
     * timeIntervalPreviewSafe at 30. Each keeps its own key, and a write to one leaves the others
     * unchanged.
     */
    open var previewSafeTimeDefault: Number
        get() {
            return previewSafeTimeDefaultDelegate.get(delegatedProperties[31].name) as Number
        }
        set(value) {
            previewSafeTimeDefaultDelegate.put(delegatedProperties[31].name, value)
        }
    private val previewSafeTimeDelegate: Map<String, Any?> = `$data`
    open var previewSafeTime: Number
        get() {
            return previewSafeTimeDelegate.get(delegatedProperties[32].name) as Number
        }
        set(value) {
            previewSafeTimeDelegate.put(delegatedProperties[32].name, value)
        }
    private val previewSafeTimeCurrentDelegate: Map<String, Any?> = `$data`
    open var previewSafeTimeCurrent: Number
        get() {
            return previewSafeTimeCurrentDelegate.get(delegatedProperties[33].name) as Number
        }
        set(value) {
            previewSafeTimeCurrentDelegate.put(delegatedProperties[33].name, value)
        }
    private val isViewCheckedDelegate: Map<String, Any?> = `$data`
    open var isViewChecked: Boolean
        get() {
            return isViewCheckedDelegate.get(delegatedProperties[34].name) as Boolean
        }
        set(value) {
            isViewCheckedDelegate.put(delegatedProperties[34].name, value)
        }
    private val attachVisitInfoDelegate: Map<String, Any?> = `$data`
    open var attachVisitInfo: AttachVisitInfo
        get() {
            return attachVisitInfoDelegate.get(delegatedProperties[35].name) as AttachVisitInfo
        }
        set(value) {
            attachVisitInfoDelegate.put(delegatedProperties[35].name, value)
        }
    private val isRecordDelegate: Map<String, Any?> = `$data`
    /**
     * IsRecord and IsRecordKey start with a capital letter. Their keys come from
     * delegatedProperties[36] and [37] like every other field, so the capital has no effect on
     * lookup.
     */
    open var IsRecord: Boolean
        get() {
            return isRecordDelegate.get(delegatedProperties[36].name) as Boolean
        }
        set(value) {
            isRecordDelegate.put(delegatedProperties[36].name, value)
        }
    private val isRecordKeyDelegate: Map<String, Any?> = `$data`
    open var IsRecordKey: Number
        get() {
            return isRecordKeyDelegate.get(delegatedProperties[37].name) as Number
        }
        set(value) {
            isRecordKeyDelegate.put(delegatedProperties[37].name, value)
        }
    private val endClassTimeroutDelegate: Map<String, Any?> = `$data`
    /**
     * Nullable Number slots such as this one, the Refresh* pair, UpdateCoursewarevisitTimer and
     * the inactivity and orientation timers can hold null and read back as null without an error.
     * The non-null slots cannot.
     */
    open var endClassTimerout: Number?
        get() {
            return endClassTimeroutDelegate.get(delegatedProperties[38].name) as Number?
        }
        set(value) {
            endClassTimeroutDelegate.put(delegatedProperties[38].name, value)
        }
    private val clientIdDelegate: Map<String, Any?> = `$data`
    open var clientId: String
        get() {
            return clientIdDelegate.get(delegatedProperties[39].name) as String
        }
        set(value) {
            clientIdDelegate.put(delegatedProperties[39].name, value)
        }
    private val entryTypeDelegate: Map<String, Any?> = `$data`
    open var entryType: String
        get() {
            return entryTypeDelegate.get(delegatedProperties[40].name) as String
        }
        set(value) {
            entryTypeDelegate.put(delegatedProperties[40].name, value)
        }
    private val refreshAttachSignIntervalDelegate: Map<String, Any?> = `$data`
    open var RefreshAttachSignInterval: Number?
        get() {
            return refreshAttachSignIntervalDelegate.get(delegatedProperties[41].name) as Number?
        }
        set(value) {
            refreshAttachSignIntervalDelegate.put(delegatedProperties[41].name, value)
        }
    private val refreshAttachSignTimeoutDelegate: Map<String, Any?> = `$data`
    open var RefreshAttachSignTimeout: Number?
        get() {
            return refreshAttachSignTimeoutDelegate.get(delegatedProperties[42].name) as Number?
        }
        set(value) {
            refreshAttachSignTimeoutDelegate.put(delegatedProperties[42].name, value)
        }
    private val coordinateDelegate: Map<String, Any?> = `$data`
    open var coordinate: String
        get() {
            return coordinateDelegate.get(delegatedProperties[43].name) as String
        }
        set(value) {
            coordinateDelegate.put(delegatedProperties[43].name, value)
        }
    private val keyDownDelegate: Map<String, Any?> = `$data`
    open var keyDown: Any?
        get() {
            return keyDownDelegate.get(delegatedProperties[44].name)
        }
        set(value) {
            keyDownDelegate.put(delegatedProperties[44].name, value)
        }
    private val showOrderDelegate: Map<String, Any?> = `$data`
    open var ShowOrder: Number
        get() {
            return showOrderDelegate.get(delegatedProperties[45].name) as Number
        }
        set(value) {
            showOrderDelegate.put(delegatedProperties[45].name, value)
        }
    private val updateCoursewarevisitTimerDelegate: Map<String, Any?> = `$data`
    open var UpdateCoursewarevisitTimer: Number?
        get() {
            return updateCoursewarevisitTimerDelegate.get(delegatedProperties[46].name) as Number?
        }
        set(value) {
            updateCoursewarevisitTimerDelegate.put(delegatedProperties[46].name, value)
        }
    private val inactivityTimerDelegate: Map<String, Any?> = `$data`
    open var inactivityTimer: Number?
        get() {
            return inactivityTimerDelegate.get(delegatedProperties[47].name) as Number?
        }
        set(value) {
            inactivityTimerDelegate.put(delegatedProperties[47].name, value)
        }
    private val inactivityCountdownTimerDelegate: Map<String, Any?> = `$data`
    open var inactivityCountdownTimer: Number?
        get() {
            return inactivityCountdownTimerDelegate.get(delegatedProperties[48].name) as Number?
        }
        set(value) {
            inactivityCountdownTimerDelegate.put(delegatedProperties[48].name, value)
        }
    private val inactivityCountdownDelegate: Map<String, Any?> = `$data`
    open var inactivityCountdown: Number
        get() {
            // inactivityCountdown is non-null, while the inactivityCountdownTimer next to it is
            // nullable. Its entry must be filled before the first read, or the read throws.
            return inactivityCountdownDelegate.get(delegatedProperties[49].name) as Number
        }
        set(value) {
            inactivityCountdownDelegate.put(delegatedProperties[49].name, value)
        }
    private val inactivityModalShowDelegate: Map<String, Any?> = `$data`
    open var inactivityModalShow: Boolean
        get() {
            return inactivityModalShowDelegate.get(delegatedProperties[50].name) as Boolean
        }
        set(value) {
            inactivityModalShowDelegate.put(delegatedProperties[50].name, value)
        }
    private val inactivityCountdownTextDelegate: Map<String, Any?> = `$data`
    open var inactivityCountdownText: String
        get() {
            return inactivityCountdownTextDelegate.get(delegatedProperties[51].name) as String
        }
        set(value) {
            inactivityCountdownTextDelegate.put(delegatedProperties[51].name, value)
        }
    private val authIDDelegate: Map<String, Any?> = `$data`
    open var AuthID: String
        get() {
            return authIDDelegate.get(delegatedProperties[52].name) as String
        }
        set(value) {
            authIDDelegate.put(delegatedProperties[52].name, value)
        }
    private val timeLineMaterialGroupsDelegate: Map<String, Any?> = `$data`
    open var timeLineMaterialGroups: UTSArray<TimeLineMaterialGroup>
        get() {
            // Like watermarkInfo, this cast checks only the container type. A wrong element type
            // in the array shows up where the elements are used.
            return timeLineMaterialGroupsDelegate.get(delegatedProperties[53].name) as UTSArray<TimeLineMaterialGroup>
        }
        set(value) {
            timeLineMaterialGroupsDelegate.put(delegatedProperties[53].name, value)
        }
    private val isReClickDelegate: Map<String, Any?> = `$data`
    open var isReClick: Number
        get() {
            return isReClickDelegate.get(delegatedProperties[54].name) as Number
        }
        set(value) {
            isReClickDelegate.put(delegatedProperties[54].name, value)
        }
    private val isFirstLoadDelegate: Map<String, Any?> = `$data`
    open var isFirstLoad: Number
        get() {
            return isFirstLoadDelegate.get(delegatedProperties[55].name) as Number
        }
        set(value) {
            isFirstLoadDelegate.put(delegatedProperties[55].name, value)
        }
    private val isFirstEmitDelegate: Map<String, Any?> = `$data`
    open var isFirstEmit: Number
        get() {
            return isFirstEmitDelegate.get(delegatedProperties[56].name) as Number
        }
        set(value) {
            isFirstEmitDelegate.put(delegatedProperties[56].name, value)
        }
    private val orientationCheckTimerDelegate: Map<String, Any?> = `$data`
    open var orientationCheckTimer: Number?
        get() {
            return orientationCheckTimerDelegate.get(delegatedProperties[57].name) as Number?
        }
        set(value) {
            orientationCheckTimerDelegate.put(delegatedProperties[57].name, value)
        }
    private val vContentViewStyleDelegate: Map<String, Any?> = `$data`
    open var vContentViewStyle: Map<String, Number>
        get() {
            // Only the Map type is checked when this is read. Keys or values of another type are
            // not caught here.
            return vContentViewStyleDelegate.get(delegatedProperties[58].name) as Map<String, Number>
        }
        set(value) {
            vContentViewStyleDelegate.put(delegatedProperties[58].name, value)
        }
    private val vBottomHeightDelegate: Map<String, Any?> = `$data`
    open var vBottomHeight: Number
        get() {
            return vBottomHeightDelegate.get(delegatedProperties[59].name) as Number
        }
        set(value) {
            vBottomHeightDelegate.put(delegatedProperties[59].name, value)
        }
    private val vStyleCoursewareContentDelegate: Map<String, Any?> = `$data`
    open var vStyleCoursewareContent: String
        get() {
            return vStyleCoursewareContentDelegate.get(delegatedProperties[60].name) as String
        }
        set(value) {
            vStyleCoursewareContentDelegate.put(delegatedProperties[60].name, value)
        }
    private val vIsShowCoursewareContentDelegate: Map<String, Any?> = `$data`
    open var vIsShowCoursewareContent: Boolean
        get() {
            return vIsShowCoursewareContentDelegate.get(delegatedProperties[61].name) as Boolean
        }
        set(value) {
            vIsShowCoursewareContentDelegate.put(delegatedProperties[61].name, value)
        }
    private val vListLengthDelegate: Map<String, Any?> = `$data`
    open var vListLength: Number
        get() {
            return vListLengthDelegate.get(delegatedProperties[62].name) as Number
        }
        set(value) {
            vListLengthDelegate.put(delegatedProperties[62].name, value)
        }
    private val vWidthSizeDelegate: Map<String, Any?> = `$data`
    open var vWidthSize: Boolean
        get() {
            return vWidthSizeDelegate.get(delegatedProperties[63].name) as Boolean
        }
        set(value) {
            vWidthSizeDelegate.put(delegatedProperties[63].name, value)
        }
    private val vIsTVDelegate: Map<String, Any?> = `$data`
    open var vIsTV: Boolean
        get() {
            return vIsTVDelegate.get(delegatedProperties[64].name) as Boolean
        }
        set(value) {
            vIsTVDelegate.put(delegatedProperties[64].name, value)
        }
    /**
     * These fields hold references to the gen_* functions, not their results. Calling one later
     * runs the current member function.
     */
    private var getWatermarkInfo: KFunction<Unit> = ::gen_getWatermarkInfo_fn
    private var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn
}
