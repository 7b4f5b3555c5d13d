package uni.UNIF852AD3

/**
 * Wraps the page's search-data method as a no-argument function value.
 */
internal class GenPagesReportScreenCaptureRecordIndexSearchData1(val `$this`: GenPagesReportScreenCaptureRecordIndex): Function0<Unit> {
    override operator fun invoke() {
        `$this`.gen_searchData_fn();
    }
}
