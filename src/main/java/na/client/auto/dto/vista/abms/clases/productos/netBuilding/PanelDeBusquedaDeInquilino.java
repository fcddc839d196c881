/*
 * Builds the filter fields of an abstract search panel for inquilinos, binding each field to one
 * sub-configuration of the ConfiguracionDeCamposDeInquilinoDTO passed to the constructor.
 * inicializarCampos creates numeric, text, range and entity fields and adds them, in a fixed
 * order, to getPanelDeCampos(). The entity fields are also registered in getCamposAValidar().
 * Every numeric and text field runs buscar() when Enter is pressed. The three on-demand entity
 * fields (activity, e-mail box, address) turn the text typed in their suggestion box into an OR
 * search criterion, query the server through Fachada asynchronously and fill their suggestion list
 * from the reply.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeInquilinoDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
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
 * Subclasses inherit the search behaviour from PanelDeBusqueda; this class adds only the
 * inquilino-specific fields and two extra dictionary entries.
 */
public abstract class PanelDeBusquedaDeInquilino extends PanelDeBusqueda
{

	/**
	 * Field configuration shared by all widgets built in inicializarCampos, each widget receiving
	 * one of its getters. It is assigned only after super(componenteModelo) returns, and
	 * inicializarCampos dereferences it on its first line, so that method must run after this
	 * assignment.
	 */
	private ConfiguracionDeCamposDeInquilinoDTO		configuracionDeCampos;

	/**
	 * Este constructor llama a super(componenteModelo)
	 * 
	 * @param componenteModelo
	 */
	public PanelDeBusquedaDeInquilino(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeInquilinoDTO configuracionDeCampos)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Keeps every dictionary entry the parent needs and joins "codigo2" and "codigo3" to them, so
	 * the panel's labels can also use those two keys.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]
		{ "codigo2", "codigo3" });
	}

	/**
	 * Builds the fields in display order and adds each to getPanelDeCampos(). Only the five entity
	 * fields (campo3, campo8, campo9, campo11 and campo17) are also added to getCamposAValidar();
	 * the numeric, text and range fields are not validated through that list.
	 */
	protected void inicializarCampos()
	{
		// Binds to the id inside the compound id, so getIdCompuesto() must already be non-null in
		// the configuration, or this line throws a NullPointerException.
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false)
		{
			// Overriding accionOnEnter makes Enter in this field start the panel's search straight
			// away; the same anonymous override is repeated for every numeric and text field
			// below.
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo);

		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo1);

		// Reaches through getDocumento(), so the document sub-configuration must be non-null, just
		// as the compound id must be above.
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo2);

		// The builder takes the general filter of the condicion arancelaria configuration. Its
		// options are loaded with a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that uses the
		// buscarTodos criterion and the minimal load configuration, so the whole list is fetched
		// rather than filtered by typed text.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo3 = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado()).ancho(0L)
				.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
				.build(new CondicionArancelariaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		// Registered for validation before being placed on the panel, like each entity field.
		getCamposAValidar().add(campo3);
		getPanelDeCampos().add(campo3);

		// The three percentage filters are ranges and are not subclassed, so Enter in them does
		// not trigger buscar().
		CampoRangoDeNumeros campo4 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
		getPanelDeCampos().add(campo4);

		CampoRangoDeNumeros campo5 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
		getPanelDeCampos().add(campo5);

		CampoRangoDeNumeros campo6 = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
		getPanelDeCampos().add(campo6);

		CampoNumerico campo7 = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo7);

		// DTOACTUAL:ActividadDTO
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo8 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, configuracionDeCampos.getActividad(null),
				false, 0L, false, new ActividadDTO(), 0, 1)
		{

			// Runs when the activity field must refresh its suggestions. It reads the suggestion
			// box text, builds a fresh activity configuration from it, and sends one asynchronous
			// search whose reply replaces the suggestion list.
			@Override
			public void recargarDatos() throws ExcepcionGeneral
			{
				filtroRecargando(false);

				// This local shadows the panel field of the same name, so inside recargarDatos the
				// name refers to the activity configuration and not the inquilino one.
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();

				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// The id is set only when NumerosDTO.esNumero accepts the text, because
				// Long.valueOf would throw on input such as "abc". For "12" the criterion gets id
				// 12 as well as text and name "12".
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
							.setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				// The loading status is raised before the call. Each callback then ends with its
				// own status and a cargaCompleta call, true on failure and false on success, so
				// the field leaves its loading state in both cases.
				lanzarCambioEstadoCargando("Cargando actividades");
				// OR joins the filled-in values, so an activity matches if any one of id, name or
				// search text matches. Typing "12" therefore finds id 12 or a name containing that
				// text.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>()
				{

					@Override
					public void onFailure(Throwable caught)
					{
						// The exception is shown to the user in a window before the error status
						// is raised; the suggestion list is left untouched.
						Mensaje.mostrarEnVentana(caught);
						lanzarCambioEstadoError("Error cargando actividades");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta)
					{
						// The returned entities replace the current suggestions and the list is
						// opened at once, so results appear without another keystroke.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
						getSuggestionBox().showSuggestionList();
						lanzarCambioEstadoExitoso("actividades cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		getCamposAValidar().add(campo8);
		getPanelDeCampos().add(campo8);

		// Built the same way as the condicion arancelaria field, using the tipo de persona filter,
		// the buscarTodos criterion and the minimal load configuration.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo9 = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado()).ancho(0L)
				.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
				.build(new TipoDePersonaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo9);
		getPanelDeCampos().add(campo9);

		// Text filter on electronic payment identification codes; Enter runs buscar().
		CampoDeTexto campo10 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo10);

		// DTOACTUAL:CasillaDeCorreoElectronicoDTO
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo11 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,
				configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1)
		{

			// Same flow as the activity field, but it builds an e-mail box configuration and
			// criterion instead.
			@Override
			public void recargarDatos() throws ExcepcionGeneral
			{
				filtroRecargando(false);

				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();

				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
							.setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				// Here the typed text is matched against the surname (apellido) rather than a
				// name, and it is combined by OR with the id and free-text values.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				// The status texts use the e-mail box wording, so errors and successes in the
				// panel report which entity failed or loaded.
				lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>()
						{

							@Override
							public void onFailure(Throwable caught)
							{
								Mensaje.mostrarEnVentana(caught);
								lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
								cargaCompleta(true);
							}

							@Override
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
		getCamposAValidar().add(campo11);
		getPanelDeCampos().add(campo11);

		// Free-text filters on external search codes, surname, name, landline and e-mail; like the
		// other text fields, each starts buscar() on Enter.
		CampoDeTexto campo12 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo12);

		CampoDeTexto campo13 = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo13);

		CampoDeTexto campo14 = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo14);

		CampoDeTexto campo15 = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo15);

		CampoDeTexto campo16 = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false)
		{
			@Override
			public void accionOnEnter()
			{
				buscar(); // por defecto es el enter
			}
		};
		getPanelDeCampos().add(campo16);

		// DTOACTUAL:DomicilioDTO
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> campo17 = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, configuracionDeCampos.getDomicilio(null),
				false, 0L, false, new DomicilioDTO(), 0, 1)
		{

			// Same flow as the activity and e-mail fields, using the address configuration,
			// criterion builder and load configuration.
			@Override
			public void recargarDatos() throws ExcepcionGeneral
			{
				filtroRecargando(false);

				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();

				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString()))
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado()
							.setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				// Sets the free-text value again with the same text as above. The address
				// criterion therefore receives only the search text and, for numeric input, the
				// id; it gets no name or surname value.
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));

				lanzarCambioEstadoCargando("Cargando domicilios");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>()
				{

					@Override
					public void onFailure(Throwable caught)
					{
						// As in the other on-demand fields, a failure shows the exception, raises
						// an error status and ends loading with cargaCompleta(true).
						Mensaje.mostrarEnVentana(caught);
						lanzarCambioEstadoError("Error cargando domicilios");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta)
					{
						// A successful reply fills and opens the suggestion list, then ends
						// loading with cargaCompleta(false).
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
						getSuggestionBox().showSuggestionList();
						lanzarCambioEstadoExitoso("domicilios cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// The address field is the last entity field registered for validation and the last field
		// added to the panel.
		getCamposAValidar().add(campo17);
		getPanelDeCampos().add(campo17);

	}

}
