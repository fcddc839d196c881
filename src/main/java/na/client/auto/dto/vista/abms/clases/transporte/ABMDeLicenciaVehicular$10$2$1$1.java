/*
 * Callback for the edit lookup started by $10$2$1. A failure is shown in a message window. An
 * empty answer is reported as a record that no longer exists. Otherwise the first returned
 * configuration is opened for editing through the owning screen of the $10 grid.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeLicenciaVehicular$10$2$1$1
        implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
{
    ABMDeLicenciaVehicular$10$2$1$1( ABMDeLicenciaVehicular$10$2$1 comando )
    {
        this.comando = comando;
    }

    @Override
    public void onFailure( final Throwable caught )
    {
        Mensaje.mostrarEnVentana( caught );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado )
    {
        // An empty response means the saved row was not found on the server, so nothing is opened.
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // This opens the fetched copy, not the row object held by the grid.
        comando.boton.grilla.abmDeLicenciaVehicular.generarNuevoOEditarConfiguracionDeCuentaContable( comando.boton.grilla.atributoParaLicenciaVehicular,
                comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO() );
    }

    final ABMDeLicenciaVehicular$10$2$1 comando;
}
