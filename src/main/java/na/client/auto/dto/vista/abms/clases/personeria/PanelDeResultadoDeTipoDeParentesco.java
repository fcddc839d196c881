/*
 * Shows kinship-type records as a result grid with one sortable name column, and exports the same
 * name as one column, with value and column configuration linked by id 1. Subclasses supply the
 * per-entity actions: discontinue, view, PDF and edit. The panel height follows the main panel
 * height, set on start-up and on every resize.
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
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Esta clase representa el panel de resultado para TipoDeParentescoDTO
 */
public abstract class PanelDeResultadoDeTipoDeParentesco extends PanelDeResultadoDeABM<TipoDeParentescoDTO>
{

	public PanelDeResultadoDeTipoDeParentesco(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Holds the one dictionary key that is used below as the label of both the grid column and the
	 * export column.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.PR.Columna.Nombre" };
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		// Sets the height once now, then again on every window resize through onRedimensionar.
		ajustarAltoDelPanelDeResultado();
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	public ArrayList<TipoDeParentescoDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}
	
	public ArrayList<TipoDeParentescoDTO> getElementos(){
		return getDatos();
	}
	
	@Override
	public abstract void dejarDeUsarEntidad (TipoDeParentescoDTO entidad);
	
	@Override
	public abstract void visualizarEntidad (TipoDeParentescoDTO entidad);

	@Override
	public abstract void generarPDF(TipoDeParentescoDTO entidad);
	
	@Override
	public abstract void editarEntidad (TipoDeParentescoDTO entidad);
	
	public ArrayList<Columna<TipoDeParentescoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeParentescoDTO> sortHandler) {
		ArrayList<Columna<TipoDeParentescoDTO, ?>> resultado = new ArrayList<Columna<TipoDeParentescoDTO, ?>>();
		// The cell shows the entity's name; 100 is passed as the column's size argument.
		Columna<TipoDeParentescoDTO, String> columna = new Columna<TipoDeParentescoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.PR.Columna.Nombre"), 100)
		{
			@Override
			public String getValue(TipoDeParentescoDTO entidad)
			{
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeParentescoDTO>()
		{
			@Override
			public int compare(TipoDeParentescoDTO o1, TipoDeParentescoDTO o2) {
				// Null names sort before any non-null name, and two nulls count as equal; for
				// example, null against "Tío" gives -1.
				if(o1.getNombre() == null)
					return o2.getNombre() == null ? 0 : -1;
				if(o2.getNombre() == null)
					return 1;
				// Any exception thrown by the comparison makes the pair count as equal, so sorting
				// carries on instead of failing.
				try{
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch (Exception e){
					return 0;
				}
			}
		});
		resultado.add(columna);
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,	TipoDeParentescoDTO entidad) {
		// The id 1L must match the id of the column configuration built in
		// agregarColumnasParaExportar, so the value lands in that column.
		datos.add(new DatoString(entidad.getNombre(), 1L));
	}

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Uses id 1, the same id the exported value carries in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	private void ajustarAltoDelPanelDeResultado(){
		// Deferred, so the height is applied after the current browser event finishes rather than
		// during it.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand(){
			public void execute(){
				// The height is the main panel height minus 44 pixels, so a 600 value becomes
				// "556px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
