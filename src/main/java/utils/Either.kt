/*
 * Holds a value of one of two kinds; toLeft and toRight wrap any receiver as that side.
 */
package utils

/** One value of two possible kinds. */
sealed interface Either<out L, out R> {
    data class Left<out L>(val d: L) : Either<L, Nothing>
    data class Right<out R>(val d: R) : Either<Nothing, R>
}

fun <L> L.toLeft(): Either<L, Nothing> = Either.Left(this)

fun <R> R.toRight(): Either<Nothing, R> = Either.Right(this)
