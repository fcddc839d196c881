/*
 * Results grid for information-origin records. It shows name and description columns, each
 * sortable with a null-tolerant comparator, and supplies the matching cells and headers for
 * export. Row actions (stop using, view, PDF, edit) stay abstract for the owning screen to
 * implement. Height is recalculated after the first layout and on every resize, so the grid fills
 * the main panel below the toolbar.
 */
package na.client.auto.dto.vista.abms.clases.personeria.clasificacion;

import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import java.util.ArrayList;
import java.util.Comparator;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Style.Unit;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeOrigenDeLaInformacion extends PanelDeResultadoDeABM<OrigenDeLaInformacionDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeOrigenDeLaInformacion(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Lists the two caption keys that getColumnasAnexas and agregarColumnasParaExportar look
		// up with getEntradaDeDiccionario; a new column needs its key added here as well.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Descripcion",
			};
	}
	/**
	 * The parent builds the grid first; the height is then set by a deferred command and the width
	 * fills the container.
	 */
	protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// Re-running the deferred height calculation on each resize keeps the grid sized to the
		// current main panel.
		ajustarAltoDelPanelDeResultado();
	}
	/**
	 * Exposes the base class's selection and loaded data under the names the owning screen uses,
	 * for example to act on every loaded row at once.
	 */
	public ArrayList<OrigenDeLaInformacionDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	public ArrayList<OrigenDeLaInformacionDTO> getElementos() {
		return getDatos();
	}
	/**
	 * Row actions whose behaviour the owning screen supplies, usually as an anonymous subclass.
	 */
	public abstract void dejarDeUsarEntidad(OrigenDeLaInformacionDTO origenDeLaInformacion);
	public abstract void visualizarEntidad(OrigenDeLaInformacionDTO origenDeLaInformacion);
	public abstract void generarPDF(OrigenDeLaInformacionDTO origenDeLaInformacion);
	public abstract void editarEntidad(OrigenDeLaInformacionDTO origenDeLaInformacion);
	@Override
	public ArrayList<Columna<OrigenDeLaInformacionDTO,?>> getColumnasAnexas(ListHandler<OrigenDeLaInformacionDTO> sortHandler) {
		ArrayList<Columna<OrigenDeLaInformacionDTO,?>> resultado = new ArrayList<Columna<OrigenDeLaInformacionDTO,?>>();
		{
			// Name column, 50 width units, rendered as plain text from getNombre.
			Columna<OrigenDeLaInformacionDTO, String> columna = new Columna<OrigenDeLaInformacionDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Nombre"), 50) {
				@Override
				public String getValue(OrigenDeLaInformacionDTO entidad) {
					return entidad.getNombre();
				}
			};
			columna.setSortable(true);
			// Nulls sort first and two nulls are equal; for example null, "B", "A" sorts ascending
			// as null, "A", "B". String.compareTo is case-sensitive, so "Z" comes before "a". Any
			// exception thrown while comparing is treated as equal (0).
			sortHandler.setComparator(columna, new Comparator<OrigenDeLaInformacionDTO>() {
			public int compare(OrigenDeLaInformacionDTO o1, OrigenDeLaInformacionDTO o2) {
				if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null) return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			// Description column; same width and the same null-first ordering as the name column.
			Columna<OrigenDeLaInformacionDTO, String> columna = new Columna<OrigenDeLaInformacionDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Descripcion"), 50) {
				@Override
				public String getValue(OrigenDeLaInformacionDTO entidad) {
					return entidad.getDescripcion();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator(columna, new Comparator<OrigenDeLaInformacionDTO>() {
			public int compare(OrigenDeLaInformacionDTO o1, OrigenDeLaInformacionDTO o2) {
				if (o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if (o2.getDescripcion() == null) return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		return resultado;
	}
	/**
	 * Each exported row puts the name under column id 1 and the description under id 2. These ids
	 * must match the ConfiguracionDeColumnaDTO ids created in agregarColumnasParaExportar.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, OrigenDeLaInformacionDTO entidad) {
		datos.add( new DatoString( entidad.getNombre() , 1L) );
		datos.add( new DatoString( entidad.getDescripcion() , 2L) );
	}
	/**
	 * Builds one export column definition per cell: id 1 for name and id 2 for description,
	 * captioned with the same dictionary keys as the grid headers.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Nombre"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	/**
	 * Deferred so it runs after the current event has finished and the main panel has its size.
	 * The height is the available main-panel height minus 44; for example 800 becomes "756px",
	 * because Unit.PX.getType() supplies "px".
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
