/*
 * Holds text and its wrapped lines; wrapText fills lines from its argument only and leaves text
 * unchanged.
 */
package galredex.overlay;

import java.util.List;

import galredex.Client;

public class WrappedText {
   public List lines;
   public String text;

   public void wrapText(String text) {
      this.lines = Client.wrapLines(text, Client.instance.textFont, 2000);
   }

   public boolean hasText() {
      return this.text != null && !this.text.isEmpty();
   }
}
