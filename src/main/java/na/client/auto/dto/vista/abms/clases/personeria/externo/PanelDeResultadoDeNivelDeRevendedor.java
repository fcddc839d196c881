/*
 * Defines the abstract result grid for reseller-level records in a GWT ABM screen. It builds six
 * sortable text columns, in the order code, name, then four yes/no flags. It also emits a matching
 * six-field export row and six export headers, tied together by the ids 1 to 6. Its height is kept
 * at the main panel's height less 44 pixels: once after initialization, then again on each resize.
 * Subclasses supply what happens when a row is viewed, edited, stopped being used or printed to
 * PDF.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Subclasses must implement the four row actions declared abstract below. Everything about
 * columns, export and sizing is fixed here.
 */
public abstract class PanelDeResultadoDeNivelDeRevendedor extends PanelDeResultadoDeABM<NivelDeRevendedorDTO> {
	/**
	 * Constructor
	 * @param modeloPanelResultado Modelo para el panel
	 */
	public PanelDeResultadoDeNivelDeRevendedor(ComponenteDTO modeloPanelResultado) {
		super(modeloPanelResultado, true, true, true, false);
	}
	
	/**
	 * Lists the six dictionary keys that the column and export headers look up. Each
	 * getEntradaDeDiccionario call in this class passes one of these exact strings, spaces
	 * included. Renaming a key therefore means changing it here and in both header-building
	 * methods.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{	"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Nombre",
								"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.No Clasificado",
								"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Plata",
								"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Normal",
								"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Codigo",
								"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Oro"};
	}

	@Override
	protected void inicializar() {
		// The base initialization runs first, so the panel exists before its height is scheduled
		// and its width is set.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes the height on every resize, using the same deferred calculation as
		// initialization.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Exposes the base class's selected rows under a public name, without adding any logic.
	 */
	public ArrayList<NivelDeRevendedorDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Exposes the base class's full row list under a public name, without adding any logic.
	 */
	public ArrayList<NivelDeRevendedorDTO> getElementos() {
		return getDatos();
	}

	/**
	 * Subclasses decide how a row is taken out of use; this class only declares the hook.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(NivelDeRevendedorDTO persistente);

	@Override
	public abstract void visualizarEntidad(NivelDeRevendedorDTO persistente);

	@Override
	public abstract void generarPDF(NivelDeRevendedorDTO entidad);

	@Override
	public abstract void editarEntidad(NivelDeRevendedorDTO entidad);
	
	/**
	 * Builds a fresh list on each call and registers one comparator per column on the given
	 * handler. The handler must be the one attached to the grid, or clicking a header will not
	 * sort. Column order here is display order: Codigo, Nombre, No Clasificado, Normal, Plata,
	 * Oro. Each column is built with the same width argument, 16.
	 */
	public ArrayList<Columna<NivelDeRevendedorDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<NivelDeRevendedorDTO> sortHandler) {
		ArrayList<Columna<NivelDeRevendedorDTO,?>> resultado = new ArrayList<Columna<NivelDeRevendedorDTO,?>>();
		
		Columna<NivelDeRevendedorDTO,String> columna;
		
		// Codigo
		columna = new Columna<NivelDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Codigo"), 16) {
			@Override
			public String getValue(NivelDeRevendedorDTO entidad) {
				return entidad.getCodigo();
			}
		};
		columna.setSortable(true); // La hacemos ordenable
		// Null codes sort before everything, and two null codes compare as equal. Any exception
		// during comparison counts as equal.
		sortHandler.setComparator(columna, new Comparator<NivelDeRevendedorDTO>() {
	         public int compare(NivelDeRevendedorDTO o1, NivelDeRevendedorDTO o2) {
	        	if(o1.getCodigo() == null) {
	        		return o2.getCodigo() == null ? 0 : -1;
	        	} else if (o2.getCodigo() == null) {
	        	    return 1;
	        	} else {
	        		try {
					return o1.getCodigo().compareTo(o2.getCodigo());
				} catch (Exception e) {
					return 0;
				}
	        	}
	         }
		});
		resultado.add(columna);
		
		// Nombre
		columna = new Columna<NivelDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Nombre"), 16) {
			@Override
			public String getValue(NivelDeRevendedorDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true); // La hacemos ordenable
		// Names use the same null-first rule as codes. String.compareTo is case-sensitive, so
		// "Zeta" sorts before "alfa" because 'Z' (90) is less than 'a' (97).
		sortHandler.setComparator(columna, new Comparator<NivelDeRevendedorDTO>() {
	         public int compare(NivelDeRevendedorDTO o1, NivelDeRevendedorDTO o2) {
	        	if(o1.getNombre() == null) {
	        		return o2.getNombre() == null ? 0 : -1;
	        	} else if (o2.getNombre() == null) {
	        	    return 1;
	        	} else {
	        		try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
	        	}
	         }
		});
		resultado.add(columna);
		
		// NoClasificado
		columna = new Columna<NivelDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.No Clasificado"), 16) {
			@Override
			public String getValue(NivelDeRevendedorDTO entidad) {
				// A null flag displays as "no", exactly like false.
				if (entidad.getNoClasificado() != null && entidad.getNoClasificado()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		columna.setSortable(true); // La hacemos ordenable
		sortHandler.setComparator(columna, new Comparator<NivelDeRevendedorDTO>() {
	         public int compare(NivelDeRevendedorDTO o1, NivelDeRevendedorDTO o2) {
	        	// The comparator still tells null from false, even though both display as "no".
	        	// Sorting ascending therefore gives null rows, then false rows, then true rows,
	        	// and rows that look identical can land in separate groups.
	        	if(o1.getNoClasificado() == null) {
	        		return o2.getNoClasificado() == null ? 0 : -1;
	        	} else if (o2.getNoClasificado() == null) {
	        	    return 1;
	        	} else {
	        		try {
					// Compares the words "false" and "true" rather than the Boolean values
					// themselves. Since "false" is less than "true", false sorts before true.
					return o1.getNoClasificado().toString().compareTo(o2.getNoClasificado().toString());
				} catch (Exception e) {
					return 0;
				}
	        	}
	         }
		});
		resultado.add(columna);
		
		// Normal
		columna = new Columna<NivelDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Normal"), 16) {
			@Override
			public String getValue(NivelDeRevendedorDTO entidad) {
				// Uses the same null-as-"no" display and null, false, true sort order as the No
				// Clasificado column.
				if (entidad.getNormal() != null && entidad.getNormal()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		columna.setSortable(true); // La hacemos ordenable
		sortHandler.setComparator(columna, new Comparator<NivelDeRevendedorDTO>() {
	         public int compare(NivelDeRevendedorDTO o1, NivelDeRevendedorDTO o2) {
	        	if(o1.getNormal() == null) {
	        		return o2.getNormal() == null ? 0 : -1;
	        	} else if (o2.getNormal() == null) {
	        	    return 1;
	        	} else {
	        		try {
					return o1.getNormal().toString().compareTo(o2.getNormal().toString());
				} catch (Exception e) {
					return 0;
				}
	        	}
	         }
		});
		resultado.add(columna);
		
		// TarjetaBeneficioPlata
		columna = new Columna<NivelDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Plata"), 16) {
			@Override
			public String getValue(NivelDeRevendedorDTO entidad) {
				// Uses the same null-as-"no" display and null, false, true sort order as the No
				// Clasificado column.
				if (entidad.getTarjetaBeneficioPlata() != null && entidad.getTarjetaBeneficioPlata()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		columna.setSortable(true); // La hacemos ordenable
		sortHandler.setComparator(columna, new Comparator<NivelDeRevendedorDTO>() {
	         public int compare(NivelDeRevendedorDTO o1, NivelDeRevendedorDTO o2) {
	        	if(o1.getTarjetaBeneficioPlata() == null) {
	        		return o2.getTarjetaBeneficioPlata() == null ? 0 : -1;
	        	} else if (o2.getTarjetaBeneficioPlata() == null) {
	        	    return 1;
	        	} else {
	        		try {
					return o1.getTarjetaBeneficioPlata().toString().compareTo(o2.getTarjetaBeneficioPlata().toString());
				} catch (Exception e) {
					return 0;
				}
	        	}
	         }
		});
		resultado.add(columna);
		
		// TarjetaBeneficioOro
		columna = new Columna<NivelDeRevendedorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Oro"), 16) {
			@Override
			public String getValue(NivelDeRevendedorDTO entidad) {
				// Uses the same null-as-"no" display and null, false, true sort order as the No
				// Clasificado column.
				if (entidad.getTarjetaBeneficioOro() != null && entidad.getTarjetaBeneficioOro()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		columna.setSortable(true); // La hacemos ordenable
		sortHandler.setComparator(columna, new Comparator<NivelDeRevendedorDTO>() {
	         public int compare(NivelDeRevendedorDTO o1, NivelDeRevendedorDTO o2) {
	        	if(o1.getTarjetaBeneficioOro() == null) {
	        		return o2.getTarjetaBeneficioOro() == null ? 0 : -1;
	        	} else if (o2.getTarjetaBeneficioOro() == null) {
	        	    return 1;
	        	} else {
	        		try {
					return o1.getTarjetaBeneficioOro().toString().compareTo(o2.getTarjetaBeneficioOro().toString());
				} catch (Exception e) {
					return 0;
				}
	        	}
	         }
		});
		resultado.add(columna);
		
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, NivelDeRevendedorDTO entidad) {
		// Each field's second argument (1 to 6) is the id that pairs it with the header of the
		// same id in agregarColumnasParaExportar. Changing one id without the other misaligns the
		// export. Code and name pass through unchanged, nulls included.
		datos.add(new DatoString(entidad.getCodigo(), 1l));
		datos.add(new DatoString(entidad.getNombre(), 2l));
		// Flags use the same yes/no rule as the grid, so a null exports as "no".
		datos.add(new DatoString((entidad.getNoClasificado() != null && entidad.getNoClasificado()) ? "si" : "no", 3l));
		datos.add(new DatoString((entidad.getNormal() != null && entidad.getNormal()) ? "si" : "no", 4l));
		datos.add(new DatoString((entidad.getTarjetaBeneficioPlata() != null && entidad.getTarjetaBeneficioPlata()) ? "si" : "no", 5l));
		datos.add(new DatoString((entidad.getTarjetaBeneficioOro() != null && entidad.getTarjetaBeneficioOro()) ? "si" : "no", 6l));
	}	
	
	/**
	 * Creates one header per export field, using ids 1 to 6 in the same order as
	 * agregarDatosParaExportar. Labels come from the same dictionary keys as the grid headers, so
	 * the grid and the export show the same titles.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.No Clasificado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Normal"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Plata"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Oro"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
	}
	
	private void ajustarAltoDelPanelDeResultado() {
		// The height is set in a deferred command, which runs after control returns to the browser
		// event loop rather than during the current call. The value is the main panel's height
		// minus 44, with the unit suffix appended. For example, a height of 700 gives "656px".
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
					setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
