/*
 * Builds a search panel from a ConfiguracionDeCamposDeFormaDeContactoDTO with three typed filters
 * and two three-way radio filters. The constructor keeps the configuration, and inicializarCampos
 * reads it to add, in order, two numeric id filters, a name text filter and the radio groups for
 * getPermanente() and getPorDefecto(). The id and name filters override accionOnEnter to call
 * buscar(). The radio filters do not override it in this code.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeFormaDeContactoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeFormaDeContacto extends PanelDeBusqueda {
  /**
   * Dereferenced only inside inicializarCampos, so a null configuration surfaces there, not in the
   * constructor.
   */
  private ConfiguracionDeCamposDeFormaDeContactoDTO configuracionDeCampos;

  public PanelDeBusquedaDeFormaDeContacto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeFormaDeContactoDTO configuracionDeCampos) {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Returns the parent's dictionary entries plus "codigo2" and "codigo3", joined by
    // StringsUtiles.juntar.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
  }

  protected void inicializarCampos() {
    // getIdCompuesto() is unwrapped with getId(), so it must not be null, unlike the plain getters
    // used by the later filters.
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

    // Each radio filter gets its own new DatosParaFiltro, so the two groups never share a map of
    // options.
    DatosParaFiltro radiosPermanente = new DatosParaFiltro();
    // Each label is the key under which its value is stored. "Si" carries DatoBooleano(true) and
    // "No" carries DatoBooleano(false).
    radiosPermanente.getDatos().put("Si", new DatoBooleano(true));
    radiosPermanente.getDatos().put("No", new DatoBooleano(false));
    // The third choice stores a DatoNulo instead of a boolean, so picking it passes no true or
    // false value.
    radiosPermanente.getDatos().put("Todos", new DatoNulo());
    FiltroRadioButton campoBusquedaPermanente = new FiltroRadioButton(null, null, configuracionDeCampos.getPermanente(), false, 0L);
    campoBusquedaPermanente.setRadios(radiosPermanente);
    // Sets the component panel to 100 percent height, measured in Style.Unit.PCT rather than
    // pixels.
    campoBusquedaPermanente.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    getPanelDeCampos().add(campoBusquedaPermanente);

    DatosParaFiltro radiosPorDefecto = new DatosParaFiltro();
    radiosPorDefecto.getDatos().put("Si", new DatoBooleano(true));
    radiosPorDefecto.getDatos().put("No", new DatoBooleano(false));
    radiosPorDefecto.getDatos().put("Todos", new DatoNulo());
    FiltroRadioButton campoBusquedaPorDefecto = new FiltroRadioButton(null, null, configuracionDeCampos.getPorDefecto(), false, 0L);
    campoBusquedaPorDefecto.setRadios(radiosPorDefecto);
    campoBusquedaPorDefecto.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    getPanelDeCampos().add(campoBusquedaPorDefecto);

  }
}
