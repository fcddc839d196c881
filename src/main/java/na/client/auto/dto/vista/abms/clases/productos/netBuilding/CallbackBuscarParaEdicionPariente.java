/*
 * Receives the server reply to AccionEditarPariente's fetch-for-edit request. A failure is shown
 * in a message window. A reply that holds a ParienteDTO opens that fresh copy in the
 * ABMDeInquilino form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class CallbackBuscarParaEdicionPariente implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>
{
    final AccionEditarPariente accionEditarPariente;
    
    CallbackBuscarParaEdicionPariente(AccionEditarPariente accionEditarPariente)
    {
        this.accionEditarPariente = accionEditarPariente;
    }
    
    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
    }
    
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado)
    {
        // An empty reply means the record no longer exists on the server, so the user is told and
        // the form is not opened.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Only the first entity in the reply is used, with the InquilinoDTO and grid taken from
        // the button's grid, the same ones the in-memory edit path uses.
        accionEditarPariente.botonEditarPariente.grillaDeParientes.abmDeInquilino.generarNuevoOEditarPariente(accionEditarPariente.botonEditarPariente.grillaDeParientes.atributoParaInquilino,accionEditarPariente.botonEditarPariente.grillaDeParientes.getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
    }
}
