/*
 * Predicate that keeps every item whose id differs from the captured item's id.
 */
package uni.UNIF852AD3

import uts.sdk.modules.xFileS.xFileSListType

class FilterOtherItems (private val item1: xFileSListType): (xFileSListType) -> Boolean {
	override fun invoke(v: xFileSListType): Boolean {
		return 	v.id != item1.id
	}
}
