/*
 * Handles the reply to the save-and-continue button of the new-employee modal. A failure is
 * treated exactly as in the accept callback: the error is shown and the form tabs are reloaded.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpleado$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>> {
    final ABMDeEmpleado$8 panel;

    ABMDeEmpleado$8$2(ABMDeEmpleado$8 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta) {
        // Here the window is hidden before the message is built, which is the reverse of the order
        // in the accept callback.
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abmDeEmpleado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abmDeEmpleado.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeEmpleado.getEntradaDeDiccionario(ABMDeEmpleado.EMPLEADO)));
        panel.abmDeEmpleado.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.abmDeEmpleado.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Loading the tab panel last puts the form back into the window for the next entry, and
        // this happens only after the owner has been notified of the saved employee.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
