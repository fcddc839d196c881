/*
 * Opens a payment receipt for viewing unless it is already confirmed. A confirmed receipt gets
 * only a validation message in the dialog. Otherwise the dialog shows a progress title, the
 * receipt's document is handed to ImpresionesUtiles.descargar, and a GWT Timer hides the dialog
 * two seconds later. The accept and cancel handlers are empty, so the dialog itself triggers no
 * action.
 */
package na.client.core.modelo.comportamiento.operaciones.pagos;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Timer;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VerComprobanteDePago implements OperacionDeABM {

    public void ver(final ComprobanteDePagoConInformacionDTO comprobanteDePago) {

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

            }
        };

        // The receipt's state must be initialized, because the branch depends on estaConfirmado();
        // a confirmed receipt is never downloaded here.
        if (comprobanteDePago.getEstadoDelComprobanteDePagoInicializado().estaConfirmado()){

            ventana.crearCuadroDeDialogo("Atencion! Comprobante de pago Confirmado");

            final MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensaje.setTitulo("Comprobante Confirmado Anteriormente");
            mensaje.setDescripcion("El comprobante ya ha sido confirmado con anterioridad");
            ventana.cargarContenido(mensaje);
        }else {
            ventana.crearCuadroDeDialogo("Abriendo comprobante de pago...");
            // The document to download comes from the receipt's initialized comprobante, not from
            // a fresh server query.
            ImpresionesUtiles.descargar(comprobanteDePago.getComprobanteInicializado());
            // The dialog is hidden after a fixed 2000 ms, independent of when or whether the
            // download finishes; it acts only as a short notice.
            new Timer() {
                @Override
                public void run() {
                    ventana.ocultar();
                }
            }.schedule(2000);
        }

    }

    @Override
    public ImageResource getImagen() {
        // Magnifier sprite used as the icon of this view operation.
        return GrillaDeDatosImagenesBundle.instancia.spriteBotonDeCeldaLupa();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }
}
