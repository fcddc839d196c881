/*
 * Handles the server reply to a request to load a tag for editing. A returned entity is passed
 * unchanged to the ABM's edit form. An empty reply shows a red "not found" validation message on
 * the dialog that stays until dismissed. Every branch hides the dialog window, and failures are
 * sent to the ABM's result panel.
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

class CallbackDeEdicionDeEtiqueta implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>> {
/**
 * Unlike the duplication callback, this one does no post-processing on the entity. The first
 * entity of the reply goes straight to editarEtiquetaWebParaScript.
 */
@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta)
   { if (respuesta.tieneAlgunaEntidadPersistenteDTO())  
        { ventana.ocultar(); dialogo.abm.editarEtiquetaWebParaScript(respuesta.getPrimerEntidadPersistenteDTO()); } 
     else { MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The window is hidden before the message is shown, so the message appears on its own
            // rather than behind the closing dialog box.
            ventana.ocultar();
            mensajeDePresentacion.setTitulo(dialogo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            dialogo.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);  }
  }
/**
 * Server errors go to the ABM's result panel, not to the dialog, and the window is hidden.
 */
@Override public void onFailure(Throwable caught) {   ventana.ocultar(); dialogo.abm.getPanelDeResultado().cargarError(caught); }
/**
 * Both fields are set once by the constructor and shared by the success and failure paths.
 */
final ManejadorDeCuadroDeDialogo ventana; final DialogoDeEtiquetaWebParaScript dialogo;
 CallbackDeEdicionDeEtiqueta(DialogoDeEtiquetaWebParaScript uneDialogo ,ManejadorDeCuadroDeDialogo ventanas)
{ super(); dialogo = uneDialogo ; ventana = ventanas;  }}
