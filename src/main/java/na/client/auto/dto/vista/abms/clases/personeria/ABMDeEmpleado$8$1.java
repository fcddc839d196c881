/*
 * Handles the server reply when a new employee is saved with the accept button. On failure the
 * error is shown and the form tabs are loaded back into the window so the entry can be corrected.
 * On success a success message is shown, the modal is hidden and the owner receives the saved
 * employee.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpleado$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>> {
    final ABMDeEmpleado$8 panel;

    ABMDeEmpleado$8$1(ABMDeEmpleado$8 panel) {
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
        // The description fills the Guardado_Exitoso_Con_Parametros entry, using the translated
        // EMPLEADO entry as its parameter.
        mensajeDePresentacion.setTitulo(panel.abmDeEmpleado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abmDeEmpleado.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDeEmpleado.getEntradaDeDiccionario(ABMDeEmpleado.EMPLEADO)));
        panel.abmDeEmpleado.mostrarMensajeDeExito(mensajeDePresentacion);
        // The message is shown before the window is hidden.
        panel.getVentana().ocultar();
        // Only the first entity of the reply is passed to the owner.
        panel.abmDeEmpleado.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
