package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConPersonaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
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

public abstract class PanelDeBusquedaDeCuentaContableConPersona extends PanelDeBusqueda {

	/**
	 * Supplies the filter DTO behind every field created in inicializarCampos, so it has to be
	 * non-null whenever that method runs.
	 */
	private ConfiguracionDeCamposDeCuentaContableConPersonaDTO configuracionDeCampos;

	public PanelDeBusquedaDeCuentaContableConPersona(final ComponenteDTO componenteModelo,
			final ConfiguracionDeCamposDeCuentaContableConPersonaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Joins the parent's dictionary entries with "codigo2" and "codigo3", so the labels this panel
	 * needs are requested along with the inherited ones.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	/**
	 * Fields are created and added to the field panel in the order written here. The three entity
	 * pickers and the person picker are also added to getCamposAValidar, while the numeric, text
	 * and radio fields are only displayed.
	 */
	@Override
	protected void inicializarCampos() {
		// The compound id field takes its filter from the id inside getIdCompuesto(), while the
		// universal id field below uses getIdUniversal() directly.
		final CampoNumerico campoIdCompuesto = new CampoNumerico(null, null,
				this.configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				// The qualified this is needed because inside the anonymous subclass a plain this
				// refers to the field, not the panel. It makes Enter run the panel's search.
				PanelDeBusquedaDeCuentaContableConPersona.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);
		final CampoNumerico campoIdUniversal = new CampoNumerico(null, null,
				this.configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPersona.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdUniversal);
		final CampoDeTexto campoCodigo = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigo(), false, 0,
				0, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPersona.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigo);
		final CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null,
				this.configuracionDeCampos.getCodigoConcatenado(), false, 0, 0, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPersona.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigoConcatenado);
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0,
				0, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPersona.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoNombre);
		// Builds a picker for the parent account from an empty CuentaContableDTO and the
		// configured filter DTO, with reload and negate buttons shown. Its candidates come from a
		// request that searches with CriterioDeBusquedaDeCuentaContableDTO.buscarTodos() and the
		// minimal account load configuration.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado()).ancho(0)
				.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
				.build(new CuentaContableDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
		// Registering the picker for validation is separate from showing it: leaving out this line
		// would still display it, but it would no longer be validated.
		this.getCamposAValidar().add(campoCuentaContablePadre);
		this.getPanelDeCampos().add(campoCuentaContablePadre);
		// Same construction as the parent account picker, but for account types, using the type's
		// own all-records criterion and minimal load configuration.
		final CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
				.ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
				.build(new TipoDeCuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campoTipoDeCuentaContable);
		this.getPanelDeCampos().add(campoTipoDeCuentaContable);
		final CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null,
				this.configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPersona.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigoDeBusqueda);
		final DatosParaFiltro radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		final FiltroRadioButton campoRepitePorMovimientoContable = new FiltroRadioButton(null, null,
				this.configuracionDeCampos.getRepitePorMovimientoContable(), false, 0);
		campoRepitePorMovimientoContable.setRadios(radios);
		// Sets the radio component's panel to the full height of its container, with the unit
		// given in percent.
		campoRepitePorMovimientoContable.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoRepitePorMovimientoContable);
		// Each radio group gets its own DatosParaFiltro instance instead of sharing the first one,
		// so later changes to one group's map cannot affect the others.
		final DatosParaFiltro radios1 = new DatosParaFiltro();
		radios1.getDatos().put("Si", new DatoBooleano(true));
		radios1.getDatos().put("No", new DatoBooleano(false));
		radios1.getDatos().put("Todos", new DatoNulo());
		final FiltroRadioButton campoIngresaPorDefectoEnLaLeyenda = new FiltroRadioButton(null, null,
				this.configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0);
		campoIngresaPorDefectoEnLaLeyenda.setRadios(radios1);
		campoIngresaPorDefectoEnLaLeyenda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoIngresaPorDefectoEnLaLeyenda);
		// Picker for the structure classification, built the same way as the other entity pickers
		// with that entity's all-records criterion and minimal load configuration.
		final CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable()
						.getGeneralInicializado())
				.ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
				.build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campoClasificacionDeEstructuraDeCuentaContable);
		this.getPanelDeCampos().add(campoClasificacionDeEstructuraDeCuentaContable);
		final DatosParaFiltro radios2 = new DatosParaFiltro();
		radios2.getDatos().put("Si", new DatoBooleano(true));
		radios2.getDatos().put("No", new DatoBooleano(false));
		radios2.getDatos().put("Todos", new DatoNulo());
		final FiltroRadioButton campoEsCuentaContableEstructural = new FiltroRadioButton(null, null,
				this.configuracionDeCampos.getEsCuentaContableEstructural(), false, 0);
		campoEsCuentaContableEstructural.setRadios(radios2);
		campoEsCuentaContableEstructural.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		this.getPanelDeCampos().add(campoEsCuentaContableEstructural);
		// The person picker does not preload candidates. It overrides recargarDatos so that each
		// reload queries the server using the text currently in its suggestion box.
		final CampoDeEntidadConColumnasADemanda<PersonaDTO> campoPersona = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
				null, this.configuracionDeCampos.getPersona(null), false, 0L, false, new PersonaDTO(), 0, 1) {

			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				this.filtroRecargando(false);
				final ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
						.setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
							.setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
						.setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				// Sets the loading status before the request goes out. Both callbacks below
				// replace it with a success or an error status.
				this.lanzarCambioEstadoCargando("Cargando personas");
				// Sends the search asynchronously, so recargarDatos returns before any results
				// arrive. The request combines the OR criterion generated from the configuration
				// with the load configuration meant for the result panel.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
										.toCriterioDeBusquedaDePersonaDTO(configuracionDeCampos,
												CriterioPuntualDeBusqueda.OperadorLogico.OR),
								ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO>>() {

							@Override
							public void onSuccess(
									final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> respuesta) {
								// Replaces the suggestions with the returned persons and opens the
								// suggestion list. The call to cargaCompleta passes false here,
								// whereas the failure path passes true.
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("personas cargadas con exito");
								cargaCompleta(false);
							}

							@Override
							public void onFailure(final Throwable caught) {
								// On failure the error is shown in a window, the status is set to
								// the error message and the load is completed with true, so the
								// picker leaves the loading state on both paths.
								Mensaje.mostrarEnVentana(caught);
								lanzarCambioEstadoError("Error cargando personas");
								cargaCompleta(true);
							}
						});
			}
		};
		// The person picker is validated and displayed like the other entity pickers, and it is
		// the last field added to the panel.
		this.getCamposAValidar().add(campoPersona);
		this.getPanelDeCampos().add(campoPersona);
	}

}
