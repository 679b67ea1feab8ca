/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.cybeto.wrappers.base.simples;

public class CallbackMetadata {
}
