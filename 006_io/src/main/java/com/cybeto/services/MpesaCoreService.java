/*
 * An injectable singleton bean that declares no fields or methods.
 */
package com.cybeto.services;

import jakarta.inject.Singleton;

@Singleton
public class MpesaCoreService {
}
