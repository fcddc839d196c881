/*
 * Builds a search form whose filters are all bound to parts of one
 * ConfiguracionDeCamposDeAlumnoDTO, held in a field set by the constructor and read only by
 * inicializarCampos, which therefore has to run after that assignment. Text and numeric filters
 * run the panel's buscar() when Enter is pressed. The address, activity and mailbox filters
 * instead fetch their suggestions from the server as the user types, through Fachada.invocar with
 * an asynchronous callback. The person-type filter is built once with a request that loads every
 * type. The three server-backed entity filters and the person-type filter are also registered for
 * validation; the plain filters are not.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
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

public abstract class PanelDeBusquedaDeAlumno extends PanelDeBusqueda {

	/**
	 * Source of every filter's bound value; each field created in inicializarCampos receives one
	 * sub-part of this object, so the filters edit it rather than copies held here.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO configuracionDeCampos;


	/**
	 * Only stores the configuration after the parent constructor; no filter is created here.
	 */
	public PanelDeBusquedaDeAlumno(ComponenteDTO componenteModelo,
			ConfiguracionDeCamposDeAlumnoDTO configuracionDeCampos) {
		super(componenteModelo);

		this.configuracionDeCampos=configuracionDeCampos;

	}
	
	/**
	 * Extends the parent's dictionary entries with the two code keys through StringsUtiles.juntar,
	 * so the parent's entries are kept and these are added to them.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(
				super.entradasDeDiccionarioAUtilizar(),
				new String[]{
						"codigo2",
						"codigo3"
				}
				);
	}
	

/**
 * Creates every filter and adds it to the panel in the order written here; the server-backed
 * entity filters and the person-type filter are also added to getCamposAValidar before the panel.
 */
protected void inicializarCampos()
	{

		//documento
		final CampoDeTexto campoDocumento=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getDocumento().getNumeroDeDocumento(),
				false, 0, 0L,
				false)
		{

			// Each plain text or numeric filter overrides accionOnEnter the same way, so pressing
			// Enter in any of them launches the full search with all current filter values.
			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoDocumento);


		final CampoDeTexto campoNombre=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getNombre(),
				false, 0, 0L,
				false)
		{

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoNombre);


		final CampoDeTexto campoApellido=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getApellido(),
				false, 0, 0L,
				false)
		{

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoApellido);


		final CampoDeTexto campoCorreoElectronico=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getCorreoElectronico(),
				false, 0, 0L,
				false)
		{

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoCorreoElectronico);


		final CampoDeTexto campoTelefonoFijo=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getTelefonoFijo(),
				false, 0, 0L,
				false)
		{

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoTelefonoFijo);


		// Address filter that loads its suggestions on demand: each recargarDatos call builds a
		// fresh query from whatever is typed in its suggestion box.
		final CampoDeEntidadConColumnasADemanda<DomicilioDTO> campoDomicilio=new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(
				null,
				configuracionDeCampos.getDomicilio(null),
				false, 0L,
				false,
				new DomicilioDTO(), 0, 1)

		{

			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Marks the filter as reloading before the request; the callbacks end that state
				// through cargaCompleta.
				filtroRecargando(false);

				// This local variable shadows the panel's field, so inside this method
				// configuracionDeCampos means the new address configuration, not the student's.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos=new ConfiguracionDeCamposDeDomicilioDTO();

				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// si el texto es numérico también se busca por id
				if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));


				lanzarCambioEstadoCargando("Cargando domicilios");

				// Sends a criteria search whose results are loaded with the configuration used by
				// the result panel; the reply arrives later in one of the two callback methods
				// below.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(
										configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR
										),
										ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()
								),
												new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>()
												{

													// On failure the error is shown in a window, the
													// filter enters the error state, and cargaCompleta
													// receives true.
													public void onFailure(Throwable caught)
													{
														Mensaje.mostrarEnVentana(caught);
														lanzarCambioEstadoError("Error cargando domicilios");
														cargaCompleta(true);

													}

													// On success the returned addresses replace the
													// suggestion values and the list is opened at once;
													// cargaCompleta receives false, the opposite flag
													// from the failure path.
													public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta)
													{
														setValoresParaSugerir(
																respuesta.getEntidadesPersistentesDTOInicializado(),
																false
																);
														getSuggestionBox().showSuggestionList();
														lanzarCambioEstadoExitoso("domicilios cargadas con exito");
														cargaCompleta(false);
													}
												}
								);
			}
		};

		// Registered for validation as well as display, unlike the plain text filters above.
		getCamposAValidar().add(campoDomicilio);
		getPanelDeCampos().add(campoDomicilio);


		// Numeric filter bound only to the id inside the composite id, so the rest of that
		// composite is not filtered from this field.
		final CampoNumerico campoIdCompuesto=new CampoNumerico(null,
				null,
				configuracionDeCampos.getIdCompuesto().getId(),
				false,
				0L,
				false)
		{
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);


		// Numeric filter for the universal id, with the same Enter behaviour as the composite-id
		// filter.
		final CampoNumerico campoIdUniversal=new CampoNumerico(null, 
				null,
				configuracionDeCampos.getIdUniversal(),
				false,
				0L,
				false)
		{
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);

		// Range filter for the default surcharge percentage; no accionOnEnter override is given
		// here, so unlike the filters above, this code does not make Enter start a search.
		final CampoRangoDeNumeros campoPorcentajeDeRecargo=new CampoRangoDeNumeros(
				null,
				null,configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),
				false,
				false,
				0L
				);
		getPanelDeCampos().add(campoPorcentajeDeRecargo);


		// Activity filter following the same on-demand pattern as the address filter, with its own
		// local configuration shadowing the panel's field.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad=new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
				null,
				configuracionDeCampos.getActividad(null),
				false, 0L,
				false,
				new ActividadDTO(), 0, 1)
		{
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);

				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos=new ConfiguracionDeCamposDeActividadDTO();

				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// si el texto es numérico también se busca por id
				if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				// Unlike the address query, the typed text is also set as the activity name
				// criterion, so the OR query can match by name as well.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando actividades");

				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(
										configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR
										),
										ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
								),
					    			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>()
					    			{

						// Failure and success mirror the address callbacks, differing only in the
						// status messages and the entity type.
						public void onFailure(Throwable caught)
						{
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando actividades");
							cargaCompleta(true);

						}

						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta)
						{
							setValoresParaSugerir(
									respuesta.getEntidadesPersistentesDTOInicializado(),
									false
									);
							getSuggestionBox().showSuggestionList();
							lanzarCambioEstadoExitoso("actividades cargadas con exito");
							cargaCompleta(false);
						}
					}
								  );

			}
		};
		getCamposAValidar().add(campoActividad);
		getPanelDeCampos().add(campoActividad);


		// Person-type filter built with the generic builder instead of an on-demand subclass; its
		// request asks for every person type with the minimal load configuration, and it shows
		// both the reload and the negate-entity buttons.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona=new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
		.ancho(0L)
		.etiquetaEnElMismoRenglon(false)
		.mostrarBotonRecargar(true)
		.mostrarBotonNegarEntidad(true)
		.build(new TipoDePersonaDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()
						)
				);
		getCamposAValidar().add(campoTipoDePersona);
		getPanelDeCampos().add(campoTipoDePersona);
	


		// Text filter for electronic-payment identification codes, again running the search on
		// Enter.
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(),
				false, 0, 0L,
				false)
		{

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoCodigosDeIdentificacionDePagoElectronico);

		// Mailbox filter using the same on-demand suggestion pattern as the address and activity
		// filters.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico=new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				null,
				configuracionDeCampos.getCasillaDeCorreoElectronico(null),
				false, 0L,
				false,
				new CasillaDeCorreoElectronicoDTO(), 0, 1)
		{

			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);

				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos=new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();

				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// si el texto es numérico también se busca por id
				if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}

				// For mailboxes the typed text is also set as the surname criterion, joined by OR
				// with the text and, when numeric, the id criteria.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");

				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
										configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR
										),
										ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
								),
					    			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>()
					    			{

						// Error handling matches the other entity filters: window message, error
						// state, then cargaCompleta(true).
						public void onFailure(Throwable caught)
						{
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
							cargaCompleta(true);

						}

						// Replaces the mailbox suggestions with the returned entities and opens
						// the list straight away.
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta)
						{
							setValoresParaSugerir(
									respuesta.getEntidadesPersistentesDTOInicializado(),
									false
									);
							getSuggestionBox().showSuggestionList();
							lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
							cargaCompleta(false);
						}
					}
								  );

			}
		};
		// Validation registration comes before panel insertion, the same order used for every
		// entity filter in this method.
		getCamposAValidar().add(campoCasillaDeCorreoElectronico);
		getPanelDeCampos().add(campoCasillaDeCorreoElectronico);
		
		// Last filter of the form: external search codes as free text, triggering the search on
		// Enter like the other text filters.
		final CampoDeTexto campoCodigosDeBusquedaExternos=new CampoDeTexto(
				null,
				null,
				configuracionDeCampos.getCodigosDeBusquedaExternos(),
				false, 0, 0L,
				false)
		{

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
	}
}
