/*
 * Handles the PERSISTIR reply for save-and-continue on the edit form
 * ABMDeCuentaContableConPeriodoContable$9. Failure handling matches the other callbacks. On
 * success it hides the window, shows the updated message, reports the edited entity through
 * onEntidadEditada and reloads the tab panel into the window. It differs from $8$2 by notifying
 * the owner, and from $9$1 by leaving the form open.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPeriodoContable$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>> {
   final ABMDeCuentaContableConPeriodoContable$9 contenedor;

   ABMDeCuentaContableConPeriodoContable$9$2(ABMDeCuentaContableConPeriodoContable$9 contenedor) {
      this.contenedor = contenedor;
   }

   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
      // The window is hidden before the message is shown, the reverse of the order in $9$1.
      this.contenedor.getVentana().ocultar();
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.contenedor.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPeriodoContable.CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
      this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
      // The owner gets the first returned entity before the tab panel goes back into the window.
      this.contenedor.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
      this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
   }
}
