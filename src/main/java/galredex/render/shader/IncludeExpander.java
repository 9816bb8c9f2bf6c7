/*
 * Expands include lines in shader source through a caller-supplied loader, recursing into each
 * loaded text and tracking the names being expanded so that cycles stop.
 */
package galredex.render.shader;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class IncludeExpander {
   private final Function loader;

   public IncludeExpander(Function loader) {
      this.loader = loader;
   }

   // Replaces each "#include <name>" line with the loaded source, expanded recursively.
   public String expandIncludes(String source) {
      return this.expandIncludes(source, new HashSet<String>());
   }

   private String expandIncludes(String source, Set<String> active) {
      StringBuilder builder = new StringBuilder();
      String[] lines = source.split("\r?\n");

      for (String line : lines) {
         if (line.startsWith("#include ")) {
            // The name is everything after the nine-character prefix, taken verbatim.
            String includeName = line.substring(9);
            // A name already being expanded is skipped, so if A includes B and B includes A, the
            // inner include of A is dropped; removing the name afterwards lets the same file be
            // included again later.
            if (active.add(includeName)) {
               builder.append(this.expandIncludes((String)this.loader.apply(includeName), active));
               active.remove(includeName);
            }
         } else {
            builder.append(line).append('\n');
         }
      }

      return builder.toString();
   }
}
