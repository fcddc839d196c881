/*
 * Serves as the abstract search panel for Mercado Pago configurations, completed by a subclass. It
 * adds the dictionary entries codigo2 and codigo3 to the inherited ones. It fills the field panel
 * with four filters in a fixed order: compound id, universal id, client ID and client secret. Each
 * filter takes its settings from the field configuration given at construction, and pressing Enter
 * in any of them calls buscar.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeConfiguracionDeMercadoPago extends PanelDeBusqueda {
    /**
     * Supplies the per-field settings read by inicializarCampos. It is assigned after super, so it
     * is still null while the superclass constructor runs.
     */
    private ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeCampos;

    public PanelDeBusquedaDeConfiguracionDeMercadoPago(ComponenteDTO componentemodelo, ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuraciondecampos) {
        super(componentemodelo);
        this.configuracionDeCampos = configuraciondecampos;
    }

    /**
     * StringsUtiles.juntar combines the inherited entries with the two extra codes into a single
     * array.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
    }

    protected void inicializarCampos() {
        // The compound-id filter reads its settings through getIdCompuesto().getId(), while the
        // universal-id filter uses getIdUniversal() directly. The remaining arguments are literals
        // whose meaning is set by CampoNumerico.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeConfiguracionDeMercadoPago.this.buscar();
            }
        };
        getPanelDeCampos().add(campoIdCompuesto);
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeConfiguracionDeMercadoPago.this.buscar();
            }
        };
        getPanelDeCampos().add(campoIdUniversal);
        // The two text filters are built the same way, with literal arguments to CampoDeTexto. The
        // order of the add calls is the order in which fields enter getPanelDeCampos().
        CampoDeTexto campoClientID = new CampoDeTexto(null, null, this.configuracionDeCampos.getClientID(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeConfiguracionDeMercadoPago.this.buscar();
            }
        };
        getPanelDeCampos().add(campoClientID);
        CampoDeTexto campoClientSecret = new CampoDeTexto(null, null, this.configuracionDeCampos.getClientSecret(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeConfiguracionDeMercadoPago.this.buscar();
            }
        };
        getPanelDeCampos().add(campoClientSecret);
    }
}
