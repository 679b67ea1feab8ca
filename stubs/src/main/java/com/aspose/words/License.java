// Stand-in for com.aspose.words.License of the Aspose.Words library (not served; it needs a paid
// licence). The licence check stays in force: no licence file is ever accepted.
package com.aspose.words;

public class License {

    public void setLicense(String licenseName) throws Exception {
        throw new IllegalStateException("Licence refused: " + licenseName + " (this stand-in accepts no licence)");
    }
}
