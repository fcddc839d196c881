/*
 * Builds the filter panel used to search owner records: one input widget per criterion, each bound
 * to a part of a shared ConfiguracionDeCamposDePropietarioDTO. Plain text and numeric widgets run
 * the panel's search when Enter is pressed. Three entity widgets (address, activity, mailbox)
 * fetch their suggestions from the server on demand through Fachada. Their request uses OR
 * criteria built from the typed text, and the reply is shown as a suggestion list. Two further
 * entity widgets (tax condition, person type) are built with CampoDeEntidadGenerico.Builder from a
 * request that asks for all entries.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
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
 * Declared abstract, so it is only ever used through a subclass that inherits this field layout.
 */
public abstract class PanelDeBusquedaDePropietario extends PanelDeBusqueda {
	/**
	 * Filter configuration shared by every widget created in inicializarCampos; each widget is
	 * handed one of its getters' results, so this object must be set before that method runs.
	 */
	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCampos;

	/**
	 * Stores the configuration only after the base constructor has returned; nothing here reads it
	 * until inicializarCampos is called.
	 */
	public PanelDeBusquedaDePropietario(ComponenteDTO componenteModelo, ConfiguracionDeCamposDePropietarioDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns the base panel's dictionary entries with "codigo2" and "codigo3" joined after
		// them, so the inherited list is kept and extended rather than replaced.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	/**
	 * Widgets are added to getPanelDeCampos in the order written here, which is the order they
	 * appear on the panel. Only the five entity widgets are also registered in getCamposAValidar;
	 * text, numeric and range widgets are not validated through that list.
	 */
	protected void inicializarCampos() {
		//Generando los campos:
		CampoDeTexto documento = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(documento);

		CampoDeTexto apellido = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(apellido);

		CampoDeTexto nombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(nombre);

		CampoDeTexto correoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(correoElectronico);

		CampoDeTexto telefonoFijo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(telefonoFijo);

		// Address widget whose suggestions are not preloaded: recargarDatos below is what fetches
		// them from the server each time it is invoked.
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> domicilio = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, configuracionDeCampos.getDomicilio(null), false, 0L, false,
				new DomicilioDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Marks the widget as reloading before the asynchronous request starts; the
				// callbacks end that state through cargaCompleta.
				filtroRecargando(false);
				// This local variable shadows the panel's field, so inside recargarDatos the name
				// refers to a fresh address filter, not the owner filter.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// When the typed text is numeric it is also used as an id. For example, "125"
				// fills both the text criterion and id 125, and because the criteria are joined
				// with OR either one can match; "Av 9" is not numeric, so only the text criteria
				// are set.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando domicilios");
				// Sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with the result-panel load
				// configuration. The reply arrives later in one of the two callbacks, so nothing
				// after this call may rely on the suggestions being loaded.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// On failure the error is shown in a window and the state is set
								// to error. cargaCompleta(true) still ends the loading state, so
								// the widget is not left waiting.
								Mensaje.mostrarEnVentana(caught);
								lanzarCambioEstadoError("Error cargando domicilios");
								cargaCompleta(true);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
								// Replaces the suggestion values with the returned entities and
								// opens the list right away. Only after that does
								// cargaCompleta(false) report a load without error.
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("domicilios cargadas con exito");
								cargaCompleta(false);
							}
						});
			}
		};
		// Registered for validation before being placed on the panel, the same order used for
		// every entity widget.
		getCamposAValidar().add(domicilio);
		getPanelDeCampos().add(domicilio);

		// Numeric filters on the compound id and the universal id; like the text fields, pressing
		// Enter runs the search.
		CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(idCompuesto);

		CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(idUniversal);

		// The builder sets the filter target, width 0, label on its own line, and shows reload and
		// negate-entity buttons. getCampo receives a request that searches all tax conditions
		// using the minimal load configuration.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> condicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
				.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new CondicionArancelariaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),
						ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(condicionArancelaria);
		getPanelDeCampos().add(condicionArancelaria);

		// Range widgets are created directly rather than as anonymous subclasses, so they have no
		// Enter override and do not start a search on their own.
		CampoRangoDeNumeros porcentajeDeDescuentoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
		getPanelDeCampos().add(porcentajeDeDescuentoPorDefecto);

		CampoRangoDeNumeros porcentajeDeDescuentoMaximo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
		getPanelDeCampos().add(porcentajeDeDescuentoMaximo);

		CampoRangoDeNumeros porcentajeDeRecargoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
		getPanelDeCampos().add(porcentajeDeRecargoPorDefecto);

		// Numeric filter on the invoice due-day count; Enter runs the search.
		CampoNumerico diasDeVencimientoDeLaFactura = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(diasDeVencimientoDeLaFactura);

		// Activity widget following the same on-demand pattern as the address widget, with its own
		// local filter shadowing the panel's field.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> actividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				// Here the typed text also fills the activity's name criterion, so with OR an
				// activity matches on search text, id or name.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando actividades");
				// Uses the activity criterion builder and the activity result-panel load
				// configuration; the callbacks mirror the address ones.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						lanzarCambioEstadoError("Error cargando actividades");
						cargaCompleta(true);
					}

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
		getCamposAValidar().add(actividad);
		getPanelDeCampos().add(actividad);

		// Person-type widget built exactly like the tax-condition one: all entries, minimal load
		// configuration, with reload and negate buttons.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> tipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado()).ancho(0L)
				.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new TipoDePersonaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(tipoDePersona);
		getPanelDeCampos().add(tipoDePersona);

		// Text filter on the electronic-payment identification codes; Enter runs the search.
		CampoDeTexto codigosDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(codigosDePagoElectronico);

		// Mailbox widget following the same on-demand pattern, again with a local filter shadowing
		// the panel's field.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> casillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				// The typed text is copied into the mailbox filter's apellido criterion, combined
				// by OR with the search text and, if numeric, the id.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				// The request is built the same way, using the mailbox criterion builder and its
				// result-panel load configuration.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
								cargaCompleta(true);
							}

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
		getCamposAValidar().add(casillaDeCorreoElectronico);
		getPanelDeCampos().add(casillaDeCorreoElectronico);

		// Last widget added, so it appears at the end of the panel; Enter runs the search like the
		// other text filters.
		CampoDeTexto codigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(codigosDeBusquedaExternos);
	}

}
