package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Declared abstract, so only a subclass can be instantiated; this class supplies the dictionary
 * entries and the filter fields, and the remaining search behaviour comes from PanelDeBusqueda.
 */
public abstract class PanelDeBusquedaDeCuentaContableConCuentaCorriente extends PanelDeBusqueda {

    /**
     * Source of every filter definition used by inicializarCampos; each field reads its own entry
     * from here.
     */
    private ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO configuracionDeCampos;

    /**
     * The base constructor runs before configuracionDeCampos is assigned.
     */
    public PanelDeBusquedaDeCuentaContableConCuentaCorriente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Returns the parent's dictionary entries followed by "codigo2" and "codigo3"; the trailing
     * comma inside the array initializer is legal Java and adds no element.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return StringsUtiles.juntar(
                super.entradasDeDiccionarioAUtilizar(),
                new String[]{
                        "codigo2",
                        "codigo3",

        });
    }

    @Override
    protected void inicializarCampos() {
        // Built from the id inside the compound id entry, not from the compound id entry itself,
        // unlike the universal id field below, which takes its entry directly.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null,null,configuracionDeCampos.getIdCompuesto().getId(),false,0l,false) {
            // Pressing Enter in this field starts the search directly; every plain numeric and
            // text field below overrides accionOnEnter the same way.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };

        getPanelDeCampos().add(campoIdCompuesto);

        // Takes getIdUniversal() as its filter without a nested getter.
        CampoNumerico campoIdUniversal = new CampoNumerico(null,null,configuracionDeCampos.getIdUniversal(),false,0l,false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };

        getPanelDeCampos().add(campoIdUniversal);

        // Text filter on the account's own code, set up like the other text fields.
        CampoDeTexto campoCodigo = new CampoDeTexto(null,null,configuracionDeCampos.getCodigo(),false,0,0l,false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };

        getPanelDeCampos().add(campoCodigo);

        // Separate text filter for the concatenated code, independent of the single code field
        // above.
        CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null,null,configuracionDeCampos.getCodigoConcatenado(),false,0,0l,false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };

        getPanelDeCampos().add(campoCodigoConcatenado);

        // Text filter on the account name; Enter triggers buscar().
        CampoDeTexto campoNombre = new CampoDeTexto(null,null,configuracionDeCampos.getNombre(),false,0,0l,false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };

        getPanelDeCampos().add(campoNombre);

        // Parent account picker: its filter DTO comes from getGeneralInicializado(), it shows
        // reload and negate-entity buttons, and its options are fetched with
        // BUSCAR_POR_CRITERIO_DE_BUSQUEDA using a search-all criterion and the minimal load
        // configuration for accounting accounts.
        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.
                Builder()
                 .setFiltroDTO(configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false)
                 .mostrarBotonRecargar(true)
                 .mostrarBotonNegarEntidad(true)
                 .build(new CuentaContableDTO()).getCampo(
                         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
        // Entity pickers and the person field are registered in getCamposAValidar(); the numeric,
        // text and radio fields are only added to the panel.
        getCamposAValidar().add(campoCuentaContablePadre);
        getPanelDeCampos().add(campoCuentaContablePadre);

        // Account type picker, built the same way as the parent account picker but with the
        // criterion and minimal load configuration for account types.
        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.
                Builder()
                 .setFiltroDTO(configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false)
                 .mostrarBotonRecargar(true)
                 .mostrarBotonNegarEntidad(true)
                 .build(new TipoDeCuentaContableDTO()).getCampo(
                         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoTipoDeCuentaContable);
        getPanelDeCampos().add(campoTipoDeCuentaContable);

        // Text filter on the search code; like the other text fields it is not registered for
        // validation.
        CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null,null,configuracionDeCampos.getCodigoDeBusqueda(),false,0,0l,false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };

        getPanelDeCampos().add(campoCodigoDeBusqueda);

        DatosParaFiltro radiosRepitePorMovimientoContable = new DatosParaFiltro();
        radiosRepitePorMovimientoContable.getDatos().put("Si", new DatoBooleano(true));
        radiosRepitePorMovimientoContable.getDatos().put("No", new DatoBooleano(false));
        radiosRepitePorMovimientoContable.getDatos().put("Todos", new DatoNulo());

        // Bound to the repeat-by-accounting-movement entry of the configuration; its options come
        // only from the map set on the next line.
        FiltroRadioButton filtroRepitePorMovimientoContable =new FiltroRadioButton(null,
                null,
                configuracionDeCampos.getRepitePorMovimientoContable(),
                false,
                0);

        filtroRepitePorMovimientoContable.setRadios(radiosRepitePorMovimientoContable);
        // Makes the radio group's component panel fill the full height (100 percent) of its slot;
        // the other two radio filters use the same setting.
        filtroRepitePorMovimientoContable.setAltoDelPanelDeComponente(100,Style.Unit.PCT);

        getPanelDeCampos().add(filtroRepitePorMovimientoContable);

        // Same three options, built as a separate map for the default-in-legend filter.
        DatosParaFiltro radiosIngresaPorDefecto = new DatosParaFiltro();
        radiosIngresaPorDefecto.getDatos().put("Si", new DatoBooleano(true));
        radiosIngresaPorDefecto.getDatos().put("No", new DatoBooleano(false));
        radiosIngresaPorDefecto.getDatos().put("Todos", new DatoNulo());

        FiltroRadioButton filtroIngresaPorDefecto =new FiltroRadioButton(null,
                null,
                configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(),
                false,
                0);

        filtroIngresaPorDefecto.setRadios(radiosIngresaPorDefecto);
        filtroIngresaPorDefecto.setAltoDelPanelDeComponente(100,Style.Unit.PCT);

        getPanelDeCampos().add(filtroIngresaPorDefecto);

        // Structure classification picker, using that entity's search-all criterion and minimal
        // load configuration.
        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacion = new CampoDeEntidadGenerico.
                Builder()
                 .setFiltroDTO(configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false)
                 .mostrarBotonRecargar(true)
                 .mostrarBotonNegarEntidad(true)
                 .build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(
                         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoClasificacion);
        getPanelDeCampos().add(campoClasificacion);

        // Same three-option map again, for the structural-account filter.
        DatosParaFiltro radiosEsEstructural = new DatosParaFiltro();
        radiosEsEstructural.getDatos().put("Si", new DatoBooleano(true));
        radiosEsEstructural.getDatos().put("No", new DatoBooleano(false));
        radiosEsEstructural.getDatos().put("Todos", new DatoNulo());

        FiltroRadioButton filtroEsEstructural =new FiltroRadioButton(null,
                null,
                configuracionDeCampos.getEsCuentaContableEstructural(),
                false,
                0);

        filtroEsEstructural.setRadios(radiosEsEstructural);
        filtroEsEstructural.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        getPanelDeCampos().add(filtroEsEstructural);

        // Current account picker, loaded with the current account criterion and minimal load
        // configuration, and registered for validation like the other pickers.
        CampoDeEntidadConColumnas<CuentaCorrienteDTO> campoCuentaCorriente = new CampoDeEntidadGenerico.
                Builder()
                 .setFiltroDTO(configuracionDeCampos.getCuentaCorriente().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false)
                 .mostrarBotonRecargar(true)
                 .mostrarBotonNegarEntidad(true)
                 .build(new CuentaCorrienteDTO()).getCampo(
                         new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoCuentaCorriente);
        getPanelDeCampos().add(campoCuentaCorriente);

        // Person field that loads suggestions on demand through recargarDatos instead of a
        // preloaded list; its filter is configuracionDeCampos.getPersona(null).
        final CampoDeEntidadConColumnasADemanda<PersonaDTO> campoPersona = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
                null,
                configuracionDeCampos.getPersona(null),
                false,
                0l,
                false,
                new PersonaDTO(),
                0,
                1) {

            // Builds a person search from the suggestion box text, sends it through Fachada
            // asynchronously, and fills the suggestion list when the answer arrives; the server
            // call is the last step here, so the method returns before the results come back.
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);

                // Busca personas por el texto ingresado y, si es numerico, tambien por id
                ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO();
                // This local person configuration shadows the panel's configuracionDeCampos field,
                // so every use of that name in this method refers to the person configuration.
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Adds an id condition only for numeric input: typing "123" also sets the compound
                // id to 123 through Long.valueOf, while typing "abc" leaves the id unset and only
                // the text condition applies.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

                // Reports the loading state before the request is sent, so the field shows
                // progress while the call is pending.
                lanzarCambioEstadoCargando("Cargando personas");

                // The criterion joins the text and id conditions with OR, so for "123" a person
                // matches by text or by id 123; results use the result-panel load configuration.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado()
                        ),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure the error is shown in a window, the field switches to
                                // an error state, and cargaCompleta is called with true; the
                                // success path calls it with false instead.
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando personas");
                                cargaCompleta(true);
                            }

                            @Override
                            public void onSuccess(
                                    RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {

                                // The returned persons become the suggestions, and the list is
                                // opened at once so the user sees them without typing again.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("personas cargadas con exito");
                                cargaCompleta(false);
                            }
                        });

            }
        };
        // Registered for validation like the entity pickers, then added last to the panel.
        getCamposAValidar().add(campoPersona);
        getPanelDeCampos().add(campoPersona);

    }

}
