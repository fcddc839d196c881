/*
 * Handles the server answer to saving edits with the save-and-continue button. It hides the window
 * first, announces the update, and passes the first returned entity to onEntidadEditada. It then
 * loads the dialog's tab panel back into the window. A failure shows the error and reloads the tab
 * panel the same way.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLicenciaVehicular$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>> {
    final ABMDeLicenciaVehicular$9 panel;

    ABMDeLicenciaVehicular$9$2(ABMDeLicenciaVehicular$9 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
        // Hiding comes before the message here, unlike in the accept handler for edits.
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(ABMDeLicenciaVehicular.LICENCIA_VEHICULAR)));
        panel.abmDeLicenciaVehicular.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.abmDeLicenciaVehicular.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // Done last, after the outer screen has the edited entity, so the window again holds the
        // tab panel.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
