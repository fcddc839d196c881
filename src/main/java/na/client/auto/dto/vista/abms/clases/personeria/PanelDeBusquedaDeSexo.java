/*
 * Builds a search panel from a ConfiguracionDeCamposDeSexoDTO. The constructor stores the
 * configuration, and inicializarCampos reads it to add, in order, two numeric id filters and text
 * filters for getAbreviatura() and getDescripcion(). Each filter overrides accionOnEnter to call
 * buscar().
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSexoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeSexo extends PanelDeBusqueda {
  /**
   * Dereferenced only during inicializarCampos. Passing null to the constructor defers the failure
   * to that call.
   */
  private ConfiguracionDeCamposDeSexoDTO configuracionDeCampos;

  public PanelDeBusquedaDeSexo(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeSexoDTO configuracionDeCampos) {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Adds "codigo2" and "codigo3" after the parent's dictionary entries using
    // StringsUtiles.juntar.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }

  protected void inicializarCampos() {
    // Requires getIdCompuesto() to be non-null, since getId() is called on it. The other three
    // filters receive their configuration objects directly.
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

    // Text filters take one more int argument than the numeric ones, passed as 0 in both text
    // filters below.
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
