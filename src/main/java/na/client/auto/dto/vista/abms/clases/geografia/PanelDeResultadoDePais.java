/*
 * Defines an abstract country result grid on top of the generic ABM result panel.
 * getColumnasAnexas supplies three sortable text columns (telephone prefix, abbreviation and
 * description), each 33 wide, with comparators that put null values first. The export pair writes
 * the same three values as string data with ids 1 to 3. It also declares column configurations
 * that carry the same ids and dictionary labels. The panel height is recomputed from the main
 * panel's height in a deferred command, both after initialisation and on each resize. The four
 * per-entity actions are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDePais extends PanelDeResultadoDeABM<PaisDTO> {

	public PanelDeResultadoDePais(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// These literal keys, spaces included, are the same ones looked up with
		// getEntradaDeDiccionario below. Unlike the search panels, the inherited entries are not
		// joined in.
		return new String[] { "EDABM.dic.PanelDeResultadoDePais.PR.Columna.Abreviatura", "EDABM.dic.PanelDeResultadoDePais.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDePais.PR.Columna.Prefijo Telefonico Internacional" };
	}

	@Override
	protected void inicializar() {
		// Base initialisation runs first. The height adjustment only queues a deferred command, so
		// setWidth below is applied before the new height is.
		super.inicializar();
		/*
		 * Ajusto el tamaño del resultado a la pantalla
		 */
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");

	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Public accessors that hand out the base panel's selected rows and full data list under these
	 * names.
	 */
	public ArrayList<PaisDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	public ArrayList<PaisDTO> getElementos() {
		return getDatos();
	}

	/*
	 * Metodos abstractos
	 */
	public abstract void dejarDeUsarEntidad(PaisDTO entidad);

	/**
	 * These actions are not overrides, and nothing in this class calls them; concrete subclasses
	 * decide what they do.
	 */
	public abstract void visualizarEntidad(PaisDTO entidad);

	public abstract void generarPDF(PaisDTO entidad);

	public abstract void editarEntidad(PaisDTO entidad);

	@Override
	public ArrayList<Columna<PaisDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<PaisDTO> sortHandler) {
		ArrayList<Columna<PaisDTO, ?>> resultado = new ArrayList<Columna<PaisDTO, ?>>();
		// Each column registers its comparator on the shared sortHandler passed in, so sorting by
		// header click uses these null-first rules.
		Columna<PaisDTO, String> columnaPrefijoTelefonicoInternacional = new Columna<PaisDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.PR.Columna.Prefijo Telefonico Internacional"), 33) {
			@Override
			public String getValue(PaisDTO entidad) {
				return entidad.getPrefijoTelefonicoInternacional();
			}
		};
		columnaPrefijoTelefonicoInternacional.setSortable(true);
		/*
		 * Compara manejando los valores nulos
		 */
		sortHandler.setComparator(columnaPrefijoTelefonicoInternacional, new Comparator<PaisDTO>() {
			@Override
			public int compare(PaisDTO o1, PaisDTO o2) {
				// Null sorts first, and two nulls compare as equal.
				if (o1.getPrefijoTelefonicoInternacional() == null) {
					return o2.getPrefijoTelefonicoInternacional() == null ? 0 : -1;
				}
				if (o2.getPrefijoTelefonicoInternacional() == null) {
					return 1;
				}
				try {
					// String compareTo is lexicographic, so the prefix "598" sorts before "7"
					// because '5' < '7'. With nulls, the ascending order of "54", null, "1" is
					// null, "1", "54".
					return o1.getPrefijoTelefonicoInternacional().compareTo(o2.getPrefijoTelefonicoInternacional());
				} catch (Exception e) {
					// TODO ver esta!!!! (catch de todo!?)
					return 0;
				}
			}
		});
		// Columns are added in prefix, abbreviation, description order, the same order as export
		// ids 1, 2 and 3.
		resultado.add(columnaPrefijoTelefonicoInternacional);
		Columna<PaisDTO, String> columnaAbreviatura = new Columna<PaisDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.PR.Columna.Abreviatura"), 33) {
			@Override
			public String getValue(PaisDTO entidad) {
				return entidad.getAbreviatura();
			}
		};
		columnaAbreviatura.setSortable(true);
		/*
		 * Compara manejando los valores nulos
		 */
		sortHandler.setComparator(columnaAbreviatura, new Comparator<PaisDTO>() {
			@Override
			public int compare(PaisDTO o1, PaisDTO o2) {
				if (o1.getAbreviatura() == null) {
					// Same null-first rule: with o1 null and o2 "AR" the result is -1, and with o1
					// "AR" and o2 null it is 1.
					return o2.getAbreviatura() == null ? 0 : -1;
				}
				if (o2.getAbreviatura() == null) {
					return 1;
				}
				try {
					return o1.getAbreviatura().compareTo(o2.getAbreviatura());
				} catch (Exception e) {
					// TODO ver esta!!!! (catch de todo!?)
					return 0;
				}
			}
		});
		resultado.add(columnaAbreviatura);
		Columna<PaisDTO, String> columnaDescripcion = new Columna<PaisDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.PR.Columna.Descripcion"), 33) {
			@Override
			public String getValue(PaisDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columnaDescripcion.setSortable(true);
		/*
		 * Compara manejando los valores nulos
		 */
		sortHandler.setComparator(columnaDescripcion, new Comparator<PaisDTO>() {
			@Override
			public int compare(PaisDTO o1, PaisDTO o2) {
				if (o1.getDescripcion() == null) {
					// Two null descriptions compare as 0, so their relative order is left to the
					// sort itself.
					return o2.getDescripcion() == null ? 0 : -1;
				}
				if (o2.getDescripcion() == null) {
					return 1;
				}
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) {
					// TODO ver esta!!!! (catch de todo!?)
					return 0;
				}
			}
		});
		resultado.add(columnaDescripcion);
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PaisDTO entidad) {
		// The second DatoString argument is a column id. Ids 1, 2 and 3 match the configurations
		// with the same labels in agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getPrefijoTelefonicoInternacional(), 1L));
		datos.add(new DatoString(entidad.getAbreviatura(), 2L));
		datos.add(new DatoString(entidad.getDescripcion(), 3L));
	}

	@Override
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		// PrefijoTelefonicoInternacional
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Id 1 ties this label to the first DatoString written per row; ids 2 and 3 below follow
		// the same pairing.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.PR.Columna.Prefijo Telefonico Internacional"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// Abreviatura
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// Descripcion
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/*
	 * Metodos para el manejo del resultado
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred runs the command after the current browser event has finished, so the
		// height is set once pending layout work is done.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			/*
			 * Clase anonima
			 */
			@Override
			public void execute() {
				// Subtraction happens before string concatenation: a main-panel height of 700
				// gives 700 - 44 = 656, then "656px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
