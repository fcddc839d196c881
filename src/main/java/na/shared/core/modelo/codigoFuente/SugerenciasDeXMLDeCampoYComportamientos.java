/*
 * Offers three XML tag templates (componente, campo and comportamiento) to the Ace editor's
 * autocompletion. Each is built from literal attribute text and named tab stops, and all three
 * share one category and one plain tooltip string.
 */
package na.shared.core.modelo.codigoFuente;

import edu.ycp.cs.dh.acegwt.client.ace.AceCompletion;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionCallback;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionProvider;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionSnippet;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionSnippetSegment;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionSnippetSegmentLiteral;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionSnippetSegmentTabstopItem;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditor;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorCursorPosition;

/**
 * Holds no state, so a single instance can be shared across editors.
 */
public class SugerenciasDeXMLDeCampoYComportamientos implements AceCompletionProvider {

  /**
   * The context parameter is not stored or read.
   */
  public SugerenciasDeXMLDeCampoYComportamientos(ContextoDeProgramacion sinContexto) {
  }

  /**
   * Returns the same three proposals synchronously, whatever the cursor position or the typed
   * prefix.
   */
  @Override
  public void getProposals(AceEditor editor, AceEditorCursorPosition pos, String prefix,
      AceCompletionCallback callback) {
    // Scores of 50, 49 and 48 keep these tags in the order componente, campo, comportamiento. Only
    // componente wraps a CONTENIDO tab stop inside an opening and closing tag; campo and
    // comportamiento end in "/>". The "si|no" tab stops show the two expected values as
    // placeholder text. The trailing comma after the last element is legal in a Java array
    // initializer.
    callback.invokeWithCompletions(new AceCompletion[] {
        new AceCompletionSnippet("componente",
            new AceCompletionSnippetSegment[] { new AceCompletionSnippetSegmentLiteral("<componente nombre=\""),
                new AceCompletionSnippetSegmentTabstopItem("NOMBRE"),
                new AceCompletionSnippetSegmentLiteral("\">\n\t"),
                new AceCompletionSnippetSegmentTabstopItem("CONTENIDO"),
                new AceCompletionSnippetSegmentLiteral("\n</componente>") },
            "Tag Nexus", "ayuda xml", 50),
        new AceCompletionSnippet("campo",
            new AceCompletionSnippetSegment[] { new AceCompletionSnippetSegmentLiteral("<campo nombre=\""),
                new AceCompletionSnippetSegmentTabstopItem("NOMBRE"),
                new AceCompletionSnippetSegmentLiteral("\" visible=\""),
                new AceCompletionSnippetSegmentTabstopItem("si|no"),
                new AceCompletionSnippetSegmentLiteral("\" etiqueta=\""),
                new AceCompletionSnippetSegmentTabstopItem("ETIQUETA"),
                new AceCompletionSnippetSegmentLiteral("\" valorPorDefecto=\""),
                new AceCompletionSnippetSegmentTabstopItem("VALOR_POR_DEFECTO"),
                new AceCompletionSnippetSegmentLiteral("\" idPorDefecto=\""),
                new AceCompletionSnippetSegmentTabstopItem("ID_POR_DEFECTO"),
                new AceCompletionSnippetSegmentLiteral("\" />") },
            "Tag Nexus", "ayuda xml", 49),
        new AceCompletionSnippet("comportamiento",
            new AceCompletionSnippetSegment[] { new AceCompletionSnippetSegmentLiteral("<comportamiento nombre=\""),
                new AceCompletionSnippetSegmentTabstopItem("NOMBRE"),
                new AceCompletionSnippetSegmentLiteral("\" valor=\""),
                new AceCompletionSnippetSegmentTabstopItem("si|no"), new AceCompletionSnippetSegmentLiteral("\" />") },
            "Tag Nexus", "ayuda xml", 48), });
  }
}
