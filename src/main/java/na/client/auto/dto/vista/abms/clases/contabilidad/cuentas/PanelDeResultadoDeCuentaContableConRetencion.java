/*
 * Builds the result grid for accounts with retention inside a generic ABM result panel, together
 * with the matching export layout. getColumnasAnexas returns eleven text columns and registers a
 * sort comparator for each on the handler it is given. agregarColumnasParaExportar and
 * agregarDatosParaExportar emit the same eleven fields under ids 1 to 11, in the grid's order, so
 * each exported value pairs with its label by id. The panel height is recomputed through a
 * deferred command whenever the panel initialises, loads or is resized. The four per-entity
 * actions (view, edit, stop using, PDF) are left abstract for concrete subclasses.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Selection and row data live in the superclass; this class only decides how each account is
 * shown, sorted, exported and sized, and forwards entity actions to subclasses.
 */
public abstract class PanelDeResultadoDeCuentaContableConRetencion extends PanelDeResultadoDeABM<CuentaContableConRetencionDTO>{
	
	public PanelDeResultadoDeCuentaContableConRetencion(ComponenteDTO componenteModelo){
		// The four flags go unchanged to the superclass constructor, which decides what they
		// enable.
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * Every label key passed to getEntradaDeDiccionario in this class appears in this list, so a
	 * new column's key belongs here as well. The order here is not the grid order; that order is
	 * fixed in getColumnasAnexas.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Retencion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Tipo De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Repite Por Movimiento Contable"};
	}
	
	/**
	 * The height is set once now and again on every browser window resize while the panel is
	 * attached, so the grid follows the main panel. The width always fills the container.
	 */
	protected void inicializar() {
		// The base setup runs before sizing. The height call below only queues a deferred command,
		// so the actual setHeight lands after this method and its setWidth have finished.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		this.setWidth("100%");
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		// Attaching the panel can happen after inicializar, when the main panel's height may have
		// changed, so the height is queued again.
		ajustarAltoDelPanelDeResultado();
	}

	@Override
	protected void onRedimensionar() {
		// Resize hook of the superclass. It only re-queues the height computation, because the
		// width is already relative ("100%").
		ajustarAltoDelPanelDeResultado();
	}
	
	public ArrayList<CuentaContableConRetencionDTO> getElementosSeleccionados(){
		// Returns the superclass's selection list as is; nothing is filtered or converted here.
		return getObjetosSeleccionados();
	}
	
	public ArrayList<CuentaContableConRetencionDTO> getElementos() {
		// Returns the superclass's full row list, the same rows that the grid's comparators sort.
		return getDatos();
	}
	
	/**
	 * Subclasses supply what happens to a single account on each of the four actions; this class
	 * never calls them itself.
	 */
	public abstract void dejarDeUsarEntidad(CuentaContableConRetencionDTO entidad);
	
	public abstract void visualizarEntidad(CuentaContableConRetencionDTO entidad);
	
	public abstract void generarPDF(CuentaContableConRetencionDTO entidad);
	
	public abstract void editarEntidad(CuentaContableConRetencionDTO entidad);
	
	/**
	 * Builds eleven columns in the order Codigo, Codigo Concatenado, Nombre, Cuenta Contable
	 * Padre, Tipo, Codigo De Busqueda, Repite, Ingresa, Clasificacion, Es Estructural, Retencion.
	 * This is also the export order. Each column uses a TextCell, a dictionary label and the same
	 * third argument 9, and is made sortable. Sorting works only through the comparators
	 * registered on sortHandler, so the caller must pass the handler attached to the grid.
	 */
	public ArrayList<Columna<CuentaContableConRetencionDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConRetencionDTO> sortHandler) {
		ArrayList<Columna<CuentaContableConRetencionDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConRetencionDTO, ?>>(); 
		
		// One variable is reused for every column. Each setComparator call receives the column
		// object current at that moment, so reassigning the variable afterwards does not disturb
		// earlier registrations.
		Columna<CuentaContableConRetencionDTO, String> columna;

		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				// The entity itself is not null-checked here, unlike in the related-object columns
				// further down.
				return entidad.getCodigo();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // A null codigo sorts ahead of a non-null one, and two null codigos compare as
	    	  // equal. Non-null values compare as plain Java strings, so "10" sorts before "9".
	    	  if (o1.getCodigo() == null) {return o2.getCodigo() == null ? 0 : -1;}
			  if (o2.getCodigo() == null) {return 1;}
			  // Any exception thrown while comparing makes the two rows count as equal, so the
			  // sort continues instead of failing.
			  try {
	    	        return (o1.getCodigo().compareTo(o2.getCodigo()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    // Position in this list is the column's position in the grid.
	    resultado.add(columna);
	    
	    // Same pattern as the code column, applied to the concatenated code.
	    columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo Concatenado"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				return entidad.getCodigoConcatenado();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // Nulls come first here too, and two nulls tie, matching the code column's rule.
	    	  if (o1.getCodigoConcatenado() == null) {return o2.getCodigoConcatenado() == null ? 0 : -1;}
			  if (o2.getCodigoConcatenado() == null) {return 1;}
			  try {
	    	        return (o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Name column: the displayed text is the raw name, which may be null.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Nombre"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				return entidad.getNombre();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  if (o1.getNombre() == null) {return o2.getNombre() == null ? 0 : -1;}
			  if (o2.getNombre() == null) {return 1;}
			  try {
	    	        return (o1.getNombre().compareTo(o2.getNombre()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// A missing parent account is shown as an empty cell, not as "null".
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Cuenta Contable Padre"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				if(entidad == null) return "";
				
				// The has-parent check comes before the initialised getter, so an account without
				// a parent never reaches toString.
				if(!entidad.tieneCuentaContablePadre()) return "";
					
				return entidad.getCuentaContablePadreInicializado().toString();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // Sorting checks the initialised parent for null rather than the has-parent flag
	    	  // used for display.
	    	  if (o1.getCuentaContablePadreInicializado() == null) {return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;}
			  if (o2.getCuentaContablePadreInicializado() == null) {return 1;}
			  try {
	    	        // Rows sort by the parent's toString text with case-sensitive String order,
	    	        // e.g. "Zeta" sorts before "alfa" because uppercase letters come first.
	    	        return (o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Account type column: empty text when there is no type, otherwise the type's toString.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Tipo De Cuenta Contable"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				if(entidad == null) return "";
				
				if(!entidad.tieneTipoDeCuentaContable()) return "";
					
				return entidad.getTipoDeCuentaContableInicializado().toString();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // Nulls first, then case-sensitive toString order, as in the parent column.
	    	  if (o1.getTipoDeCuentaContableInicializado() == null) {return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;}
			  if (o2.getTipoDeCuentaContableInicializado() == null) {return 1;}
			  try {
	    	        return (o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Search code column: raw string, with the same null-first comparator as the code column.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo De Busqueda"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				return entidad.getCodigoDeBusqueda();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  if (o1.getCodigoDeBusqueda() == null) {return o2.getCodigoDeBusqueda() == null ? 0 : -1;}
			  if (o2.getCodigoDeBusqueda() == null) {return 1;}
			  try {
	    	        return (o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// A yes/no flag rendered as the literal "si" or "no".
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Repite Por Movimiento Contable"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				// Both null and false display "no"; only Boolean.TRUE displays "si".
				if(entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable())return "si";
				return "no";
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // A null flag sorts ahead of everything, so rows showing "no" split into two groups:
	    	  // nulls first, then false rows.
	    	  if (o1.getRepitePorMovimientoContable() == null) {return o2.getRepitePorMovimientoContable() == null ? 0 : -1;}
			  if (o2.getRepitePorMovimientoContable() == null) {return 1;}
			  try {
	    	        // The Booleans are compared as the text "false" and "true"; 'f' is below 't',
	    	        // so ascending order is null, then false ("no"), then true ("si").
	    	        return (o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Same yes/no rendering and sorting as the repeat column, applied to the default-in-legend
		// flag.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				// Both null and false display "no".
				if(entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda())return "si";
				return "no";
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  if (o1.getIngresaPorDefectoEnLaLeyenda() == null) {return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;}
			  if (o2.getIngresaPorDefectoEnLaLeyenda() == null) {return 1;}
			  try {
	    	        return (o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Classification column: empty text when there is none, otherwise its toString.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				if(entidad == null) return "";
				
				// Checked before the initialised getter so that an absent classification never
				// reaches toString.
				if(!entidad.tieneClasificacionDeEstructuraDeCuentaContable()) return "";
					
				return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // Nulls first, then case-sensitive toString order.
	    	  if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;}
			  if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {return 1;}
			  try {
	    	        return (o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Same yes/no rendering and sorting as the other flag columns, applied to the
		// structural-account flag.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Es Cuenta Contable Estructural"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				if(entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural())return "si";
				return "no";
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  if (o1.getEsCuentaContableEstructural() == null) {return o2.getEsCuentaContableEstructural() == null ? 0 : -1;}
			  if (o2.getEsCuentaContableEstructural() == null) {return 1;}
			  try {
	    	        return (o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Retention column: empty text when there is no retention, otherwise its toString.
		columna = new Columna<CuentaContableConRetencionDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Retencion"), 9) {
			@Override
			public String getValue(CuentaContableConRetencionDTO entidad) {
				
				if(entidad == null) return "";
				
				if(!entidad.tieneRetencion()) return "";
					
				return entidad.getRetencionInicializado().toString();
			}
			
		};
	    // Permitir Odenado en esta columna
	    columna.setSortable(true);
	    // establecer los criterios de ordenamiento de esta columna
	    sortHandler.setComparator(columna, new Comparator<CuentaContableConRetencionDTO>() {
	      @Override
		public int compare(CuentaContableConRetencionDTO o1, CuentaContableConRetencionDTO o2) {
	    	  // Nulls first, then case-sensitive toString order.
	    	  if (o1.getRetencionInicializado() == null) {return o2.getRetencionInicializado() == null ? 0 : -1;}
			  if (o2.getRetencionInicializado() == null) {return 1;}
			  try {
	    	        return (o1.getRetencionInicializado().toString().compareTo(o2.getRetencionInicializado().toString()));
			  } catch (Exception e) {
		        return 0;
		      }
		  }
		});
	    resultado.add(columna);

		// Eleven columns, none shared between calls, because a new list and new column objects are
		// built each time.
		return resultado;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConRetencionDTO entidad) {
		// Plain string fields go in exactly as returned, so a null code is exported as null.
		// Related objects below become "" and flags become "si" or "no".
		datos.add(new DatoString(entidad.getCodigo(), 1l));
		datos.add(new DatoString(entidad.getCodigoConcatenado(), 2l));
		datos.add(new DatoString(entidad.getNombre(), 3l));
		// An absent parent exports as "", the same as the empty grid cell.
		datos.add(new DatoString(String.valueOf((entidad.getCuentaContablePadreInicializado() != null)?entidad.getCuentaContablePadreInicializado().toString():""), 4l));
		datos.add(new DatoString(String.valueOf((entidad.getTipoDeCuentaContableInicializado() != null)?entidad.getTipoDeCuentaContableInicializado().toString():""), 5l));
		datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6l));
		// Same rule as the grid: null and false export as "no", true as "si".
		datos.add(new DatoString(String.valueOf((entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable())?"si":"no"), 7l));
		datos.add(new DatoString(String.valueOf((entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda())?"si":"no"), 8l));
		datos.add(new DatoString(String.valueOf((entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null)?entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString():""), 9l));
		datos.add(new DatoString(String.valueOf((entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural())?"si":"no"), 10l));
		// Id 11, the last one, matching the retention label's id below.
		datos.add(new DatoString(String.valueOf((entidad.getRetencionInicializado() != null)?entidad.getRetencionInicializado().toString():""), 11l));
	}

	@Override
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id set through the initialised composite id is what pairs this label with the
		// DatoString carrying 1l.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Retencion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	/**
	 * Each call queues its own deferred command. The height is therefore read when that command
	 * runs, after the current event finishes, not when it was queued.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// Height is the main panel's height without padding minus 44, in pixels. For
				// example, 700 gives "656px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
