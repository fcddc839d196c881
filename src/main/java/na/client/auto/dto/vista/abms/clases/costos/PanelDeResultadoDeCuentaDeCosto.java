/*
 * Abstract GWT result panel for cost-account records that builds three sortable text columns
 * (name, description, default flag), supplies the matching export cells and export headers, and
 * sizes its height from the main panel. The constructor passes fixed flags to the ABM base panel,
 * and subclasses supply the per-row actions. Export cells and export headers are paired by the ids
 * 1, 2 and 3, so their order and ids must stay in step. Height is set through a deferred command
 * on initialization and again on each resize.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCuentaDeCosto extends
	PanelDeResultadoDeABM<CuentaDeCostoDTO> {

    public PanelDeResultadoDeCuentaDeCosto(ComponenteDTO componenteModelo) {
	super(componenteModelo,true,true,true,false);
    }

    /**
     * Every dictionary key used below for grid or export headers appears in this list; the order
     * here need not match the column order.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
	return new String[] {
		"EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Por Defecto",
		"EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Nombre",
		"EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Descripcion"
	};
    }

    @Override
    protected void inicializar() {
	// Base initialization runs first, then the height adjustment is queued rather than applied at
	// once.
	super.inicializar();
	ajustarAltoDelPanelDeResultado();
	// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
	setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
	ajustarAltoDelPanelDeResultado();
    }

    /**
     * Public wrappers that expose the base panel's selected rows and full data under cost-account
     * types.
     */
    public ArrayList<CuentaDeCostoDTO> getElementosSeleccionados(){
	return getObjetosSeleccionados();
    }
    
    public ArrayList<CuentaDeCostoDTO> getElementos(){
	return getDatos();
    }
  
    /**
     * The row actions are left to subclasses, so each concrete panel decides how to edit, view,
     * export to PDF or stop using an account.
     */
    @Override
    public abstract void dejarDeUsarEntidad(CuentaDeCostoDTO dto);
    
    @Override
    public abstract void visualizarEntidad(CuentaDeCostoDTO dto);

    @Override
    public abstract void generarPDF(CuentaDeCostoDTO dto);
    
    
    @Override
    public abstract void editarEntidad(CuentaDeCostoDTO dto);

    public ArrayList<Columna<CuentaDeCostoDTO, ?>> getColumnasAnexas(
	    ColumnSortEvent.ListHandler<CuentaDeCostoDTO> sortHandler) {
	// Columns are added in the order name, description, default flag, which is the order the grid
	// receives them.
	ArrayList<Columna<CuentaDeCostoDTO, ?>> resultado = new ArrayList<Columna<CuentaDeCostoDTO, ?>>();
	Columna<CuentaDeCostoDTO, String> columna = new Columna<CuentaDeCostoDTO, String>(
		new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Nombre"),
		33) {
	    @Override
	    public String getValue(CuentaDeCostoDTO entidad) {
		return entidad.getNombre();
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<CuentaDeCostoDTO>() {
	    @Override
	    public int compare(CuentaDeCostoDTO o1, CuentaDeCostoDTO o2) {
		// Null names sort first. When both are null they compare as equal.
		if (o1.getNombre() == null){
		    return o2.getNombre() == null ? 0 : -1;
		}
		if (o2.getNombre() == null){
		    return 1;
		}
		// Any exception thrown while comparing is swallowed and the pair is treated as equal;
		// otherwise plain string order applies, e.g. "Ana" before "Bruno".
		try{
		    return o1.getNombre().compareTo(o2.getNombre());
		}catch(Exception e){
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<CuentaDeCostoDTO, String>(
		new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Descripcion"),
		33) {
	    @Override
	    public String getValue(CuentaDeCostoDTO entidad) {
		return entidad.getDescripcion();
	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<CuentaDeCostoDTO>() {
	    @Override
	    public int compare(CuentaDeCostoDTO o1, CuentaDeCostoDTO o2) {
		// Same null-first rule as the name comparator, applied to descriptions.
		if (o1.getDescripcion() == null) {
		    return o2.getDescripcion() == null ? 0 : -1;
		}
		if (o2.getDescripcion() == null) {
		    return 1;
		}
		try {
		    return o1.getDescripcion().compareTo(o2.getDescripcion());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	columna = new Columna<CuentaDeCostoDTO, String>(
		new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Por Defecto"),
		33) {
	    @Override
	    public String getValue(CuentaDeCostoDTO entidad) {
		
		// A null flag and false both display "no", so the two cases look identical in the grid.
		if (entidad.getPorDefecto() != null && entidad.getPorDefecto()) {
		    return "si";
		} else {
		    return "no";
		}

	    }
	};
	columna.setSortable(true);
	sortHandler.setComparator(columna, new Comparator<CuentaDeCostoDTO>() {
	    @Override
	    public int compare(CuentaDeCostoDTO o1, CuentaDeCostoDTO o2) {
		if (o1.getPorDefecto() == null) {
		    return o2.getPorDefecto() == null ? 0 : -1;
		}
		if (o2.getPorDefecto() == null) {
		    return 1;
		}
		try {
		    // Booleans are compared through their text, so "false" sorts before "true"; with nulls
		    // first the full order is null, false, true, even though null and false both show
		    // "no".
		    return o1.getPorDefecto().toString().compareTo(o2.getPorDefecto().toString());
		} catch (Exception e) {
		    return 0;
		}
	    }
	});
	resultado.add(columna);
	return resultado;
    }
    
    @Override
    protected void agregarDatosParaExportar(
	    ArrayList<Dato<?>> datos, CuentaDeCostoDTO entidad) {
	// The ids 1, 2 and 3 match the header ids set in agregarColumnasParaExportar, linking each
	// value to its header.
	datos.add(new DatoString(entidad.getNombre(),1L));
	datos.add(new DatoString(entidad.getDescripcion(),2L));
	// Uses the same null-or-false-is-"no" rule as the grid column, so exported text matches what
	// is displayed.
	datos.add(new DatoString((entidad.getPorDefecto() != null && entidad.getPorDefecto()) ? "si":"no",3L));
    }
    
    protected void agregarColumnasParaExportar(
	    ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
	ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	// This id must equal the one given to the name value in agregarDatosParaExportar for the
	// header to line up with its data.
	configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Nombre"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Descripcion"));
	configuracionesDeColumnas.add(configuracionDeColumna);
	configuracionDeColumna = new ConfiguracionDeColumnaDTO();
	configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
	configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Por Defecto"));
	configuracionesDeColumnas.add(configuracionDeColumna);
    }

    private void ajustarAltoDelPanelDeResultado() {

	// A deferred command runs only after the current browser event has been handled, so the height
	// is applied after the calling code returns.
	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
	    @Override
	    public void execute() {
		// The height is the main panel height minus 44 pixels, e.g. 700 becomes "656px".
		setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44)
			+ Style.Unit.PX.getType());

	    }
	});
    }
}
