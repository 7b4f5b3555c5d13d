/*
 * Wraps the owner's gen_updateFoldName_fn as a three-argument function object, passing name, index
 * and JSON data through unchanged.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class UpdateFoldNameRef(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): Function3<String, Number, UTSJSONObject, Unit> {
    override fun invoke(name: String, index: Number, data: UTSJSONObject) {
        return owner.gen_updateFoldName_fn(name, index, data)
    }
}
