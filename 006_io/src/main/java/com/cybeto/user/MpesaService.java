/*
 * A singleton implementing MpesaServiceTemplate. It has the processor, helper and core services
 * field-injected and declares no methods of its own.
 */
package com.cybeto.user;

import com.cybeto.services.MpesaCoreService;
import com.cybeto.services.MpesaHelpers;
import com.cybeto.services.ProcessorService;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

@Singleton
public class MpesaService implements MpesaServiceTemplate {

    @Inject
    ProcessorService processorService;
    @Inject
    MpesaHelpers mpesaHelpers;
    @Inject
    MpesaCoreService mpesaCoreService;

    public MpesaService() {
    }
}
