/*
 * Modal form for editing an existing driver category. It keeps the entity it was opened for and
 * passes it to the owner's generarCategoriaDeChofer, so both buttons send a PERSISTIR request
 * built from that entity. Accept uses ABMDeCategoriaDeChofer$9$1 and save-and-continue uses
 * ABMDeCategoriaDeChofer$9$2.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;

class ABMDeCategoriaDeChofer$9 extends PanelModalConFormularioDeEntidadPersistente {
   /**
    * Entity the modal was opened for; it is fixed for the life of the modal.
    */
   final CategoriaDeChoferDTO atributoParaCategoriaDeChofer;
   final ABMDeCategoriaDeChofer abmDeCategoriaDeChofer;

   ABMDeCategoriaDeChofer$9(ABMDeCategoriaDeChofer abmDeCategoriaDeChofer, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
      // The save-and-continue flag goes to the superclass constructor, whereas the creation modal
      // uses the three-argument form.
      super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
      this.abmDeCategoriaDeChofer = abmDeCategoriaDeChofer;
      this.atributoParaCategoriaDeChofer = atributoParaCategoriaDeChofer;
   }

   public void aceptar() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCategoriaDeChofer.access$300(this.abmDeCategoriaDeChofer).generarCategoriaDeChofer(this.atributoParaCategoriaDeChofer), ABMDeCategoriaDeChofer.access$400(this.abmDeCategoriaDeChofer)), new ABMDeCategoriaDeChofer$9$1(this));
   }

   public void guardarYSeguir() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCategoriaDeChofer.access$300(this.abmDeCategoriaDeChofer).generarCategoriaDeChofer(this.atributoParaCategoriaDeChofer), ABMDeCategoriaDeChofer.access$400(this.abmDeCategoriaDeChofer)), new ABMDeCategoriaDeChofer$9$2(this));
   }
}
