/*
 * Handles the row actions of the business-unit result grid. Viewing opens a read-only dialog.
 * Editing and duplicating first fetch the full entity from the server behind a loading dialog,
 * then pass the reply to a dedicated response object. Toggling use either goes to the maintenance
 * screen or revives the entity, and PDF only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import na.client.auto.dto.vista.abms.visualizacion.clases.ventas.VisualizacionDeUnidadDeNegocioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Result panel for the business-unit maintenance screen; each grid action is sent back to the
 * owning ABMDeUnidadDeNegocio held in the field below.
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class AccionesDeUnidadDeNegocio extends PanelDeResultadoDeUnidadDeNegocio {
   final ABMDeUnidadDeNegocio abm;

   AccionesDeUnidadDeNegocio(ABMDeUnidadDeNegocio abm, ComponenteDTO componenteModelo) {
      super(componenteModelo);
      this.abm = abm;
   }

   @Override
   public void dejarDeUsarEntidad(final UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
      // An active unit goes to the maintenance screen's discontinue flow and an inactive one is
      // revived through the inherited volverALaVida, so the same action toggles the unit's state.
      if(atributoParaUnidadDeNegocio.estaActivo()) {
         abm.dejarDeUsarUnidadDeNegocio(atributoParaUnidadDeNegocio);
      } else {
         volverALaVida(atributoParaUnidadDeNegocio);
      }

   }

   @Override
   public void visualizarEntidad(UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
      // The dialog only frames the read-only view, which receives the row's id rather than the row
      // object itself.
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinValidacionDeNueva(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO));
      new VisualizacionDeUnidadDeNegocioDTO(ventana, this.getComponenteDTO(), atributoParaUnidadDeNegocio.getIdCompuestoInicializado().getId());
   }

   @Override
   public void generarPDF(UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
      Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }

   @Override
   public void editarEntidad(final UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinValidacionDeBusqueda(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // Edition works on a copy fetched with BUSCAR_PARA_EDICION, not on the grid row;
      // RespuestaDeBusquedaDeUnidadDeNegocio receives both this panel and the loading dialog for
      // the reply.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaUnidadDeNegocio), new RespuestaDeBusquedaDeUnidadDeNegocio(this, ventana));
   }

   protected void onDuplicar() {
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinValidacionDeDuplicar(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // Duplication makes the same fetch, but for the grid's current selection, cast to
      // EntidadPersistenteDTO for the request; the reply goes to
      // RespuestaDeDuplicarUnidadDeNegocio instead of the edit response.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()), new RespuestaDeDuplicarUnidadDeNegocio(this, ventana));
   }
}
