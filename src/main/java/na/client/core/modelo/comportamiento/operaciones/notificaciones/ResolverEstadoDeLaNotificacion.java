/*
 * Shows a dialog with the current server-side state of a notification. The dialog is created
 * first. A search request built from the notification's composite id is then sent through Fachada.
 * The asynchronous callback fills that same dialog, either with a panel for the first notification
 * returned or with the error. The class also supplies the icon and button colour used for this
 * operation.
 */
package na.client.core.modelo.comportamiento.operaciones.notificaciones;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.inicio.notificaciones.PanelDeNotificacion;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ResolverEstadoDeLaNotificacion implements OperacionDeABM {

    /**
     * Only the composite id of the given notification is used; everything displayed comes from the
     * server's answer, so local unsaved changes on the argument never appear in the panel.
     */
    public void resolverEstado(final NotificacionDTO notificacion){

        // The dialog needs no validation: accepting always passes and simply hides it, and the
        // overridden cancel adds nothing of its own.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public void onClickCancelar() {

            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickAceptar() {
                ocultar();
            }
        };

        // The dialog must exist before the request is sent, because both callbacks write into it
        // and may run as soon as the response arrives.
        ventana.crearCuadroDeDialogo("Resolver Estado de Notificacion...");

        // Busca la notificacion por su id compuesto.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(new CriterioDeBusquedaDeNotificacionDTO(notificacion.getIdCompuestoInicializado()));
        // The load configuration decides which fields of the notification the server fills in the
        // response; fields outside it are not available to the panel.
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionesDeCargaDTOUtiles.getConfiguracionDeCargaDeNotificacionDTO());


        Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // A failed call is shown inside the already open dialog instead of in a separate
                // window.
                ventana.cargarError(caught);
            }

            @Override
            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NotificacionDTO> notificaciones) {

                // Only the first entity of the response is displayed, even if the criterion
                // matched more than one; usarDescripcion(true) asks the panel to include the
                // notification description.
                final PanelDeNotificacion panelDeNotificacion = new PanelDeNotificacion.Builder()
                                                                                                .notificacion(notificaciones.getPrimerEntidadPersistenteDTO())
                                                                                                .usarDescripcion(true)
                                                                                                .build();

                ventana.cargarContenido(panelDeNotificacion, true);
            }
        });
    }

    @Override
    public ImageResource getImagen() {
        // Flag icon used for the button of this operation.
        return GrillaDeDatosImagenesBundle.instancia.iconoBanderin();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }
}
