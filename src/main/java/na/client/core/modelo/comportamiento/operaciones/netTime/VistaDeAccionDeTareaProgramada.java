/*
 * Asks the user to confirm running a scheduled task, then requests its execution by class through
 * Fachada and reports the result in a second dialog. The confirmation dialog holds only a message.
 * On accept it opens a waiting dialog titled with the task name and sends an
 * EJECUTAR_TAREA_PROGRAMADA request naming the task's execution class. It then loads either the
 * error or a success message into that same waiting dialog.
 */
package na.client.core.modelo.comportamiento.operaciones.netTime;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.seguridad.PeticionParaEjecutarClase;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VistaDeAccionDeTareaProgramada implements OperacionDeABM {

    /**
     * Returns right after showing the confirmation; nothing is sent until the user accepts.
     */
    public void ejecutarTareaProgramada(final TareaProgramadaDTO tareaProgramadaDTO) {

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public void onClickCancelar() {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // There is no input to check, so validation never blocks accept.
                return true;
            }

            @Override
            public void onClickAceptar() {

                // Created before the request is sent, so it is on screen while the call runs. Its
                // own handlers do nothing, and both callback branches write the outcome into it.
                final ManejadorDeCuadroDeDialogo ventanaDeEspera = new ManejadorDeCuadroDeDialogo(false, true) {
                    @Override
                    public void onClickCancelar() {
                    }

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }

                    @Override
                    public void onClickAceptar() {
                    }
                };
                ventanaDeEspera.crearCuadroDeDialogo("Ejecutando " + tareaProgramadaDTO.getNombre() + "...");

                PeticionParaEjecutarClase peticion = new PeticionParaEjecutarClase();
                peticion.setAccionDeEjecutarClase(PeticionParaEjecutarClase.AccionDeEjecutarClase.EJECUTAR_TAREA_PROGRAMADA);
                // Only the execution class from the DTO goes into the request; the task name is
                // used only in titles and messages.
                peticion.setClaseAEjecutar(tareaProgramadaDTO.getClaseDeEjecucion());

                Fachada.invocar(peticion, new AsyncCallback<RespuestaVacia>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // The error is loaded into the waiting dialog, so the outcome appears
                        // where the wait was shown.
                        ventanaDeEspera.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaVacia respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo("Tarea Ejecutada");
                        mensajeDePresentacion.setDescripcion("La Tarea <b>" + tareaProgramadaDTO.getNombre() + "</b> ha sido ejecutada <font color=green>exitosamente.</font>");
                        // Success also goes into the waiting dialog, with the task name in bold
                        // and green HTML text.
                        ventanaDeEspera.cargarContenido(mensajeDePresentacion);
                    }
                });
            }
        };
        ventana.crearCuadroDeDialogo("Ejecutar " + tareaProgramadaDTO.getNombre());

        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo("Confirma que desea ejecutar la tarea: " + tareaProgramadaDTO.getNombre() + "?");
        // The title uses getNombre, while the description uses the DTO's full toString.
        mensajeDePresentacion.setDescripcion("Esta accion ejecutara <b>" + tareaProgramadaDTO.toString() + "</b>");

        ventana.cargarContenido(mensajeDePresentacion);
    }

    @Override
    public ImageResource getImagen() {
        // Timer icon from the grid image bundle for this operation.
        return GrillaDeDatosImagenesBundle.instancia.iconoTemporizador();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

}
