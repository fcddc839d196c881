/*
 * Builds the filter fields of an abstract search panel for AreaTematica, using a field
 * configuration passed in at construction. It adds four fields: two numeric ones (IdCompuesto,
 * IdUniversal) and two text ones (Nombre, Codigo). Pressing Enter in any of them runs the panel's
 * buscar. It also adds two keys to the dictionary entries the panel asks for.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeAreaTematicaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeAreaTematica extends PanelDeBusqueda {

    /**
     * Supplies the value handed to each filter field; it is read when inicializarCampos runs.
     */
    private ConfiguracionDeCamposDeAreaTematicaDTO configuracionDeCampos;

    public PanelDeBusquedaDeAreaTematica(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeAreaTematicaDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // The inherited key array and the two keys "codigo2" and "codigo3" are passed to
        // StringsUtiles.juntar. Any further override should keep calling super, so the base keys
        // are not lost.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // IdCompuesto takes getIdCompuesto().getId(), one level deeper than the other three
        // fields, which take their getter's value directly.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            // Each field overrides accionOnEnter so that Enter calls the outer panel's buscar. A
            // new field needs the same override to search on Enter.
            public void accionOnEnter() {
                PanelDeBusquedaDeAreaTematica.this.buscar();
            }
        };
        // The fields go into getPanelDeCampos in the order they are created: IdCompuesto,
        // IdUniversal, Nombre, Codigo.
        this.getPanelDeCampos().add(campoIdCompuesto);
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeAreaTematica.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdUniversal);
        // The text fields take one more constructor argument than the numeric ones, an int passed
        // as 0.
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeAreaTematica.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoNombre);
        CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeAreaTematica.this.buscar();
            }
        };
        // Codigo is the last field added.
        this.getPanelDeCampos().add(campoCodigo);
    }
}
