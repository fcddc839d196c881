/*
 * Builds the search-result grid and the export layout for accounts with a perception, on top of
 * the generic PanelDeResultadoDeABM. getColumnasAnexas creates eleven sortable text columns. Each
 * column pairs a display getter with a comparator registered on the caller's sort handler; nulls
 * sort first, and reference fields are shown and sorted by their toString text.
 * agregarColumnasParaExportar and agregarDatosParaExportar describe the same eleven fields for
 * export, linked by ids 1 to 11 in the grid's column order. The height is recomputed in a deferred
 * command on initialization and on each resize, and the row actions are left abstract for
 * subclasses.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Esta clase representa el panel donde se visualizaran
 * los resultados de las busquedas de registros de
 * CuentaContableConPercepcionDTO.<br>
 */
public abstract class PanelDeResultadoDeCuentaContableConPercepcion extends PanelDeResultadoDeABM<CuentaContableConPercepcionDTO>
{
	/**
	 * Crea un nuevo panel para visualizar resultados de
	 * busquedas.<br>
	 * 
	 * @param componenteModelo
	 *            es el componente dto en el cual basarse para crear el
	 *            panel.<br>
	 */
	public PanelDeResultadoDeCuentaContableConPercepcion(final ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}

	
	/**
	 * Lists the eleven dictionary keys this panel uses. Every label requested through
	 * getEntradaDeDiccionario, for the grid headers and for the export headers, is one of these
	 * keys. A new column therefore needs its key added here as well as where it is read. Column
	 * order comes from getColumnasAnexas, not from the order of this array.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Clasificacion De Estructura De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Ingresa Por Defecto En La Leyenda", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo Concatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo De Busqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Tipo De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Cuenta Contable Padre", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Percepcion", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Es Cuenta Contable Estructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Repite Por Movimiento Contable"};
	}


	@Override
	protected void inicializar()
	{
		// The base panel's own initialization runs first, and only then is the height adjustment
		// queued.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// The width always fills the container; only the height is computed.
		setWidth("100%");
	}

	/**
	 * Each resize queues a new deferred adjustment rather than resizing at once. Deferred commands
	 * run in the order they were queued, so after a burst of resize events the last one to run
	 * sets the final height.
	 */
	@Override
	protected void onRedimensionar()
	{
		ajustarAltoDelPanelDeResultado();
	}



	/**
	 * Obtiene los elementos seleccionados por el usuario
	 * actualmente en la tabla.<br>
	 * 
	 * @return los elementos seleccionados por el usuario.<br>
	 */
	public ArrayList<CuentaContableConPercepcionDTO> getElementosSeleccionados()
	{
		// Delegates to the base panel's selection and returns it typed to this DTO, so callers
		// need no cast.
		return getObjetosSeleccionados();
	}


	/**
	 * Obtiene los elementos cargados en la grilla.<br>
	 * 
	 * @return los elementos cargados en la grilla.<br>
	 */
	public ArrayList<CuentaContableConPercepcionDTO> getElementos()
	{
		// Returns the rows currently loaded in the grid, as held by the base panel.
		return getDatos();
	}
	
	
	/**
	 * The four row actions (stop using, view, PDF, edit) stay abstract. Concrete subclasses decide
	 * what each one does, while this class supplies the columns, the export and the sizing.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CuentaContableConPercepcionDTO entidad);


	@Override
	public abstract void visualizarEntidad(CuentaContableConPercepcionDTO entidad);


	@Override
	public abstract void generarPDF(CuentaContableConPercepcionDTO entidad);


	@Override
	public abstract void editarEntidad(CuentaContableConPercepcionDTO entidad);


	/**
	 * Builds the columns in display order: code, concatenated code, name, parent account, account
	 * type, search code, repeats-per-movement flag, default-in-legend flag, structure
	 * classification, structural flag and perception. Each comparator is registered on the
	 * sortHandler passed in, so header sorting for these columns goes through that handler. A new
	 * list and new column objects are created on every call.
	 */
	public ArrayList<Columna<CuentaContableConPercepcionDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<CuentaContableConPercepcionDTO> sortHandler)
	{
		final ArrayList<Columna<CuentaContableConPercepcionDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConPercepcionDTO, ?>>();


		// Plain String fields are shown exactly as the DTO returns them. Their comparator uses
		// String.compareTo, which orders by UTF-16 code. For example, "Zeta" sorts before "alfa",
		// and "10" sorts before "9".
		Columna<CuentaContableConPercepcionDTO, String> columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				return entidad.getCodigo();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				// A null code on the first element sorts before anything, and two nulls compare
				// as equal.
				if(o1.getCodigo() == null)
				{
					return (o2.getCodigo() == null) ? 0 : -1;
				}
				
				// This check is reached only when the first code is non-null, so a null second
				// code puts the first one after it. For example, sorting ["B", null, "A"]
				// ascending gives [null, "A", "B"].
				if(o2.getCodigo() == null)
				{
					return 1;
				}
					
					
				try
				{
					// If the comparison throws any exception, the catch returns 0, so that pair
					// compares as equal.
					return o1.getCodigo().compareTo(o2.getCodigo());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// Uses the same null-first and String.compareTo ordering as the code column, applied to
		// the concatenated code.
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo Concatenado"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				return entidad.getCodigoConcatenado();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getCodigoConcatenado() == null)
				{
					return o2.getCodigoConcatenado() == null ? 0 : -1;
				}
				
				if(o2.getCodigoConcatenado() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// The name column follows the same display and ordering rules as the code column, so it is
		// case-sensitive: "Ana" sorts before "ana".
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Nombre"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getNombre() == null)
				{
					return o2.getNombre() == null ? 0 : -1;
				}
				
				if(o2.getNombre() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// Reference fields are shown through their toString text. A null row, or a row with no
		// parent account, shows an empty string instead.
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Cuenta Contable Padre"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				if(entidad == null)
				{
					return "";
				}


				if(entidad.tieneCuentaContablePadre() == false)
				{
					return "";
				}


				return entidad.getCuentaContablePadreInicializado().toString();
			}
		};
		columna.setSortable(true);
		// Sorts by the same toString text the cell shows, so the order is textual rather than
		// numeric. For example, a parent shown as "100" sorts before one shown as "20", because
		// '1' comes before '2'.
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getCuentaContablePadreInicializado() == null)
				{
					return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
				}
				
				if(o2.getCuentaContablePadreInicializado() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		
		// The account type is displayed like the parent account: its toString text, or an empty
		// string when the row is null or has no type.
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Tipo De Cuenta Contable"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				if(entidad == null)
				{
					return "";
				}


				if(entidad.tieneTipoDeCuentaContable() == false)
				{
					return "";
				}


				return entidad.getTipoDeCuentaContableInicializado().toString();
			}
		};
		columna.setSortable(true);
		// Orders account types by their toString text, with a null type placed before any non-null
		// one.
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getTipoDeCuentaContableInicializado() == null)
				{
					return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
				}
				
				if(o2.getTipoDeCuentaContableInicializado() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);		
		


		// The search code is a plain String, shown as is and sorted with the same null-first
		// String.compareTo rules as the code column.
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo De Busqueda"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				return entidad.getCodigoDeBusqueda();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getCodigoDeBusqueda() == null)
				{
					return o2.getCodigoDeBusqueda() == null ? 0 : -1;
				}
				
				if(o2.getCodigoDeBusqueda() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// Flag columns turn the Boolean into the literal text "si" or "no". Only Boolean.TRUE
		// gives "si".
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Repite Por Movimiento Contable"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				// A null value is shown as "no", as in the export.
				if(Boolean.TRUE.equals(entidad.getRepitePorMovimientoContable()))
				{
					return "si";
				}


				return "no";
			}
		};
		columna.setSortable(true);
		// The comparator works on the Boolean itself, not on the "si"/"no" text. Boolean.toString
		// gives "false" or "true", so ascending order is null, then false, then true. Nulls and
		// falses both display "no", yet the nulls come first.
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getRepitePorMovimientoContable() == null)
				{
					return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
				}
				
				if(o2.getRepitePorMovimientoContable() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// Same "si"/"no" display as the previous flag column: null and false both show "no".
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				if(Boolean.TRUE.equals(entidad.getIngresaPorDefectoEnLaLeyenda()))
				{
					return "si";
				}


				return "no";
			}
		};
		columna.setSortable(true);
		// Orders this flag as null, false, true, by the "false"/"true" text, even though the cell
		// shows "si"/"no".
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getIngresaPorDefectoEnLaLeyenda() == null)
				{
					return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
				}
				
				if(o2.getIngresaPorDefectoEnLaLeyenda() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// The structure classification is shown as toString text, or an empty string when the row
		// is null or has none.
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				if(entidad == null)
				{
					return "";
				}


				if(entidad.tieneClasificacionDeEstructuraDeCuentaContable() == false)
				{
					return "";
				}


				return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
			}
		};
		columna.setSortable(true);
		// Orders structure classifications textually by their toString output, with nulls first.
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null)
				{
					return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
				}
				
				if(o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// The structural flag shows "si" only for Boolean.TRUE; a null value shows "no".
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Es Cuenta Contable Estructural"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				if(Boolean.TRUE.equals(entidad.getEsCuentaContableEstructural()))
				{
					return "si";
				}


				return "no";
			}
		};
		columna.setSortable(true);
		// As with the other flags, ascending order is null, then false, then true.
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getEsCuentaContableEstructural() == null)
				{
					return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
				}
				
				if(o2.getEsCuentaContableEstructural() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// The perception is shown as its toString text, or an empty string when the row is null or
		// has no perception.
		columna = new Columna<CuentaContableConPercepcionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Percepcion"), 9)
		{
			@Override
			public String getValue(final CuentaContableConPercepcionDTO entidad)
			{
				if(entidad == null)
				{
					return "";
				}


				if(entidad.tienePercepcion() == false)
				{
					return "";
				}


				return entidad.getPercepcionInicializado().toString();
			}
		};
		columna.setSortable(true);
		// Perceptions are ordered by their displayed text, with nulls before any perception.
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPercepcionDTO>()
		{
			@Override
			public int compare(final CuentaContableConPercepcionDTO o1, final CuentaContableConPercepcionDTO o2)
			{
				if(o1.getPercepcionInicializado() == null)
				{
					return o2.getPercepcionInicializado() == null ? 0 : -1;
				}
				
				if(o2.getPercepcionInicializado() == null)
				{
					return 1;
				}
					
					
				try
				{
					return o1.getPercepcionInicializado().toString().compareTo(o2.getPercepcionInicializado().toString());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		resultado.add(columna);


		// The caller receives all eleven columns in the order they were added above.
		return resultado;
	}
	

	/**
	 * Writes one DatoString per field for the given row, in grid column order. Each value is
	 * tagged with ids 1 to 11. agregarColumnasParaExportar declares headers with the same ids for
	 * the same fields, so adding, removing or moving a field means changing both methods together.
	 */
	@Override
	protected void agregarDatosParaExportar(final ArrayList<Dato<?>> datos, final CuentaContableConPercepcionDTO entidad)
	{
		// String fields are passed exactly as the DTO returns them, null included. Only the
		// reference and flag fields are converted to text here.
		datos.add(new DatoString(entidad.getCodigo(), 1L));
		datos.add(new DatoString(entidad.getCodigoConcatenado(), 2L));
		datos.add(new DatoString(entidad.getNombre(), 3L));
		// A missing parent becomes an empty string, as in the grid cell. Otherwise its toString
		// text is exported under id 4.
		datos.add(new DatoString(String.valueOf((entidad.getCuentaContablePadreInicializado() != null ? entidad.getCuentaContablePadreInicializado().toString() : "")), 4L));
		// The account type follows the same rule: toString text, or an empty string when absent,
		// under id 5.
		datos.add(new DatoString(String.valueOf((entidad.getTipoDeCuentaContableInicializado() != null ? entidad.getTipoDeCuentaContableInicializado().toString() : "")), 5L));
		datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6L));
		// As in the grid cell, a null flag is exported as "no" instead of failing.
		datos.add(new DatoString(((entidad.getRepitePorMovimientoContable() != null) && (entidad.getRepitePorMovimientoContable())) ? "si" : "no", 7L));
		// Exported as "si" only when the flag is non-null and true; null and false give "no",
		// under id 8.
		datos.add(new DatoString(((entidad.getIngresaPorDefectoEnLaLeyenda() != null) && (entidad.getIngresaPorDefectoEnLaLeyenda())) ? "si" : "no", 8L));
		// The structure classification exports its toString text or an empty string, under id 9.
		datos.add(new DatoString(String.valueOf((entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null ? entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : "")), 9L));
		datos.add(new DatoString(((entidad.getEsCuentaContableEstructural() != null) && (entidad.getEsCuentaContableEstructural())) ? "si" : "no", 10L));
		// Perception is the last field, id 11, and matches the last header declared for export.
		datos.add(new DatoString(String.valueOf((entidad.getPercepcionInicializado() != null ? entidad.getPercepcionInicializado().toString() : "")), 11L));
	}
	
	
	/**
	 * Declares one export header per field, with ids 1 to 11 and the same dictionary labels the
	 * grid columns use. Each id is set on the object returned by getIdCompuestoInicializado of a
	 * fresh ConfiguracionDeColumnaDTO. The headers are appended to the caller's list in grid
	 * order.
	 */
	protected void agregarColumnasParaExportar(final ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Percepcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}


	
	/**
	 * Este metodo se utiliza para ajustar el alto del panel de resultado,
	 * para que ocupe todo el espacio disponible de la pantalla.<br>
	 * El ajuste se hace de manera diferida.<br>
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		// The command runs only after the current browser event has been handled. The main panel
		// height it reads then includes layout changes made during that event.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			public void execute()
			{
				// Sets the height to the main panel's height less 44 pixels, with the unit suffix
				// from Style.Unit.PX. For example, a main panel height of 800 gives "756px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
