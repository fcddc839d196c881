/*
 * Receives the server's reply to a reseller type lookup made while a dialog is shown. When an
 * entity comes back, the dialog is hidden and the first entity is opened for editing. Otherwise a
 * validation message titled with the not-found dictionary entry is shown and the dialog stays
 * open. Failures are loaded into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeRevendedor$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>> {
   final ManejadorDeCuadroDeDialogo ventana;
   final ABMDeTipoDeRevendedor$3 contenedor;

   ABMDeTipoDeRevendedor$3$3(ABMDeTipoDeRevendedor$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
      this.contenedor = contenedor;
      this.ventana = ventana;
   }

   @Override
   public void onFailure(Throwable caught) {
      // The error goes to the ABM's result panel, and the dialog is neither hidden nor changed.
      this.contenedor.abm.getPanelDeResultado().cargarError(caught);
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
      if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
         // Only the first returned entity is used, even if the response holds more than one.
         this.ventana.ocultar();
         this.contenedor.abm.editarTipoDeRevendedor(respuesta.getPrimerEntidadPersistenteDTO());
      } else {
         // The message is built as a validation type, not as an error, and only its title is set.
         MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
         mensajeDePresentacion.setTitulo(this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
         // Shown in red and centred, with PeriodoDeVisualizacion.INFINITO as its display period.
         this.contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
      }

   }
}
