/*
 * Shows business-unit groupings in a grid with two text columns: the group name, which is
 * sortable, and the business units. The same two values are exported, matched to their headings by
 * the column ids 1 and 2. Row actions (discontinue, view, PDF, edit) are abstract and left to the
 * owning screen. The panel's height follows the main panel: it is set through a deferred command
 * after initialisation and again on every resize.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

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
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeAgrupacionDeUnidadDeNegocio extends PanelDeResultadoDeABM<AgrupacionDeUnidadDeNegocioDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeAgrupacionDeUnidadDeNegocio(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Nombre del Grupo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Unidades De Negocio",
			};
	}
	protected void inicializar() {
		// The parent builds the grid first; the height is then applied deferred and the width is
		// fixed at 100%.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<AgrupacionDeUnidadDeNegocioDTO> getElementosSeleccionados() {
		// Expose the selected rows and the full loaded list under the names the owning screen
		// calls.
		return getObjetosSeleccionados();
	}
	public ArrayList<AgrupacionDeUnidadDeNegocioDTO> getElementos() {
		return getDatos();
	}
	public abstract void dejarDeUsarEntidad(AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio);
	public abstract void visualizarEntidad(AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio);
	public abstract void generarPDF(AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio);
	public abstract void editarEntidad(AgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio);
	@Override
	public ArrayList<Columna<AgrupacionDeUnidadDeNegocioDTO,?>> getColumnasAnexas(ListHandler<AgrupacionDeUnidadDeNegocioDTO> sortHandler) {
		ArrayList<Columna<AgrupacionDeUnidadDeNegocioDTO,?>> resultado = new ArrayList<Columna<AgrupacionDeUnidadDeNegocioDTO,?>>();
		{
			Columna<AgrupacionDeUnidadDeNegocioDTO, String> columna = new Columna<AgrupacionDeUnidadDeNegocioDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Nombre del Grupo"), 50) {
				@Override
				public String getValue(AgrupacionDeUnidadDeNegocioDTO entidad) {
					return entidad.getDescripcion();
				}
			};
			columna.setSortable(true);
			// Null descriptions sort first: null against null gives 0, null against a value gives
			// -1, and a value against null gives 1. For example "b", null, "a" sorts ascending as
			// null, "a", "b". Any exception from compareTo is turned into 0, so that pair counts
			// as equal instead of aborting the sort.
			sortHandler.setComparator(columna, new Comparator<AgrupacionDeUnidadDeNegocioDTO>() {
			public int compare(AgrupacionDeUnidadDeNegocioDTO o1, AgrupacionDeUnidadDeNegocioDTO o2) {
				if (o1.getDescripcion() == null) return o2.getDescripcion() == null ? 0 : -1;
				if (o2.getDescripcion() == null) return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) { return 0; }
			}
			});
			resultado.add(columna);	
		}
		{
			Columna<AgrupacionDeUnidadDeNegocioDTO, String> columna = new Columna<AgrupacionDeUnidadDeNegocioDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Unidades De Negocio"), 50) {
				@Override
				public String getValue(AgrupacionDeUnidadDeNegocioDTO entidad) {
					// The cell is empty text for a null row or a grouping without units; otherwise
					// it shows the unit collection's toString. This column gets no comparator and
					// is not sortable.
					if (entidad==null) return "";
					if (!entidad.tieneUnidadesDeNegocio()) return "";
					return entidad.getUnidadesDeNegocio().toString();
				}
			};
			resultado.add(columna);	
		}
		return resultado;
	}
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, AgrupacionDeUnidadDeNegocioDTO entidad) {
		// The second DatoString argument is the column id that pairs the value with the heading
		// built in agregarColumnasParaExportar, so both methods must keep 1 and 2 in step. Units
		// are checked only for null here, so an empty collection exports its toString.
		datos.add( new DatoString( entidad.getDescripcion() , 1L) );
		datos.add( new DatoString(String.valueOf( entidad.getUnidadesDeNegocio()!=null ?  entidad.getUnidadesDeNegocio().toString() : "" ) , 2L) );
	}
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Export headings use the same dictionary keys as the grid columns, so the file and the
		// screen show the same titles.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Nombre del Grupo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Unidades De Negocio"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so that it runs after the current event finishes; with an available height of
		// 800 the panel gets "756px".
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
