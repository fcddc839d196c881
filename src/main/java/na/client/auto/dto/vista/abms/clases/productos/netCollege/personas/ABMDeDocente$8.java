/*
 * Modal form panel for a new docente, whose two save buttons send the same PERSISTIR request
 * through Fachada. The request carries the docente that generarDocente(null) builds on the value
 * from ABMDeDocente.access$300, together with the value from access$400. Only the callback
 * differs: aceptar uses one that hides the window and reports the new entity, and guardarYSeguir
 * uses one that reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeDocente$8 extends PanelModalConFormularioDeEntidadPersistente
{
  final ABMDeDocente abmDeDocente;

  ABMDeDocente$8(ABMDeDocente abmDeDocente, String titulo, int ancho, int alto)
  {
    super(titulo, ancho, alto);
    this.abmDeDocente = abmDeDocente;
  }

  public void aceptar()
  {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeDocente.access$300(this.abmDeDocente).generarDocente(null), ABMDeDocente.access$400(this.abmDeDocente)), new ABMDeDocente$8$1(this));
  }

  public void guardarYSeguir()
  {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeDocente.access$300(this.abmDeDocente).generarDocente(null), ABMDeDocente.access$400(this.abmDeDocente)), new ABMDeDocente$8$2(this));
  }
}
