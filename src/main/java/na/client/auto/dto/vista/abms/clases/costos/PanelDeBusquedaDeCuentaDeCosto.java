/*
 * Builds the search panel for cost accounts. The constructor keeps the field configuration.
 * inicializarCampos reads that configuration to add two numeric fields, two text fields and a
 * three-option radio filter to the panel of fields. Pressing Enter in any numeric or text field
 * runs buscar(). The class also extends the dictionary codes requested by its parent with two
 * more.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.costos.ConfiguracionDeCamposDeCuentaDeCostoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeCuentaDeCosto extends PanelDeBusqueda {
    /**
     * Supplies the identifier of each search field; it is set in the constructor and read by
     * inicializarCampos.
     */
    private ConfiguracionDeCamposDeCuentaDeCostoDTO configuracionDeCampos;

    public PanelDeBusquedaDeCuentaDeCosto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaDeCostoDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }
    /**
     * Joins the parent's dictionary codes with "codigo2" and "codigo3" through
     * StringsUtiles.juntar.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar(){
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    @Override
    protected void inicializarCampos() {
        // The first numeric field takes the id nested inside the composite id, while the second
        // takes the universal id directly.
        getPanelDeCampos().add(new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        });
        // Each numeric and text field overrides accionOnEnter, so pressing Enter in it starts the
        // search.
        getPanelDeCampos().add(new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        });
        getPanelDeCampos().add(new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        });
        getPanelDeCampos().add(new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        });
        DatosParaFiltro radios = new DatosParaFiltro();
        radios.getDatos().put("Si", new DatoBooleano(true));
        radios.getDatos().put("No", new DatoBooleano(false));
        radios.getDatos().put("Todos", new DatoNulo());
        // Unlike the other fields, the radio filter gets no Enter handler. It is sized to 100
        // percent of the height of its component panel.
        FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getPorDefecto(), false, 0L);
        campoBusqueda.setRadios(radios);
        campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(campoBusqueda);
    }
}
