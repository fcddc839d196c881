/*
 * Builds the filter fields of a search panel for vehicle licences: numeric fields for the compound
 * and universal identifiers and a text field for the number. Each field runs the panel's search on
 * Enter, so the query can be started from any of them. The configuration stored by the constructor
 * supplies each field's settings and is first read in inicializarCampos.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeLicenciaVehicularDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeLicenciaVehicular extends PanelDeBusqueda {

    private ConfiguracionDeCamposDeLicenciaVehicularDTO configuracionDeCampos;

    public PanelDeBusquedaDeLicenciaVehicular(final ComponenteDTO componenteModelo, final ConfiguracionDeCamposDeLicenciaVehicularDTO configuracionDeCamposParametro) {
        super(componenteModelo);
        configuracionDeCampos = configuracionDeCamposParametro;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Adds codigo2 and codigo3 to the dictionary keys the superclass asks for.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // Fields are added to the field panel in this order: compound id, universal id, number.
        final CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeLicenciaVehicular.this.buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);

        final CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeLicenciaVehicular.this.buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);

        // The text field takes 0 and 0L for its two numeric arguments, like the numeric fields
        // take Long 0.
        final CampoDeTexto numero = new CampoDeTexto(null, null, configuracionDeCampos.getNumero(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeLicenciaVehicular.this.buscar();
            }
        };
        getPanelDeCampos().add(numero);
    }
}
