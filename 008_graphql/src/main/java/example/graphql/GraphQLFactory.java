/*
 * A Micronaut factory that builds the single GraphQL engine bean. It reads schema.graphqls from
 * the classpath, parses it, binds the Query type's hello field to the injected HelloDataFetcher,
 * and compiles the result into an executable schema.
 */
package example.graphql;

import graphql.GraphQL;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.io.ResourceResolver;
import jakarta.inject.Singleton;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@Factory
public class GraphQLFactory {

    /**
     * Calling get() on the resource Optional throws if schema.graphqls is absent from the
     * classpath, so a missing file makes this bean fail to build.
     */
    @Bean
    @Singleton
    public GraphQL graphQL(ResourceResolver resourceResolver, HelloDataFetcher helloDataFetcher) {
        // Parse the schema and wire the hello field to its fetcher
        TypeDefinitionRegistry typeRegistry = new SchemaParser().parse(new BufferedReader(new InputStreamReader(
                resourceResolver.getResourceAsStream("classpath:schema.graphqls").get())));
        // Only Query.hello gets an explicit fetcher. Every other field falls back to
        // graphql-java's default property fetcher.
        RuntimeWiring runtimeWiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", typeWiring -> typeWiring.dataFetcher("hello", helloDataFetcher))
                .build();
        // Joining the parsed type registry with the wiring yields the schema that queries run
        // against.
        GraphQLSchema graphQLSchema = new SchemaGenerator().makeExecutableSchema(typeRegistry, runtimeWiring);
        return GraphQL.newGraphQL(graphQLSchema).build();
    }
}
