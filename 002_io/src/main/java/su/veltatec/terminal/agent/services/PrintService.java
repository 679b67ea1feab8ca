/*
 * Fills a Word template by mail merge from request parameters and stretches the page height so the
 * result tends to print as a single page. It then sends the document to the configured printer or
 * the system default, and it can also list installed printers. The three public print methods
 * differ only in template file and log message, and all go through printDocument, which logs any
 * failure and turns it into an HTTP 500. Paths, template names and the printer name come from
 * configuration properties injected into fields.
 */
package su.veltatec.terminal.agent.services;

import com.aspose.words.Document;
import com.aspose.words.Section;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;

import java.awt.print.PrinterException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jakarta.inject.Singleton;
import javax.print.PrintServiceLookup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import su.veltatec.terminal.agent.Application;
import su.veltatec.terminal.agent.dto.ParamDto;

@Singleton
public class PrintService {

    private static final Logger LOG = LoggerFactory.getLogger(Application.getLoggerName());

    @Value("${micronaut.templates.path}")
    private String templatesPath;
    @Value("${micronaut.templates.files.coupon}")
    private String couponTemplateName;
    @Value("${micronaut.templates.files.services}")
    private String servicesTemplateName;
    @Value("${micronaut.printer.name}")
    private String printerName;
    @Value("${micronaut.templates.files.fluorography}")
    private String fluorographyTemplateName;

    private static final String PRINT_COUPON_ERROR = "Ошибка при печати талона";
    private static final String PRINT_FLUOROGRAPHY_ERROR = "Ошибка при печати флюорографии";
    private static final String PRINT_SERVICES_ERROR = "Ошибка при печати талона услуг";
    private static final String PRINTER_NOT_FOUND = "Принтер не найден";
    private static final String USE_DEFAULT_PRINTER = "Используем принтер по умолчанию";
    private static final String SET_PRINTER_SERVICE_ERROR = "Ошибка установки сервиса печати";

    public HttpResponse<?> printCoupon(List<ParamDto> params) {
        return printDocument(params, couponTemplateName, PRINT_COUPON_ERROR);
    }

    public HttpResponse<?> printFluorography(List<ParamDto> params) {
        return printDocument(params, fluorographyTemplateName, PRINT_FLUOROGRAPHY_ERROR);
    }

    public HttpResponse<?> printServices(List<ParamDto> params) {
        return printDocument(params, servicesTemplateName, PRINT_SERVICES_ERROR);
    }

    private HttpResponse<?> printDocument(List<ParamDto> params, String templateName, String printError) {
        try {

            // The template path is the configured directory joined to the file name with the
            // platform separator. For example, directory tpl and name a.docx give tpl/a.docx on
            // Unix.
            Document doc = new Document(templatesPath + File.separator + templateName);

            // Keys and values come from two passes over the same list, so index i of each array
            // belongs to the same ParamDto, and mail merge pairs them by that position. A null
            // list throws here and ends in the 500 branch.
            String[] keys = params.stream().map(ParamDto::getKey).toArray(String[]::new);
            Object[] values = params.stream().map(ParamDto::getValue).toArray();
            doc.getMailMerge().execute(keys, values);

            // Grow the page height until the whole document fits on a single page, stopping once
            // the added height could hold all original pages or the height no longer grows
            int initialPages = doc.getPageCount();
            // Worked cap: with three initial pages and the tallest page at 842 points, the loop
            // may add up to 1684, which allows at most 57 steps of 30.
            double tallestPage = 0;
            for (Section section : doc.getSections()) {
                tallestPage = Math.max(tallestPage, section.getPageSetup().getPageHeight());
            }
            double added = 0;
            while (doc.getPageCount() > 1 && added < tallestPage * (initialPages - 1)) {
                boolean grown = false;
                for (Section section : doc.getSections()) {
                    double before = section.getPageSetup().getPageHeight();
                    section.getPageSetup().setPageHeight(before + 30);
                    grown |= section.getPageSetup().getPageHeight() > before;
                }
                // Stops once no section accepted a larger height. Otherwise the loop would keep
                // relaying out unchanged pages until the cap is reached.
                if (!grown) break;
                added += 30;
                // The page count is recomputed only after this layout update, so the loop
                // condition sees the new height.
                doc.updatePageLayout();
            }

            print(doc);
            return HttpResponse.ok();

        } catch (Exception e) {
            LOG.error(printError, e);
            return HttpResponse.serverError();
        }
    }

    private void print(Document doc) throws PrinterException {
        // The value "none" selects the system default printer. A null printerName throws a
        // NullPointerException, which printDocument catches.
        if (!printerName.equals("none"))
            doc.print(printerName);
        else doc.print();
    }

    public HttpResponse<List<String>> getPrinters() {
        List<String> result = new ArrayList<>();
        // Null flavor and null attributes ask for every print service. If none is found, the
        // response is an empty list with status 200.
        javax.print.PrintService[] printServices =
                PrintServiceLookup.lookupPrintServices(null, null);
        for (javax.print.PrintService printService : printServices) {
            result.add(printService.getName());
        }
        return HttpResponse.ok(result);
    }
}
