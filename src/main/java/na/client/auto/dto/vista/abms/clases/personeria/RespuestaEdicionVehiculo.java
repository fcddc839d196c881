/*
 * Server callback for the vehicle edit fetch that EjecutarEdicionVehiculo starts. Failures are
 * shown in a window. A found vehicle is opened through ABMDeEmpresa with the same grid and company
 * the command used.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class RespuestaEdicionVehiculo implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>
{
    final EjecutarEdicionVehiculo ejecutor;

    RespuestaEdicionVehiculo(EjecutarEdicionVehiculo ejecutor)
    {
        this.ejecutor = ejecutor;
    }

    @Override
    public void onFailure(Throwable caught)
    {
        // Any failure of the call is shown to the user, and the form is not opened.
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado)
    {
        // An empty reply is reported in a window as an IllegalStateException, and no edit starts.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Only the first entity of the reply is used, and that freshly loaded copy is edited
        // instead of the grid row.
        ejecutor.boton.grilla.abmDeEmpresa.generarNuevoOEditarVehiculo(ejecutor.boton.grilla.atributoParaEmpresa,
                ejecutor.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
