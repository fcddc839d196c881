/*
 * Receives the server's answer to the fetch that onDuplicar in ABMDeTipoDeCausa$3 starts, and
 * turns the loaded entity into the seed of a new one. Every outcome hides the loading dialog that
 * the caller passed in. A failure goes to the result panel. A found entity is prepared with
 * finalizarDuplicar and handed to generarNuevaEntidadDeTipoDeCausa on the ABM.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCausa$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeTipoDeCausa$3 panel;

    ABMDeTipoDeCausa$3$5(ABMDeTipoDeCausa$3 panel, ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure the loading dialog is hidden and the error goes to the result panel.
        ventana.ocultar();
        panel.abm.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
        // Hiding before the check means the not-found branch and the duplicate branch both close
        // the loading box without repeating the call.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
        	MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
        	mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
        	panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        	// Stops here, so the duplicate steps below never run on a response that holds no
        	// entity.
        	return;
        }
        // finalizarDuplicar runs on the loaded copy before it seeds the new-entity form. An empty
        // response shows the not-found message, as editing does.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        // Both calls to getPrimerEntidadPersistenteDTO must yield the same object for the changes
        // made by finalizarDuplicar to reach the form.
        panel.abm.generarNuevaEntidadDeTipoDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
