/*
 * Builds the search filter panel for managed companies on top of PanelDeBusqueda, binding each
 * input widget to one entry of the ConfiguracionDeCamposDeEmpresaGestionadaDTO given to the
 * constructor. inicializarCampos creates plain text, numeric and numeric-range fields, most of
 * which run the panel's buscar() when Enter is pressed. It also creates entity pickers that load
 * their options from the server through Fachada.invocar with a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
 * request. On-demand pickers rebuild their query from the typed text on every reload and fill the
 * suggestion list asynchronously. Entity pickers are registered both for validation and for
 * display, while plain fields are only displayed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeBusquedaDeEmpresaGestionada extends PanelDeBusqueda {

	/**
	 * Source of every field binding used by inicializarCampos. That method also writes into it: it
	 * sets the label and turns off the required flag for the payment-condition, retention-limit
	 * and perception-limit entries. Those changes therefore land on the object the caller passed
	 * in.
	 */
	private ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeEmpresaGestionada(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCampos) 
	{
		super(componenteModelo);
		// inicializarCampos reads every binding from this field, so it has to be assigned before
		// that method runs.
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	/**
	 * Extends the superclass dictionary entries with "codigo2" and "codigo3" by joining the two
	 * arrays through StringsUtiles.juntar. Filter names that need dictionary lookups go in the
	 * inner array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
				"codigo2"
				,"codigo3"
				//Agregar aqui los nombres en el diccionario que corresponden a los campos de los filtros
		});
	}
	
	/**
	 * Each block is wrapped in its own braces so its local widget variable stays scoped to that
	 * block. Widgets are added to getPanelDeCampos in block order. Only entity pickers are also
	 * added to getCamposAValidar; text, numeric and range fields are added to the panel only.
	 */
	@Override
	protected void inicializarCampos() 
	{
		
		{
			// The anonymous subclass overrides accionOnEnter so pressing Enter in this field
			// starts a search through the panel's buscar(). The text, phone, email, document and
			// code fields below follow the same pattern.
			CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null,null, configuracionDeCampos.getNombreDeFantasia(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoNombreDeFantasia);
		}
		

		{
			CampoDeTexto campoRazonSocial = new CampoDeTexto(null,null, configuracionDeCampos.getRazonSocial(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoRazonSocial);
		}
		

		{
			// The builder binds the picker to the general entry of the condicionArancelaria
			// configuration and shows the reload and negate buttons. getCampo receives a request
			// that fetches every CondicionArancelaria using the minimal load configuration.
			final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
					.build(new CondicionArancelariaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima())
							);
			// Registering the picker in getCamposAValidar includes it in the panel's validation
			// pass as well as in the visible layout.
			getCamposAValidar().add(campoCondicionArancelaria);
			getPanelDeCampos().add(campoCondicionArancelaria);
		}

		{
			// Range fields are built without an accionOnEnter override, so pressing Enter in them
			// does not trigger buscar().
			CampoRangoDeNumeros campoPorcentajeDeDescuentoPorDefecto = new CampoRangoDeNumeros(null,null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
			getPanelDeCampos().add(campoPorcentajeDeDescuentoPorDefecto);
		}
		

		{
			CampoRangoDeNumeros campoPorcentajeDeDescuentoMaximo = new CampoRangoDeNumeros(null,null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
			getPanelDeCampos().add(campoPorcentajeDeDescuentoMaximo);
		}
		

		{
			// On-demand picker: instead of loading a fixed list, it overrides recargarDatos so
			// that each reload queries the server with whatever text is currently typed in the
			// suggestion box.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null,configuracionDeCampos.getActividad(null), false, 0L,false, new ActividadDTO(), 0,1) 
			{
				
				@Override
				public void recargarDatos() throws ExcepcionGeneral 
				{
					// filtroRecargando(false) is called before the query is built; the load state
					// is then closed in either callback through cargaCompleta.
					filtroRecargando(false);
					// This local variable shadows the panel's configuracionDeCampos field. It is a
					// fresh query object for activities, so nothing written here touches the
					// panel's configuration.
					ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
					// The same typed text fills the search text, the persistent-entity search text
					// and the name. Because the criterion is generated with OperadorLogico.OR, a
					// match on any of these entries qualifies.
					configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					// The id is filled only for numeric input. For example, typing "42" also sets
					// id 42L alongside the three text entries, while typing "ventas" leaves the id
					// unset and searches by text alone.
					if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					{
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
					}
					configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					// The loading state is announced before the asynchronous call. Each callback
					// then moves to the error or success state, so the indicator is always closed
					// whichever way the call ends.
					lanzarCambioEstadoCargando("Cargando actividades");
					// Fachada.invocar is asynchronous: recargarDatos returns right away, and
					// suggestions only change when one of the callbacks below runs.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, OperadorLogico.OR),
									ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
									),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() 
							{
								// On failure the exception is shown in a window, the error state
								// is raised, and cargaCompleta receives true. The success path
								// passes false instead.
								public void onFailure(Throwable caught) 
								{
									Mensaje.mostrarEnVentana(caught);
									lanzarCambioEstadoError("Error cargando actividades");
									cargaCompleta(true);
								}
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) 
								{
									// The returned entities become the suggestion values. The list
									// is opened right away so the user sees the results without
									// typing again.
									setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
									getSuggestionBox().showSuggestionList();
									lanzarCambioEstadoExitoso("actividades cargadas con exito");
									cargaCompleta(false);
								}
							});
				}
			};
			// The on-demand picker is validated and displayed just like the builder-made pickers.
			getCamposAValidar().add(campoActividad);
			getPanelDeCampos().add(campoActividad);
		}
		

		{
			CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null,null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoTelefonoFijo);
		}
		

		{
			CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null,null, configuracionDeCampos.getTelefonoMovil(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoTelefonoMovil);
		}
		

		{
			CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null,null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoCorreoElectronico);
		}
		

		{
			// Numeric field bound to the invoice due-days entry; like the text fields, it searches
			// on Enter.
			CampoNumerico campoDiasDeVencimiento = new CampoNumerico(null,null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false)
			{
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campoDiasDeVencimiento);
		}
		


		{
			// Binds to the inner id of the composite id, which is reached through
			// getIdCompuesto().getId() rather than bound as a whole.
			CampoNumerico campoIdCompuesto = new CampoNumerico(null,null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false)
			{
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campoIdCompuesto);
		}
		

		
		{
			CampoNumerico campoIdUniversal = new CampoNumerico(null,null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
			{
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campoIdUniversal);
		}


		{
			// Binds to the document number nested inside the document entry, not to the document
			// entry itself.
			CampoDeTexto campoNumeroDeDocumento = new CampoDeTexto(null,null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoNumeroDeDocumento);
		}
				
				

		{
			CampoRangoDeNumeros campoPorcentajeDeRecargoPorDefecto = new CampoRangoDeNumeros(null,null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
			getPanelDeCampos().add(campoPorcentajeDeRecargoPorDefecto);
		}
		

		{
			// Picker for person type; it follows the same builder pattern and fetches every
			// TipoDePersona with the minimal load configuration.
			final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
					.build(new TipoDePersonaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoTipoDePersona);
			getPanelDeCampos().add(campoTipoDePersona);
		}

		{
			CampoDeTexto campoCodigosDePagoElectronico = new CampoDeTexto(null,null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoCodigosDePagoElectronico);
		}
		

		{
			// Email-box picker; it works like the activity picker above, but with its own query
			// object and suggestion texts.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L,false, new CasillaDeCorreoElectronicoDTO(), 0,1) 
			{
				
				@Override
				public void recargarDatos() throws ExcepcionGeneral 
				{
					filtroRecargando(false);
					// This local variable also shadows the panel's configuration field and holds
					// only this reload's query.
					ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
					configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					{
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
					}
					// Here the typed text goes into the surname entry, where the activity picker
					// used the name entry. The OR criterion then matches on surname, on either
					// search text, or on id when the input is numeric.
					configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
					lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, OperadorLogico.OR),
									ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
									),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() 
							{
								public void onFailure(Throwable caught) 
								{
									Mensaje.mostrarEnVentana(caught);
									lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
									cargaCompleta(true);
								}
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) 
								{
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
		

		{
			CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null,null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false) 
			{
				
				@Override
				public void accionOnEnter() {
					buscar();
				}
				
			};
			getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
		}
		

		{
			// Binds to the locality inside the legal address entry; getDomicilioLegalInicializado
			// is used to obtain that address entry before reading the locality.
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null,configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null), false, 0L,false, new LocalidadDTO(), 0,1) 
			{
				
				@Override
				public void recargarDatos() throws ExcepcionGeneral 
				{
					filtroRecargando(false);
					// Unlike the other two on-demand pickers, this one builds the search criterion
					// directly instead of going through the field-configuration generator.
					CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
					// The branches are exclusive. Typing "7" searches only for id equal to 7,
					// started with AND, while typing "Rosario" uses comparacionEspecifica on the
					// text and sets no id condition.
					if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					{
						criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(getSuggestionBox().getValue().toString()));
					}else{
						criterio.comparacionEspecifica(getSuggestionBox().getValue().toString());
					}
					lanzarCambioEstadoCargando("Cargando localidades");
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									criterio,
									ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()
									),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() 
							{
								public void onFailure(Throwable caught) 
								{
									// Failure handling matches the other pickers: message window,
									// error state, then cargaCompleta(true).
									Mensaje.mostrarEnVentana(caught);
									lanzarCambioEstadoError("Error cargando localidades");
									cargaCompleta(true);
								}
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) 
								{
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
		

		{
			// The province filter is bound to the province of the legal address's locality,
			// reached through initialized getters, and loads every province with the minimal
			// configuration.
			final CampoDeEntidadConColumnas<ProvinciaDTO> campoProvincia = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
					.build(new ProvinciaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeProvinciaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoProvincia);
			getPanelDeCampos().add(campoProvincia);
		}

		{
			// The label and required flag are written into the shared configuration before the
			// builder reads that entry. The builder is also told requerido(false), so the field is
			// optional in both places.
			configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago");
			configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(false);
			// Unlike the pickers that use buscarTodos, the option query here is generated from the
			// panel's own payment-condition entry through
			// GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
			final CampoDeEntidadConColumnas<CondicionDePagoDTO> campoCondicionDePago = new CampoDeEntidadGenerico.Builder()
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
							ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoCondicionDePago);
			getPanelDeCampos().add(campoCondicionDePago);
		}

		{
			// The delivery, sales and collection zone pickers all build ZonaGeograficaDTO fields
			// and load the same full zone list. Each one is bound to a different configuration
			// entry.
			final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeReparto = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCampos.getZonaDeReparto().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
					.build(new ZonaGeograficaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoZonaDeReparto);
			getPanelDeCampos().add(campoZonaDeReparto);
		}

		{
			final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeVenta = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCampos.getZonaDeVenta().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
					.build(new ZonaGeograficaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoZonaDeVenta);
			getPanelDeCampos().add(campoZonaDeVenta);
		}

		{
			final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeCobranza = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
					.build(new ZonaGeograficaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoZonaDeCobranza);
			getPanelDeCampos().add(campoZonaDeCobranza);
		}

		{
			// Same preparation as the payment-condition picker: label and optional flag are
			// written into the configuration first, and the tax-type options query is generated
			// from this retention-limit entry.
			configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
			configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(false);
			final CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoLimitarRetenciones = new CampoDeEntidadGenerico.Builder()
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
							ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima())
							);
			getCamposAValidar().add(campoLimitarRetenciones);
			getPanelDeCampos().add(campoLimitarRetenciones);
		}

		{
			// Mirrors the retention-limit picker but uses the perception-limit entry for both the
			// binding and the generated TipoDeImpuesto query.
			configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
			configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(false);
			final CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoLimitarPercepciones = new CampoDeEntidadGenerico.Builder()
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
							ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima())
							);
			// The perception-limit picker is registered last, so it is the final field validated
			// and added to the panel.
			getCamposAValidar().add(campoLimitarPercepciones);
			getPanelDeCampos().add(campoLimitarPercepciones);
		}

		
	}
}
