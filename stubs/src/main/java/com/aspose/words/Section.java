// Stand-in for com.aspose.words.Section of the Aspose.Words library (not served).
package com.aspose.words;

public class Section {

    private final PageSetup pageSetup = new PageSetup();

    public PageSetup getPageSetup() {
        return pageSetup;
    }
}
