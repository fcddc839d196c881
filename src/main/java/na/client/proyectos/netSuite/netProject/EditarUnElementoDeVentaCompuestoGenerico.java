/*
 * Builds an abstract screen for creating or editing a composite sale element. A header form holds
 * code, name, an optional state identification code, sale-element type, cost, price and measure,
 * above a tab panel with one proportions grid per proportionable sale-element type. Subclasses
 * supply field configurations, defaults, totals, the price analysis and the grid for each type,
 * and they decide which toolbar buttons appear and how saving and starting a new element work.
 * After initialization an asynchronous search fills the tabs, and the grids are also kept in a map
 * keyed by type so that clearing the form can reach them. Widgets are created lazily by their
 * getters and then reused, and the cost and price labels are redrawn through actualizarTotales.
 */
package na.client.proyectos.netSuite.netProject;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.HashMap;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.modelo.componente.ConfiguracionXmlDeComponente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeMedida;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.filtros.CamposUtiles;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.paneles.PanelConTabs;
import na.client.core.vista.componentes.paneles.PanelPrincipalGenericoDeNexus;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.client.core.vista.estilos.facturar.css.FacturarCssResource;
import na.client.core.vista.gestion.contable.PanelParaCrearOEditarElementoDeVenta;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PosicionEnBarrasDeHerramientas;

/**
 * Editar o dar de alta un elemento de venta compuesto.
 * 
 * @param <T>
 *            debe ser un Elemento de Venta Compuesto
 * @param <P>
 *            debe ser una Proporción
 *            <p>
 *            Este componente debe permitir dar de alta o editar
 *            cualquier tipo de Elemento de Venta Compuesto
 *            </p>
 */
public abstract class EditarUnElementoDeVentaCompuestoGenerico<T extends EntidadPersistenteDTO, P extends EntidadPersistenteDTO> extends PanelPrincipalGenericoDeNexus {

	/**
	 * Serves both as the key of this field in the component's XML configuration and as the
	 * variable name the state-code field uses in SQL conditions.
	 */
	public static final String CAMPO_CIFE                     = "campo_cife";
	public static final String COMPORTAMIENTO_COSTO_Y_PRECIO_LIBRE = "costo_y_precio_libre";	

	/*************************
	 *        Estilos
	 *************************/
	private final FacturarCssResource     CSS                   = FabricaDeEstilosParaFacturar.instancia.facturarCssResource();

	/**
	 * Built once by its getter, and its rendered height is subtracted when sizing the proportions
	 * tabs.
	 */
	private FlexTable                     formularioCabecera;

	// Tabs por tipo de elementos de venta
	private SimplePanel                   panelDeProporciones;
	/**
	 * Filled only by a successful type search that returns entities, and its values are the same
	 * grid instances shown in the tabs.
	 */
	private HashMap<TipoDeElementoDeVentaDTO, GrillaDeDatos<P>>  
	                                      mapaDeProporcionesPorTipoDeElementoDeVenta;

	// Totales
	private HTML                          etiquetaCostoTotal;
	private HTML                          etiquetaPrecioTotal;

	// Campos
	private CampoDeTexto                      campoCodigo;
	private CampoDeTexto                      campoNombre;
	private CampoDeTexto                      campoCodigoDeIdentificacionEstatal;
	private CampoDeMedida                     campoMedida;
	private CampoDeEntidadConColumnas<TipoDeElementoDeVentaDTO>  
	                                          campoTipoDeElementoDeVenta;

	public EditarUnElementoDeVentaCompuestoGenerico(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/*************************
	 *        Métodos abstractos
	 *************************/
	protected abstract void                     obtenerParametros();
	protected abstract boolean                  mostrarBotonNuevo();
	protected abstract boolean                  mostrarBotonGuardar();
	protected abstract boolean                  estaEditando();
	protected abstract void                     nuevo();
	protected abstract void                     iniciarPersistenciaDeElementoDeVentaCompuesto();

	protected abstract FiltroDTO                           getConfiguracionDeCampoCodigo();
	protected abstract FiltroDTO                           getConfiguracionDeCampoNombre();
	protected abstract String                              getCodigoDeIdentificacionEstatalPorDefecto();
	protected abstract MedidaDTO                           getMedidaInicializada();
	/**
	 * Called several times (header layout, clearing, enabling), so all these calls act on the
	 * displayed field only if every call returns the same instance; the same holds for the price
	 * field.
	 */
	protected abstract CampoDeValorMonetario               getCampoCostoInicializado();
	protected abstract CampoDeValorMonetario               getCampoPrecioInicializado();
	/**
	 * Read every time actualizarTotales runs, including while the toolbar labels are first
	 * created. It must therefore return a non-null value before any element is loaded, or toString
	 * fails.
	 */
	protected abstract ValorMonetarioDTO                   getCostoTotal();
	protected abstract ValorMonetarioDTO                   getPrecioTotal();
	protected abstract AnalisisDePrecioDTO                 getAnalisisDePrecio();
	/** Una grilla de P para el tipo de elemento de venta indicado */
	protected abstract GrillaDeDatos<P>                    getGrillaDeProporciones(
		TipoDeElementoDeVentaDTO tipoDeElementoDeVenta);
	protected abstract TipoDeElementoDeVentaDTO            getTipoDeElementoDeVentaPorDefecto();


	/*************************
	 *        Métodos
	 *************************/
	protected boolean mostrarBarraDeHerramientasAlPie() {
		return true;
	}

	/**
	 * Sends the type search and then reports success to the container at once, without waiting for
	 * the answer; search failures are shown inside the proportions panel instead. An
	 * ExcepcionGeneral thrown while the request is built or sent is shown in a window, and the
	 * success state is then not reported.
	 */
	protected void onDespuesDeInicializar() {
		try {
			recargarPanelDeTabsPorTipoDeElementosDeVenta();
			// Indico al contenedor que este componente ya se inició y cargó su
			// contenido, enviando además qué leyenda desea mostrar 
			lanzarCambioEstadoExitoso("Elemento de Venta Compuesto", "ok");
		}
		catch (ExcepcionGeneral e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	@Override
	protected void inicializarBotonesDeBarraDeHerramientas() {
		// The new-element and base-article buttons appear together, only when mostrarBotonNuevo is
		// true.
		if (mostrarBotonNuevo()) {
			// Botón de nuevo
			agregarBotonDeBarraDeHerramientas(
				"Nuevo art" + CaracteresUtilesDTO.acentoI() + "culo compuesto", null,
				ColoresUtiles.MATERIAL_GRIS, IconoDeBoton.MAS,
				PosicionEnBarrasDeHerramientas.SUPERIOR_IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Clearing comes before nuevo(), so the subclass starts from empty fields,
						// recomputed totals and enabled cost and price inputs.
						limpiarFormulario();
						nuevo();
					}
				}
			);
			
			// Botón de crear elemento de venta básico
			agregarBotonDeBarraDeHerramientas(
					"Art" + CaracteresUtilesDTO.acentoI() + "culo base", null,
					ColoresUtiles.MATERIAL_GRIS, IconoDeBoton.MAS,
					PosicionEnBarrasDeHerramientas.SUPERIOR_IZQUIERDA, 
					new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							// Opens the generic sale-element editor with empty callbacks, so
							// creating a base article does not change this form or its grids.
							PanelParaCrearOEditarElementoDeVenta panelParaCrearUnElementoDeVenta = new PanelParaCrearOEditarElementoDeVenta(getComponenteDTO()) {
								@Override
								protected void errorAlActualizar() {
								}

								@Override
								protected void elementoDeVentaActualizado(ElementoDeVentaDTO elementoDeVenta) {
								}
							};
							panelParaCrearUnElementoDeVenta.mostrarVentana(null);
						}
					});						
		}

		// Botón exportar a PDF análisis de precio
		agregarBotonDeBarraDeHerramientas(
			"Exportar análisis de precio",
			"Exportar a PDF el análisis de precio", ColoresUtiles.MATERIAL_ROJO,
			IconoDeBoton.PDF, PosicionEnBarrasDeHerramientas.SUPERIOR_DERECHA,
			new AccionBotonDeBarraDeHerramientas() {
				@Override
				public void accionDelBoton() {
					// When estaEditando is false the click does nothing and no PDF is produced.
					if (estaEditando()) {
						ImpresionesUtiles.exportarDocumentoInternoEnPDF(
							getAnalisisDePrecio());
					}
				}
			}
		);
		
		if (mostrarBotonGuardar()) {
			// Botón guardar
			agregarBotonDeBarraDeHerramientas(
				"Guardar", null, ColoresUtiles.MATERIAL_AZUL, IconoDeBoton.DISKETTE,
				PosicionEnBarrasDeHerramientas.SUPERIOR_DERECHA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						iniciarPersistenciaDeElementoDeVentaCompuesto();
					}
				}
			);
		}		
		// Creating each label runs actualizarTotales, so both totals are drawn as soon as they
		// enter the toolbar.
		agregarWidgetDeBarraDeHerramientas(
			getEtiquetaDeCostoTotalInicializado(),
			PosicionEnBarrasDeHerramientas.INFERIOR_DERECHA
		);
		agregarWidgetDeBarraDeHerramientas(
			getEtiquetaDePrecioTotalInicializado(),
			PosicionEnBarrasDeHerramientas.INFERIOR_DERECHA
		);
	}

	@Override
	protected void cargarPanelDeContenidos(FlowPanel panelDeContenidos) {
		// The header sits above the proportions panel, which holds nothing until the tab reload
		// puts the loading indicator in it.
		VerticalPanel panelVertical = new VerticalPanel();
		panelVertical.setWidth("100%");
		panelVertical.add(getPanelDeCamposDeCabeceraDelElementoDeVentaCompuesto());
		panelVertical.add(getPanelDeProporcionesInicializado());
		panelDeContenidos.add(panelVertical);
	}

	@Override
	protected void cargarTituloDeBarraDeHerramientas(HTML tituloDeBarraDeHerramientas) {
		tituloDeBarraDeHerramientas.setText("Editar Elemento de Venta Compuesto");
	}

	@Override
	protected void cargarTituloDeBarraDeHerramientasInferior(HTML tituloDeBarraDeHerramientasInferior) {
	}

	@Override
	protected void alRedimensionar() {
	}

	/**
	 * Builds the header once. Row 0 holds code, name, the optional state code and the type, and
	 * fila++ on the last cell moves to row 1; with the state code the type lands in column 3,
	 * without it in column 2. Row 1 holds cost, price and measure, and the measure cell spans two
	 * columns, covering columns 2 and 3.
	 */
	private FlexTable getPanelDeCamposDeCabeceraDelElementoDeVentaCompuesto() {
		if (formularioCabecera == null) {
			// Panel
			formularioCabecera = new FlexTable();

			// Código, nombre y tipo de elemento de venta
			int fila = 0;
			formularioCabecera.setWidget(fila, 0, getCampoCodigoInicializado());
			formularioCabecera.setWidget(fila, 1, getCampoNombreInicializado());
			// The lazily built field is created here even when it is not placed in the form, so
			// clearing it later never meets null.
			if (mostrarCampo(getCampoCodigoDeIdentificacionEstatalInicializado())) {
				formularioCabecera.setWidget(fila, 2, getCampoCodigoDeIdentificacionEstatalInicializado());
				formularioCabecera.setWidget(fila++, 3, getCampoTipoDeElementoDeVentaInicializado());
			}
			else {
				formularioCabecera.setWidget(fila++, 2, getCampoTipoDeElementoDeVentaInicializado());
			}

			// Costo, precio y medida
			formularioCabecera.setWidget(fila, 0, getCampoCostoInicializado());
			formularioCabecera.setWidget(fila, 1, getCampoPrecioInicializado());
			formularioCabecera.setWidget(fila, 2, getCampoMedidaInicializado());
			formularioCabecera.getFlexCellFormatter().setColSpan(fila++, 2, 2);
		}
		return formularioCabecera;
	}

	/**
	 * Space left for the tabs: the content container height minus the header's current rendered
	 * height minus a 10 px gap. For example 600 - 120 - 10 gives 470, applied as "470px" to the
	 * tab panel and to each grid.
	 */
	private int getAltoDeGrillaDeProporciones() {
		return getAltoDelContenedorDelPanelDeContenidos() -
			getPanelDeCamposDeCabeceraDelElementoDeVentaCompuesto().getOffsetHeight() - 10;
	}	

	/**
	 * The grids are cleared; the map keeps referring to the tabs still on screen.
	 */
	private void limpiarFormulario() {
		// Limpiar controles
		getCampoCodigoInicializado().limpiar();
		getCampoNombreInicializado().limpiar();
		getCampoCodigoDeIdentificacionEstatalInicializado().limpiar();
		getCampoTipoDeElementoDeVentaInicializado().limpiar();
		getCampoCostoInicializado().limpiar();
		getCampoPrecioInicializado().limpiar();
		getCampoMedidaInicializado().limpiar();

		// Limpiar grillas
		for (GrillaDeDatos<P> grilla : getMapaDeProporcionesPorTipoDeElementoDeVentaInicializado().values()) {
			grilla.limpiar();
		}

		// Totales
		actualizarTotales();

		// Habilitar campos
		getCampoCostoInicializado().setHabilitado(true);
		getCampoPrecioInicializado().setHabilitado(true);
		
		// Foco
		getCampoCodigoInicializado().setFoco(true);		
	}

	/**
	 * Puts a loading indicator in the proportions panel, then searches for sale-element types
	 * whose proportionable flag equals true, loading only the attributes chained on the
	 * configuration. The callback replaces the indicator with an error panel, the tab panel, or a
	 * red notice when no types are returned.
	 */
	private void recargarPanelDeTabsPorTipoDeElementosDeVenta() throws ExcepcionGeneral {
		// Mostrar indicador de carga en el panel de proporciones
		getPanelDeProporcionesInicializado().setWidget(new Procesando());

		// Criterio de búsqueda
		CriterioDeBusquedaDeTipoDeElementoDeVentaDTO criterioDeBusquedaDTO = 
			new CriterioDeBusquedaDeTipoDeElementoDeVentaDTO();
		criterioDeBusquedaDTO.getEsProporcionableInicializado().iniciarConAND().
			compararPorIgual(true);

		// Petición
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeElementoDeVentaDTO> peticion = 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeElementoDeVentaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
			ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima().
			cargarActivoEnNetProject().
			cargarEsInsumo().
			cargarEsProporcionable().
			cargarDibujarColumnaAfectacion().
			cargarDibujarColumnaCostoTotal().
			cargarDibujarColumnaRendimientoPorImputacion().
			cargarDibujarColumnaRendimientoPorDesperdicio()
		);

		// Llamada asincrónica
		Fachada.invocar(peticion, 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeElementoDeVentaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// Clearing first removes the loading indicator before the error panel built
					// from the exception takes its place.
					getPanelDeProporcionesInicializado().clear();
					getPanelDeProporcionesInicializado().setWidget(Mensaje.getPanelConMensaje(caught));
				}

				@Override
				public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeElementoDeVentaDTO> tiposDeElementosDeVenta
				) {
					if (tiposDeElementosDeVenta.tieneEntidadesPersistentesDTO()) {
						PanelConTabs panelConTabs = 
							new PanelConTabs(39, Style.Unit.PX);
						// The tab panel and each grid get the same height, measured when the
						// response arrives.
						panelConTabs.setHeight(getAltoDeGrillaDeProporciones() + Style.Unit.PX.getType());
						panelConTabs.addStyleName(CSS.moduloDecorado());
						panelConTabs.setAnimationVertical(false);
						panelConTabs.setAnimationDuration(500);

						// Por cada tipo de elemento de venta genero un Tab con su grilla
						getMapaDeProporcionesPorTipoDeElementoDeVentaInicializado().clear();
						for (TipoDeElementoDeVentaDTO tipoDeElementoDeVentaDTO : 
							tiposDeElementosDeVenta.getEntidadesPersistentesDTOInicializado()) {
							// Crear grilla de proporción con este contexto
							GrillaDeDatos<P> grillaDeProporciones = 
								getGrillaDeProporciones(tipoDeElementoDeVentaDTO);
							grillaDeProporciones.setHeight(getAltoDeGrillaDeProporciones() + Style.Unit.PX.getType());
							getMapaDeProporcionesPorTipoDeElementoDeVentaInicializado().put(tipoDeElementoDeVentaDTO, grillaDeProporciones);
							panelConTabs.add(grillaDeProporciones, tipoDeElementoDeVentaDTO.toString());
						}

						// Al seleccionar una pestaña se redibuja su grilla, ya que
						// las grillas se crean antes de ser mostradas
						panelConTabs.addSelectionHandler(
							new SelectionHandler<Integer>() {
								@Override
								public void onSelection(SelectionEvent<Integer> event) {
									// The selected index is mapped back to its tab widget, and
									// only grid widgets are redrawn.
									Widget widget = panelConTabs.getWidget(event.getSelectedItem());
									if (widget instanceof GrillaDeDatos<?>) {
										((GrillaDeDatos<?>)widget).redibujar();
									}
								}
							});

						// Actualizar panel de proporciones
						getPanelDeProporcionesInicializado().clear();
						getPanelDeProporcionesInicializado().setWidget(panelConTabs);
					}
					else {
						// No hay tipos de elementos de venta
						getPanelDeProporcionesInicializado().clear();
						// Reached when the search returns no proportionable types. The map is not
						// touched in this branch.
						getPanelDeProporcionesInicializado().setWidget(
							CamposUtiles.getHtmlSeguro(
								"<p><span style=color:red>Debe configurar los tipos de Elementos " + 
								"de Venta previamente</span></p>"));
					}
				}
			}
		);
    }

    /** Actualizar totales */
    public void actualizarTotales() {
		// Actualizar totales de costo y precio
        getEtiquetaDeCostoTotalInicializado().setHTML(SafeHtmlUtils.fromTrustedString(
        	"<div style='font-size: 18px;padding-right: 5px; " + 
        	"display: inline-block; vertical-align: top; width: 90px;'>" + 
        	"COSTO: " + 
        	"</div>" + 
        	"<div style='font-weight: bold; display: inline-block; vertical-align: top; width: 130px; " + 
        	"font-size: 18px; color: #0072BC'>" + 
			getCostoTotal().toString() + "</div>"
		));
        // On the very first run this getter creates the price label and runs actualizarTotales
        // again, so in that case the price HTML is set twice.
        getEtiquetaDePrecioTotalInicializado().setHTML(SafeHtmlUtils.fromTrustedString(
        	"<div style='font-size: 18px;padding-right: 5px; " + 
	        "display: inline-block; vertical-align: top; width: 90px;'>" + 
			"PRECIO: " + 
			"</div>" + 
			"<div style='font-weight: bold; display: inline-block; vertical-align: top; width: 130px; " + 
			"font-size: 18px; color: #0072BC'>" + 
			getPrecioTotal().toString() + 
			"</div>"));
	}

	/*************************
	 *        Getters 
	 *************************/
	public SimplePanel getPanelDeProporcionesInicializado() {
		// Created once, so the loading indicator, error panel, notice and tab panel all replace
		// one another in the same container.
		if (panelDeProporciones == null) {
			panelDeProporciones = new SimplePanel();
			panelDeProporciones.setWidth("100%");
		}
		return panelDeProporciones;
	}
	public CampoDeTexto getCampoCodigoInicializado() {
		if (campoCodigo == null) {
			// Built on first use from the subclass's code configuration, then reused by the layout
			// and by clearing.
			campoCodigo = new CampoDeTexto(getComponenteDTO(), null, 
				getConfiguracionDeCampoCodigo(),
				true, 88, 160, false);
		}
		return campoCodigo;
	}
	public CampoDeTexto getCampoNombreInicializado() {
		if (campoNombre == null) {
			campoNombre = new CampoDeTexto(getComponenteDTO(), null, 
				getConfiguracionDeCampoNombre(),
				false, 88, 300, false);
		}
		return campoNombre;
	}
	public CampoDeMedida getCampoMedidaInicializado() {
		if (campoMedida == null) {
			// A new filter labelled "Medida" is used, and the field starts from the subclass's
			// initialized measure.
			FiltroDTO configuracionDeCampoDeMedida = new FiltroDTO();
			configuracionDeCampoDeMedida.setEtiqueta("Medida");
			campoMedida = new CampoDeMedida(getMedidaInicializada(), configuracionDeCampoDeMedida, false, true);
		}
		return campoMedida;
	}
	public CampoDeTexto getCampoCodigoDeIdentificacionEstatalInicializado() {
		if (campoCodigoDeIdentificacionEstatal == null) {
			FiltroDTO configuracionDeCampoCodigoDeIdentificacionEstatal = new FiltroDTO();
			// The label comes from the component's XML entry for CAMPO_CIFE, the same key becomes
			// the SQL variable, and the default value comes from the subclass.
			ConfiguracionXmlDeComponente.CampoXml campoXml = getCampoXml(CAMPO_CIFE);
			configuracionDeCampoCodigoDeIdentificacionEstatal.setEtiqueta(campoXml.getEtiqueta());
			configuracionDeCampoCodigoDeIdentificacionEstatal.setVariableEnCondicionSQL(CAMPO_CIFE);
			configuracionDeCampoCodigoDeIdentificacionEstatal.setDescripcion(
				"C" + CaracteresUtilesDTO.acentoO() + "digo de identificaci" + CaracteresUtilesDTO.acentoO() +
				"n estatal del producto");
			configuracionDeCampoCodigoDeIdentificacionEstatal.setValorPorDefecto(
				getCodigoDeIdentificacionEstatalPorDefecto());
			campoCodigoDeIdentificacionEstatal = new CampoDeTexto(getComponenteDTO(), null, 
				configuracionDeCampoCodigoDeIdentificacionEstatal, false, 88, 100, false);
		}
		return campoCodigoDeIdentificacionEstatal;
	}	
	public CampoDeEntidadConColumnas<TipoDeElementoDeVentaDTO> getCampoTipoDeElementoDeVentaInicializado() {
		if (campoTipoDeElementoDeVenta == null) {
			// The shared factory builds the type selector preset to the subclass's default type,
			// and then both the label width and the field width are set to 160.
			campoTipoDeElementoDeVenta = CamposUtiles.getCampoTipoDeElementoDeVenta(getTipoDeElementoDeVentaPorDefecto());
			campoTipoDeElementoDeVenta.cambiarAnchoDeEtiqueta(160);
			campoTipoDeElementoDeVenta.cambiarAnchoDelCampo(160);
		}
		return campoTipoDeElementoDeVenta;
	}	
	private HTML getEtiquetaDeCostoTotalInicializado() {
		// The label is stored before actualizarTotales runs, and that stops the mutual calls. The
		// first call creates this label, actualizarTotales then creates the price label through
		// its getter, runs once more with both present, and both labels end up filled.
		if (etiquetaCostoTotal == null) {
			etiquetaCostoTotal = new HTML();
			actualizarTotales();
		}
		return etiquetaCostoTotal;
	}
	private HTML getEtiquetaDePrecioTotalInicializado() {
		if (etiquetaPrecioTotal == null) {
			etiquetaPrecioTotal = new HTML();
			actualizarTotales();
		}
		return etiquetaPrecioTotal;
	}
	/**
	 * Lazily created map from each element-sale type to its proportions grid. The tab reload
	 * refills it.
	 */
	public HashMap<TipoDeElementoDeVentaDTO, GrillaDeDatos<P>> getMapaDeProporcionesPorTipoDeElementoDeVentaInicializado() {
		if (mapaDeProporcionesPorTipoDeElementoDeVenta == null) {
			mapaDeProporcionesPorTipoDeElementoDeVenta = new HashMap<TipoDeElementoDeVentaDTO, GrillaDeDatos<P>>();
		}
		return mapaDeProporcionesPorTipoDeElementoDeVenta;
	}
}
