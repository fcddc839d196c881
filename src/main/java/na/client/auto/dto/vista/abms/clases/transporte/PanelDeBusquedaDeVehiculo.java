/*
 * Builds the filter fields of the vehicle search panel: numeric identifiers, entity pickers for
 * vehicle type and model, and text fields for motor, plate, internal code and external search
 * codes. It also adds a kilometre range. Numeric and text fields trigger the panel's search on
 * Enter, while the two pickers and the range have no such handler. Only the two pickers are
 * registered in getCamposAValidar as well as in the field panel. All settings come from the
 * configuration stored by the constructor and read in inicializarCampos.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeVehiculo extends PanelDeBusqueda {

    private ConfiguracionDeCamposDeVehiculoDTO configuracionDeCampos;

    public PanelDeBusquedaDeVehiculo(final ComponenteDTO componenteModelo, final ConfiguracionDeCamposDeVehiculoDTO configuracionDeCamposParametro) {
        super(componenteModelo);
        configuracionDeCampos = configuracionDeCamposParametro;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Returns the superclass dictionary keys joined with codigo2 and codigo3.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // Each Enter handler calls the enclosing panel's buscar through the qualified this, since
        // inside the anonymous subclass a plain this refers to the field itself.
        final CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);

        // The universal identifier field takes getIdUniversal directly, unlike the compound one,
        // which goes through getId().
        final CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);

        // The vehicle-type picker starts from the general initialised filter of its configuration
        // and shows the reload and negate buttons. It loads its choices with a search-by-criteria
        // request for all vehicle types, using the minimal type load configuration.
        final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> tipoDeVehiculo = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getTipoDeVehiculo().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new TipoDeVehiculoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionMinima()));
        // Both pickers are added to the fields to validate before the field panel. The text,
        // numeric and range fields are not.
        getCamposAValidar().add(tipoDeVehiculo);
        getPanelDeCampos().add(tipoDeVehiculo);

        // The model picker reads its filter from getModelo and is built the same way as the type
        // picker. It requests all vehicle models with the minimal model load configuration.
        final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> modeloDeVehiculo = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getModelo().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ModeloDeVehiculoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
                                ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(modeloDeVehiculo);
        getPanelDeCampos().add(modeloDeVehiculo);

        // The four text fields share the same fixed arguments and differ only in the configuration
        // entry they read.
        final CampoDeTexto motor = new CampoDeTexto(null, null, configuracionDeCampos.getMotor(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(motor);

        final CampoDeTexto patente = new CampoDeTexto(null, null, configuracionDeCampos.getPatente(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(patente);

        final CampoDeTexto codigoInterno = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoInterno(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(codigoInterno);

        final CampoDeTexto codigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeVehiculo.this.buscar();
            }
        };
        getPanelDeCampos().add(codigosDeBusquedaExternos);

        // The kilometre range is built with its own argument list. It has no accionOnEnter
        // override, so this class starts no search when Enter is pressed in it.
        final CampoRangoDeNumeros kilometraje = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getKilometraje(), false, false, 0L);
        getPanelDeCampos().add(kilometraje);
    }
}
