/*
 * Gets completions for the Ace editor from the server instead of a fixed list. It builds a request
 * from the programming context, the cursor's line, the word before the cursor, the typed prefix
 * and the whole editor text, then sends it through Fachada. When the asynchronous reply arrives,
 * each returned suggestion DTO becomes one Ace completion value passed to the editor's callback.
 */
package na.shared.core.modelo.codigoFuente;

import com.google.gwt.user.client.rpc.AsyncCallback;

import edu.ycp.cs.dh.acegwt.client.ace.AceCompletion;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionCallback;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionProvider;
import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionValue;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditor;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorCursorPosition;

import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.codigoFuente.PeticionDeSugerenciasDeCodigoFuente;
import na.client.core.servicios.fachada.Fachada;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

public class SugeridorDeCodigoFuente implements AceCompletionProvider {

  /**
   * Set once in the constructor and sent with every request, so the server can tailor suggestions
   * to this context.
   */
  private ContextoDeProgramacion contextoDeProgramacion;

  public SugeridorDeCodigoFuente(ContextoDeProgramacion contextoDeProgramacion) {
    this.contextoDeProgramacion = contextoDeProgramacion;
  }

  @Override
  public void getProposals(AceEditor editor, AceEditorCursorPosition pos, String palabraActual,
      final AceCompletionCallback callback) {
    // Reads only the cursor's row; text before the cursor on earlier lines is not taken into
    // account.
    String linea = editor.getLine(pos.getRow());
    String contexto = linea.substring(0, pos.getColumn());
    String[] partesDelContexto = contexto.split(" ");
    // Keeps the last space-separated token before the cursor. For "  x = obj.ge" with the cursor
    // at the end, the pieces are "", "", "x", "=", "obj.ge", so contexto is "obj.ge". split drops
    // trailing empty strings, so text that is only spaces gives zero pieces and falls back to "".
    contexto = partesDelContexto.length == 0 ? "" : partesDelContexto[partesDelContexto.length - 1];

    PeticionDeSugerenciasDeCodigoFuente peticionDeSugerenciasDeCodigoFuente = new PeticionDeSugerenciasDeCodigoFuente(
        contextoDeProgramacion, linea, contexto, palabraActual, editor.getText());

    // The callback runs later, so getProposals returns before any suggestions exist.
    Fachada.invocar(peticionDeSugerenciasDeCodigoFuente,
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SugerenciaDeCodigoFuenteDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            // On failure the error is shown in a window and the Ace callback is never invoked, so
            // no completions appear.
            Mensaje.mostrarEnVentana(caught);
          }

          @Override
          public void onSuccess(
              RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SugerenciaDeCodigoFuenteDTO> sugerencias) {
            // The array is sized from the reported entity count and then filled in the list's
            // iteration order.
            AceCompletion[] sugerenciasDeCompletado = new AceCompletion[sugerencias.getCantidadDeEntidades()];

            int i = 0;
            for (SugerenciaDeCodigoFuenteDTO sugerencia : sugerencias.getEntidadesPersistentesDTOInicializado())
              sugerenciasDeCompletado[i++] = new AceCompletionValue(sugerencia.getAlias(), sugerencia.getValor(),
                  sugerencia.getCategoria(), sugerencia.getTooltip(), sugerencia.getImportancia());

            callback.invokeWithCompletions(sugerenciasDeCompletado);
          }
        });
  }
}
