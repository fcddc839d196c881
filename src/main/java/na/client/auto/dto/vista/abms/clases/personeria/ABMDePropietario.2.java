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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.modelo.AbstractEntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * ABM component for owners: filter panel, result panel with its toolbar,
 * export and delete actions, search, and the form for new entities.
 */
public class ABMDePropietario extends Componente {

	public static String PROPIETARIOS = "EDABM.dic.PanelDeResultadoDePropietario-EntidadEnPlural";
	public static String PROPIETARIO = "EDABM.dic.PanelDeResultadoDePropietario-Entidad";



	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDePropietario panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<PropietarioDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaFiltro;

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

	public void onNuevaEntidadPersistida(PropietarioDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		buscarCoincidenciasDePropietario();
	}

	public void onEntidadEditada(PropietarioDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}



	@Override
	protected void inicializar() {

		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);


        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDePropietario(null, ABMDePropietario.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDePropietario.this.buscarCoincidenciasDePropietario();
					}
				};
			}
		};

		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PropietarioDTO>(null,
				 true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				ABMDePropietario.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDePropietario.this.generarNuevaEntidadDePropietario();
			}

			public void dejarDeUsarTodasLasEntidades() {
				ABMDePropietario.this.dejarDeUsarPropietarios(ABMDePropietario.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				ABMDePropietario.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROPIETARIOS),FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				ABMDePropietario.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}



            @Override
			protected PropietarioDTO getEntidad() {
				return ABMDePropietario.this.getPropietarioDTOInicializado();
			}


		};

		panelDeResultado =  new PanelDeResultadoDePropietario(getComponenteDTO()) {

			@Override
			protected void dejarDeUsarEntidades(ArrayList<PropietarioDTO> propietarios) {
				ABMDePropietario.this.dejarDeUsarPropietarios(propietarios);
			}

			@Override
			protected void dejarDeUsarEntidad(PropietarioDTO entidad) {
				ABMDePropietario.this.dejarDeUsarPropietario(entidad);
			}

			@Override
			public void editarEntidad(PropietarioDTO propietario) {
				ABMDePropietario.this.generarNuevaEntidadDePropietario(propietario);
			}

			@Override
			protected void ver(PropietarioDTO entidad) {
				ABMDePropietario.this.abrirVentanaDeInformacion(entidad);
			}

		};


		if ((this.getMapaDeParametros() != null) && (this.getMapaDeParametros().get("id") != null)) {
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				 PropietarioDTO entidad = new PropietarioDTO();
				 entidad.getIdCompuestoInicializado().setId(id);
				 buscarPorIDYEditarPropietario(entidad);
				 this.lanzar(new CerrarSolapaEvent());
				 return;
			}
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROPIETARIO)));
		} else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROPIETARIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROPIETARIO)));
		}


		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);


	}


	private void calcularDimensionesDePaneles(){
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()) ,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
							mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {

						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());

				}
		});
	}

	@Override
	protected void onRedimensionar() {

		calcularDimensionesDePaneles();

		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

	    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}

	private void mostrarUOcultarPanelDeFiltros() {

		calcularDimensionesDePaneles();

		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			resultado.stop().animate("width:'"+ (anchoPanelPrincipal-315) +"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	public void dejarDeUsarPropietario(final PropietarioDTO atributoParaPropietario) {
		dejarDeUsarPropietarios(new ArrayList<PropietarioDTO>(Arrays.asList(atributoParaPropietario)));
	}

	public void dejarDeUsarPropietarios(final ArrayList<PropietarioDTO> propietarios) {

       ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

       @Override
       public void onClickAceptar() {

			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, propietarios),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDePropietario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDePropietario.this.getEntradaDeDiccionario(PROPIETARIO)));
							mensajeDePresentacion.setDescripcion(ABMDePropietario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDePropietario.this.getEntradaDeDiccionario(PROPIETARIO)));
							ABMDePropietario.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDePropietario.this.onEntidadEliminada();
						}

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
					});
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
			      return true;
			}

			@Override
			public void onClickCancelar() {
			}

  		};


  		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROPIETARIO)));
   		MensajeDePresentacion mensajeDePresentacion =new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROPIETARIO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROPIETARIOS)));
		ventana.cargarContenido(mensajeDePresentacion);

	}


	public void buscarCoincidenciasDePropietario(){

		if(	!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());


		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePropietarioDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDePropietarioDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);

			}
		});

	}



	public void generarNuevaEntidadDePropietario(final PropietarioDTO nuevaEntidad) {


		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PROPIETARIO)),
				getAnchoMaximo(),getAltoMaximo()) {

			@Override
			public void onNuevaEntidadPersistida(
					AbstractEntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDePropietario.this.onNuevaEntidadPersistida((PropietarioDTO) (objetoActualizadoDesdeElPasoActual));
			}

			@Override
			public void onEntidadEditada(
					AbstractEntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDePropietario.this.onEntidadEditada((PropietarioDTO) (objetoActualizadoDesdeElPasoActual));
			}

		};


		generarConfiguracionDeCamposParaElFormulario();


        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Compatibilidad"), 0);


	}


	public void generarNuevaEntidadDePropietario(){
		generarNuevaEntidadDePropietario(this.getPropietarioDTOInicializado());
	}


	public void buscarPorIDYEditarPropietario(PropietarioDTO propietario) {
		panelDeResultado.editarEntidad(propietario);
	}

	public void abrirVentanaDeInformacion(final PropietarioDTO entidad){
		panelDeResultado.visualizarEntidad(entidad);
	}

}
