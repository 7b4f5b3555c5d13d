package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The component instance must be passed to the superclass because every delegated property below
 * reads and writes through that instance's `$props` or `$data`.
 */
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * These three fields are delegated to `$props`, so their values come from the parent
     * component; the rest of the fields are delegated to `$data`.
     */
    open var currentDataList: UTSArray<CoursewareMaterial__1> by `$props`
    open var TitleNameDataList: UTSArray<TitleData__5> by `$props`
    open var currDataOfDetail: CoursewareMaterial__1 by `$props`
    /**
     * From here on, each field is delegated to `$data`, so reads and writes go through the
     * component's state map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var CoursewareDetailInfo: CoursewareDetail__1 by `$data`
    open var showMode: String by `$data`
    open var boxLeft: Number by `$data`
    open var boxTop: Number by `$data`
    open var showEditBox: Boolean by `$data`
    open var meuaList: UTSArray<type_empower_obj> by `$data`
    open var nowValue: UTSArray<String> by `$data`
    open var folderids: UTSArray<String> by `$data`
    open var loading: Boolean by `$data`
    open var floderList: UTSArray<UTSJSONObject> by `$data`
    open var isShowCatalogue: Boolean by `$data`
    open var isShowSearch: Boolean by `$data`
    open var isChangging: Boolean by `$data`
    open var copyItem: CoursewareMaterial__1? by `$data`
    open var currentItem: CoursewareMaterial__1? by `$data`
    open var isShear: Boolean by `$data`
    open var dataOption: requestData by `$data`
    open var impactReminderDataList: UTSArray<UTSJSONObject> by `$data`
    open var titleMsg: String by `$data`
    open var isShowImpactReminderPopup: Boolean by `$data`
    open var operateTypeValue: String by `$data`
    open var showFoldName: Boolean by `$data`
    open var foldText: String by `$data`
    open var showTypeValue: String by `$data`
    open var isShowUpload: Boolean by `$data`
    open var isShowAbnormal: Boolean by `$data`
    open var isShowAllUploadTask: Boolean by `$data`
    open var CoverUrlText: String by `$data`
    open var hoverID: Number by `$data`
    open var isShowFadeItem: Boolean by `$data`
    open var copyItemId: String by `$data`
    open var isFlush: Number by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var mstartTimeoutnum: Number by `$data`
    open var isLongTouch: Boolean by `$data`
    open var isShowFontTips: Boolean by `$data`
    open var fontTipsTop: Number by `$data`
    open var fontTipsLeft: Number by `$data`
    open var fontTipsContent: String by `$data`
    open var isShowUnusualTips: Boolean by `$data`
    open var unusualTipsTop: Number by `$data`
    open var unusualTipsLeft: Number by `$data`
    open var unusualTipsContent: String by `$data`
    open var isShowLogoTips: Boolean by `$data`

    /**
     * These helpers are static, so the component is passed in explicitly as `content` rather than
     * reached through `this`.
     */
    companion object {
        // Renders the unusual-tips text as the default slot of the given component.
        private fun renderUnusualTipsContent(component: Any?, content: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): UTSArray<Any> {
            return _uA(
                _cV(component, _uM("style" to _nS(_uM("font-size" to "8rpx", "white-space" to "pre-wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot function reads the tips text each time it runs, so it shows the
                    // current value rather than one captured earlier.
                    return _uA(
                        _tD(content.unusualTipsContent)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }

        // Renders the logo-tips text as the default slot of the given component.
        private fun renderLogoTipsContent(component: Any?, content: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): UTSArray<Any> {
            return _uA(
                _cV(component, _uM("style" to _nS(_uM("font-size" to "8rpx", "white-space" to "pre-wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(content.logoTipsContent)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
    }
}
