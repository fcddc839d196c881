/*
 * Modal form for editing an existing thematic area, created with the entity it edits. Both buttons
 * build the entity from the form using that captured entity and send it with the ABM's descriptor
 * as a PERSISTIR request. Accept uses $9$1, which closes the modal, and save-and-continue uses
 * $9$2, which keeps it showing.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;

class ABMDeAreaTematica$9 extends PanelModalConFormularioDeEntidadPersistente {
   /**
    * The entity being edited, fixed at construction and passed to generarAreaTematica on every
    * save.
    */
   final AreaTematicaDTO val$atributoParaAreaTematica;
   final ABMDeAreaTematica this$0;

   ABMDeAreaTematica$9(ABMDeAreaTematica abmDeAreaTematica, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, AreaTematicaDTO atributoParaAreaTematica) {
      // The save-and-continue flag is passed to the superclass, which the creation modal does not
      // do.
      super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
      this.this$0 = abmDeAreaTematica;
      this.val$atributoParaAreaTematica = atributoParaAreaTematica;
   }

   public void aceptar() {
      // The form's output is built from the captured entity, not from null as in the creation
      // modal.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeAreaTematica.getFormularioDeAreaTematica(this.this$0).generarAreaTematica(this.val$atributoParaAreaTematica), ABMDeAreaTematica.getDescriptorDeEntidad(this.this$0)), new ABMDeAreaTematica$9$1(this));
   }

   public void guardarYSeguir() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeAreaTematica.getFormularioDeAreaTematica(this.this$0).generarAreaTematica(this.val$atributoParaAreaTematica), ABMDeAreaTematica.getDescriptorDeEntidad(this.this$0)), new ABMDeAreaTematica$9$2(this));
   }
}
