package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * Page component for the courseware teaching view; every property below is reactive page state
 * delegated to `$data`, so reads and writes go through the component's data store rather than
 * backing fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
    /**
     * Delegated state must be initialised in the component's data before first access, or the
     * delegate has no value to return.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowOverlay: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var rate: Number by `$data`
    open var rpxRatePortrait: Number by `$data`
    open var rpxRateLandscape: Number by `$data`
    open var mainrate: Number by `$data`
    open var rpxRatePortraitMain: Number by `$data`
    open var rpxRateLandscapeMain: Number by `$data`
    open var optionParms: UTSJSONObject by `$data`
    open var systemInfo: GetSystemInfoResult by `$data`
    open var isShowAllView: Boolean by `$data`
    open var viewType: Number by `$data`
    open var dataInfo: Course by `$data`
    open var showInfo: CoursePackge by `$data`
    open var authcoursewareId: String by `$data`
    open var coursewareId: String by `$data`
    open var courseWareOrder: Number by `$data`
    open var courseWarePackageKey: Number by `$data`
    open var prepareLessonsKey: Number by `$data`
    /**
     * Nullable and typed Any because the tool box handle is only known at runtime.
     */
    open var subNVueToolBox: Any? by `$data`
    open var watermarkInfo: UTSArray<Any> by `$data`
    open var showContent: Boolean by `$data`
    open var scalesAPP: Number by `$data`
    open var revampBgc: String by `$data`
    open var unfullContentPosition: UnfullContentPosition by `$data`
    open var isOnLockOrientation: Boolean by `$data`
    open var WVUrl: String by `$data`
    open var wv: Any? by `$data`
    open var authorizeType: String by `$data`
    open var timeIntervalPreviewSafe: Number by `$data`
    open var previewSafeTimeDefault: Number by `$data`
    open var previewSafeTime: Number by `$data`
    open var previewSafeTimeCurrent: Number by `$data`
    open var isViewChecked: Boolean by `$data`
    open var attachVisitInfo: AttachVisitInfo by `$data`
    open var IsRecord: Boolean by `$data`

    /**
     * Component metadata is held on the companion, so it is shared by every instance of this page.
     */
    companion object {
        /**
         * Styles are normalised lazily, once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so nothing needs casting and propsNeedCastKeys stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Keys are the tag names the template uses for child components, so renaming a key breaks
         * that template reference.
         */
        var components: Map<String, CreateVueComponent> = _uM(
            "coursewarePreviewHeader" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewarePreviewHeaderIndexClass,
            "coursewareList" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareListIndexClass,
            "coursewareContent" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentIndexClass,
            "toolBox" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBoxClass,
            "commonWebView" to GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewClass
        )
    }
}
