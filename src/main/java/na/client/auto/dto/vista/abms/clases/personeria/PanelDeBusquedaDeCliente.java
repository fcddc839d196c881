/*
 * Builds the filter panel used to search clients: text, numeric, range and entity-picker fields,
 * each bound to a part of the ConfiguracionDeCamposDeClienteDTO given at construction.
 * inicializarCampos creates the fields in a fixed order and adds each one to the panel's field
 * container in that order. Entity pickers also go into the validation list, while text, numeric
 * and range fields do not. Text and numeric fields pass the Enter key to the inherited buscar().
 * Four pickers fetch suggestions on demand through Fachada.invocar using the typed text; the
 * others are built by CampoDeEntidadGenerico.Builder with a fixed query request, and some change
 * the shared configuration in place before they are built.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract, so it is only used through a subclass; it layers the client-specific fields and two
 * extra dictionary keys on top of PanelDeBusqueda.
 */
public abstract class PanelDeBusquedaDeCliente extends PanelDeBusqueda{
	/**
	 * Configuration every field reads from. The constructor stores the caller's object as is, so
	 * the label and requerido changes made in inicializarCampos land on that same object and the
	 * caller sees them.
	 */
	private ConfiguracionDeCamposDeClienteDTO configuracionDeCampos;
	//constructores---------------------------------------------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeCliente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeClienteDTO configuracionDeCampos){
		// The field below is assigned only after super returns, so any overridden method that the
		// superclass constructor calls would still see configuracionDeCampos as null.
		super(componenteModelo);
		this.configuracionDeCampos=configuracionDeCampos;
	}
	//manejo de campos------------------------------------------------------------------------------------------------------------------------------
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps every entry the parent asks for and adds "codigo2" and "codigo3" after them, so
		// the inherited list is not lost when the panel extends it.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3"});
	}
	@Override
	protected void inicializarCampos(){
		
		// Each text field is an anonymous subclass whose only change is accionOnEnter, so pressing
		// Enter in it calls the panel's buscar() without a separate button press; the same pattern
		// repeats for every text and numeric field below.
		CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null,null,this.configuracionDeCampos.getNombreDeFantasia(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		// Fields go into getPanelDeCampos() in the order they are created, so moving a block of
		// code changes the order of the fields in that container.
		this.getPanelDeCampos().add(campoNombreDeFantasia);
				
		CampoDeTexto campoRazonSocial = new CampoDeTexto(null,null,this.configuracionDeCampos.getRazonSocial(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoRazonSocial);
				
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria;
		// Builder pattern shared by the fixed-list pickers: the filter comes from the matching
		// sub-configuration, width 0, label on its own line, reload and negate buttons on, and the
		// prototype DTO passed to build. getCampo receives a request that uses buscarTodos with
		// the minimal load configuration, so the list is not narrowed by any typed text.
		campoCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
	    			.setFiltroDTO(this.configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
	    			.ancho(0L).etiquetaEnElMismoRenglon(false)
	    			.mostrarBotonRecargar(true)
	    			.mostrarBotonNegarEntidad(true).build(new CondicionArancelariaDTO())
	    			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima())
	    			);
	    	
	    	// Picker fields are registered twice, once for validation and once for layout; a new
	    	// picker that is only added to the panel is left out of the getCamposAValidar() list.
	    	this.getCamposAValidar().add(campoCondicionArancelaria);
	    	this.getPanelDeCampos().add(campoCondicionArancelaria);
	    	
	    	// Range fields are added only to the panel, not to getCamposAValidar(), and they get
	    	// no Enter override.
	    	CampoRangoDeNumeros campoPorcentajeDeDescuentoPorDefecto = new CampoRangoDeNumeros(null,null,this.configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(),false,false,0L);
    	this.getPanelDeCampos().add(campoPorcentajeDeDescuentoPorDefecto);
	    	
	    	CampoRangoDeNumeros campoPorcentajeDeDescuentoMaximo = new CampoRangoDeNumeros(null,null,this.configuracionDeCampos.getPorcentajeDeDescuentoMaximo(),false,false,0L);
    	this.getPanelDeCampos().add(campoPorcentajeDeDescuentoMaximo);
	    	
	    	// Actividad picker that loads on demand: instead of a fixed query it overrides
	    	// recargarDatos to search with whatever is typed in its suggestion box. Its starting
	    	// value comes from getActividad(null) on the client configuration.
	    	CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null,null,this.configuracionDeCampos.getActividad(null),false,0L,false,new ActividadDTO(),0,1) {
			@SuppressWarnings("unchecked")
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Called first, before the criteria are built and the request is sent.
				this.filtroRecargando(false);
				
				// This local shadows the panel's configuracionDeCampos field, so everything set
				// here goes into a throwaway activity configuration and the client configuration
				// stays untouched.
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
				// The same typed text is written twice, as the plain search text and as the value
				// of the persistent-entity search-text field, so both parts of the configuration
				// carry it into the criteria generator.
				configuracionDeCampos.setTextoDeBusqueda((String) this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString((String) this.getSuggestionBox().getValue().toString()));
				
				// Only text that NumerosDTO.esNumero accepts is also used as an id. Typing "42"
				// sets the id to 42L as well as the text and name values, so 42 can match by id or
				// by name. Typing "ventas" skips this branch and searches only by text and name.
				if(NumerosDTO.esNumero((String) this.getSuggestionBox().getValue().toString())){
					//es numero
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf((String) this.getSuggestionBox().getValue().toString())));
				}
				
				// Name is the third field that receives the typed text; the generator call below
				// is asked to join these conditions with OR.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString((String) this.getSuggestionBox().getValue().toString()));
				
				// Sets the loading state before the call; one of the two callbacks later replaces
				// it with an error or a success state.
				this.lanzarCambioEstadoCargando("Cargando actividades");
				// Fachada.invocar is asynchronous and returns at once, so the code after it must
				// not expect results. The request searches by the criteria the generator builds
				// from the local configuration with OperadorLogico.OR, and loads each entity with
				// the result-panel load configuration.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						// The failure is shown to the user in a window before the state change, so
						// the error text is visible even if nothing else reacts to the state.
						Mensaje.mostrarEnVentana(caught);
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoError("Error cargando actividades");
						
						// Both callbacks end with cargaCompleta, passing true on failure and false
						// on success; because an AsyncCallback gets only one of the two calls,
						// each request ends its loading cycle once.
						cargaCompleta(true);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
						//seteo las sugerencias recibidas
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
						// Opens the list after setValoresParaSugerir has replaced the suggestions,
						// so the user sees the new results without typing again.
						getSuggestionBox().showSuggestionList();//para ver las sugerencias
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoExitoso("actividades cargadas con exito");
						
						cargaCompleta(false);
					}
				});
				
			}};
			// Registered for validation and layout like the builder-made pickers.
			this.getCamposAValidar().add(campoActividad);
			this.getPanelDeCampos().add(campoActividad);
			
			// Account-executive picker; it lists EmpleadoDTO entities with the same fixed
			// buscarTodos request pattern as the tariff-condition picker.
			CampoDeEntidadConColumnas<EmpleadoDTO> campoEjecutivoDeCuenta;
			campoEjecutivoDeCuenta = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getEjecutivoDeCuenta().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new EmpleadoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeEmpleadoDTO.buscarTodos(), ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima())
			);
			
			this.getCamposAValidar().add(campoEjecutivoDeCuenta);
			this.getPanelDeCampos().add(campoEjecutivoDeCuenta);
				
		// Landline, mobile and email filters are plain text fields that search on Enter like the
		// name fields above.
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null,null,this.configuracionDeCampos.getTelefonoFijo(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoTelefonoFijo);
				
		// Same Enter behaviour as the landline field; only the configuration source differs.
		CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null,null,this.configuracionDeCampos.getTelefonoMovil(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoTelefonoMovil);
				
		// Email here is a plain text filter bound to getCorreoElectronico(), separate from the
		// mailbox picker further down.
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null,null,this.configuracionDeCampos.getCorreoElectronico(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoCorreoElectronico);
				
		// Numeric field with the same Enter-to-search override; its constructor takes a long width
		// (0l) and no integer argument, unlike CampoDeTexto.
		CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null,null,this.configuracionDeCampos.getDiasDeVencimientoDeLaFactura(),false,0l,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoDiasDeVencimientoDeLaFactura);
				
		// Binds only the id part of the compound id, taken from getIdCompuesto().getId(), so the
		// filter works on that single number.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null,null,this.configuracionDeCampos.getIdCompuesto().getId(),false,0l,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);
				
		// Universal id gets its own numeric field, separate from the compound id above.
		CampoNumerico campoIdUniversal = new CampoNumerico(null,null,this.configuracionDeCampos.getIdUniversal(),false,0l,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdUniversal);
				
		// Document number is reached through the nested document configuration; only the number
		// part is offered as a filter.
		CampoDeTexto campoNumeroDeDocumento = new CampoDeTexto(null,null,this.configuracionDeCampos.getDocumento().getNumeroDeDocumento(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoNumeroDeDocumento);
				
		// Third range field, for the default surcharge percentage; like the discount ranges it is
		// not validated.
		CampoRangoDeNumeros campoPorcentajeDeRecargoPorDefecto = new CampoRangoDeNumeros(null,null,this.configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),false,false,0L);
    	this.getPanelDeCampos().add(campoPorcentajeDeRecargoPorDefecto);
	    	    	
		// Person-type picker built with the shared builder pattern and a buscarTodos request.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona;
		campoTipoDePersona = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new TipoDePersonaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoTipoDePersona);
		this.getPanelDeCampos().add(campoTipoDePersona);
				
		// Electronic-payment identification codes are filtered as free text.
		CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null,null,this.configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigosDeIdentificacionDePagoElectronico);
				
		// Mailbox picker that loads on demand; it follows the same recargarDatos flow as the
		// activity picker but fills a mailbox configuration.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null,null,this.configuracionDeCampos.getCasillaDeCorreoElectronico(null),false,0L,false,new CasillaDeCorreoElectronicoDTO(),0,1) {
			@SuppressWarnings("unchecked")
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Same first step as in the activity picker, before any criteria are built.
				this.filtroRecargando(false);
				
				// Local shadows the panel field again, so the client configuration is not modified
				// by this search.
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda((String) this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString((String) this.getSuggestionBox().getValue().toString()));
				
				// Numeric text also sets the id, so "7" matches by id 7 or by the text-based
				// conditions.
				if(NumerosDTO.esNumero((String) this.getSuggestionBox().getValue().toString())){
					//es numero
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf((String) this.getSuggestionBox().getValue().toString())));
				}
				
				// Here the typed text goes into the surname field instead of the name field used
				// for activities; the conditions are then joined with OR.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString((String) this.getSuggestionBox().getValue().toString()));
				
				// The status texts in this block are the only ones mentioning mailboxes, so they
				// identify the source when the states are shown.
				this.lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				// Uses the mailbox generator and load configuration; the callbacks mirror the
				// activity picker's, with only their messages changed.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
						
						cargaCompleta(true);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
						//seteo las sugerencias recibidas
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
						getSuggestionBox().showSuggestionList();//para ver las sugerencias
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
						
						cargaCompleta(false);
					}
				});
				
			}};
			this.getCamposAValidar().add(campoCasillaDeCorreoElectronico);
			this.getPanelDeCampos().add(campoCasillaDeCorreoElectronico);
			
		// External search codes are filtered as free text with the same Enter override.
		CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null,null,this.configuracionDeCampos.getCodigosDeBusquedaExternos(),false,0,0L,false){
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
				
		// Locality picker that loads on demand. Its starting value comes from the legal address
		// inside the client configuration, not from a top-level locality field.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(null,null,this.configuracionDeCampos.getDomicilioLegalInicializado().getLocalidad(null),false,0L,false,new LocalidadDTO(),0,1) {
			@SuppressWarnings("unchecked")
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				this.filtroRecargando(false);
				
				// Unlike the other on-demand pickers, this one builds the search criteria directly
				// rather than filling a field configuration and passing it to the generator.
				CriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();
				
				// Either-or choice: numeric text searches only by id equality, started with AND,
				// so "15" looks only for id 15L. Any other text goes to comparacionEspecifica
				// instead, and never both.
				if(NumerosDTO.esNumero((String) this.getSuggestionBox().getValue().toString())){
					//si es un numero
					criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf((String) this.getSuggestionBox().getValue().toString()));
				}else{
					// Non-numeric text takes this path, and no id condition is added to the
					// criteria.
					criterio.comparacionEspecifica((String) this.getSuggestionBox().getValue().toString());
				}
			
			this.lanzarCambioEstadoCargando("Cargando localidades");
				// The criteria go to the request as built, with no OR combination step, and the
				// locality result-panel load configuration.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,criterio,ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoError("Error cargando localidades");
						
						cargaCompleta(true);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						//seteo las sugerencias recibidas
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
						getSuggestionBox().showSuggestionList();//para ver las sugerencias
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoExitoso("localidades cargadas con exito");
						
						cargaCompleta(false);
					}
				});
			}};
			this.getCamposAValidar().add(campoLocalidad);
			this.getPanelDeCampos().add(campoLocalidad);
			
			// The province filter is read from the legal address's locality's province in the same
			// configuration; the province list itself is fixed through buscarTodos and does not
			// depend on what the locality picker holds.
			CampoDeEntidadConColumnas<ProvinciaDTO> campoProvincia;
			campoProvincia = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getDomicilioLegalInicializado().getLocalidadInicializado().getProvincia().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new ProvinciaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeProvinciaDTO.buscarTodos(), ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoProvincia);
		this.getPanelDeCampos().add(campoProvincia);
				
    	// Writes the label and a non-required flag into the shared configuration before the
    	// builder reads it, so setFiltroDTO already sees them. Because the object is the caller's,
    	// these changes outlast this panel.
    	this.configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setEtiqueta("Condiciones De Pago");
    	this.configuracionDeCampos.getCondicionesDePagoInicializado().getGeneralInicializado().setRequerido(false);
    	CampoDeEntidadConColumnas<CondicionDePagoDTO> campoCondicionDePago;
			// Besides requerido(false) on the builder, this picker's request is built from the
			// payment-conditions configuration by the generator instead of buscarTodos, so
			// whatever that configuration holds narrows the options offered.
			campoCondicionDePago = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getCondicionesDePago().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new CondicionDePagoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(this.configuracionDeCampos.getCondicionesDePagoInicializado()), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoCondicionDePago);
		this.getPanelDeCampos().add(campoCondicionDePago);
				
		// Delivery, sales and collection zones are three separate pickers over ZonaGeograficaDTO.
		// They send the same buscarTodos request and differ only in which sub-configuration
		// supplies their filter.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeReparto;
		campoZonaDeReparto = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getZonaDeReparto().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new ZonaGeograficaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoZonaDeReparto);
		this.getPanelDeCampos().add(campoZonaDeReparto);
				
		// Sales zone: same entity and request as the delivery zone, bound to getZonaDeVenta().
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeVenta;
		campoZonaDeVenta = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getZonaDeVenta().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new ZonaGeograficaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoZonaDeVenta);
		this.getPanelDeCampos().add(campoZonaDeVenta);
				
		// Collection zone: third picker over the same zone entity, bound to getZonaDeCobranza().
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaDeCobranza;
		campoZonaDeCobranza = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getZonaDeCobranza().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new ZonaGeograficaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoZonaDeCobranza);
		this.getPanelDeCampos().add(campoZonaDeCobranza);
				
    	// Same label-then-build order as payment conditions: the configuration is changed before
    	// the builder and the criteria generator read it.
    	this.configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Retenciones");
    	this.configuracionDeCampos.getLimitarRetencionesInicializado().getGeneralInicializado().setRequerido(false);
    	CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoLimitarRetenciones;
			// Tax-type picker whose request comes from the withholding-limit configuration through
			// the generator, not from buscarTodos.
			campoLimitarRetenciones = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getLimitarRetenciones().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new TipoDeImpuestoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(this.configuracionDeCampos.getLimitarRetencionesInicializado()), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoLimitarRetenciones);
		this.getPanelDeCampos().add(campoLimitarRetenciones);
				
    	// Perceptions get their own label and non-required flag, also written into the shared
    	// configuration before building.
    	this.configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setEtiqueta("Limitar Percepciones");
    	this.configuracionDeCampos.getLimitarPercepcionesInicializado().getGeneralInicializado().setRequerido(false);
    	CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoLimitarPercepciones;
			// Reuses TipoDeImpuestoDTO and the tax-type generator like the withholding picker, but
			// narrows the list with the perception-limit configuration.
			campoLimitarPercepciones = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getLimitarPercepciones().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new TipoDeImpuestoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeImpuestoDTO(this.configuracionDeCampos.getLimitarPercepcionesInicializado()), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoLimitarPercepciones);
		this.getPanelDeCampos().add(campoLimitarPercepciones);
				
		// Reseller picker that loads on demand, starting from the configuration's assigned
		// reseller; its search flow matches the activity and mailbox pickers.
		CampoDeEntidadConColumnasADemanda<RevendedorDTO> campoRevendedor = new CampoDeEntidadConColumnasADemanda<RevendedorDTO>(null,null,this.configuracionDeCampos.getRevendedorAsignado(null),false,0L,false,new RevendedorDTO(),0,1) {
			@SuppressWarnings("unchecked")
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Same first step as the other on-demand pickers, before any criteria are built.
				this.filtroRecargando(false);
				
				// Local reseller configuration shadows the panel field, so the client
				// configuration stays unchanged.
				ConfiguracionDeCamposDeRevendedorDTO configuracionDeCampos = new ConfiguracionDeCamposDeRevendedorDTO();
				configuracionDeCampos.setTextoDeBusqueda((String) this.getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString((String) this.getSuggestionBox().getValue().toString()));
				
				// Numeric text also becomes an id condition, as in the activity and mailbox
				// pickers.
				if(NumerosDTO.esNumero((String) this.getSuggestionBox().getValue().toString())){
					//es numero
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf((String) this.getSuggestionBox().getValue().toString())));
				}
				
				// For resellers the typed text is matched against email as well as the search
				// text, and the generator joins the conditions with OR.
				configuracionDeCampos.getCorreoElectronicoInicializado().setValor(new DatoString((String) this.getSuggestionBox().getValue().toString()));
				
				this.lanzarCambioEstadoCargando("Cargando revendedores");
				// Same invoke-and-callback structure as the other on-demand pickers, using the
				// reseller generator and the reseller result-panel load configuration.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeRevendedorDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoError("Error cargando revendedores");
						
						cargaCompleta(true);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						//seteo las sugerencias recibidas
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
						getSuggestionBox().showSuggestionList();//para ver las sugerencias
						
						//LANZO EL CAMBIO DEL ESTADO
						lanzarCambioEstadoExitoso("revendedores cargadas con exito");
						
						cargaCompleta(false);
					}
				});
				
			}};
			this.getCamposAValidar().add(campoRevendedor);
			this.getPanelDeCampos().add(campoRevendedor);
			
			// Contact-method picker built with the shared builder pattern and a buscarTodos
			// request.
			CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto;
			campoFormaDeContacto = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getFormaDeContacto().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new FormaDeContactoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoFormaDeContacto);
		this.getPanelDeCampos().add(campoFormaDeContacto);
				
		// Point-of-sale picker, again listing every entity through buscarTodos with the minimal
		// load configuration.
		CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoPuntoDeVenta;
		campoPuntoDeVenta = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getPuntoDeVenta().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true).build(new PuntoDeVentaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima())
			);
		
		this.getCamposAValidar().add(campoPuntoDeVenta);
		this.getPanelDeCampos().add(campoPuntoDeVenta);
				
    	// Last of the four pickers that change the shared configuration first; label and
    	// non-required flag are set before the builder reads it.
    	this.configuracionDeCampos.getListasDePrecioOpcionalesInicializado().getGeneralInicializado().setEtiqueta("Listas De Precio Opcionales");
    	this.configuracionDeCampos.getListasDePrecioOpcionalesInicializado().getGeneralInicializado().setRequerido(false);
    	CampoDeEntidadConColumnas<ListaDePrecioDTO> campoListaDePrecioOpcional;
			// The options come from the generator applied to the optional price-list
			// configuration, so that configuration narrows which price lists are listed.
			campoListaDePrecioOpcional = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCampos.getListasDePrecioOpcionales().getGeneralInicializado())
			.ancho(0L).etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.requerido(false)
			.build(new ListaDePrecioDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeListaDePrecioDTO(this.configuracionDeCampos.getListasDePrecioOpcionalesInicializado()), ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima())
			);
		
		// Last field created: it ends both the validation list and the panel's field order.
		this.getCamposAValidar().add(campoListaDePrecioOpcional);
		this.getPanelDeCampos().add(campoListaDePrecioOpcional);
				
	}
}
