/*
 * Supplies the result grid for contact-form records on top of PanelDeResultadoDeABM.
 * getColumnasAnexas builds three sortable text columns (name, permanent, default) and registers a
 * comparator for each with the grid's sort handler. agregarDatosParaExportar writes the same three
 * values for export, and agregarColumnasParaExportar declares matching labelled export columns;
 * the ids 1 to 3 tie each exported value to its column. On initialization and on each resize the
 * panel schedules a deferred height update taken from the main panel's height, and it fills the
 * full width. Row actions such as editing or PDF generation are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeFormaDeContacto extends PanelDeResultadoDeABM<FormaDeContactoDTO> {

	public PanelDeResultadoDeFormaDeContacto(ComponenteDTO componenteModelo) {
		// The four flags pass unchanged to PanelDeResultadoDeABM, where their meaning is set.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Every key this class passes to getEntradaDeDiccionario is one of these three, so an added or
	 * renamed label key should change here too to keep the lists matching.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Por Defecto",
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Permanente",
		};
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// The height is set inside a deferred command, so it is applied after the current browser
		// event finishes rather than during setup.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * These two accessors only forward to the base class getters, giving callers typed lists of
	 * the selected rows and of all rows.
	 */
	public ArrayList<FormaDeContactoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	public ArrayList<FormaDeContactoDTO> getElementos() {
		return getDatos();
	}

	/**
	 * The row actions are redeclared abstract so each concrete subclass supplies its own handling.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(FormaDeContactoDTO objeto);

	@Override
	public abstract void visualizarEntidad(FormaDeContactoDTO objeto);

	@Override
	public abstract void generarPDF(FormaDeContactoDTO objeto);

	@Override
	public abstract void editarEntidad(FormaDeContactoDTO objeto);

	/**
	 * Builds the grid columns in display order name, permanent, default, and gives each a
	 * comparator on the caller's sort handler, which that handler uses when the column header is
	 * sorted.
	 */
	public ArrayList<Columna<FormaDeContactoDTO, ?>> getColumnasAnexas(
			final ColumnSortEvent.ListHandler<FormaDeContactoDTO> sortHandler) {
		ArrayList<Columna<FormaDeContactoDTO, ?>> retorno = new ArrayList<Columna<FormaDeContactoDTO, ?>>();
		// nombre
		Columna<FormaDeContactoDTO, String> nombre = new Columna<FormaDeContactoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Nombre"),
				33) {

			@Override
			public String getValue(FormaDeContactoDTO fila) {
				return fila.getNombre();
			}
		};
		nombre.setSortable(true);
		sortHandler.setComparator(nombre, new Comparator<FormaDeContactoDTO>() {

			@Override
			public int compare(FormaDeContactoDTO o1, FormaDeContactoDTO o2) {
				// A null name sorts before any non-null name. When both are null they compare as
				// equal.
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null) {
					return 1;
				}

				// Any exception from the comparison counts as a tie and returns 0, so one bad pair
				// does not abort the sort.
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e1) {
					return 0;
				}
			}
		});
		retorno.add(nombre);
		// permanente
		Columna<FormaDeContactoDTO, String> permanente = new Columna<FormaDeContactoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Permanente"),
				33) {

			@Override
			public String getValue(FormaDeContactoDTO fila) {
				// A null flag shows the same "no" as false.
				if (fila.getPermanente() != null && fila.getPermanente()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		permanente.setSortable(true);
		sortHandler.setComparator(permanente, new Comparator<FormaDeContactoDTO>() {

			@Override
			public int compare(FormaDeContactoDTO o1, FormaDeContactoDTO o2) {
				if (o1.getPermanente() == null) {
					return o2.getPermanente() == null ? 0 : -1;
				}
				if (o2.getPermanente() == null) {
					return 1;
				}

				// The flags are compared by their text, and "false" comes before "true". Ascending
				// order therefore gives null flags first, then rows showing "no", then "si", even
				// though null flags also show "no".
				try {
					return o1.getPermanente().toString().compareTo(o2.getPermanente().toString());
				} catch (Exception e1) {
					return 0;
				}
			}
		});
		retorno.add(permanente);
		// por defecto
		Columna<FormaDeContactoDTO, String> porDefecto = new Columna<FormaDeContactoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Por Defecto"),
				33) {

			@Override
			public String getValue(FormaDeContactoDTO fila) {
				if (fila.getPorDefecto() != null && fila.getPorDefecto()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		porDefecto.setSortable(true);
		sortHandler.setComparator(porDefecto, new Comparator<FormaDeContactoDTO>() {

			@Override
			public int compare(FormaDeContactoDTO o1, FormaDeContactoDTO o2) {
				if (o1.getPorDefecto() == null) {
					return o2.getPorDefecto() == null ? 0 : -1;
				}
				if (o2.getPorDefecto() == null) {
					return 1;
				}

				try {
					// Same text comparison as the permanent column: null, then false, then true.
					return o1.getPorDefecto().toString().compareTo(o2
							.getPorDefecto().toString());
				} catch (Exception e1) {
					return 0;
				}
			}
		});
		retorno.add(porDefecto);
		return retorno;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, FormaDeContactoDTO elemento) {
		// Each DatoString carries a value and the id of its export column. Ids 1, 2 and 3 must
		// match those declared in agregarColumnasParaExportar, and they follow the grid's column
		// order.
		datos.add(new DatoString(elemento.getNombre(), 1L));
		datos.add(new DatoString(
				elemento.getPermanente() != null && elemento.getPermanente() ? "si" : "no",
				2L));
		datos.add(new DatoString(
				elemento.getPorDefecto() != null && elemento.getPorDefecto() ? "si" : "no",
				3L));
	}

	/**
	 * Declares the export columns with ids 1 to 3 and their dictionary labels, in the same order
	 * and with the same ids as agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO confColumna = new ConfiguracionDeColumnaDTO();
		confColumna.getIdCompuestoInicializado().setId(1L);
		confColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(confColumna);
		confColumna = new ConfiguracionDeColumnaDTO();
		confColumna.getIdCompuestoInicializado().setId(2L);
		confColumna.setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Permanente"));
		configuracionesDeColumnas.add(confColumna);
		confColumna = new ConfiguracionDeColumnaDTO();
		confColumna.getIdCompuestoInicializado().setId(3L);
		confColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeFormaDeContacto.PR.Columna.Por Defecto"));
		configuracionesDeColumnas.add(confColumna);
	}

	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			public void execute() {
				// The height is the main panel's inner height minus 44 pixels; with a main panel
				// of 700 the command sets "656px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44)
						+ Style.Unit.PX.getType());
			}
		});
	}
}
