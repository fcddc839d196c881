/*
 * Builds a search panel whose filters come from a ConfiguracionDeCamposDeEstadoCivilDTO. The
 * constructor stores that configuration, and inicializarCampos later reads it to create two
 * numeric filters and two text filters, adding them to getPanelDeCampos() in that order. Each
 * filter overrides accionOnEnter to call the inherited buscar(), so any of the four can start a
 * search.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEstadoCivilDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeEstadoCivil extends PanelDeBusqueda {
  /**
   * Read only in inicializarCampos, so a null passed to the constructor fails there with a
   * NullPointerException, not at construction.
   */
  private ConfiguracionDeCamposDeEstadoCivilDTO configuracionDeCampos;

  public PanelDeBusquedaDeEstadoCivil(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeEstadoCivilDTO configuracionDeCampos) {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Keeps every entry the parent requests and appends "codigo2" and "codigo3" through
    // StringsUtiles.juntar. Dropping the super call would lose the parent's entries.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }

  protected void inicializarCampos() {
    // The composite id is unwrapped with getId(), while the other filters receive their
    // configuration object directly. getIdCompuesto() must therefore be non-null, or this line
    // throws before any field is added.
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

    // Text filters take one more int argument than the numeric ones, passed as 0 here.
    CampoDeTexto campoAbreviatura = new CampoDeTexto(null, null, configuracionDeCampos.getAbreviatura(), false, 0, 0L, false) {

      @Override
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campoAbreviatura);

    CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {

      @Override
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campoDescripcion);

  }
}
