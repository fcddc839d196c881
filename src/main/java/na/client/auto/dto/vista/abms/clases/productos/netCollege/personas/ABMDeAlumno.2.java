package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeAlumno extends Componente
{
	public static String ALUMNOS = "EDABM.dic.PanelDeResultadoDeAlumno-EntidadEnPlural";
	public static String ALUMNO = "EDABM.dic.PanelDeResultadoDeAlumno-Entidad";

	// Componentes:
	private FlowPanel 										panelPrincipal 							= new FlowPanel();
	private FlowPanel 										contenedorDelPanelDeResultado			= new FlowPanel();
	private PanelDeResultadoDeAlumno 						panelDeResultado 						= null;
	private PanelModalConFormularioDeEntidadPersistente 	panelModalConFormulario 				= null;
	private PanelDeBarraDeHerramientasDeABM<AlumnoDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDeAlumnoDTO 				configuracionDeCamposParaFiltro; 	// Atributo para guardar el estado de la búsqueda.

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

	public void onNuevaEntidadPersistida(AlumnoDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeAlumno();
	}

	public void onEntidadEditada(AlumnoDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	/*
	 * Buscar...(Object)e editar... utilizan PanelDeResultado, por lo tanto deben ir dentro del if
	 */
	protected void inicializar()
	{
		calcularDimensionesDePaneles();					
		panelPrincipal						.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal						.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		panelDeFiltro							= new PanelDeFiltro(this.getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				return new PanelDeBusquedaDeAlumno(null,ABMDeAlumno.this.configuracionDeCamposParaFiltro)
				{
					@Override
					public void buscar() 
					{
						ABMDeAlumno.this.buscarCoincidenciasDeAlumno();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		panelDeBarraDeHerramientasDeABM			= new PanelDeBarraDeHerramientasDeABM<AlumnoDTO>(null, true, true, true, true, false, false, null)
		{
			public void colapsarOExpandirFiltros() 
			{
				ABMDeAlumno.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDeAlumno.this.generarNuevaEntidadDeAlumno();
			}

			public void dejarDeUsarTodasLasEntidades() {
				ABMDeAlumno.this.dejarDeUsarAlumnos(ABMDeAlumno.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() 
			{
				ABMDeAlumno.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ALUMNOS),FormatoDeArchivo.PDF);
			}
			
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeAlumno.this.exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected AlumnoDTO getEntidad() { return ABMDeAlumno.this.getAlumnoDTOInicializado(); }

			protected String getClaseDeImportacionDeEntidades() { return ""; }
		};

		panelDeResultado						= new PanelDeResultadoDeAlumno(getComponenteDTO())
		{
			public void abrirVentanaDeEdicion(AlumnoDTO atributoParaAlumno)
			{
				editarEntidad(atributoParaAlumno);
			}
		
			public int getAnchoMaximo()
			{
				return ABMDeAlumno.this.getAnchoMaximo()-30;
			}
			public int getAltoMaximo()
			{
				return ABMDeAlumno.this.getAltoMaximo()-300;
			}
		};
	
		// Editamos la entidad cuyo ID viene por parámetros
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			
			if(id!=null)
			{
				AlumnoDTO entidad = new AlumnoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarAlumno(entidad);
				lanzar(new CerrarSolapaEvent());
				return;				
			}
		}
		
		contenedorDelPanelDeResultado			.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado			.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		contenedorDelPanelDeResultado			.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado			.add(panelDeResultado);
		
		panelPrincipal							.add(panelDeFiltro);					
		panelPrincipal							.add(contenedorDelPanelDeResultado);
		
		if (getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu())
		{
		    lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(ALUMNO)));
		} else {
		    lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(ALUMNO)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(ALUMNO))
                    );
		}

		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	private void calcularDimensionesDePaneles()
	{
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel()
	{
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>()
		{
			public void onFailure(Throwable caught)
			{
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta)
			{
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	@Override
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro!=null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	// Anima el ocultamiento o la aparición del panel de filtros
	private void mostrarUOcultarPanelDeFiltros()
	{
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;
			filtro.stop().animate("opacity:'0', width:'0px'",150,new Function()
			{
				public void f(Element e)
				{
					ABMDeAlumno.this.filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'",150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			resultado.stop().animate("width:'" + (anchoPanelPrincipal-315) + "px'",150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'",150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}	
	}


	public void dejarDeUsarAlumno(AlumnoDTO atributoParaAlumno)
	{

		dejarDeUsarAlumnos(new ArrayList<AlumnoDTO>(Arrays.asList(new AlumnoDTO[]{atributoParaAlumno})));
	}

	public void dejarDeUsarAlumnos(final ArrayList<AlumnoDTO> alumnos)
	{
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) 
			{
				return true;
			}
			
			@Override
			public void onClickCancelar() 
			{
			}
			
			@Override
			public void onClickAceptar()
			{
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, alumnos),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>()
						{
							public void onFailure(Throwable caught)
							{
								Mensaje.mostrarEnVentana(caught);
							}
							
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta)
							{
								MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeAlumno.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeAlumno.this.getEntradaDeDiccionario(ALUMNO)));
								mensajeDePresentacion.setDescripcion(ABMDeAlumno.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeAlumno.this.getEntradaDeDiccionario(ALUMNO)));
								ABMDeAlumno.this.mostrarMensajeDeExito(mensajeDePresentacion);
								ABMDeAlumno.this.onEntidadEliminada();
							}
						}
				);
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ALUMNO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ALUMNO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ALUMNOS)));
		ventana.cargarContenido(mensajeDePresentacion);	
	}

	public void buscarCoincidenciasDeAlumno()
	{
		if (!panelDeFiltro.validar())
		{
			return;
		}
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAlumnoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>()
		{
			public void onFailure(Throwable caught)
			{
				ABMDeAlumno.this.getPanelDeResultado().cargarError(caught);
			}
			
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta)
			{
				ABMDeAlumno.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}

		});
	}

	public void generarNuevaEntidadDeAlumno(AlumnoDTO nuevaEntidad)
	{
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<AlumnoDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ALUMNO)), getAnchoMaximo(), getAltoMaximo())
		{
			public void agregarEntidad(AlumnoDTO entidad)
			{
				ABMDeAlumno.this.onNuevaEntidadPersistida(entidad);
			}

			public AlumnoDTO getEntidadInicializado() { return ABMDeAlumno.this.getAlumnoDTOInicializado(); }
		};
		// Generar los campos para ingresar un Alumno.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Compatibilidad"), 0);		
	}

	public void generarNuevaEntidadDeAlumno()
	{
		generarNuevaEntidadDeAlumno(getAlumnoDTOInicializado());
	}
	
	public void buscarPorIDYEditarAlumno(final AlumnoDTO atributoParaAlumno)
	{
		panelDeResultado.editarEntidad(atributoParaAlumno);
	}

	public void abrirVentanaDeInformacion(final AlumnoDTO entidad)
	{
		panelDeResultado.visualizarEntidad(entidad);
	}
}
