/*
 * Modal form for creating a conditional geographic zone; both buttons build a zone from the form
 * fields and send a PERSISTIR request with the ABM's load configuration, and differ only in the
 * callback that handles the answer.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * Inicializa el panel de formulario
 */
class ABMDeZonaGeograficaCondicional$8 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * ABM providing the field configuration that builds the zone and the load configuration sent
   * with it.
   */
  final ABMDeZonaGeograficaCondicional abmDeZonaGeograficaCondicional;

  ABMDeZonaGeograficaCondicional$8(ABMDeZonaGeograficaCondicional abmDeZonaGeograficaCondicional, String nombreDeEntidad, int ancho,
      int alto) {
    super(nombreDeEntidad, ancho, alto);
    this.abmDeZonaGeograficaCondicional = abmDeZonaGeograficaCondicional;
  }

  /**
   * llamado por el botón "Aceptar"
   */
  public void aceptar() {

    // Null is passed where the edit form passes the zone being edited; the $8$1 callback closes
    // the window and reports the new entity to the ABM.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        abmDeZonaGeograficaCondicional.configuracionDeCamposParaElFormulario.generarZonaGeograficaCondicional(null), abmDeZonaGeograficaCondicional.configuracionDeCargaParaPersistir),
        new ABMDeZonaGeograficaCondicional$8$1(this));

  }

  /**
   * llamado por el botón "Guardar y Seguir"
   */
  public void guardarYSeguir() {

    // Same request as aceptar; the $8$2 callback instead keeps the form in the window after
    // saving.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        abmDeZonaGeograficaCondicional.configuracionDeCamposParaElFormulario.generarZonaGeograficaCondicional(null), abmDeZonaGeograficaCondicional.configuracionDeCargaParaPersistir),
        new ABMDeZonaGeograficaCondicional$8$2(this));

  }

}
