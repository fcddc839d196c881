/*
 * Builds a result grid for TipoDeVehiculoDTO rows on top of PanelDeResultadoDeABM, with a single
 * sortable text column of width 100 for the name. The name is exported as a string value with id
 * 1L, the same id given to the matching export column configuration. The one dictionary key
 * returned by entradasDeDiccionarioAUtilizar labels both the header and the export column. Height
 * comes from a deferred command run at initialization and on each onRedimensionar call, and the
 * width is fixed at 100%; subclasses implement the view, edit, stop-using and PDF actions.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultados de una entidad {@link TipoDeVehiculoDTO}.
 */
public abstract class PanelDeResultadoDeTipoDeVehiculo extends PanelDeResultadoDeABM<TipoDeVehiculoDTO> {
	
	/**
	 * @param componenteModelo componente de la vista asociado al panel
	 */
	public PanelDeResultadoDeTipoDeVehiculo(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// This is the only key the panel reads; it appears again as a literal in getColumnasAnexas
		// and in agregarColumnasParaExportar.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.PR.Columna.Nombre"
		};
	}
	
	/**
	 * @see PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		
		// The height is deferred, so it is applied after the current event handling ends, while
		// the width below applies at once.
		ajustarAltoDelPanelDeResultado();
		
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Devuelve los elementos seleccionados en la vista.
	 */
	public ArrayList<TipoDeVehiculoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos correspondientes a este resultado.
	 */
	public ArrayList<TipoDeVehiculoDTO> getElementos( ){
		return getDatos();
	}
	
	/**
	 * @see PanelDeResultadoDeABM#dejarDeUsarEntidad(TipoDeVehiculoDTO)
	 */
	@Override
	abstract public void dejarDeUsarEntidad(TipoDeVehiculoDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#visualizarEntidad(TipoDeVehiculoDTO)
	 */
	@Override
	abstract public void visualizarEntidad(TipoDeVehiculoDTO entidad);
	
	/**
	 * @see PanelDeResultadoDeABM#generarPDF(TipoDeVehiculoDTO)
	 */
	@Override
	abstract public void generarPDF(TipoDeVehiculoDTO entrada);
	
	/**
	 * @see PanelDeResultadoDeABM#editarEntidad(TipoDeVehiculoDTO)
	 */
	@Override
	abstract public void editarEntidad(TipoDeVehiculoDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#getColumnasAnexas(ColumnSortEvent.ListHandler)
	 */
	public ArrayList<Columna<TipoDeVehiculoDTO, ?>> getColumnasAnexas(
																				ColumnSortEvent.ListHandler <TipoDeVehiculoDTO> sortHandler) {
		ArrayList<Columna<TipoDeVehiculoDTO, ?>> resultado = new ArrayList<Columna<TipoDeVehiculoDTO, ?>>();
		
		/**
		 * Columna del nombre.
		 */
		Columna<TipoDeVehiculoDTO, String> columna = new Columna<TipoDeVehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.PR.Columna.Nombre"), 100) {
			@Override
			public String getValue(TipoDeVehiculoDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
        // The comparator is stored in sortHandler against this column instance, so it is the one
        // used when this column's header is sorted.
        sortHandler.setComparator(columna, new Comparator<TipoDeVehiculoDTO>() {
        	@Override
        	public int compare(TipoDeVehiculoDTO o1, TipoDeVehiculoDTO o2) {
        		// Null names sort first; two nulls compare as equal.
        		if(o1.getNombre() == null)
        			return o2.getNombre() == null ? 0 : -1;
        		if(o2.getNombre() == null)
        			return 1;
        		try {
        			// Names compare as plain Strings, lexicographic and case-sensitive: "Camion"
        			// sorts before "auto" because uppercase letters come before lowercase ones.
        			return o1.getNombre().compareTo(o2.getNombre());
        		} catch(Exception e) {
        			// An exception during the comparison leaves the pair treated as equal.
        			return 0;
        		}
        	}
        });
        resultado.add(columna);
		
		return resultado;
	}

	/**
	 * @see PanelDeResultadoDeABM#agregarDatosParaExportar(ArrayList, ABMDTO)
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeVehiculoDTO entidad) {
		//Agregar aqui los datos adicionales a exportar
		datos.add(
			new DatoString(
				entidad.getNombre(),
				1L
			)
		);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#agregarColumnasParaExportar(ArrayList)
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		//Agregar aqui las columnas adicionales a exportar
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		// The export column gets id 1L, which is the id carried by the name's DatoString in
		// agregarDatosParaExportar, and it uses the same dictionary label as the grid header.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	/**
	 * Ajusta el alto del panel de resultado en base al alto disponible para el panel principal de Nexus.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// The height is the main panel height without padding minus 44 px; for example,
				// 500 gives "456px", read when the command runs.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
