/*
 * Handles the reply when an edited employee is saved with the accept button. A failure shows the
 * error and reloads the form tabs into the window. A success shows an update message, hides the
 * modal and passes the first entity of the reply to the owner's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpleado$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>> {
    final ABMDeEmpleado$9 panel;

    ABMDeEmpleado$9$1(ABMDeEmpleado$9 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the Datos_Actualizados and Actualizado_Con_Parametro entries in place of the saved
        // entries used on creation, with the EMPLEADO entry as the parameter.
        mensajeDePresentacion.setTitulo( panel.abmDeEmpleado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panel.abmDeEmpleado.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,  panel.abmDeEmpleado.getEntradaDeDiccionario(ABMDeEmpleado.EMPLEADO)));
        panel.abmDeEmpleado.mostrarMensajeDeExito(mensajeDePresentacion);
        // The message is shown before the window is hidden.
        panel.getVentana().ocultar();
        panel.abmDeEmpleado.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
