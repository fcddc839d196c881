/*
 * Shows task-priority records (PrioridadDeTareaDTO) in a sortable result grid with Nombre,
 * Descripcion and Orden columns, and writes the same three values for export.
 * PanelDeResultadoDeABM calls getColumnasAnexas with its sort handler to build the columns. Export
 * headers and values carry matching ids 1 to 3. The height is recomputed from the main panel,
 * deferred, both on initialization and on each resize. Per-record actions are left abstract for a
 * concrete subclass.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDePrioridadDeTarea extends PanelDeResultadoDeABM<PrioridadDeTareaDTO> {

    /**
     * Passes the component model and the same four fixed flags used by the task-state panel to the
     * base class.
     */
    public PanelDeResultadoDePrioridadDeTarea(ComponenteDTO componenteModelo) {
	super(componenteModelo, true, true, true, false);
    }

    /**
     * These three keys are the ones getEntradaDeDiccionario reads for the grid and export headers.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
	return new String[] { "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Orden", "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Descripcion" };
    }

    @Override
    protected void inicializar() {
	// Base setup runs first; the deferred height and full width are applied afterwards.
	super.inicializar();

	ajustarAltoDelPanelDeResultado();
	setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
	ajustarAltoDelPanelDeResultado();
    }

    /**
     * Both getters only expose the base class's selected rows and full data list.
     */
    public ArrayList<PrioridadDeTareaDTO> getElementosSeleccionados() {
	return getObjetosSeleccionados();
    }

    public ArrayList<PrioridadDeTareaDTO> getElementos() {
	return getDatos();
    }

    /**
     * Per-record actions that a concrete subclass must implement.
     */
    @Override
    public abstract void dejarDeUsarEntidad(PrioridadDeTareaDTO entidad);

    @Override
    public abstract void visualizarEntidad(PrioridadDeTareaDTO entidad);

    @Override
    public abstract void generarPDF(PrioridadDeTareaDTO entidad);

    @Override
    public abstract void editarEntidad(PrioridadDeTareaDTO entidad);

    /**
     * Builds the columns in display order Nombre, Descripcion, Orden, each with third argument 33.
     * Each comparator is registered on the caller's sortHandler right after its column is created,
     * before the shared text-column variable is reused.
     */
    public ArrayList<Columna<PrioridadDeTareaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<PrioridadDeTareaDTO> sortHandler) {
    	
	ArrayList<Columna<PrioridadDeTareaDTO, ?>> resultado = new ArrayList<Columna<PrioridadDeTareaDTO, ?>>();
		Columna<PrioridadDeTareaDTO, String> columna;
	
	columna = new Columna<PrioridadDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Nombre"), 33) {
	    public String getValue(PrioridadDeTareaDTO entidad) {
		return entidad.getNombre();
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<PrioridadDeTareaDTO>() {
	    public int compare(PrioridadDeTareaDTO o1, PrioridadDeTareaDTO o2) {
		// A null value sorts first, and two nulls compare as equal.
		if (o1.getNombre() == null)
		    return o2.getNombre() == null ? 0 : -1;
		if (o2.getNombre() == null)
		    return 1;
		try {
		    return o1.getNombre().compareTo(o2.getNombre());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<PrioridadDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Descripcion"), 33) {
	    public String getValue(PrioridadDeTareaDTO entidad) {
		return entidad.getDescripcion();
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<PrioridadDeTareaDTO>() {
	    public int compare(PrioridadDeTareaDTO o1, PrioridadDeTareaDTO o2) {
		// Descripcion sorts like Nombre: null first, two nulls equal, otherwise plain String
		// order, which is case-sensitive, so "Zeta" sorts before "alta".
		if (o1.getDescripcion() == null)
		    return o2.getDescripcion() == null ? 0 : -1;
		if (o2.getDescripcion() == null)
		    return 1;
		try {
		    return o1.getDescripcion().compareTo(o2.getDescripcion());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	Columna<PrioridadDeTareaDTO, Number> columna1;
	columna1 = new Columna<PrioridadDeTareaDTO, Number>(new NumberCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Orden"), 33) {
	    public Number getValue(PrioridadDeTareaDTO entidad) {
		return entidad.getOrden();
	    }
	};
	columna1.setSortable(true);
	// If NumerosDTO.comparar throws for a pair, the pair is treated as equal so the sort still
	// completes.
	sortHandler.setComparator(columna1, new Comparator<PrioridadDeTareaDTO>() {
	    public int compare(PrioridadDeTareaDTO o1, PrioridadDeTareaDTO o2) {
		try {
		    return NumerosDTO.comparar(o1.getOrden(), o2.getOrden());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna1);

	return resultado;
	
    } 

    /**
     * Writes the export values in grid order with ids 1, 2, 3, each equal to its header id in
     * agregarColumnasParaExportar.
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PrioridadDeTareaDTO entidad) {
	datos.add(new DatoString(entidad.getNombre(), 1L));
	datos.add(new DatoString(entidad.getDescripcion(), 2L));
	// Orden is exported as its String.valueOf text.
	datos.add(new DatoString(String.valueOf(entidad.getOrden()), 3L));
    }

    /**
     * Declares the three export headers; each id must stay equal to the id of the matching value
     * in agregarDatosParaExportar.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
	ConfiguracionDeColumnaDTO configuracionDeColumna = null;
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Nombre"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Descripcion"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Orden"));
	configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Same deferred height rule as the task-state panel: main height without padding minus 44,
     * joined to the pixel unit, so 600 gives "556px".
     */
    private void ajustarAltoDelPanelDeResultado(){
	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
	      public void execute() {
	    	  PanelDeResultadoDePrioridadDeTarea.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + com.google.gwt.dom.client.Style.Unit.PX.getType());
	      }
	});
    }

}
