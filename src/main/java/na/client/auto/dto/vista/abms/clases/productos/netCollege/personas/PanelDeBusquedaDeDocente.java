/*
 * Builds the filter form of a teacher search panel, and each widget is bound to one part of the
 * teacher field configuration handed to the constructor. Text and numeric widgets start the search
 * with buscar() when Enter is pressed. The address, activity and e-mail mailbox widgets fetch
 * their suggestions from the server through Fachada only when asked to reload. The person-type
 * widget is built with a request that loads every type. Every entity widget is also registered in
 * getCamposAValidar, while plain text and numeric widgets are only added to the panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract, so only a concrete subclass can be instantiated; this class contributes the dictionary
 * entries and the filter widgets.
 */
public abstract class PanelDeBusquedaDeDocente extends PanelDeBusqueda {

	/**
	 * Source of every widget's filter object in inicializarCampos, which therefore relies on the
	 * constructor having stored it first.
	 */
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCampos;

	public PanelDeBusquedaDeDocente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeDocenteDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;

	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps the inherited dictionary entries and appends the two extra keys, so the superclass
		// list is extended rather than replaced.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	@Override
	protected void inicializarCampos() {

		// Document number filter; pressing Enter here runs the search at once, the same wiring
		// repeated for every text and numeric widget below except the numeric range.
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo);

		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo2);

		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo3);

		CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo4);

		// Address picker whose suggestions are not preloaded; recargarDatos below queries the
		// server with whatever the user has typed in the suggestion box.
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> campo5 = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, configuracionDeCampos.getDomicilio(null), false, 0L, false, new DomicilioDTO(), 0, 1) {

			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Marks the widget as reloading before the request is built; the matching
				// cargaCompleta call comes only from the asynchronous callback.
				filtroRecargando(false);

				// This local deliberately shadows the teacher configuration field, so inside this
				// method configuracionDeCampos means the throwaway address filter, not the panel's
				// own.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// The typed text is also tried as an id: typing "42" adds an id condition of 42
				// next to the text condition "42", while typing "Main" leaves the id unset so only
				// the text conditions apply.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando domicilios");

				// The conditions are joined with OR, so an address matches if any one of them
				// matches; the method returns before the response arrives.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The error is both shown in a window and reported as a state change, and
						// cargaCompleta(true) closes the reload in its failed form, the
						// counterpart of the false passed on success.
						Mensaje.mostrarEnVentana(caught);

						lanzarCambioEstadoError("Error cargando domicilios");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
						// Replaces the suggestions with the returned addresses and opens the list
						// immediately so the user sees the matches without typing again.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
						getSuggestionBox().showSuggestionList();

						lanzarCambioEstadoExitoso("domicilios cargadas con exito");
						cargaCompleta(false);
					}

				});

			}
		};
		// Only the entity pickers are registered for validation; the text and numeric widgets are
		// added to the panel alone.
		getCamposAValidar().add(campo5);
		getPanelDeCampos().add(campo5);

		// Filters by the numeric id nested inside the composite id of the teacher configuration.
		CampoNumerico campo6 = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo6);

		CampoNumerico campo7 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo7);

		// Numeric range on the default surcharge percentage; unlike the other text and numeric
		// widgets it gets no accionOnEnter override.
		CampoRangoDeNumeros campo8 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0l);
		getPanelDeCampos().add(campo8);

		// Activity picker, loaded on demand in the same way as the address picker but matching the
		// typed text against the activity name as well.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo9 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1) {

			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);

				// Shadows the teacher configuration field just as in the address picker; changes
				// here never reach the panel's own configuration.
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));

				// Adds the name condition, which under OR lets "42" match an activity by id,
				// search text or name.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando actividades");

				// The result uses the result-panel load configuration, so suggestions carry the
				// same data as the activity results panel.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {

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
		getCamposAValidar().add(campo9);
		getPanelDeCampos().add(campo9);

		// Person-type picker built through the generic builder instead of on-demand loading: its
		// request uses buscarTodos with the minimal load configuration, and it shows both a reload
		// button and a button to negate the chosen entity.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo10 = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new TipoDePersonaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo10);
		getPanelDeCampos().add(campo10);

		// Electronic payment identification codes, matched as free text.
		CampoDeTexto campo11 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo11);

		// Mailbox picker, on demand like the address and activity pickers; its extra condition
		// puts the typed text in the surname field.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo12 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1) {

			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);

				// Again a local shadowing the teacher configuration; it only carries the mailbox
				// filter for this request.
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());

				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));

				// Under OR, the typed text can match a mailbox by id, search text or surname.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");

				// Same request shape as the other pickers; only the criterion generator and the
				// mailbox load configuration differ.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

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
		getCamposAValidar().add(campo12);
		getPanelDeCampos().add(campo12);

		// External search codes, the last text filter, also searching on Enter.
		CampoDeTexto campo13 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0,0, false) {

			@Override
			public void accionOnEnter() {
				buscar();
			}

		};
		getPanelDeCampos().add(campo13);

	}

}
