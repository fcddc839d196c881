/*
 * Receives the reply to the request sent by guardarYSeguir in $9. Failure is handled as in $9$1.
 * On success the order differs: the window is hidden first, then the update message is shown and
 * the ABM gets the first entity of the reply. Last, the tab panel is loaded back into the window,
 * so the modal holds its form again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClasificacionDeEstructuraDeCuentaContable$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

    /**
     * The modal that sent the request, giving access to its window, its tab panel and its ABM.
     */
    final ABMDeClasificacionDeEstructuraDeCuentaContable$9 panelModal;

    ABMDeClasificacionDeEstructuraDeCuentaContable$9$2(ABMDeClasificacionDeEstructuraDeCuentaContable$9 panelModal) {
        super();
        
        this.panelModal = panelModal;
    }

    public void onFailure(Throwable throwable) {
        Mensaje.mostrarEnVentana(throwable);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuestadeaccionparaclasificaciondeestructuradecuentacontabledto) {
        panelModal.getVentana().ocultar();
        MensajeDePresentacion mensajedepresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajedepresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajedepresentacion.setDescripcion(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abm.getEntradaDeDiccionario(ABMDeClasificacionDeEstructuraDeCuentaContable.CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
        panelModal.abm.mostrarMensajeDeExito(mensajedepresentacion);
        panelModal.abm.onEntidadEditada(respuestadeaccionparaclasificaciondeestructuradecuentacontabledto.getPrimerEntidadPersistenteDTO());
        // Placed after onEntidadEditada, so the tab panel is loaded only once the ABM has received
        // the edited entity.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }
}
