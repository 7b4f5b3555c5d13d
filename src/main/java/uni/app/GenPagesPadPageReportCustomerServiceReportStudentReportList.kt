/*
 * Reuses the teacher report list as it is, overriding only the customer name label and the
 * customer type, which becomes 2.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/** The pad customer report's student tab: the teacher list's table, forms and team transfer for customers of type 2. */
open class GenPagesPadPageReportCustomerServiceReportStudentReportList(__ins: ComponentInternalInstance) : GenPagesPadPageReportCustomerServiceReportTeacherReportList(__ins) {
    override val customName: String get() = "学生"
    override val customType: Number get() = 2
}
/**
 * The component options, with props, emits, components and styles, are taken from the teacher
 * list's companion, while the factory builds this subclass so the overridden name and type apply.
 */
val GenPagesPadPageReportCustomerServiceReportStudentReportListClass = CreateVueComponent(GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, { with(GenPagesPadPageReportCustomerServiceReportTeacherReportList) { VueComponentOptions(type = "component", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { i, _ -> GenPagesPadPageReportCustomerServiceReportStudentReportList(i) })
