/*
 * Page that hosts the courseware use bill report inside a common page. onLoad copies five route
 * options into query. Render mounts the report only once query is set, so the report never starts
 * with missing parameters.
 */
package uni.app

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The courseware use record page (/pages/report/courseware-use-bill-report/index): the use bill report for the query's customer, package and authorisation. */
open class GenPagesReportCoursewareUseBillReportIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing searchType falls back to "staff". Every other missing option becomes an
            // empty string, so later getString calls find a value.
            this.query = _uO("searchType" to (options["searchType"] ?: "staff"), "customerID" to (options["customerID"] ?: ""), "CoursewarePackageID" to (options["CoursewarePackageID"] ?: ""), "AuthID" to (options["AuthID"] ?: ""), "staffID" to (options["staffID"] ?: ""))
        }, __ins)
    }
    open var query: UTSJSONObject? by `$data`
    /**
     * query starts as null. Until onLoad runs, render outputs only a v-if placeholder.
     */
    override fun data(): Map<String, Any?> = _uM("query" to null)
    override fun `$render`(): Any? {
        val q = this.query
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "课件使用记录", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The report's props are read from query with getString. Because onLoad stored every
            // key, none of them is absent.
            return _uA(if (q == null) _cC("v-if", true) else _cV(resolveComponent("courseware-use-bill-report"), _uM("searchType" to q.getString("searchType"), "customerID" to q.getString("AuthID"), "staffID" to q.getString("staffID"), "AuthID" to q.getString("AuthID"), "CoursewarePackageID" to q.getString("CoursewarePackageID"))))
        }), "_" to 1))
    }
    companion object {
        /**
         * Maps the kebab-case names resolved in render to their component classes.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "coursewareUseBillReport" to GenPagesReportCoursewareUseBillReportCoursewareUseBillReportClass)
    }
}
