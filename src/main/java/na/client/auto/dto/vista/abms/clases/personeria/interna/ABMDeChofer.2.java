package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeChofer extends Componente
{

	public static String CHOFERES = "EDABM.dic.PanelDeResultadoDeChofer-EntidadEnPlural";

	public static String CHOFER = "EDABM.dic.PanelDeResultadoDeChofer-Entidad";

	// paneles para el componente
	private FlowPanel panelPrincipal = new FlowPanel();	
	
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	private PanelDeResultadoDeChofer panelDeResultado = null;

	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	private PanelDeBarraDeHerramientasDeABM<ChoferDTO> panelDeBarraDeHerramientasDeABM = null;

	private PanelDeFiltro panelDeFiltro = null;
	
	private ConfiguracionDeCamposDeChoferDTO configuracionDeCamposParaFiltro;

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
	protected Widget dibujar()
	{
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(final ChoferDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeChofer();
	}

	public void onEntidadEditada(final ChoferDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar()
	{
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
									
		//configuraciones
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// creamos contenedor de filtros
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				return new PanelDeBusquedaDeChofer(null, ABMDeChofer.this.configuracionDeCamposParaFiltro)
				{

					@Override
					public void buscar()
					{
						ABMDeChofer.this.buscarCoincidenciasDeChofer();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// creamos barra de herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ChoferDTO>(null, true, true, true, true, false, false, null)
		{
			@Override
			protected ChoferDTO getEntidad()
			{
				return ABMDeChofer.this.getChoferDTOInicializado();
			}

			public void colapsarOExpandirFiltros()
			{
				ABMDeChofer.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad()
			{
				ABMDeChofer.this.generarNuevaEntidadDeChofer();
			}

			public void dejarDeUsarTodasLasEntidades()
			{
				ABMDeChofer.this.dejarDeUsarChoferes(ABMDeChofer.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF()
			{
				ABMDeChofer.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CHOFERES), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel()
			{
				ABMDeChofer.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
		};

		// creamos panel de resultados
		panelDeResultado = new PanelDeResultadoDeChofer(getComponenteDTO())
		{
			public void onSeleccionarEntidadParaAbrirEditor(final ChoferDTO entidadPersistente)
			{
				editarChofer(entidadPersistente);

			}
			
			public void onSeleccionarEntidadParaAbrirViewer(final ChoferDTO entidadPersistente)
			{
				buscarPorIDYEditarChofer(entidadPersistente);
			}

			public void onSeleccionarEntidadParaElimnar(final ChoferDTO choferSeleccionado)
			{
				dejarDeUsarChofer(choferSeleccionado);
			}
		};

		// si el componente empezo con un parametro
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null)
		{
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

			if (id != null)
			{
				ChoferDTO entidad = new ChoferDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarChofer(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// agregamos los elementos al panel de resultados
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);		
		contenedorDelPanelDeResultado.add(panelDeResultado);

		
		
		
		// damos formato al panel principal
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// definimos el estado del componente
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CHOFER)));
		}
		else
		{
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CHOFER)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CHOFER)));
		}

		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	private void calcularDimensionesDePaneles()
	{
		//alto y ancho del panel principal
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		//pixeles del ancho del filtro
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal; // el mismo de panel padre
		
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel()
	{
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}


			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta)
			{
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		if (panelDeFiltro != null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros()
	{
		calcularDimensionesDePaneles();
		
		if (filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function()
			{
				public void f(Element e)
				{
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});

			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	public void dejarDeUsarChofer(final ChoferDTO atributoParaChofer)
	{
		dejarDeUsarChoferes(new ArrayList<ChoferDTO>(Arrays.asList(atributoParaChofer)));
	}
		
	public void dejarDeUsarChoferes(final ArrayList<ChoferDTO> choferes)
	{
		// se crea el dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{

			public boolean validarAceptar(StringBuilder mensajeError)
			{
				return true;
			}

			public void onClickCancelar()
			{
			}

			public void onClickAceptar()
			{
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, choferes), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>()
				{

					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}


					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeChofer.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeChofer.this.getEntradaDeDiccionario(CHOFER)));
						mensajeDePresentacion.setDescripcion(ABMDeChofer.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeChofer.this.getEntradaDeDiccionario(CHOFER)));
						ABMDeChofer.this.mostrarMensajeDeExito(mensajeDePresentacion);

						ABMDeChofer.this.onEntidadEliminada();
					}
				});
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CHOFER)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CHOFER)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CHOFERES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	public void buscarCoincidenciasDeChofer()
	{
		// validamos, si todo esta bien, no tenemos porque revisar los datos
		// ingresados antes de setear los valores
		if(!panelDeFiltro.validar())
		{
			return;
		}

		// iniciamos la carga del panel de resultados
		panelDeResultado.iniciarCarga();

		// setteamos valores
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// vamos al servicio
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeChoferDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				getPanelDeResultado().cargarError(caught);
			}


			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta)
			{
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});

	}

	public void generarNuevaEntidadDeChofer(final ChoferDTO nuevaEntidad)
	{

		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<ChoferDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(CHOFER)), getAnchoMaximo(), getAltoMaximo())
		{
			public void onGuardarPresionado()
			{
				// si el guardar funciona, cerramos la ventana
				if(guardarEntidad())
				{
					cerrarPanelDePresentacion();
				}

			}


			public void onCancelarPresionado()
			{
				cerrarPanelDePresentacion();
			}
		};

		generarConfiguracionDeCamposParaElFormulario();
		
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.General"), 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.CuentasCorrientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Compatibilidad"), 0);

	}

	public void generarNuevaEntidadDeChofer()
	{
		generarNuevaEntidadDeChofer(getChoferDTOInicializado());
	}
	

	public void buscarPorIDYEditarChofer(final ChoferDTO atributoParaChofer)
	{
		panelDeResultado.editarEntidad(atributoParaChofer);
	}

	public void abrirVentanaDeInformacion(ChoferDTO entidad)
	{
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarChofer(final ChoferDTO atributoParaChofer)
	{
		generarConfiguracionDeCamposParaElFormulario();
		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<ChoferDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(CHOFER)) + " id:" + atributoParaChofer.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaChofer)
		{
			public void onGuardarPresionado()
			{
				// si el guardar funciona, cerramos la ventana
				if(guardarEntidad())
				{
					cerrarPanelDePresentacion();
				}

			}


			public void onCancelarPresionado()
			{
				cerrarPanelDePresentacion();
			}
		};

		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaChofer), "General", 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaChofer), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaChofer), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaChofer), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaChofer), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaChofer), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaChofer), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaChofer), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaChofer), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaChofer), "Compatibilidad", 0);
	}
}
