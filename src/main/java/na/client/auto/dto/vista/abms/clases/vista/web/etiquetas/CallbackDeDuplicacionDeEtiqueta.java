/*
 * Handles the server reply to a request to duplicate a tag. When an entity comes back, it finishes
 * the duplicate and hands it to the ABM as a new entity. When none comes back, it shows a red "not
 * found" message that stays until dismissed. The dialog window is hidden first in every outcome,
 * including failure.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeDuplicacionDeEtiqueta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {
@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta)
   { ventana.ocultar();
     // An empty reply leaves nothing to duplicate. The message title comes from the dialog's
     // dictionary, and the early return skips the duplicate step below.
     if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
        { MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
          mensajeDePresentacion.setTitulo(dialogo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
          dialogo.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO); return; }
     // finalizarDuplicar runs before the entity reaches
     // generarNuevaEntidadDeEtiquetaWebParaScript, so the ABM only ever receives the finished
     // duplicate.
     respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
     dialogo.abm.generarNuevaEntidadDeEtiquetaWebParaScript(respuesta.getPrimerEntidadPersistenteDTO());  }
/**
 * On failure the window is hidden and the error is shown in the result panel.
 */
@Override public void onFailure(Throwable caught) { ventana.ocultar(); dialogo.abm.getPanelDeResultado().cargarError(caught); }
/**
 * ventana is the dialog box to hide. dialogo gives access to the ABM, the dictionary and the
 * message display.
 */
final ManejadorDeCuadroDeDialogo ventana; final DialogoDeEtiquetaWebParaScript dialogo;
CallbackDeDuplicacionDeEtiqueta(DialogoDeEtiquetaWebParaScript uneDialogo,ManejadorDeCuadroDeDialogo ventanas){ super(); dialogo = uneDialogo; ventana = ventanas;  }}
