package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply to a duplication request and opens the copy as a new label.
 */
class CallbackDeDuplicacionDeEtiqueta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {
@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta)
   { ventana.ocultar();  respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
     dialogo.abm.generarNuevaEntidadDeEtiquetaWebParaScript(respuesta.getPrimerEntidadPersistenteDTO());  }
/**
 * On failure the window stays open and the error is shown in the result panel.
 */
@Override public void onFailure(Throwable caught) { dialogo.abm.getPanelDeResultado().cargarError(caught); }
final ManejadorDeCuadroDeDialogo ventana; final DialogoDeEtiquetaWebParaScript dialogo;
CallbackDeDuplicacionDeEtiqueta(DialogoDeEtiquetaWebParaScript uneDialogo,ManejadorDeCuadroDeDialogo ventanas){ super(); dialogo = uneDialogo; ventana = ventanas;  }}
