/*
 * Builds a tabbed form for entering one contract: step 1 holds the general fields, and steps 2 to
 * 6 each pair a service search field and an add button with a grid of sale elements for one
 * charging category. inicializar creates the five grids first, then wraps each in its own tab,
 * while the first tab's builder fills the field members and the campos list. getContrato later
 * reads those fields and converts every grid's rows into valued sale elements, and validar checks
 * the general fields. Both therefore rely on the constructor having run inicializar.
 */
package na.client.core.modelo.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.herramientas.Mensaje;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.PanelConTabs;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;

/**
 * A SimplePanel whose only widget is the tab panel, sized to a fixed 700 by 460 pixel box.
 */
public class AgregarContrato extends SimplePanel {

	private ContratacionDTO contratacion;

	/**
	 * Filled by inicializar and advanced by every Siguiente button, which reads its selected
	 * index.
	 */
	private PanelConTabs panelDeCargaConTabs = new PanelConTabs(30, Style.Unit.PX);

	/**
	 * Each grid holds the rows of one category, and getContrato copies it into the contract list
	 * of the same name.
	 */
	private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVentaPorCuota;

	private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVentaDivisiblesEnCuotas;

	private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVentaPorInicioDeContrato;

	private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVentaPorFinalizacionDeContrato;

	private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVentaPorImpacto;

	/**
	 * Set as a side effect of getCamposGeneralesDelContrato, which runs while the first tab is
	 * built, and walked in order by validar.
	 */
	private ArrayList<Campo> campos;

	/**
	 * Assigned in getCamposGeneralesDelContrato and read back by getContrato.
	 */
	private CampoDeTexto campoTitulo;

	private CampoDeEntidadConColumnas<TipoDeContratoDTO> campoTipoDeContrato;

	private CampoNumerico campoCantidadDeCuotasAGenerar;

	private CampoDeValorMonetario campoDeTotalPreCalculado;

	/**
	 * GWT.create resolves the resource bundle by deferred binding, and the bundle supplies the CSS
	 * class names added to fields and grids.
	 */
	private RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	public AgregarContrato(ContratacionDTO contratacion) {
		this.contratacion = contratacion;
		inicializar();
	}

	/**
	 * The grids must exist before the tabs are added because each step tab embeds one of them, and
	 * selecting tab 0 opens the form on the general data.
	 */
	private void inicializar() {
		setWidth("700px");
		setHeight("460px");

		panelDeCargaConTabs.setWidth("99%");
		panelDeCargaConTabs.setHeight("99%");
		panelDeCargaConTabs.setAnimationVertical(false);
		panelDeCargaConTabs.setAnimationDuration(500);

		grillaDeElementosDeVentaPorCuota = getGrillaDeElementosDeVenta("Por Cuota");
		grillaDeElementosDeVentaDivisiblesEnCuotas = getGrillaDeElementosDeVenta("Divisibles en Cuotas");
		grillaDeElementosDeVentaPorInicioDeContrato = getGrillaDeElementosDeVenta("Por Inicio de Contrato");
		grillaDeElementosDeVentaPorFinalizacionDeContrato = getGrillaDeElementosDeVenta("Por Finalizacion de Contrato");
		grillaDeElementosDeVentaPorImpacto = getGrillaDeElementosDeVenta("Por Impacto");

		panelDeCargaConTabs.add(tabDeDatosGeneralesDelContrato(), "Paso 1");
		panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(grillaDeElementosDeVentaPorCuota), "Paso 2");
		panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(grillaDeElementosDeVentaDivisiblesEnCuotas), "Paso 3");
		panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(grillaDeElementosDeVentaPorInicioDeContrato), "Paso 4");
		panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(grillaDeElementosDeVentaPorFinalizacionDeContrato),
				"Paso 5");
		panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(grillaDeElementosDeVentaPorImpacto), "Paso 6");

		panelDeCargaConTabs.selectTab(0);

		setWidget(panelDeCargaConTabs);
	}

	/**
	 * The heading comes first, then the fields in the order getCamposGeneralesDelContrato returns
	 * them.
	 */
	private FlowPanel tabDeDatosGeneralesDelContrato() {
		FlowPanel panelDeResultadoDeEstadoDeCausa = new FlowPanel();

		StringBuilder textoEncabezado = new StringBuilder();
		textoEncabezado.append("<h2>Datos Generales</h2>");
		// The markup is a fixed literal, so it is passed as HTML without escaping.
		HTML htmlEncabezado = new HTML(SafeHtmlUtils.fromTrustedString(textoEncabezado.toString()));
		panelDeResultadoDeEstadoDeCausa.add(htmlEncabezado);

		for (Campo campo : getCamposGeneralesDelContrato()) {
			panelDeResultadoDeEstadoDeCausa.add(campo);
		}

		return panelDeResultadoDeEstadoDeCausa;
	}

	/**
	 * The table has three rows: row 0 holds the search field and the add button, row 1 holds the
	 * grid, and row 2 puts Siguiente in the second column. Each call creates a fresh search field,
	 * so every tab searches independently and feeds only its own grid.
	 */
	private Widget tabDeCargaDeElementosDeVenta(final GrillaDeDatos<ElementoDeVentaDTO> grilla) {
		FlexTable panelDeCargaDeElementosDeVenta = new FlexTable();
		panelDeCargaDeElementosDeVenta.setWidth("100%");

		final CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeBusquedaDeElementoDeVenta = getCampoDeBusquedaDeElementoDeVenta();
		panelDeCargaDeElementosDeVenta.setWidget(0, 0, campoDeBusquedaDeElementoDeVenta);
		panelDeCargaDeElementosDeVenta.setWidget(0, 1,
				getBotonDeCargaDeElementoDeVenta(grilla, campoDeBusquedaDeElementoDeVenta));
		panelDeCargaDeElementosDeVenta.setWidget(1, 0, grilla);
		panelDeCargaDeElementosDeVenta.setWidget(2, 1, getBotonContinuarCarga());
		// The span of two lets the grid stretch under both the field and the button.
		panelDeCargaDeElementosDeVenta.getFlexCellFormatter().setColSpan(1, 0, 2);

		return panelDeCargaDeElementosDeVenta;
	}

	private BotonDeBarraDeHerramientas getBotonContinuarCarga() {
		BotonDeBarraDeHerramientas botonContinuarCarga = new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Siguiente").color(ColoresUtiles.MATERIAL_VERDE)
				.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0).callbackOnBotonPresionado(
						new CallbackOnBotonPresionado() {

							@Override
							public void onBotonPresionado() {
								// Moves one tab forward from the current one, so from Paso 2 it
								// opens Paso 3.
								panelDeCargaConTabs.selectTab(panelDeCargaConTabs.getSelectedIndex() + 1);
							}
						})
				.build();

		return botonContinuarCarga;
	}

	/**
	 * Returns a required field labelled Servicios whose anonymous subclass overrides the reload
	 * step. recargarDatos calls filtroRecargando(false), shows the loading state and then hands
	 * the fetch to cargarElementosDeVenta.
	 */
	public CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> getCampoDeBusquedaDeElementoDeVenta() {
		FiltroDTO configuracionDeCampoQuerellante = new FiltroDTO();
		configuracionDeCampoQuerellante.setEtiqueta(StringsUtiles.capitalize("Servicios"));
		configuracionDeCampoQuerellante.setRequerido(true);

		CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeBusquedaDeElementoDeVenta = new CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO>(
				null, configuracionDeCampoQuerellante, true, 308L, true, new ElementoDeVentaDTO()) {

			public void recargarDatos() {
				filtroRecargando(false);

				lanzarCambioEstadoCargando("Cargando...");

				cargarElementosDeVenta();
			}

			private void onError(Throwable error) {
				Mensaje.mostrarEnVentana(error);

				lanzarCambioEstadoError("Error cargando");
				cargaCompleta(true);
			}

			// Loads the response entities as suggestions, opens the suggestion list and reports
			// success. The error path instead shows the error in a window, sets the error state
			// and passes true to cargaCompleta.
			private void onExito(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO> respuesta) {
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
				getSuggestionBox().showSuggestionList();

				lanzarCambioEstadoExitoso("Carga exitosa!");
				cargaCompleta(false);
			}

			public void cargarElementosDeVenta() {
			}
		};

		return campoDeBusquedaDeElementoDeVenta;
	}

	/**
	 * The button adds to the grid passed in, so each tab's button fills only its own category.
	 */
	private BotonDeBarraDeHerramientas getBotonDeCargaDeElementoDeVenta(final GrillaDeDatos<ElementoDeVentaDTO> grilla,
			final CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeBusquedaDeElementoDeVenta) {
		BotonDeBarraDeHerramientas botonDeCargaDeElementoDeVenta = new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Agregar Servicio").iconoDeBoton(IconoDeBoton.MAS).color(ColoresUtiles.MATERIAL_AZUL)
				.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0).callbackOnBotonPresionado(
						new CallbackOnBotonPresionado() {

							@Override
							public void onBotonPresionado() {
								// A row is added only when the field validates and something is
								// actually selected. For example, typed text with no chosen entity
								// adds nothing.
								if (campoDeBusquedaDeElementoDeVenta.validar()
										&& campoDeBusquedaDeElementoDeVenta.getEntidadSeleccionada() != null) {
									grilla.agregarElemento(campoDeBusquedaDeElementoDeVenta.getEntidadSeleccionada());
								}
							}
						})
				.build();

		return botonDeCargaDeElementoDeVenta;
	}

	/**
	 * Creates a single-selection grid with four columns: a Quitar action, code, name and rubro.
	 * Its toolbar is overridden to stay empty, and the paginator is hidden so all added rows show
	 * within the 300 pixel height.
	 */
	private GrillaDeDatos<ElementoDeVentaDTO> getGrillaDeElementosDeVenta(String titulo) {
		GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVenta = new GrillaDeDatos<ElementoDeVentaDTO>(null,
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, titulo) {

			public ArrayList<Columna<ElementoDeVentaDTO, ?>> getColumnas(
					ColumnSortEvent.ListHandler<ElementoDeVentaDTO> sortHandler) {
				// The grid is captured here because inside the anonymous BotonDeCelda, this would
				// refer to the button rather than the grid.
				final GrillaDeDatos<ElementoDeVentaDTO> grilla = this;
				ArrayList<Columna<ElementoDeVentaDTO, ?>> resultado = new ArrayList<Columna<ElementoDeVentaDTO, ?>>();

				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

				BotonDeCelda botonEliminar = new BotonDeCelda("Quitar",
						GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						// Removes the grid's currently selected record, so the action depends on
						// which row the single selection points to.
						ElementoDeVentaDTO registro = grilla.getObjetoSeleccionado();

						grilla.quitarElemento(registro);
					}
				};
				operaciones.add(botonEliminar);

				Columna<ElementoDeVentaDTO, String> columna = new Columna<ElementoDeVentaDTO, String>(
						(Cell<String>) new CeldaConMultipleBotones(operaciones), "Operaciones", 30) {
					@Override
					public String getValue(ElementoDeVentaDTO object) {
						return "getValue operaciones";
					}
				};
				resultado.add(columna);

				Columna<ElementoDeVentaDTO, String> columna1 = new Columna<ElementoDeVentaDTO, String>(
						(Cell<String>) new TextCell(), "C" + CaracteresUtilesDTO.acentoO() + "digo", 30) {
					@Override
					public String getValue(ElementoDeVentaDTO entidad) {
						return entidad.getCodigo();
					}
				};
				resultado.add(columna1);

				Columna<ElementoDeVentaDTO, String> columna2 = new Columna<ElementoDeVentaDTO, String>(
						(Cell<String>) new TextCell(), "Nombre", 30) {
					@Override
					public String getValue(ElementoDeVentaDTO entidad) {
						return entidad.getNombre();
					}
				};
				resultado.add(columna2);

				Columna<ElementoDeVentaDTO, String> columna3 = new Columna<ElementoDeVentaDTO, String>(
						(Cell<String>) new TextCell(), "Rubro", 30) {
					@Override
					public String getValue(ElementoDeVentaDTO entidad) {
						// Falls back to an empty string when there is no rubro, so
						// getRubroInicializado is only called when tieneRubro reports one.
						return entidad.tieneRubro() ? entidad.getRubroInicializado().toString() : "";
					}
				};
				resultado.add(columna3);

				return resultado;
			}

			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		grillaDeElementosDeVenta.setWidth("100%");
		grillaDeElementosDeVenta.setHeight("300px");

		grillaDeElementosDeVenta.setPaginadorVisible(false);
		grillaDeElementosDeVenta.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeElementoDeVenta());

		return grillaDeElementosDeVenta;
	}

	/**
	 * Builds the general fields, stores them in the member fields and rebuilds campos. The list
	 * order sets both the display order on the first tab and the order validar checks them in.
	 */
	private ArrayList<Campo> getCamposGeneralesDelContrato() {
		FiltroDTO configuracionDeCampoDetalle = new FiltroDTO();
		configuracionDeCampoDetalle.setEtiqueta("Titulo:");
		configuracionDeCampoDetalle.setRequerido(true);
		// The regular expression allows up to 255 characters of any kind except line breaks. A 256
		// character title fails the mask.
		configuracionDeCampoDetalle.setMascara(".{0,255}");
		configuracionDeCampoDetalle.setNombreDeLaMascara("hasta 255 caracteres");
		campoTitulo = new CampoDeTexto(null, null, configuracionDeCampoDetalle, false, 175, 350L, true);
		campoTitulo.addStyleName(recursosDeNexus.nexusCssResource().camposDeResultadoDeCausa());

		FiltroDTO configuracionDeCampoCantidadDeCuotas = new FiltroDTO();
		configuracionDeCampoCantidadDeCuotas.setEtiqueta("Cantidad de Cuotas a  Generar");
		configuracionDeCampoCantidadDeCuotas.setRequerido(true);
		campoCantidadDeCuotasAGenerar = new CampoNumerico(null, null, configuracionDeCampoCantidadDeCuotas, false,
				75L, true, false, 175);
		// An empty height clears any explicit height, so the field sizes to its content.
		campoCantidadDeCuotasAGenerar.setHeight("");

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Total");
		configuracionDeCampo.setRequerido(true);
		campoDeTotalPreCalculado = new CampoDeValorMonetario(null, configuracionDeCampo, false, true);

		// The capacity of 4 matches the four entries added below.
		campos = new ArrayList<Campo>(4);
		campos.add(campoTitulo);
		campos.add(campoTipoDeContrato);
		campos.add(campoCantidadDeCuotasAGenerar);
		campos.add(campoDeTotalPreCalculado);

		return campos;
	}

	/**
	 * Assembles a new ContratoDTO from the current state of the form. The title is read as the
	 * field's filter value turned into a string, and each of the five grids' current rows is
	 * converted into its matching contract list.
	 */
	public ContratoDTO getContrato() {
		ContratoDTO contrato = new ContratoDTO();
		contrato.setTitulo(campoTitulo.getFiltroDTO().getValorComoDato().toString());
		contrato.setTipoDeContrato(campoTipoDeContrato.getEntidadSeleccionada());
		contrato.setCantidadDeCuotasAGenerar(campoCantidadDeCuotasAGenerar.getValorComoEntero());
		contrato.setTotalPreCalculado(campoDeTotalPreCalculado.getValorMonetario());
		contrato.setElementosDeVentaValorizadosPorCuota(
				toElementosDeVentaValorizados(grillaDeElementosDeVentaPorCuota.getDatos()));
		contrato.setElementosDeVentaValorizadosDivisiblesEnCuotas(
				toElementosDeVentaValorizados(grillaDeElementosDeVentaDivisiblesEnCuotas.getDatos()));
		contrato.setElementosDeVentaValorizadosPorInicioDeContrato(
				toElementosDeVentaValorizados(grillaDeElementosDeVentaPorInicioDeContrato.getDatos()));
		contrato.setElementosDeVentaValorizadosPorFinalizacionDeContrato(
				toElementosDeVentaValorizados(grillaDeElementosDeVentaPorFinalizacionDeContrato.getDatos()));
		contrato.setElementosDeVentaValorizadosPorImpacto(
				toElementosDeVentaValorizados(grillaDeElementosDeVentaPorImpacto.getDatos()));
		return contrato;
	}

	/**
	 * Wraps each sale element through crearAPartirDeElementoDeVenta while keeping the grid order.
	 * An empty grid yields an empty list, and the capacity is preset to the input size.
	 */
	private ArrayList<ElementoDeVentaValorizadoDTO> toElementosDeVentaValorizados(
			ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizados = new ArrayList<ElementoDeVentaValorizadoDTO>(
				elementosDeVenta.size());

		for (ElementoDeVentaDTO elementoDeVenta : elementosDeVenta) {
			elementosDeVentaValorizados
					.add(new ElementoDeVentaValorizadoDTO().crearAPartirDeElementoDeVenta(elementoDeVenta));
		}

		return elementosDeVentaValorizados;
	}

	/**
	 * Stops at the first field in campos that fails, so later fields are not validated. For
	 * example, an invalid title returns false before the quota count is checked. Only the general
	 * fields are checked here, not the grids.
	 */
	public boolean validar() {
		for (Campo campo : campos) {
			if (!campo.validar()) {
				return false;
			}
		}

		return true;
	}

}
