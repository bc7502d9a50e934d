package com.lorradex.template;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdTemplatesTest {
  private final AdTemplates templates = new AdTemplates();

  @Test
  public void getTemplatePicksByAdTypeWhateverTheIndex() {
    assertEquals(AdTemplates.bannerTemplates[0], templates.getTemplate(null, 15, 0));
    assertEquals(AdTemplates.horizontalTemplates[1], templates.getTemplate(null, 4, 15));
    for (int type : new int[] {2, 3, 5, 16}) {
      assertEquals(AdTemplates.splashTemplates[0], templates.getTemplate(null, type, 4));
    }
    // Any other type falls back to the default layout.
    assertEquals(AdTemplates.horizontalTemplates[2], templates.getTemplate(null, 0, 2));
  }
}
