/*
 * Modal form for editing an existing academic level, and it keeps the entity chosen for editing.
 * Both actions send a PERSISTIR request through Fachada. The request's entity comes from
 * generarNivelAcademico, called with the kept entity on the object returned by
 * ABMDeNivelAcademico.access$300, and the request also carries the value from access$400. Accept
 * uses ABMDeNivelAcademico$9$1 and save-and-continue uses ABMDeNivelAcademico$9$2, and the
 * constructor flag habilitarBotonGuardarYSeguir is passed to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;

class ABMDeNivelAcademico$9 extends PanelModalConFormularioDeEntidadPersistente {
   /**
    * Every generarNivelAcademico call receives this entity, unlike the creation modal, which
    * passes null. It is fixed at construction, so each save from this modal builds from the same
    * entity.
    */
   final NivelAcademicoDTO atributoParaNivelAcademico;
   final ABMDeNivelAcademico abmDeNivelAcademico;

   ABMDeNivelAcademico$9(ABMDeNivelAcademico abmDeNivelAcademico, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, NivelAcademicoDTO atributoParaNivelAcademico) {
      super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
      this.abmDeNivelAcademico = abmDeNivelAcademico;
      this.atributoParaNivelAcademico = atributoParaNivelAcademico;
   }

   public void aceptar() {
      Fachada.invocar(
         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeNivelAcademico.access$300(this.abmDeNivelAcademico).generarNivelAcademico(this.atributoParaNivelAcademico), ABMDeNivelAcademico.access$400(this.abmDeNivelAcademico)
         ),
         new ABMDeNivelAcademico$9$1(this)
      );
   }

   public void guardarYSeguir() {
      Fachada.invocar(
         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeNivelAcademico.access$300(this.abmDeNivelAcademico).generarNivelAcademico(this.atributoParaNivelAcademico), ABMDeNivelAcademico.access$400(this.abmDeNivelAcademico)
         ),
         new ABMDeNivelAcademico$9$2(this)
      );
   }
}
