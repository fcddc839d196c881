/*
 * Result grid for incident categories in an ABM screen. It lists one sortable name column and
 * exports that same name as column 1. A deferred command keeps its height tied to the main panel,
 * run once after initialization and again on every resize. Actions on one entity (stop using,
 * view, PDF, edit) are left abstract for subclasses. The selected rows and all loaded rows are
 * returned from the parent grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCategoriaDeIncidente extends PanelDeResultadoDeABM<CategoriaDeIncidenteDTO> {

	public PanelDeResultadoDeCategoriaDeIncidente(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	protected String[] entradasDeDiccionarioAUtilizar() {
		// This same key is read for the column header and for the export label below, so the three
		// places must stay in step.
		return new String[] { "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.PR.Columna.Nombre" };
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		// Runs after super.inicializar so the parent's setup comes first; the height is applied
		// later by the deferred command, while the width is set right away.
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<CategoriaDeIncidenteDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Returns the parent grid's data list, that is, every row loaded and not only the selected
	 * ones.
	 */
	public ArrayList<CategoriaDeIncidenteDTO> getElementos() {
		return getDatos();
	}

	public abstract void dejarDeUsarEntidad(CategoriaDeIncidenteDTO entidadDTO);

	public abstract void visualizarEntidad(CategoriaDeIncidenteDTO entidadDTO);

	public abstract void generarPDF(CategoriaDeIncidenteDTO entidadDTO);
	
	public abstract void editarEntidad(CategoriaDeIncidenteDTO entidadDTO);

	public ArrayList<Columna<CategoriaDeIncidenteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CategoriaDeIncidenteDTO> sortHandler) {

		ArrayList<Columna<CategoriaDeIncidenteDTO, ?>> columnas = new ArrayList<Columna<CategoriaDeIncidenteDTO, ?>>();

		// Shows the raw name, which can be null; the comparator below handles that case.
		Columna<CategoriaDeIncidenteDTO, String> columnaDeNombre = new Columna<CategoriaDeIncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.PR.Columna.Nombre"), 100) {
			@Override
			public String getValue(CategoriaDeIncidenteDTO entidad) {
				return entidad.getNombre();
			}
		};
		columnaDeNombre.setSortable(true);
		// Null names sort first. If both are null they compare as equal.
		sortHandler.setComparator(columnaDeNombre, new Comparator<CategoriaDeIncidenteDTO>() {
			// Example in ascending order: names "Red", null and "Alta" sort as null, "Alta",
			// "Red".
			@Override
			public int compare(CategoriaDeIncidenteDTO o1, CategoriaDeIncidenteDTO o2) {
				// consulto los null, sino xebo
				if (o1.getNombre() == null)
					return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null)
					return 1;
				// If the comparison throws, the pair is treated as equal and execution falls
				// through to return 0.
				try { // compareTo te puede fallar
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
				}
				return 0;
			}
		});
		columnas.add(columnaDeNombre);

		return columnas;
	}

	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CategoriaDeIncidenteDTO entidad) {
		// Adds the name as a row value tagged 1, the same id given to the export column in
		// agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getNombre(), 1l));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
		// Id 1 matches the 1 given to each row's DatoString in agregarDatosParaExportar.
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
	}

	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred runs the command after the current browser event loop returns, so the
		// main panel's height is read only after the pending layout work.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Height is the main panel height without padding minus 44 pixels; for example,
				// 500 gives "456px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
