package na.client.auto.dto.vista.abms.clases.personeria;
import static com.google.gwt.query.client.css.CSS.DISPLAY;
import static com.google.gwt.query.client.css.CSS.MARGIN_LEFT;
import static com.google.gwt.query.client.css.Length.px;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_Abm_ConParametro;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro;
import static na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.personeria.OperacionNuevoEmpresaGestionadaAPartirDelCUIT;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeEmpresaGestionada extends Componente {

	public static String EMPRESAS_GESTIONADAS = "EDABM.dic.PanelDeResultadoDeEmpresaGestionada-EntidadEnPlural";
	public static String EMPRESA_GESTIONADA = "EDABM.dic.PanelDeResultadoDeEmpresaGestionada-Entidad";
	
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	private PanelDeResultadoDeEmpresaGestionada panelDeResultado = null;
	private PanelDeBarraDeHerramientasDeABM<EmpresaGestionadaDTO> panelDeBarraDeHerramientasDeABM = null;
		
	private PanelDeFiltro panelDeFiltro = null;
	
	private ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaFiltro;
	
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	private boolean panelLateralColapsado = false;
	
    private GQuery filtro;
    private GQuery resultado;
    
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
		
	
	/**
	 * Metodo que se ejecutara cuando se haya producido una nueva entidad de EmpresaGestionadaDTO
	 */
	public void onNuevaEntidadPersistida(EmpresaGestionadaDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Metodo que se ejecutara cuando se haya eliminado una entidad de EmpresaGestionadaDTO
	 */
	public void onEntidadEliminada(){
		buscarCoincidenciasDeEmpresaGestionada();
	}
		
	/**
	 * Metodo que se ejecutara cuando se haya editado una entidad de EmpresaGestionadaDTO
	 */
	public void onEntidadEditada(EmpresaGestionadaDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeEmpresaGestionada(null,configuracionDeCamposParaFiltro) {
					
					@Override
					public void buscar() {
						buscarCoincidenciasDeEmpresaGestionada();
					}
				};
			}
		};
		
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
		
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		operacionesAdicionales.add(new OperacionNuevoEmpresaGestionadaAPartirDelCUIT(getComponenteDTO(),this));
		
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EmpresaGestionadaDTO>(null, true, true, true, true, false, false,operacionesAdicionales) {
			
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeEmpresaGestionada();
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarEmpresasGestionadas(getPanelDeResultado().getElementos());
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(EMPRESAS_GESTIONADAS),FormatoDeArchivo.PDF);
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			
            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }
            
            @Override
            protected EmpresaGestionadaDTO getEntidad() {
                return getEmpresaGestionadaDTOInicializado();
            }
		};
		
		
		panelDeResultado = new PanelDeResultadoDeEmpresaGestionada(getComponenteDTO()) {
			

		};
		
		//Busco de los parametros que pudieran llegar desde los atributos
		//En este caso, si se proporciona un ID, se abre el ABM de Empresa Gestionada
		//correspondiente a ese ID
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
			
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			
			if(id != null){
				
				EmpresaGestionadaDTO atributoParaEmpresaGestionada = new EmpresaGestionadaDTO();
				atributoParaEmpresaGestionada.getIdCompuestoInicializado().setId(id);

				buscarPorIDYEditarEmpresaGestionada(atributoParaEmpresaGestionada);
				
				//Cierro la solapa
				lanzar(new CerrarSolapaEvent());
				
				return;
			}else{
				//En caso de que el id sea inválido, dibujo el panel de resultado normalmente.
				contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
				contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
				contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
				contenedorDelPanelDeResultado.add(panelDeResultado);
				
				panelPrincipal.add(panelDeFiltro);
				panelPrincipal.add(contenedorDelPanelDeResultado);
			}
		}else{
			//En caso de que el mapa de parámetros sea nulo o no traiga id, dibujo el panel de resultado normalmente.
			contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
			contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
			contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
			contenedorDelPanelDeResultado.add(panelDeResultado);
			
			panelPrincipal.add(panelDeFiltro);
			panelPrincipal.add(contenedorDelPanelDeResultado);
		}
		
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
		
			//Con esto, indico que el componente no soportara ser cerrado.
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CGDD_Abm_ConParametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		}else{
			
			//Y esta estrofa indicaria que el componente soportara quitarse como solapa
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CGDD_Abm_ConParametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)),
					getEntradaDeDiccionario(CGDD_Abm_ConParametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		}
	
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
		
	}

	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	
	/**
	 * Metodo que ejecuta la exportacion a Excel
	 */
	public void exportarPanelDeResultadoAExcel(){

		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
						
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}
	
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		
		if(panelDeFiltro!=null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
	}
	
	
	/**
	 * Metodo que muestra u oculta el panel de filtros
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		
		if(filtro.outerWidth() == 300){
		
			panelLateralColapsado = true;
			
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
		        public void f(Element e) {
		        	filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
		        }
		    });
			
			resultado
	        .stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(MARGIN_LEFT.with(px(0))); 
			
		}else {
			
			panelLateralColapsado = false;
			
			resultado.stop()
	        .animate("width:'" + (anchoPanelPrincipal-315) + "px'", 150).css(MARGIN_LEFT.with(px(15))); 
				
			filtro.stop()
	        .delay(5)
	        .animate("width:'" + 300 + "px', opacity:'1'", 150).css(DISPLAY.with(Style.Display.INLINE_BLOCK)); 
		}
		
	}
	
	/**
	 * Se deja de usar la empresa gestionada indicada
	 * @param atributoParaEmpresaGestionada
	 */
	public void dejarDeUsarEmpresaGestionada(EmpresaGestionadaDTO atributoParaEmpresaGestionada){
		dejarDeUsarEmpresasGestionadas(new ArrayList<>(Arrays.asList(atributoParaEmpresaGestionada)));
	}
	
	/**
	 * Se eliminan las empresas gestionadas indicadas, por lo que dejan de ser utilizadas
	 * @param empresasGestionadas
	 */
	public void dejarDeUsarEmpresasGestionadas(ArrayList<EmpresaGestionadaDTO> empresasGestionadas){
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						empresasGestionadas),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {
							
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								onEntidadEliminada();
							}
						});
			}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESA_GESTIONADA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(EMPRESAS_GESTIONADAS)));
		
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Metodo que busca las coincidencias en base al filtro
	 */
	public void buscarCoincidenciasDeEmpresaGestionada() {

		if(!panelDeFiltro.validar()){
			return;
		}
		
		panelDeResultado.iniciarCarga();
		
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
	
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaGestionadaDTO(
						configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>(){

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}
}
