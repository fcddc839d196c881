/*
 * Builds the company search panel for the GWT client. Each input is bound to one part of a company
 * field configuration that is passed in at construction. The inherited initialization hook fills
 * the panel in a fixed order with text, numeric and range inputs, followed by entity selectors.
 * Pressing Enter in a text or numeric input runs the panel's buscar(), and every entity selector
 * is also added to the validation list. Three selectors (activity, mailbox, locality) fetch their
 * suggestions on demand through Fachada and update their suggestion list and loading state in
 * asynchronous callbacks.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract, so only subclasses are instantiated; every input is built in inicializarCampos from
 * the configuration given to the constructor.
 */
public abstract class PanelDeBusquedaDeEmpresa extends PanelDeBusqueda {
	/**
	 * Company filter configuration; each input below is bound to one of its getters, and
	 * inicializarCampos writes labels and required flags into some of its sub-objects.
	 */
	private ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos;

	public PanelDeBusquedaDeEmpresa(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos) {
		super(componenteModelo);
		// Keeps a reference to the caller's object, not a copy, so the label and required changes
		// made later in inicializarCampos land in that same object.
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/** Agrega las entradas "codigo2" y "codigo3" a las del panel de busqueda. */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	@Override
	protected void inicializarCampos() {
		// Text inputs take their filter definition from the configuration and override
		// accionOnEnter so Enter starts the panel's search without a click; every text and numeric
		// input below repeats this pattern.
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombreDeFantasia(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo);
	
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCampos.getRazonSocial(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo1);
	
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo2);
	
		// Numeric filter on the id inside the composite id, whereas the next input is bound
		// directly to the universal id.
		CampoNumerico campo3 = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo3);
	
		CampoNumerico campo4 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo4);
	
		// Free-text input for the document number, taken from the configuration's document
		// sub-object.
		CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo5);
	
		// Tariff-condition selector whose options come from a request for all records with the
		// minimal load configuration. Entity selectors are added to getCamposAValidar as well as
		// to the panel, while plain text, numeric and range inputs go only to the panel.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo6 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado()).
				ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				build(new CondicionArancelariaDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),
						ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo6);
		getPanelDeCampos().add(campo6);
	
		// Range inputs have no accionOnEnter override, so Enter in them does not trigger buscar();
		// the three ranges cover default discount, maximum discount and default surcharge
		// percentages.
		CampoRangoDeNumeros campo7 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0);
		getPanelDeCampos().add(campo7);
	
		CampoRangoDeNumeros campo8 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0);
		getPanelDeCampos().add(campo8);
	
		CampoRangoDeNumeros campo9 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0);
		getPanelDeCampos().add(campo9);
	
		// Invoice due days as a numeric filter; Enter here also runs the search.
		CampoNumerico campo10 = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo10);
	
		// Activity selector that fetches its suggestions from the server on demand, unlike the
		// Builder-made selectors, which receive a fixed request when they are built.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo11 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// filtroRecargando(false) runs at the start of every reload, before the request is
				// built.
				filtroRecargando(false);
				// This local configuration shadows the panel's configuracionDeCampos field inside
				// the method; it only feeds the search criterion and leaves the company
				// configuration untouched.
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				// Ahora busco por todos los campos numericos o strings:
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				// The typed text fills both the free search text and the persistent-entity search
				// text.
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString((getSuggestionBox().getValue().toString())));
				// Only numeric text is also tried as an id. For input "42" the id gets 42 and the
				// name also gets "42"; because the criterion below is built with OR, an activity
				// that matches either one qualifies.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				// Ahora busco en los campos de cadena:
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString((getSuggestionBox().getValue().toString())));

				// The loading state is raised before the asynchronous call. Each callback then
				// ends with cargaCompleta, passing true on failure and false on success.
				lanzarCambioEstadoCargando("Cargando actividades");
				// Sends a search-by-criterion request; the generator joins the filled fields with
				// OR, and results are loaded with the result-panel configuration.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
								ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// On failure the error is shown in a window and the error state is
								// set; the suggestions are not touched, so the earlier list stays.
								Mensaje.mostrarEnVentana(caught);
								lanzarCambioEstadoError("Error cargando actividades");
								cargaCompleta(true);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
								// Hands the returned entities to the suggestion box and opens the
								// list, so matches appear right after the reload.
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("actividades cargadas con exito");
								cargaCompleta(false);
							}
						});
			}
		};
		// Registered for validation like the Builder-made selectors, then placed on the panel.
		getCamposAValidar().add(campo11);
		getPanelDeCampos().add(campo11);
	
		// Person-type selector offering all records with the minimal load configuration.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo12 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado()).
				ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				build(new TipoDePersonaDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo12);
		getPanelDeCampos().add(campo12);
	
		// Text filter on electronic payment identification codes.
		CampoDeTexto campo13 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo13);
	
		// Works like the activity selector, but the string match goes to the apellido field
		// instead of nombre. For input "abc" the search texts and apellido get "abc" and no id is
		// set.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo14 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				// Ahora busco por todos los campos numericos o strings:
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString((getSuggestionBox().getValue().toString())));
				// As with activities, numeric text is tried as an id and is also kept in the text
				// fields; the OR criterion accepts a match on either.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				// Ahora busco en los campos de cadena:
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString((getSuggestionBox().getValue().toString())));

				// Raises the loading state before the call; the matching callbacks below set the
				// error or success state.
				lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
								ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// Failure shows the error, sets the error state and completes the
								// load with true.
								Mensaje.mostrarEnVentana(caught);
								lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
								cargaCompleta(true);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
								// Success feeds the returned mailboxes to the suggestion box and
								// opens the list before completing the load with false.
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
								cargaCompleta(false);
							}
						});
			}
		};
		getCamposAValidar().add(campo14);
		getPanelDeCampos().add(campo14);
	
		// Text filter on external search codes.
		CampoDeTexto campo15 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo15);
	
		// Locality selector for the legal address, also fed on demand.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campo16 = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null, null, configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null), false, 0L, false, new LocalidadDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Unlike the two previous selectors, a criterion is built directly, and the two
				// cases exclude each other: "42" searches only for id equal to 42, while "abc"
				// goes only to comparacionEspecifica, so numeric text is never compared by name.
				filtroRecargando(false);
				// Busca por id si el texto es numerico, si no por comparacion especifica:
				CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					// The id condition is opened with iniciarConAND and compares by equality with
					// the parsed long.
					criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(getSuggestionBox().getValue().toString()));
				} else {
					criterio.comparacionEspecifica(getSuggestionBox().getValue().toString());
				}
	
				// Same loading, failure and success handling as the other on-demand selectors,
				// with locality messages.
				lanzarCambioEstadoCargando("Cargando localidades");
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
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
								// Feeds the returned localities to the suggestion box, opens the
								// list and completes the load with false.
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("localidades cargadas con exito");
								cargaCompleta(false);
							}
						});
			}
		};
		getCamposAValidar().add(campo16);
		getPanelDeCampos().add(campo16);
	
		// Province selector bound to the province of the legal address locality; in this code it
		// is not linked to the locality selector's choice, and its options are all provinces.
		CampoDeEntidadConColumnas<ProvinciaDTO> campo17 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				build(new ProvinciaDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeProvinciaDTO.buscarTodos(),
						ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo17);
		getPanelDeCampos().add(campo17);
	
		// Text filters on landline and mobile phone numbers follow, both searching on Enter.
		CampoDeTexto campo18 = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo18);
	
		CampoDeTexto campo19 = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoMovil(), false, 0, 0, false) {
			@Override public void accionOnEnter() { PanelDeBusquedaDeEmpresa.this.buscar(); }
		};
		getPanelDeCampos().add(campo19);
	
		// The label and the not-required flag are written into the payment-conditions
		// sub-configuration first, so they are already set on the filter object that setFiltroDTO
		// receives below.
		configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago");
		configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(false);
		// Unlike the buscarTodos selectors, this option list comes from a criterion generated from
		// the payment-conditions configuration itself; the Builder is also given requerido(false).
		CampoDeEntidadConColumnas<CondicionDePagoDTO> campo20 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getCondicionesDePago().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				requerido(false).
				build(new CondicionDePagoDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(configuracionDeCampos.getCondicionesDePagoInicializado()),
						ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo20);
		getPanelDeCampos().add(campo20);
	
		// The three zone selectors (delivery, sales, collections) share ZonaGeograficaDTO and the
		// same all-zones request; only the filter configuration each one is bound to tells them
		// apart.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo21 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getZonaDeReparto().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				build(new ZonaGeograficaDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
						ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo21);
		getPanelDeCampos().add(campo21);
	
		// Sales-zone selector, built the same way as the delivery-zone one above.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo22 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getZonaDeVenta().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				build(new ZonaGeograficaDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
						ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo22);
		getPanelDeCampos().add(campo22);
	
		// Collections-zone selector, the last of the three zone filters.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo23 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				build(new ZonaGeograficaDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(),
						ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo23);
		getPanelDeCampos().add(campo23);
	
		// The withholding limit follows the payment-conditions pattern: relabel, mark not
		// required, then derive the option criterion from that same sub-configuration, with tax
		// types as entities.
		configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
		configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(false);
		CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campo24 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getLimitarRetenciones().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				requerido(false).
				build(new TipoDeImpuestoDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarRetencionesInicializado()),
						ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo24);
		getPanelDeCampos().add(campo24);
	
		// Same steps as the withholding selector, applied to the perceptions sub-configuration.
		configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
		configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(false);
		CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campo25 = new CampoDeEntidadGenerico.Builder().
				setFiltroDTO(configuracionDeCampos.getLimitarPercepciones().getGeneralInicializado()).
				ancho(0).
				etiquetaEnElMismoRenglon(false).
				mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).
				requerido(false).
				build(new TipoDeImpuestoDTO()).
				getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarPercepcionesInicializado()),
						ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
		// The panel ends with the two tax-type limit selectors, both registered for validation
		// like every other entity selector.
		getCamposAValidar().add(campo25);
		getPanelDeCampos().add(campo25);
	}
}
