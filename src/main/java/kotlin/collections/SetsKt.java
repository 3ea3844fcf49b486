/*
 * Kotlin's public facade for set helpers: each static method forwards unchanged to a part class,
 * so Java callers reach them all through one class name. No state is kept.
 */
package kotlin.collections;

import java.util.Set;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class SetsKt extends SetsKt___SetsKt {
    /**
     * Used with build: create a mutable builder sized for the expected count, fill it, then pass
     * it to build to get the finished set.
     */
    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static <E> Set<E> createSetBuilder(int size) {
        return SetsKt__SetsJVMKt.createSetBuilder(size);
    }

    @NotNull
    public static <T> Set<T> emptySet() {
        return SetsKt__SetsKt.emptySet();
    }

    @NotNull
    public static <T> Set<T> setOf(T element) {
        return SetsKt__SetsJVMKt.setOf(element);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static <E> Set<E> build(@NotNull Set<E> builder) {
        return SetsKt__SetsJVMKt.build(builder);
    }

    @NotNull
    public static <T> Set<T> setOf(@NotNull T... elements) {
        return SetsKt__SetsKt.setOf(elements);
    }

    @NotNull
    public static <T> Set<T> mutableSetOf(@NotNull T... elements) {
        return SetsKt__SetsKt.mutableSetOf(elements);
    }

    @NotNull
    public static <T> Set<T> minus(@NotNull Set<? extends T> set, @NotNull Iterable<? extends T> elements) {
        return SetsKt___SetsKt.minus(set, elements);
    }

    @NotNull
    public static <T> Set<T> plus(@NotNull Set<? extends T> set, @NotNull Iterable<? extends T> elements) {
        return SetsKt___SetsKt.plus(set, elements);
    }

    /**
     * Returns emptySet for size 0, a setOf single-element set for size 1, and the set itself
     * otherwise.
     */
    @NotNull
    public static <T> Set<T> optimizeReadOnlySet(@NotNull Set<? extends T> set) {
        return SetsKt__SetsKt.optimizeReadOnlySet(set);
    }

    /**
     * Has only static members; the private constructor blocks instances.
     */
    private SetsKt() {
    }
}
