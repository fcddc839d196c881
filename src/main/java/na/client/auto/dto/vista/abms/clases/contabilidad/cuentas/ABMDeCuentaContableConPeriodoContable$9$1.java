/*
 * Handles the PERSISTIR reply for Accept on the edit form ABMDeCuentaContableConPeriodoContable$9.
 * Failure shows the error and reloads the tab panel into the window. Success shows an updated
 * message with the entity type's dictionary name, hides the window and passes the first entity in
 * the reply to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPeriodoContable$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>> {
   final ABMDeCuentaContableConPeriodoContable$9 contenedor;

   ABMDeCuentaContableConPeriodoContable$9$1(ABMDeCuentaContableConPeriodoContable$9 contenedor) {
      this.contenedor = contenedor;
   }

   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      // Uses CGDD_Actualizado_Con_Parametro, the updated text, in place of the saved text used by
      // the creation callbacks; the parameter is again the entity type name.
      mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, this.contenedor.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPeriodoContable.CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
      this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
      // The order is message, then hide, then notify the owner, so the owner handles the edited
      // entity after the modal is closed.
      this.contenedor.getVentana().ocultar();
      this.contenedor.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
