/*
 * Builds a search panel from a ConfiguracionDeCamposDeTipoDeContactoDTO with three filters.
 * inicializarCampos adds two numeric id filters and a description text filter to
 * getPanelDeCampos(), each overriding accionOnEnter to call buscar().
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeTipoDeContactoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeContacto extends PanelDeBusqueda {
  /**
   * Read only by inicializarCampos, where a null value would fail.
   */
  private ConfiguracionDeCamposDeTipoDeContactoDTO configuracionDeCampos;

  public PanelDeBusquedaDeTipoDeContacto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeContactoDTO configuracionDeCampos) {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Joins the parent's dictionary entries with "codigo2" and "codigo3" through
    // StringsUtiles.juntar.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }

  protected void inicializarCampos() {
    // getIdCompuesto() must be non-null because getId() is called on it. The later filters pass
    // their configuration objects unchanged.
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

    // Text filters take one more int argument than the numeric ones, given as 0 here.
    CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {

      @Override
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campoDescripcion);

  }
}
