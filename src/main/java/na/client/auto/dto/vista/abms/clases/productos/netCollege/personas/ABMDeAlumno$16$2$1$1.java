/*
 * Receives the server reply to the BUSCAR_PARA_EDICION lookup started by ABMDeAlumno$16$2$1 and
 * opens the pariente editor with the freshly loaded record. A failed call shows the exception in a
 * window. A reply with no entity is reported with the message that the record no longer exists,
 * and no editor is opened.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeAlumno$16$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>
{
    final ABMDeAlumno$16$2$1 comando;

    ABMDeAlumno$16$2$1$1(ABMDeAlumno$16$2$1 comando)
    {
        this.comando = comando;
    }

    @Override
    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado)
    {
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
            return;
        }
        // Edits the first entity of the reply in place of the grid's row. The alumno and the grid
        // are reached through the command, its button and the parents grid.
        comando.boton.grillaDeParientes.abmDeAlumno.generarNuevoOEditarPariente(comando.boton.grillaDeParientes.atributoParaAlumno, comando.boton.grillaDeParientes.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    }
}
