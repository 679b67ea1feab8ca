// Stand-in for com.aspose.words.PageSetup of the Aspose.Words library (not served).
package com.aspose.words;

public class PageSetup {

    private double pageHeight;

    public double getPageHeight() {
        return pageHeight;
    }

    public void setPageHeight(double pageHeight) {
        this.pageHeight = pageHeight;
    }
}
