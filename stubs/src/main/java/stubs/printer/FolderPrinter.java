// Stand-in for a printer (a device): a javax.print print service, found through the Lookup below
// (registered in META-INF/services/javax.print.PrintServiceLookup), that takes plain UTF-8 text and
// writes each print job to a new file job-*.txt in a folder: the system property stub.printer.dir,
// else the environment variable STUB_PRINTER_DIR, else target/printer (read at each job).
package stubs.printer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

public class FolderPrinter implements PrintService {

    public static final String NAME = "Stand-in printer";
    private static final FolderPrinter INSTANCE = new FolderPrinter();
    private static final DocFlavor FLAVOR = DocFlavor.BYTE_ARRAY.TEXT_PLAIN_UTF_8;

    /** Finds the one stand-in printer, which is also the default printer of this lookup. */
    public static class Lookup extends PrintServiceLookup {
        @Override
        public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
            return flavor == null || FLAVOR.equals(flavor) ? getPrintServices() : new PrintService[0];
        }

        @Override
        public PrintService[] getPrintServices() {
            return new PrintService[] {INSTANCE};
        }

        @Override
        public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
            return new MultiDocPrintService[0];
        }

        @Override
        public PrintService getDefaultPrintService() {
            return INSTANCE;
        }
    }

    private static Path folder() {
        String dir = System.getProperty("stub.printer.dir", System.getenv("STUB_PRINTER_DIR"));
        return Path.of(dir == null ? "target/printer" : dir);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public DocPrintJob createPrintJob() {
        return new DocPrintJob() {
            @Override
            public PrintService getPrintService() {
                return INSTANCE;
            }

            @Override
            public PrintJobAttributeSet getAttributes() {
                return new HashPrintJobAttributeSet();
            }

            @Override
            public void addPrintJobListener(PrintJobListener listener) {
            }

            @Override
            public void removePrintJobListener(PrintJobListener listener) {
            }

            @Override
            public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
            }

            @Override
            public void removePrintJobAttributeListener(PrintJobAttributeListener listener) {
            }

            @Override
            public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException {
                if (!FLAVOR.equals(doc.getDocFlavor())) {
                    throw new PrintException("Unsupported flavor " + doc.getDocFlavor());
                }
                try {
                    Path folder = Files.createDirectories(folder());
                    try (OutputStream out = Files.newOutputStream(Files.createTempFile(folder, "job-", ".txt"))) {
                        out.write((byte[]) doc.getPrintData());
                    }
                } catch (IOException e) {
                    throw new PrintException(e);
                }
            }
        };
    }

    @Override
    public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
    }

    @Override
    public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
    }

    @Override
    public PrintServiceAttributeSet getAttributes() {
        return new HashPrintServiceAttributeSet();
    }

    @Override
    public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
        return null;
    }

    @Override
    public DocFlavor[] getSupportedDocFlavors() {
        return new DocFlavor[] {FLAVOR};
    }

    @Override
    public boolean isDocFlavorSupported(DocFlavor flavor) {
        return FLAVOR.equals(flavor);
    }

    @Override
    public Class<?>[] getSupportedAttributeCategories() {
        return new Class<?>[0];
    }

    @Override
    public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
        return false;
    }

    @Override
    public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
        return null;
    }

    @Override
    public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
        return null;
    }

    @Override
    public boolean isAttributeValueSupported(Attribute attribute, DocFlavor flavor, AttributeSet attributes) {
        return false;
    }

    @Override
    public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
        return attributes;
    }

    @Override
    public ServiceUIFactory getServiceUIFactory() {
        return null;
    }
}
