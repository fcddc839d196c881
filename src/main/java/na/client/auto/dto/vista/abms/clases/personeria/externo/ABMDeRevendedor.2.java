package na.client.auto.dto.vista.abms.clases.personeria.externo;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.abms.general.resultado.GraficaDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeRevendedor extends Componente {
	
    public static String REVENDEDORES = "EDABM.dic.PanelDeResultadoDeRevendedor-EntidadEnPlural";
    public static String REVENDEDOR = "EDABM.dic.PanelDeResultadoDeRevendedor-Entidad";
    
    private FlowPanel panelPrincipal = new FlowPanel();
	
	/**
     * @see na.client.core.modelo.componente.Componente#dibujar()
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }
    
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    
    private PanelDeResultadoDeRevendedor panelDeResultado = null;
    
    
    public void onNuevaEntidadPersistida(RevendedorDTO nuevaEntidadCreada) {
    	getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
    
    public void onEntidadEliminada() {
    	buscarCoincidenciasDeRevendedor();
    }
    
    public void onEntidadEditada(RevendedorDTO entidadEditada) {
    	getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }
    
   
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
		    
    private PanelDeBarraDeHerramientasDeABM<RevendedorDTO> panelDeBarraDeHerramientasDeABM = null;
    
    private PanelDeFiltro panelDeFiltro = null;
    
    private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaFiltro;
    
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    private boolean panelLateralColapsado = false;
	
    
	@Override
	protected void inicializar() {
		
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());

	 	panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeRevendedor(null, ABMDeRevendedor.this.configuracionDeCamposParaFiltro) {
				    @Override
				    public void buscar() {
				    	ABMDeRevendedor.this.buscarCoincidenciasDeRevendedor();
				    }
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<RevendedorDTO>(null, true, true, true, true, false, false, null) {
			@Override
			public void colapsarOExpandirFiltros() {
				ABMDeRevendedor.this.mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			
			@Override
			public void generarNuevaEntidad() {
			      ABMDeRevendedor.this.generarNuevaEntidadDeRevendedor();
				
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				ABMDeRevendedor.this.dejarDeUsarRevendedores(ABMDeRevendedor.this.getPanelDeResultado().getElementos());
				
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeRevendedor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(REVENDEDORES), FormatoDeArchivo.PDF);
				
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeRevendedor.this.exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected RevendedorDTO getEntidad() {
				return ABMDeRevendedor.this.getRevendedorDTOInicializado();
			}
		};
		panelDeResultado = new PanelDeResultadoDeRevendedor(getComponenteDTO()) {
			
			@Override
			public GraficaDeEntidadPersistente<RevendedorDTO> obtenerGrafica(RevendedorDTO entidadPersistente) {
				return new GraficaDeRevendedorParaLista(entidadPersistente, this) {
					@Override
					protected void generarNuevaEntidad() {
						ABMDeRevendedor.this.generarNuevaEntidadDeRevendedor();
					
					}
					
					
					protected void    filtrarPorRevendedor(RevendedorDTO atributoParaRevendedor) {
						   
					}

					
					@Override
					protected void dejarDeUsarTodasLasEntidades() {
						ArrayList<RevendedorDTO> todasLasEntidades = ABMDeRevendedor.this.getPanelDeResultado().getElementos();
						ABMDeRevendedor.this.dejarDeUsarRevendedores(todasLasEntidades);
					}
					
					
					@Override
					protected void editarEntidad(RevendedorDTO entidad) {
						ABMDeRevendedor.this.editarRevendedor(entidad);
						
					}
					
					@Override
					protected void dejarDeUsarEntidad(RevendedorDTO entidad) {
						ABMDeRevendedor.this.dejarDeUsarRevendedor(entidad);
					}
					

					@Override
					protected void verInformacionDeEntidad(RevendedorDTO entidad) {
						ABMDeRevendedor.this.abrirVentanaDeInformacion(entidad);
					}
            
				};
			}
		};
		
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id")!= null){
			
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			
			if (id != null){
				RevendedorDTO entidad = new RevendedorDTO();
				entidad.getIdCompuestoInicializado().setId(id);
					
				buscarPorIDYEditarRevendedor(entidad);
				lanzar(new CerrarSolapaEvent());
				return ;
				
			}
		}
	    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
	    
	    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
	    contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR)));
		else
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR)));
		
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
		
	}

	
	
    private void calcularDimensionesDePaneles() {
    	
    	altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    	
    	anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		
    	anchoPanelContenedorDeResultado = anchoPanelPrincipal -  anchoPanelDeFiltros - 15;
	    altoPanelContenedorDeResultado = altoPanelPrincipal;
		
	}
    
    
    public void exportarPanelDeResultadoAExcel() {
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return ;
		}
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
				getPanelDeResultado().getDatos()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
    
   
    @Override
    protected void onRedimensionar() {
    	calcularDimensionesDePaneles();
    	
    	if (panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    	}
    	
    	panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    	
    	if (panelDeFiltro != null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    	contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    	
    }
    
    
    private GQuery filtro;
    private GQuery resultado;
    
    private void mostrarUOcultarPanelDeFiltros() {    	
        calcularDimensionesDePaneles();
                
    	if (filtro.outerWidth() == 300) {
    		panelLateralColapsado = true;
    		filtro
            .stop()
            .animate("opacity:'0', width:'0px'", 150, new Function() {
	        	    public void f(Element e) {
	        		filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
	        	    }
	        	});
	    		
    		resultado
            .stop()
            .animate("width:'" + anchoPanelPrincipal + "px'", 150)
            .css(CSS.MARGIN_LEFT.with(Length.px(0)));
	        }
        else {
        	panelLateralColapsado = false;
        	resultado.stop()
        	        .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
        	        .css(CSS.MARGIN_LEFT.with(Length.px(15)));
        	            
        	filtro
        	        .stop()
        	        .delay(5)
        	        .animate("width:'300px', opacity:'1'", 150)
        	        .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
       
    }
    
	public void dejarDeUsarRevendedor(RevendedorDTO atributoParaRevendedor) {
		
		dejarDeUsarRevendedores(new ArrayList<RevendedorDTO>(Arrays.asList(atributoParaRevendedor)));
		
	}
	
	public void dejarDeUsarRevendedores(final ArrayList<RevendedorDTO> revendedores) {
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
				
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
						revendedores), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeRevendedor.this.getEntradaDeDiccionario(REVENDEDOR)));
						mensajeDePresentacion.setDescripcion(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeRevendedor.this.getEntradaDeDiccionario(REVENDEDOR)));
						ABMDeRevendedor.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeRevendedor.this.onEntidadEliminada();
					}
				});
			
			}
			
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDORES)));
		ventana.cargarContenido(mensajeDePresentacion);
		
	}
	
	public void buscarCoincidenciasDeRevendedor() {
		if (!panelDeFiltro.validar()) 
		return;

		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeRevendedorDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelPanelDeResultado()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
			getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	public void generarNuevaEntidadDeRevendedor(RevendedorDTO nuevaEntidad) {
		
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)), 
				getAnchoMaximo(), 
				getAltoMaximo()) {
			
			@Override
			protected void cerrar() {
				
				resetearFormularios();
			}
			
			@Override
			public boolean validar() {
				StringBuilder mensajeDeValidacion = new StringBuilder();
				if(!validarFormularios(mensajeDeValidacion)){
					mostrarMensajeDeAdvertenciaEnVentanaModal(mensajeDeValidacion.toString());
					return false;
				}
				return true;
			}
			
			@Override
			public void onEditar() {
				
			}
			
			@Override
			public void onCrear() {
				
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.GUARDAR, 
						getRevendedorDTOInicializado()), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentanaModal(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_GuardadoCorrectamente_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						resetearFormularios();
						onNuevaEntidadPersistida((RevendedorDTO) respuesta.getEntidadPersistenteDTO());
						cerrar();
					}
				});
				
			}
		};
		
		generarConfiguracionDeCamposParaElFormulario();
		
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.CuentasCorrientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Compatibilidad"), 0);
		
	}
	
	public void generarNuevaEntidadDeRevendedor() {
		
		generarNuevaEntidadDeRevendedor(getRevendedorDTOInicializado());
		
	}
	
	public void buscarPorIDYEditarRevendedor(RevendedorDTO atributoParaRevendedor) {
		
		panelDeResultado.editarEntidad(atributoParaRevendedor);
	}
	
	public void abrirVentanaDeInformacion(RevendedorDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	public void editarRevendedor(RevendedorDTO atributoParaRevendedor) {
		generarConfiguracionDeCamposParaElFormulario();
		
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)) + " id:" +atributoParaRevendedor.getIdCompuesto(), 
				getAnchoMaximo(), 
				getAltoMaximo(), true, atributoParaRevendedor) {
			
			@Override
			protected void cerrar() {
				resetearFormularios();
			}
			
			@Override
			public boolean validar() {
				StringBuilder mensajeDeValidacion = new StringBuilder();
				if(!validarFormularios(mensajeDeValidacion)){
					mostrarMensajeDeAdvertenciaEnVentanaModal(mensajeDeValidacion.toString());
					return false;
				}
				return true;
			}
			
			@Override
			public void onEditar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.GUARDAR, 
						getEntidadDTOObtenidaDeLosFormularios()), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentanaModal(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_GuardadoCorrectamente_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						resetearFormularios();
	
						onEntidadEditada((RevendedorDTO) respuesta.getEntidadPersistenteDTO());
						cerrar();
					}
				});
					
			}
			
			@Override
			public void onCrear() {
			
			}
		};
		
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaRevendedor), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaRevendedor), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaRevendedor), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaRevendedor), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaRevendedor), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaRevendedor), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaRevendedor), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaRevendedor), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaRevendedor), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaRevendedor), "Compatibilidad", 0);
		
	}

}
