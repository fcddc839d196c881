/*
 * Builds the filter fields of a supplier search panel, binding each field to one sub-configuration
 * of the ConfiguracionDeCamposDeProveedorDTO given at construction. Text and numeric fields run
 * the panel's buscar when Enter is pressed. Every entity selector is also registered in
 * getCamposAValidar; text, numeric and range fields are not. Three selectors query the server
 * through Fachada with whatever the user has typed and fill their suggestion list from the
 * asynchronous reply. The others load their options with a fixed request built once, when the
 * field is created. inicializarCampos reads the configuration field, so it relies on the
 * constructor having assigned it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeBusquedaDeProveedor extends PanelDeBusqueda
{
	/**
	 * Source of every filter field's settings. inicializarCampos also writes labels and required
	 * flags into the payment-condition, withholding and perception sub-configurations, so this
	 * object changes after the fields are built.
	 */
	private ConfiguracionDeCamposDeProveedorDTO configuracionDeCampos;
	
	/**
	 * Stores the reference after super returns, without copying it, so the fields are bound to the
	 * caller's own configuration object and the writes made in inicializarCampos show up there.
	 */
	public PanelDeBusquedaDeProveedor(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeProveedorDTO configuracionDeCampos)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() 
	{
		// Joins the inherited dictionary entries with the two extra keys, so the panel asks for
		// the parent's entries plus these two.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}
		
	/**
	 * Each field is built in its own block so the local name campo can be reused. The order of the
	 * add calls is the order in which the fields enter getPanelDeCampos, so moving a block changes
	 * that order.
	 */
	@Override
	protected void inicializarCampos() 
	{
		{
			// The anonymous subclass overrides accionOnEnter. The outer-class qualifier is needed
			// because plain this inside it refers to the field, not the panel.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombreDeFantasia(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			// Text fields only go into the panel; they are never added to getCamposAValidar.
			this.getPanelDeCampos().add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getRazonSocial(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			// The builder takes the general sub-configuration as its filter and loads options with
			// a buscarTodos criterion and the minimal load configuration. The request is built
			// once, here; later reloads reuse it and do not rebuild it from typed text.
			CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new CondicionArancelariaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
			// Entity selectors are added to the validation list as well as to the panel.
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Range fields do not override accionOnEnter, so pressing Enter in them does not start
			// a search.
			CampoRangoDeNumeros campo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
			this.getPanelDeCampos().add(campo);
		}
		{
			CampoRangoDeNumeros campo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
			this.getPanelDeCampos().add(campo);
		}
		{			
			// On-demand selector: recargarDatos replaces the fixed request the builder fields use
			// and queries the server with the current suggestion-box text each time it runs.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campo = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null,
			configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1)
			{
				@Override
				public void recargarDatos() throws ExcepcionGeneral 
				{
					// Called first, before the query is assembled or the loading state is raised.
					super.filtroRecargando(false);
					
					// This local shadows the panel's configuration field. A fresh DTO on each
					// reload keeps values from an earlier search out of the new one.
					ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
					
					configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
					
					// El texto ingresado se busca como texto libre, como id si es numerico y como nombre
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
					// The id condition is added only for numeric text. Typing "25" sets id 25 plus
					// text and nombre "25"; typing "ferre" sets only text and nombre. All of them
					// are handed to the generator with OperadorLogico.OR.
					if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
					{
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
					}
					
					configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
					// The loading state is raised before the asynchronous call. recargarDatos
					// returns at once, and the callback below finishes the cycle.
					super.lanzarCambioEstadoCargando("Cargando actividades");
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>()
					{
						@Override
						public void onFailure(Throwable caught) 
						{
							// The error is shown in a window and the error state is set.
							// cargaCompleta gets true here and false on success, so the flag tells
							// the field whether loading failed.
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando actividades");
							cargaCompleta(true);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) 
						{
							// Replaces the suggestions with the returned activities and opens the
							// list, so the results appear without further typing.
							setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
							getSuggestionBox().showSuggestionList();
							lanzarCambioEstadoExitoso("actividades cargadas con exito");
							cargaCompleta(false);
						}
					});
				}
			};
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Account-executive filter. Its options are EmpleadoDTO entities loaded with a
			// buscarTodos criterion.
			CampoDeEntidadConColumnas<EmpleadoDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getEjecutivoDeCuenta().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new EmpleadoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEmpleadoDTO.buscarTodos(), ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoMovil(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			// Numeric fields override accionOnEnter the same way the text fields do.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			// Binds to the id inside the composite id through getIdCompuesto, not an Inicializado
			// getter, so that sub-object must already exist in the configuration.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			// Searches on the document number only, taken from the document sub-configuration, as
			// free text.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			// Range field, like the two discount ranges above; it has no Enter handling and no
			// validation registration.
			CampoRangoDeNumeros campo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Person-type selector built like the other builder fields; it differs only in entity
			// type, criterion and load configuration.
			CampoDeEntidadConColumnas<TipoDePersonaDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new TipoDePersonaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Electronic-payment identification codes are entered as free text and start a search
			// on Enter.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{
			// Same on-demand flow as the activity selector. It uses the mailbox field
			// configuration and criterion generator, and the third condition goes to apellido
			// instead of nombre.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,
			configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1)
			{
				@Override
				public void recargarDatos() throws ExcepcionGeneral 
				{
					super.filtroRecargando(false);
					
					// Shadows the panel field with a fresh mailbox configuration so each reload
					// starts from empty values.
					ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
					
					configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
					
					// El texto ingresado se busca como texto libre, como id si es numerico y como apellido
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
					// Numeric text such as "7" also sets id 7; other text leaves the id unset. The
					// generator at the invocation again receives OperadorLogico.OR.
					if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
					{
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
					}
					
					configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
					super.lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>()
					{
						@Override
						public void onFailure(Throwable caught) 
						{
							// Failure handling matches the activity selector: window message,
							// error state, then cargaCompleta(true).
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
							cargaCompleta(true);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) 
						{
							// On success the returned mailboxes become the suggestions and the
							// list is shown.
							setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
							getSuggestionBox().showSuggestionList();
							lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
							cargaCompleta(false);
						}
					});
				}
			};
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// External search codes, free text, Enter starts the search.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false)
			{
				@Override
				public void accionOnEnter()
				{
					PanelDeBusquedaDeProveedor.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campo);
		}
		{			
			// Bound to the locality of the legal address. getDomicilioLegalInicializado is used so
			// the address sub-object is available before its locality is read.
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campo = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null,
			configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null), false, 0L, false, new LocalidadDTO(), 0, 1)
			{
				@Override
				public void recargarDatos() throws ExcepcionGeneral 
				{
					super.filtroRecargando(false);
					
					// Unlike the other two on-demand selectors, this builds the locality criterion
					// directly, with no field configuration or generator.
					CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
					
					// The two branches exclude each other: "12" only compares the id for equality
					// with 12, while "Rosario" only goes to comparacionEspecifica, so text is
					// never also matched as an id.
					if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))
					{
						criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(this.getSuggestionBox().getValue().toString()));
					}
					else
					{
						criterio.comparacionEspecifica(this.getSuggestionBox().getValue().toString());
					}
					
					// Same loading, failure and success cycle as the other on-demand selectors,
					// with locality messages.
					super.lanzarCambioEstadoCargando("Cargando localidades");
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio,
					ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>()
					{
						@Override
						public void onFailure(Throwable caught) 
						{
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando localidades");
							cargaCompleta(true);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) 
						{
							// Returned localities replace the suggestions and the list is opened.
							setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
							getSuggestionBox().showSuggestionList();
							lanzarCambioEstadoExitoso("localidades cargadas con exito");
							cargaCompleta(false);
						}
					});
				}
			};
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Province filter reached through the legal address's locality. The Inicializado
			// getters along the chain are used before getProvincia is called.
			CampoDeEntidadConColumnas<ProvinciaDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new ProvinciaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeProvinciaDTO.buscarTodos(), ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Label and required flag are written into the configuration before the builder reads
			// it. The builder also gets requerido(false), so the field is optional either way.
			configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago");
			configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(false);
			// Options come from a criterion generated from this same payment-condition
			// configuration, not from buscarTodos, so what loads depends on what the configuration
			// holds when the field is built.
			CampoDeEntidadConColumnas<CondicionDePagoDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getCondicionesDePago().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new CondicionDePagoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(configuracionDeCampos.getCondicionesDePagoInicializado()), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// The three zone selectors share ZonaGeograficaDTO, buscarTodos and the minimal load.
			// They differ only in which sub-configuration (delivery, sales, collection) supplies
			// the filter.
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getZonaDeReparto().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new ZonaGeograficaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Sales-zone selector; identical request to the delivery zone above.
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getZonaDeVenta().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new ZonaGeograficaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Collection-zone selector; identical request to the two zone selectors above.
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.build(new ZonaGeograficaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Same pattern as the payment conditions: label and not-required are set first, and
			// the tax-type criterion is generated from this withholding configuration.
			configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
			configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(false);
			CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getLimitarRetenciones().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new TipoDeImpuestoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarRetencionesInicializado()), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
		{
			// Perception limit, built like the withholding limit above with its own
			// sub-configuration. It is the last block, so it is the last field added to the panel.
			configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
			configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(false);
			CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCampos.getLimitarPercepciones().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new TipoDeImpuestoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
			(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(configuracionDeCampos.getLimitarPercepcionesInicializado()), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
			this.getCamposAValidar().add(campo);
			this.getPanelDeCampos().add(campo);
		}
	}
}
