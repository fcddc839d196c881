/*
 * Carries out the row actions of the academic-level result panel, using the owning ABM for
 * deactivation and the facade for loading. Active levels are handed to the ABM to stop being used,
 * and inactive ones go to the inherited volverALaVida. Viewing opens a dialog titled with the
 * level's dictionary entry and fills it by id. Editing and duplicating both open a loading dialog,
 * send a BUSCAR_PARA_EDICION request and leave the reply, together with that dialog, to a separate
 * callback class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.auxiliares.VisualizacionDeNivelAcademicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ManejadorDeAccionesDeNivelAcademico extends PanelDeResultadoDeNivelAcademico {
   /**
    * Owning ABM, set once in the constructor; here it only receives deactivations of active
    * levels.
    */
   final ABMDeNivelAcademico abmDeNivelAcademico;

   ManejadorDeAccionesDeNivelAcademico(ABMDeNivelAcademico abmDeNivelAcademico, ComponenteDTO componenteModelo) {
      super(componenteModelo);
      this.abmDeNivelAcademico = abmDeNivelAcademico;
   }

   @Override
   public void dejarDeUsarEntidad(NivelAcademicoDTO atributoParaNivelAcademico) {
      // The entity's own estaActivo flag picks the branch, so one action serves both active and
      // inactive rows.
      if (atributoParaNivelAcademico.estaActivo()) {
         this.abmDeNivelAcademico.dejarDeUsarNivelAcademico(atributoParaNivelAcademico);
      } else {
         this.volverALaVida(atributoParaNivelAcademico);
      }

   }

   @Override
   public void visualizarEntidad(NivelAcademicoDTO atributoParaNivelAcademico) {
      ManejadorDeCuadroDeDialogo ventana = new DialogoVacioDeNivelAcademicoUno(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeNivelAcademico.NIVEL_ACADEMICO));
      // Only the id inside getIdCompuestoInicializado is passed on, and the new view object is not
      // kept, so its work starts from its constructor.
      new VisualizacionDeNivelAcademicoDTO(ventana, this.getComponenteDTO(), atributoParaNivelAcademico.getIdCompuestoInicializado().getId());
   }

   @Override
   public void generarPDF(NivelAcademicoDTO atributoParaNivelAcademico) {
      Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }

   @Override
   public void editarEntidad(NivelAcademicoDTO atributoParaNivelAcademico) {
      ManejadorDeCuadroDeDialogo ventana = new DialogoVacioDeNivelAcademicoDos(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // This panel and the loading dialog go to CallbackDeEdicionDeNivelAcademico, which handles
      // the reply; nothing in this method closes the dialog.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaNivelAcademico), new CallbackDeEdicionDeNivelAcademico(this, ventana));
   }

   protected void onDuplicar() {
      ManejadorDeCuadroDeDialogo ventana = new DialogoVacioDeNivelAcademicoCuatro(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // The source is the grid's current selection, not an argument. A selection that is not an
      // entity fails the cast with ClassCastException, and a null one passes the cast unchanged.
      Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()),
            new CallbackDeDuplicarNivelAcademico(this, ventana)
      );
   }
}
