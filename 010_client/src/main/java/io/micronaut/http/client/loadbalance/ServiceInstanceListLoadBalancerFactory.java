package io.micronaut.http.client.loadbalance;

import io.micronaut.discovery.ServiceInstanceList;
import io.micronaut.http.client.LoadBalancer;

import javax.inject.Singleton;

/**
 * A factory that creates {@link ServiceInstanceListRoundRobinLoadBalancer} instances.
 */
@Singleton
public class ServiceInstanceListLoadBalancerFactory {

    /**
     * Creates a {@link LoadBalancer} for the given list.
     * @param serviceInstanceList The service instance list
     * @return The LoadBalancer
     */
    public LoadBalancer create(ServiceInstanceList serviceInstanceList) {
        // Each call builds a new balancer over the given list, so two callers passing the same
        // list never share round-robin state.
        return new ServiceInstanceListRoundRobinLoadBalancer(serviceInstanceList);
    }
}
