package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultado de los {@link PeriodoContableDTO}.
 */
public abstract class PanelDeResultadoDePeriodoContable extends PanelDeResultadoDeABM<PeriodoContableDTO> {
	
	/**
	 * Constructor.
	 * @param componenteModelo el modelo del componente.
	 */
	public PanelDeResultadoDePeriodoContable(ComponenteDTO componenteModelo) {
		// Same base-panel flags as the other generated result panels.
		super(componenteModelo, true, true, true, false);
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM#entradasDeDiccionarioAUtilizar()
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The order of keys here is independent of column order, but each key read later through
		// getEntradaDeDiccionario must be present.
		return new String[] { "EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Hasta", "EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Descripcion", "EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Cerrado", "EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Desde" };
	}
	
	/* (non-Javadoc)
	 * @see na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM#inicializar()
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		// Height is set once here and recomputed on every window resize.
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
	public ArrayList<PeriodoContableDTO> getElementosSeleccionados() {
		// TODO podrian usarse de otras formas los elementos seleccionados
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve los elementos del resultado.
	 * @return la lista con el resultado.
	 */
	public ArrayList<PeriodoContableDTO> getElementos() {
		return getDatos();
	}
	
	/**
	 * Da de baja el PeriodoContable.
	 * @param entidad la PeriodoContable a da de baja.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(PeriodoContableDTO entidad);
	
	/**
	 * Muestra la PeriodoContable seleccionada.
	 * @param entidad la PeriodoContable seleccionada.
	 */
	@Override
	public abstract void visualizarEntidad(PeriodoContableDTO entidad);
	
	/**
	 * Genera el PDF para una PeriodoContable.
	 * @param entidad la PeriodoContable elegida.
	 */
	@Override
	public abstract void generarPDF(PeriodoContableDTO entidad);
	
	/**
	 * Edita el PeriodoContable.
	 * @param entidad la PeriodoContable a editar.
	 */
	@Override
	public abstract void editarEntidad(PeriodoContableDTO entidad);
	
	/**
	 * Devuelve las columnas anexas opcionales (a las automaticas ya existentes) de un resultado de una list de PeriodoContable.
	 * @param sortHandler el handler encargado de realizar el ordenamiento por columna.
	 * @return la lista de columnas anexas de un panel de resultado de PeriodoContable.
	 */
	public ArrayList<Columna<PeriodoContableDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<PeriodoContableDTO> sortHandler) {
		ArrayList<Columna<PeriodoContableDTO, ?>> resultado = new ArrayList<Columna<PeriodoContableDTO, ?>>();
		
		// nombre
		Columna<PeriodoContableDTO, String> columna = new Columna<PeriodoContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Nombre"), 20) {
			@Override
			public String getValue(PeriodoContableDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		
		Comparator<PeriodoContableDTO> comparatorNombre = new Comparator<PeriodoContableDTO>() {
			
			@Override
			public int compare(PeriodoContableDTO o1, PeriodoContableDTO o2) {
				// In this and the following comparators, null values sort first; when both values
				// are null they compare as equal.
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				
				if (o2.getNombre() == null) {
					return 1;
				}
				
				try {
					// String compareTo is case-sensitive.
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		};
		sortHandler.setComparator(columna, comparatorNombre);
		
		resultado.add(columna);
		
		// descripcion
		Columna<PeriodoContableDTO, String> columna1 = new Columna<PeriodoContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Descripcion"), 20) {
			@Override
			public String getValue(PeriodoContableDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columna1.setSortable(true);
		
		Comparator<PeriodoContableDTO> comparatorDescripcion = new Comparator<PeriodoContableDTO>() {
			
			@Override
			public int compare(PeriodoContableDTO o1, PeriodoContableDTO o2) {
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
		};
		sortHandler.setComparator(columna1, comparatorDescripcion);
		
		resultado.add(columna1);
		
		// fecha desde
		Columna<PeriodoContableDTO, Date> columna2 = new Columna<PeriodoContableDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Desde"), 8) {
			@Override
			public Date getValue(PeriodoContableDTO entidad) {
				return entidad.getFechaDesde();
			}
		};
		columna2.setSortable(true);
		
		Comparator<PeriodoContableDTO> comparatorFechaDesde = new Comparator<PeriodoContableDTO>() {
			
			@Override
			public int compare(PeriodoContableDTO o1, PeriodoContableDTO o2) {
				if (o1.getFechaDesde() == null) {
					return o2.getFechaDesde() == null ? 0 : -1;
				}
				
				if (o2.getFechaDesde() == null) {
					return 1;
				}
				
				try {
					// Dates compare chronologically, not by their displayed text.
					return o1.getFechaDesde().compareTo(o2.getFechaDesde());
				} catch (Exception e) {
					return 0;
				}
			}
		};
		sortHandler.setComparator(columna2, comparatorFechaDesde);
		
		resultado.add(columna2);
		
		// fecha hasta
		Columna<PeriodoContableDTO, Date> columna3 = new Columna<PeriodoContableDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Hasta"), 8) {
			@Override
			public Date getValue(PeriodoContableDTO entidad) {
				return entidad.getFechaHasta();
			}
		};
		columna3.setSortable(true);
		
		Comparator<PeriodoContableDTO> comparatorFechaHasta = new Comparator<PeriodoContableDTO>() {
			
			@Override
			public int compare(PeriodoContableDTO o1, PeriodoContableDTO o2) {
				if (o1.getFechaHasta() == null) {
					return o2.getFechaHasta() == null ? 0 : -1;
				}
				
				if (o2.getFechaHasta() == null) {
					return 1;
				}
				
				try {
					return o1.getFechaHasta().compareTo(o2.getFechaHasta());
				} catch (Exception e) {
					return 0;
				}
			}
		};
		sortHandler.setComparator(columna3, comparatorFechaHasta);
		
		resultado.add(columna3);
		
		// cerrado
		Columna<PeriodoContableDTO, String> columna4 = new Columna<PeriodoContableDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Cerrado"), 20) {
			@Override
			public String getValue(PeriodoContableDTO entidad) {
				// A null closed flag is shown as "no", but the comparator still sorts it first,
				// apart from real false values.
				if(entidad.getCerrado() != null && entidad.getCerrado()){
					return "si";
				}				
				return "no";
			}
		};
		columna4.setSortable(true);
		
		Comparator<PeriodoContableDTO> comparatorCerrado = new Comparator<PeriodoContableDTO>() {
			
			@Override
			public int compare(PeriodoContableDTO o1, PeriodoContableDTO o2) {
				if (o1.getCerrado() == null) {
					return o2.getCerrado() == null ? 0 : -1;
				}
				
				if (o2.getCerrado() == null) {
					return 1;
				}
				
				try {
					// Comparing "false" and "true" as text places open periods before closed ones.
					return o1.getCerrado().toString().compareTo(o2.getCerrado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		};
		sortHandler.setComparator(columna4, comparatorCerrado);
		
		resultado.add(columna4);
		
		return resultado;
	}
	
	/**
	 * Agrega los datos de un modelo para ser exportado con el boton exportacion de la botonera.
	 * @param datos la lista de datos a la que se agregan datos.
	 * @param entidad el modelo del que se seleccionan los datos a agregar.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PeriodoContableDTO entidad) {
		// El 1 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		datos.add(new DatoString(entidad.getNombre(), 1l));
		// Each value's number is its export column id and must match the ids set in
		// agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getDescripcion(), 2l));
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDesde()), 3l));
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaHasta()), 4l));
		// Uses the same si/no rule as the grid, with null treated as not closed.
		datos.add(new DatoString((entidad.getCerrado() != null && entidad.getCerrado()) ? "si" : "no", 5l));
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
		// Column id 1 is the name, matching the 1l value in agregarDatosParaExportar.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// usar siempre un new por cada configuracion porque sino se termina agregando el mismo objeto por referencia multiples veces
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// El 2 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		// Column id 2 is the description.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// usar siempre un new por cada configuracion porque sino se termina agregando el mismo objeto por referencia multiples veces
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// El 3 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		// Column id 3 is the start date.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Desde"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// usar siempre un new por cada configuracion porque sino se termina agregando el mismo objeto por referencia multiples veces
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// El 4 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		// Column id 4 is the end date.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Hasta"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// usar siempre un new por cada configuracion porque sino se termina agregando el mismo objeto por referencia multiples veces
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// El 5 representa el numero de columna. Sirve para identificar a que columna corresponde el dato
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		// Column id 5 is the closed flag; its label comes from the dictionary as "Cerrado".
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Cerrado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Ajusta, de forma diferida, el alto del panel al del panel principal menos un margen fijo.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
            	// Subtracts a fixed 44 px margin from the main panel height after deferred layout;
            	// a 600 px main panel gives 556px.
            	PanelDeResultadoDePeriodoContable.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + Style.Unit.PX.getType());
            }
		});		
	}
}
