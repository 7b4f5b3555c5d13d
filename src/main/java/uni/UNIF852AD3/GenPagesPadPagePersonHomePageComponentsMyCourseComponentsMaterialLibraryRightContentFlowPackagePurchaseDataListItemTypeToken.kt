/*
 * Captures UTSArray<PackageItem__1> in a TypeToken subclass so the element type survives erasure
 * when deserializing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseDataListItemTypeToken : TypeToken<UTSArray<PackageItem__1>> {
	constructor() : super()
}
