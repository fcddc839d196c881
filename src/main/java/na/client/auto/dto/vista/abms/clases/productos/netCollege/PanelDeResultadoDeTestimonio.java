/*
 * Builds the result grid and the export layout for testimonial records in an ABM screen.
 * getColumnasAnexas creates four sortable text columns, for code, title, subtitle and content, and
 * registers a comparator for each on the sort handler the caller passes in.
 * agregarColumnasParaExportar and agregarDatosParaExportar describe the same four fields, numbered
 * 1 to 4, so each exported value and its header carry the same number. The panel height follows
 * the main panel's height minus 44 pixels; it is set deferred at initialization and again on each
 * resize. Edit, view, stop-using and PDF actions are abstract and left to subclasses, while the
 * selection and data lists come from the superclass.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado del ABM del DTO Testimonio
 */
public abstract class PanelDeResultadoDeTestimonio extends PanelDeResultadoDeABM<TestimonioDTO> {

	/**
	 * Constructor
	 */
	public PanelDeResultadoDeTestimonio (ComponenteDTO componenteModelo) {
		super (componenteModelo,true,true,true,false);
	}

	/**
	 * @see PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String [] entradasDeDiccionarioAUtilizar () {
		// Holds the same four keys that getEntradaDeDiccionario resolves below for grid headers
		// and export labels, so a label key for any new column belongs in this list too.
		return new String [] {
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Titulo",
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Contenido",
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Sub Titulo",
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Codigo"
		};
	}

	/**
	 * @see PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar () {
		// The superclass is set up before the height adjustment.
		super.inicializar();

		//limitar el alto del panel de resultado con el alto del panel principal
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth ("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Runs the same deferred height calculation as at initialization, so the grid tracks the
		// main panel's new height.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * @see PanelDeResultadoDeABM#getElementosSeleccionados()
	 */
	public ArrayList<TestimonioDTO> getElementosSeleccionados(){
		// Hands back the superclass's current selection unchanged, typed as testimonial DTOs.
		return getObjetosSeleccionados();
	}

	/**
	 * @see PanelDeResultadoDeABM#getElementos()
	 */
	public ArrayList<TestimonioDTO> getElementos(){
		return getDatos();
	}

	/**
	 * @see PanelDeResultadoDeABM#dejarDeUsarEntidad(TestimonioDTO objecto)
	 */
	public abstract void dejarDeUsarEntidad (TestimonioDTO objeto);

	/**
	 * @see PanelDeResultadoDeABM#visualizarEntidad(TestimonioDTO objecto)
	 */
	public abstract void visualizarEntidad (TestimonioDTO objeto);

	/**
	 * @see PanelDeResultadoDeABM#generarPDF(TestimonioDTO entidad)
	 */
	public abstract void generarPDF (TestimonioDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#editarEntidad(TestimonioDTO objecto)
	 */
	public abstract void editarEntidad (TestimonioDTO objeto);

	/**
	 * @see PanelDeResultadoDeABM#getColumnasAnexas(ColumnSortEvent.ListHandler<E> sortHandler)
	 */
	public ArrayList<Columna<TestimonioDTO,?>> getColumnasAnexas(
		ColumnSortEvent.ListHandler<TestimonioDTO> sortHandler
	) {
		// Columns are added to the result in the order code, title, subtitle, content, which
		// differs from the dictionary list above; labels are looked up by key, so that order does
		// not matter there.
		ArrayList<Columna<TestimonioDTO,?>> resultado = new ArrayList<Columna<TestimonioDTO,?>>();

		Columna<TestimonioDTO,String> columna = new	Columna<TestimonioDTO,String>(
			new TextCell(),
			getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Codigo"
			),
			25
		) {
			@Override
			public String getValue (TestimonioDTO entidad) {
				// The value shown in the cell is the raw code; a null code reaches the TextCell as
				// null.
				return entidad.getCodigo();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator (
			columna,
			new Comparator<TestimonioDTO>() {
				@Override
				public int compare (
					TestimonioDTO o1,
					TestimonioDTO o2
				) {
					// Nulls sort first and two nulls count as equal, so ascending codes null, "B",
					// "A" become null, "A", "B"; the same rule is repeated for the other three
					// columns.
					if (o1.getCodigo()==null) {
						return o2.getCodigo()==null ? 0 : -1;
					}
					if (o2.getCodigo()==null) {
						return 1;
					}
					try {
						// String.compareTo is lexicographic and case-sensitive, so "Zeta" sorts
						// before "alfa"; any exception from the comparison is treated as equal
						// instead of aborting the sort.
						return o1.getCodigo().compareTo(
							o2.getCodigo()
						);
					} catch (Exception e) {
						return 0;
					}
				}
			}
		);
		resultado.add(columna);
		Columna<TestimonioDTO,String> columna1 = new	Columna<TestimonioDTO,String>(
			new TextCell(),
			getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Titulo"
			),
			25
		) {
			@Override
			public String getValue (TestimonioDTO entidad) {
				return entidad.getTitulo();
			}
		};
		columna1.setSortable(true);
		// Title column comparator, with the same null-first and exception-as-equal rules as the
		// code column.
		sortHandler.setComparator (
			columna1,
			new Comparator<TestimonioDTO>() {
				@Override
				public int compare (
					TestimonioDTO o1,
					TestimonioDTO o2
				) {
					if (o1.getTitulo()==null) {
						return o2.getTitulo()==null ? 0 : -1;
					}
					if (o2.getTitulo()==null) {
						return 1;
					}
					try {
						return o1.getTitulo().compareTo(
							o2.getTitulo()
						);
					} catch (Exception e) {
						return 0;
					}
				}
			}
		);
		resultado.add(columna1);
		Columna<TestimonioDTO,String> columna2 = new	Columna<TestimonioDTO,String>(
			new TextCell(),
			getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Sub Titulo"
			),
			25
		) {
			@Override
			public String getValue (TestimonioDTO entidad) {
				return entidad.getSubTitulo();
			}
		};
		columna2.setSortable(true);
		// Subtitle column comparator, following the same null and exception rules.
		sortHandler.setComparator (
			columna2,
			new Comparator<TestimonioDTO>() {
				@Override
				public int compare (
					TestimonioDTO o1,
					TestimonioDTO o2
				) {
					if (o1.getSubTitulo()==null) {
						return o2.getSubTitulo()==null ? 0 : -1;
					}
					if (o2.getSubTitulo()==null) {
						return 1;
					}
					try {
						return o1.getSubTitulo().compareTo(
							o2.getSubTitulo()
						);
					} catch (Exception e) {
						return 0;
					}
				}
			}
		);
		resultado.add(columna2);
		Columna<TestimonioDTO,String> columna3 = new	Columna<TestimonioDTO,String>(
			new TextCell(),
			getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Contenido"
			),
			25
		) {
			@Override
			public String getValue (TestimonioDTO entidad) {
				return entidad.getContenido();
			}
		};
		columna3.setSortable(true);
		// Content column comparator, also null-first, with exceptions counted as equal.
		sortHandler.setComparator (
			columna3,
			new Comparator<TestimonioDTO>() {
				@Override
				public int compare (
					TestimonioDTO o1,
					TestimonioDTO o2
				) {
					if (o1.getContenido()==null) {
						return o2.getContenido()==null ? 0 : -1;
					}
					if (o2.getContenido()==null) {
						return 1;
					}
					try {
						return o1.getContenido().compareTo(
							o2.getContenido()
						);
					} catch (Exception e) {
						return 0;
					}
				}
			}
		);
		resultado.add(columna3);

		return resultado;
	}

	/**
	 * @see PanelDeResultadoDeABM#agregarDatosParaExportar(ArrayList<Dato<?>> datos,E entidad)
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TestimonioDTO entidad) {

			// The second argument, 1 to 4, matches the id given to the same field's column
			// configuration in agregarColumnasParaExportar: code 1, title 2, subtitle 3, content
			// 4. Changing a number on one side only breaks that pairing.
			datos.add (new DatoString (entidad.getCodigo(),1l));

			datos.add (new DatoString (entidad.getTitulo(),2l));

			datos.add (new DatoString (entidad.getSubTitulo(),3l));

			datos.add (new DatoString (entidad.getContenido(),4l));
	}

	/**
	 * @see PanelDeResultadoDeABM#agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		// A fresh configuration object is created for each column, because the same list would
		// otherwise hold four references to a single object; its id is the number the matching
		// DatoString uses.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Codigo"
		));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Titulo"
		));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Sub Titulo"
		));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Content gets id 4, the same as the last DatoString added in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(
			"EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Contenido"
		));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	private void ajustarAltoDelPanelDeResultado() {
		// Deferring the command runs it after the current event handling returns, so the main
		// panel's height is read once the pending layout work has run.
		Scheduler.get ().scheduleDeferred (new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// The value is built as a CSS string, for example 700 - 44 + "px" gives "656px"
				// when the main panel measures 700 without padding.
				setHeight (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
