/*
 * An empty class with no members, in the same package as Envelope.
 */
package com.cybeto.wrappers.responses.errors.bases;

public class source {
}
