/*
 * Modal form for creating a driver category. Both buttons send a PERSISTIR request through
 * Fachada, built from the same two values taken from the owner. They differ only in the callback:
 * ABMDeCategoriaDeChofer$8$1 closes the modal and ABMDeCategoriaDeChofer$8$2 reloads it after the
 * save.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCategoriaDeChofer$8 extends PanelModalConFormularioDeEntidadPersistente {
   final ABMDeCategoriaDeChofer abmDeCategoriaDeChofer;

   ABMDeCategoriaDeChofer$8(ABMDeCategoriaDeChofer abmDeCategoriaDeChofer, String titulo, int ancho, int alto) {
      super(titulo, ancho, alto);
      this.abmDeCategoriaDeChofer = abmDeCategoriaDeChofer;
   }

   public void aceptar() {
      // generarCategoriaDeChofer receives null here, where the edit modal passes the entity being
      // edited; the request's third argument comes from access$400 on the owner.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCategoriaDeChofer.access$300(this.abmDeCategoriaDeChofer).generarCategoriaDeChofer(null), ABMDeCategoriaDeChofer.access$400(this.abmDeCategoriaDeChofer)), new ABMDeCategoriaDeChofer$8$1(this));
   }

   public void guardarYSeguir() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCategoriaDeChofer.access$300(this.abmDeCategoriaDeChofer).generarCategoriaDeChofer(null), ABMDeCategoriaDeChofer.access$400(this.abmDeCategoriaDeChofer)), new ABMDeCategoriaDeChofer$8$2(this));
   }
}
