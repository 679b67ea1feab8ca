// Stand-in for com.aspose.words.Document of the Aspose.Words library (not served). A template is a
// UTF-8 text file: the first line "page-height: N" gives the page height in points, the other lines
// are the body, with merge fields written «name». Each body line takes LINE_HEIGHT points; pages
// are printed as plain text, separated by form feeds, through javax.print.
package com.aspose.words;

import java.awt.print.PrinterException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.print.DocFlavor;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

public class Document {

    private static final double LINE_HEIGHT = 14;
    private static final String PAGE_HEIGHT = "page-height:";

    private final Section section = new Section();
    private final List<String> lines;
    private List<String> pages;

    public Document(String fileName) throws Exception {
        lines = new ArrayList<>(Files.readAllLines(Path.of(fileName), StandardCharsets.UTF_8));
        String first = lines.removeFirst();
        if (!first.startsWith(PAGE_HEIGHT)) {
            throw new IllegalArgumentException(fileName + ": first line must be \"" + PAGE_HEIGHT + " N\"");
        }
        section.getPageSetup().setPageHeight(Double.parseDouble(first.substring(PAGE_HEIGHT.length()).trim()));
    }

    public MailMerge getMailMerge() {
        return new MailMerge(this);
    }

    void replace(String field, String value) {
        lines.replaceAll(line -> line.replace("«" + field + "»", value));
        pages = null;
    }

    public List<Section> getSections() {
        return List.of(section);
    }

    public int getPageCount() {
        if (pages == null) {
            updatePageLayout();
        }
        return pages.size();
    }

    public void updatePageLayout() {
        int perPage = Math.max(1, (int) (section.getPageSetup().getPageHeight() / LINE_HEIGHT));
        pages = new ArrayList<>();
        for (int i = 0; i < lines.size(); i += perPage) {
            pages.add(String.join("\n", lines.subList(i, Math.min(lines.size(), i + perPage))));
        }
    }

    public void print(String printerName) throws PrinterException {
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            if (service.getName().equals(printerName)) {
                print(service);
                return;
            }
        }
        throw new PrinterException("Printer not found: " + printerName);
    }

    public void print() throws PrinterException {
        PrintService service = PrintServiceLookup.lookupDefaultPrintService();
        if (service == null) {
            throw new PrinterException("No default printer");
        }
        print(service);
    }

    private void print(PrintService service) throws PrinterException {
        getPageCount();
        byte[] text = String.join("\f", pages).getBytes(StandardCharsets.UTF_8);
        try {
            service.createPrintJob().print(new SimpleDoc(text, DocFlavor.BYTE_ARRAY.TEXT_PLAIN_UTF_8, null), null);
        } catch (PrintException e) {
            throw new PrinterException(e.toString());
        }
    }
}
