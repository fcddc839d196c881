/*
 * Builds a search panel from a ConfiguracionDeCamposDePuestoDTO. The constructor stores the
 * configuration, and inicializarCampos reads it to add, in order, two numeric id filters, a name
 * text filter and a numeric range filter for getCantidadDeHorasNormalesMensuales(). The first
 * three override accionOnEnter to call buscar(). The range filter has no such override here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDePuesto extends PanelDeBusqueda {
  /**
   * Only inicializarCampos reads this, so a null configuration fails there rather than in the
   * constructor.
   */
  private ConfiguracionDeCamposDePuestoDTO configuracionDeCampos;

  public PanelDeBusquedaDePuesto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDePuestoDTO configuracionDeCampos) {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Merges the parent's dictionary entries with "codigo2" and "codigo3" via
    // StringsUtiles.juntar.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }

  protected void inicializarCampos() {
    // getIdCompuesto() is unwrapped with getId(), so it must be non-null.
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

    CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {

      @Override
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campoNombre);

    // A range filter instead of a single number, built from the configuration object directly and
    // with no accionOnEnter override, so it does not call buscar() from this code.
    CampoRangoDeNumeros campoCantidadDeHorasNormalesMensuales = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getCantidadDeHorasNormalesMensuales(), false, false, 0L);
    getPanelDeCampos().add(campoCantidadDeHorasNormalesMensuales);

  }
}
