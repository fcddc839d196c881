/*
 * Handles the PERSISTIR reply for the Accept button of the creation form
 * ABMDeCuentaContableConPeriodoContable$8. On failure it shows the error and puts the form's tab
 * panel back into the window. On success it shows a saved message naming the entity type, hides
 * the window and gives the first returned entity to the owner.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPeriodoContable$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>> {
   final ABMDeCuentaContableConPeriodoContable$8 contenedor;

   ABMDeCuentaContableConPeriodoContable$8$1(ABMDeCuentaContableConPeriodoContable$8 contenedor) {
      this.contenedor = contenedor;
   }

   public void onFailure(Throwable caught) {
      Mensaje.mostrarEnVentana(caught);
      // The tab panel is loaded back into the window after the error is shown, so the form stays
      // open for another attempt.
      this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
   }

   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
      // The description fills CGDD_Guardado_Exitoso_Con_Parametros with the dictionary name of the
      // entity type, not with any value from the reply.
      mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, this.contenedor.abm.getEntradaDeDiccionario(ABMDeCuentaContableConPeriodoContable.CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
      this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
      // The window is hidden before onNuevaEntidadPersistida, and only the first entity in the
      // reply is passed on.
      this.contenedor.getVentana().ocultar();
      this.contenedor.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
