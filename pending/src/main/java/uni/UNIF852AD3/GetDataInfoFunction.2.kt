/*
 * Wraps the form's String-taking method as a Function1, and invoke forwards the string unchanged.
 */
package uni.UNIF852AD3

internal class GetDataInfoFunction (val receiver: GenPagesPadPageReportCustomerServiceReportCompontentsAddForm): Function1<String, Unit> {
	override fun invoke(p0: String) {
		this.receiver.gen_getDataInfo_fn(p0);
	}
}
