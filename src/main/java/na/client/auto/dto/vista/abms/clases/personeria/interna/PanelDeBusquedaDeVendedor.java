/*
 * Builds the search-filter panel for a vendedor (seller) by binding each filter widget to one part
 * of a vendedor field configuration passed in at construction. Plain text and numeric filters
 * start a search through buscar() when Enter is pressed. Three on-demand entity filters
 * (domicilio, actividad, casilla de correo) build a criterio from the typed text and fetch
 * suggestions through Fachada.invocar. The other entity filters are generic fields that load every
 * entity of their type with a minimal load configuration. The entity filters are also registered
 * in getCamposAValidar().
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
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
 * Abstract search panel; PanelDeBusqueda supplies the field panel, the validation list and
 * buscar(), and this class only fills them.
 */
public abstract class PanelDeBusquedaDeVendedor extends PanelDeBusqueda {

	/**
	 * Holds the per-field filter configurations, each of which is handed to one widget in
	 * inicializarCampos, so that method needs this field set.
	 */
	private ConfiguracionDeCamposDeVendedorDTO configuracionDeCampos;

	/**
	 * The configuration is stored after super(componenteModelo) returns, so it is only available
	 * to code that runs after construction.
	 */
	public PanelDeBusquedaDeVendedor(ComponenteDTO componenteModelo,ConfiguracionDeCamposDeVendedorDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos=configuracionDeCampos;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds the dictionary keys codigo2 and codigo3 to whatever keys the parent panel already
		// requests, keeping the parent's entries in front.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3" });
	}
	@Override
	protected void inicializarCampos() {
		
		// Each CampoDeTexto is bound to one text sub-configuration of the vendedor filter; the 0
		// and (long) 0 arguments are passed unchanged to every text field here, so all of them
		// share the same settings.
		final CampoDeTexto campo=new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		// Fields are added to the panel in this order; text and numeric fields are not placed in
		// getCamposAValidar, only the entity fields are.
		getPanelDeCampos().add(campo);
		final CampoDeTexto campo1=new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo1);
		final CampoDeTexto campo2=new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo2);
		final CampoDeTexto campo3=new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo3);
		final CampoDeTexto campo4=new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo4);
		// Unlike the generic entity fields, this one loads no list up front; recargarDatos queries
		// the server with whatever has been typed in its suggestion box.
		final CampoDeEntidadConColumnasADemanda<DomicilioDTO> campo5=new CampoDeEntidadConColumnasADemanda<DomicilioDTO>(null, configuracionDeCampos.getDomicilio(null), false, (long) 0,false, new DomicilioDTO(), 0,1){
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				// This local configuration shadows the panel's vendedor configuration field, so
				// the query is built on a fresh domicilio configuration and leaves the vendedor
				// filter untouched.
				ConfiguracionDeCamposDeDomicilioDTO configuracionDeCampos=new ConfiguracionDeCamposDeDomicilioDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// Only purely numeric input is also tried as an id; for example "42" sets the id
				// criterion to 42L besides the text criterion, while "Rivadavia" fills in only the
				// text criteria.
				if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString()))); 
				}
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				lanzarCambioEstadoCargando("Cargando domicilios");
				// Sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request whose criteria are joined with
				// OR, so a domicilio matches if either the id or the text matches, and its results
				// are loaded with the result-panel load configuration.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			    				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDomicilioDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
			    				ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado()),
			    				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							// On failure the error is shown in a window, the field's state becomes
							// an error, and cargaCompleta gets true, where the success path passes
							// false.
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando domicilios");
							cargaCompleta(true);
							
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DomicilioDTO> respuesta) {
							
								// Returned entities become the suggestion list and the list is
								// opened right away, so the user sees matches without typing
								// again; the false flag is passed the same way by all three
								// on-demand fields.
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("domicilios cargadas con exito");
								cargaCompleta(false);
						}
					});
			}
		};
		// Entity fields are registered for validation before being placed in the panel, and this
		// order is followed for every entity field in the method.
		getCamposAValidar().add(campo5);
		getPanelDeCampos().add(campo5);
		// The numeric id filter reads the id from the vendedor's compound id configuration, while
		// the next field uses the universal id.
		final CampoNumerico campo6=new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo6);
		final CampoNumerico campo7=new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo7);
		// Generic entity field: the filter value is the general sub-configuration of condición
		// arancelaria, and the field shows reload and negate-entity buttons and fetches all
		// condiciones through buscarTodos with a minimal load configuration.
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo8=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
		                                                               .ancho((long) 0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
		                                                               .mostrarBotonNegarEntidad(true)
		                                                               .build(new CondicionArancelariaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(),ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo8);
		getPanelDeCampos().add(campo8);
		// Range filters carry a from-to pair of numbers for the discount and surcharge
		// percentages; they do not override accionOnEnter, so Enter does not start a search from
		// them.
		final CampoRangoDeNumeros campo9=new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, (long) 0);
		getPanelDeCampos().add(campo9);
		final CampoRangoDeNumeros campo10=new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, (long) 0);
		getPanelDeCampos().add(campo10);
		final CampoRangoDeNumeros campo11=new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, (long) 0);
		getPanelDeCampos().add(campo11);
		// Numeric filter for the invoice due days; like the other numeric fields, Enter calls
		// buscar() on the enclosing panel.
		final CampoNumerico campo12=new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo12);
		// On-demand actividad field, built the same way as the domicilio one, with suggestions
		// loaded from the text typed into its box.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campo13=new CampoDeEntidadConColumnasADemanda<ActividadDTO>(null, configuracionDeCampos.getActividad(null), false, (long) 0,false, new ActividadDTO(), 0,1){
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				ConfiguracionDeCamposDeActividadDTO configuracionDeCampos=new ConfiguracionDeCamposDeActividadDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString()))); 
				}
				// Besides the search text and the optional numeric id, the typed text is also
				// matched against the actividad name; with OR any one of the three criteria yields
				// a suggestion.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				lanzarCambioEstadoCargando("Cargando actividades");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			    				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
			    				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()),
			    				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando actividades");
							cargaCompleta(true);
							
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
							
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("actividades cargadas con exito");
								cargaCompleta(false);
						}
					});
			}
		};
		getCamposAValidar().add(campo13);
		getPanelDeCampos().add(campo13);
		// Tipo de persona is loaded in full with buscarTodos, the same way as condición
		// arancelaria, and also shows the reload and negate buttons.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campo14=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
		                                                               .ancho((long) 0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
		                                                               .mostrarBotonNegarEntidad(true)
		                                                               .build(new TipoDePersonaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo14);
		getPanelDeCampos().add(campo14);
		// Text filter for the electronic payment identification codes; Enter runs the panel search
		// like the other text fields.
		final CampoDeTexto campo15=new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo15);
		// On-demand casilla de correo electrónico field; its recargarDatos follows the same steps
		// as the domicilio and actividad fields.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo16=new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, (long) 0,false, new CasillaDeCorreoElectronicoDTO(), 0,1){
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				filtroRecargando(false);
				ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos=new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				if(NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString()))); 
				}
				// Here the typed text is also matched against the apellido criterion of the
				// mailbox configuration, alongside the search text and the optional numeric id,
				// all joined with OR.
				configuracionDeCampos.getApellidoInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				lanzarCambioEstadoCargando("Cargando casillasDeCorreoElectronico");
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			    				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
			    				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
			    				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando casillasDeCorreoElectronico");
							cargaCompleta(true);
							
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
							
								setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
								getSuggestionBox().showSuggestionList();
								lanzarCambioEstadoExitoso("casillasDeCorreoElectronico cargadas con exito");
								cargaCompleta(false);
						}
					});
			}
		};
		getCamposAValidar().add(campo16);
		getPanelDeCampos().add(campo16);
		// Text filters for external search codes and, next, the legajo; both only trigger buscar()
		// on Enter and are not validated.
		final CampoDeTexto campo17=new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo17);
		final CampoDeTexto campo18=new CampoDeTexto(null, null, configuracionDeCampos.getLegajo(), false, 0, (long) 0,false){
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeVendedor.this.buscar();
			}
			
		};
		getPanelDeCampos().add(campo18);
		// Puesto uses the generic builder with buscarTodos and a minimal load configuration, like
		// the other preloaded entity filters.
		final CampoDeEntidadConColumnas<PuestoDTO> campo19=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getPuesto().getGeneralInicializado())
		                                                               .ancho((long) 0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
		                                                               .mostrarBotonNegarEntidad(true)
		                                                               .build(new PuestoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDePuestoDTO.buscarTodos(),ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo19);
		getPanelDeCampos().add(campo19);
		final DatosParaFiltro radios=new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		// The radio filter is bound to the en actividad configuration and gets its options from
		// the map above; it is not added to the validation list.
		final FiltroRadioButton campoBusqueda=new FiltroRadioButton(null, null, configuracionDeCampos.getEnActividad(), false, (long) 0);
		campoBusqueda.setRadios(radios);
		// The radio panel's height is set to 100 percent of its container.
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);
		// Categoría sindical closes the panel as the last generic entity field, fully loaded
		// through buscarTodos and registered for validation before it is added.
		final CampoDeEntidadConColumnas<CategoriaSindicalDTO> campo20=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCategoriaSindical().getGeneralInicializado())
		                                                               .ancho((long) 0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
		                                                               .mostrarBotonNegarEntidad(true)
		                                                               .build(new CategoriaSindicalDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos(),ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo20);
		getPanelDeCampos().add(campo20);
	}

}
