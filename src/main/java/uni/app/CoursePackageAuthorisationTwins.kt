package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

// Components of the course package authorisation pages that one variant (phone or pad) renders and only its twin defines: served by the twin.
val GenPagesCoursePackageAuthorisationFormDeviceControlFormClass get() = GenPagesPadPageCoursePackageAuthorisationFormDeviceControlFormClass
val GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerAddLabelClass get() = GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerAddLabelClass
val GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateItemClass get() = GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateItemClass
val GenPagesPadPageCoursePackageAuthorisationFormFlowLimitFormClass get() = GenPagesCoursePackageAuthorisationFormFlowLimitFormClass
val GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormClass get() = GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormClass
val GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerDeviceRecordFormClass get() = GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCustomerDeviceRecordFormClass
val GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormClass get() = GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormClass
val GenPagesCoursePackageAuthorisationFormDeliverItemFormClass get() = GenPagesPadPageCoursePackageAuthorisationFormDeliverItemFormClass
val GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormClass get() = GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormClass
// Definitions gen-defs.py can't read (a string template with braces hides the companion): written out here.
val GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormClass = CreateVueComponent(GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, { with(GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm) { VueComponentOptions(type = "component", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { i, r -> GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm(i) })
val GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormClass = CreateVueComponent(GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm::class.java, { with(GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) { VueComponentOptions(type = "component", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { i, r -> GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm(i) })
val GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormClass = CreateVueComponent(GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm::class.java, { with(GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm) { VueComponentOptions(type = "component", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { i, r -> GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm(i) })
