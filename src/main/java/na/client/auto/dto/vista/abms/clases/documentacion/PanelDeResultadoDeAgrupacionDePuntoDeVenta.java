/*
 * Result grid for point-of-sale groupings. It adds two columns: the group name, which is sortable,
 * and the group's points of sale rendered as text. It also supplies the matching export data and
 * export column definitions, paired by ids 1 and 2. The panel takes 100% of the width, and its
 * height is reset with a deferred command both on initialization and on every resize. The four row
 * actions (stop using, view, PDF, edit) are abstract and left to a concrete subclass.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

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
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import com.google.gwt.cell.client.TextCell;


public abstract class PanelDeResultadoDeAgrupacionDePuntoDeVenta extends PanelDeResultadoDeABM<AgrupacionDePuntoDeVentaDTO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeResultadoDeAgrupacionDePuntoDeVenta(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The same key strings are used below as column headers and export labels, so a change
		// here must be matched in getColumnasAnexas and agregarColumnasParaExportar.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Nombre del Grupo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Puntos De Venta",
			};
	}
	protected void inicializar() {
		// The base initialization runs first, then the height adjustment is queued and the width
		// is set to fill the parent.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// Each resize queues a new height calculation, so the grid follows the available height of
		// the main panel.
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<AgrupacionDePuntoDeVentaDTO> getElementosSeleccionados() {
		// Public access to the base panel's selected rows.
		return getObjetosSeleccionados();
	}
	public ArrayList<AgrupacionDePuntoDeVentaDTO> getElementos() {
		// Public access to all rows currently loaded in the grid.
		return getDatos();
	}
	/**
	 * Row actions are abstract so that the owning administrator supplies the behaviour for each
	 * button.
	 */
	public abstract void dejarDeUsarEntidad(AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta);
	public abstract void visualizarEntidad(AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta);
	public abstract void generarPDF(AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta);
	public abstract void editarEntidad(AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta);
	@Override
	public ArrayList<Columna<AgrupacionDePuntoDeVentaDTO,?>> getColumnasAnexas(ListHandler<AgrupacionDePuntoDeVentaDTO> sortHandler) {
		ArrayList<Columna<AgrupacionDePuntoDeVentaDTO,?>> resultado = new ArrayList<Columna<AgrupacionDePuntoDeVentaDTO,?>>();
		{
			Columna<AgrupacionDePuntoDeVentaDTO, String> columna = new Columna<AgrupacionDePuntoDeVentaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Nombre del Grupo"), 50) {
				@Override
				public String getValue(AgrupacionDePuntoDeVentaDTO entidad) {
					return entidad.getDescripcion();
				}
			};
			columna.setSortable(true);
			// Null descriptions sort first: null vs "A" gives -1, "A" vs null gives 1, and two
			// nulls compare equal. Any exception from compareTo is treated as equal (0).
			sortHandler.setComparator(columna, new Comparator<AgrupacionDePuntoDeVentaDTO>() {
			public int compare(AgrupacionDePuntoDeVentaDTO o1, AgrupacionDePuntoDeVentaDTO o2) {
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
			Columna<AgrupacionDePuntoDeVentaDTO, String> columna = new Columna<AgrupacionDePuntoDeVentaDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Puntos De Venta"), 50) {
				@Override
				public String getValue(AgrupacionDePuntoDeVentaDTO entidad) {
					// A null entity, or a group without points of sale, shows an empty cell;
					// otherwise the cell shows the collection's toString. No comparator is
					// registered, so this column is not sortable.
					if (entidad==null) return "";
					if (!entidad.tienePuntosDeVenta()) return "";
					return entidad.getPuntosDeVenta().toString();
				}
			};
			resultado.add(columna);	
		}
		return resultado;
	}
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, AgrupacionDePuntoDeVentaDTO entidad) {
		// The ids 1L and 2L tie each exported value to the column definition with the same id in
		// agregarColumnasParaExportar.
		datos.add( new DatoString( entidad.getDescripcion() , 1L) );
		// A null points-of-sale collection is exported as an empty string instead of failing.
		datos.add( new DatoString(String.valueOf( entidad.getPuntosDeVenta()!=null ?  entidad.getPuntosDeVenta().toString() : "" ) , 2L) );
	}
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Column id 1 matches the description exported with DatoString id 1L.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Nombre del Grupo"));
		configuracionesDeColumnas.add( configuracionDeColumna );
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Column id 2 matches the points-of-sale text exported with id 2L.
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Puntos De Venta"));
		configuracionesDeColumnas.add( configuracionDeColumna );
	}
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so the height is applied after the current event handling returns. For example,
		// an available height of 700 gives setHeight("656px").
		Scheduler.get().scheduleDeferred(new ScheduledCommand() {
			@Override
			public void execute() {
				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );
			}
		});
	}
}
