/*
 * Builds the result grid for member records. getColumnasAnexas returns six sortable columns in the
 * order surname, first name, email, birth date, person type and activity, and registers a
 * null-aware comparator for each on the caller's sort handler. The export side lists the same six
 * fields in that order with ids 1 to 6, and agregarDatosParaExportar tags each row value with the
 * matching id. Person type and activity are nested objects, read only after tieneTipoDePersona or
 * tieneActividad reports that they are present. The panel's height follows the main panel through
 * a deferred command, queued on init and on every resize.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public  abstract class PanelDeResultadoDeSocio extends PanelDeResultadoDeABM<SocioDTO> {
	
	public PanelDeResultadoDeSocio(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true,true, false);
	}

    /**
     * Six label keys, each used by one grid column and one export header below. The keys contain
     * spaces and are passed to getEntradaDeDiccionario exactly as written here.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] {"EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Apellido", "EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Actividad", "EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Correo Electronico", "EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.tipoDePersona", "EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Fecha De Nacimiento"};
    }

    @Override
	protected void inicializar() {
		// Base setup runs first, then the deferred height update is queued, then the width is set
		// to full.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the base class's selection and full data list under these names; nothing is filtered
	 * here.
	 */
	public ArrayList<SocioDTO> getElementosSeleccionados(){
		return this.getObjetosSeleccionados();
	}
	
	public ArrayList<SocioDTO> getElementos() {
		return this.getDatos();
	}


	@Override
	public abstract void dejarDeUsarEntidad(SocioDTO entidad);
	@Override
	public abstract void visualizarEntidad(SocioDTO entidad);
	@Override
	public abstract void generarPDF(SocioDTO entidad);
	@Override
	public abstract void editarEntidad(SocioDTO entidad);
	
	/**
	 * Returns a fresh list on each call. Column order here is the on-screen order, and each
	 * comparator is bound to its own column on the given handler.
	 */
	public ArrayList<Columna<SocioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<SocioDTO> sortHandler) {
		ArrayList<Columna<SocioDTO, ?>> resultado = new ArrayList<Columna<SocioDTO, ?>>();
		Columna<SocioDTO, String> columna = null;
		// Surname and first name get width 80, email and birth date get 16, and person type and
		// activity get 80.
		columna = new Columna<SocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Apellido"), 80)  {
			@Override
			public String getValue(SocioDTO object) {
				return object.getApellido();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<SocioDTO>() {
            public int compare(SocioDTO o1, SocioDTO o2) {
            	if (o1.getApellido() == null) {
            		return o2.getApellido() == null ? 0 : -1;
            	} else if (o2.getApellido() == null) {
            		return 1;
            	} else {
	            	try {
		                // The comparison is case-sensitive and ordinal, so "Zeta" sorts before
		                // "alfa" because 'Z' (90) precedes 'a' (97). An exception counts the pair
		                // as equal.
		                return o1.getApellido().compareTo(o2.getApellido());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
			
		columna = new Columna<SocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Nombre"), 80)  {
			@Override
			public String getValue(SocioDTO object) {
				return object.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<SocioDTO>() {
            public int compare(SocioDTO o1, SocioDTO o2) {
            	if (o1.getNombre() == null) {
            		return o2.getNombre() == null ? 0 : -1;
            	} else if (o2.getNombre() == null) {
            		return 1;
            	} else {
	            	try {
		                // Same null-first rule as the surname column: null against "x" gives -1,
		                // and two nulls give 0.
		                return o1.getNombre().compareTo(o2.getNombre());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
			
		columna = new Columna<SocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Correo Electronico"), 16)  {
			@Override
			public String getValue(SocioDTO object) {
				return object.getCorreoElectronico();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<SocioDTO>() {
            public int compare(SocioDTO o1, SocioDTO o2) {
            	if (o1.getCorreoElectronico() == null) {
            		return o2.getCorreoElectronico() == null ? 0 : -1;
            	} else if (o2.getCorreoElectronico() == null) {
            		return 1;
            	} else {
	            	try {
		                // Email addresses compare as raw strings, so differences in letter case
		                // change their order.
		                return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
		Columna<SocioDTO, Date> columnaFecha = null;
		
		
		// Dates render as day/month/year, so 5 March 1990 shows as 05/03/1990. This format applies
		// only to the grid; the export formats dates through FechasDTO.
		columnaFecha = new Columna<SocioDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Fecha De Nacimiento"), 16)  {
			@Override
			public Date getValue(SocioDTO object) {
				return object.getFechaDeNacimiento();
			}
		};
		columnaFecha.setSortable(true);
		sortHandler.setComparator(columnaFecha, new Comparator<SocioDTO>() {
            public int compare(SocioDTO o1, SocioDTO o2) {
            	if (o1.getFechaDeNacimiento() == null) {
            		return o2.getFechaDeNacimiento() == null ? 0 : -1;
            	} else if (o2.getFechaDeNacimiento() == null) {
            		return 1;
            	} else {
	            	try {
		                // Date.compareTo orders by instant, so earlier birth dates come first in
		                // ascending order, after any rows with a null date.
		                return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columnaFecha);

		// This column shows the person type's name, under the person-type label, so it is not
		// confused with the first-name column.
		columna = new Columna<SocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.tipoDePersona"), 80)  {
			@Override
			public String getValue(SocioDTO object) {
				// A null row, or a member without a person type, shows as an empty cell instead of
				// reaching getTipoDePersona().
				if (object == null) {
					return "";
				}
				if (!object.tieneTipoDePersona()) {
					return "";
				}
				return object.getTipoDePersona().getNombre();
			}
		};
		columna.setSortable(true);
		
		sortHandler.setComparator(columna, new Comparator<SocioDTO>() {
            public int compare(SocioDTO o1, SocioDTO o2) {
            	// A missing person type and a present type with a null name are treated alike:
            	// both sort first and compare equal to each other.
            	if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
            		return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
            	} else if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
            		return 1;
            	} else {
	            	try {
		                return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
			
		// Mirrors the person-type column: the cell is empty when the row is null or has no
		// activity, and otherwise shows the activity's name.
		columna = new Columna<SocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Actividad"), 80)  {
			@Override
			public String getValue(SocioDTO object) {
				if (object == null) {
					return "";
				}
				if (!object.tieneActividad()) {
					return "";
				}
				return object.getActividad().getNombre();
			}
		};
		columna.setSortable(true);
		
		sortHandler.setComparator(columna, new Comparator<SocioDTO>() {
            public int compare(SocioDTO o1, SocioDTO o2) {
            	// A missing activity or a null activity name sorts first; two such rows compare as
            	// equal.
            	if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
            		return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
            	} else if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
            		return 1;
            	} else {
	            	try {
		                return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
	            	} catch(Exception e) {
	            		return 0;
	            	}
            	}
            }
        });
		resultado.add(columna);
			
			

		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, SocioDTO entidad) {
		// Ids 1 to 6 follow the grid order and match the header ids in
		// agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getApellido(), Long.valueOf(1)));
		datos.add(new DatoString(entidad.getNombre(), Long.valueOf(2)));
		datos.add(new DatoString(entidad.getCorreoElectronico(), Long.valueOf(3)));
		// The birth date is formatted by FechasDTO.formatear, not by the grid cell's dd/MM/yyyy
		// pattern, so the export text follows that helper's format.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()), Long.valueOf(4)));
		// A missing person type or activity exports as an empty string, matching the empty grid
		// cell.
		datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "", Long.valueOf(5)));
		datos.add(new DatoString(entidad.tieneActividad() ? entidad.getActividad().getNombre() : "", Long.valueOf(6)));
	}
	
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = null;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Each header gets an id that pairs it with the DatoString of the same id built in
		// agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(2));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(3));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(4));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(5));
		// Column 5 holds the person type, labelled with the person-type key, just as in the grid.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.tipoDePersona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(6));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}	
	
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute () {
				// Same sizing as the other result panels: a main panel height of 700 yields
				// "656px".
				PanelDeResultadoDeSocio.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
