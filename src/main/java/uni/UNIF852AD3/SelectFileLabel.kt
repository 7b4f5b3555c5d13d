/*
 * Returns a new one-element array holding a fixed "select file" label.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SelectFileLabel: () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("选择文件")
	}
}
