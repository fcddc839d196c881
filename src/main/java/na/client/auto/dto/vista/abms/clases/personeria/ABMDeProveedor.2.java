package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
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
import na.client.core.vista.personeria.OperacionNuevoProveedorAPartirDelCUIT;
import na.client.core.vista.personeria.OperacionVerificarDatosDeProveedor;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Manages supplier records: it builds the panels, the toolbar and the filter,
 * and handles the search, export and delete actions for suppliers.
 */
public class ABMDeProveedor  extends Componente {
	public static String PROVEEDORES = "EDABM.dic.PanelDeResultadoDeProveedor-EntidadEnPlural";
	public static String PROVEEDOR = "EDABM.dic.PanelDeResultadoDeProveedor-Entidad";
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDeProveedor panelDeResultado = null;
	private PanelDeBarraDeHerramientasDeABM<ProveedorDTO> panelDeBarraDeHerramientasDeABM=null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaFiltro;
	
	
	private int altoPanelPrincipal=0;
	private int anchoPanelPrincipal=0;

	private int anchoPanelDeFiltros=0;
	private int altoPanelDeFiltros=0;
	
	private int anchoPanelContenedorDeResultado=0;
	private int altoPanelContenedorDeResultado=0;
	
	private boolean panelLateralColapsado = false;
	private GQuery filtro,resultado;
	

	
	
	@Override
	protected Widget dibujar() {
		return this.panelPrincipal;
	}
	
	public void onNuevaEntidadPersistida(ProveedorDTO nuevaEntidadCreada) {
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);																	
	}
	
	public void onEntidadEliminada(){
		this.buscarCoincidenciasDeProveedor();
	}
	
	public void onEntidadEditada(ProveedorDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	
	@Override
	protected void inicializar() {
		
		this.calcularDimensionesDePaneles();
		
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		
		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()){
						public PanelDeBusqueda getSolapaDeBusqueda() {
							return new PanelDeBusquedaDeProveedor(null,configuracionDeCamposParaFiltro){
								@Override
								public void buscar() {
										buscarCoincidenciasDeProveedor();										
								}
								
							};//fin opcion busqueda
						}//fin del metodo que crea las opciones de busqueda
		};//fin panel de filtro
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		
		
		
		
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		operacionesAdicionales.add(new OperacionNuevoProveedorAPartirDelCUIT(this.getComponenteDTO(),this));
		operacionesAdicionales.add(new OperacionVerificarDatosDeProveedor(this.getComponenteDTO(),this));
		
		
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProveedorDTO>(null, true,true,true,true,true,false,operacionesAdicionales){

			public void colapsarOExpandirFiltros() {
				ABMDeProveedor.this.mostrarUOcultarPanelDeFiltros();
				
			}

			public void generarNuevaEntidad() {
				ABMDeProveedor.this.generarNuevaEntidadDeProveedor();
				
			}

			public void dejarDeUsarTodasLasEntidades() {
				ABMDeProveedor.this.dejarDeUsarProveedores(ABMDeProveedor.this.getPanelDeResultado().getElementos());
				
			}

			public void exportarTodasLasEntidadesAPDF() {
				ABMDeProveedor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROVEEDORES),FormatoDeArchivo.PDF);
			}
			
			
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeProveedor.this.exportarPanelDeResultadoAExcel();
			}
			
			protected String getClaseDeImportacionDeEntidades() {
				return "AdministradorDeProveedores";
			}

			@Override
			protected ProveedorDTO getEntidad() {
				return ABMDeProveedor.this.getProveedorDTOInicializado();
			}
		};
		
		
		this.panelDeResultado = new PanelDeResultadoDeProveedor(this.getComponenteDTO()){
			@Override
			public void dejarDeUsarEntidad(ProveedorDTO entidad) {
				ABMDeProveedor.this.dejarDeUsarProveedor(entidad);
			}
			
			@Override
			public void dejarDeUsarElementos(ArrayList<ProveedorDTO> entidadesSeleccionadas) {
				ABMDeProveedor.this.dejarDeUsarProveedores(entidadesSeleccionadas);
			}

			@Override
			public void verPdfEntidad(ProveedorDTO entidad) {
				ABMDeProveedor.this.getPanelDeResultado().exportarEntidad(entidad, FormatoDeArchivo.PDF);				
			}

			@Override
			public void verListaDetalladaEnPdfEntidad(ProveedorDTO entidad) {
				ABMDeProveedor.this.getPanelDeResultado().exportarListaDetalladaDeEntidad(entidad ,FormatoDeArchivo.PDF);					
				
			}
			

			@Override
			public void verListaEnPdf(ArrayList<ProveedorDTO> entidades) {
				ABMDeProveedor.this.getPanelDeResultado().exportarListaDeEntidades(getEntradaDeDiccionario(ABMDeProveedor.PROVEEDORES),entidades,FormatoDeArchivo.PDF);					
				
			}

		};
		
		
		
		
		if(this.getMapaDeParametros()!=null&&this.getMapaDeParametros().get("id")!=null){
			Long id = Long.valueOf(((Dato)this.getMapaDeParametros().get("id")).getDato().toString());
			if(id!=null){
				ProveedorDTO entidad = new ProveedorDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarProveedor(entidad);
				this.lanzar(new CerrarSolapaEvent());
				return;
			}			
		}
		
		
	//Preparo el Panel contenedor	 del resultado
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
		
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		if(this.getComponenteDTO()!=null&&this.getComponenteDTO().tieneOpcionDeMenu()){
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(PROVEEDOR)));	
		} else {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(PROVEEDOR)),this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(PROVEEDOR)));			
		}
	
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
		
	}//fin del metodo que inicializa el componente
	

	
	private void calcularDimensionesDePaneles() {

		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		

		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros -15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	
	}
	


	public void exportarPanelDeResultadoAExcel() {
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
		}else{
			
			
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
						this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
					public void onFailure(Throwable caught) {
						ABMDeProveedor.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}});			
			
		}
	}



	@Override
	protected void onRedimensionar() {
	

		this.calcularDimensionesDePaneles();	
		
		if(this.panelLateralColapsado){
			this.anchoPanelDeFiltros=0;
			this.anchoPanelContenedorDeResultado=this.anchoPanelPrincipal;
		}
		
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		if(this.panelDeFiltro!=null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		
	}
	
	
	private void mostrarUOcultarPanelDeFiltros() {
			this.calcularDimensionesDePaneles();

			
		if(this.filtro.outerWidth() == 300) {
			
			this.panelLateralColapsado = true;
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150,new Function[] { new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));									
				}
			}});
			
			this.resultado.stop().animate("width:'"+this.anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {

			this.panelLateralColapsado = false;
			
			this.resultado.stop().animate("width:'"+(this.anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			this.filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));	

		}
		
	}
	

	







	public void dejarDeUsarProveedor(final ProveedorDTO elemento) {
		this.dejarDeUsarProveedores(new ArrayList<ProveedorDTO>(Arrays.asList(elemento)));
		
	}
	
	
	public void dejarDeUsarProveedores(final ArrayList<ProveedorDTO> entidades) {

			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
				@Override
				public boolean validarAceptar(StringBuilder mensaje) {
					return true;
				}
				@Override
				public void onClickCancelar() {}
				@Override
				public void onClickAceptar() {	
					
						Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
										entidades),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
										
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(ABMDeProveedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeProveedor.this.getEntradaDeDiccionario(PROVEEDOR)));
										mensajeDePresentacion.setDescripcion(ABMDeProveedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeProveedor.this.getEntradaDeDiccionario(PROVEEDOR)));
										ABMDeProveedor.this.mostrarMensajeDeExito(mensajeDePresentacion);
										ABMDeProveedor.this.onEntidadEliminada();
										
										
									}});			
					
					
					
				}//fin del metodo que ejecuta la logica cuando se acepta el cuadro de dialogo
			};//fin de creacion del cuadro
				ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(PROVEEDOR)));
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
				mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(PROVEEDOR)));
				mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,this.getEntradaDeDiccionario(PROVEEDORES)));
				ventana.cargarContenido(mensajeDePresentacion);		
		
	}//fin dejar de usar los proveedores

	
	
	
	
	
	public void buscarCoincidenciasDeProveedor() {	
		if(!this.panelDeFiltro.validar()) return;	
		
		this.panelDeResultado.iniciarCarga();
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProveedorDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelPanelDeResultado()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());             
			}});		
		
	}//fin del metodo que busca los resultados

}//fin de la clase
