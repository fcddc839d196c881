/*
 * Modal form for creating a thematic area. Both buttons send a PERSISTIR request built from the
 * form's generated entity and the ABM's entity descriptor. They differ only in the callback:
 * accept uses $8$1, which closes the modal, and save-and-continue uses $8$2, which keeps it
 * showing.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeAreaTematica$8 extends PanelModalConFormularioDeEntidadPersistente {
   final ABMDeAreaTematica this$0;

   ABMDeAreaTematica$8(ABMDeAreaTematica abmDeAreaTematica, String titulo, int ancho, int alto) {
      super(titulo, ancho, alto);
      this.this$0 = abmDeAreaTematica;
   }

   public void aceptar() {
      // generarAreaTematica receives null here, where the edit modal passes the entity being
      // edited.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeAreaTematica.getFormularioDeAreaTematica(this.this$0).generarAreaTematica(null), ABMDeAreaTematica.getDescriptorDeEntidad(this.this$0)), new ABMDeAreaTematica$8$1(this));
   }

   public void guardarYSeguir() {
      // Same request as aceptar; only the callback changes.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeAreaTematica.getFormularioDeAreaTematica(this.this$0).generarAreaTematica(null), ABMDeAreaTematica.getDescriptorDeEntidad(this.this$0)), new ABMDeAreaTematica$8$2(this));
   }
}
