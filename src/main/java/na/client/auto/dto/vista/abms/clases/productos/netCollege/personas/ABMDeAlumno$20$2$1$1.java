/*
 * Receives the server reply to the BUSCAR_PARA_EDICION lookup started by ABMDeAlumno$20$2$1 and
 * opens the account-configuration editor with the reloaded record. A failed call shows the
 * exception in a window. A reply with no entity shows the message that the record no longer
 * exists, then returns without opening anything.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAlumno$20$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
{
    final ABMDeAlumno$20$2$1 comando;

    ABMDeAlumno$20$2$1$1(ABMDeAlumno$20$2$1 comando)
    {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
    {
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // The first entity of the reply is edited in place of the grid row, together with the
        // grid's alumno and the grid itself, reached through comando.boton.grillaDeCuentas.
        comando.boton.grillaDeCuentas.abmDeAlumno.generarNuevoOEditarConfiguracionDeCuentaContable(comando.boton.grillaDeCuentas.atributoParaAlumno, comando.boton.grillaDeCuentas.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
