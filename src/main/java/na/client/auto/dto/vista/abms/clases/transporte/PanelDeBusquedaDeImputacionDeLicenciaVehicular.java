/*
 * Builds the filter fields of a search panel for licence imputations: two numeric fields, one per
 * identifier, each running the panel's search when Enter is pressed. The constructor only stores
 * the field configuration. inicializarCampos reads and dereferences it, so it must not be null by
 * then.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeImputacionDeLicenciaVehicular extends PanelDeBusqueda {

    private ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO configuracionDeCampos;

    public PanelDeBusquedaDeImputacionDeLicenciaVehicular(final ComponenteDTO componenteModelo, final ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO configuracionDeCamposParametro) {
        super(componenteModelo);
        configuracionDeCampos = configuracionDeCamposParametro;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Returns the superclass's dictionary keys joined with the two extra keys codigo2 and
        // codigo3.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // The compound identifier's configuration is reached through getId(), while the universal
        // one on the next field is passed as is.
        final CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeImputacionDeLicenciaVehicular.this.buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);

        final CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeImputacionDeLicenciaVehicular.this.buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);
    }
}
