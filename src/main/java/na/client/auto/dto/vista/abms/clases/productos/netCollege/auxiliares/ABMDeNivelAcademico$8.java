/*
 * Modal form for creating a new academic level. Both buttons send the same PERSISTIR request
 * through Fachada. The request is built from generarNivelAcademico(null), called on the object
 * returned by ABMDeNivelAcademico.access$300, together with the value from access$400. The two
 * buttons differ only in their callback: ABMDeNivelAcademico$8$1 for accept and
 * ABMDeNivelAcademico$8$2 for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeNivelAcademico$8 extends PanelModalConFormularioDeEntidadPersistente {
   final ABMDeNivelAcademico abmDeNivelAcademico;

   ABMDeNivelAcademico$8(ABMDeNivelAcademico abmDeNivelAcademico, String titulo, int ancho, int alto) {
      super(titulo, ancho, alto);
      this.abmDeNivelAcademico = abmDeNivelAcademico;
   }

   public void aceptar() {
      // The null argument separates creation from the edit modal, which passes the existing entity
      // instead.
      Fachada.invocar(
         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeNivelAcademico.access$300(this.abmDeNivelAcademico).generarNivelAcademico(null), ABMDeNivelAcademico.access$400(this.abmDeNivelAcademico)),
         new ABMDeNivelAcademico$8$1(this)
      );
   }

   public void guardarYSeguir() {
      Fachada.invocar(
         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeNivelAcademico.access$300(this.abmDeNivelAcademico).generarNivelAcademico(null), ABMDeNivelAcademico.access$400(this.abmDeNivelAcademico)),
         new ABMDeNivelAcademico$8$2(this)
      );
   }
}
