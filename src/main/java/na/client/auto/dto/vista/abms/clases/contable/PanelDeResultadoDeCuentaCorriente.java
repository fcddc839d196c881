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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado de los {@link CuentaCorrienteDTO}.
 */
public abstract class PanelDeResultadoDeCuentaCorriente extends PanelDeResultadoDeABM<CuentaCorrienteDTO> {
	
	/**
	 * Constructor.
	 * @param componenteModelo el modelo del componente.
	 */
	public PanelDeResultadoDeCuentaCorriente(ComponenteDTO componenteModelo) {
		// The four flags are passed straight to the base panel; their meaning is defined there, so
		// keep them identical across these generated panels unless the base contract changes.
		super(componenteModelo, true, true, true, false);
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Every dictionary key later read through getEntradaDeDiccionario must be listed here, so
		// adding a column means adding its key to this array too.
		return new String[] { "EDABM.dic.PanelDeResultadoDeCuentaCorriente.PR.Columna.Tipo De Cuenta Corriente" };
	}
	
	/* (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		// Sizing runs once on init and again on every browser resize, so the panel tracks the main
		// panel height.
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
	public ArrayList<CuentaCorrienteDTO> getElementosSeleccionados() {
		// TODO podrian usarse de otras formas los elementos seleccionados
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos del resultado.
	 * @return la lista con el resultado.
	 */
	public ArrayList<CuentaCorrienteDTO> getElementos() {
		return getDatos();
	}
	
	/**
	 * Da de baja el CuentaCorriente.
	 * @param entidad la CuentaCorriente a da de baja.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CuentaCorrienteDTO entidad);
	
	/**
	 * Muestra la CuentaCorriente seleccionada.
	 * @param entidad la CuentaCorriente seleccionada.
	 */
	@Override
	public abstract void visualizarEntidad(CuentaCorrienteDTO entidad);
	
	/**
	 * Genera el PDF para una CuentaCorriente.
	 * @param entidad la CuentaCorriente elegida.
	 */
	@Override
	public abstract void generarPDF(CuentaCorrienteDTO entidad);
	
	/**
	 * Edita el CuentaCorriente.
	 * @param entidad la CuentaCorriente a editar.
	 */
	@Override
	public abstract void editarEntidad(CuentaCorrienteDTO entidad);
	
	/**
	 * Devuelve las columnas anexas opcionales (a las automaticas ya existentes) de un resultado de una list de CuentaCorriente.
	 * @param sortHandler el handler encargado de realizar el ordenamiento por columna.
	 * @return la lista de columnas anexas de un panel de resultado de CuentaCorriente.
	 */
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		
		// tipo de cuenta corriente
		Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.PR.Columna.Tipo De Cuenta Corriente"), 100) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				// A null row or a row without an account type renders as an empty string instead
				// of failing.
				if (entidad == null) {
					return "";
				}
				if (!entidad.tieneTipoDeCuentaCorriente()) {
					return "";
				}
				return entidad.getTipoDeCuentaCorrienteInicializado().toString();
			}
		};
		columna.setSortable(true);
		
		// Rows whose type is null sort before the others; when both are null they compare as
		// equal.
		Comparator<CuentaCorrienteDTO> comparatorTipoDeCuentaCorriente = new Comparator<CuentaCorrienteDTO>() {
			
			@Override
			public int compare(CuentaCorrienteDTO o1, CuentaCorrienteDTO o2) {
				if (o1.getTipoDeCuentaCorrienteInicializado() == null) {
					return o2.getTipoDeCuentaCorrienteInicializado() == null ? 0 : -1;
				}
				
				if (o2.getTipoDeCuentaCorrienteInicializado() == null) {
					return 1;
				}
				
				try {
					// Types are compared by their toString text, so sort order follows the
					// displayed label rather than any identity.
					return o1.getTipoDeCuentaCorrienteInicializado().toString().compareTo(o2.getTipoDeCuentaCorrienteInicializado().toString());
				} catch (Exception e) {
					// Any failure during comparison treats the pair as equal, leaving their
					// relative order to the sort.
					return 0;
				}
			}
		};
		// Registering the comparator on the shared handler is what makes clicking this header
		// actually reorder the list.
		sortHandler.setComparator(columna, comparatorTipoDeCuentaCorriente);
		
		resultado.add(columna);
		
		return resultado;
	}
	
	/**
	 * Agrega los datos de un modelo para ser exportado con el boton exportacion de la botonera.
	 * @param datos la lista de datos a la que se agregan datos.
	 * @param entidad el modelo del que se seleccionan los datos a agregar.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaCorrienteDTO entidad) {
		// El 1 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		datos.add(new DatoString(String.valueOf(entidad.getTipoDeCuentaCorrienteInicializado() != null ? entidad.getTipoDeCuentaCorrienteInicializado().toString() : ""), 1l));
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
		// Column id 1 set above must match the 1l used in agregarDatosParaExportar, or exported
		// values land under the wrong header.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.PR.Columna.Tipo De Cuenta Corriente"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Ajusta, de forma diferida, el alto del panel al del panel principal menos un margen fijo.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
            	// The fixed 44 px margin is subtracted from the main panel height; for example a
            	// 600 px main panel gives a 556px result panel. Deferring lets layout settle
            	// before the height is read.
            	PanelDeResultadoDeCuentaCorriente.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
		});		
	}
}
