/*
 * Builds the filter form of an abstract reseller search panel. The constructor stores a
 * ConfiguracionDeCamposDeRevendedorDTO, and inicializarCampos creates one input per criterion.
 * Each input is bound to the matching sub-value of that object and added, in order, to the
 * inherited panel of fields. Text and numeric inputs call the inherited buscar() when Enter is
 * pressed. Entity selectors either get a fixed load-everything request, or query the server
 * through Fachada with the typed text and show the results as suggestions. Only entity selectors
 * are also registered in the inherited list of fields to validate.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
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
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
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
 * Panel para la búsqueda de Revendedor 
 */ 

public abstract class PanelDeBusquedaDeRevendedor extends PanelDeBusqueda 
{
	/**
	 * Criteria object that every input created in inicializarCampos is bound to; set once by the
	 * constructor and read afterwards, so inicializarCampos needs it to be non-null.
	 */
	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCampos;

	/**
	 * Passes the component model to PanelDeBusqueda first and only then stores the criteria
	 * object, so anything the parent constructor runs cannot see configuracionDeCampos yet.
	 */
	public PanelDeBusquedaDeRevendedor(ComponenteDTO componenteModelo,
			ConfiguracionDeCamposDeRevendedorDTO configuracionDeCampos) {
		super(componenteModelo);

		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Extends the parent's list of dictionary entries with the two extra keys "codigo2" and
	 * "codigo3" by joining the parent's array with a new two-element array.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}

	/**
	 * Creates every filter input and appends it to getPanelDeCampos() in a fixed sequence, which
	 * is the order the panel receives them in. Entity selectors are also appended to
	 * getCamposAValidar(); text, numeric, range and radio inputs are not.
	 */
	@Override
	protected void inicializarCampos() {

		// Numeric input bound to the id inside the composite id; the anonymous subclass exists
		// only to make Enter trigger the inherited buscar().
		CampoNumerico campo = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false)
		{
			// Same override as on every text and numeric input below: pressing Enter runs the
			// panel's search instead of only leaving the value in the field.
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo);


		// Numeric input bound to the universal id value, again searching on Enter.
		CampoNumerico campo1 = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo1);


		// Text input bound to the document number, reached through the document sub-object of the
		// criteria.
		CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo2);


		// Generic entity selector for the tariff condition, built with a zero width, the label on
		// its own line, and the reload and negate-entity buttons shown. Its options come from a
		// BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with a buscarTodos() criterion and the minimal
		// load configuration.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo3 = new CampoDeEntidadGenerico.Builder()
							.setFiltroDTO(this.configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
									.ancho(0L)
									.etiquetaEnElMismoRenglon(false)
									.mostrarBotonRecargar(true)
									.mostrarBotonNegarEntidad(true)
								.build(new CondicionArancelariaDTO())
								.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
										CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), 
										ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		// Registered for validation before being added to the panel; the same pair of calls
		// follows each entity selector in this method.
		this.getCamposAValidar().add(campo3);
		this.getPanelDeCampos().add(campo3);


		// The three range inputs bind the default discount, maximum discount and default surcharge
		// percentages. They do not override accionOnEnter, so Enter in them does not call buscar()
		// here.
		CampoRangoDeNumeros campo4 = new CampoRangoDeNumeros(null, null, this.configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
		this.getPanelDeCampos().add(campo4);

		CampoRangoDeNumeros campo5 = new CampoRangoDeNumeros(null, null, this.configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
		this.getPanelDeCampos().add(campo5);

		CampoRangoDeNumeros campo6 = new CampoRangoDeNumeros(null, null, this.configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
		this.getPanelDeCampos().add(campo6);


		// Numeric input for the invoice due days, searching on Enter like the other single-value
		// inputs.
		CampoNumerico campo7 = new CampoNumerico(null, null, this.configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo7);


		// On-demand selector for the activity. It starts with no options, and recargarDatos
		// fetches matches for whatever is typed in its suggestion box.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo8 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
			null, 
			this.configuracionDeCampos.getActividad(null), 
			false, 
			0L, 
			false, 
			new ActividadDTO(), 
			0, 
			1)
		{
			// Builds a fresh activity criteria object from the suggestion box text and sends it
			// through Fachada. The local variable shadows the panel's field of the same name, so
			// nothing here touches the reseller criteria. The call is asynchronous: this method
			// returns before results arrive, and the callback finishes the load.
			public void recargarDatos() throws ExcepcionGeneral
			{
				// Marks the filter as not reloading before the request is built.
				this.filtroRecargando(false);

				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				// The typed text is written to the plain search text and to the entity search
				// text; the same input feeds every criterion set below.
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

				// The id is filled only for numeric input. Typing "42" sets the id to 42 and also
				// sets the text and name values to "42". Typing "Ana" skips the id and searches
				// only by text and name.
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}

				// Name is the extra text criterion for activities. Combined with OR below, an
				// activity matches if any of the filled values matches.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				
				// Loading state is announced before the call so the component shows progress while
				// the request is pending.
				lanzarCambioEstadoCargando("Cargando " + "actividades");
		        Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO
								(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
									ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
								), 
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
									// On failure, the error is shown in a window, the component
									// switches to the error state, and cargaCompleta(true) closes
									// the load as failed.
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
										lanzarCambioEstadoError("Error cargando " + "actividades");
										cargaCompleta(true);
									}

									// On success, the returned entities become the suggestions and
									// the list is opened immediately. Then cargaCompleta(false)
									// closes the load as not failed.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
										setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
										getSuggestionBox().showSuggestionList();
										lanzarCambioEstadoExitoso(("actividades") + " cargadas con exito");
										cargaCompleta(false);
									}
								}
							);
			}
		};
		this.getCamposAValidar().add(campo8);
		this.getPanelDeCampos().add(campo8);


		// Person type selector, loaded with every person type through a buscarTodos() criterion
		// and the minimal load configuration.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo9 = new CampoDeEntidadGenerico.Builder()
							.setFiltroDTO(this.configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
									.ancho(0L)
									.etiquetaEnElMismoRenglon(false)
									.mostrarBotonRecargar(true)
									.mostrarBotonNegarEntidad(true)
								.build(new TipoDePersonaDTO())
								.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
										CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), 
										ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campo9);
		this.getPanelDeCampos().add(campo9);


		// Text input for electronic payment identification codes, searching on Enter.
		CampoDeTexto campo10 = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo10);


		// On-demand selector for an email box, fed by the same typed-text query pattern as the
		// activity selector.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo11 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
			null, 
			this.configuracionDeCampos.getCasillaDeCorreoElectronico(null), 
			false, 
			0L, 
			false, 
			new CasillaDeCorreoElectronicoDTO(), 
			0, 
			1)
		{
			// Builds an email box criteria object from the typed text and queries the server
			// asynchronously. The callback fills and opens the suggestion list, or reports the
			// error.
			public void recargarDatos() throws ExcepcionGeneral
			{
				this.filtroRecargando(false);

				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

				// As with activities, a numeric entry also fills the id criterion; otherwise only
				// the text criteria are used.
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}

				// For email boxes the extra text criterion is apellido rather than nombre,
				// combined with the others by OR.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				
				lanzarCambioEstadoCargando("Cargando " + "casillasDeCorreoElectronico");
		        Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO
								(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
									ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
								), 
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
									// Failure handling mirrors the activity selector: show the
									// error, set the error state and close the load with true.
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
										lanzarCambioEstadoError("Error cargando " + "casillasDeCorreoElectronico");
										cargaCompleta(true);
									}

									// Success handling mirrors the activity selector: returned
									// boxes become suggestions, and the list opens right away.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
										setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
										getSuggestionBox().showSuggestionList();
										lanzarCambioEstadoExitoso(("casillasDeCorreoElectronico") + " cargadas con exito");
										cargaCompleta(false);
									}
								}
							);
			}
		};
		this.getCamposAValidar().add(campo11);
		this.getPanelDeCampos().add(campo11);


		// The next five text inputs bind external search codes, surname, first name, landline
		// phone and email address, each calling buscar() on Enter.
		CampoDeTexto campo12 = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo12);


		CampoDeTexto campo13 = new CampoDeTexto(null, null, this.configuracionDeCampos.getApellido(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo13);


		CampoDeTexto campo14 = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo14);


		CampoDeTexto campo15 = new CampoDeTexto(null, null, this.configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo15);


		CampoDeTexto campo16 = new CampoDeTexto(null, null, this.configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar();
			}
		};
		this.getPanelDeCampos().add(campo16);


		// On-demand selector for the address, queried from the typed text.
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> campo17 = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(
			null, 
			this.configuracionDeCampos.getDomicilio(null), 
			false, 
			0L, 
			false, 
			new DomicilioDTO(), 
			0, 
			1)
		{
			// Builds an address criteria object from the typed text and queries the server
			// asynchronously with the results-panel load configuration.
			public void recargarDatos() throws ExcepcionGeneral
			{
				this.filtroRecargando(false);

				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

				// A numeric entry also fills the id; for example, "7" matches an address with id 7
				// or search text "7".
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}

				// Writes the entity search text again with the same value. Unlike activity and
				// email box, no extra named field is set, so the address query carries only the
				// search texts and, for numeric input, the id.
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				
				lanzarCambioEstadoCargando("Cargando " + "domicilios");
		        Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO
								(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
									ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()
								), 
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {
									// Reports failure and closes the load as failed, as in the
									// other on-demand selectors.
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
										lanzarCambioEstadoError("Error cargando " + "domicilios");
										cargaCompleta(true);
									}

									// Shows the returned addresses as suggestions and closes the
									// load as successful.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
										setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
										getSuggestionBox().showSuggestionList();
										lanzarCambioEstadoExitoso(("domicilios") + " cargadas con exito");
										cargaCompleta(false);
									}
								}
							);
			}
		};
		this.getCamposAValidar().add(campo17);
		this.getPanelDeCampos().add(campo17);


		// Reseller type selector, loaded with every reseller type via buscarTodos() and the
		// minimal load configuration.
		CampoDeEntidadConColumnas<TipoDeRevendedorDTO> campo18 = new CampoDeEntidadGenerico.Builder()
							.setFiltroDTO(this.configuracionDeCampos.getTipoDeRevendedor().getGeneralInicializado())
									.ancho(0L)
									.etiquetaEnElMismoRenglon(false)
									.mostrarBotonRecargar(true)
									.mostrarBotonNegarEntidad(true)
								.build(new TipoDeRevendedorDTO())
								.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
										CriterioDeBusquedaDeTipoDeRevendedorDTO.buscarTodos(), 
										ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campo18);
		this.getPanelDeCampos().add(campo18);


		// On-demand selector for the preferred distribution point, queried from the typed text.
		CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> campo19 = new CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO>(
			null, 
			this.configuracionDeCampos.getPuntoDeDistribucionPreferencial(null), 
			false, 
			0L, 
			false, 
			new PuntoDeDistribucionDTO(), 
			0, 
			1)
		{
			// Builds a distribution point criteria object from the typed text and queries the
			// server asynchronously; the callback fills the suggestions or reports the error.
			public void recargarDatos() throws ExcepcionGeneral
			{
				this.filtroRecargando(false);

				ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

				// Numeric input adds the id criterion; non-numeric input is searched only as text
				// and name.
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}

				// Name is the extra criterion for distribution points, OR-combined with the search
				// texts and the optional id.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				
				lanzarCambioEstadoCargando("Cargando " + "puntosDeDistribucion");
		        Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO
								(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeDistribucionDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
									ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado()
								), 
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
									// Same failure path as the other on-demand selectors.
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
										lanzarCambioEstadoError("Error cargando " + "puntosDeDistribucion");
										cargaCompleta(true);
									}

									// Same success path: suggestions are set, the list opens, and
									// the load closes as not failed.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
										setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
										getSuggestionBox().showSuggestionList();
										lanzarCambioEstadoExitoso(("puntosDeDistribucion") + " cargadas con exito");
										cargaCompleta(false);
									}
								}
							);
			}
		};
		this.getCamposAValidar().add(campo19);
		this.getPanelDeCampos().add(campo19);


		// On-demand selector for the manager, searched among persons.
		CampoDeEntidadConColumnasADemanda<PersonaDTO> campo20 = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
			null, 
			this.configuracionDeCampos.getGerente(null), 
			false, 
			0L, 
			false, 
			new PersonaDTO(), 
			0, 
			1)
		{
			// Builds a person criteria object from the typed text and queries the server
			// asynchronously; the callback fills the suggestions or reports the error.
			public void recargarDatos() throws ExcepcionGeneral
			{
				this.filtroRecargando(false);

				ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));

				// A numeric entry also sets the person id criterion.
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
				{
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}

				// Sets the entity search text again with the same value. No name or surname field
				// is filled, so persons are matched only by the search texts and, for numbers, the
				// id.
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				
				lanzarCambioEstadoCargando("Cargando " + "personas");
		        Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO
								(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
									ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado()
								), 
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>>() {
									// Failure path: show the error, set the error state and end
									// the load with true.
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
										lanzarCambioEstadoError("Error cargando " + "personas");
										cargaCompleta(true);
									}

									// Success path: show the returned persons as suggestions and
									// end the load with false.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
										setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
										getSuggestionBox().showSuggestionList();
										lanzarCambioEstadoExitoso(("personas") + " cargadas con exito");
										cargaCompleta(false);
									}
								}
							);
			}
		};
		this.getCamposAValidar().add(campo20);
		this.getPanelDeCampos().add(campo20);


		// Reseller level selector, the last entity selector, loaded with every level via
		// buscarTodos().
		CampoDeEntidadConColumnas<NivelDeRevendedorDTO> campo21 = new CampoDeEntidadGenerico.Builder()
							.setFiltroDTO(this.configuracionDeCampos.getNivelDeRevendedor().getGeneralInicializado())
									.ancho(0L)
									.etiquetaEnElMismoRenglon(false)
									.mostrarBotonRecargar(true)
									.mostrarBotonNegarEntidad(true)
								.build(new NivelDeRevendedorDTO())
								.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
										CriterioDeBusquedaDeNivelDeRevendedorDTO.buscarTodos(), 
										ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campo21);
		this.getPanelDeCampos().add(campo21);


		DatosParaFiltro radios = new DatosParaFiltro();
		
		{
	        radios.getDatos().put("Si", new DatoBooleano(true));
	        radios.getDatos().put("No", new DatoBooleano(false));
	        radios.getDatos().put("Todos", new DatoNulo());
		}
		// Radio filter bound to the initialized app value, sized to the full height of its
		// component panel.
		FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getAppInicializada(), false, 0L);
		campoBusqueda.setRadios(radios);
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoBusqueda);


		// Same three options, built anew for the finished-record filter.
		DatosParaFiltro radios1 = new DatosParaFiltro();
		
		{
	        radios1.getDatos().put("Si", new DatoBooleano(true));
	        radios1.getDatos().put("No", new DatoBooleano(false));
	        radios1.getDatos().put("Todos", new DatoNulo());
		}
		// Radio filter bound to the finished-record value.
		FiltroRadioButton campoBusqueda1 = new FiltroRadioButton(null, null, this.configuracionDeCampos.getRegistroFinalizado(), false, 0L);
		campoBusqueda1.setRadios(radios1);
		campoBusqueda1.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoBusqueda1);


		// Same three options for the filter on whether buying needs approval.
		DatosParaFiltro radios2 = new DatosParaFiltro();
		
		{
	        radios2.getDatos().put("Si", new DatoBooleano(true));
	        radios2.getDatos().put("No", new DatoBooleano(false));
	        radios2.getDatos().put("Todos", new DatoNulo());
		}
		FiltroRadioButton campoBusqueda2 = new FiltroRadioButton(null, null, this.configuracionDeCampos.getRequiereAprobacionParaComprar(), false, 0L);
		campoBusqueda2.setRadios(radios2);
		campoBusqueda2.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoBusqueda2);


		// Same three options for the active filter, the last input added to the panel.
		DatosParaFiltro radios3 = new DatosParaFiltro();
		
		{
	        radios3.getDatos().put("Si", new DatoBooleano(true));
	        radios3.getDatos().put("No", new DatoBooleano(false));
	        radios3.getDatos().put("Todos", new DatoNulo());
		}
		FiltroRadioButton campoBusqueda3 = new FiltroRadioButton(null, null, this.configuracionDeCampos.getActiva(), false, 0L);
		campoBusqueda3.setRadios(radios3);
		campoBusqueda3.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoBusqueda3);

	}
}
