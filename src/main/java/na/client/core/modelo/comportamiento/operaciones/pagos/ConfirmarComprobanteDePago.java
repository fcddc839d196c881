/*
 * Confirms a payment receipt after asking the user. The receipt DTO is marked as confirmed
 * locally, and a question dialog naming the receipt is opened. Nothing is sent until the user
 * accepts. On accept, a PERSISTIR request carrying the modified DTO goes through Fachada, and the
 * answer is reported in a message window: success on a good result, the error otherwise. The class
 * also gives the operation's icon and grey button colour.
 */
package na.client.core.modelo.comportamiento.operaciones.pagos;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ConfirmarComprobanteDePago implements OperacionDeABM {

    public void confirmar(final ComprobanteDePagoConInformacionDTO comprobanteDePago) {

        // confirmar() changes the caller's object before the dialog appears. The DTO therefore
        // already carries the confirmed state while the question is shown, whether or not the user
        // accepts, and nothing here reverts it.
        comprobanteDePago.confirmar();

        // Validation always passes and the overridden cancel does nothing extra, so the only
        // decision that matters is whether onClickAceptar runs.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                // The request is built at accept time, so it carries the DTO as it is at that
                // moment, including the change made by confirmar().
                final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ComprobanteDePagoConInformacionDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
                peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
                peticion.setEntidadPersistenteDTO(comprobanteDePago);
                // generar(false) followed by cargarEstadoDelComprobanteDePago() asks the server to
                // return the receipt with its state loaded.
                peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generar(false)
                                                                            .cargarEstadoDelComprobanteDePago()
                                                                            .toConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO());

                Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ComprobanteDePagoConInformacionDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // Persistence errors are reported in a separate message window, not in the
                        // question dialog.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ComprobanteDePagoConInformacionDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
                        mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo("Comprobante de Pago Confirmado");
                        // The success text uses toString() of the local DTO, not the entity in the
                        // response, so it names the receipt as the caller knew it.
                        mensajeDePresentacion.setDescripcion("El Comprobante de Pago <b>" + comprobanteDePago.toString() + "</b> ha sido confirmado <font color=green>exitosamente.</font>");
                        Mensaje.mostrarEnVentana(mensajeDePresentacion);
                    }
                });

            }
        };


        // The dialog is created before its content is loaded, and the question panel below is what
        // the user accepts or cancels.
        ventana.crearCuadroDeDialogo("Confirmar comprobante de pago...");
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
        mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo("Esta seguro de confirmar el comprobante de pago");
        mensajeDePresentacion.setDescripcion("Esta accion confirmara <b>" + comprobanteDePago.toString() + "</b> en cuenta");

        // The question is rendered through Mensaje.getPanelConMensaje so it looks like the other
        // presentation messages.
        ventana.cargarContenido(Mensaje.getPanelConMensaje(mensajeDePresentacion), true);

    }

    @Override
    public ImageResource getImagen() {
        return GrillaDeDatosImagenesBundle.instancia.iconoTilde();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_GRIS;
    }
}
