/*
 * Builds the filter fields of a search panel for vehicle types: numeric fields for the compound
 * and universal identifiers and a text field for the name. All three run the panel's search on
 * Enter. The constructor keeps the configuration, which inicializarCampos reads later.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeTipoDeVehiculoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeVehiculo extends PanelDeBusqueda {

    private ConfiguracionDeCamposDeTipoDeVehiculoDTO configuracionDeCampos;

    public PanelDeBusquedaDeTipoDeVehiculo(final ComponenteDTO componenteModelo, final ConfiguracionDeCamposDeTipoDeVehiculoDTO configuracionDeCamposParametro) {
        super(componenteModelo);
        configuracionDeCampos = configuracionDeCamposParametro;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Appends codigo2 and codigo3 to the dictionary keys from the superclass.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // None of these fields is added to getCamposAValidar, unlike the entity pickers in the
        // model and vehicle panels.
        final CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);

        final CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);

        // The name field is built with the same fixed arguments as the other text fields. Only its
        // configuration comes from getNombre.
        final CampoDeTexto nombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(nombre);
    }
}
