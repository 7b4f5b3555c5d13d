/*
 * Names a function type that accepts no arguments and returns Unit.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsRunActive1 = () -> Unit
