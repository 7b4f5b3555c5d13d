package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Array and Object defaults are factory functions, so each component instance gets its own
         * fresh empty list instead of sharing one mutable default.
         */
        var props = _nP(_uM("currentDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<CoursewareMaterial> {
                return UTSArray<CoursewareMaterial>()
            }
            ), "TitleNameDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
                return UTSArray<String>()
            }
            ), "currDataOfDetail" to _uM("type" to "Object", "default" to fun(): CoursewareMaterial {
                // When the parent passes nothing, the detail prop is an all-blank
                // CoursewareMaterial (empty strings, zero, false, nulls) rather than null.
                return CoursewareMaterial("", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, null, null, "", null, null, null, null, "", null, null, null, null, null)
            }
            )))
        /**
         * Names exactly the three props declared above; a prop added or renamed there should be
         * mirrored here.
         */
        var propsNeedCastKeys = _uA<String>(
            "currentDataList",
            "TitleNameDataList",
            "currDataOfDetail"
        )
        /**
         * Keys are the names under which these child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM("coursewareMateriaItem" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemClass, "titleName" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentTitleNameClass, "coursewareDetail" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailClass, "coursewareMateriaItemCloumn" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemCloumnClass, "seachName" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolSeachViewClass, "impactReminder" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentImpactReminderClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "commonBottomSingleBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
