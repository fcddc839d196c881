/*
 * Builds the filter panel for searching puesteros: an abstract subclass of PanelDeBusqueda that
 * binds each input field to one part of a shared ConfiguracionDeCamposDePuesteroDTO.
 * inicializarCampos creates the fields and adds them to the panel in a fixed order. Text and
 * numeric fields start buscar() when Enter is pressed. Entity fields are also registered in
 * getCamposAValidar. Three of those entity fields (actividad, casilla de correo, domicilio) fill
 * their suggestion lists on demand through an asynchronous Fachada.invocar call whose criterion
 * comes from whatever the user typed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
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

@SuppressWarnings(value = { "unused", "unchecked", "rawtypes" })
public abstract class  PanelDeBusquedaDePuestero extends PanelDeBusqueda
{
	// The constructor sets this and nothing checks it for null, yet inicializarCampos dereferences
	// it at once, so it must be non-null by the time inicializarCampos runs.
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCampos = null; //utilizo un puntero para que si se cambia afuera el reflejo se cambie aca mismo.
	
	// Stores the configuration reference as passed, without copying it. The base constructor
	// receives only the component model.
	public PanelDeBusquedaDePuestero(ComponenteDTO componenteModelo, ConfiguracionDeCamposDePuesteroDTO configuracionDePanelDeBusquedaDePuestero)
	{
		super(componenteModelo);
		this.configuracionDeCampos=configuracionDePanelDeBusquedaDePuestero;
	}
	
	// Adds the dictionary entries this panel needs to the ones the base panel already asks for.
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// StringsUtiles.juntar combines the inherited entries with "codigo2" and "codigo3".
		// Dropping the super call would lose the base panel's entries.
		String[] propiedadesAUtilizar = StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
		"codigo2",
		"codigo3"});
		return propiedadesAUtilizar;
	}

	// The order of the add calls below is the order in which the fields are added to the panel.
	// Every field reads its initial value or filter from configuracionDeCampos, so that object
	// must be fully usable before this runs.
	protected void inicializarCampos()
	{
		// The field binds to getIdCompuesto().getId(), not the inicializado getter, so
		// getIdCompuesto() must already return a non-null object or this line fails. Overriding
		// accionOnEnter lets Enter run the search straight from this field.
		CampoNumerico idCompuesto = new CampoNumerico(null,null,configuracionDeCampos.getIdCompuesto().getId(),false,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(idCompuesto);
		
		// The same numeric-field pattern, bound to the universal id filter of the configuration.
		CampoNumerico idUniversal = new CampoNumerico(null,null,configuracionDeCampos.getIdUniversal(),false,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(idUniversal);
		
		// Document number is searched as text, so values with letters or separators are kept as
		// typed.
		CampoDeTexto numeroDeDocumento = new CampoDeTexto(null,null,configuracionDeCampos.getDocumento().getNumeroDeDocumento(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(numeroDeDocumento);
		
		// The builder produces a combo-style entity field. Its options come from a
		// BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that uses buscarTodos with the minimal load
		// configuration. Its filter is the getGeneralInicializado part of the config, and it shows
		// buttons to reload and to negate the chosen entity.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> condicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO()). <CondicionArancelariaDTO>getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		// Entity fields are added to the validation list before the panel, and plain text and
		// numeric fields are not; only the entity fields here are checked by whatever consumes
		// getCamposAValidar.
		getCamposAValidar().add(condicionArancelaria);
		getPanelDeCampos().add(condicionArancelaria);
		// The three percentage filters are ranges, and unlike the text and numeric fields they
		// override no accionOnEnter.
		CampoRangoDeNumeros porcentajeDeDescuentoPorDefecto = new CampoRangoDeNumeros(null,null,configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(),false,false,0L);
		getPanelDeCampos().add(porcentajeDeDescuentoPorDefecto);
		CampoRangoDeNumeros porcentajeDeDescuentoMaximo = new CampoRangoDeNumeros(null,null,configuracionDeCampos.getPorcentajeDeDescuentoMaximo(),false,false,0L);
		getPanelDeCampos().add(porcentajeDeDescuentoMaximo);
		CampoRangoDeNumeros porcentajeDeRecargoPorDefecto = new CampoRangoDeNumeros(null,null,configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),false,false,0L);
		getPanelDeCampos().add(porcentajeDeRecargoPorDefecto);
		
		// A numeric filter on the invoice due days, again starting the search on Enter.
		CampoNumerico diasDeVencimientoDeLaFactura = new CampoNumerico(null,null,configuracionDeCampos.getDiasDeVencimientoDeLaFactura(),false,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(diasDeVencimientoDeLaFactura);
		
		// An on-demand field: its suggestions are not preloaded but fetched by recargarDatos
		// below.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> actividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, configuracionDeCampos.getActividad(null),false, 0L, false, new ActividadDTO(),0, 1)
		{
			// Turns the current text of the suggestion box into an Actividad query sent to the
			// server, then shows the results as suggestions.
			public void recargarDatos() throws ExcepcionGeneral
			{
				// Puts the field's filter into its reloading state, passing false, before any
				// request is built.
				filtroRecargando(false);
				// This local variable shadows the panel's configuracionDeCampos field. Every
				// setter below fills a throwaway configuration used only to build this one query,
				// and the panel's own filter stays untouched.
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				// The typed text is copied into several criteria: the plain search text, the
				// generic entity search text, the name and, if numeric, the id.
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				// The id is filled only when NumerosDTO.esNumero accepts the text. For example,
				// typing "42" sets the id to 42L as well as the text criteria, while "abc" leaves
				// the id unset.
				if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		        // The loading state is announced just before the asynchronous call, so the error
		        // or success callback is what ends it.
		        lanzarCambioEstadoCargando("Cargando actividades");
				// The criterion is joined with OR, so a record matches if any filled criterion
				// matches. With "42", that means id 42 or name/text "42". Results are loaded with
				// the result-panel configuration.
				Fachada.invocar( new  PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.ActividadDTO>>()
		        {
		        	@Override
					public void onFailure(Throwable caught)
		            {
		        		// On failure the exception is shown in a window, the state is set to
		        		// error, and cargaCompleta receives true.
		        		Mensaje.mostrarEnVentana(caught);
		        		lanzarCambioEstadoError("Error cargando actividades");
		                cargaCompleta(true);
		            }
		        	@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.ActividadDTO> respuesta)
		            {
		                // On success the returned entities replace the suggestions and the list is
		                // opened at once. cargaCompleta then receives false, the reverse of the
		                // failure path.
		                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		                getSuggestionBox().showSuggestionList();
		                lanzarCambioEstadoExitoso("actividades cargadas con exito");
		                cargaCompleta(false);
		            }
		        });
		    }
		};
		// Registered for validation and then added after the actividad field, following the same
		// order used by the other entity fields.
		getCamposAValidar().add(actividad);
		getPanelDeCampos().add(actividad);
		// Person type uses the same preloaded builder pattern as condicionArancelaria: a
		// buscarTodos criterion and minimal load configuration, with reload and negate buttons.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> tipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO()). <TipoDePersonaDTO>getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(tipoDePersona);
		getPanelDeCampos().add(tipoDePersona);
		// A text filter on the electronic payment identification codes, which runs the search on
		// Enter.
		CampoDeTexto codigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null,null,configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(codigosDeIdentificacionDePagoElectronico);
		
		// An on-demand email-box field that works like the actividad field, but builds a casilla
		// de correo electronico criterion.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> casillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, configuracionDeCampos.getCasillaDeCorreoElectronico(null),false, 0L, false, new CasillaDeCorreoElectronicoDTO(),0, 1)
		{
			public void recargarDatos() throws ExcepcionGeneral
			{
				filtroRecargando(false);
				// This local again shadows the panel's configuration field. Besides the text and
				// numeric id, the typed text goes into the apellido criterion instead of a name.
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		        lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				// The criterion is built by the email-box converter with OR, and the entities are
				// loaded with that entity's result-panel configuration.
				Fachada.invocar( new  PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO>>()
		        {
		        	@Override
					public void onFailure(Throwable caught)
		            {
		        		// The failure and success handling matches the actividad field, but with
		        		// email-box status messages.
		        		Mensaje.mostrarEnVentana(caught);
		        		lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
		                cargaCompleta(true);
		            }
		        	@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> respuesta)
		            {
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
		// The external search codes, surname, first name, landline and email text filters below
		// all follow the same pattern: bind to one config value and search on Enter.
		CampoDeTexto codigosDeBusquedaExternos = new CampoDeTexto(null,null,configuracionDeCampos.getCodigosDeBusquedaExternos(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(codigosDeBusquedaExternos);
		CampoDeTexto apellido = new CampoDeTexto(null,null,configuracionDeCampos.getApellido(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(apellido);
		CampoDeTexto nombre = new CampoDeTexto(null,null,configuracionDeCampos.getNombre(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(nombre);
		CampoDeTexto telefonoFijo = new CampoDeTexto(null,null,configuracionDeCampos.getTelefonoFijo(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(telefonoFijo);
		CampoDeTexto correoElectronico = new CampoDeTexto(null,null,configuracionDeCampos.getCorreoElectronico(),false,0,0L,false)
		{
			public void accionOnEnter()
			{
				buscar();
			};
		};
		getPanelDeCampos().add(correoElectronico);
		
		// An on-demand address field that works like the actividad field, with a domicilio
		// criterion and load configuration.
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> domicilio = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, configuracionDeCampos.getDomicilio(null),false, 0L, false, new DomicilioDTO(),0, 1)
		{
			public void recargarDatos() throws ExcepcionGeneral
			{
				filtroRecargando(false);
				// For addresses no name or surname criterion is set. Only the search text and, if
				// numeric, the id feed the OR query.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString()))configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				// This sets the generic entity search text to the same typed value already placed
				// there two lines above.
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
		        lanzarCambioEstadoCargando("Cargando domicilios");
				// The domicilio converter builds the OR criterion, and the domicilio result-panel
				// configuration loads the entities.
				Fachada.invocar( new  PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO>>()
		        {
		        	@Override
					public void onFailure(Throwable caught)
		            {
		        		Mensaje.mostrarEnVentana(caught);
		        		lanzarCambioEstadoError("Error cargando domicilios");
		                cargaCompleta(true);
		            }
		        	@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO> respuesta)
		            {
		                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
		                getSuggestionBox().showSuggestionList();
		                lanzarCambioEstadoExitoso("domicilios cargadas con exito");
		                cargaCompleta(false);
		            }
		        });
		    }
		};
		// As the last entity field it is registered for validation and added to the panel, which
		// completes the field list built by this method.
		getCamposAValidar().add(domicilio);
		getPanelDeCampos().add(domicilio);
	}
	
}
