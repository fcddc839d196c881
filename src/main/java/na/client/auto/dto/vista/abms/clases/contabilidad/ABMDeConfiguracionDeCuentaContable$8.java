/*
 * Modal form for creating a configuration entry. Both actions build the entity from the owner's
 * form with no existing entity and send a PERSISTIR request, with a new task from the owner,
 * through Fachada. They differ only in the callback: aceptar closes the dialog on success, while
 * guardarYSeguir reloads the form into it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeConfiguracionDeCuentaContable$8 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Owning screen that supplies the form, the task and the success handling.
   */
  final ABMDeConfiguracionDeCuentaContable abm;
  ABMDeConfiguracionDeCuentaContable$8(ABMDeConfiguracionDeCuentaContable abm, String titulo, int ancho, int alto) {
  super(titulo, ancho, alto);
  this.abm = abm;
  }
  public void aceptar() {
    // generarConfiguracionDeCuentaContable gets null here, while the edit panel passes the entity
    // being edited; nuevaTarea is called for each request.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getFormularioDeEntidadPersistenteDTO().generarConfiguracionDeCuentaContable(null), abm.nuevaTarea()), new ABMDeConfiguracionDeCuentaContable$8$1(this));
  }
      
  public void guardarYSeguir() {
    // Same request as aceptar; only the callback differs.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getFormularioDeEntidadPersistenteDTO().generarConfiguracionDeCuentaContable(null), abm.nuevaTarea()), new ABMDeConfiguracionDeCuentaContable$8$2(this));
  }
}
