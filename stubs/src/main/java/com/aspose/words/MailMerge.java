// Stand-in for com.aspose.words.MailMerge of the Aspose.Words library (not served).
package com.aspose.words;

public class MailMerge {

    private final Document document;

    MailMerge(Document document) {
        this.document = document;
    }

    /** Puts values[i] in place of every merge field named fieldNames[i]. */
    public void execute(String[] fieldNames, Object[] values) {
        for (int i = 0; i < fieldNames.length; i++) {
            document.replace(fieldNames[i], String.valueOf(values[i]));
        }
    }
}
