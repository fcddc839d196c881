/*
 * Receives the reply to the update request sent by aceptar in $9. On failure the error is shown
 * and the tab panel is put back into the window, so the form appears again. On success a message
 * titled with the Datos_Actualizados entry, using the entity name as its parameter, is shown. The
 * window is then hidden, and the ABM's onEntidadEditada gets the first entity of the reply.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClasificacionDeEstructuraDeCuentaContable$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

    /**
     * The modal that sent the request; its abm gives the dictionary entries and receives the
     * edited entity.
     */
    final ABMDeClasificacionDeEstructuraDeCuentaContable$9 panelModal;

    ABMDeClasificacionDeEstructuraDeCuentaContable$9$1(ABMDeClasificacionDeEstructuraDeCuentaContable$9 panelModal) {
        super();
        
        this.panelModal = panelModal;
    }

    public void onFailure(Throwable throwable) {
        Mensaje.mostrarEnVentana(throwable);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuestadeaccionparaclasificaciondeestructuradecuentacontabledto) {
        MensajeDePresentacion mensajedepresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajedepresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajedepresentacion.setDescripcion(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelModal.abm.getEntradaDeDiccionario(ABMDeClasificacionDeEstructuraDeCuentaContable.CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
        panelModal.abm.mostrarMensajeDeExito(mensajedepresentacion);
        panelModal.getVentana().ocultar();
        // Called after the window is hidden, with only the first entity of the reply.
        panelModal.abm.onEntidadEditada(respuestadeaccionparaclasificaciondeestructuradecuentacontabledto.getPrimerEntidadPersistenteDTO());
    }
}
