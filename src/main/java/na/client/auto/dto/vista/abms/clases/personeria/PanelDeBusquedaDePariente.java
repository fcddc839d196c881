/*
 * Builds a search panel from a ConfiguracionDeCamposDeParienteDTO that combines two numeric id
 * filters with two entity selectors. The constructor stores the configuration, and
 * inicializarCampos reads it to add the filters to getPanelDeCampos() in order. The numeric
 * filters override accionOnEnter to call buscar(). The two entity selectors are built through
 * CampoDeEntidadGenerico.Builder and are also registered in getCamposAValidar(), which the numeric
 * filters are not. Each selector fills its options with a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
 * that uses a search-all criterion and a minimal load configuration.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeParienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDePariente extends PanelDeBusqueda {
  /**
   * Read in inicializarCampos for every filter, including the getGeneralInicializado() calls on
   * the entity configurations. A null here fails at that point.
   */
  private ConfiguracionDeCamposDeParienteDTO configuracionDeCampos;

  public PanelDeBusquedaDePariente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeParienteDTO configuracionDeCampos) {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Appends "codigo2" and "codigo3" to whatever the parent returns, using StringsUtiles.juntar.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }

  protected void inicializarCampos() {
    // getId() is called on getIdCompuesto(), so that getter must return a non-null object for
    // initialization to get past its first line.
    CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {

      @Override
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campoIdCompuesto);

    CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {

      @Override
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campoIdUniversal);

    // The builder takes its filter DTO from getTipoDeParentesco().getGeneralInicializado() and
    // sets width 0L and the label off the field's line. It enables the reload and negate-entity
    // buttons. build() receives an empty TipoDeParentescoDTO, and getCampo receives the request
    // that loads the choices: all records via
    // CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), with only the minimal load
    // configuration.
    CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco =
    new CampoDeEntidadGenerico.Builder()
        .setFiltroDTO(configuracionDeCampos.getTipoDeParentesco().getGeneralInicializado())
        .ancho(0L)
        .etiquetaEnElMismoRenglon(false)
        .mostrarBotonRecargar(true)
        .mostrarBotonNegarEntidad(true)
        .build(new TipoDeParentescoDTO())
        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
            ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima()));
    // Unlike the numeric id filters, this selector is added to getCamposAValidar() before it is
    // placed on the panel, so it takes part in whatever validation the parent runs over that list.
    getCamposAValidar().add(campoTipoDeParentesco);
    getPanelDeCampos().add(campoTipoDeParentesco);

    // Same construction as the previous selector, but typed to PersonaFisicaDTO, with its filter
    // DTO from getPersonaFisica() and its own search-all criterion and minimal load configuration.
    CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica =
    new CampoDeEntidadGenerico.Builder()
        .setFiltroDTO(configuracionDeCampos.getPersonaFisica().getGeneralInicializado())
        .ancho(0L)
        .etiquetaEnElMismoRenglon(false)
        .mostrarBotonRecargar(true)
        .mostrarBotonNegarEntidad(true)
        .build(new PersonaFisicaDTO())
        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
            ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima()));
    // Registered for validation as well as display, matching the other entity selector.
    getCamposAValidar().add(campoPersonaFisica);
    getPanelDeCampos().add(campoPersonaFisica);

  }
}
