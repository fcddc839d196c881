/*
 * Builds the filter panel used to search employees, binding each control to one entry of an
 * employee field configuration and adding it to the panel in the order written. Text and
 * single-number controls start the panel's search when Enter is pressed. The domicile, activity
 * and e-mail mailbox controls fetch suggestions on demand through Fachada, matching the typed text
 * against several criteria joined with OR. The tariff condition, person type, position and union
 * category controls are instead given a search-all request. Entity controls are also registered in
 * the list of fields to validate, while plain text, number, range and radio controls are not.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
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
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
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

/**
 * Abstract, so only subclasses are instantiated; it adds employee filters on top of the general
 * search panel's behaviour.
 */
public abstract class PanelDeBusquedaDeEmpleado extends PanelDeBusqueda{
	
	/**
	 * Source of every filter's configuration: each control built in inicializarCampos is given one
	 * of its entries, so it must be set before that method runs.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO configuracionDeCampos;

	/**
	 * The parent constructor runs first with the component model, and only then is the employee
	 * field configuration stored.
	 */
	public PanelDeBusquedaDeEmpleado(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeEmpleadoDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps every dictionary entry the parent panel requests and adds "codigo2" and "codigo3"
		// to it.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}
	
	/**
	 * All controls are built inside one inner block and added to getPanelDeCampos in the order
	 * they appear, so moving a block changes where that control sits in the sequence.
	 */
	@Override
	protected void inicializarCampos() {
		{
			// Inside these anonymous subclasses "this" is the field itself, so the panel's buscar
			// is reached through PanelDeBusquedaDeEmpleado.this; pressing Enter in the document
			// number box runs the employee search.
			CampoDeTexto campoNumeroDeDocumento = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			// Text fields go only to the panel and are not added to getCamposAValidar.
			this.getPanelDeCampos().add(campoNumeroDeDocumento);
			
			CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoApellido);
			
			CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoNombre);
			
			CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoCorreoElectronico);
			
			CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoTelefonoFijo);
			
			// On-demand domicile picker: it does not preload a list, and each call to
			// recargarDatos queries the server with whatever is typed in its suggestion box.
			CampoDeEntidadConColumnasADemanda<DomicilioDTO> campoDomicilio = new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, null, configuracionDeCampos.getDomicilio(null), false, 0L, false, new DomicilioDTO(), 0, 1) {
				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					this.filtroRecargando(false);
					// A fresh local configuration, shadowing the panel's field of the same name,
					// is built on every reload so criteria from an earlier search do not carry
					// over.
					ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos = new ConfiguracionDeCamposDeDomicilioDTO();
					
					configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString()); 
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					// The id criterion is only set when the text is numeric. For example, typing
					// "42" sets the search text to "42" and the id to 42, and with the OR below a
					// domicile matching either is returned; typing "Belgrano" leaves the id unset.
					if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
					}
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					
					// Marks the field as loading; the callback later replaces this with an error
					// or a success state.
					this.lanzarCambioEstadoCargando("Cargando domicilios");
					// Captured in a final local because inside the AsyncCallback "this" refers to
					// the callback, not to the field.
					final CampoDeEntidadConColumnasADemanda<DomicilioDTO> campoDeDomicilio = this;
					// The criterion is built from the local configuration with its conditions
					// joined by OR, and results are loaded with the configuration meant for the
					// result panel.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
							ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									// On failure the error is shown in a window, the field
									// switches to an error state, and cargaCompleta is still
									// called (with true) so the load is closed off.
									Mensaje.mostrarEnVentana(caught);
									campoDeDomicilio.lanzarCambioEstadoError("Error cargando domicilios");
									campoDeDomicilio.cargaCompleta(true);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
									// On success the returned entities become the suggestion list,
									// which is opened right away so the user can pick without
									// typing again; cargaCompleta is then called with false.
									campoDeDomicilio.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
									campoDeDomicilio.getSuggestionBox().showSuggestionList();
									campoDeDomicilio.lanzarCambioEstadoExitoso("domicilios cargadas con exito");
									campoDeDomicilio.cargaCompleta(false);
								}
							});	
				}
			};
			// Entity pickers are registered in getCamposAValidar as well as in the panel, unlike
			// the text fields above.
			this.getCamposAValidar().add(campoDomicilio);
			this.getPanelDeCampos().add(campoDomicilio);
			
			// Numeric filter bound to the id inside the configuration's compound id; Enter
			// triggers the search like the text fields.
			CampoNumerico campoId = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false){
				
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoId);
			
			CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoIdUniversal);
			
			// Built through the generic builder with reload and negate-entity buttons, and handed
			// a request that uses a search-all criterion with the minimal load configuration, so
			// its options are not filtered by typed text.
			CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria = 
				new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
					.ancho(0L).etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
					.build(new CondicionArancelariaDTO()).getCampo(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
									CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), 
									ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()
									)
							);
			// Registered for validation and then shown, following the same two steps as every
			// entity picker.
			this.getCamposAValidar().add(campoCondicionArancelaria);
			this.getPanelDeCampos().add(campoCondicionArancelaria);
			
			
			// Range fields do not override accionOnEnter, so Enter in them does not start a
			// search.
			CampoRangoDeNumeros campoPorcentajeDeDescuentoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
			this.getPanelDeCampos().add(campoPorcentajeDeDescuentoPorDefecto);
			CampoRangoDeNumeros campoPorcentajeDeDescuentoMaximo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
			this.getPanelDeCampos().add(campoPorcentajeDeDescuentoMaximo);
			CampoRangoDeNumeros campoPorcentajeDeRecargoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
			this.getPanelDeCampos().add(campoPorcentajeDeRecargoPorDefecto);
			
			// Single-number filter for the invoice due days; unlike the ranges above it does start
			// the search on Enter.
			CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoDiasDeVencimientoDeLaFactura);
			
			//Actividad
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1) {
				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					// Same flow as the domicile picker, but against activities: a new
					// configuration per reload, a numeric text also fills the id, and the request
					// joins the criteria with OR.
					this.filtroRecargando(false);
					ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO();
					
					configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString()); 
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
					}
					// For activities the typed text is also matched against the name, so "42" here
					// searches by text, id 42 or name "42".
					configuracionDeCampos.getNombreInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				
					this.lanzarCambioEstadoCargando("Cargando actividades");
					final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = this;
					// Activity results are loaded with the result panel configuration, matching
					// the domicile picker.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
							ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									// Failure shows the error, sets the error state and still
									// completes the load so the field does not stay in its loading
									// state.
									Mensaje.mostrarEnVentana(caught);
									campoDeActividad.lanzarCambioEstadoError("Error cargando actividades");
									campoDeActividad.cargaCompleta(true);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
									// Found activities replace the suggestions and the list is
									// shown immediately.
									campoDeActividad.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
									campoDeActividad.getSuggestionBox().showSuggestionList();
									campoDeActividad.lanzarCambioEstadoExitoso("actividades cargadas con exito");
									campoDeActividad.cargaCompleta(false);
								}
							});	
				}
			};
			// Validated and displayed like the other entity pickers.
			this.getCamposAValidar().add(campoActividad);
			this.getPanelDeCampos().add(campoActividad);
			
			//TipoDePersona
			CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona = 
				new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
					.ancho(0L).etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
					.build(new TipoDePersonaDTO()).getCampo(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
									CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), 
									ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()
									)
							);
			// The person type picker uses the same builder setup as the tariff condition one, with
			// its own search-all criterion.
			this.getCamposAValidar().add(campoTipoDePersona);
			this.getPanelDeCampos().add(campoTipoDePersona);
			
			
			// Text filter for electronic payment identification codes; Enter runs the panel
			// search.
			CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoCodigosDeIdentificacionDePagoElectronico);
			
			// On-demand picker for e-mail mailboxes, following the same reload flow as the
			// domicile and activity pickers.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1) {
				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					this.filtroRecargando(false);
					ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
					
					configuracionDeCampos.setTextoDeBusqueda(this.getSuggestionBox().getValue().toString()); 
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
					if(NumerosDTO.esNumero(this.getSuggestionBox().getValue().toString())){
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(this.getSuggestionBox().getValue().toString())));
					}
					// Here the same typed text also fills the mailbox configuration's apellido
					// criterion, joined with the text and id criteria by OR.
					configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
											     
					this.lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
					final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = this;
					// Mailbox results use that entity's result panel load configuration.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
							ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									// On failure the error is shown, the field gets an error
									// state, and cargaCompleta(true) is called.
									Mensaje.mostrarEnVentana(caught);
									campoDeCasillaDeCorreoElectronico.lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
									campoDeCasillaDeCorreoElectronico.cargaCompleta(true);									
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
									// Returned mailboxes become the suggestions and the list is
									// opened at once before the success state is set.
									campoDeCasillaDeCorreoElectronico.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
									campoDeCasillaDeCorreoElectronico.getSuggestionBox().showSuggestionList();
									campoDeCasillaDeCorreoElectronico.lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
									campoDeCasillaDeCorreoElectronico.cargaCompleta(false);
								}
							});	
				}
			};
			// Added to the validation list before being shown.
			this.getCamposAValidar().add(campoCasillaDeCorreoElectronico);
			this.getPanelDeCampos().add(campoCasillaDeCorreoElectronico);
			
			// Text filter for external search codes; Enter starts the search.
			CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
			
			// Text filter for the employee file number; Enter starts the search.
			CampoDeTexto campoLegajo = new CampoDeTexto(null, null, configuracionDeCampos.getLegajo(), false, 0, 0L, false){
				@Override
				public void accionOnEnter() {
					PanelDeBusquedaDeEmpleado.this.buscar();
				}
			};
			this.getPanelDeCampos().add(campoLegajo);
			
			//Puesto
			CampoDeEntidadConColumnas<PuestoDTO> campoPuesto = 
				new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getPuesto().getGeneralInicializado())
					.ancho(0L).etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
					.build(new PuestoDTO()).getCampo(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
									CriterioDeBusquedaDePuestoDTO.buscarTodos(), 
									ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima()
									)
							);
			// The position picker is built with the same generic builder options, using a
			// search-all criterion for positions.
			this.getCamposAValidar().add(campoPuesto);
			this.getPanelDeCampos().add(campoPuesto);
			
			
			// Filtro por estado de actividad: si, no o todos
			DatosParaFiltro radios = new DatosParaFiltro();
	    	// Three options for the in-activity filter: "Si" maps to true and "No" to false.
	    	radios.getDatos().put("Si", new DatoBooleano(true));
	    	radios.getDatos().put("No", new DatoBooleano(false));
	    	radios.getDatos().put("Todos", new DatoNulo());
	    	
			// Bound to the configuration's in-activity entry; the radio options must be set on it
			// before it is added to the panel.
			FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getEnActividad(), false, 0L);
			campoBusqueda.setRadios(radios);
			// The component panel takes 100 percent of the available height.
			campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

	    	// Like the range fields, the radio filter is only shown, not added to
	    	// getCamposAValidar.
	    	this.getPanelDeCampos().add(campoBusqueda);
	    	
	    	//CategoriaSindical
			CampoDeEntidadConColumnas<CategoriaSindicalDTO> campoCategoriaSindical = 
				new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCategoriaSindical().getGeneralInicializado())
					.ancho(0L).etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
					.build(new CategoriaSindicalDTO()).getCampo(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
									CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos(), 
									ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima()
									)
							);
			// Union category picker, last control added; built with a search-all criterion and
			// registered for validation before being shown.
			this.getCamposAValidar().add(campoCategoriaSindical);
			this.getPanelDeCampos().add(campoCategoriaSindical);
			
		}
	}


}
