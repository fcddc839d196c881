/*
 * Shows task-state records (EstadoDeTareaDTO) in a sortable result grid, writes the same fields
 * for export, and keeps the panel's height in step with the main panel. The base
 * PanelDeResultadoDeABM drives the flow: it calls getColumnasAnexas with its sort handler to build
 * the seven grid columns. Export headers from agregarColumnasParaExportar and values from
 * agregarDatosParaExportar carry matching ids 1 to 7. Five Boolean flags read "si" or "no" both on
 * screen and in the export. Per-record actions stay abstract for a concrete subclass to supply.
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
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEstadoDeTarea extends PanelDeResultadoDeABM<EstadoDeTareaDTO> {

    /**
     * Hands the component model to the base panel with four fixed flags, whose meaning is set by
     * PanelDeResultadoDeABM.
     */
    public PanelDeResultadoDeEstadoDeTarea(ComponenteDTO componenteModelo) {
	super(componenteModelo, true, true, true, false);
    }

    /**
     * Lists the seven dictionary keys, one per column, that getEntradaDeDiccionario reads below
     * for grid and export headers.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
	return new String[] { "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Prueba", "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Cancelada", "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Finalizada", "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Orden", "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Pendiente", "EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Desarrollo" };
    }

    @Override
    protected void inicializar() {
	// Base setup runs first; the height is then applied in a deferred command, after the current
	// browser event completes rather than during initialization.
	super.inicializar();

	ajustarAltoDelPanelDeResultado();
	setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
	ajustarAltoDelPanelDeResultado();
    }

    /**
     * These two getters only expose the base class's selected rows and full data list under this
     * panel's names.
     */
    public ArrayList<EstadoDeTareaDTO> getElementosSeleccionados() {
	return getObjetosSeleccionados();
    }

    public ArrayList<EstadoDeTareaDTO> getElementos() {
	return getDatos();
    }

    /**
     * Per-record actions that a concrete subclass must implement; this panel only declares them.
     */
    @Override
    public abstract void dejarDeUsarEntidad(EstadoDeTareaDTO entidad);

    @Override
    public abstract void visualizarEntidad(EstadoDeTareaDTO entidad);

    @Override
    public abstract void generarPDF(EstadoDeTareaDTO entidad);

    @Override
    public abstract void editarEntidad(EstadoDeTareaDTO entidad);

    /**
     * Builds the columns in display order Nombre, Orden, Pendiente, En Desarrollo, En Prueba,
     * Cancelada, Finalizada, each with third argument 14. Each column's comparator is registered
     * on the caller's sortHandler so that header clicks sort by that field. One local variable is
     * reused for every text column, so each comparator has to be registered before the variable is
     * reassigned.
     */
    public ArrayList<Columna<EstadoDeTareaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EstadoDeTareaDTO> sortHandler) {
    	
	ArrayList<Columna<EstadoDeTareaDTO, ?>> resultado = new ArrayList<Columna<EstadoDeTareaDTO, ?>>();
		Columna<EstadoDeTareaDTO, String> columna;
	
	columna = new Columna<EstadoDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Nombre"), 14) {
	    public String getValue(EstadoDeTareaDTO entidad) {
		return entidad.getNombre();
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		// A null name sorts before any non-null name; when both are null they compare as
		// equal.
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
	Columna<EstadoDeTareaDTO, Number> columna1;
	columna1 = new Columna<EstadoDeTareaDTO, Number>(new NumberCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Orden"), 14) {
	    public Number getValue(EstadoDeTareaDTO entidad) {
		return entidad.getOrden();
	    }
	};
	columna1.setSortable(true);
	// Orden sorting is delegated to NumerosDTO.comparar; if it throws, the pair counts as equal
	// and the sort goes on.
	sortHandler.setComparator(columna1, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		try {
		    return NumerosDTO.comparar(o1.getOrden(), o2.getOrden());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna1);
	columna = new Columna<EstadoDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Pendiente"), 14) {
	    public String getValue(EstadoDeTareaDTO entidad) {
		// Only a non-null true shows "si"; null and false both show "no", and the null check comes
		// first because unboxing a null Boolean throws NullPointerException.
		if (entidad.getPendiente() != null && entidad.getPendiente()) {
		    return "si";
		} else {
		    return "no";
		}
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		// Sorting separates what the cell merges: null sorts first, then false, then true, because
		// the text "false" orders before "true". Example: values null, true, false sort as null,
		// false, true, even though null and false both display "no".
		if (o1.getPendiente() == null)
		    return o2.getPendiente() == null ? 0 : -1;
		if (o2.getPendiente() == null)
		    return 1;
		try {
		    return o1.getPendiente().toString().compareTo(o2.getPendiente().toString());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<EstadoDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Desarrollo"), 14) {
	    public String getValue(EstadoDeTareaDTO entidad) {
		if (entidad.getEnDesarrollo() != null && entidad.getEnDesarrollo()) {
		    return "si";
		} else {
		    return "no";
		}
	    }
	};
	columna.setSortable(true);
	// The same null-first, false-before-true order holds here and for En Prueba, Cancelada and
	// Finalizada below.
	sortHandler.setComparator(columna, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		if (o1.getEnDesarrollo() == null)
		    return o2.getEnDesarrollo() == null ? 0 : -1;
		if (o2.getEnDesarrollo() == null)
		    return 1;
		try {
		    return o1.getEnDesarrollo().toString().compareTo(o2.getEnDesarrollo().toString());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<EstadoDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Prueba"), 14) {
	    public String getValue(EstadoDeTareaDTO entidad) {
		if (entidad.getEnPrueba() != null && entidad.getEnPrueba()) {
		    return "si";
		} else {
		    return "no";
		}
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		if (o1.getEnPrueba() == null)
		    return o2.getEnPrueba() == null ? 0 : -1;
		if (o2.getEnPrueba() == null)
		    return 1;
		try {
		    return o1.getEnPrueba().toString().compareTo(o2.getEnPrueba().toString());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<EstadoDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Cancelada"), 14) {
	    public String getValue(EstadoDeTareaDTO entidad) {
		if (entidad.getCancelada() != null && entidad.getCancelada()) {
		    return "si";
		} else {
		    return "no";
		}
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		if (o1.getCancelada() == null)
		    return o2.getCancelada() == null ? 0 : -1;
		if (o2.getCancelada() == null)
		    return 1;
		try {
		    return o1.getCancelada().toString().compareTo(o2.getCancelada().toString());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<EstadoDeTareaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Finalizada"), 14) {
	    public String getValue(EstadoDeTareaDTO entidad) {
		if (entidad.getFinalizada() != null && entidad.getFinalizada()) {
		    return "si";
		} else {
		    return "no";
		}
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<EstadoDeTareaDTO>() {
	    public int compare(EstadoDeTareaDTO o1, EstadoDeTareaDTO o2) {
		if (o1.getFinalizada() == null)
		    return o2.getFinalizada() == null ? 0 : -1;
		if (o2.getFinalizada() == null)
		    return 1;
		try {
		    return o1.getFinalizada().toString().compareTo(o2.getFinalizada().toString());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);

	return resultado;
	
    } 

    /**
     * Writes one record's export row with ids 1 to 7, each equal to the id of the matching header
     * in agregarColumnasParaExportar; the flags follow the grid's "si"/"no" rule.
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EstadoDeTareaDTO entidad) {
	datos.add(new DatoString(entidad.getNombre(), 1L));
	// Orden goes into the export as its String.valueOf text, not as a numeric value.
	datos.add(new DatoString(String.valueOf(entidad.getOrden()), 2L));
	datos.add(new DatoString((((entidad.getPendiente()) != null) && (entidad.getPendiente())) ? "si" : "no", 3L));
	datos.add(new DatoString((((entidad.getEnDesarrollo()) != null) && (entidad.getEnDesarrollo())) ? "si" : "no", 4L));
	datos.add(new DatoString((((entidad.getEnPrueba()) != null) && (entidad.getEnPrueba())) ? "si" : "no", 5L));
	datos.add(new DatoString((((entidad.getCancelada()) != null) && (entidad.getCancelada())) ? "si" : "no", 6L));
	datos.add(new DatoString((((entidad.getFinalizada()) != null) && (entidad.getFinalizada())) ? "si" : "no", 7L));
    }

    /**
     * Declares the seven export headers with ids 1 to 7 in grid order, taking each label from the
     * dictionary; a column that is added or moved needs the same id in agregarDatosParaExportar.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
	ConfiguracionDeColumnaDTO configuracionDeColumna = null;
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Nombre"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Orden"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Pendiente"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Desarrollo"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Prueba"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Cancelada"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Finalizada"));
	configuracionesDeColumnas.add(configuracionDeColumna);
    }

    /**
     * Sets the panel height from the main panel's height without padding, minus 44 pixels, in a
     * deferred command that runs once the browser event being handled has completed.
     */
    private void ajustarAltoDelPanelDeResultado(){
	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
	      public void execute() {
	    	  // Java evaluates left to right, so the subtraction happens before the text join: a
	    	  // main height of 600 gives 556 followed by the unit text, "556px".
	    	  PanelDeResultadoDeEstadoDeTarea.this.setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + com.google.gwt.dom.client.Style.Unit.PX.getType());
	      }
	});
    }

}
