/*
 * Modal form panel for creating a contact form. Both of its actions send a PERSISTIR request
 * through Fachada.invocar. The entity comes from the form held by ABMDeFormaDeContacto.access$300,
 * built with a null argument, and the request carries the value from access$400. The two actions
 * differ only in the reply handler: $8$1 closes the window and $8$2 reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeFormaDeContacto$8 extends PanelModalConFormularioDeEntidadPersistente
{
  /**
   * Owning component, used by both callbacks for dictionary lookups and notifications.
   */
  final ABMDeFormaDeContacto abmDeFormaDeContacto;

  ABMDeFormaDeContacto$8(ABMDeFormaDeContacto abmDeFormaDeContacto, String titulo, int ancho, int alto)
  {
    // Uses the three-argument parent constructor, unlike the edit panel, which also passes a
    // save-and-continue flag.
    super(titulo, ancho, alto);
    this.abmDeFormaDeContacto = abmDeFormaDeContacto;
  }

  public void aceptar() {
    // Null is passed to generarFormaDeContacto where the edit panel passes the DTO being edited.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeFormaDeContacto.access$300(this.abmDeFormaDeContacto).generarFormaDeContacto(null), ABMDeFormaDeContacto.access$400(this.abmDeFormaDeContacto)), new ABMDeFormaDeContacto$8$1(this));
  }

  public void guardarYSeguir()
  {
    // Same request as aceptar, but the reply goes to $8$2, which keeps the form loaded after
    // saving.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeFormaDeContacto.access$300(this.abmDeFormaDeContacto).generarFormaDeContacto(null), ABMDeFormaDeContacto.access$400(this.abmDeFormaDeContacto)), new ABMDeFormaDeContacto$8$2(this));
  }
}
