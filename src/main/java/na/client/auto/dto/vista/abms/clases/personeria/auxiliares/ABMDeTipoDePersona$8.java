/*
 * Serves as the creation dialog for a person type. Both buttons ask the owner's generator for a
 * TipoDePersonaDTO built without an existing entity and send it, with the owner's ComponenteDTO,
 * in a PERSISTIR request. aceptar uses the callback that ends by hiding the window, and
 * guardarYSeguir uses the one that reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDePersona$8 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Owner that supplies the generator and component, and receives the persisted entity in the
   * callbacks.
   */
  final ABMDeTipoDePersona abmDeTipoDePersona;

  ABMDeTipoDePersona$8(ABMDeTipoDePersona abmDeTipoDePersona, String titulo, int ancho, int alto) {
    super(titulo, ancho, alto);
    this.abmDeTipoDePersona = abmDeTipoDePersona;
  }
  
  public void aceptar()
  {
    // Null is passed where ABMDeTipoDePersona$9 passes the entity being edited, which is what
    // separates creation from update here.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
    
      ABMDeTipoDePersona.obtenerGeneradorDeTipoDePersona(this.abmDeTipoDePersona).generarTipoDePersona(null), ABMDeTipoDePersona.obtenerComponenteDTO(this.abmDeTipoDePersona)), new ABMDeTipoDePersona$8$1(this));
  }
  
  public void guardarYSeguir()
  {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
    
      ABMDeTipoDePersona.obtenerGeneradorDeTipoDePersona(this.abmDeTipoDePersona).generarTipoDePersona(null), ABMDeTipoDePersona.obtenerComponenteDTO(this.abmDeTipoDePersona)), new ABMDeTipoDePersona$8$2(this));
  }
}
