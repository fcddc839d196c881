/*
 * Builds the filter widgets of an abstract search panel for querellantes, binding each widget to a
 * part of the ConfiguracionDeCamposDeQuerellanteDTO given to the constructor. The constructor
 * stores that configuration, and inicializarCampos then reads it to create text, numeric, range
 * and entity fields, adding them to getPanelDeCampos(). Most text and numeric fields call buscar()
 * when Enter is pressed. Three on-demand entity fields (domicilio, actividad, casilla) query the
 * server through Fachada with the text typed in their suggestion box. The generic entity fields
 * fetch their whole list with a buscarTodos criterion. Each entity field is also registered in
 * getCamposAValidar(), while text, numeric and range fields are not.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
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
 * Clase que genera un panel de busquedaDeObjetosPersistentes de Querellantes.
 *
 */
public abstract class PanelDeBusquedaDeQuerellante extends PanelDeBusqueda{
	/**
	 * Search configuration whose sub-objects back every field built in inicializarCampos; each
	 * field is constructed from one of its getters, and inicializarCampos dereferences it without
	 * a null check, so it must be assigned before inicializarCampos runs.
	 */
	private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCampos;
	/**
	 * Constructor del panel de busqueda de querellantes.
	 * @param componenteModelo
	 *            el modelo del componente
	 * @param configuracionDeCampos
	 *            la configuracion de los campos del panel
	 */
	public PanelDeBusquedaDeQuerellante(ComponenteDTO componenteModelo,ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCampos) {
    // The parent must be built first, as Java requires, and the configuration is only stored after
    // that; code reached from the parent constructor would still see configuracionDeCampos as
    // null.
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
	}
	
	/**
	 * Keeps every dictionary entry the parent panel asks for and adds the keys "codigo2" and
	 * "codigo3" to the array returned by the parent.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {	
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3"});
	}
	
	/**
	 * The fields below are anonymous subclasses, so the serial warning they would raise is
	 * suppressed for the whole method.
	 */
	@SuppressWarnings("serial")
  protected void inicializarCampos(){
		
		// The document field binds to the nested number-of-document filter rather than to the
		// document object itself, and like the other text fields it overrides accionOnEnter so
		// that pressing Enter runs buscar() on this panel.
		CampoDeTexto documento= new CampoDeTexto(null,null, this.configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(documento);
		
		CampoDeTexto nombre= new CampoDeTexto(null,null, this.configuracionDeCampos.getNombre(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(nombre);
		
		CampoDeTexto apellido= new CampoDeTexto(null,null, this.configuracionDeCampos.getApellido(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(apellido);
		
		CampoDeTexto correoElectronico= new CampoDeTexto(null,null, this.configuracionDeCampos.getCorreoElectronico(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(correoElectronico);
		
		CampoDeTexto telefonoFijo= new CampoDeTexto(null,null, this.configuracionDeCampos.getTelefonoFijo(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(telefonoFijo);
		
		// Domicilio uses the on-demand field, so suggestions are not loaded up front; they are
		// fetched in recargarDatos from whatever the user has typed, with the filter taken from
		// getDomicilio(null) and a fresh DomicilioDTO as the entity template.
		CampoDeEntidadConColumnasADemanda<DomicilioDTO> domicilio = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, this.configuracionDeCampos.getDomicilio(null), false, 0L , false, new DomicilioDTO(),0 , 1) {
				
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Inside the AsyncCallback below, this refers to the callback, so a final
				// reference to the field is kept for the callback to update the field once the
				// response arrives.
				final CampoDeEntidadConColumnasADemanda<DomicilioDTO> campoDeDomicilios = this;
				// filtroRecargando(false) is called before the request is built, so it runs on
				// every reload whether or not the request later fails.
				this.filtroRecargando(false);
				// A separate ConfiguracionDeCamposDeDomicilioDTO is built only to produce the
				// suggestion query; it shadows the panel's configuracionDeCampos inside this
				// method, which therefore does not change the panel's own filter.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				// When the typed text is numeric it is also tried as an id. For example "42" sets
				// id 42 as well as the text "42", and with the OR operator below a domicilio can
				// match on either one. A text like "Belgrano" leaves the id unset, so only the
				// text criteria apply.
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
				// The loading state is raised before the call; Fachada.invocar takes a callback,
				// so recargarDatos returns before the results exist, and the field's state only
				// changes again in onFailure or onSuccess.
				this.lanzarCambioEstadoCargando("Cargando domicilios");
				// The request asks for BUSCAR_POR_CRITERIO_DE_BUSQUEDA with criteria built from
				// the temporary configuration and joined with OR, and the load configuration meant
				// for the result panel.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
						ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {
	
							// On failure the error is shown in a window and the field is put in
							// the error state; cargaCompleta gets true here and false on success,
							// so that flag tells the field which way the load ended.
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								campoDeDomicilios.lanzarCambioEstadoError("Error cargando domicilios");
								campoDeDomicilios.cargaCompleta(true);
							}
	
							// The returned entities become the suggestions (the false flag is
							// passed as shown), and the list is opened at once so the user sees
							// the matches without typing again.
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
								campoDeDomicilios.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								campoDeDomicilios.getSuggestionBox().showSuggestionList();
								campoDeDomicilios.lanzarCambioEstadoExitoso("domicilios cargadas con exito");
								campoDeDomicilios.cargaCompleta(false);
							}
					});
			}
		};
	    // Entity fields are registered for validation as well as added to the panel, unlike the
	    // plain text and numeric fields, which are only added to the panel.
	    this.getCamposAValidar().add(domicilio);
		this.getPanelDeCampos().add(domicilio);
		
		// The composite id is filtered through its inner id value, so only a single numeric id can
		// be entered here. Enter triggers buscar() like the text fields.
		CampoNumerico idCompuesto= new CampoNumerico(null,null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0L ,false ){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(idCompuesto);
		
		CampoNumerico idUniversal= new CampoNumerico(null,null, this.configuracionDeCampos.getIdUniversal(), false, 0L ,false ){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(idUniversal);
		
		// Generic entity fields are built by the builder from the filter's general part; they show
		// reload and negate buttons, and their request uses buscarTodos with the minimal load
		// configuration, so the whole list of condiciones arancelarias is requested rather than
		// text-filtered suggestions.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> condicionArancelaria = new CampoDeEntidadGenerico.Builder()
		    .setFiltroDTO(this.configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
		    .build(new CondicionArancelariaDTO())
		    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
	    this.getCamposAValidar().add(condicionArancelaria);
		this.getPanelDeCampos().add(condicionArancelaria);
		
		// The range fields do not override accionOnEnter, so unlike the text and numeric fields,
		// Enter in them does not run buscar(); the user must start the search another way.
		CampoRangoDeNumeros porcentajeDeDescuentoPorDefecto= new CampoRangoDeNumeros(null,null, this.configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0 );
		this.getPanelDeCampos().add(porcentajeDeDescuentoPorDefecto);
		
		CampoRangoDeNumeros porcentajeDeDescuentoMaximo= new CampoRangoDeNumeros(null,null, this.configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0 );
		this.getPanelDeCampos().add(porcentajeDeDescuentoMaximo);
		
		CampoRangoDeNumeros porcentajeDeRecargoPorDefecto= new CampoRangoDeNumeros(null,null, this.configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0 );
		this.getPanelDeCampos().add(porcentajeDeRecargoPorDefecto);
		
		// Days until the invoice falls due are filtered as a single number, not a range, and Enter
		// searches like the other numeric fields.
		CampoNumerico diasDeVencimientoDeLaFactura= new CampoNumerico(null,null, this.configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L ,false ){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(diasDeVencimientoDeLaFactura);
		
		// Actividad follows the same on-demand pattern as domicilio, with its own configuration,
		// criterion converter, status messages and final reference for the callback.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> actividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, this.configuracionDeCampos.getActividad(null), false, 0L , false, new ActividadDTO(),0 , 1) {
				
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividades = this;
				this.filtroRecargando(false);
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}
				// Where domicilio sets the entity search text a second time, actividad puts the
				// typed text into the nombre filter as well, so with OR an actividad can match by
				// name, by search text or, for numeric input, by id.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
				this.lanzarCambioEstadoCargando("Cargando actividades");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
						ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
	
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								campoDeActividades.lanzarCambioEstadoError("Error cargando actividades");
								campoDeActividades.cargaCompleta(true);
							}
	
							// Same success handling as domicilio: the suggestions are replaced by
							// this response, the list is opened and cargaCompleta(false) closes
							// the load.
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
								campoDeActividades.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								campoDeActividades.getSuggestionBox().showSuggestionList();
								campoDeActividades.lanzarCambioEstadoExitoso("actividades cargadas con exito");
								campoDeActividades.cargaCompleta(false);
							}
					});
			}
		};
	    this.getCamposAValidar().add(actividad);
		this.getPanelDeCampos().add(actividad);
		
		// Tipo de persona is loaded in full through buscarTodos, with the same builder options as
		// the other generic fields.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> tipoDePersona = new CampoDeEntidadGenerico.Builder()
		    .setFiltroDTO(this.configuracionDeCampos.getTipoDePersona().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
		    .build(new TipoDePersonaDTO())
		    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
	    this.getCamposAValidar().add(tipoDePersona);
		this.getPanelDeCampos().add(tipoDePersona);
		
		// Codes for electronic payment identification are filtered as free text, and Enter starts
		// a search.
		CampoDeTexto codigosDeIdentificacionDePagoElectronico= new CampoDeTexto(null,null, this.configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(codigosDeIdentificacionDePagoElectronico);
		
		// The mailbox field reuses the on-demand pattern; its filter comes from
		// getCasillaDeCorreoElectronico(null) and a new CasillaDeCorreoElectronicoDTO serves as
		// the template.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> casillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, this.configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L , false, new CasillaDeCorreoElectronicoDTO(),0 , 1) {
				
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillas = this;
				this.filtroRecargando(false);
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				if (NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
				}
				// For mailboxes the typed text also goes into the apellido filter, so under OR a
				// mailbox can match by that field, by the general search text or, for numeric
				// input, by id.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
				this.lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
						ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
	
							// On failure the exception is shown, the field is marked as failed and
							// cargaCompleta(true) is passed, exactly as in the other two on-demand
							// fields.
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								campoDeCasillas.lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
								campoDeCasillas.cargaCompleta(true);
							}
	
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
								campoDeCasillas.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
								campoDeCasillas.getSuggestionBox().showSuggestionList();
								campoDeCasillas.lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
								campoDeCasillas.cargaCompleta(false);
							}
					});
			}
		};
	    this.getCamposAValidar().add(casillaDeCorreoElectronico);
		this.getPanelDeCampos().add(casillaDeCorreoElectronico);
		
		// External search codes are filtered as free text, and Enter triggers buscar().
		CampoDeTexto codigosDeBusquedaExternos= new CampoDeTexto(null,null, this.configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(codigosDeBusquedaExternos);
		
		// Tipo de querellante, situacion de revista, fuerza and lugar de destino all use the
		// generic builder with identical options; only the DTO template, criterion and load
		// configuration classes differ.
		CampoDeEntidadConColumnas<TipoDeQuerellanteDTO> tipoDeQuerellante = new CampoDeEntidadGenerico.Builder()
		    .setFiltroDTO(this.configuracionDeCampos.getTipoDeQuerellante().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
		    .build(new TipoDeQuerellanteDTO())
		    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeQuerellanteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionMinima()));
	    this.getCamposAValidar().add(tipoDeQuerellante);
		this.getPanelDeCampos().add(tipoDeQuerellante);
		
		CampoDeEntidadConColumnas<SituacionDeRevistaDTO> situacionDeRevista = new CampoDeEntidadGenerico.Builder()
		    .setFiltroDTO(this.configuracionDeCampos.getSituacionDeRevista().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
		    .build(new SituacionDeRevistaDTO())
		    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeSituacionDeRevistaDTO.buscarTodos(), ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima()));
	    this.getCamposAValidar().add(situacionDeRevista);
		this.getPanelDeCampos().add(situacionDeRevista);
		
		CampoDeEntidadConColumnas<FuerzaDTO> fuerza = new CampoDeEntidadGenerico.Builder()
		    .setFiltroDTO(this.configuracionDeCampos.getFuerza().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
		    .build(new FuerzaDTO())
		    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFuerzaDTO.buscarTodos(), ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinima()));
	    this.getCamposAValidar().add(fuerza);
		this.getPanelDeCampos().add(fuerza);
		
		// The grado is filtered as free text, not as an entity, so it is not registered in
		// getCamposAValidar().
		CampoDeTexto grado= new CampoDeTexto(null,null, this.configuracionDeCampos.getGrado(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(grado);
		
		// The destination place is chosen from every LugarDTO returned by buscarTodos, loaded with
		// the minimal configuration.
		CampoDeEntidadConColumnas<LugarDTO> lugarDeDestino = new CampoDeEntidadGenerico.Builder()
		    .setFiltroDTO(this.configuracionDeCampos.getLugarDeDestino().getGeneralInicializado()).ancho(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
		    .build(new LugarDTO())
		    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeLugarDTO.buscarTodos(), ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima()));
	    this.getCamposAValidar().add(lugarDeDestino);
		this.getPanelDeCampos().add(lugarDeDestino);
		
		// The alternative email is the last field added, as a free-text filter separate from both
		// the main correoElectronico text field and the mailbox entity field.
		CampoDeTexto correoElectronicoAlternativo= new CampoDeTexto(null,null, this.configuracionDeCampos.getCorreoElectronicoAlternativo(), false, 0 ,0 , false){
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(correoElectronicoAlternativo);
	}
	
}
