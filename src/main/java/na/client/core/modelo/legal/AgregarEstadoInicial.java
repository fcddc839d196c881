/*
 * Builds a three-step tabbed panel for entering the initial state of a CausaDTO. In step 1 the
 * user picks querellantes in a search field and adds them to a grid, and in step 2 the user does
 * the same with elementos de venta. Step 3 holds date, detail, etapa and comment fields plus a
 * grid of DetalleDeCausaDTO, which the server fills on request from the rows of the first two
 * grids. The grids and search fields are created lazily by their getters and kept in fields shared
 * by the tab builders, the remove buttons and the suggestion request. The constructor builds every
 * tab, so getEstadoInicialDeCausa and validar can be called any time after construction.
 */
package na.client.core.modelo.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.legal.PeticionParaSugerirDetallesDeCausa;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.paneles.PanelConTabs;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Wizard panel with a fixed 700x460 px size that wraps a tab panel. Its results are read back
 * through getEstadoInicialDeCausa and validar.
 */
public class AgregarEstadoInicial extends SimplePanel {

	/**
	 * Causa received by the constructor.
	 */
	private CausaDTO causa;
	/**
	 * Tab container with a 30 px tab bar. The order of its tabs (0, 1, 2) is what the Siguiente
	 * buttons step through.
	 */
	private PanelConTabs panelDeCargaConTabs = new PanelConTabs(30, Style.Unit.PX);
	/**
	 * The three grids are null until their getters run during inicializar. The Quitar buttons and
	 * sugerirEstadosDeCausa read these fields directly, so they depend on that first call.
	 */
	private GrillaDeDatos<QuerellanteDTO> grillaDeQuerellantes;
	private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVenta;
	private GrillaDeDatos<DetalleDeCausaDTO> grillaDeDetalleDeCausa;
	/**
	 * The search fields are also created lazily and read directly by the Agregar button callbacks.
	 */
	private CampoDeEntidadConColumnasADemanda<QuerellanteDTO> campoDeBusquedaDeQuerellante;
	private CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeBusquedaDeElementoDeVenta;
	private CampoDeEntidadConColumnas<EtapaDTO> campoDeBusquedaDeEtapas;
	/**
	 * The step 3 fields, in validation order. They are assigned by getCamposDeResultadoDeCausa and
	 * iterated by validar.
	 */
	private ArrayList<Campo> campos;
	/**
	 * The step 3 fields and their FiltroDTO configurations are reassigned every time
	 * getCamposDeResultadoDeCausa runs.
	 */
	private CampoDeFecha campoFecha;
	private CampoDeTexto campoDetalle;
	private CampoDeTexto campoComentario;
	private FiltroDTO configuracionDeCampoFecha;
	private FiltroDTO configuracionDeCampoDetalle;
	private FiltroDTO configuracionDeCampoComentario;
	private BotonDeBarraDeHerramientas botonSugerirEstadosDeCausa = null;
	/**
	 * GWT.create gives the client bundle whose CSS resource supplies the style names applied to
	 * the grids and fields.
	 */
	private RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	/**
	 * Stores the causa, then builds the whole UI at once so that every lazily held widget exists
	 * before any caller uses it.
	 */
	public AgregarEstadoInicial(CausaDTO causa) {
		this.causa = causa;
		inicializar();
	}

	/**
	 * The tabs are added in a fixed order because the Siguiente callback moves by index + 1, so
	 * step 1 must be at index 0 and step 3 at index 2. selectTab(0) makes every new panel open on
	 * step 1.
	 */
	private void inicializar() {
		setWidth("700px");
		setHeight("460px");
		panelDeCargaConTabs.setWidth("99%");
		panelDeCargaConTabs.setHeight("99%");
		panelDeCargaConTabs.setAnimationVertical(false);
		panelDeCargaConTabs.setAnimationDuration(500);

		panelDeCargaConTabs.add(tabDeCargaDeQuerellantes(), "Paso 1");
		panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(), "Paso 2");
		panelDeCargaConTabs.add(tabDeResultadoDeEstadoDeCausa(), "Paso 3");
		panelDeCargaConTabs.selectTab(0);
		setWidget(panelDeCargaConTabs);
	}

	/**
	 * FlexTable layout: row 0 holds the search field and its Agregar button, row 1 the grid, and
	 * row 2 the Siguiente button in column 1.
	 */
	private Widget tabDeCargaDeQuerellantes() {
		FlexTable panelDeCargaDeQuerellantes = new FlexTable();
		panelDeCargaDeQuerellantes.setWidth("100%");
		panelDeCargaDeQuerellantes.setWidget(0, 0, getCampoDeBusquedaDeQuerellante());
		panelDeCargaDeQuerellantes.setWidget(0, 1, getBotonDeCargaDeQuerellante());
		panelDeCargaDeQuerellantes.setWidget(1, 0, getGrillaDeQuerellantes());
		// getBotonContinuarCarga builds a new button on each call. That matters because a widget
		// can have only one parent, and steps 1 and 2 each need their own button.
		panelDeCargaDeQuerellantes.setWidget(2, 1, getBotonContinuarCarga());
		
		// The grid cell spans both columns so it sits under the field and the button together.
		panelDeCargaDeQuerellantes.getFlexCellFormatter().setColSpan(1, 0, 2);
		panelDeCargaDeQuerellantes.getFlexCellFormatter().setColSpan(2, 1, 2);
		
		return panelDeCargaDeQuerellantes;
	}

	/**
	 * Same layout as step 1, with the elementos de venta field, button and grid.
	 */
	private Widget tabDeCargaDeElementosDeVenta() {
		FlexTable panelDeCargaDeElementosDeVenta = new FlexTable();
		panelDeCargaDeElementosDeVenta.setWidth("100%");
		panelDeCargaDeElementosDeVenta.setWidget(0, 0, getCampoDeBusquedaDeElementoDeVenta());
		panelDeCargaDeElementosDeVenta.setWidget(0, 1, getBotonDeCargaDeElementoDeVenta());
		panelDeCargaDeElementosDeVenta.setWidget(1, 0, getGrillaDeElementosDeVenta());
		panelDeCargaDeElementosDeVenta.setWidget(2, 1, getBotonContinuarCarga());

		panelDeCargaDeElementosDeVenta.getFlexCellFormatter().setColSpan(1, 0, 2);
		panelDeCargaDeElementosDeVenta.getFlexCellFormatter().setColSpan(2, 1, 2);
		
		return panelDeCargaDeElementosDeVenta;
	}

	/**
	 * Step 3 stacks a heading, the result fields and the detail grid in flow order. It has no
	 * Siguiente button because it is the last tab.
	 */
	private FlowPanel tabDeResultadoDeEstadoDeCausa() {
		FlowPanel panelDeResultadoDeEstadoDeCausa = new FlowPanel();
		
		StringBuilder textoEncabezado = new StringBuilder();
		textoEncabezado.append("<h2>Resultado</h2>");
		// The heading is constant markup, so it is wrapped as trusted HTML without escaping.
		HTML htmlEncabezado = new HTML(SafeHtmlUtils.fromTrustedString(textoEncabezado.toString()));
		panelDeResultadoDeEstadoDeCausa.add(htmlEncabezado);
		
		// Calling getCamposDeResultadoDeCausa here, once during construction, is what assigns
		// campoFecha, campoDetalle, campoComentario and campos.
		for (Campo filtro : getCamposDeResultadoDeCausa()) {
			panelDeResultadoDeEstadoDeCausa.add(filtro);
		}
		
		panelDeResultadoDeEstadoDeCausa.add(getGrillaDeDetallesDeCausa());

		return panelDeResultadoDeEstadoDeCausa;
	}

	/**
	 * Adds to the grid only when the required search field validates and actually holds a selected
	 * entity. The cast relies on that field being typed to QuerellanteDTO.
	 */
	private BotonDeBarraDeHerramientas getBotonDeCargaDeQuerellante() {
		BotonDeBarraDeHerramientas botonDeCargaDeQuerellante = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Agregar").color(ColoresUtiles.MATERIAL_GRIS).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (campoDeBusquedaDeQuerellante.validar() && campoDeBusquedaDeQuerellante.getFiltroDTO().getValorComoEntidadPersistente() != null) {
					getGrillaDeQuerellantes().agregarElemento((QuerellanteDTO) campoDeBusquedaDeQuerellante.getFiltroDTO().getValorComoEntidadPersistente());
				}
			}
		}).build();
		return botonDeCargaDeQuerellante;
	}

	/**
	 * Moves to the next tab by index. Pressed on tab 0 it selects 1, and pressed on tab 1 it
	 * selects 2.
	 */
	private BotonDeBarraDeHerramientas getBotonContinuarCarga() {
		BotonDeBarraDeHerramientas botonContinuarCarga = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Siguiente").color(ColoresUtiles.MATERIAL_VERDE).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				panelDeCargaConTabs.selectTab(panelDeCargaConTabs.getSelectedIndex() + 1);
			}
		}).build();
		return botonContinuarCarga;
	}

	/**
	 * Lazily creates a required search field labelled Querellante. A QuerellanteDTO prototype is
	 * passed to the base field, and the field is restyled with the campoDeBusqueda class.
	 */
	public CampoDeEntidadConColumnasADemanda<QuerellanteDTO> getCampoDeBusquedaDeQuerellante() {
		if (campoDeBusquedaDeQuerellante == null) {
			FiltroDTO configuracionDeCampoQuerellante = new FiltroDTO();
			configuracionDeCampoQuerellante.setEtiqueta(StringsUtiles.capitalize("Querellante"));
			configuracionDeCampoQuerellante.setRequerido(true);
			campoDeBusquedaDeQuerellante = new CampoDeEntidadConColumnasADemanda<QuerellanteDTO>(null, configuracionDeCampoQuerellante, true, 308L, true, new QuerellanteDTO()) {

				@Override
				public void recargarDatos() {
					filtroRecargando(false);
					lanzarCambioEstadoCargando("Cargando...");
					cargarQuerellantes();
				}

				public void cargarQuerellantes() {}
				
				// The error path shows the exception in a window, sets the error state and ends
				// the load with cargaCompleta(true).
				private void onError(Throwable error) {
					Mensaje.mostrarEnVentana(error);
					lanzarCambioEstadoError("Error cargando");
					cargaCompleta(true);
				}
				
				// The success path replaces the suggestions with the returned entities, opens the
				// suggestion list, sets the success state and ends the load with
				// cargaCompleta(false).
				private void onExito(RespuestaDeAccionGeneralDeEntidadPersistenteDTO respuesta) {
					setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
					getSuggestionBox().showSuggestionList();
					lanzarCambioEstadoExitoso("Carga exitosa!");
					cargaCompleta(false);
				}

			};
			campoDeBusquedaDeQuerellante.cambiarEstilo(recursosDeNexus.nexusCssResource().campoDeBusqueda());
		}

		return campoDeBusquedaDeQuerellante;
	}

	/**
	 * Lazily builds a single-selection grid of querellantes. The paginator is hidden, the height
	 * is fixed at 300 px, and an empty toolbar override leaves the toolbar without buttons.
	 */
	private GrillaDeDatos<QuerellanteDTO> getGrillaDeQuerellantes() {
		if (grillaDeQuerellantes == null) {
			grillaDeQuerellantes = new GrillaDeDatos<QuerellanteDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, null) {

				@Override
				public ArrayList<Columna<QuerellanteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<QuerellanteDTO> sortHandler) {
					return getColumnasAnexasDeQuerellantes(sortHandler);
				}

				@Override
				protected void inicializarBarraDeHerramientas() {}
			};
			grillaDeQuerellantes.setPaginadorVisible(false);
			grillaDeQuerellantes.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeQuerellante());
			grillaDeQuerellantes.setHeight("300px");
		}
		return grillaDeQuerellantes;
	}

	/**
	 * Builds an Operaciones column, then seven text or date columns. Each text or date column
	 * registers a comparator for its own field on sortHandler.
	 */
	public ArrayList<Columna<QuerellanteDTO, ?>> getColumnasAnexasDeQuerellantes(ColumnSortEvent.ListHandler<QuerellanteDTO> sortHandler) {
		ArrayList<Columna<QuerellanteDTO, ?>> resultado = new ArrayList<Columna<QuerellanteDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				grillaDeQuerellantes.quitarElemento(grillaDeQuerellantes.getObjetoSeleccionado());
			}
		};
		operaciones.add(botonEliminar);

		Columna<QuerellanteDTO, String> columna;
		// The cell draws the Quitar button, so the column value is an empty string.
		columna = new Columna<QuerellanteDTO, String>(new CeldaConMultipleBotones(operaciones), "Operaciones", 30) {
			@Override
			public String getValue(QuerellanteDTO object) {
				return "";
			}
		};
		columna.setSortable(true);
		resultado.add(columna);

		Columna<QuerellanteDTO, String> columna1 = new Columna<QuerellanteDTO, String>(new TextCell(), "Nombre", 30) {
			@Override
			public String getValue(QuerellanteDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna1.setSortable(true);
		// Sorts by raw String.compareTo on the names, so the order is case-sensitive
		// lexicographic. For example, "Zoe" sorts before "ana".
		sortHandler.setComparator(columna1, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				return o1.getNombre().compareTo(o2.getNombre());
			}
		});
		resultado.add(columna1);

		Columna<QuerellanteDTO, String> columna2 = new Columna<QuerellanteDTO, String>(new TextCell(), "Apellido", 30) {
			@Override
			public String getValue(QuerellanteDTO entidad) {
				return entidad.getApellido();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				return o1.getApellido().compareTo(o2.getApellido());
			}
		});
		resultado.add(columna2);

		// acentoO supplies the accented letter in the header text "Correo Electrónico".
		Columna<QuerellanteDTO, String> columna3 = new Columna<QuerellanteDTO, String>(new TextCell(), "Correo Electr" + CaracteresUtilesDTO.acentoO() + "nico", 30) {
			@Override
			public String getValue(QuerellanteDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
			}
		});
		resultado.add(columna3);

		Columna<QuerellanteDTO, String> columna4 = new Columna<QuerellanteDTO, String>(new TextCell(), "Tipo de Querellante", 30) {
			@Override
			public String getValue(QuerellanteDTO entidad) {
				// Shows nothing when the querellante has no type.
				if (entidad.tieneTipoDeQuerellante()) {
					return entidad.getTipoDeQuerellanteInicializado().getDescripcion();
				}
				return null;
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				// Querellantes without a type are compared as null, and
				// CaracteresUtilesDTO.comparar decides where nulls go.
				return CaracteresUtilesDTO.comparar(o1.tieneTipoDeQuerellante() ? o1.getTipoDeQuerellanteInicializado().getDescripcion() : null, o2.tieneTipoDeQuerellante() ? o2.getTipoDeQuerellanteInicializado().getDescripcion() : null);
			}
		});
		resultado.add(columna4);

		Columna<QuerellanteDTO, String> columna5 = new Columna<QuerellanteDTO, String>(new TextCell(), "Situacion de Revista", 30) {
			@Override
			public String getValue(QuerellanteDTO entidad) {
				if (entidad.tieneSituacionDeRevista()) {
					return entidad.getSituacionDeRevistaInicializado().getDescripcion();
				}
				return null;
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				// Same null-for-missing rule as the type column, applied to the situación de
				// revista description.
				return CaracteresUtilesDTO.comparar(o1.tieneSituacionDeRevista() ? o1.getSituacionDeRevistaInicializado().getDescripcion() : null, o2.tieneSituacionDeRevista() ? o2.getSituacionDeRevistaInicializado().getDescripcion() : null);
			}
		});
		resultado.add(columna5);

		// Birth dates are rendered day first. For example, 5 March 1980 appears as 05/03/1980.
		Columna<QuerellanteDTO, Date> columna6 = new Columna<QuerellanteDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Nacimiento", 30) {
			@Override
			public Date getValue(QuerellanteDTO entidad) {
				return entidad.getFechaDeNacimiento();
			}
		};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
			}
		});
		resultado.add(columna6);

		Columna<QuerellanteDTO, String> columna7 = new Columna<QuerellanteDTO, String>(new TextCell(), "Grado", 30) {
			@Override
			public String getValue(QuerellanteDTO entidad) {
				return entidad.getGrado();
			}
		};
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<QuerellanteDTO>() {
			@Override
			public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
				return o1.getGrado().compareTo(o2.getGrado());
			}
		});
		resultado.add(columna7);

		return resultado;
	}

	/**
	 * Same construction as the querellante field, but labelled Servicios, with an
	 * ElementoDeVentaDTO prototype and without the extra style.
	 */
	public CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> getCampoDeBusquedaDeElementoDeVenta() {
		if (campoDeBusquedaDeElementoDeVenta == null) {
			FiltroDTO configuracionDeCampoQuerellante = new FiltroDTO();
			configuracionDeCampoQuerellante.setEtiqueta(StringsUtiles.capitalize("Servicios"));
			configuracionDeCampoQuerellante.setRequerido(true);
			campoDeBusquedaDeElementoDeVenta = new CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO>(null, configuracionDeCampoQuerellante, true, 308L, true, new ElementoDeVentaDTO()) {

				@Override
				public void recargarDatos() {
					filtroRecargando(false);
					lanzarCambioEstadoCargando("Cargando...");
					cargarElementosDeVenta();
				}

				public void cargarElementosDeVenta() {}
				
				private void onError(Throwable error) {
					Mensaje.mostrarEnVentana(error);
					lanzarCambioEstadoError("Error cargando");
					cargaCompleta(true);
				}
				
				private void onExito(RespuestaDeAccionGeneralDeEntidadPersistenteDTO respuesta) {
					setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
					getSuggestionBox().showSuggestionList();
					lanzarCambioEstadoExitoso("Carga exitosa!");
					cargaCompleta(false);
				}

			};
		}

		return campoDeBusquedaDeElementoDeVenta;
	}

	/**
	 * Adds the selected elemento de venta only when the field validates and holds an entity.
	 */
	private BotonDeBarraDeHerramientas getBotonDeCargaDeElementoDeVenta() {
		BotonDeBarraDeHerramientas botonDeCargaDeElementoDeVenta = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Agregar Servicio").color(ColoresUtiles.MATERIAL_GRIS).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				if (campoDeBusquedaDeElementoDeVenta.validar() && campoDeBusquedaDeElementoDeVenta.getFiltroDTO().getValorComoEntidadPersistente() != null) {
					getGrillaDeElementosDeVenta().agregarElemento((ElementoDeVentaDTO) campoDeBusquedaDeElementoDeVenta.getFiltroDTO().getValorComoEntidadPersistente());
				}
			}
		}).build();
		return botonDeCargaDeElementoDeVenta;
	}

	/**
	 * Single-selection grid of elementos de venta with the same 300 px height, hidden paginator
	 * and empty toolbar as the querellante grid.
	 */
	private GrillaDeDatos<ElementoDeVentaDTO> getGrillaDeElementosDeVenta() {
		if (grillaDeElementosDeVenta == null) {
			grillaDeElementosDeVenta = new GrillaDeDatos<ElementoDeVentaDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, null) {
				@Override
				public ArrayList<Columna<ElementoDeVentaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ElementoDeVentaDTO> sortHandler) {
					return getColumnasAnexasDeElementosDeVenta(sortHandler);
				}

				@Override
				protected void inicializarBarraDeHerramientas() {}
			};
			grillaDeElementosDeVenta.setPaginadorVisible(false);
			grillaDeElementosDeVenta.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeElementoDeVenta());
			grillaDeElementosDeVenta.setHeight("300px");
		}
		return grillaDeElementosDeVenta;
	}

	/**
	 * Builds the Quitar column plus Código, Nombre and Rubro. No comparators are registered for
	 * these columns.
	 */
	public ArrayList<Columna<ElementoDeVentaDTO, ?>> getColumnasAnexasDeElementosDeVenta(ColumnSortEvent.ListHandler<ElementoDeVentaDTO> sortHandler) {
		ArrayList<Columna<ElementoDeVentaDTO, ?>> resultado = new ArrayList<Columna<ElementoDeVentaDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the grid's current selection, like the querellante Quitar button.
				grillaDeElementosDeVenta.quitarElemento(grillaDeElementosDeVenta.getObjetoSeleccionado());
			}
		};
		operaciones.add(botonEliminar);

		Columna<ElementoDeVentaDTO, String> columna = new Columna<ElementoDeVentaDTO, String>(new CeldaConMultipleBotones(operaciones), "Operaciones", 30) {
			@Override
			public String getValue(ElementoDeVentaDTO object) {
				return "";
			}
		};
		resultado.add(columna);

		Columna<ElementoDeVentaDTO, String> columna1 = new Columna<ElementoDeVentaDTO, String>(new TextCell(), "C" + CaracteresUtilesDTO.acentoO() + "digo", 30) {
			@Override
			public String getValue(ElementoDeVentaDTO entidad) {
				return entidad.getCodigo();
			}
		};
		resultado.add(columna1);

		Columna<ElementoDeVentaDTO, String> columna2 = new Columna<ElementoDeVentaDTO, String>(new TextCell(), "Nombre", 30) {
			@Override
			public String getValue(ElementoDeVentaDTO entidad) {
				return entidad.getNombre();
			}
		};
		resultado.add(columna2);

		Columna<ElementoDeVentaDTO, String> columna3 = new Columna<ElementoDeVentaDTO, String>(new TextCell(), "Rubro", 30) {
			@Override
			public String getValue(ElementoDeVentaDTO entidad) {
				// An elemento without a rubro shows an empty string rather than null.
				return entidad.tieneRubro() ? entidad.getRubroInicializado().toString() : "";
			}
		};
		resultado.add(columna3);

		return resultado;
	}

	/**
	 * Lazily builds the step 3 grid using the one-argument GrillaDeDatos constructor. Its toolbar
	 * gets a left-aligned button with a lamp icon that starts the suggestion request.
	 */
	private GrillaDeDatos<DetalleDeCausaDTO> getGrillaDeDetallesDeCausa() {
		if (grillaDeDetalleDeCausa == null) {
			grillaDeDetalleDeCausa = new GrillaDeDatos<DetalleDeCausaDTO>(null) {
				@Override
				public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler sortHandler) {
					return getColumnasAnexasDeDetallesDeCausa(sortHandler);
				}

				@Override
				protected void inicializarBarraDeHerramientas() {
					agregarBotonDeBarraDeHerramientas("Sugerir estado de causa", "", ColoresUtiles.MATERIAL_GRIS, IconoDeBoton.LAMPARA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							sugerirEstadosDeCausa();
						}
					});
				}
			};
			grillaDeDetalleDeCausa.setPaginadorVisible(false);
			// Unlike the first two grids, this one takes full width and keeps its default height.
			grillaDeDetalleDeCausa.setWidth("100%");
			grillaDeDetalleDeCausa.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeDetallesDeCausa());
		}
		return grillaDeDetalleDeCausa;
	}

	/**
	 * Four columns whose widths add up to 100 (7 + 31 + 31 + 31), matching the initial list
	 * capacity of 4. Each text column shows toString of the initialized related entity.
	 */
	public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnasAnexasDeDetallesDeCausa(ColumnSortEvent.ListHandler<DetalleDeCausaDTO> sortHandler) {
		ArrayList<Columna<DetalleDeCausaDTO, ?>> resultado = new ArrayList<Columna<DetalleDeCausaDTO, ?>>(4);
		
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected detail, so the user can drop suggestions before the state
				// is read.
				grillaDeDetalleDeCausa.quitarElemento(grillaDeDetalleDeCausa.getObjetoSeleccionado());
			}
		};
		operaciones.add(botonEliminar);
		
		Columna<DetalleDeCausaDTO, String> columna = new Columna<DetalleDeCausaDTO, String>(new CeldaConMultipleBotones(operaciones), "Quitar", 7) {
			@Override
			public String getValue(DetalleDeCausaDTO object) {
				return "";
			}
		};
		columna.setSortable(true);
		resultado.add(columna);
		
		Columna<DetalleDeCausaDTO, String> columna1 = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Querellante", 31) {
			@Override
			public String getValue(DetalleDeCausaDTO entidad) {
				return entidad.getQuerellanteInicializado().toString();
			}
		};
		columna1.setSortable(true);
		resultado.add(columna1);
		
		Columna<DetalleDeCausaDTO, String> columna2 = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Contrato", 31) {
			@Override
			public String getValue(DetalleDeCausaDTO entidad) {
				return entidad.getContratoInicializado().toString();
			}
		};
		columna2.setSortable(true);
		resultado.add(columna2);
		
		Columna<DetalleDeCausaDTO, String> columna3 = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Servicio", 31) {
			@Override
			public String getValue(DetalleDeCausaDTO entidad) {
				return entidad.getElementoDeVentaValorizadoInicializado().toString();
			}
		};
		columna3.setSortable(true);
		resultado.add(columna3);		
		
		return resultado;
	}

	/**
	 * Opens a progress dialog first, then checks the inputs. If either grid is empty, the dialog
	 * is hidden and a warning names the step to revisit. Otherwise both grids' rows go to the
	 * server in one request.
	 */
	private void sugerirEstadosDeCausa() {
		// The dialog's accept and cancel handlers do nothing, and validarAceptar always accepts.
		// The dialog only shows progress, errors or the result message.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public void onClickAceptar() {}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
		};
		ventana.crearCuadroDeDialogo("Buscando sugerencias de detalles de causa...");
		
		// Querellantes are checked before services, so when both grids are empty only the step 1
		// warning appears.
		if (!grillaDeQuerellantes.tieneDatos()) {
			//Fallo porque no agrego Querellantes
			ventana.ocultar();
			Mensaje.advertencia("No ha Agregado Querellantes", "Vaya al paso 1 y agregue querellantes");
		} else if (!grillaDeElementosDeVenta.tieneDatos()) {
			//Fallo porque no agrego Servicios
			ventana.ocultar();
			Mensaje.advertencia("No ha Agregado Servicios", "Vaya al paso 2 y agregue los servicios");
		} else {
			//No falto informacion, vamos al servidor
			Fachada.invocar(new PeticionParaSugerirDetallesDeCausa(grillaDeQuerellantes.getDatos(), grillaDeElementosDeVenta.getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// A failed call stays in the dialog, which switches to an error panel built
					// from the exception.
					ventana.cargarError(Mensaje.getPanelConMensaje(caught));
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO> detallesDeCausaDTO) {
					// A non-empty answer replaces the grid's rows and closes the dialog. An empty
					// answer leaves the grid unchanged and shows a validation message in the
					// still-open dialog.
					if (detallesDeCausaDTO.tieneEntidadesPersistentesDTO()) {
						//Llenamos la grilla
						grillaDeDetalleDeCausa.setDatos(detallesDeCausaDTO.getEntidadesPersistentesDTOInicializado());
						ventana.ocultar();
					} else {					
						MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensaje.setTitulo("No fue posible sugerir Detalles de Causas");
						mensaje.setDescripcion("No existen en el sistema contratos con los querellantes y servicios indicados.<br/>Debe cargar previamente un Contrato para los querellante con los servicios");
						ventana.cargarContenido(mensaje);
					}
				}
			});
		}
	}

	/**
	 * Creates new field objects and configurations on every call and overwrites the shared fields.
	 * The constructor calls it once, and getEstadoInicialDeCausa and validar read the objects from
	 * that call.
	 */
	private ArrayList<Campo> getCamposDeResultadoDeCausa() {
		configuracionDeCampoFecha = new FiltroDTO();
		configuracionDeCampoFecha.setEtiqueta("Fecha:");
		configuracionDeCampoFecha.setRequerido(true);
		configuracionDeCampoFecha.setDescripcion("Ingrese una fecha'");
		// The date field's default value is set to the string hoy.
		configuracionDeCampoFecha.setValorPorDefecto("hoy");
		// The date field is required and is created with width 100.
		campoFecha = new CampoDeFecha(null, null, configuracionDeCampoFecha, false, 61L, true, 100); 
		campoFecha.addStyleName(recursosDeNexus.nexusCssResource().camposDeResultadoDeCausa());
		
		configuracionDeCampoDetalle = new FiltroDTO();
		configuracionDeCampoDetalle.setEtiqueta("Detalle:");
		configuracionDeCampoDetalle.setRequerido(true);
		configuracionDeCampoDetalle.setDescripcion("Detalle del estado de causa");
		// The detail and comment fields limit their text with the regular-expression mask, and
		// setNombreDeLaMascara supplies the text that describes it.
		configuracionDeCampoDetalle.setMascara(".{0,255}");
		configuracionDeCampoDetalle.setNombreDeLaMascara("hasta 100 caracteres");
		campoDetalle = new CampoDeTexto(null, null, configuracionDeCampoDetalle, false, 100, 533L, true);
		campoDetalle.addStyleName(recursosDeNexus.nexusCssResource().camposDeResultadoDeCausa());
		
		configuracionDeCampoComentario = new FiltroDTO();
		configuracionDeCampoComentario.setEtiqueta("Comentario:");
		// The comment is the only optional field in step 3. Its description tells the user the
		// text will be shown to the client on the web.
		configuracionDeCampoComentario.setRequerido(false);
		configuracionDeCampoComentario.setDescripcion("El comentario que Ud. ingrese sera visto por el cliente en la web");
		configuracionDeCampoComentario.setMascara(".{0,255}");
		configuracionDeCampoComentario.setNombreDeLaMascara("hasta 100 caracteres");
		campoComentario = new CampoDeTexto(null, null, configuracionDeCampoComentario, false, 100, 533L, true);
		campoComentario.addStyleName(recursosDeNexus.nexusCssResource().camposDeResultadoDeCausa());
		
		// The order here is the order validar checks the fields: date, detail, etapa, comment.
		campos = new ArrayList<Campo>(4);
		campos.add(campoFecha);
		campos.add(campoDetalle);
		campos.add(campoDeBusquedaDeEtapas);
		campos.add(campoComentario);

		return campos;
	}

	/**
	 * Assembles a new EstadoDeCausaDTO from the current step 3 field values, the selected etapa
	 * and the current rows of the detail grid. The causa given to the constructor is not set on it
	 * here.
	 */
	public EstadoDeCausaDTO getEstadoInicialDeCausa() {
		EstadoDeCausaDTO estadoDeCausa = new EstadoDeCausaDTO();
		// The date is read as a typed value and converted with toDate. The detail and comment are
		// read through toString.
		estadoDeCausa.setFecha(campoFecha.getFiltroDTO().getValorComoDato().toDate());
		estadoDeCausa.setComentario(campoComentario.getFiltroDTO().getValorComoDato().toString());
		estadoDeCausa.setDetalle(campoDetalle.getFiltroDTO().getValorComoDato().toString());
		estadoDeCausa.setEtapa(campoDeBusquedaDeEtapas.getEntidadSeleccionada());
		estadoDeCausa.setDetallesDeCausa(grillaDeDetalleDeCausa.getDatos());
		return estadoDeCausa;
	}
	
	/**
	 * Validates the step 3 fields in list order and returns false at the first failure, so later
	 * fields are not checked. The querellante and service grids are not part of this check.
	 */
	public boolean validar() {
		for (Campo campo : campos) {
			if (!campo.validar()){
				return false;
			}
		}
		return true;
	}
}
