/*
 * Shows task-type records in a grid with two sortable text columns, name and description, and
 * exports those same two fields. getColumnasAnexas builds each column and registers its comparator
 * on the sort handler it is given. agregarColumnasParaExportar and agregarDatosParaExportar pair
 * each header with its value through the shared ids 1 and 2. The panel's height is recomputed from
 * the main panel's height, deferred, during initialization and whenever onRedimensionar runs.
 * Subclasses supply the per-entity actions: retiring, viewing, PDF generation and editing.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeTarea extends PanelDeResultadoDeABM<TipoDeTareaDTO> {

	public PanelDeResultadoDeTipoDeTarea(ComponenteDTO _componenteModelo) {
		super(_componenteModelo,true,true,true,false);
	}

	/**
	 * Lists the two label keys that the column and export code below look up through
	 * getEntradaDeDiccionario.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {"EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Descripcion"};
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// The width fills the container, while the height is set separately from the main panel
		// size.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Returns the superclass's selected rows under this name, as given by getObjetosSeleccionados.
	 */
	public ArrayList<TipoDeTareaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

    public ArrayList<TipoDeTareaDTO> getElementos() {
		return getDatos();
	}
    
    /**
     * These four actions are left to subclasses, which decide how each single entity is handled.
     */
    public abstract void dejarDeUsarEntidad(TipoDeTareaDTO entidad);
	public abstract void visualizarEntidad(TipoDeTareaDTO entidad);
	public abstract void generarPDF(TipoDeTareaDTO entidad);
	public abstract void editarEntidad(TipoDeTareaDTO entidad);
	
	public ArrayList<Columna<TipoDeTareaDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeTareaDTO> sortHandler) {
		ArrayList<Columna<TipoDeTareaDTO,?>> resultado = new ArrayList<Columna<TipoDeTareaDTO,?>>();
		Columna<TipoDeTareaDTO,String> columna = null;		
		// The raw Cell cast lets the TextCell fit Columna's cell type parameter; getValue hands
		// the name through unchanged.
		columna = new Columna<TipoDeTareaDTO,String>((Cell) new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Nombre"),50) {
			public String getValue(TipoDeTareaDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		// The comparator is bound to this exact column object, so reusing the variable for the
		// next column does not disturb it.
		sortHandler.setComparator(columna, new Comparator<TipoDeTareaDTO>() {
			public int compare(TipoDeTareaDTO o1, TipoDeTareaDTO o2) {
				// A null name sorts before a non-null one, so entries without a name gather at
				// the top of an ascending sort.
				if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null) return 1;
				// Any exception from the comparison makes the pair compare as equal instead of
				// interrupting the sort.
				try {
					// String.compareTo compares UTF-16 code units, so it is case-sensitive: "Zeta"
					// sorts before "alfa" because uppercase letters have lower codes.
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		// The first column is already in the result, so the variable can now hold the description
		// column.
		columna = new Columna<TipoDeTareaDTO,String>((Cell) new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Descripcion"),50) {
			public String getValue(TipoDeTareaDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeTareaDTO>() {
			public int compare(TipoDeTareaDTO o1, TipoDeTareaDTO o2) {
				// Same ordering as the name column: a null description sorts first.
				if (o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if (o2.getDescripcion() == null) return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeTareaDTO entidad) {
		// The Long ids 1 and 2 match the ids given to the column configurations in
		// agregarColumnasParaExportar, which pairs each value with its header.
		datos.add(new DatoString(entidad.getNombre(),new Long(1)));
		datos.add(new DatoString(entidad.getDescripcion(),new Long(2)));
	}
	
	/**
	 * Each configuration gets its id through getIdCompuestoInicializado and its label from the
	 * same dictionary key as the on-screen column.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(2));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	// Height of the main panel minus a fixed margin, applied after the current event loop
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand () {
			public void execute() {
				// The 44 pixels are subtracted from the main panel's height without padding; for
				// example, a height of 600 gives setHeight("556px").
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}

}
