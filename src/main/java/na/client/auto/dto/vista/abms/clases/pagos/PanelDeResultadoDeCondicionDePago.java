/*
 * Abstract GWT result panel for a grid of CondicionDePagoDTO rows, built on the generic
 * PanelDeResultadoDeABM. getColumnasAnexas builds five sortable columns (abbreviation, name,
 * description, surcharge, cash flag) and registers their comparators on the caller's shared sort
 * handler. agregarColumnasParaExportar defines export columns with ids 1 to 5, and
 * agregarDatosParaExportar fills each row's values using the same numbers, so the two methods must
 * stay aligned. Height is recomputed on a deferred command at startup and on every resize, and
 * subclasses supply the per-row view, edit, PDF and stop-using actions.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.seguridad.VistaDeOperacionAgregarCondicionDePagoAClientes;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCondicionDePago extends PanelDeResultadoDeABM<CondicionDePagoDTO> {

	public PanelDeResultadoDeCondicionDePago(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	protected String[] entradasDeDiccionarioAUtilizar() {
		// Holds the five label keys that getColumnasAnexas and agregarColumnasParaExportar look
		// up; every key used there appears in this list.
		return new String[] { "EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Efectivo",
				"EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Abreviatura",
				"EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Recargo" };
	}

	@Override
	protected void inicializar() {

		// Base initialization runs first. The height change below is only scheduled, so setWidth
		// actually takes effect before the height does.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Reuses the same deferred computation, so the height follows the main panel's current
		// size after each resize.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the base class's selected rows and full data list to callers outside the hierarchy.
	 */
	public ArrayList<CondicionDePagoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	public ArrayList<CondicionDePagoDTO> getElementos() {
		return getDatos();
	}

	/**
	 * These four row actions are only declared here; each concrete subclass decides what viewing,
	 * editing, printing or retiring an entry does.
	 */
	public abstract void dejarDeUsarEntidad(CondicionDePagoDTO entidad);

	public abstract void visualizarEntidad(CondicionDePagoDTO entidad);

	public abstract void generarPDF(CondicionDePagoDTO entidad);

	public abstract void editarEntidad(CondicionDePagoDTO entidad);

	/**
	 * Builds the columns in the order they are added, each with width 20. Sorting works only
	 * through the comparators registered on the sortHandler passed in, so every column's
	 * comparator must be set on that same handler.
	 */
	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {

		ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();

		Columna<CondicionDePagoDTO, String> columna = new Columna<CondicionDePagoDTO, String>((Cell) new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Abreviatura"), 20) {
			@Override
			public String getValue(CondicionDePagoDTO entidad) {
				return entidad.getAbreviatura();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CondicionDePagoDTO>() {
			@Override
			public int compare(CondicionDePagoDTO o1, CondicionDePagoDTO o2) {
				// A null value sorts first, and two null rows compare as equal; the other text
				// comparators follow the same rule.
				if (o1.getAbreviatura() == null)
					return (o2.getAbreviatura() == null) ? 0 : -1;
				if (o2.getAbreviatura() == null)
					return 1;
				// compareTo is case-sensitive, so "Zeta" sorts before "alfa". Any exception makes
				// the two rows count as equal, which leaves their relative order to the sort.
				try {
					return o1.getAbreviatura().compareTo(o2.getAbreviatura());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);

		Columna<CondicionDePagoDTO, String> columna1 = new Columna<CondicionDePagoDTO, String>((Cell) new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Nombre"), 20) {
			@Override
			public String getValue(CondicionDePagoDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<CondicionDePagoDTO>() {
			@Override
			public int compare(CondicionDePagoDTO o1, CondicionDePagoDTO o2) {
				if (o1.getNombre() == null)
					return (o2.getNombre() == null) ? 0 : -1;
				if (o2.getNombre() == null)
					return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);

		Columna<CondicionDePagoDTO, String> columna2 = new Columna<CondicionDePagoDTO, String>((Cell) new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Descripcion"), 20) {
			@Override
			public String getValue(CondicionDePagoDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<CondicionDePagoDTO>() {
			@Override
			public int compare(CondicionDePagoDTO o1, CondicionDePagoDTO o2) {
				if (o1.getDescripcion() == null)
					return (o2.getDescripcion() == null) ? 0 : -1;
				if (o2.getDescripcion() == null)
					return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);

		// Unlike the text columns, this one shows the numeric surcharge through a NumberCell, so
		// getValue returns the Number itself.
		Columna<CondicionDePagoDTO, Number> columna3 = new Columna<CondicionDePagoDTO, Number>((Cell) new NumberCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Recargo"), 20) {
			@Override
			public Number getValue(CondicionDePagoDTO entidad) {
				return entidad.getRecargo();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<CondicionDePagoDTO>() {
			@Override
			public int compare(CondicionDePagoDTO o1, CondicionDePagoDTO o2) {
				try {
					// Null handling is left to NumerosDTO.comparar. If it throws, the rows compare
					// as equal.
					return NumerosDTO.comparar(o1.getRecargo(), o2.getRecargo());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);

		Columna<CondicionDePagoDTO, String> columna4 = new Columna<CondicionDePagoDTO, String>((Cell) new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Efectivo"), 20) {
			@Override
			public String getValue(CondicionDePagoDTO entidad) {
				// A null flag is displayed as "no", exactly like false.
				if ((entidad.getEfectivo() != null) && entidad.getEfectivo())
					return "si";
				return "no";
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<CondicionDePagoDTO>() {
			@Override
			public int compare(CondicionDePagoDTO o1, CondicionDePagoDTO o2) {
				if (o1.getEfectivo() == null)
					return (o2.getEfectivo() == null) ? 0 : -1;
				if (o2.getEfectivo() == null)
					return 1;
				try {
					// Compares the strings "false" and "true", so ascending order is null, then
					// false, then true. Null and false rows both display "no" but sort as separate
					// groups.
					return o1.getEfectivo().toString().compareTo(o2.getEfectivo().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);

		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CondicionDePagoDTO entidad) {
		// The second argument is the export column position; 1 to 5 here match the ids set in
		// agregarColumnasParaExportar in the same order.
		datos.add(new DatoString(entidad.getAbreviatura(), (long) 1));
		datos.add(new DatoString(entidad.getNombre(), (long) 2));
		datos.add(new DatoString(entidad.getDescripcion(), (long) 3));
		// The surcharge is turned into text with String.valueOf, and the cash flag uses the same
		// si/no rule as the grid column.
		datos.add(new DatoString(String.valueOf(entidad.getRecargo()), (long) 4));
		datos.add(new DatoString(((entidad.getEfectivo() != null) && (entidad.getEfectivo())) ? "si" : "no", (long) 5));
	}

	/**
	 * Each configuration's id is the position used by agregarDatosParaExportar. Labels reuse the
	 * grid's dictionary keys, so exported headers match the on-screen column titles.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {

		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Id 1 pairs with the abbreviation value added first in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Recargo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Efectivo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	public void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones) {

		// Two throwaway view instances supply only the button's image and background; the view
		// that does the work is created separately on each click.
		operaciones.add(new BotonDeCelda("Agregar A Clientes", new VistaDeOperacionAgregarCondicionDePagoAClientes().getImagen(), new VistaDeOperacionAgregarCondicionDePagoAClientes().getFondoDeBoton()) {
			public void accionar() {
				// The selected entity is cast to CondicionDePagoDTO, so the button assumes
				// selections in this grid are payment conditions. Each click starts a new view
				// instance.
				new VistaDeOperacionAgregarCondicionDePagoAClientes().inicializar((CondicionDePagoDTO) getEntidadSeleccionada());
			}
		});
	}

	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so the main panel's height is already laid out when read
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Example: if the main panel's height without padding is 700, the result is 700 -
				// 44 = 656 and the panel gets "656px". Reading the height inside the deferred
				// command uses the value after pending layout finishes.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
