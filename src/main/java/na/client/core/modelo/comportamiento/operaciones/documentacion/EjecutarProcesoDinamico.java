/*
 * Runs a dynamic process after the user confirms it, and shows its progress in a second dialog.
 * ejecutar opens a confirmation dialog whose accept handler builds a progress dialog holding a
 * PanelDeMonitoreoDeProgreso, adds buttons to clear or download the panel's text, and sends the
 * process request through Fachada. The request and the result callbacks share that one panel,
 * which receives the error on failure or a success message on completion. getImagen and
 * getFondoDeBoton supply the timer icon and green background for the operation's button.
 */
package na.client.core.modelo.comportamiento.operaciones.documentacion;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.cuadroDeDialogoNexus.PanelDeMonitoreoDeProgreso;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.ajustes.PeticionDeAccionDeProcesoDinamico;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.core.servicios.ajustes.RespuestaDeAccionDeProcesoDinamico;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class EjecutarProcesoDinamico implements OperacionDeABM {

  public void ejecutar(final ProcesoDinamicoDTO procesoDinamicoDTO) {
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      @Override
      public void onClickCancelar() {
      }

      @Override
      public void onClickAceptar() {
        // The progress dialog is created only after confirmation, so each run of the process gets
        // its own dialog and panel.
        ManejadorDeCuadroDeDialogo ventanaDeProgreso = new ManejadorDeCuadroDeDialogo(true, false) {

          @Override
          public void onClickCancelar() {
          }

          @Override
          public void onClickAceptar() {
          }

          @Override
          public boolean validarAceptar(StringBuilder mensajeError) {
            return true;
          }
        };
        ventanaDeProgreso.crearCuadroDeDialogo("Procesando el Proceso Dinamico ");
        // Declared final because the button callbacks and the async callback below all read it
        // after this method returns.
        final PanelDeMonitoreoDeProgreso panelDeMonitoreoDeProgreso = new PanelDeMonitoreoDeProgreso();
        ventanaDeProgreso.cargarContenido(panelDeMonitoreoDeProgreso);

        ventanaDeProgreso.agregarBotonAIzquierda("Limpiar", "limpiar mensajes",
                                                 IconoDeBoton.BORRADOR,
                                                 ColoresUtiles.GRIS_CLARO,
                                                 new CallbackOnBotonPresionado() {

          @Override
          public void onBotonPresionado() {
            panelDeMonitoreoDeProgreso.limpiarNotificacionesDeTexto();
          }
        });
        ventanaDeProgreso.agregarBotonAIzquierda("Descargar", "Descarga el contenido",
                                                 IconoDeBoton.DESCARGAR,
                                                 ColoresUtiles.MATERIAL_VERDE,
                                                 new CallbackOnBotonPresionado() {

          @Override
          public void onBotonPresionado() {
            panelDeMonitoreoDeProgreso.descargarComoTxt();
          }
        });
        // The same panel is passed into the request, so the request can reach the panel the user
        // is watching. The call is asynchronous, and onClickAceptar returns before either callback
        // fires.
        Fachada.invocar(new PeticionDeAccionDeProcesoDinamico(panelDeMonitoreoDeProgreso,
                                                              procesoDinamicoDTO),
                        new AsyncCallback<RespuestaDeAccionDeProcesoDinamico>() {

          @Override
          public void onFailure(Throwable caught) {
            // Failures go into the progress panel rather than into a separate window.
            panelDeMonitoreoDeProgreso.cargarError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionDeProcesoDinamico respuesta) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
            mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo("Proceso dinamico ejecutado");
            // The description is HTML: the process's toString output is wrapped in bold tags and
            // the success word in a green font tag.
            mensajeDePresentacion.setDescripcion("El proceso se ejecuto "
                                                 + "<b>" + procesoDinamicoDTO
                                                 + "</b> <font color=green>exitosamente.</font>");
            panelDeMonitoreoDeProgreso.cargarMensaje(mensajeDePresentacion);
          }
        });
      }
    };
    ventana.crearCuadroDeDialogo("Ejecutar Proceso Dinamico...");
    // The question is loaded after crearCuadroDeDialogo. The process's toString is embedded in
    // both the title and the HTML description.
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
    mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo("Confirma que desea ejecutar el proceso: "
                                    + procesoDinamicoDTO.toString() + "?");
    mensajeDePresentacion.setDescripcion("Esta accion ejecutara "
                                         + "<b>" + procesoDinamicoDTO.toString() + "</b>");
    ventana.cargarContenido(Mensaje.getPanelConMensaje(mensajeDePresentacion), true);
  }

  @Override
  public ImageResource getImagen() {
    return GrillaDeDatosImagenesBundle.instancia.iconoTemporizador();
  }

  @Override
  public ColoresUtiles getFondoDeBoton() {
    return ColoresUtiles.MATERIAL_VERDE;
  }

}
