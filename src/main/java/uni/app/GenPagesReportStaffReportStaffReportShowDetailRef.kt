package uni.app

/**
 * Adapts a GenPagesReportStaffReportStaffReport into a Function1 that forwards a Number index to
 * gen_showDetail_fn.
 */
internal class GenPagesReportStaffReportStaffReportShowDetailRef(private val receiver: GenPagesReportStaffReportStaffReport) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        receiver.gen_showDetail_fn(index)
    }
}
