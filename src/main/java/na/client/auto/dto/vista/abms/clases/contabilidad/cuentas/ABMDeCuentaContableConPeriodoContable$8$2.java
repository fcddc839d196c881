/*
 * Handles the PERSISTIR reply for save-and-continue on the creation form
 * ABMDeCuentaContableConPeriodoContable$8. Failure works exactly as in the Accept callback. On
 * success it hides the window, shows the saved message and then loads the tab panel into the
 * window again, so the form is back for the next entry.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPeriodoContable$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>> {
   final ABMDeCuentaContableConPeriodoContable$8 contenedor;

   ABMDeCuentaContableConPeriodoContable$8$2(ABMDeCuentaContableConPeriodoContable$8 contenedor) {
      this.contenedor = contenedor;
   }

   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
      // Hiding happens first here, whereas the Accept callback shows the message before hiding.
      this.contenedor.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.contenedor.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPeriodoContable.CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
      this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
      // The reply is never read, so unlike the Accept path the owner is not told about the new
      // entity.
      this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
   }
}
