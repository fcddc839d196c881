/*
 * Builds the filter fields of a search panel for emitters of third-party documents, reading each
 * field's settings from the ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO given to the
 * constructor. inicializarCampos creates every field and appends it to the inherited field panel,
 * and pressing Enter in any text or numeric field calls the panel's buscar(). Most entity fields
 * load a fixed list through the generic builder. The activity, mailbox and locality fields instead
 * query the server on demand with what the user typed and show the replies as suggestions. Only
 * the entity fields are also registered in getCamposAValidar.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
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
 * Declared abstract, so a concrete subclass has to be created to get a panel; all field
 * construction shown here lives in inicializarCampos.
 */
public abstract class PanelDeBusquedaDeEmisorDeDocumentoDeTercero extends PanelDeBusqueda {
    
	/**
	 * Settings for every filter field. The getters read from it decide each field's filter
	 * configuration, and the payment-condition, retention-limit and perception-limit
	 * sub-configurations are changed in place during inicializarCampos.
	 */
	private ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCampos;

    /**
     * super(componenteModelo) runs before the field is assigned, and the stored configuration is
     * then read by inicializarCampos when the fields are built.
     */
    public PanelDeBusquedaDeEmisorDeDocumentoDeTercero(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }
    
    @Override
    protected String[] entradasDeDiccionarioAUtilizar(){
    	// Adds "codigo2" and "codigo3" to the inherited dictionary entries. StringsUtiles.juntar
    	// combines both arrays into the returned one, so dropping the super call would lose the
    	// base panel's entries.
    	return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3"});
    }

    /**
     * Creates the fields in a fixed order, each in its own block so the local names stay scoped.
     * Text, numeric and range fields are only appended to getPanelDeCampos. Entity fields are
     * appended and also added to getCamposAValidar.
     */
    @Override
    protected void inicializarCampos() {

        /* EMISOR_DE_DOCUMENTO_DE_TERCERO */
    	
        {/* nombreDeFantasia */
            // Text filter bound to the nombreDeFantasia setting. The anonymous subclass only
            // overrides accionOnEnter, so pressing Enter here runs the panel's whole search. The
            // other text and numeric fields below repeat this same pattern.
            CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getNombreDeFantasia(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    // The qualified this sends the call to the enclosing panel. Inside the
                    // anonymous CampoDeTexto, an unqualified buscar() would resolve to the field's
                    // own method if its type declared one.
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoNombreDeFantasia);
        }
        {/* razonSocial */
            // Razón social text filter, using the same Enter-to-search override.
            CampoDeTexto campoRazonSocial = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getRazonSocial(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoRazonSocial);
        }
        {/* combo condicionArancelaria */
        	// Arancel-condition combo made with the generic builder. Its filter settings come from
        	// the configuration, and the reload and negate buttons are shown. Its request is fixed
        	// when the field is built: buscarTodos with the minimal load configuration.
        	CampoDeEntidadConColumnas<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> campoCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.build(new na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
            // Entity combos go into getCamposAValidar as well as the panel, unlike the text fields
            // above.
            getCamposAValidar().add(campoCondicionArancelaria);
            getPanelDeCampos().add(campoCondicionArancelaria);
        }
		{ /* rangoNumericoConLabel porcentajeDeDescuentoPorDefecto */
            // Range filter for the default discount percentage. It has no Enter override, so it
            // never triggers buscar() by itself.
            CampoRangoDeNumeros campoPorcentajeDeDescuentoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0);
            getPanelDeCampos().add(campoPorcentajeDeDescuentoPorDefecto);
        }
		{ /* rangoNumericoConLabel porcentajeDeDescuentoMaximo */
            // Same range-filter shape for the maximum discount percentage, and likewise not added
            // to getCamposAValidar.
            CampoRangoDeNumeros campoPorcentajeDeDescuentoMaximo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0);
            getPanelDeCampos().add(campoPorcentajeDeDescuentoMaximo);
        }
        {/* combo actividad */
        	// Activity combo that loads suggestions on demand instead of all at once.
        	// recargarDatos sends whatever the user typed to the server and fills the suggestion
        	// list from the reply.
        	CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null,
        																			configuracionDeCampos.getActividad(null),false, 0L, false, new ActividadDTO(), 0, 1){

				// Works asynchronously. The method returns as soon as Fachada.invocar is issued,
				// and the load only ends when one of the two callbacks calls cargaCompleta.
				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					
					filtroRecargando(false);
					// A fresh activity configuration, local to this call. It shadows the panel's
					// configuracionDeCampos field, so nothing set on it here changes the panel's
					// own settings.
					ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
					
					// The typed value is read with getValue().toString() each time. The same
					// string feeds the free-text search, the id when it is numeric, and the name.
					configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
					// The typed text is also stored as the persistent-entity search text, wrapped
					// in a DatoString.
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					
					// Only numeric input also sets the id. For "42", the configuration gets text
					// "42", id 42 and name "42". For "vent", it gets only text and name. The
					// criterion below is built with OperadorLogico.OR, which joins these
					// alternatives instead of requiring all of them.
					if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
					
					configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					
					// Reports the loading state before the request goes out. Each callback below
					// then reports either an error or a success state.
					lanzarCambioEstadoCargando("Cargando actividades");
					
					// Asks for BUSCAR_POR_CRITERIO_DE_BUSQUEDA with the criterion generated from
					// the local configuration, loaded with the result-panel load configuration
					// instead of the minimal one used by the fixed combos.
					Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
                           			 													GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR), 
                           			 													ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), 
                          		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
	
																@Override
																public void onFailure(Throwable caught) {
						
																	// On failure the exception is shown in a window, an
																	// error state is reported, and cargaCompleta(true)
																	// ends the load. setValoresParaSugerir is not called
																	// on this path.
																	Mensaje.mostrarEnVentana(caught);
																	lanzarCambioEstadoError("Error cargando actividades");
							  										cargaCompleta(true);
							  									}
															
																@Override
																public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
							    	
																			// Replaces the suggestions with the returned
																			// entities and opens the list at once, so the user
																			// sees the matches without typing again.
																			setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
																			getSuggestionBox().showSuggestionList();
																			
																			lanzarCambioEstadoExitoso("actividades cargadas con exito");
																			// cargaCompleta(false) ends the load on success,
																			// whereas the failure path passes true.
																			cargaCompleta(false);
																						
																}
							});
				}
			};
            // Registered for validation and then shown, like the builder-made combos.
            getCamposAValidar().add(campoActividad);
            getPanelDeCampos().add(campoActividad);
        }
        {/* telefonoFijo */
            // Landline phone text filter with the shared Enter-to-search override.
            CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getTelefonoFijo(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoTelefonoFijo);
        }
        {/* telefonoMovil */
            // Mobile phone text filter with the same override.
            CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getTelefonoMovil(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoTelefonoMovil);
        }
        {/* correoElectronico */
            // Email address text filter. It searches by the typed address, unlike the mailbox
            // combo further down.
            CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getCorreoElectronico(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoCorreoElectronico);
        }
        {/* diasDeVencimientoDeLaFactura */
        	// Numeric filter for invoice due days. CampoNumerico takes a 0L argument, where
        	// CampoDeTexto takes two int zeros.
        	CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null, 
                    configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoDiasDeVencimientoDeLaFactura);
        }
        {/* idCompuesto.id */
            // Filters by the id inside idCompuesto, read through getIdCompuesto().getId().
            CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, 
                    configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoIdCompuesto);
        }
        {/* idUniversal */
            // Numeric filter for the universal id, also bound to Enter.
            CampoNumerico campoIdUniversal = new CampoNumerico(null, null, 
                    configuracionDeCampos.getIdUniversal(), false, 0L, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoIdUniversal);
        }
        {/* documento.numeroDeDocumento */
            // Document number, read from the nested documento configuration.
            CampoDeTexto campoNumeroDeDocumento = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoNumeroDeDocumento);
        }
		{ /* rangoNumericoConLabel porcentajeDeRecargoPorDefecto */
            // Range filter for the default surcharge percentage. Like the discount ranges, it is
            // neither validated nor bound to Enter.
            CampoRangoDeNumeros campoPorcentajeDeRecargoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0);
            getPanelDeCampos().add(campoPorcentajeDeRecargoPorDefecto);
        }
        {/* combo tipoDePersona */
        	// Person-type combo. It uses the same builder chain and fixed buscarTodos request as
        	// the arancel-condition combo.
        	CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.build(new TipoDePersonaDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoTipoDePersona);
            getPanelDeCampos().add(campoTipoDePersona);
        }
        {/* codigosDeIdentificacionDePagoElectronico */
            // Text filter for electronic payment identification codes.
            CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoCodigosDeIdentificacionDePagoElectronico);
        }
        {/* combo casillaDeCorreoElectronico */
        	// Mailbox combo with on-demand loading. The flow matches the activity combo, except
        	// that the typed text fills apellido instead of nombre, and the status messages name
        	// mailboxes.
        	CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,
        																			configuracionDeCampos.getCasillaDeCorreoElectronico(null),false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1){

				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					
					filtroRecargando(false);
					// This local configuration also shadows the panel's field, so the panel's
					// settings are left untouched.
					ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
					
					configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					
					// For "15", the configuration gets text "15", id 15 and apellido "15".
					// Non-numeric input sets only text and apellido, and all of them are joined
					// with OR when the criterion is generated.
					if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
					
					configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					
					lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
					
					// Same request shape as the activity combo, built from the mailbox criterion
					// generator and the mailbox result-panel load configuration.
					Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
                           			 													GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR), 
                           			 													ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), 
                          		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
	
																@Override
																public void onFailure(Throwable caught) {
						
																	// Failure path: the error is shown, an error state
																	// is reported, and cargaCompleta(true) is called
																	// without touching the suggestions.
																	Mensaje.mostrarEnVentana(caught);
																	lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
							  										cargaCompleta(true);
							  									}
															
																@Override
																public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
							    	
																			// Success path: the returned mailboxes become the
																			// suggestions and the list opens before the load is
																			// marked complete with false.
																			setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
																			getSuggestionBox().showSuggestionList();
																			
																			lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
																			cargaCompleta(false);
																						
																}
							});
				}
			};
            getCamposAValidar().add(campoCasillaDeCorreoElectronico);
            getPanelDeCampos().add(campoCasillaDeCorreoElectronico);
        }
        {/* codigosDeBusquedaExternos */
            // Text filter for external search codes.
            CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, 
                    configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0, false) {
                @Override
                public void accionOnEnter() {
                    PanelDeBusquedaDeEmisorDeDocumentoDeTercero.this.buscar();
                }
                
            };
            getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
        }
        {/* combo domicilioLegalInicializado.localidad */
        	// Locality combo with on-demand loading, configured from the domicilio legal's
        	// locality settings. Unlike the other two on-demand combos, it builds a
        	// CriterioDeBusquedaDeLocalidadDTO directly instead of going through a field
        	// configuration and the generator.
        	CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null,
        																			configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null),false, 0L, false, new LocalidadDTO(), 0, 1){

				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					
					filtroRecargando(false);
					CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
					
					// Numeric input searches only by id equality, started with AND, and any other
					// text goes to comparacionEspecifica instead. So "17" looks up id 17 alone,
					// and "San" uses the specific comparison; neither is an OR of alternatives as
					// in the other on-demand combos.
					if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
						criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(getSuggestionBox().getValue().toString()));
					else
						criterio.comparacionEspecifica(getSuggestionBox().getValue().toString());
					lanzarCambioEstadoCargando("Cargando localidades");
					
					// The hand-built criterion is sent together with the locality result-panel
					// load configuration.
					Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
                           			 													criterio, 
                           			 													ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()), 
                          		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
	
																@Override
																public void onFailure(Throwable caught) {
						
																	// Failure path: the error is shown, an error state
																	// is reported, and cargaCompleta(true) is called.
																	Mensaje.mostrarEnVentana(caught);
																	lanzarCambioEstadoError("Error cargando localidades");
							  										cargaCompleta(true);
							  									}
															
																@Override
																public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
							    	
																			// Success path: the returned localities become the
																			// suggestions, the list opens, and
																			// cargaCompleta(false) is called.
																			setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
																			getSuggestionBox().showSuggestionList();
																			
																			lanzarCambioEstadoExitoso("localidades cargadas con exito");
																			cargaCompleta(false);
																						
																}
							});
				}
			};
            getCamposAValidar().add(campoLocalidad);
            getPanelDeCampos().add(campoLocalidad);
        }
        {/* combo domicilioLegalInicializado.localidad.provincia */
        	// Province combo reached through the domicilio legal and its locality. Its request is
        	// fixed to buscarTodos when it is built and does not refer to the locality field, so
        	// picking a locality does not narrow it.
        	CampoDeEntidadConColumnas<na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO> campoProvincia = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.build(new na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO.buscarTodos(),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoProvincia);
            getPanelDeCampos().add(campoProvincia);
        }
        {/* combo condicionesDePagoInicializado */
			// The label and requerido flag are set on the sub-configuration before the builder
			// reads it, so the built field sees them. The builder's requerido(false) sets the same
			// flag on the field itself.
			configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago");
        	configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(false);
        	// Unlike the other fixed combos, its request criterion comes from the
        	// payment-condition configuration through the generator instead of buscarTodos. It
        	// therefore reflects whatever that configuration holds when inicializarCampos runs.
        	CampoDeEntidadConColumnas<CondicionDePagoDTO> campoCondicionesDePago = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getCondicionesDePago().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.requerido(false)
        																			.build(new CondicionDePagoDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(configuracionDeCampos.getCondicionesDePagoInicializado()),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoCondicionesDePago);
            getPanelDeCampos().add(campoCondicionesDePago);
        }
        {/* combo zonaDeReparto */
        	// Delivery-zone combo. The delivery, sales and collection zone combos all build a
        	// ZonaGeograficaDTO field with the same request and differ only in their filter
        	// configuration.
        	CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeReparto = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getZonaDeReparto().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.build(new ZonaGeograficaDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoZonaDeReparto);
            getPanelDeCampos().add(campoZonaDeReparto);
        }
        {/* combo zonaDeVenta */
        	// Sales-zone combo, identical in request to the delivery-zone one.
        	CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeVenta = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getZonaDeVenta().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.build(new ZonaGeograficaDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoZonaDeVenta);
            getPanelDeCampos().add(campoZonaDeVenta);
        }
        {/* combo zonaDeCobranza */
        	// Collection-zone combo, identical in request to the other two zone combos.
        	CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeCobranza = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.build(new ZonaGeograficaDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoZonaDeCobranza);
            getPanelDeCampos().add(campoZonaDeCobranza);
        }
        {/* combo limitarRetenciones */
			// Same pattern as payment conditions: the label and non-required flag are set first,
			// then the criterion is derived from the limitarRetenciones configuration.
			configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
        	configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(false);
        	// Builds a TipoDeImpuestoDTO field whose request criterion is generated from the
        	// retention-limit sub-configuration that was just adjusted.
        	CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoLimitarRetenciones = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getLimitarRetenciones().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.requerido(false)
        																			.build(new TipoDeImpuestoDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarRetencionesInicializado()),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
            getCamposAValidar().add(campoLimitarRetenciones);
            getPanelDeCampos().add(campoLimitarRetenciones);
        }
        {/* combo limitarPercepciones */
			// Same as the retention limits, but for perceptions. The two fields build
			// TipoDeImpuestoDTO combos from separate sub-configurations, so changing one does not
			// affect the other.
			configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
        	configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(false);
        	CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoLimitarPercepciones = new CampoDeEntidadGenerico.Builder()
        																			.setFiltroDTO(configuracionDeCampos.getLimitarPercepciones().getGeneralInicializado())													
        																			.ancho(0)
        																			.etiquetaEnElMismoRenglon(false)
        																			.mostrarBotonRecargar(true)
        																			.mostrarBotonNegarEntidad(true)
        																			.requerido(false)
        																			.build(new TipoDeImpuestoDTO())
        																			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarPercepcionesInicializado()),
        																					na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
            // Last field added, so it is the final one registered for validation and the last
            // appended to the panel.
            getCamposAValidar().add(campoLimitarPercepciones);
            getPanelDeCampos().add(campoLimitarPercepciones);
        }
    }
}
