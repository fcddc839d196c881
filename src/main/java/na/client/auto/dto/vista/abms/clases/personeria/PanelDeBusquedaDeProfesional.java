/*
 * Builds the filter form of an abstract search panel for professionals, binding each input to one
 * part of the stored ConfiguracionDeCamposDeProfesionalDTO. Most text and numeric inputs rerun the
 * panel's search when Enter is pressed, while the three percentage range inputs do not. Address,
 * activity and mailbox inputs load suggestions on demand: the typed text is turned into a
 * criterion and sent to the server through Fachada, and the reply fills the suggestion list.
 * Condition and person-type inputs are built through CampoDeEntidadGenerico.Builder and load every
 * record of their type. Every entity input is also registered in getCamposAValidar, which none of
 * the plain text or numeric inputs are.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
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
 * Abstract, so a concrete subclass supplies whatever PanelDeBusqueda leaves open; this class only
 * contributes the field layout and dictionary entries.
 */
public abstract class PanelDeBusquedaDeProfesional extends PanelDeBusqueda{
	/**
	 * Shared filter model: each input built in inicializarCampos writes into a sub-object of this
	 * configuration, so the search reads the user's criteria from here.
	 */
	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCampos;

	/**
	 * The configuration is assigned after super(componenteModelo) returns, so it is not yet set
	 * while the superclass constructor runs.
	 */
	public PanelDeBusquedaDeProfesional(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeProfesionalDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos=configuracionDeCampos;
	}
	/**
	 * Adds the dictionary keys "codigo2" and "codigo3" after the inherited keys, keeping every key
	 * the base panel already requests.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3" });}

	/**
	 * Inputs appear in the panel in the order they are added here, so reordering these blocks
	 * changes the on-screen order of the form.
	 */
	protected void inicializarCampos() {
		// Each anonymous CampoDeTexto overrides accionOnEnter so pressing Enter in the box calls
		// the outer panel's buscar(), using the qualified this to reach the panel rather than the
		// field.
		CampoDeTexto campo = new CampoDeTexto(null,null,configuracionDeCampos.getDocumento().getNumeroDeDocumento(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo);
		CampoDeTexto campo1 = new CampoDeTexto(null,null,configuracionDeCampos.getNombre(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null,null,configuracionDeCampos.getApellido(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo2);
		CampoDeTexto campo3 = new CampoDeTexto(null,null,configuracionDeCampos.getCorreoElectronico(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo3);
		CampoDeTexto campo4 = new CampoDeTexto(null,null,configuracionDeCampos.getTelefonoFijo(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo4);
		// Address input that fetches candidates only when asked to reload, instead of loading
		// every address up front.
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> campo5 =
			new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null,configuracionDeCampos.getDomicilio(null),false,0L,false,new DomicilioDTO(),0,1){
			// Reload flow: mark the filter as reloading, build a criterion from the typed text,
			// report a loading state, then query the server asynchronously.
			public void recargarDatos() throws ExcepcionGeneral{
				filtroRecargando(false);
				// A local configuration shadows the panel's field so the typed text fills only
				// this lookup. The text is stored as search text, and when it parses as a number
				// it also becomes the id, so typing "42" searches by text "42" and id 42.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos=new ConfiguracionDeCamposDeDomicilioDTO();configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));}configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				lanzarCambioEstadoCargando("Cargando domicilios");
				// The criterion is built with OR, so an address matching any of the filled values
				// (text or id) is returned; the load configuration is the one for the result
				// panel.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>(){
							// On failure the error is shown in a window, the status switches to
							// error, and cargaCompleta(true) ends the load flagged as failed.
							public void onFailure(Throwable caught){ Mensaje.mostrarEnVentana(caught); lanzarCambioEstadoError("Error cargando domicilios");cargaCompleta(true);}
							// On success the returned entities replace the suggestions, the list
							// opens at once without further typing, the status reports success,
							// and cargaCompleta(false) ends the load as not failed.
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta){ setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);getSuggestionBox().showSuggestionList();lanzarCambioEstadoExitoso("domicilios cargadas con exito");cargaCompleta(false);}});
			}
		};
		// Registered both for validation and for display, unlike the plain text inputs, which are
		// only displayed.
		getCamposAValidar().add(campo5);getPanelDeCampos().add(campo5);
		// Numeric filter on the entity's own id; Enter triggers the search as with the text
		// inputs.
		CampoNumerico campo6 = new CampoNumerico(null,null,configuracionDeCampos.getIdCompuesto().getId(),false,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo6);
		// Numeric filter on the universal id, handled like the id input above.
		CampoNumerico campo7 = new CampoNumerico(null,null,configuracionDeCampos.getIdUniversal(),false,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo7);
		// The builder binds the input to the condition filter, shows reload and negate-entity
		// buttons, and requests all conditions (buscarTodos) with the minimal load configuration,
		// so the full list is fetched rather than filtered by typed text.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo8 = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.build(new CondicionArancelariaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		// Like the other entity inputs, this one goes into both the validation list and the panel.
		getCamposAValidar().add(campo8);getPanelDeCampos().add(campo8);
		// Range inputs filter a percentage between two bounds; no accionOnEnter override is given
		// here, so Enter in these boxes does not call buscar().
		CampoRangoDeNumeros campo9 = new CampoRangoDeNumeros(null,null,configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(),false,false,0L);
		getPanelDeCampos().add(campo9);
		// Range filter on the maximum discount percentage, built the same way as the
		// default-discount range above.
		CampoRangoDeNumeros campo10 = new CampoRangoDeNumeros(null,null,configuracionDeCampos.getPorcentajeDeDescuentoMaximo(),false,false,0L);
		getPanelDeCampos().add(campo10);
		// Range filter on the default surcharge percentage, again with no Enter override.
		CampoRangoDeNumeros campo11 = new CampoRangoDeNumeros(null,null,configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),false,false,0L);
		getPanelDeCampos().add(campo11);
		// Numeric filter on invoice due days, with Enter running the search.
		CampoNumerico campo12 = new CampoNumerico(null,null,configuracionDeCampos.getDiasDeVencimientoDeLaFactura(),false,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo12);
		// Activity input with the same on-demand reload pattern as the address input.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo13 =
				new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null,configuracionDeCampos.getActividad(null),false,0L,false,new ActividadDTO(),0,1){
					public void recargarDatos() throws ExcepcionGeneral{
						filtroRecargando(false);
						// Besides the search text and the numeric id, the typed text is also
						// copied into the activity name, so with OR an activity whose name matches
						// is found too.
						ConfiguracionDeCamposDeActividadDTO configuracionDeCampos=new ConfiguracionDeCamposDeActividadDTO();configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));}configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
						lanzarCambioEstadoCargando("Cargando actividades");
						// Sends the activity criterion combined with OR, using the activity
						// result-panel load configuration.
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>(){
									// Failure handling mirrors the address input: window message,
									// error status, and the load closed as failed.
									public void onFailure(Throwable caught){ Mensaje.mostrarEnVentana(caught); lanzarCambioEstadoError("Error cargando actividades");cargaCompleta(true);}
									// Success fills and opens the suggestion list with the
									// returned activities before closing the load as not failed.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta){ setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);getSuggestionBox().showSuggestionList();lanzarCambioEstadoExitoso("actividades cargadas con exito");cargaCompleta(false);}});
					}
				};
		getCamposAValidar().add(campo13);getPanelDeCampos().add(campo13);
		// Person-type input built like the condition input: reload and negate buttons, all types
		// requested with the minimal load configuration.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo14 = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.build(new TipoDePersonaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		// Person-type input is validated and displayed.
		getCamposAValidar().add(campo14);getPanelDeCampos().add(campo14);
		// Free-text filter on electronic payment identification codes, searching on Enter.
		CampoDeTexto campo15 = new CampoDeTexto(null,null,configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo15);
		// Mailbox input with the same on-demand reload pattern.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo16 =
				new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,configuracionDeCampos.getCasillaDeCorreoElectronico(null),false,0L,false,new CasillaDeCorreoElectronicoDTO(),0,1){
					public void recargarDatos() throws ExcepcionGeneral{
						filtroRecargando(false);
						// Here the typed text fills the search text, the id when numeric, and the
						// mailbox's apellido value, and these are combined with OR when the
						// criterion is built.
						ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos=new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));}configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
						lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
						// Query uses the mailbox criterion builder and the mailbox result-panel
						// load configuration.
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){
									// On failure the error is shown, the status is set to error,
									// and the load ends flagged as failed.
									public void onFailure(Throwable caught){ Mensaje.mostrarEnVentana(caught); lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");cargaCompleta(true);}
									// On success the mailbox suggestions are replaced and shown,
									// then the load ends as not failed.
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta){ setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);getSuggestionBox().showSuggestionList();lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");cargaCompleta(false);}});
					}
				};
		// Mailbox input is validated and displayed, the last entity input in the form.
		getCamposAValidar().add(campo16);getPanelDeCampos().add(campo16);
		// Last input: free-text filter on external search codes, which also runs the search on
		// Enter.
		CampoDeTexto campo17 = new CampoDeTexto(null,null,configuracionDeCampos.getCodigosDeBusquedaExternos(),false,0,0L,false){
			@Override
			public void accionOnEnter(){PanelDeBusquedaDeProfesional.this.buscar();}
		};getPanelDeCampos().add(campo17);
	}

}
