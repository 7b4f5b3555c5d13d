/*
 * Callback that ignores its argument and logs a fixed parameter-error message.
 */
package uni.UNIF852AD3

import io.dcloud.uts.console

object ParamErrorLogger : (Any?) -> Unit {
	override fun invoke(_solt: Any?) {
		console.error("参数有误,请返回正确.")
	}
}
