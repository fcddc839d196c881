/*
 * Result grid for relative records on top of PanelDeResultadoDeABM. It has two sortable text
 * columns showing the kind of relationship and the related natural person, each rendered through
 * toString. getColumnasAnexas registers a comparator per column with the grid's sort handler.
 * agregarDatosParaExportar and agregarColumnasParaExportar produce export values and labels that
 * share the ids 1 and 2. Initialization and each resize schedule a deferred height update from the
 * main panel, the panel fills the full width, and row actions such as editing or PDF generation
 * stay abstract for subclasses.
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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDePariente extends PanelDeResultadoDeABM<ParienteDTO> {

	public PanelDeResultadoDePariente(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * The grid and the export both place the relationship kind before the person, the reverse of
	 * the order listed here.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Persona Fisica",
				"EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Tipo De Parentesco",
		};
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// The height is set in a deferred command, so it is applied once the current browser event
		// has finished.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * These two accessors only forward to the base class getters, returning typed lists of the
	 * selected rows and of all rows.
	 */
	public ArrayList<ParienteDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	public ArrayList<ParienteDTO> getElementos() {
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(ParienteDTO objeto);

	@Override
	public abstract void visualizarEntidad(ParienteDTO objeto);

	@Override
	public abstract void generarPDF(ParienteDTO objeto);

	@Override
	public abstract void editarEntidad(ParienteDTO objeto);

	/**
	 * Builds two columns, relationship kind then person, and gives each a comparator on the
	 * caller's sort handler, which that handler uses when that header is sorted.
	 */
	public ArrayList<Columna<ParienteDTO, ?>> getColumnasAnexas(
			final ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
		ArrayList<Columna<ParienteDTO, ?>> retorno = new ArrayList<Columna<ParienteDTO, ?>>();
		// tipo de parentesco
		Columna<ParienteDTO, String> tipoDeParentesco = new Columna<ParienteDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Tipo De Parentesco"),
				50) {

			@Override
			public String getValue(ParienteDTO fila) {
				// A missing row renders blank, and tieneTipoDeParentesco is checked before the
				// Inicializado getter, so an unset relationship also shows blank.
				if (fila == null) {
					return "";
				}
				if (!fila.tieneTipoDeParentesco()) {
					return "";
				}
				return fila.getTipoDeParentescoInicializado().toString();
			}
		};
		tipoDeParentesco.setSortable(true);
		sortHandler.setComparator(tipoDeParentesco, new Comparator<ParienteDTO>() {

			@Override
			public int compare(ParienteDTO o1, ParienteDTO o2) {
				// The comparator tests the Inicializado getter for null instead of
				// tieneTipoDeParentesco. Rows whose getter returns null sort first, and the rest
				// are ordered by their toString text.
				if (o1.getTipoDeParentescoInicializado() == null) {
					return o2.getTipoDeParentescoInicializado() == null ? 0 : -1;
				}
				if (o2.getTipoDeParentescoInicializado() == null) {
					return 1;
				}

				// A comparison that throws counts as a tie and returns 0.
				try {
					return o1.getTipoDeParentescoInicializado().toString().compareTo(o2
							.getTipoDeParentescoInicializado().toString());
				} catch (Exception e1) {
					return 0;
				}
			}
		});
		retorno.add(tipoDeParentesco);
		// persona fisica
		Columna<ParienteDTO, String> personaFisica = new Columna<ParienteDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Persona Fisica"),
				50) {

			@Override
			public String getValue(ParienteDTO fila) {
				// Same blank rendering rule as the relationship column, guarded by
				// tienePersonaFisica.
				if (fila == null) {
					return "";
				}
				if (!fila.tienePersonaFisica()) {
					return "";
				}
				return fila.getPersonaFisicaInicializado().toString();
			}
		};
		personaFisica.setSortable(true);
		sortHandler.setComparator(personaFisica, new Comparator<ParienteDTO>() {

			@Override
			public int compare(ParienteDTO o1, ParienteDTO o2) {
				// Same ordering as the relationship column, applied to the person's toString text.
				if (o1.getPersonaFisicaInicializado() == null) {
					return o2.getPersonaFisicaInicializado() == null ? 0 : -1;
				}
				if (o2.getPersonaFisicaInicializado() == null) {
					return 1;
				}

				try {
					return o1.getPersonaFisicaInicializado().toString().compareTo(o2
							.getPersonaFisicaInicializado().toString());
				} catch (Exception e1) {
					return 0;
				}
			}
		});
		retorno.add(personaFisica);
		return retorno;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ParienteDTO elemento) {
		// Ids 1 and 2 pair each value with the export column of the same id in
		// agregarColumnasParaExportar; a null object exports as an empty string.
		datos.add(new DatoString(String.valueOf(elemento.getTipoDeParentescoInicializado() != null
				? elemento.getTipoDeParentescoInicializado().toString() : ""), 1L));
		datos.add(new DatoString(String.valueOf(elemento.getPersonaFisicaInicializado() != null
				? elemento.getPersonaFisicaInicializado().toString() : ""), 2L));
	}

	/**
	 * Declares export column 1 for the relationship kind and column 2 for the person, matching the
	 * grid order and the ids used in agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO confColumna = new ConfiguracionDeColumnaDTO();
		confColumna.getIdCompuestoInicializado().setId(1L);
		confColumna.setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Tipo De Parentesco"));
		configuracionesDeColumnas.add(confColumna);
		confColumna = new ConfiguracionDeColumnaDTO();
		confColumna.getIdCompuestoInicializado().setId(2L);
		confColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePariente.PR.Columna.Persona Fisica"));
		configuracionesDeColumnas.add(confColumna);
	}

	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			public void execute() {
				// The height is the main panel's inner height minus 44 pixels; a main panel of 600
				// gives "556px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44)
						+ Style.Unit.PX.getType());
			}
		});
	}
}
