/*
 * Builds a result grid for ModeloDeVehiculoDTO rows on top of PanelDeResultadoDeABM, with two
 * sortable text columns of width 50: brand, then model. The brand is shown, sorted and exported
 * through the string form of getMarcaInicializado, while the model uses the getModelo string
 * directly. Exported values carry ids 1L for the brand and 2L for the model, which match the ids
 * of the export column configurations built in the same order. The height is recomputed by a
 * deferred command at initialization and on each onRedimensionar call; subclasses supply the
 * entity actions.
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
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultados de una entidad {@link ModeloDeVehiculoDTO}.
 */
public abstract class PanelDeResultadoDeModeloDeVehiculo extends PanelDeResultadoDeABM<ModeloDeVehiculoDTO> {
	
	/**
	 * @param componenteModelo componente de la vista asociado al panel
	 */
	public PanelDeResultadoDeModeloDeVehiculo(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Both keys returned here are the literals read later by getEntradaDeDiccionario for the
		// grid headers and the export labels, so renaming one means changing it in each of those
		// places.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Marca","EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Modelo"
		};
	}
	
	/**
	 * @see PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		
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
	public ArrayList<ModeloDeVehiculoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos correspondientes a este resultado.
	 */
	public ArrayList<ModeloDeVehiculoDTO> getElementos( ){
		return getDatos();
	}
	
	/**
	 * @see PanelDeResultadoDeABM#dejarDeUsarEntidad(ModeloDeVehiculoDTO)
	 */
	@Override
	abstract public void dejarDeUsarEntidad(ModeloDeVehiculoDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#visualizarEntidad(ModeloDeVehiculoDTO)
	 */
	@Override
	abstract public void visualizarEntidad(ModeloDeVehiculoDTO entidad);
	
	/**
	 * @see PanelDeResultadoDeABM#generarPDF(ModeloDeVehiculoDTO)
	 */
	@Override
	abstract public void generarPDF(ModeloDeVehiculoDTO entrada);
	
	/**
	 * @see PanelDeResultadoDeABM#editarEntidad(ModeloDeVehiculoDTO)
	 */
	@Override
	abstract public void editarEntidad(ModeloDeVehiculoDTO entidad);

	/**
	 * @see PanelDeResultadoDeABM#getColumnasAnexas(ColumnSortEvent.ListHandler)
	 */
	public ArrayList<Columna<ModeloDeVehiculoDTO, ?>> getColumnasAnexas(
																				ColumnSortEvent.ListHandler <ModeloDeVehiculoDTO> sortHandler) {
		ArrayList<Columna<ModeloDeVehiculoDTO, ?>> resultado = new ArrayList<Columna<ModeloDeVehiculoDTO, ?>>();
		
		/**
		 * Columna de la marca.
		 */
		Columna<ModeloDeVehiculoDTO, String> columna = new Columna<ModeloDeVehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Marca"), 50) {
			@Override
			public String getValue(ModeloDeVehiculoDTO entidad) {
				// A null row, or one whose tieneMarca is false, shows an empty cell instead of
				// calling toString on the brand.
				if(entidad == null)
					return ""; 
				if(!entidad.tieneMarca())
					return "";
				return entidad.getMarcaInicializado().toString();
			}
		};
		columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<ModeloDeVehiculoDTO>() {
        	@Override
        	public int compare(ModeloDeVehiculoDTO o1, ModeloDeVehiculoDTO o2) {
        		// Null brand goes first; two nulls compare as equal.
        		if(o1.getMarcaInicializado() == null)
        			return o2.getMarcaInicializado() == null ? 0 : -1;
        		if(o2.getMarcaInicializado() == null)
        			return 1;
        		try {
        			// Brands are ordered by their toString text, the same text the cell shows for
        			// a row that has a brand. String ordering is case-sensitive, so "Zeta" sorts
        			// before "alfa".
        			return o1.getMarcaInicializado().toString().compareTo( o2.getMarcaInicializado().toString() );
        		} catch(Exception e) {
        			return 0;
        		}
        	}
        });
        // The brand column is added first, so it comes before the model column in the returned
        // list.
        resultado.add(columna);
		
		/**
		 * Columna del modelo.
		 */
		columna = new Columna<ModeloDeVehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Modelo"), 50) {
			@Override
			public String getValue(ModeloDeVehiculoDTO entidad) {
				return entidad.getModelo();
			}
		};
		columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<ModeloDeVehiculoDTO>() {
        	@Override
        	public int compare(ModeloDeVehiculoDTO o1, ModeloDeVehiculoDTO o2) {
        		// Null models sort first, and two nulls compare as equal.
        		if(o1.getModelo() == null)
        			return o2.getModelo() == null ? 0 : -1;
        		if(o2.getModelo() == null)
        			return 1;
        		try {
        			// Models compare as plain Strings, so "A4" sorts before "A6" and "Z3" sorts
        			// before "a3".
        			return o1.getModelo().compareTo(o2.getModelo());
        		} catch(Exception e) {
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
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ModeloDeVehiculoDTO entidad) {
		//Agregar aqui los datos adicionales a exportar
		datos.add(
			new DatoString(
				String.valueOf(entidad.getMarcaInicializado() != null?entidad.getMarcaInicializado().toString():""),
				1L
			)
		);
		// The brand value above uses id 1L and falls back to an empty string when
		// getMarcaInicializado is null. The model is passed as returned, with id 2L, matching the
		// second export column set up in agregarColumnasParaExportar.
		datos.add(
			new DatoString(
				entidad.getModelo(),
				2L
			)
		);
	}
	
	/**
	 * @see PanelDeResultadoDeABM#agregarColumnasParaExportar(ArrayList)
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		//Agregar aqui las columnas adicionales a exportar
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		// A new ConfiguracionDeColumnaDTO is created for each column. The variable is reassigned
		// only after the previous instance has been added to the list, so each entry keeps its own
		// id and label.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Marca"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// Id 2L pairs this label with the model value, which is exported second.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Modelo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	/**
	 * Ajusta el alto del panel de resultado en base al alto disponible para el panel principal de Nexus.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// For example, an available height of 620 gives setHeight("576px"). The height is
				// read when the deferred command runs.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
