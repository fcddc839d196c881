/*
 * Builds the search panel for advertisers ("Anunciante"). Every filter widget is bound to part of
 * one ConfiguracionDeCamposDeAnuncianteDTO given to the constructor. inicializarCampos creates the
 * widgets one after another and adds each to getPanelDeCampos(). The entity-selection widgets are
 * also registered in getCamposAValidar(). Text and numeric widgets call the inherited buscar()
 * when Enter is pressed. Entity widgets get their options in one of two ways: a builder-made
 * widget with a fixed request, or an on-demand widget whose recargarDatos turns the typed text
 * into a query, sends it through Fachada.invocar and fills the suggestion list from the
 * asynchronous callback.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract search panel for advertisers. Subclasses inherit the field layout built here, and
 * searching itself is done by the inherited buscar().
 */
public abstract class PanelDeBusquedaDeAnunciante extends PanelDeBusqueda {

    /**
     * Field configuration that every widget reads from. inicializarCampos also changes it in
     * place: it sets labels and turns off the requerido flag for CondicionesDePago,
     * LimitarRetenciones and LimitarPercepciones. Any other holder of this object sees those
     * changes.
     */
    private ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCampos;

    /**
     * The configuration is stored only after the super constructor returns. inicializarCampos
     * dereferences this field on its first statement, so it depends on the field already being set
     * when it runs.
     */
    public PanelDeBusquedaDeAnunciante(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Passes the parent's dictionary entries and the keys "codigo2" and "codigo3" to
        // StringsUtiles.juntar and returns the result. The keys this panel adds are therefore
        // included with whatever the parent already requests.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), 
                new String[] { "codigo2", "codigo3" });
    }

    /**
     * Creates 26 widgets in a fixed sequence, each between matching inicio/fin marker comments.
     * Fourteen are plain text, number or number-range widgets that only go into the panel. The
     * other twelve are entity widgets that are also added to getCamposAValidar(). Each widget gets
     * its own sub-configuration from configuracionDeCampos, so a null sub-object there would stop
     * initialization at that widget.
     */
    @Override
    protected void inicializarCampos() {
        // ------------- campo de IdCompuesto de la clase Anunciante - inicio -------------
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                // buscar() is inherited from PanelDeBusqueda. This is the same search the panel
                // runs by its own means, so Enter in any plain field behaves the same.
                buscar();
            }
        };
        // Plain fields are only added to the panel and are not registered in getCamposAValidar(),
        // unlike the entity fields below.
        getPanelDeCampos().add(campo);
        // ------------- campo de IdCompuesto de la clase Anunciante - fin -------------
        
        // ------------- campo de IdUniversal de la clase Anunciante - inicio -------------
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo1);
        // ------------- campo de IdUniversal de la clase Anunciante - fin -------------
        
        // ------------- campo de Documento de la clase Anunciante - inicio -------------
        CampoDeTexto campo2 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getDocumento().getNumeroDeDocumento(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo2);
        // ------------- campo de Documento de la clase Anunciante - fin -------------
        
        // ------------- campo CondicionArancelaria de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo3 = 
        (CampoDeEntidadConColumnas<CondicionArancelariaDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new CondicionArancelariaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
        // Registered for validation before being added to the panel. Every builder-made and
        // on-demand entity field in this method follows the same two calls.
        getCamposAValidar().add(campo3);
        getPanelDeCampos().add(campo3);
        // ------------- campo CondicionArancelaria de la clase Anunciante - fin -------------
        
        // ------------- campo PorcentajeDeDescuentoPorDefecto de la clase Anunciante - inicio -------------
        CampoRangoDeNumeros campo4 = new CampoRangoDeNumeros(null, null, 
                configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), 
                false, false, 0L);
        getPanelDeCampos().add(campo4);
        // ------------- campo PorcentajeDeDescuentoPorDefecto de la clase Anunciante - fin -------------
        
        // ------------- campo PorcentajeDeDescuentoMaximo de la clase Anunciante - inicio -------------
        CampoRangoDeNumeros campo5 = new CampoRangoDeNumeros(null, null, 
                configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), 
                false, false, 0L);
        getPanelDeCampos().add(campo5);
        // ------------- campo PorcentajeDeDescuentoMaximo de la clase Anunciante - fin -------------
        
        // ------------- campo PorcentajeDeRecargoPorDefecto de la clase Anunciante - inicio -------------
        CampoRangoDeNumeros campo6 = new CampoRangoDeNumeros(null, null, 
                configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), 
                false, false, 0L);
        getPanelDeCampos().add(campo6);
        // ------------- campo PorcentajeDeRecargoPorDefecto de la clase Anunciante - fin -------------
        
        // ------------- campo DiasDeVencimientoDeLaFactura de la clase Anunciante - inicio -------------
        CampoNumerico campo7 = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo7);
        // ------------- campo DiasDeVencimientoDeLaFactura de la clase Anunciante - fin -------------
        
        // ------------- campo Actividad de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnasADemanda<ActividadDTO> campo8 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, 
                configuracionDeCampos.getActividad(null),
                false, 0L, false, new ActividadDTO(), 0, 1) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                // filtroRecargando(false) is called before any query is built, the same as in the
                // other on-demand fields.
                super.filtroRecargando(false);
                
                // This local variable shadows the panel's configuracionDeCampos field. Inside
                // recargarDatos the name refers to a fresh ConfiguracionDeCamposDeActividadDTO
                // that only carries the typed search text, never to the advertiser configuration.
                ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = 
                new ConfiguracionDeCamposDeActividadDTO();
                        
                // The typed text is copied into several places: the search-text property, the
                // persistent-entity search text and, below, the name. All of these feed one
                // criterion.
                configuracionDeCampos.setTextoDeBusqueda(super.getSuggestionBox().getValue().toString());
                
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
                        new DatoString(super.getSuggestionBox().getValue().toString()));
                
                // If the text is numeric, it is also used as the composite id. For example, typing
                // "42" sets the search text, id 42 and name "42". Typing "prensa" sets only the
                // text values and the name, with no id.
                if (NumerosDTO.esNumero(super.getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(
                                new DatoEnteroLargo(Long.valueOf(super.getSuggestionBox().getValue().toString())));
                }
                
                // The name is set whether or not the text is numeric. Because the criterion is
                // built with OperadorLogico.OR, an activity matching by id or by name can be
                // returned.
                configuracionDeCampos.getNombreInicializado().setValor(new DatoString(super.getSuggestionBox().getValue().toString()));

                // Sets the loading status before the asynchronous call. Each callback path below
                // then moves it to an error or success state.
                super.lanzarCambioEstadoCargando("Cargando actividades");
                
                // Fachada.invocar returns before results arrive. The suggestion list is filled
                // only in onSuccess, so code placed after this call must not expect loaded values.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
                            
                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure the exception is shown in a window, the error status
                                // is set and cargaCompleta(true) is called. Success passes false
                                // instead.
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando actividades");
                                cargaCompleta(true);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
                                // Replaces the suggestions with the returned entities and then
                                // opens the list right away, so the user sees the matches without
                                // typing again.
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("actividades cargadas con exito");
                                // cargaCompleta(false) marks the successful end of loading. It is
                                // the last call in the success path, after the suggestions are
                                // already shown.
                                cargaCompleta(false);
                            }
                        });
            }
        };
        // Adds the on-demand Actividad field to validation and then to the panel, in the same
        // order as the builder-made fields.
        getCamposAValidar().add(campo8);
        getPanelDeCampos().add(campo8);
        // ------------- campo Actividad de la clase Anunciante - fin -------------
        
        // ------------- campo TipoDePersona de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campo9 = 
        (CampoDeEntidadConColumnas<TipoDePersonaDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new TipoDePersonaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo9);
        getPanelDeCampos().add(campo9);
        // ------------- campo TipoDePersona de la clase Anunciante - fin -------------
        
        // ------------- campo CodigosDeIdentificacionDePagoElectronico de la clase Anunciante - inicio -------------
        CampoDeTexto campo10 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo10);
        // ------------- campo CodigosDeIdentificacionDePagoElectronico de la clase Anunciante - fin -------------
        
        // ------------- campo CasillaDeCorreoElectronico de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo11 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, 
                configuracionDeCampos.getCasillaDeCorreoElectronico(null),
                false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                super.filtroRecargando(false);
                
                // This local variable also shadows the panel field. Only the typed text is placed
                // in it, never data from the advertiser configuration.
                ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = 
                new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
                        
                configuracionDeCampos.setTextoDeBusqueda(super.getSuggestionBox().getValue().toString());
                
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
                        new DatoString(super.getSuggestionBox().getValue().toString()));
                
                // Numeric text is also tried as the mailbox composite id. For example, "7" gives
                // text "7", id 7 and apellido "7", all joined with OR below.
                if (NumerosDTO.esNumero(super.getSuggestionBox().getValue().toString())) {
                    configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(
                                new DatoEnteroLargo(Long.valueOf(super.getSuggestionBox().getValue().toString())));
                }
                
                // For mailboxes the typed text is matched against apellido, where the Actividad
                // field uses nombre. A change to matched properties must be made per field.
                configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(super.getSuggestionBox().getValue().toString()));

                super.lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
                
                // The same asynchronous pattern as Actividad, with the request built from the
                // mailbox criterion generator and the result-panel load configuration.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            
                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure: show the exception, set the error status, then
                                // cargaCompleta(true). The suggestion list is left as it was.
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
                                cargaCompleta(true);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                                // On success the returned mailboxes become the suggestions, and
                                // the list opens before the success status and
                                // cargaCompleta(false).
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        getCamposAValidar().add(campo11);
        getPanelDeCampos().add(campo11);
        // ------------- campo CasillaDeCorreoElectronico de la clase Anunciante - fin -------------
        
        // ------------- campo CodigosDeBusquedaExternos de la clase Anunciante - inicio -------------
        CampoDeTexto campo12 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getCodigosDeBusquedaExternos(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo12);
        // ------------- campo CodigosDeBusquedaExternos de la clase Anunciante - fin -------------
        
        // ------------- campo RazonSocial de la clase Anunciante - inicio -------------
        CampoDeTexto campo13 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getRazonSocial(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo13);
        // ------------- campo RazonSocial de la clase Anunciante - fin -------------
        
        // ------------- campo DomicilioLegal.Localidad de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnasADemanda<LocalidadDTO> campo14 = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null, 
                configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null),
                false, 0L, false, new LocalidadDTO(), 0, 1) {
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                super.filtroRecargando(false);
                
                // Unlike the Actividad and mailbox fields, this builds the locality criterion
                // directly and does not go through a field configuration and the generator.
                CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
                
                // The cases exclude each other. Numeric text searches only for equality on the
                // composite id, started with AND, so "5" matches only the locality with id 5.
                // Other text, such as "centro", goes to comparacionEspecifica and never to the id.
                if (NumerosDTO.esNumero(super.getSuggestionBox().getValue().toString())) {
                    criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().
                                        compararPorIgual(Long.valueOf(super.getSuggestionBox().getValue().toString()));
                } else {
                    criterio.comparacionEspecifica(super.getSuggestionBox().getValue().toString());
                }

                // The status flow matches the other on-demand fields: loading now, then error or
                // success from the callback.
                super.lanzarCambioEstadoCargando("Cargando localidades");
                
                // The request carries the criterion built above and the result-panel load
                // configuration. Results arrive asynchronously in the callback.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        criterio,
                        ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
                            
                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure: show the exception, set the error status and call
                                // cargaCompleta(true).
                                Mensaje.mostrarEnVentana(caught);
                                lanzarCambioEstadoError("Error cargando localidades");
                                cargaCompleta(true);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
                                // On success: replace the suggestions with the returned
                                // localities, open the list, set the success status and call
                                // cargaCompleta(false).
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
                                getSuggestionBox().showSuggestionList();
                                lanzarCambioEstadoExitoso("localidades cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
            }
        };
        getCamposAValidar().add(campo14);
        getPanelDeCampos().add(campo14);
        // ------------- campo DomicilioLegal.Localidad de la clase Anunciante - fin -------------
        
        // ------------- campo DomicilioLegal.Localidad.Provincia de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnas<ProvinciaDTO> campo15 = 
        (CampoDeEntidadConColumnas<ProvinciaDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ProvinciaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeProvinciaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo15);
        getPanelDeCampos().add(campo15);
        // ------------- campo DomicilioLegal.Localidad.Provincia de la clase Anunciante - fin -------------
        
        // ------------- campo NombreDeFantasia de la clase Anunciante - inicio -------------
        CampoDeTexto campo16 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getNombreDeFantasia(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo16);
        // ------------- campo NombreDeFantasia de la clase Anunciante - fin -------------
        
        // ------------- campo TelefonoFijo de la clase Anunciante - inicio -------------
        CampoDeTexto campo17 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getTelefonoFijo(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo17);
        // ------------- campo TelefonoFijo de la clase Anunciante - fin -------------
        
        // ------------- campo TelefonoMovil de la clase Anunciante - inicio -------------
        CampoDeTexto campo18 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getTelefonoMovil(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo18);
        // ------------- campo TelefonoMovil de la clase Anunciante - fin -------------
        
        // ------------- campo CorreoElectronico de la clase Anunciante - inicio -------------
        CampoDeTexto campo19 = new CampoDeTexto(null, null, 
                configuracionDeCampos.getCorreoElectronico(), 
                false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campo19);
        // ------------- campo CorreoElectronico de la clase Anunciante - fin -------------
        
        // ------------- campo CondicionesDePago de la clase Anunciante - inicio -------------
        configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago"); 
        // The label and the non-required flag are written into the shared configuration before the
        // builder reads this sub-configuration. Moving these lines after the builder would leave
        // the widget built without them.
        configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(false);
        
        // The builder also gets requerido(false), so the widget is configured as non-required both
        // through its filter DTO and through the builder.
        CampoDeEntidadConColumnas<CondicionDePagoDTO> campo20 = 
        (CampoDeEntidadConColumnas<CondicionDePagoDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getCondicionesDePago().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .requerido(false)
                .build(new CondicionDePagoDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(configuracionDeCampos.getCondicionesDePagoInicializado()),
                                ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo20);
        getPanelDeCampos().add(campo20);
        // ------------- campo CondicionesDePago de la clase Anunciante - fin -------------
        
        // ------------- campo ZonaDeReparto de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo21 = 
        (CampoDeEntidadConColumnas<ZonaGeograficaDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getZonaDeReparto().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ZonaGeograficaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo21);
        getPanelDeCampos().add(campo21);
        // ------------- campo ZonaDeReparto de la clase Anunciante - fin -------------
        
        // ------------- campo ZonaDeVenta de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo22 = 
        (CampoDeEntidadConColumnas<ZonaGeograficaDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getZonaDeVenta().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ZonaGeograficaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo22);
        getPanelDeCampos().add(campo22);
        // ------------- campo ZonaDeVenta de la clase Anunciante - fin -------------
        
        // ------------- campo ZonaDeCobranza de la clase Anunciante - inicio -------------
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo23 = 
        (CampoDeEntidadConColumnas<ZonaGeograficaDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new ZonaGeograficaDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
                                ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo23);
        getPanelDeCampos().add(campo23);
        // ------------- campo ZonaDeCobranza de la clase Anunciante - fin -------------
        
        // ------------- campo LimitarRetenciones de la clase Anunciante - inicio -------------
        configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
        // As with CondicionesDePago, the label and non-required flag go into the configuration
        // before the builder reads it.
        configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(false);
        
        // Tax-type selector for limiting withholdings. Its options come from a criterion generated
        // from the LimitarRetenciones sub-configuration, not from buscarTodos().
        CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campo24 = 
        (CampoDeEntidadConColumnas<TipoDeImpuestoDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getLimitarRetenciones().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .requerido(false)
                .build(new TipoDeImpuestoDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarRetencionesInicializado()),
                                ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo24);
        getPanelDeCampos().add(campo24);
        // ------------- campo LimitarRetenciones de la clase Anunciante - fin -------------
        
        // ------------- campo LimitarPercepciones de la clase Anunciante - inicio -------------
        configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
        // The same pre-builder label and non-required setup, applied to the LimitarPercepciones
        // sub-configuration.
        configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(false);
        
        // The last widget: a second tax-type selector, for limiting perceptions. It has its own
        // criterion generated from its sub-configuration and is registered for validation before
        // being added to the panel.
        CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campo25 = 
        (CampoDeEntidadConColumnas<TipoDeImpuestoDTO>) new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getLimitarPercepciones().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .requerido(false)
                .build(new TipoDeImpuestoDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarPercepcionesInicializado()),
                                ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campo25);
        getPanelDeCampos().add(campo25);
        // ------------- campo LimitarPercepciones de la clase Anunciante - fin -------------
    }
}
