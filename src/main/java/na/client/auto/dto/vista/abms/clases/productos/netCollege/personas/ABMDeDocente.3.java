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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen for searching, creating, editing and retiring DocenteDTO records. A 300px filter panel
 * sits on the left and a results container (toolbar plus result list) on the right, separated by a
 * 15px gap.
 */
public class ABMDeDocente extends Componente {

	/**
	 * Constantes de diccionario.
	 */
	public static String DOCENTES = "EDABM.dic.PanelDeResultadoDeDocente-EntidadEnPlural";
	public static String DOCENTE= "EDABM.dic.PanelDeResultadoDeDocente-Entidad";
	
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	private PanelDeResultadoDeDocente panelDeResultado = null;

	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	private PanelDeBarraDeHerramientasDeABM<DocenteDTO> panelDeBarraDeHerramientasDeABM = null;

	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaFiltro;

	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	private boolean panelLateralColapsado = false;

	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		// calcularDimensionesDePaneles always assumes an open filter. When it is collapsed, the
		// filter width is forced back to 0 and the results take the whole width, so a resize does
		// not reopen the gap.
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The filter counts as expanded only when it is exactly 300px wide. Any other width,
		// including one caught mid-animation, takes the expand branch.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels an animation still running, so repeated clicks on the toolbar button
			// do not queue up conflicting width changes.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					// display:none is applied only after the fade-out finishes, so the panel stays
					// in the flow while it shrinks.
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// 315 is the filter width (300) plus the 15px left margin restored below. This keeps
			// the expanded layout equal to the one from calcularDimensionesDePaneles.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// display is switched to inline-block at once, while the widening runs after a 5 ms
			// delay. The panel is therefore visible while it grows from its collapsed size.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();

		this.panelPrincipal.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeDocente(null,ABMDeDocente.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDeDocente.this.buscarCoincidenciasDeDocente();
					}
				};
			}
		};
		this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<DocenteDTO>(
				null, true, true, true, true, false, false,
				null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeDocente();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Acts on every element currently shown in the result panel, not on a selection.
				dejarDeUsarDocentes(ABMDeDocente.this.getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeDocente.this.getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(DOCENTES),
						FormatoDeArchivo.PDF);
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
			protected DocenteDTO getEntidad() {
				return ABMDeDocente.this.getDocenteDTOInicializado();
			}

		};

		this.panelDeResultado = new PanelDeResultadoDeDocente(this.getComponenteDTO()) {

			@Override
			protected void eliminarEntidad(DocenteDTO entidad) {
				ABMDeDocente.this.dejarDeUsarDocente(entidad);
			}

		};
		
		// The "id" parameter is a Dato whose value is parsed as a Long. A non-numeric value throws
		// NumberFormatException here.
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
			//Se esta cargando el abm al editar una entidad, recuperar el id
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			//Buscar y abrir la ventana de edicion de entidad
			if (id != null) {
				DocenteDTO entidad = new DocenteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarDocente(entidad);
				// This path opens the edit window for the given id, closes this tab and returns.
				// The filter and result panels are never added to panelPrincipal.
				this.lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia
				.administradoresCssResource().panelContenedorBirt());
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		// Without a menu option, the same dictionary text is passed for both arguments of the
		// state change.
		if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(DOCENTE)));
		} else {
			this.lanzarCambioEstadoExitoso(
					this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(DOCENTE)),
					this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(DOCENTE)));
		}
		// These wrappers are what mostrarUOcultarPanelDeFiltros animates. They are set only after
		// the normal layout has been built.
		this.filtro=GQuery.$(panelDeFiltro);
		this.resultado=GQuery.$(contenedorDelPanelDeResultado);
	}

	private GQuery filtro;

	private GQuery resultado;

	/**
	 * Reads the current main-area size on every call. The filter width is fixed at 300 and both
	 * panels take the full main height.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		// With a main area 1200px wide, the results get 1200 - 300 - 15 = 885px.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// With no rows loaded, an error message is shown and the server is never called.
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	public void onNuevaEntidadPersistida(DocenteDTO nuevaEntidadCreada) {
		// The new entity is put at the top of the current results without re-running the search,
		// so it may not match the active filter.
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		this.buscarCoincidenciasDeDocente();
	}

	public void onEntidadEditada(DocenteDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	public void dejarDeUsarDocente(DocenteDTO atributoParaDocente) {
		// Wraps the single entity in a mutable list so it goes through the same confirmation and
		// removal path as a bulk removal.
		dejarDeUsarDocentes(new ArrayList<>(Arrays.asList(atributoParaDocente)));
	}

	/**
	 * Nothing is sent to the server until the user accepts the confirmation dialog. Cancel leaves
	 * the list unchanged.
	 */
	public void dejarDeUsarDocentes(final ArrayList<DocenteDTO> docentes) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						docentes),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(
								ABMDeDocente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeDocente.this.getEntradaDeDiccionario(DOCENTE)));
						mensajeDePresentacion.setDescripcion(
								ABMDeDocente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeDocente.this.getEntradaDeDiccionario(DOCENTE)));
						ABMDeDocente.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// After a successful removal, the search is re-run to refresh the list
						// instead of dropping the rows locally.
						ABMDeDocente.this.onEntidadEliminada();
					}

				});
			}
		};

		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(DOCENTE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(DOCENTE)));
		mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,this.getEntradaDeDiccionario(DOCENTES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	public void buscarCoincidenciasDeDocente() {
		// If the filter fails validation, no request is sent and the result panel is not put into
		// its loading state.
		if (!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();
		// The shared filter configuration is updated in place with the current limit and
		// active-status choice before it is turned into a search criterion. These values persist
		// until the next search overwrites them.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDocenteDTO(this.configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ABMDeDocente.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						ABMDeDocente.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}

				});
	}


	public void generarNuevaEntidadDeDocente(DocenteDTO nuevaEntidad) {
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,this.getEntradaDeDiccionario(DOCENTE)),
				this.getAnchoMaximo(), this.getAltoMaximo()) {

			@Override
			public void cancelar() {
				
			}

			@Override
			public boolean validar() {
				return true;
			}

			@Override
			public void guardar() {
				
			}

			@Override
			public void actualizar() {
				
			}

		};
		// The form field configuration is regenerated each time a creation form is opened.
		this.generarConfiguracionDeCamposParaElFormulario();
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.RRHH"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Imagenes"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Domicilio"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Impositivo"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.RedesSociales"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Parientes"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.DatosAdicionales"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Compatibilidad"), 0);

	}
	
	public void generarNuevaEntidadDeDocente() {
		this.generarNuevaEntidadDeDocente(this.getDocenteDTOInicializado());
	}
	
	/**
	 * Editing is delegated to the result panel, which also serves the entry path that receives an
	 * "id" parameter.
	 */
	public void buscarPorIDYEditarDocente(DocenteDTO atributoParaDocente) {
		this.panelDeResultado.editarEntidad(atributoParaDocente);
	}
	
	public void abrirVentanaDeInformacion(DocenteDTO entidad){
		this.panelDeResultado.visualizarEntidad(entidad);
	}
}
