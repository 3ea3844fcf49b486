/*
 * Kotlin comparisons facade in which each static method forwards to a part class of the standard
 * library.
 */
package kotlin.comparisons;

import java.util.Comparator;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComparisonsKt
    extends ComparisonsKt___ComparisonsKt
{
    /**
     * Private, so the class is never instantiated and only carries static entry points.
     */
    private ComparisonsKt() {
    }

    /**
     * Either side may be null, and a null compares as less than any non-null value.
     */
    public static <T extends Comparable<?>> int compareValues(@Nullable final T first, @Nullable final T second) {
        return ComparisonsKt__ComparisonsKt.compareValues(first, second);
    }

    /**
     * When the two values compare equal, the first one is returned.
     */
    @SinceKotlin(version = "1.1")
    @NotNull
    public static <T extends Comparable<? super T>> T maxOf(@NotNull final T first, @NotNull final T second) {
        return ComparisonsKt___ComparisonsJvmKt.maxOf(first, second);
    }

    @NotNull
    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return ComparisonsKt__ComparisonsKt.naturalOrder();
    }

    /**
     * Wraps the given comparator so that nulls sort after every non-null element.
     */
    @NotNull
    public static <T> Comparator<T> nullsLast(@NotNull final Comparator<? super T> comparator) {
        return ComparisonsKt__ComparisonsKt.nullsLast(comparator);
    }

    @NotNull
    public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
        return ComparisonsKt__ComparisonsKt.reverseOrder();
    }
}
