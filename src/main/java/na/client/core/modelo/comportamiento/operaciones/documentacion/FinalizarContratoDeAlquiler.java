/*
 * Finalises a rental contract after the user confirms it in a dialog. finalizar builds the
 * confirmation dialog, and only its accept handler sends PeticionDeFinalizarUnDocumento through
 * Fachada. The async result is reported in a separate message window, either the error or a
 * success message. getImagen and getFondoDeBoton give the operation's button icon and green
 * background.
 */
package na.client.core.modelo.comportamiento.operaciones.documentacion;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.documentos.PeticionDeFinalizarUnDocumento;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.recursos.imagenes.ImagenesDeABMsBundle;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class FinalizarContratoDeAlquiler implements OperacionDeABM {

  public void finalizar(final ContratoDeAlquilerDTO contratoDeAlquilerDTO) {
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        // Always true, so validation never blocks accepting.
        return true;
      }

      @Override
      public void onClickCancelar() {
      }

      @Override
      public void onClickAceptar() {
        // The request is asynchronous: onClickAceptar returns at once, and the outcome arrives
        // only in one of the two callbacks below.
        Fachada.invocar(new PeticionDeFinalizarUnDocumento(contratoDeAlquilerDTO),
                        new AsyncCallback<RespuestaVacia>() {

          @Override
          public void onFailure(Throwable caught) {
            // Unlike the dynamic-process operation, errors here go straight to a message window,
            // since there is no progress panel.
            Mensaje.mostrarEnVentana(caught);
          }

          @Override
          public void onSuccess(RespuestaVacia respuesta) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
            mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo("Contrato de Alquiler Finalizado");
            // The contract's toString is inserted into HTML markup, in bold for the contract and
            // in green for the success word.
            mensajeDePresentacion
                               .setDescripcion("El Contrato de Alquiler "
                                               + "<b>" + contratoDeAlquilerDTO + "</b> ha sido finalizado <font color=green>exitosamente.</font>");
            Mensaje.mostrarEnVentana(mensajeDePresentacion);
          }
        });
      }

    };
    ventana.crearCuadroDeDialogo("Finalizar Contrato de Alquiler...");
    // The question is loaded after crearCuadroDeDialogo, and the contract's toString appears in
    // both the title and the description.
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
    mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo("Confirma que desea finalizar el contrato de alquiler numero: "
                                    + contratoDeAlquilerDTO.toString() + "?");
    mensajeDePresentacion
                         .setDescripcion("Esta accion dara por terminado el contrato "
                                         + "<b>" + contratoDeAlquilerDTO.toString() + "</b>");
    ventana.cargarContenido(Mensaje.getPanelConMensaje(mensajeDePresentacion), true);
  }

  @Override
  public ImageResource getImagen() {
    return ImagenesDeABMsBundle.instancia.enviarMail();
  }

  @Override
  public ColoresUtiles getFondoDeBoton() {
    return ColoresUtiles.MATERIAL_VERDE;
  }

}
