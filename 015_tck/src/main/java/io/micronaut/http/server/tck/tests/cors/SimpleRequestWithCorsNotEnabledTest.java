/*
 * Counts RefreshEvent deliveries for a test that loads only when spec.name is
 * SimpleRequestWithCorsNotEnabledTest, so the test can read back through the getter how many
 * refreshes a request triggered.
 */
package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import jakarta.inject.Singleton;

public class SimpleRequestWithCorsNotEnabledTest {

    @Requires(property = "spec.name", value = "SimpleRequestWithCorsNotEnabledTest")
    @Singleton
    public static class RefreshCounter implements ApplicationEventListener<RefreshEvent> {
        private int refreshCount;

        @Override
        public void onApplicationEvent(RefreshEvent event) {
            // Each delivered event adds one; nothing resets the count while the bean lives.
            refreshCount++;
        }

        public int getRefreshCount() {
            return refreshCount;
        }
    }
}
