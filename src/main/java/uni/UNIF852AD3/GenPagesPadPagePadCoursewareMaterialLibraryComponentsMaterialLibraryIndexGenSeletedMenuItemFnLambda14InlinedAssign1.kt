package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type handle for MenuList, so an assigned value can be converted to that class.
 */
class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGenSeletedMenuItemFnLambda14InlinedAssign1 : TypeToken<MenuList>() {
}
