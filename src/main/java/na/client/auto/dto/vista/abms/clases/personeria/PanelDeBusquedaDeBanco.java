/*
 * Builds the filter form of a search panel from the ConfiguracionDeCamposDeBancoDTO passed to the
 * constructor. inicializarCampos creates text, numeric, numeric-range and entity-selection fields,
 * each bound to one part of that configuration, and adds them to getPanelDeCampos() in a fixed
 * sequence. Only the entity-selection fields are also registered in getCamposAValidar(). Three
 * on-demand pickers (actividad, casilla de correo electrónico, localidad) rebuild their suggestion
 * list on each reload by sending a search request through Fachada.invocar. The other entity fields
 * come from CampoDeEntidadGenerico.Builder with one request fixed when the field is built.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Extends PanelDeBusqueda and supplies two things: the extra dictionary entries and the concrete
 * set of filter fields. Searching, validation and the field panel come from the inherited getters
 * and buscar().
 */
public abstract class PanelDeBusquedaDeBanco extends PanelDeBusqueda {

    /**
     * Source of every field's configuration. inicializarCampos reads it throughout and also writes
     * labels and required flags into some of its nested parts, so the object given to the
     * constructor is modified, not only read.
     */
    private ConfiguracionDeCamposDeBancoDTO configuracionDeCampos;

    /**
     * The configuration is stored as given, without a copy or a null check. Any field whose getter
     * returns null makes the later dereferences in inicializarCampos throw.
     */
    public PanelDeBusquedaDeBanco(ComponenteDTO componenteModelo,
                                  ConfiguracionDeCamposDeBancoDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Adds two keys to the inherited list of dictionary entries, so a subclass that overrides this
     * again should also start from super to keep these two.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // The inherited array comes first and the two literal keys follow it, so the base entries
        // keep their positions in the combined result.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),
                new String[] {
                        "codigo2",
                        "codigo3"
                });
    }

    /**
     * Each field is created and added right away. The order of the add calls is the order in which
     * fields enter the panel, so inserting or moving a block changes where that field appears.
     */
    @Override
    protected void inicializarCampos() {
        // One variable is reused for every text field. Reassigning it after each add does not
        // remove the earlier field, because the panel already holds that instance.
        CampoDeTexto campo;
        // Filters by the nombre de fantasía configuration. Like every CampoDeTexto and
        // CampoNumerico here, it is an anonymous subclass, so each instance has its own copy of
        // the Enter override.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getNombreDeFantasia(),
                false,
                0,
                0L,
                false) {
            // Routes the field's Enter action to buscar(), so confirming a value launches the
            // search without pressing a separate button. Every text and numeric field in this
            // method overrides it the same way; the range fields and entity fields do not.
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // Razón social filter. It follows the same construction and Enter handling as the previous
        // text field.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getRazonSocial(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // Selection of condiciones arancelarias. The filter DTO comes from
        // getCondicionArancelaria(), which is used without an Inicializado accessor, so the
        // configuration must already contain that part or this line throws. The list request uses
        // buscarTodos(), so the options do not depend on what the user typed.
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeEntidadCondicionArancelaria =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new CondicionArancelariaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
        // Every entity field goes into getCamposAValidar() and into the panel, in that order.
        // Plain text, numeric and range fields are only added to the panel.
        getCamposAValidar().add(campoDeEntidadCondicionArancelaria);
        getPanelDeCampos().add(campoDeEntidadCondicionArancelaria);
        // One variable is reused for the three range fields, so each must be added before it is
        // reassigned.
        CampoRangoDeNumeros campoRangoDeNumeros;
        // Range filter for the default discount percentage. Unlike the text fields it has no Enter
        // override.
        campoRangoDeNumeros = new CampoRangoDeNumeros(null,
                null,
                configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(),
                false,
                false,
                0L);
        getPanelDeCampos().add(campoRangoDeNumeros);
        // Range filter for the maximum discount percentage, built with the same arguments as the
        // previous one.
        campoRangoDeNumeros = new CampoRangoDeNumeros(null,
                null,
                configuracionDeCampos.getPorcentajeDeDescuentoMaximo(),
                false,
                false,
                0L);
        getPanelDeCampos().add(campoRangoDeNumeros);
        // Text filter on the código bancario.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getCodigoBancario(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // On-demand picker for actividades. Its initial configuration comes from
        // getActividad(null), and its options are fetched only when recargarDatos runs, using
        // whatever is typed in the suggestion box at that moment.
        CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeEntidadActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null,
                configuracionDeCampos.getActividad(null),
                false,
                0L,
                false,
                new ActividadDTO(),
                0,
                1) {
            // Each call builds a fresh criterion from the current text and replaces the
            // suggestions with the server's answer. It does not accumulate results from earlier
            // calls.
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // The first step, before the request is built; the other two pickers begin the
                // same way.
                filtroRecargando(false);
                // El texto ingresado se busca por texto y nombre, y por id si es numérico
                ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
                // A new local ConfiguracionDeCamposDeActividadDTO shadows the panel's field of the
                // same name, so the bank configuration is untouched by these writes. The typed
                // text goes both into the plain text setter and into the persistent-entity text
                // value.
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
                        new DatoString(getSuggestionBox().getValue().toString()));
                // For example, typing 42 also sets id 42 alongside the text and name values, while
                // typing caja sets only the text and name values.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(
                            new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                // The same typed text is also set as the name value. Together with the OR operator
                // below, an entry can match by text, by name or by id.
                configuracionDeCampos.getNombreInicializado().setValor(
                        new DatoString(getSuggestionBox().getValue().toString()));
                // The loading status is raised before the request, and each callback closes it
                // with an error or success status plus cargaCompleta, so every outcome ends the
                // loading state.
                lanzarCambioEstadoCargando("Cargando actividades");
                // The criterion is generated from the local configuration with OperadorLogico.OR,
                // so the conditions set above are alternatives rather than all required. Results
                // use the configuración del panel de resultado.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,
                                        OperadorLogico.OR),
                                ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
                            // On failure the exception is shown in a window, an error status is
                            // raised, and cargaCompleta receives true. Success passes false
                            // instead.
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando actividades");
                                cargaCompleta(true);
                            }

                            // Applies the returned entities as the new suggestions and opens the
                            // list right away, so the user sees the fresh options without typing
                            // again.
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("actividades cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // The actividad picker is validated and shown like the generic entity fields.
        getCamposAValidar().add(campoDeEntidadActividad);
        getPanelDeCampos().add(campoDeEntidadActividad);
        // Text filter on the landline phone number.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getTelefonoFijo(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // Text filter on the mobile phone number.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getTelefonoMovil(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // Text filter on the correo electrónico as free text. This is separate from the casilla de
        // correo electrónico picker further down.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getCorreoElectronico(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // One variable is reused for the three numeric fields; each is added before the next
        // assignment.
        CampoNumerico campoNumerico;
        // Numeric filter for días de vencimiento de la factura. Each CampoNumerico passes
        // Long.valueOf(0L) explicitly as a boxed Long argument.
        campoNumerico = new CampoNumerico(null,
                null,
                configuracionDeCampos.getDiasDeVencimientoDeLaFactura(),
                false,
                Long.valueOf(0L),
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoNumerico);
        // Numeric filter on the id. It reads getIdCompuesto().getId() with plain getters, so the
        // configuration must already hold an id compuesto.
        campoNumerico = new CampoNumerico(null,
                null,
                configuracionDeCampos.getIdCompuesto().getId(),
                false,
                Long.valueOf(0L),
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoNumerico);
        // Numeric filter on the id universal.
        campoNumerico = new CampoNumerico(null,
                null,
                configuracionDeCampos.getIdUniversal(),
                false,
                Long.valueOf(0L),
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoNumerico);
        // Text filter on the document number. It reaches it through getDocumento() without an
        // Inicializado accessor, so the documento part must already be present.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getDocumento().getNumeroDeDocumento(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // Reuses the range variable for the default recargo percentage.
        campoRangoDeNumeros = new CampoRangoDeNumeros(null,
                null,
                configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),
                false,
                false,
                0L);
        getPanelDeCampos().add(campoRangoDeNumeros);
        // Selection of tipo de persona, built like condición arancelaria: all entries with the
        // minimal load configuration, plus reload and negate buttons.
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeEntidadTipoDePersona =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new TipoDePersonaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoDeEntidadTipoDePersona);
        getPanelDeCampos().add(campoDeEntidadTipoDePersona);
        // Text filter on the electronic payment identification codes.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // On-demand picker for casillas de correo electrónico, initialised from
        // getCasillaDeCorreoElectronico(null) and reloaded with the same steps as the actividad
        // picker.
        CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeEntidadCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,
                configuracionDeCampos.getCasillaDeCorreoElectronico(null),
                false,
                0L,
                false,
                new CasillaDeCorreoElectronicoDTO(),
                0,
                1) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                // This fresh local configuration again shadows the panel field, so the bank
                // configuration is not written here.
                ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
                configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
                        new DatoString(getSuggestionBox().getValue().toString()));
                // As in the actividad picker, numeric text adds an id condition on top of the text
                // conditions instead of replacing them.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(
                            new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }

                // Here the typed text goes into the apellido value instead of a name, so with OR a
                // casilla can match by text, by apellido or by id.
                configuracionDeCampos.getApellidoInicializado().setValor(
                        new DatoString(getSuggestionBox().getValue().toString()));
                // The status messages use the literal casillasDeCorreoElectronico as written.
                lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
                // The same request shape as the actividad picker, but using the casilla generator
                // and load configuration.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,
                                        OperadorLogico.OR),
                                ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            // Failure handling mirrors the actividad picker: the error window, an
                            // error status and cargaCompleta(true).
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
                                cargaCompleta(true);
                            }

                            // Success replaces the suggestions, opens the list and calls
                            // cargaCompleta(false).
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // Registers the casilla picker for validation and adds it to the panel.
        getCamposAValidar().add(campoDeEntidadCasillaDeCorreoElectronico);
        getPanelDeCampos().add(campoDeEntidadCasillaDeCorreoElectronico);
        // Text filter on the external search codes.
        campo = new CampoDeTexto(null,
                null,
                configuracionDeCampos.getCodigosDeBusquedaExternos(),
                false,
                0,
                0L,
                false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo);
        // On-demand picker for the localidad of the domicilio legal. Its configuration is reached
        // through getDomicilioLegalInicializado(), unlike the plain getters used for most other
        // fields.
        CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeEntidadLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null,
                configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null),
                false,
                0L,
                false,
                new LocalidadDTO(),
                0,
                1) {
            // Unlike the other two pickers, this one builds a CriterioDeBusquedaDeLocalidadDTO
            // directly instead of going through a field configuration and the generator.
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                // Texto numérico: búsqueda por id; si no, comparación por texto
                CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
                // The id and text cases are exclusive: typing 15 searches only for id 15 with an
                // equality condition started by AND, and gets no text comparison.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
                    criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
                            Long.valueOf(getSuggestionBox().getValue().toString()));
                } else {
                    // Used for any non-numeric text, including an empty value, in which case the
                    // comparison receives an empty string.
                    criterio.comparacionEspecifica(getSuggestionBox().getValue().toString());
                }
                // Loading status for localidades, which each callback below closes.
                lanzarCambioEstadoCargando("Cargando localidades");
                // Sends the criterion as built, with the result-panel load configuration for
                // localidades.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                criterio,
                                ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando localidades");
                                cargaCompleta(true);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("localidades cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // Registers the localidad picker for validation and adds it to the panel.
        getCamposAValidar().add(campoDeEntidadLocalidad);
        getPanelDeCampos().add(campoDeEntidadLocalidad);
        // Selection of provincia, nested under the domicilio legal's localidad. It uses
        // Inicializado accessors for the domicilio and localidad but a plain getter for the
        // provincia.
        CampoDeEntidadConColumnas<ProvinciaDTO> campoDeEntidadProvincia =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ProvinciaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeProvinciaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoDeEntidadProvincia);
        getPanelDeCampos().add(campoDeEntidadProvincia);
        // Sets the label and turns off the required flag on the condiciones de pago configuration
        // before the builder reads it. These writes land in the shared bank configuration.
        configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago");
configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(Boolean.valueOf(false));
        // Besides the flag in the configuration, the builder also receives requerido(false). Its
        // list request is generated once, at this point, from the condiciones de pago
        // configuration instead of buscarTodos(), so later changes to that configuration do not
        // alter this request.
        CampoDeEntidadConColumnas<CondicionDePagoDTO> campoDeEntidadCondicionesDePago =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getCondicionesDePago().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .requerido(false)
                .build(new CondicionDePagoDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(configuracionDeCampos.getCondicionesDePagoInicializado()),
                        ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()));
        // Registers condiciones de pago for validation and adds it to the panel.
        getCamposAValidar().add(campoDeEntidadCondicionesDePago);
        getPanelDeCampos().add(campoDeEntidadCondicionesDePago);
        // The first of three fields on the same entity type, ZonaGeograficaDTO. Each zone field
        // reads its own part of the configuration (reparto, venta, cobranza), so they filter
        // independently even though they list the same entries.
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeEntidadZonaDeReparto =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getZonaDeReparto().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ZonaGeograficaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoDeEntidadZonaDeReparto);
        getPanelDeCampos().add(campoDeEntidadZonaDeReparto);
        // Zona de venta field, with the same settings as zona de reparto except for its filter
        // configuration.
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeEntidadZonaDeVenta =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getZonaDeVenta().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ZonaGeograficaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoDeEntidadZonaDeVenta);
        getPanelDeCampos().add(campoDeEntidadZonaDeVenta);
        // Zona de cobranza field, the last of the three zone fields.
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeEntidadZonaDeCobranza =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ZonaGeograficaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoDeEntidadZonaDeCobranza);
        getPanelDeCampos().add(campoDeEntidadZonaDeCobranza);
        // As with condiciones de pago, the label and the disabled required flag are written into
        // the limitar retenciones configuration before the field is built.
        configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(Boolean.valueOf(false));
        // Lists tipos de impuesto using a criterion generated from the limitar retenciones
        // configuration. It is also marked not required in the builder.
        CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoDeEntidadLimitarRetenciones =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getLimitarRetenciones().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .requerido(false)
                .build(new TipoDeImpuestoDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarRetencionesInicializado()),
                        ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoDeEntidadLimitarRetenciones);
        getPanelDeCampos().add(campoDeEntidadLimitarRetenciones);
        // Same preparation for limitar percepciones, written to its own configuration part.
        configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(Boolean.valueOf(false));
        // A second tipo de impuesto field that uses the percepciones configuration both for its
        // filter and for its generated criterion, so it stays independent of the retenciones
        // field.
        CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoDeEntidadLimitarPercepciones =
                new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getLimitarPercepciones().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .requerido(false)
                .build(new TipoDeImpuestoDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarPercepcionesInicializado()),
                        ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
        // The last field registered and added, so it ends the panel's sequence of fields.
        getCamposAValidar().add(campoDeEntidadLimitarPercepciones);
        getPanelDeCampos().add(campoDeEntidadLimitarPercepciones);
    }
}
