/*
 * Modal form panel for editing an existing contact form, which keeps the DTO it was opened with.
 * Both actions send a PERSISTIR request through Fachada.invocar. The entity is built by the form
 * from ABMDeFormaDeContacto.access$300 using the stored DTO, and the request carries the
 * access$400 value. The accept action replies to $9$1, and save-and-continue replies to $9$2.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;

class ABMDeFormaDeContacto$9 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * DTO given at construction and passed to generarFormaDeContacto on every save; it is final, so
   * each panel edits one entity.
   */
  final FormaDeContactoDTO atributoParaFormaDeContacto;
  final ABMDeFormaDeContacto abmDeFormaDeContacto;

  ABMDeFormaDeContacto$9(ABMDeFormaDeContacto abmDeFormaDeContacto, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, FormaDeContactoDTO dto) {
    // The flag goes to the parent constructor, where it presumably controls whether the
    // save-and-continue button is enabled.
    super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
    this.abmDeFormaDeContacto = abmDeFormaDeContacto;
    this.atributoParaFormaDeContacto = dto;
  }

  public void aceptar() {
    // Uses PERSISTIR, the same action as creation; only the DTO passed to generarFormaDeContacto
    // and the callback differ.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeFormaDeContacto.access$300(this.abmDeFormaDeContacto).generarFormaDeContacto(this.atributoParaFormaDeContacto), ABMDeFormaDeContacto.access$400(this.abmDeFormaDeContacto)), new ABMDeFormaDeContacto$9$1(this));
  }

  public void guardarYSeguir()
  {
    // Same request as aceptar; the reply goes to $9$2, which reloads the tab panel after saving.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeFormaDeContacto.access$300(this.abmDeFormaDeContacto).generarFormaDeContacto(this.atributoParaFormaDeContacto), ABMDeFormaDeContacto.access$400(this.abmDeFormaDeContacto)), new ABMDeFormaDeContacto$9$2(this));
  }
}
