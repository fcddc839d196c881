/*
 * Modal form for editing an existing conditional geographic zone; both buttons merge the form
 * fields into the held zone and send a PERSISTIR request with the ABM's load configuration,
 * differing only in which callback handles the answer.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

/**
 * para el botón "Editar"
 */
class ABMDeZonaGeograficaCondicional$9 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Zone being edited, fixed at construction; every save builds on it.
   */
  final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional;
  /**
   * ABM providing the field configuration and the load configuration for persisting.
   */
  final ABMDeZonaGeograficaCondicional abmDeZonaGeograficaCondicional;

  ABMDeZonaGeograficaCondicional$9(ABMDeZonaGeograficaCondicional abmDeZonaGeograficaCondicional, String nombreDeEntidad,
      int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
    // The extra flag decides whether the Save and Continue button is enabled.
    super(nombreDeEntidad, ancho, alto, habilitarBotonGuardarYSeguir);
    this.abmDeZonaGeograficaCondicional = abmDeZonaGeograficaCondicional;
    this.atributoParaZonaGeograficaCondicional = atributoParaZonaGeograficaCondicional;
  }

  public void aceptar() {
   
    // The zone being edited is passed where the new-zone form passes null; the $9$1 callback hides
    // the window and reports the edit.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        abmDeZonaGeograficaCondicional.configuracionDeCamposParaElFormulario.generarZonaGeograficaCondicional(this.atributoParaZonaGeograficaCondicional), abmDeZonaGeograficaCondicional.configuracionDeCargaParaPersistir),
        new ABMDeZonaGeograficaCondicional$9$1(this));

  }

  /**
   * llamado por el botón guardar y seguir
   */
  public void guardarYSeguir() {
    
    
    // Same request as aceptar; the $9$2 callback reports the edit and keeps the form in the
    // window.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        abmDeZonaGeograficaCondicional.configuracionDeCamposParaElFormulario.generarZonaGeograficaCondicional(this.atributoParaZonaGeograficaCondicional), abmDeZonaGeograficaCondicional.configuracionDeCargaParaPersistir),
        new ABMDeZonaGeograficaCondicional$9$2(this)); 

  }

}
