/*
 * Names a function type taking nothing and returning Unit.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsOpenActiveTips1 = () -> Unit
