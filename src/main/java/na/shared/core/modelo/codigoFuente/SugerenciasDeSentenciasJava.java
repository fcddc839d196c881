/*
 * Provides a fixed set of Java statement templates to the Ace editor's autocompletion. Each
 * proposal is built from literal text segments and named tab stops, with a category, an HTML
 * tooltip made from plain text, and a score.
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

import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Has no state, so one instance can serve any number of editors.
 */
public class SugerenciasDeSentenciasJava implements AceCompletionProvider {

  /**
   * The context argument is ignored, so every context gets the same three snippets.
   */
  public SugerenciasDeSentenciasJava(ContextoDeProgramacion contextoDeProgramacion) {
  }

  /**
   * Ignores the editor, the position and the prefix, and answers synchronously with the same list
   * on every call.
   */
  @Override
  public void getProposals(AceEditor editor, AceEditorCursorPosition pos, String prefix,
      AceCompletionCallback callback) {
    // Literal segments are inserted as written and tab stops become placeholders the user steps
    // through. In ifelse, the two "SENTENCIA" stops are separate entries. The scores rank the
    // snippets if (100) over ifelse (99) over for (98). The for template writes "i" and "array" as
    // literal text, not tab stops.
    callback.invokeWithCompletions(new AceCompletion[] {
        new AceCompletionSnippet("if",
            new AceCompletionSnippetSegment[] { new AceCompletionSnippetSegmentLiteral("if ("),
                new AceCompletionSnippetSegmentTabstopItem("CONDICION"),
                new AceCompletionSnippetSegmentLiteral(") {\n\t"),
                new AceCompletionSnippetSegmentTabstopItem("SENTENCIA"), new AceCompletionSnippetSegmentLiteral(";\n}") },
            "clausula java", StringsUtiles.textoToHtml("Sentencia if:\n\n if (CONDICION) {\n\tSENTENCIA;\n}"),
            100),
        new AceCompletionSnippet("ifelse",
            new AceCompletionSnippetSegment[] { new AceCompletionSnippetSegmentLiteral("if ("),
                new AceCompletionSnippetSegmentTabstopItem("CONDICION"),
                new AceCompletionSnippetSegmentLiteral(") {\n\t"),
                new AceCompletionSnippetSegmentTabstopItem("SENTENCIA"),
                new AceCompletionSnippetSegmentLiteral(";\n}\nelse {\n\t"),
                new AceCompletionSnippetSegmentTabstopItem("SENTENCIA"), new AceCompletionSnippetSegmentLiteral(";\n}") },
            "clausula java", StringsUtiles
                .textoToHtml("Sentencia ifelse:\n\n if (CONDICION) {\n\t) {\n\tSENTENCIA;\n}\nelse {\n\tSENTENCIA;\n}"),
            99),
        new AceCompletionSnippet("for",
            new AceCompletionSnippetSegment[] {
                new AceCompletionSnippetSegmentLiteral("for (int i=0; i < array.length; i++) {\n\t"),
                new AceCompletionSnippetSegmentTabstopItem("SENTENCIA"), new AceCompletionSnippetSegmentLiteral(";\n}") },
            "clausula", StringsUtiles.textoToHtml("Sentencia for:\n\n for (int i=0; i < array.length; i++) {\n\t"), 98) });

  }
}
