/*
 * Shows geographic zones as rows of a GWT grid panel built on PanelDeResultadoDeABM, and prepares
 * the same rows for export. getColumnasAnexas builds six sortable columns: name, three yes/no
 * flags and two observation texts. agregarColumnasParaExportar and agregarDatosParaExportar
 * describe the same six fields for export, numbered 1 to 6. The panel height follows the main
 * panel through a deferred command, run on initialization and again on each resize. The row
 * actions (stop using, view, PDF, edit) are abstract, so a concrete subclass must supply them.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeZonaGeografica extends PanelDeResultadoDeABM<ZonaGeograficaDTO> {
	public PanelDeResultadoDeZonaGeografica(ComponenteDTO moduloModelo)
	{
		super(moduloModelo, true, true, true, false);
	}
	
	/**
	 * Returns the six dictionary keys that the column headers and export labels below read through
	 * getEntradaDeDiccionario. Their order here is not the column order, and no shown code relies
	 * on it.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[]{
		         "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Reparto",
		         "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Venta",
		         "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Remito",
		         "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Nombre",
		         "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Factura",
		         "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Cobranza"
		};
	}
	
	@Override
	protected void inicializar()
	{
		super.inicializar();
		
		// Sets the height once at start-up. The resize handler repeats this on every window
		// resize while the panel is attached, so it keeps following the main panel's height.
		ajustarAltoDelPanelDeResultado();
		
		// The width takes effect at once, but the height requested just above is only applied
		// later, when the deferred command runs.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar()
	{
		// Uses the same deferred computation, so each resize reads the main panel height after the
		// browser has finished the current layout pass.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Gives callers the base class's selection as a list typed to ZonaGeograficaDTO.
	 */
	public ArrayList<ZonaGeograficaDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}
	
	/**
	 * Gives callers every row loaded in the grid, not only the selected ones.
	 */
	public ArrayList<ZonaGeograficaDTO> getElementos()
	{
		return getDatos();
	}
	
	/**
	 * The four row actions are abstract here, so each concrete screen decides what stop-using,
	 * view, PDF and edit do for a zone.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(ZonaGeograficaDTO entidad);

	@Override
	public abstract void visualizarEntidad(ZonaGeograficaDTO entidad);

	@Override
	public abstract void generarPDF(ZonaGeograficaDTO entidad);
	
	@Override
	public abstract void editarEntidad(ZonaGeograficaDTO entidad);

	/**
	 * Builds the columns in display order: name, ZonaDeReparto, ZonaDeVenta, ZonaDeCobranza,
	 * ObservacionesParaRemito, ObservacionesParaFactura. Each one is registered with a comparator
	 * on the given sortHandler. Clicking a header sorts only if that handler is the one attached
	 * to the grid.
	 */
	public ArrayList<Columna<ZonaGeograficaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ZonaGeograficaDTO> sortHandler)
	{
		ArrayList<Columna<ZonaGeograficaDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaDTO, ?>>();
		// This one variable is reused for each column in turn; each instance goes into resultado
		// before the next assignment replaces it.
		Columna<ZonaGeograficaDTO, String> columna; // columna temporal

		columna = new Columna<ZonaGeograficaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Nombre"),  16)
		{
			public String getValue(ZonaGeograficaDTO entidad)
			{
				return entidad.getNombre();
			}
		};

		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ZonaGeograficaDTO>()
		{
			public int compare(ZonaGeograficaDTO o1, ZonaGeograficaDTO o2)
			{
				// A row with a null name is placed before the other row. Two rows with null names
				// are treated as equal.
				if(o1.getNombre() == null)
				  return (o2.getNombre() == null) ? 0 : -1;
				
				if(o2.getNombre() == null)
				  return 1;
				
				// Any exception thrown while comparing makes the two rows compare as equal, so one
				// bad row does not stop the whole sort.
				try
				{
					// String compareTo is case-sensitive and compares by character code, so for
					// example "Zona" sorts before "avenida".
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		columna = new Columna<ZonaGeograficaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Reparto"),  16)
		{
			public String getValue(ZonaGeograficaDTO entidad)
			{
				// Only Boolean.TRUE shows "si". Both null and FALSE show "no", so a missing flag
				// looks the same as a false one.
				if(entidad.getZonaDeReparto() != null && entidad.getZonaDeReparto())
	            {
		              return("si");
	            }
				return("no");
			}
		};

		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ZonaGeograficaDTO>()
		{
			public int compare(ZonaGeograficaDTO o1, ZonaGeograficaDTO o2)
			{
				if(o1.getZonaDeReparto() == null)
				  return o2.getZonaDeReparto() == null ? 0 : -1;
				
				if(o2.getZonaDeReparto() == null)
				  return 1;
				
				try
				{
					// The Booleans are ordered by their text, and "false" comes before "true".
					// With the null check above, an ascending sort gives null, then false, then
					// true. Rows shown as "no" can therefore split into two groups, with null rows
					// ahead of false ones.
					return o1.getZonaDeReparto().toString().compareTo(o2.getZonaDeReparto().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		columna = new Columna<ZonaGeograficaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Venta"),  16)
		{
			public String getValue(ZonaGeograficaDTO entidad)
			{
				if(entidad.getZonaDeVenta() != null && entidad.getZonaDeVenta())
	            {
		              return("si");
	            }
				return("no");
			}
		};

		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ZonaGeograficaDTO>()
		{
			public int compare(ZonaGeograficaDTO o1, ZonaGeograficaDTO o2)
			{
				if(o1.getZonaDeVenta() == null)
				  return o2.getZonaDeVenta() == null ? 0 : -1;
				
				if(o2.getZonaDeVenta() == null)
				  return 1;
				
				try
				{
					// Orders rows the same way as the ZonaDeReparto column: null first, then
					// false, then true.
					return o1.getZonaDeVenta().toString().compareTo(o2.getZonaDeVenta().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		columna = new Columna<ZonaGeograficaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Cobranza"),  16)
		{
			public String getValue(ZonaGeograficaDTO entidad)
			{
				if(entidad.getZonaDeCobranza() != null && entidad.getZonaDeCobranza())
	            {
		              return("si");
	            }
				return("no");
			}
		};

		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ZonaGeograficaDTO>()
		{
			public int compare(ZonaGeograficaDTO o1, ZonaGeograficaDTO o2)
			{
				if(o1.getZonaDeCobranza() == null)
				  return o2.getZonaDeCobranza() == null ? 0 : -1;
				
				if(o2.getZonaDeCobranza() == null)
				  return 1;
				
				try
				{
					// Same null-first, false-before-true ordering as the other two flag columns.
					return o1.getZonaDeCobranza().toString().compareTo(o2.getZonaDeCobranza().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		columna = new Columna<ZonaGeograficaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Remito"),  16)
		{
			public String getValue(ZonaGeograficaDTO entidad)
			{
				return entidad.getObservacionesParaRemito();
			}
		};

		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ZonaGeograficaDTO>()
		{
			public int compare(ZonaGeograficaDTO o1, ZonaGeograficaDTO o2)
			{
				if(o1.getObservacionesParaRemito() == null)
				  return o2.getObservacionesParaRemito() == null ? 0 : -1;
				
				if(o2.getObservacionesParaRemito() == null)
				  return 1;
				
				try
				{
					// Null observations sort first. Other values use case-sensitive string order,
					// the same as the name column.
					return o1.getObservacionesParaRemito().compareTo(o2.getObservacionesParaRemito());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		columna = new Columna<ZonaGeograficaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Factura"),  16)
		{
			public String getValue(ZonaGeograficaDTO entidad)
			{
				return entidad.getObservacionesParaFactura();
			}
		};

		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ZonaGeograficaDTO>()
		{
			public int compare(ZonaGeograficaDTO o1, ZonaGeograficaDTO o2)
			{
				if(o1.getObservacionesParaFactura() == null)
				  return o2.getObservacionesParaFactura() == null ? 0 : -1;
				
				if(o2.getObservacionesParaFactura() == null)
				  return 1;
				
				try
				{
					// Uses the same null handling and string ordering as the
					// ObservacionesParaRemito column.
					return o1.getObservacionesParaFactura().compareTo(o2.getObservacionesParaFactura());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);

		
		return resultado;
	}
	
	/**
	 * Adds one value per exported field, in the same order as the grid columns. The numbers 1L to
	 * 6L are the ids that agregarColumnasParaExportar gives the matching labels. The flags follow
	 * the same rule as the grid, so null or FALSE exports "no".
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ZonaGeograficaDTO entidad)
	{
		// The name and the two observation values go into export as they are, including null.
		datos.add(new DatoString(entidad.getNombre(), 1L));
		
		datos.add(new DatoString((entidad.getZonaDeReparto() == null || !entidad.getZonaDeReparto())?"no":"si", 2L));
		
		datos.add(new DatoString((entidad.getZonaDeVenta() == null || !entidad.getZonaDeVenta())?"no":"si", 3L));
		
		datos.add(new DatoString((entidad.getZonaDeCobranza() == null || !entidad.getZonaDeCobranza())?"no":"si", 4L));
		
		datos.add(new DatoString(entidad.getObservacionesParaRemito(), 5L));
		
		datos.add(new DatoString(entidad.getObservacionesParaFactura(), 6L));
		
	}
	
	/**
	 * Creates one export configuration per field, with ids 1 to 6. Each label comes from the
	 * dictionary key used for the matching grid header, so the export labels match the headers on
	 * screen.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();

		// The id is written into the object that getIdCompuestoInicializado returns, not onto the
		// configuration itself.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Reparto"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Venta"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Cobranza"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Remito"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Factura"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}
	
	/**
	 * Defers the resize until after the current event has been handled, so the main panel height
	 * is read once the current layout changes are done.
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				// Subtracts 44 pixels from the main panel height. For example, a main panel height
				// of 700 sets the height to "656px", because Style.Unit.PX.getType() returns "px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
