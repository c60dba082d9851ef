/*
 * Checks that the manifest's first permission element names the C2D_MESSAGE constant.
 */
package com.drarozo.background_eraser;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void manifestDeclaresPermission() throws Exception {
        // The relative path resolves against the working directory; item(0) takes the first
        // permission element.
        Element p = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, p.getAttribute("android:name"));
    }
}
