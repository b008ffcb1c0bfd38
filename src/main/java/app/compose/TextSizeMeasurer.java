/*
 * Measures how much space a text takes by laying it out as a paragraph and packing the two
 * measured values into one long.
 */
package app.compose;

import kotlin.text.StringsKt;

public abstract class TextSizeMeasurer {
   /**
    * The default sample is ten "H" characters.
    */
   public static final String sampleText = StringsKt.repeat("H", 10);

   public static long measureDefaultTextSize(a3.s0_2 textStyle, m3.c_2 density, e3.i_2 fontResolver) {
      return measureTextSize(textStyle, density, fontResolver, sampleText, 1);
   }

   public static final long measureTextSize(a3.s0_2 textStyle, m3.c_2 density, e3.i_2 fontResolver, String text, int maxLines) {
      // maxLines caps the paragraph; measureDefaultTextSize passes 1, so its sample is measured on
      // one line.
      a3.b_2 paragraph = a3.i0_2.a(text, textStyle, m3.b_2.b(0, 0, 15), density, fontResolver, maxLines, 64);
      // Packs the two measured sizes into the high and low 32 bits of one long.
      return (long) TextFieldBridge.toIntBits(paragraph.a.a()) << 32 | TextFieldBridge.toIntBits(paragraph.b()) & 0xffffffffL;
   }
}
