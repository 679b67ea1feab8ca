/*
 * A marker interface with no methods, implemented by MpesaService.
 */
package com.cybeto.user;

public interface MpesaServiceTemplate {
}
