package su.veltatec.terminal.agent.controllers;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

/**
 * GET /management/status tells a monitor that the agent is up.
 */
@Controller("/management/status")
public class ManagementController {

    /**
     * Returning only a status gives a 200 response with an empty body.
     */
    @Get
    public HttpStatus getStatus() {
        return HttpStatus.OK;
    }
}
