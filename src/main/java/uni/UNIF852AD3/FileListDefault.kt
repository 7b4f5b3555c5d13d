/*
 * Returns a new, empty string array on every call.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray

object FileListDefault: () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return UTSArray<String>()
	}
}
