/*
 * Receives the server's reply to the create request sent by aceptar in $8, and closes the form
 * when the save succeeds. On failure the error is shown and the tab panel is loaded back into the
 * window, so the form is shown there again. On success a success message is shown, the window is
 * hidden and the ABM is told of the new entity.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClasificacionDeEstructuraDeCuentaContable$8$1
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

    /**
     * The modal that sent the request; through its abm field the callback reaches dictionary
     * lookups and the list update.
     */
    final ABMDeClasificacionDeEstructuraDeCuentaContable$8 panelModal;

    ABMDeClasificacionDeEstructuraDeCuentaContable$8$1(ABMDeClasificacionDeEstructuraDeCuentaContable$8 panelModal) {
        super();
        
        this.panelModal = panelModal;
    }

    public void onFailure(Throwable throwable) {
        Mensaje.mostrarEnVentana(throwable);
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuestadeaccionparaclasificaciondeestructuradecuentacontabledto) {
        MensajeDePresentacion mensajedepresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajedepresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajedepresentacion.setDescripcion(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abm.getEntradaDeDiccionario(ABMDeClasificacionDeEstructuraDeCuentaContable.CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
        panelModal.abm.mostrarMensajeDeExito(mensajedepresentacion);
        panelModal.getVentana().ocultar();
        // Only the first entity of the reply is passed on, and this runs after the window has been
        // hidden.
        panelModal.abm.onNuevaEntidadPersistida(respuestadeaccionparaclasificaciondeestructuradecuentacontabledto.getPrimerEntidadPersistenteDTO());
    }
}
