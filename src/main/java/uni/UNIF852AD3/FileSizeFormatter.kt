/*
 * Formats an item's size as text in 1024-based steps: bytes up to 1024, then kb, mb and gb with
 * two decimals.
 */
package uni.UNIF852AD3

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.xFileS.xFileSListType

internal object FileSizeFormatter: Function1<xFileSListType, String> {
		override fun invoke(item1: xFileSListType): String {
			// A size that is null or zero gives an empty string.
			if (item1.size == null || numberEquals(item1.size!!, 0)) {
				return "";
			}
			if (item1.size!! <= 1024.0) {
				return "" + item1.size!!.toString(10) + "字节";
			}
			// For example, 1536 gives "1.50kb", while exactly 1024 stays in bytes.
			if (item1.size!! <= 1024.0 * 1024.0) {
				return "" + (item1.size!! / 1024.0).toFixed(2) + "kb";
			}
			if (item1.size!! <= 1024.0 * 1024.0 * 1024.0) {
				return "" + (item1.size!! / 1024.0 / 1024.0).toFixed(2) + "mb";
			}
			return "" + (item1.size!! / 1024.0 / 1024.0 / 1024.0).toFixed(2) + "gb";
		}
}
