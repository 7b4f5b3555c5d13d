/*
 * Names a function type that receives a no-argument callback and returns Unit.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsFlashActiveTips1 = (`fn`: () -> Unit) -> Unit
