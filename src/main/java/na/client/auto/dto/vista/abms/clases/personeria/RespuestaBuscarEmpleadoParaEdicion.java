/*
 * Receives the server lookup for an employee chosen in the search dialog for editing. A response
 * holding an entity closes the dialog and passes the first entity to the ABM's editarEmpleado. An
 * empty response leaves the dialog open and shows a not-found validation message. A failure is
 * loaded into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaBuscarEmpleadoParaEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>
{
    final ManejadorDeCuadroDeDialogo ventana;
    final AccionDeBusquedaDeEmpleado accion;

    RespuestaBuscarEmpleadoParaEdicion(AccionDeBusquedaDeEmpleado accion,ManejadorDeCuadroDeDialogo dialogo)
    {
        this.accion = accion;
        this.ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught)
    {
        accion.abmDeEmpleado.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta)
    {
        if (respuesta.tieneAlgunaEntidadPersistenteDTO())
        {
            // The dialog is hidden only in this branch; in the not-found branch it stays on screen
            // under the message.
            ventana.ocultar();
            accion.abmDeEmpleado.editarEmpleado(respuesta.getPrimerEntidadPersistenteDTO());
        }
        else
        {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            // The title text comes from the dictionary entry for the not-found code rather than
            // being written here.
            mensajeDePresentacion.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            // PeriodoDeVisualizacion.INFINITO gives the message no display time limit, unlike a
            // timed notice.
            accion.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,Posicion.CENTRO_CENTRO);
        }
    }
}
