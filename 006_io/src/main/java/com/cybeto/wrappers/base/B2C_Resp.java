/*
 * An empty class with no fields, used as the result type of B2C_CallbackResponse.
 */
package com.cybeto.wrappers.base;

public class B2C_Resp {
}
