package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado de los {@link EstadoDeCuentaBancariaDTO}.
 */
public abstract class PanelDeResultadoDeEstadoDeCuentaBancaria extends PanelDeResultadoDeABM<EstadoDeCuentaBancariaDTO> {
	
	/**
	 * Constructor.
	 * @param componenteModelo el modelo del componente.
	 */
	public PanelDeResultadoDeEstadoDeCuentaBancaria(ComponenteDTO componenteModelo) {
		// Same base-panel flags as the other generated result panels.
		super(componenteModelo, true, true, true, false);
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keys used by getEntradaDeDiccionario must appear in this array for their text to be
		// available.
		return new String[] { "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.PR.Columna.Descripcion" };
	}
	
	/* (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		// Height is set at init and recomputed on every window resize.
		ajustarAltoDelPanelDeResultado();
		
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");

	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Devuelve los modelos seleccionados de la lista de resultados.
	 * @return los modelos seleccionados de la lista.
	 */
	public ArrayList<EstadoDeCuentaBancariaDTO> getElementosSeleccionados() {
		// TODO podrian usarse de otras formas los elementos seleccionados
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos del resultado.
	 * @return la lista con el resultado.
	 */
	public ArrayList<EstadoDeCuentaBancariaDTO> getElementos() {
		return getDatos();
	}
	
	/**
	 * Da de baja el EstadoDeCuentaBancaria.
	 * @param entidad la EstadoDeCuentaBancaria a da de baja.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(EstadoDeCuentaBancariaDTO entidad);
	
	/**
	 * Muestra la EstadoDeCuentaBancaria seleccionada.
	 * @param entidad la EstadoDeCuentaBancaria seleccionada.
	 */
	@Override
	public abstract void visualizarEntidad(EstadoDeCuentaBancariaDTO entidad);
	
	/**
	 * Genera el PDF para una EstadoDeCuentaBancaria.
	 * @param entidad la EstadoDeCuentaBancaria elegida.
	 */
	@Override
	public abstract void generarPDF(EstadoDeCuentaBancariaDTO entidad);
	
	/**
	 * Edita el EstadoDeCuentaBancaria.
	 * @param entidad la EstadoDeCuentaBancaria a editar.
	 */
	@Override
	public abstract void editarEntidad(EstadoDeCuentaBancariaDTO entidad);
	
	/**
	 * Devuelve las columnas anexas opcionales (a las automaticas ya existentes) de un resultado de una list de EstadoDeCuentaBancaria.
	 * @param sortHandler el handler encargado de realizar el ordenamiento por columna.
	 * @return la lista de columnas anexas de un panel de resultado de EstadoDeCuentaBancaria.
	 */
	public ArrayList<Columna<EstadoDeCuentaBancariaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EstadoDeCuentaBancariaDTO> sortHandler) {
		ArrayList<Columna<EstadoDeCuentaBancariaDTO, ?>> resultado = new ArrayList<Columna<EstadoDeCuentaBancariaDTO, ?>>();
		
		// descripcion
		Columna<EstadoDeCuentaBancariaDTO, String> columna = new Columna<EstadoDeCuentaBancariaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.PR.Columna.Descripcion"), 100) {
			@Override
			public String getValue(EstadoDeCuentaBancariaDTO entidad) {
				// The description is shown as-is, so a null description reaches the cell
				// unchanged.
				return entidad.getDescripcion();
			}
		};
		columna.setSortable(true);
		
		// Null descriptions sort first; two nulls compare as equal.
		Comparator<EstadoDeCuentaBancariaDTO> comparatorDescripcion = new Comparator<EstadoDeCuentaBancariaDTO>() {
			
			@Override
			public int compare(EstadoDeCuentaBancariaDTO o1, EstadoDeCuentaBancariaDTO o2) {
				if (o1.getDescripcion() == null) {
					return o2.getDescripcion() == null ? 0 : -1;
				}
				
				if (o2.getDescripcion() == null) {
					return 1;
				}
				
				try {
					// String compareTo is case-sensitive, so uppercase text sorts before
					// lowercase.
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				} catch (Exception e) {
					// Comparison errors make the pair count as equal.
					return 0;
				}
			}
		};
		sortHandler.setComparator(columna, comparatorDescripcion);
		
		resultado.add(columna);
		
		return resultado;
	}
	
	/**
	 * Agrega los datos de un modelo para ser exportado con el boton exportacion de la botonera.
	 * @param datos la lista de datos a la que se agregan datos.
	 * @param entidad el modelo del que se seleccionan los datos a agregar.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EstadoDeCuentaBancariaDTO entidad) {
		// El 1 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		datos.add(new DatoString(entidad.getDescripcion(), 1l));
	}
	
	/**
	 * Agrega las columnas a la lista de ConfiguracionDeColumnaDTO para ser exportado con el boton exportacion de la botonera.
	 * @param configuracionesDeColumnas la lista que representa el arbol de columnas.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		// usar siempre un new por cada configuracion porque sino se termina agregando el mismo objeto por referencia multiples veces
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// El 1 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		// Column id 1 set above must match the 1l passed with the description in
		// agregarDatosParaExportar.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Ajusta, de forma diferida, el alto del panel al del panel principal menos un margen fijo.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
            	// Subtracts a fixed 44 px margin from the main panel height, deferred so layout
            	// has settled; a 600 px main panel gives 556px.
            	PanelDeResultadoDeEstadoDeCuentaBancaria.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
		});		
	}
}
