/*
 * Search panel for union categories that builds its filter fields from a field configuration given
 * at construction. inicializarCampos adds three fields to the parent's panel of fields: a numeric
 * field for the compound id, a numeric field for the universal id and a text field for the name.
 * Pressing Enter in any of them calls the parent's buscar. The class is abstract, so a subclass is
 * needed to use it.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeCategoriaSindicalDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCategoriaSindical extends PanelDeBusqueda{

	/**
	 * Set once in the constructor and read only by inicializarCampos. It must be non-null by then.
	 */
	private ConfiguracionDeCamposDeCategoriaSindicalDTO configuracionDeCampos;

    public PanelDeBusquedaDeCategoriaSindical(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCategoriaSindicalDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Joins the keys codigo2 and codigo3 onto the parent's dictionary entries with
        // StringsUtiles.juntar, so both lists are requested together.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),
                new String[]{"codigo2", "codigo3"});
    }

    /**
     * Fields appear in the order they are added: compound id, universal id, then name.
     */
    protected void inicializarCampos() {

        // The compound id field takes the id inside getIdCompuesto, so getIdCompuesto must not
        // return null here. The universal id field below takes getIdUniversal directly.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false,
                0l, false) {

            // Each field overrides accionOnEnter with a call to the outer panel's buscar.
            public void accionOnEnter() {
                PanelDeBusquedaDeCategoriaSindical.this.buscar();
            }
        };
        getPanelDeCampos().add(campoIdCompuesto);

        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false,
                0l, false) {

            public void accionOnEnter() {
                PanelDeBusquedaDeCategoriaSindical.this.buscar();
            }
        };
        getPanelDeCampos().add(campoIdUniversal);

        CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0l, false) {

            public void accionOnEnter() {
                PanelDeBusquedaDeCategoriaSindical.this.buscar();
            }
        };
        getPanelDeCampos().add(campoNombre);
    }
}
