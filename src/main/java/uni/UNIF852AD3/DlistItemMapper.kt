/*
 * Maps one JSON entry and its list index to an xFileSListType with status 2. A missing name falls
 * back to the index, and a missing type falls back to a random id.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.xFileS.xFileSListType

internal object DlistItemMapper: Function2<UTSJSONObject, Number, xFileSListType> {
		override fun invoke(el: UTSJSONObject, index: Number): xFileSListType {
			// For example, 0.5 × floor(0.4 × now) is floored, written in base 10 and cut to at
			// most 10 digits.
			val uniqueId = Math.floor(Math.random() * 1 * Math.floor(Math.random() * Date.now())).toString(10).substring(0, 10);
			return xFileSListType(
				el.getString("name") ?: index.toString(10),
				el.getString("type") ?: uniqueId,
				uniqueId,
				"",
				"",
				el.getAny("request") as Any,
				"",
				"",
				0,
				2
			);
		}
}
