package galredex.render.shader;

import java.util.function.Function;

public class IncludeExpander {
   private final Function loader;

   public IncludeExpander(Function loader) {
      this.loader = loader;
   }

   // Replaces each "#include <name>" line with the loaded source, expanded recursively.
   public String expandIncludes(String source) {
      StringBuilder builder = new StringBuilder();
      String[] lines = source.split("\r?\n");

      for (String line : lines) {
         if (line.startsWith("#include ")) {
            String includeName = line.substring(9);
            builder.append(this.expandIncludes((String)this.loader.apply(includeName)));
         } else {
            builder.append(line).append('\n');
         }
      }

      return builder.toString();
   }
}
