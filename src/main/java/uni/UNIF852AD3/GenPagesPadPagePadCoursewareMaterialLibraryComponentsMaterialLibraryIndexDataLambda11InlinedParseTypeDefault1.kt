/*
 * Empty TypeToken subclass that keeps UTSArray<Number> available as a runtime type despite
 * erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexDataLambda11InlinedParseTypeDefault1 : TypeToken<UTSArray<Number>>() {
}
