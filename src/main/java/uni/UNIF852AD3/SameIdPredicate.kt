/*
 * Tests whether a list entry has the same id as the entry in the shared reference.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uts.sdk.modules.xFileS.xFileSListType

internal class SameIdPredicate: (xFileSListType)->Boolean{
	private val item1: Ref.ObjectRef<xFileSListType>
	
	constructor(item1: Ref.ObjectRef<xFileSListType>){
		this.item1 = item1
	}
	/**
	 * The reference is read on every call, so later changes apply.
	 */
	override fun invoke(v: xFileSListType): Boolean = v.id == this@SameIdPredicate.item1.element.id
}
