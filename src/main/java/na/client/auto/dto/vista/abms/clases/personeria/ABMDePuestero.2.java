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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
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
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDePuestero extends Componente{

	/****************************** Constantes y atributos ************************************/

	// CONSTANTES.
	public static String PUESTEROS = "EDABM.dic.PanelDeResultadoDePuestero-EntidadEnPlural";	
	public static String PUESTERO = "EDABM.dic.PanelDeResultadoDePuestero-Entidad";

	// OBJETOS GRÁFICOS.

	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDePuestero panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<PuesteroDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaFiltro;

	// ATRIBUTOS.
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	private boolean panelLateralColapsado = false; // Variable para saber si el panel lateral está colapsado o no.

	// GQuery-----------------
	private GQuery filtro;
	private GQuery resultado;


	/****************************** Herencia de Componente ************************************/

	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/****************************** Métodos públicos ************************************/	

	public void onNuevaEntidadPersistida(PuesteroDTO nuevaEntidadCreada){
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		this.buscarCoincidenciasDePuestero();
	}		

	public void onEntidadEditada(PuesteroDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/****************************** Eventos de Componente ************************************/

	@Override
	protected void inicializar() {

		// 1. Calculo el ancho y largo de los paneles principal, de filtro y contenedor de resultados.
		//
		calcularDimensionesDePaneles();

		// 2. Defino a los paneles el ancho y alto correspondiente.
		//
		this.panelPrincipal.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal); 						

		// 3. Generamos la configuración de campos para el filtro de búsqueda y para el formulario.
		//		

		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();


		// 4. Inicializo el panel de filtro.

		this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {

				return new PanelDeBusquedaDePuestero(null
						, ABMDePuestero.this.configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						ABMDePuestero.this.buscarCoincidenciasDePuestero();
					}

				};
			}			
		};		
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);

		// 5. Inicializo el panel de barra de herramientas (botones líderes de ABMs).
		//

		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PuesteroDTO>(null, true, true, true, true, false, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				ABMDePuestero.this.mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				ABMDePuestero.this.generarNuevaEntidadDePuestero();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				ABMDePuestero.this.dejarDeUsarPuesteros(ABMDePuestero.this.getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				ABMDePuestero.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario((PUESTEROS)), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				ABMDePuestero.this.exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected PuesteroDTO getEntidad() {
				return ABMDePuestero.this.getPuesteroDTOInicializado();
			}
		};	

		// 6. Creo el modelo del panel de resultado.
		//


		panelDeResultado = new PanelDeResultadoDePuestero(getComponenteDTO()) {

			@Override
			public void alElegirSobreUnElemento(PuesteroDTO entidad) {
				abrirVentanaDeInformacion(entidad);
			}
		};

		// 7. Si se ingresa al ABM con un ID específico, 
		// 	  se solicita la edición de la entidad cuyo ID coincida con el indicado
		// 
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null ){
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());			
			if (id != null) { //Si llegó un ID con un valor distinto de nulo, entonces asumo que quiere editar al ítem cuyo id es este.
				PuesteroDTO entidad = new PuesteroDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarPuestero(entidad);
				lanzar(new CerrarSolapaEvent());//Cierro la solapa.
				return;
			} 
		}	

		// 8. Defino estilo al panel contenedor de resultado.
		//	

		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado); 
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		// 9. Agrego paneles en su lugar y tamaño.
		//

		this.contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(panelDeResultado);

		this.panelPrincipal.add(panelDeFiltro);
		this.panelPrincipal.add(contenedorDelPanelDeResultado);

		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			// 10. Solapa terminada de cargar.
			//		
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTERO)));
		}else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTERO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTERO)));
		}



		// GQueries------------------
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
	}


	/****************************** Metodos privados ************************************/

	private void calcularDimensionesDePaneles(){		

		// Calculamos el ancho y alto del panel principal.
		//
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// Ancho de los paneles de filtros.
		// 
		this.anchoPanelDeFiltros = 300; 
		this.altoPanelDeFiltros = this.altoPanelPrincipal;	


		// Calculo del ancho y alto del panel contenedor de resultado.
		// 
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15; //el 15 es el que se separa el elemento contenedor de resultados del de filtros.
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;		

	}

	public void exportarPanelDeResultadoAExcel(){
		if (this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos())
		, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ABMDePuestero.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());				
			}
		}
				);	
	}

	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();		
		if (panelLateralColapsado){
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);		
		if (this.panelDeFiltro != null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);	
		}
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);

	}

	private void mostrarUOcultarPanelDeFiltros() {

		calcularDimensionesDePaneles();	

		if (this.filtro.outerWidth() == 300) {
			// Si el ancho del panel de Búsqueda es 300, entonces toca colapsar el panel de filtros.		
			this.panelLateralColapsado = true;
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[] {

					new Function() {
						// Cuando termina la animación se lleva el display del line-block a none.
						@Override
						public void f(Element e) {
							filtro.css(new TakesCssValue.CssSetter[] { CSS.DISPLAY.with(Style.Display.NONE) });
						}
					} });
			//También agrando el ancho del panel contenedor de elementos.
			this.resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150, new Function[0]).css(new TakesCssValue.CssSetter[] {
					CSS.MARGIN_LEFT.with(Length.px(0)) });

		} else {
			// Si el ancho del panel de Búsqueda no es 300, entonces expandimos el tamaño del panel de filtros.
			this.panelLateralColapsado = false;
			this.resultado.stop().animate("width:'" + (this.anchoPanelPrincipal - (this.anchoPanelDeFiltros+5+5+5)) + "px'", 150, new Function[0]).css(new TakesCssValue.CssSetter[] {
					CSS.MARGIN_LEFT.with(Length.px(15)) });
			this.filtro.stop().delay(5, new Function[0]).animate("width:'300px', opacity:'1'", 150, new Function[0]).css(new TakesCssValue.CssSetter[] {
					CSS.DISPLAY.with(Style.Display.INLINE_BLOCK) });
		}
	}


	public void dejarDeUsarPuestero(final PuesteroDTO atributoParaPuestero) {
		dejarDeUsarPuesteros(new ArrayList<>(Arrays.asList(atributoParaPuestero)));
	}

	public void dejarDeUsarPuesteros(final ArrayList<PuesteroDTO> puesteros) {

		// 1. Creo el cuadro de diálogo de confirmación.
		//		

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}			

			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, puesteros), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {

						//Genero el mensaje para informar que la entidad está eliminada de manera correcta
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);								
						mensajeDePresentacion.setTitulo(ABMDePuestero.this.getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro), ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								
						mensajeDePresentacion.setDescripcion(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								

						//Se utiliza al manejador de mensajes para mostrar el mensaje de exito
						ABMDePuestero.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDePuestero.this.onEntidadEliminada();


					}	
				});					
			}
		};                     	


		// Crea el cuadro de dialogo 		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDePuestero.PUESTEROS)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	public void buscarCoincidenciasDePuestero(){

		// 1. Valido el panel de búsqueda.
		//
		if(!this.panelDeFiltro.validar()){
			return;
		}

		// 2. Preparo al panel de resultados para iniciar la carga.
		//
		this.panelDeResultado.iniciarCarga();

		// 3. Recupero valores del panel de filtro.
		//
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// 4. Llamada.
		//
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuesteroDTO(this.configuracionDeCamposParaFiltro), ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ABMDePuestero.this.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});	

	}	

	public void generarNuevaEntidadDePuestero(PuesteroDTO nuevaEntidad) {		

		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<PuesteroDTO>( 
				getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Alta_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO))
				, getAnchoMaximo() //Ancho del panel.
				, getAltoMaximo()) { //Alto del panel
			@Override
			public WaitForOperationDelegate onGuardar(ArrayList<PuesteroDTO> entidades, boolean esAltaYModificacion) {
				PuesteroDTO puesteroMostrado = entidades.get(0);					

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.GUARDAR_NUEVO_OBJETO_O_EDITAR_EXISTENTE, puesteroMostrado), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {
					@Override
					public void onFailure(Throwable caught) {							
						panelModalConFormulario.error(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {															
						panelModalConFormulario.finalizarCarga();							
						if (panelModalConFormulario.getEntidad().getIdCompuestoInicializado().getId() == 0){
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);								
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Agregar_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Cargado_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								

							//Se utiliza al manejador de mensajes para mostrar el mensaje de exito
							mostrarMensajeDeExito(mensajeDePresentacion);

							//Cierro la ventana de Formulario de un puestero
							panelModalConFormulario.ocultar();
							panelModalConFormulario = null;

							//Actualizo el panel de resultado							
							onNuevaEntidadPersistida(respuesta.getEntidadPersistenteDTO());
						}
						else{
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);								
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Atualizacion_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Cargado_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								

							//Se utiliza al manejador de mensajes para mostrar el mensaje de exito
							mostrarMensajeDeExito(mensajeDePresentacion);

							//Cierro la ventana de Formulario de un puestero
							panelModalConFormulario.ocultar();
							panelModalConFormulario = null;

							//Actualizo el panel de resultado							
							onEntidadEditada(respuesta.getEntidadPersistenteDTO());
						}							

					}
				});
				return new WaitForOperationDelegate() { //Método que recibe y se queda esperando a que se haya terminado la transacción cliente servidor.	
					@Override
					public void iniciarOperacion() {					
						panelModalConFormulario.iniciarCarga();
					}
				};			


			}
		};

		this.generarConfiguracionDeCamposParaElFormulario();

		// 2do. Establezco las solapas.
		//			
		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.RRHH"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Imagenes"), 0);		
		this.panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Domicilio"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Impositivo"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.CuentasCorrientes"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.RedesSociales"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Parientes"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.DatosAdicionales"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Compatibilidad"), 0);

	}

	public void generarNuevaEntidadDePuestero() {	
		generarNuevaEntidadDePuestero(getPuesteroDTOInicializado());
	}

	public void buscarPorIDYEditarPuestero(PuesteroDTO atributoParaPuestero) {
		this.panelDeResultado.editarEntidad(atributoParaPuestero);		
	}

	public void abrirVentanaDeInformacion(PuesteroDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);
	}
}
