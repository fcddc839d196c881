package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Admin screen for third-party document issuers, made of a filter panel beside a toolbar and
 * result list. It handles search, create, edit, deletion and export.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente{

	public static String EMISORES_DE_DOCUMENTO_DE_TERCERO = "EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-EntidadEnPlural";
	public static String EMISOR_DE_DOCUMENTO_DE_TERCERO = "EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-Entidad";
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	private PanelDeResultadoDeEmisorDeDocumentoDeTercero panelDeResultado = null;
	private PanelDeBarraDeHerramientasDeABM<EmisorDeDocumentoDeTerceroDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	
	private ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaFiltro;
	
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Remembers a collapse made through the toolbar so that resizing keeps the filter panel
	 * hidden.
	 */
	private boolean panelLateralColapsado = false;
	
	private GQuery filtro, resultado;

	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * The new entity is placed first in the current results without querying the server again, so
	 * it appears even if it does not match the filter.
	 */
	public void onNuevaEntidadPersistida(EmisorDeDocumentoDeTerceroDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);//Agregando la nueva EmisorDeDocumentoDeTerceroDTO al panelDeResultado
	}
	
	/**
	 * Deletion re-runs the search, so the list reflects the server state under the current filter.
	 */
	public void onEntidadEliminada(){
		//Se actualiza el panelDeResultado
		buscarCoincidenciasDeEmisorDeDocumentoDeTercero();
	}
	
	/**
	 * Only the matching row is replaced. The rest of the results are not reloaded.
	 */
	public void onEntidadEditada(EmisorDeDocumentoDeTerceroDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar(){

		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// Paneles
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// Search requests from the filter tab are routed to this screen's search method.
				return new PanelDeBusquedaDeEmisorDeDocumentoDeTercero(null, configuracionDeCamposParaFiltro){
					@Override
					public void buscar() {
						buscarCoincidenciasDeEmisorDeDocumentoDeTercero();
					};
				};
			}
		};				
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		panelDeBarraDeHerramientasDeABM =  new PanelDeBarraDeHerramientasDeABM<EmisorDeDocumentoDeTerceroDTO> (null,true,
																										true,
																										true,
																										true,
																										false,
																										false,
																										null){
				@Override
				public void colapsarOExpandirFiltros() {
					mostrarUOcultarPanelDeFiltros();
				}
				
				@Override
				protected EmisorDeDocumentoDeTerceroDTO getEntidad() {
					return getEmisorDeDocumentoDeTerceroDTOInicializado();
				}

				@Override
				public void generarNuevaEntidad() {
					generarNuevaEntidadDeEmisorDeDocumentoDeTercero();
				}

				@Override
				public void dejarDeUsarTodasLasEntidades() {
					// Deletion from the toolbar covers every element currently in the results.
					dejarDeUsarEmisoresDeDocumentoDeTercero(getPanelDeResultado().getElementos());
				}

				@Override
				public void exportarTodasLasEntidadesAPDF() {
					getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(EMISORES_DE_DOCUMENTO_DE_TERCERO), FormatoDeArchivo.PDF);
				}

				@Override
				public void exportarTodasLasEntidadesAExcel() {
					exportarPanelDeResultadoAExcel();				
				}

				@Override
				protected String getClaseDeImportacionDeEntidades() {
					// An empty class name is returned for entity import.
					return "";
				}
		};
		
		panelDeResultado = new PanelDeResultadoDeEmisorDeDocumentoDeTercero(getComponenteDTO()) {

				@Override
				public void onAgregarObjeto() {
					generarNuevaEntidadDeEmisorDeDocumentoDeTercero();
				}

				@Override
				protected void onGenerarReporte(FormatoDeArchivo formatoDeArchivo) {
					exportarTodosLosRegistros(getEntradaDeDiccionario(EMISORES_DE_DOCUMENTO_DE_TERCERO), formatoDeArchivo);				
				}
			};
		
		
		// Si llega un id por parametro, se edita esa entidad y se cierra la solapa
		if(getMapaDeParametros()!= null && getMapaDeParametros().get("id") != null){
			// The parameter is expected to be a Dato whose value prints as a number. Long.valueOf
			// throws NumberFormatException otherwise.
			Long id = Long.valueOf((((Dato) getMapaDeParametros().get("id")).getDato().toString()));	
			if(id != null){
				EmisorDeDocumentoDeTerceroDTO entidad = new EmisorDeDocumentoDeTerceroDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarEmisorDeDocumentoDeTercero(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
				
		// A component with a menu option reports the state with one text. Otherwise the same text
		// is passed twice.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
					)
			);
		}else{
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
					),
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
					)
			);
		}
		// These wrappers are created only after the panels are added to the layout.
		// mostrarUOcultarPanelDeFiltros depends on them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Calcula el alto y ancho de los paneles
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		
		// The result container takes the remaining width after the filter panel and a 15 px gap.
		// For example, with a main width of 1200 it gets 1200 - 300 - 15 = 885.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal-anchoPanelDeFiltros-15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * exporta el resultado a excel
	 */
	public void exportarPanelDeResultadoAExcel(){
		// With no loaded rows, an error is shown and no export request is sent.
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
						getPanelDeResultado().getDatos()), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
				// The server builds the file and the browser only downloads the returned result.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	@Override
	protected void onRedimensionar(){
		calcularDimensionesDePaneles();
		// Recalculating resets the widths to the expanded layout, so a collapsed filter panel is
		// forced back to 0 width and the results take the full width.
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;			
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if(panelDeFiltro != null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}			
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	private void mostrarUOcultarPanelDeFiltros(){
		// Widths are recalculated first so the animation targets the current window size rather
		// than the size at start-up.
		calcularDimensionesDePaneles();
		
		// The collapsed state is read from the filter panel's rendered width. 300 is the fixed
		// width set in calcularDimensionesDePaneles, so changing that width without changing this
		// test makes every toggle take the expand branch.
		if(filtro.outerWidth() == 300){//aun no ha sido colapsado
			panelLateralColapsado = true;
			// Display is set to none only after the fade and shrink finish, so the hidden panel
			// stops taking space without cutting the animation short.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});						
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else{//esta colapsado
			panelLateralColapsado = false;
			// 315 is the 300 filter width plus the 15 px gap, the same sum subtracted when the
			// widths are calculated.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));			
			// The short delay lets the result panel start shrinking before the filter panel grows
			// back and is shown as inline-block again.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}		
	}
	
	/**
	 * Deja de usar el emisor de documento de tercero indicado
	 * @param atributoParaEmisorDeDocumentoDeTercero emisor que se deja de usar
	 */
	public void dejarDeUsarEmisorDeDocumentoDeTercero(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero){
		// A single emitter is wrapped in a one-element list so it goes through the same
		// confirmation and request as a bulk deletion.
		dejarDeUsarEmisoresDeDocumentoDeTercero(new ArrayList<>(Arrays.asList(atributoParaEmisorDeDocumentoDeTercero)));
	}

	/**
	 * Nothing is sent until the user accepts the confirmation dialog, and cancelling leaves the
	 * list untouched. The server applies its deletion policy to every element of the list in a
	 * single request.
	 */
	public void dejarDeUsarEmisoresDeDocumentoDeTercero(final ArrayList<EmisorDeDocumentoDeTerceroDTO> emisoresDeDocumentoDeTercero){
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {
				// no va a hacer nada
			}
			
			@Override
			public void onClickAceptar() {
				
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								emisoresDeDocumentoDeTercero
						), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(
										getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
												getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
												)
									);

								mensajeDePresentacion.setDescripcion(
										getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, 
												getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
												)
									);
									
								mostrarMensajeDeExito(mensajeDePresentacion);
								// After a successful deletion the search is run again with the
								// current filter, instead of removing rows locally.
								onEntidadEliminada();
							}
						}
				);
				
			}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {				
				return true;
			}
		};		
		
		// Eliminar Entidad
		ventana.crearCuadroDeDialogo(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
						getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
						)
			);
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
						getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)
						)
			);

		mensajeDePresentacion.setDescripcion(
						getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
								getEntradaDeDiccionario(EMISORES_DE_DOCUMENTO_DE_TERCERO)
								)
				);		
			
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	public void buscarCoincidenciasDeEmisorDeDocumentoDeTercero(){
		
		// When the filter does not validate, no loading state is started and the current results
		// stay as they are.
		if(!panelDeFiltro.validar()){
			return;
		}
		
		// The result panel enters its loading state before the request. Both callbacks leave that
		// state, through cargarError or setDatos.
		panelDeResultado.iniciarCarga();		
		
		//Se transforma la configuracion de campos en un criterio de busqueda, cabe aclarar que
		//este criterio de busqueda es un DTO
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionDelPanelDeResultado()//Se devuelve las entidades con la configuracion necesaria
				), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}
	
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
	
				});
		
	}
	
}
