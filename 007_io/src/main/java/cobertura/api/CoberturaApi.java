/*
 * Serves GET /home, logging heavily before returning "Home".
 */
package cobertura.api;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
public class CoberturaApi {
	public static final Logger logger = LoggerFactory.getLogger(CoberturaApi.class); 

	@Get("/home")
	public String home() {
		// Writes 10,000 info and 10,000 debug lines, indexes 0 to 9999; debug lines appear only if
		// the logger's level enables them.
		for( int i = 0 ; i < 10000 ; i++ ) {
			logger.info("MENSAJEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE" + i);
			logger.debug("DEBUGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGGG" + i);
		}
		
		return "Home";
	}
	
	
}
