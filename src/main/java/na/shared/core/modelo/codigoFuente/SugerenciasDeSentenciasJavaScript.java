/*
 * Offers a fixed list of JavaScript templates to the Ace editor's autocompletion: a script block
 * plus if, ifelse and for statements. Each proposal joins literal segments with named tab stops
 * and carries a category, an HTML tooltip and a score.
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
 * Unlike the Java and XML providers, this one declares no constructor, so it is built with no
 * programming context.
 */
public class SugerenciasDeSentenciasJavaScript implements AceCompletionProvider {

  /**
   * Every call returns the same four proposals through the callback at once. The editor, the
   * cursor position and the typed prefix are not read.
   */
  @Override
  public void getProposals(AceEditor editor, AceEditorCursorPosition pos, String prefix,
      AceCompletionCallback callback) {
    // The script snippet's tab stop is named "\tSENTENCIA", so the tab is part of the placeholder
    // text rather than a separate literal. Both script and if score 100, so neither ranks above
    // the other by score. The for loop declares its counter with var rather than int and leaves
    // "array" as fixed text.
    callback.invokeWithCompletions(new AceCompletion[] {
        new AceCompletionSnippet("script",
            new AceCompletionSnippetSegment[] { new AceCompletionSnippetSegmentLiteral("<script type='text/javascript'>\n"),
                new AceCompletionSnippetSegmentTabstopItem("\tSENTENCIA"),
                new AceCompletionSnippetSegmentLiteral("\n</script>") },
            "clausula script", StringsUtiles.textoToHtml("Sentencia script:\n\n<script>\n\tSENTENCIA;\n</script>}"), 100),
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
                new AceCompletionSnippetSegmentLiteral("for (var i=0; i < array.length; i++) {\n\t"),
                new AceCompletionSnippetSegmentTabstopItem("SENTENCIA"), new AceCompletionSnippetSegmentLiteral(";\n}") },
            "clausula", StringsUtiles.textoToHtml("Sentencia for:\n\n for (var i=0; i < array.length; i++) {\n\t"), 98) });

  }
}
