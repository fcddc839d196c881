/*
 * Builds the filter fields of a search panel for vehicle models: numeric fields for the two
 * identifiers, an entity picker for the brand and a text field for the model. The numeric and text
 * fields run the panel's search on Enter. The brand picker has no such handler and is the only
 * field also registered in getCamposAValidar. The constructor only stores the configuration, and
 * inicializarCampos reads it to build each field.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeModeloDeVehiculoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeModeloDeVehiculo extends PanelDeBusqueda {

    private ConfiguracionDeCamposDeModeloDeVehiculoDTO configuracionDeCampos;

    public PanelDeBusquedaDeModeloDeVehiculo(final ComponenteDTO componenteModelo, final ConfiguracionDeCamposDeModeloDeVehiculoDTO configuracionDeCamposParametro) {
        super(componenteModelo);
        configuracionDeCampos = configuracionDeCamposParametro;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Extends the superclass's dictionary keys with codigo2 and codigo3.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // Pressing Enter in the compound identifier field starts the search right away through the
        // enclosing panel's buscar.
        final CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeModeloDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);

        final CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeModeloDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);

        // The brand picker is configured from the marca filter's general initialised settings,
        // with width 0, the label not on the same line, and the reload and negate-entity buttons
        // shown. Its options come from a search-by-criteria request that asks for all brands with
        // the minimal brand load configuration.
        final CampoDeEntidadConColumnas<MarcaDTO> marca = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getMarca().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new MarcaDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeMarcaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima()));
        // The brand picker goes into the fields to validate before it is added to the panel. No
        // other field in this panel is registered that way.
        getCamposAValidar().add(marca);
        getPanelDeCampos().add(marca);

        final CampoDeTexto modelo = new CampoDeTexto(null, null, configuracionDeCampos.getModelo(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeModeloDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(modelo);
    }
}
