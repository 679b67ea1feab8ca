/*
 * Serves JSON under the media type application/json+feed, once as a ready-made string and once as
 * an object the JSON codec has to serialize. Both routes declare the same @Produces value, so both
 * responses carry that type rather than application/json.
 */
package io.micronaut.http.server.tck.tests.codec;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import jakarta.inject.Singleton;

public class JsonCodecAdditionalType2Test {
    static final String MEDIA_TYPE = "application/json+feed";

    @Requires(property = "spec.name", value = "JsonCodecAdditionalType2Test")
    @Controller
    @Singleton
    static class JsonFeedController {

        @Produces(MEDIA_TYPE)
        @Get("/json-additional-codec")
        String index() {
            // The body is literal JSON text holding only version and title keys.
            return "{\"version\":\"https://jsonfeed.org/version/1.1\",\"title\":\"My Example Feed\"}";
        }

        @Produces(MEDIA_TYPE)
        @Get("/json-additional-codec/pojo")
        JsonFeed pojo() {
            // The arguments go in constructor order: version, title, home page URL and feed URL.
            // The serialized object therefore has four keys, two of them in snake case.
            return new JsonFeed("https://jsonfeed.org/version/1.1", "My Example Feed",
                "https://example.org/", "https://example.org/feed.json");
        }
    }

    @Introspected
    @ReflectiveAccess
    static class JsonFeed {
        private final String version;
        private final String title;
        /**
         * The field and the constructor parameter carry the same snake-case name, so the key is
         * home_page_url on both output and input.
         */
        @JsonProperty("home_page_url")
        private final String homePageUrl;
        @JsonProperty("feed_url")
        private final String feedUrl;

        /**
         * This is the only constructor, so building a JsonFeed from JSON means supplying all four
         * values under the names shown here.
         */
        JsonFeed(String version, String title,
                 @JsonProperty("home_page_url") String homePageUrl,
                 @JsonProperty("feed_url") String feedUrl) {
            this.version = version;
            this.title = title;
            this.homePageUrl = homePageUrl;
            this.feedUrl = feedUrl;
        }

        public String getVersion() {
            return version;
        }

        public String getTitle() {
            return title;
        }

        public String getHomePageUrl() {
            return homePageUrl;
        }

        public String getFeedUrl() {
            return feedUrl;
        }
    }
}
