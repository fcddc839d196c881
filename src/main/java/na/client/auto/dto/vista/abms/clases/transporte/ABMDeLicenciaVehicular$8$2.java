/*
 * Handles the server answer to saving a new license with the save-and-continue button. Unlike the
 * accept handler, it hides the window before the success message. After the outer screen receives
 * the first entity in the answer, it loads the dialog's tab panel back into the window. A failure
 * shows the error and reloads the tab panel the same way.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLicenciaVehicular$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>> {
    final ABMDeLicenciaVehicular$8 panel;

    ABMDeLicenciaVehicular$8$2(ABMDeLicenciaVehicular$8 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
        // Hidden first here, while the accept handler hides only after showing the message.
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(ABMDeLicenciaVehicular.LICENCIA_VEHICULAR)));
        panel.abmDeLicenciaVehicular.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.abmDeLicenciaVehicular.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Runs after onNuevaEntidadPersistida, so the window's content is reset only once the
        // outer screen has the saved entity.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
