/*
 * Builds the filter fields for searching RevendedorPotencial records in a GWT client panel,
 * binding each field to an entry of the configuration passed to the constructor. The plain numeric
 * and text fields run the search when Enter is pressed. The point-of-distribution and
 * related-manager fields fetch suggestions from the server through Fachada each time they reload,
 * using an OR criterion built from the typed text. The reseller-type field is built with the
 * generic entity builder from a request that lists every type. The stored configuration is read
 * only inside inicializarCampos, and the three entity fields are also registered for validation.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Define un panel que se puede usar en consultas, para filtrar busquedas, recibe ConfiguracionDeCamposDto y ComponenteDto
 * como parametros, el primero es la configuracion inicial de los campos que contiene el filtro.
 * El panel por defecto viene con:
 * <ul>
 * <li><b>CampoNumerico id</b>: Permite filtrar por id</li>
 * <li><b>CampoNumerico idUniversal</b>: Permite filtrar por id universal</li>
 * <li><b>CampoDeTexto de apellido</b>: Permite filtrar por apellido</li>
 * <li><b>CampoDeTexto nombre</b>: Permite filtrar por nombre</li>
 * <li><b>CampoDeTexto numeroDeTelefonoCelular</b>: Permite filtrar por numero de telefono celular</li>
 * <li><b>CampoDeTexto casillaDeCorreoElectronico</b>: Permite filtrar por casilla de correo electronico</li>
 * <li><b>CampoDeTexto numeroDeDocumento</b>: Permite filtrar por documento de identidad (ingresa un numero de documento)</li>
 * <li><b>SuggestBox puntoDeDistribucion</b>: Permite filtrar por PuntoDeDistribucion</li>
 * <li><b>SuggestBox gerenteRelacionado</b>: Permite filtrar por RevendedorPotencial</li>
 * <li><b>CampoDeEntidadConColumnas tipoDeRevendedor</b>: Permite filtrar por TipoDeRevendedor</li>
 * </ul>
 *
 */
public abstract class PanelDeBusquedaDeRevendedorPotencial extends PanelDeBusqueda {
	/**
	 * Source of the per-attribute entries handed to each field in inicializarCampos. It must be
	 * assigned before that method runs, because every field constructor dereferences it.
	 */
	private ConfiguracionDeCamposDeRevendedorPotencialDTO configuracionDeCampos;

	/**
	 * The parent is given only the component model. The field configuration is kept here for later
	 * use when the fields are built.
	 */
	public PanelDeBusquedaDeRevendedorPotencial(ComponenteDTO componenteModelo,
			ConfiguracionDeCamposDeRevendedorPotencialDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps every dictionary entry the parent requests and adds "codigo2" and "codigo3" after
		// them, joined with StringsUtiles.juntar.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	/**
	 * Se definen los campos con los que se filtra
	 */
	protected void inicializarCampos() {
		// Each simple field below overrides accionOnEnter to call buscar, so pressing Enter in any
		// of them runs the search at once. This one binds to the id held inside the composite id
		// entry, not to the composite entry itself.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(),
				false, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,
				0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);
		CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, 0L,
				false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoApellido);
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);
		CampoDeTexto campoNumeroDeTelefonoCelular = new CampoDeTexto(null, null,
				configuracionDeCampos.getNumeroDeTelefonoCelular(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoNumeroDeTelefonoCelular);
		CampoDeTexto campoCasillaDeCorreoElectronico = new CampoDeTexto(null, null,
				configuracionDeCampos.getCasillaDeCorreoElectronico(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCasillaDeCorreoElectronico);
		// Binds to the number inside the identity-document entry, so only the document number is
		// filtered here.
		CampoDeTexto campoNumeroDeDocumento = new CampoDeTexto(null, null,
				configuracionDeCampos.getDocumentoDeIdentidad().getNumeroDeDocumento(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoNumeroDeDocumento);
		// Suggestion field filled on demand: each recargarDatos call sends the current text of the
		// suggestion box as a new server query. The panel's own configuration is never used for
		// that query.
		CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> campoPuntoDeDistribucion = new CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO>(
				null, configuracionDeCampos.getPuntoDeDistribucion(null), false, 0L, false, new PuntoDeDistribucionDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				// This local variable shadows the panel's configuracionDeCampos field, so the
				// criteria set below affect only this query.
				ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// The id criterion is set only when the text is numeric, because Long.valueOf
				// would throw on other text. Typing "42" sets search text, id 42 and name "42".
				// Typing "Centro" sets only search text and name.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
					.setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				configuracionDeCampos.getNombreInicializado()
				.setValor(new DatoString(getSuggestionBox().getValue().toString()));
				lanzarCambioEstadoCargando("Cargando puntosDeDistribucion");
				// With OR, an entity matching any of the set criteria is returned. Results are
				// loaded with the result-panel load configuration of PuntoDeDistribucion.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDePuntoDeDistribucionDTO(configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDePuntoDeDistribucionDTO
										.generarConfiguracionDelPanelDeResultado()),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
											@Override
											public void onFailure(Throwable caught) {
												// On failure the error is shown in a window and an
												// error state is reported. The loading cycle is then
												// closed with cargaCompleta(true), where the success
												// path passes false.
												Mensaje.mostrarEnVentana(caught);
												lanzarCambioEstadoError("Error cargando puntosDeDistribucion");
												cargaCompleta(true);
											}

											@Override
											public void onSuccess(
													RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
												// Replaces the suggestions with the returned
												// entities, opens the list so the matches appear,
												// and ends loading with false.
												setValoresParaSugerir(
														respuesta.getEntidadesPersistentesDTOInicializado(), false);
												getSuggestionBox().showSuggestionList();
												lanzarCambioEstadoExitoso("puntosDeDistribucion cargadas con exito");
												cargaCompleta(false);
											}
										});
			}
		};
		// Registered for validation as well as shown in the panel. The plain text and numeric
		// fields above are only shown.
		getCamposAValidar().add(campoPuntoDeDistribucion);
		getPanelDeCampos().add(campoPuntoDeDistribucion);
		// Same on-demand pattern for a related manager, which is itself a RevendedorPotencial,
		// queried with RevendedorPotencial criteria and load configuration.
		CampoDeEntidadConColumnasADemanda<RevendedorPotencialDTO> campoGerenteRelacionado = new CampoDeEntidadConColumnasADemanda<RevendedorPotencialDTO>(
				null, configuracionDeCampos.getGerenteRelacionado(null), false, 0L, false, new RevendedorPotencialDTO(),
				0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				// Again a fresh local configuration that shadows the field. Here the typed text
				// fills the search text, the email entry and, if the text is numeric, the id,
				// instead of a name.
				ConfiguracionDeCamposDeRevendedorPotencialDTO configuracionDeCampos = new ConfiguracionDeCamposDeRevendedorPotencialDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// Same numeric guard as for the point of distribution. "ana@mail" sets only search
				// text and email, while "7" also sets id 7.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
					.setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				configuracionDeCampos.getCasillaDeCorreoElectronicoInicializado()
				.setValor(new DatoString(getSuggestionBox().getValue().toString()));
				lanzarCambioEstadoCargando("Cargando revendedoresPotenciales");
				// OR criteria as above, so a reseller matching by id, email or search text is
				// suggested.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDeRevendedorPotencialDTO(configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeRevendedorPotencialDTO
										.generarConfiguracionDelPanelDeResultado()),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>>() {
											@Override
											public void onFailure(Throwable caught) {
												// Failure handling mirrors the point-of-distribution
												// field: the error is shown in a window, an error
												// state is reported, and cargaCompleta(true) is
												// called.
												Mensaje.mostrarEnVentana(caught);
												lanzarCambioEstadoError("Error cargando revendedoresPotenciales");
												cargaCompleta(true);
											}

											@Override
											public void onSuccess(
													RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> respuesta) {
												// Fills the suggestions with the returned resellers,
												// opens the list, and closes the loading cycle with
												// false.
												setValoresParaSugerir(
														respuesta.getEntidadesPersistentesDTOInicializado(), false);
												getSuggestionBox().showSuggestionList();
												lanzarCambioEstadoExitoso("revendedoresPotenciales cargadas con exito");
												cargaCompleta(false);
											}
										});
			}
		};
		getCamposAValidar().add(campoGerenteRelacionado);
		getPanelDeCampos().add(campoGerenteRelacionado);
		// Built through the generic builder with the filter entry taken from the general part of
		// the tipoDeRevendedor configuration, plus reload and negate buttons. The request passed
		// to getCampo uses CriterioDeBusquedaDeTipoDeRevendedorDTO.buscarTodos with the minimal
		// load configuration. Unlike the two fields above, its options therefore do not depend on
		// typed text.
		CampoDeEntidadConColumnas<TipoDeRevendedorDTO> campoTipoDeRevendedor = new CampoDeEntidadGenerico
				.Builder()
				.setFiltroDTO(configuracionDeCampos.getTipoDeRevendedor().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.build(new TipoDeRevendedorDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeRevendedorDTO
								.buscarTodos(), ConfiguracionDeCargaDeTipoDeRevendedorDTO
										.generarConfiguracionMinima()));
		// Validated and shown like the other entity fields. It is the last field added, so it
		// appears after the related-manager field.
		getCamposAValidar().add(campoTipoDeRevendedor);
		getPanelDeCampos().add(campoTipoDeRevendedor);

	}

}
