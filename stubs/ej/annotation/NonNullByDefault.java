// Stand-in for the ej.annotation library: a plain, empty annotation type.
package ej.annotation;

public @interface NonNullByDefault {
}
