/*
 * Resolves the hello field to a fixed greeting and ignores the request's arguments and context.
 */
package example.graphql;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import jakarta.inject.Singleton;

@Singleton
public class HelloDataFetcher implements DataFetcher<String> {

    @Override
    public String get(DataFetchingEnvironment env) {
        return "Hello World!";
    }
}
