/*
 * An empty class with no members of its own.
 */
package com.cybeto.wrappers.base.simples;

public class KeyValue {
}
