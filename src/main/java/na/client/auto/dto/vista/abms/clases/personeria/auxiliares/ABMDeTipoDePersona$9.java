/*
 * Serves as the edit dialog for one existing person type. Both buttons have the owner's generator
 * build a TipoDePersonaDTO from the kept entity and send it in a PERSISTIR request. aceptar uses
 * the callback that ends by hiding the window, and guardarYSeguir uses the one that reloads the
 * form. The save-and-continue button is enabled through a constructor flag passed to the
 * superclass.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

class ABMDeTipoDePersona$9 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Entity being edited; it is given to the generator on every save, so both buttons work on the
   * same entity.
   */
  final TipoDePersonaDTO atributoParaTipoDePersona;
  final ABMDeTipoDePersona abmDeTipoDePersona;

  ABMDeTipoDePersona$9(ABMDeTipoDePersona abmDeTipoDePersona, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDePersonaDTO atributoParaTipoDePersona) {
    // Unlike the creation dialog, this forwards habilitarBotonGuardarYSeguir to the superclass.
    super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
    this.abmDeTipoDePersona = abmDeTipoDePersona;
    this.atributoParaTipoDePersona = atributoParaTipoDePersona;
  }
  
  public void aceptar()
  {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
    
      ABMDeTipoDePersona.obtenerGeneradorDeTipoDePersona(this.abmDeTipoDePersona).generarTipoDePersona(this.atributoParaTipoDePersona), 
      ABMDeTipoDePersona.obtenerComponenteDTO(this.abmDeTipoDePersona)), new ABMDeTipoDePersona$9$1(this));
  }
  
  public void guardarYSeguir()
  {
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
    
      ABMDeTipoDePersona.obtenerGeneradorDeTipoDePersona(this.abmDeTipoDePersona).generarTipoDePersona(this.atributoParaTipoDePersona), 
      ABMDeTipoDePersona.obtenerComponenteDTO(this.abmDeTipoDePersona)), new ABMDeTipoDePersona$9$2(this));
  }
}
