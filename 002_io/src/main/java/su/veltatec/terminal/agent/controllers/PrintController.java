/*
 * Exposes the printing operations over HTTP under /print. Three POST endpoints take a JSON array
 * of key/value parameters and hand it to the injected PrintService, and each one selects a
 * different template. GET returns the printer names the service finds. Every handler returns the
 * service's response unchanged, so all status codes come from PrintService, not from this class.
 */
package su.veltatec.terminal.agent.controllers;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;

import java.util.List;

import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import su.veltatec.terminal.agent.Application;
import su.veltatec.terminal.agent.dto.ParamDto;
import su.veltatec.terminal.agent.services.PrintService;

@Controller("/print")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public class PrintController {

    private static final Logger LOG = LoggerFactory.getLogger(Application.getLoggerName());

    @Inject
    private PrintService printService;

    /**
     * A POST to /print itself, with no sub-path, prints the coupon template.
     */
    @Post
    public HttpResponse<?> printCoupon(@Body List<ParamDto> params) {
        return printService.printCoupon(params);
    }

    @Post("/fluorography")
    public HttpResponse<?> printFluorography(@Body List<ParamDto> params) {
        return printService.printFluorography(params);
    }

    @Post("/services")
    public HttpResponse<?> printServices(@Body List<ParamDto> params) {
        return printService.printServices(params);
    }

    @Get
    public HttpResponse<List<String>> getPrinters() {
        return printService.getPrinters();
    }

}
