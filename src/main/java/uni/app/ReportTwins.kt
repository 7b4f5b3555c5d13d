// Report pages and components that the pad pages name under their twins' names.
package uni.app

/**
 * A getter, so each read returns the twin's class value at that moment.
 */
val GenPagesPadPageReportFlowPackageManagerFlowDetailsFormIndexClass get() = GenPagesPadPageReportFlowPackageManagerFlowDetailsFormFlowDetailsFormClass
val GenPagesPadPageReportStaffReportStaffReportClass get() = GenPagesReportStaffReportStaffReportClass
/**
 * Only a second name; both names denote the same type.
 */
typealias typeDataInfoDeviceStats = typeDataInfo__11
