/*
 * Declares a final class whose body is empty, with no fields or methods.
 */
package com.fentetor.resources;

public final class ReservedIds {
}
