/*
 * Result panel for thematic areas that sends its inherited row actions to an ABMDeAreaTematica.
 * Deactivation switches on the entity's active flag. Viewing, editing and duplicating each build a
 * dialog through a helper class that is given this panel. Editing and duplicating then request the
 * BUSCAR_PARA_EDICION form through Fachada and pass this panel and the dialog to a callback
 * object.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.auxiliares.VisualizacionDeAreaTematicaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class DialogoDeAreaTematica extends PanelDeResultadoDeAreaTematica {
   /**
    * Package-visible and set once in the constructor; deactivations of active entities go here.
    */
   final ABMDeAreaTematica abmDeAreaTematica;

   DialogoDeAreaTematica(ABMDeAreaTematica abmDeAreaTematica, ComponenteDTO componenteModelo) {
      super(componenteModelo);
      this.abmDeAreaTematica = abmDeAreaTematica;
   }

   /**
    * Active entities go to the ABM to be deactivated, and inactive ones are reactivated by the
    * inherited volverALaVida.
    */
   public void dejarDeUsarEntidad(AreaTematicaDTO atributoParaAreaTematica) {
      if (atributoParaAreaTematica.estaActivo()) {
         this.abmDeAreaTematica.dejarDeUsarAreaTematica(atributoParaAreaTematica);
      } else {
         this.volverALaVida(atributoParaAreaTematica);
      }

   }

   /**
    * The dialog is titled from ABMDeAreaTematica.AREA_TEMATICA and passed, with the component
    * model and the entity's id, to the visualization. That object is not kept here.
    */
   public void visualizarEntidad(AreaTematicaDTO atributoParaAreaTematica) {
      ManejadorDeCuadroDeDialogo ventana = new ManejadorSinAccionUno(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeAreaTematica.AREA_TEMATICA));
      new VisualizacionDeAreaTematicaDTO(ventana, this.getComponenteDTO(), atributoParaAreaTematica.getIdCompuestoInicializado().getId());
   }

   public void generarPDF(AreaTematicaDTO atributoParaAreaTematica) {
      Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }

   /**
    * Only the request is sent from here. The answer is handled by
    * BusquedaDeAreaTematicaParaEditar, which receives this panel and the loading dialog.
    */
   public void editarEntidad(AreaTematicaDTO atributoParaAreaTematica) {
      ManejadorDeCuadroDeDialogo ventana = new ManejadorSinAccionDos(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaAreaTematica), new BusquedaDeAreaTematicaParaEditar(this, ventana));
   }

   /**
    * Works on the grid's current selection, cast to EntidadPersistenteDTO before the request is
    * built. DuplicacionDeAreaTematica gets this panel and the loading dialog to handle the answer.
    */
   protected void onDuplicar() {
      ManejadorDeCuadroDeDialogo ventana = new ManejadorSinAccionCuatro(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()), new DuplicacionDeAreaTematica(this, ventana));
   }
}
