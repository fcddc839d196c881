/*
 * Receives a server reply while a dialog is shown. On success it hides the dialog, calls
 * finalizarDuplicar on the first returned entity and passes that entity to
 * generarNuevaEntidadDeTipoDeRevendedor. On failure the error goes to the ABM's result panel and
 * the dialog stays shown.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTipoDeRevendedor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>> {
   final ManejadorDeCuadroDeDialogo ventana;
   final ABMDeTipoDeRevendedor$3 contenedor;

   ABMDeTipoDeRevendedor$3$5(ABMDeTipoDeRevendedor$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
      this.contenedor = contenedor;
      this.ventana = ventana;
   }

   @Override
   public void onFailure(Throwable caught) {
      this.contenedor.abm.getPanelDeResultado().cargarError(caught);
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
      this.ventana.ocultar();
      // finalizarDuplicar runs before the hand-off, so generarNuevaEntidadDeTipoDeRevendedor
      // receives the entity after that call.
      respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
      this.contenedor.abm.generarNuevaEntidadDeTipoDeRevendedor(respuesta.getPrimerEntidadPersistenteDTO());
   }
}
