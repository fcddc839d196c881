/*
 * Receives the reply to the save-and-continue request sent by guardarYSeguir in $8. Failure is
 * handled as in $8$1. On success the window is hidden first, the success message is shown and the
 * ABM gets the first saved entity. The tab panel is then loaded back into the window, so the modal
 * ends holding its form content again, where $8$1 leaves it only hidden.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClasificacionDeEstructuraDeCuentaContable$8$2
    implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

    /**
     * The modal that sent the request, used for its window, its tab panel and its abm.
     */
    final ABMDeClasificacionDeEstructuraDeCuentaContable$8 panelModal;

    ABMDeClasificacionDeEstructuraDeCuentaContable$8$2(ABMDeClasificacionDeEstructuraDeCuentaContable$8 panelModal) {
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
        mensajedepresentacion.setTitulo(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajedepresentacion.setDescripcion(panelModal.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abm.getEntradaDeDiccionario(ABMDeClasificacionDeEstructuraDeCuentaContable.CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE)));
        panelModal.abm.mostrarMensajeDeExito(mensajedepresentacion);
        panelModal.abm.onNuevaEntidadPersistida(respuestadeaccionparaclasificaciondeestructuradecuentacontabledto.getPrimerEntidadPersistenteDTO());
        // This last step, reloading the tab panel after the ABM update, is what separates this
        // callback from $8$1.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }
}
