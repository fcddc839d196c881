/*
 * Builds the result grid for vehicle records: it adds five sortable text columns (vehicle type,
 * model, engine, plate, licences) and supplies the export values and export headers for those same
 * five fields. Export values and headers are linked by ids 1 to 5, so both export methods must
 * keep the same numbering. The panel height follows the main panel height minus 44 px and is
 * recomputed on a deferred command, first at initialization and then on each resize. Subclasses
 * supply the per-entity actions: leave, view, PDF and edit.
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
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeVehiculo extends PanelDeResultadoDeABM<VehiculoDTO> {

	public PanelDeResultadoDeVehiculo(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Each key here is also looked up through getEntradaDeDiccionario, both for a grid header and
	 * for an export label. Renaming a key means changing the same literal in those places too.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Modelo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Motor",
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Patente",
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Tipo De Vehiculo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Licencias",
		};
	}
	
	@Override
	protected void inicializar() {
		// The base initialization runs first, so the panel exists before its height is scheduled.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Thin public wrapper over the inherited selection, typed to VehiculoDTO.
	 */
	public ArrayList<VehiculoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Returns the inherited data list, which holds every row the grid shows, not just the selected
	 * ones.
	 */
	public ArrayList<VehiculoDTO> getElementos() {
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(VehiculoDTO entidad);

	@Override
	public abstract void visualizarEntidad(VehiculoDTO entidad);

	@Override
	public abstract void generarPDF(VehiculoDTO entidad);

	@Override
	public abstract void editarEntidad(VehiculoDTO entidad);
	
	/**
	 * Builds the columns in display order: type, model, engine, plate, licences. Each column gets
	 * its own comparator on the shared sortHandler, so sorting by a header uses only that field.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<Columna<VehiculoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
		ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();
		
		// Tipo De Vehiculo
		Columna<VehiculoDTO, String> columna = new Columna<VehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Tipo De Vehiculo"), 20) {
			@Override
			public String getValue(VehiculoDTO entidad) {
				// A null row or a vehicle without a type shows as an empty cell instead of calling
				// toString on a missing value.
				if (entidad == null) {
					return "";					
				}
				if (!entidad.tieneTipoDeVehiculo()) {
					return "";					
				}
				return entidad.getTipoDeVehiculoInicializado().toString();
			}			
		};
		columna.setSortable(true);
		// Rows are ordered by the text form of the type, with a null type first. For example, null
		// against "Camion" gives -1, so in ascending order the empty rows lead. Two nulls compare
		// as equal.
		sortHandler.setComparator(columna, new Comparator<VehiculoDTO>() {
			@Override
			public int compare(VehiculoDTO o1, VehiculoDTO o2) {
				if (o1.getTipoDeVehiculoInicializado() == null) {
					return o2.getTipoDeVehiculoInicializado() == null ? 0 : -1;
				}
				if (o2.getTipoDeVehiculoInicializado() == null) {
					return 1;
				}
				
				// Any exception during the text comparison makes the pair count as equal, so the
				// sort keeps going instead of failing.
				try {
					return o1.getTipoDeVehiculoInicializado().toString().compareTo(o2.getTipoDeVehiculoInicializado().toString());
				} catch (Exception e) {
					// Se produce una excepcion. Retorna 0
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		// Modelo
		columna = new Columna<VehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Modelo"), 20) {
			@Override
			public String getValue(VehiculoDTO entidad) {
				if (entidad == null) {
					return "";					
				}
				// The tieneModelo check guards getModeloInicializado, just as the type column
				// does.
				if (!entidad.tieneModelo()) {
					return "";					
				}
				return entidad.getModeloInicializado().toString();
			}			
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<VehiculoDTO>() {
			@Override
			public int compare(VehiculoDTO o1, VehiculoDTO o2) {
				if (o1.getModeloInicializado() == null) {
					return o2.getModeloInicializado() == null ? 0 : -1;
				}
				if (o2.getModeloInicializado() == null) {
					return 1;
				}
				
				try {
					return o1.getModeloInicializado().toString().compareTo(o2.getModeloInicializado().toString());
				} catch (Exception e) {
					// Se produce una excepcion. Retorna 0
					return 0;
				}
			}
		});
		resultado.add(columna);		
		
		// String Motor / Motor
		columna = new Columna<VehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Motor"), 20) {
			@Override
			public String getValue(VehiculoDTO entidad) {
				// The engine text is shown as stored, and a null value is left for the TextCell to
				// render.
				return entidad.getMotor();
			}			
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<VehiculoDTO>() {
			@Override
			public int compare(VehiculoDTO o1, VehiculoDTO o2) {
				if (o1.getMotor() == null) {
					return o2.getMotor() == null ? 0 : -1;
				}
				if (o2.getMotor() == null) {
					return 1;
				}
				
				try {
					// This is plain String.compareTo, which is case-sensitive: "B" sorts before
					// "a" because uppercase letters have lower code points.
					return o1.getMotor().compareTo(o2.getMotor());
				} catch (Exception e) {
					// Se produce una excepcion. Retorna 0
					return 0;
				}
			}
		});
		resultado.add(columna);

		// String Patente / Patente
		columna = new Columna<VehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Patente"), 20) {
			@Override
			public String getValue(VehiculoDTO entidad) {
				return entidad.getPatente();
			}			
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<VehiculoDTO>() {
			@Override
			public int compare(VehiculoDTO o1, VehiculoDTO o2) {
				if (o1.getPatente() == null) {
					return o2.getPatente() == null ? 0 : -1;
				}
				if (o2.getPatente() == null) {
					return 1;
				}
				
				try {
					// Plates follow the same case-sensitive, null-first ordering as the engine
					// column.
					return o1.getPatente().compareTo(o2.getPatente());
				} catch (Exception e) {
					// Se produce una excepcion. Retorna 0
					return 0;
				}
			}
		});
		resultado.add(columna);

		// Licencias
		columna = new Columna<VehiculoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Licencias"), 20) {
			@Override
			public String getValue(VehiculoDTO entidad) {
				// The cell shows whatever text the licence value's toString produces. The
				// comparator below orders on that same text.
				return entidad.getLicenciasInicializado().toString();
			}			
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<VehiculoDTO>() {
			@Override
			public int compare(VehiculoDTO o1, VehiculoDTO o2) {
				if (o1.getLicenciasInicializado() == null) {
					return o2.getLicenciasInicializado() == null ? 0 : -1;
				}
				if (o2.getLicenciasInicializado() == null) {
					return 1;
				}
				
				try {
					return o1.getLicenciasInicializado().toString().compareTo(o2.getLicenciasInicializado().toString());
				} catch (Exception e) {
					// Se produce una excepcion. Retorna 0
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		return resultado;
	}

	/**
	 * Adds one value per field, tagged 1L to 5L in the grid's column order. Each tag must equal
	 * the id set for the matching header in agregarColumnasParaExportar. Type and model fall back
	 * to "" when missing.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, VehiculoDTO entidad) {
		// Tipo De Vehiculo
		datos.add(new DatoString(String.valueOf(entidad.getTipoDeVehiculoInicializado() != null ? entidad.getTipoDeVehiculoInicializado().toString() : ""), 1L));
		
		// Modelo
		datos.add(new DatoString(String.valueOf(entidad.getModeloInicializado() != null ? entidad.getModeloInicializado().toString() : ""), 2L));

		// String Motor / Motor
		datos.add(new DatoString(entidad.getMotor(), 3L));
		
		// String Patente / Patente
		datos.add(new DatoString(entidad.getPatente(), 4L));

		// Licencias
		datos.add(new DatoString(String.valueOf(entidad.getLicenciasInicializado().toString()), 5L));
	}	

	/**
	 * Creates one export header per field, with ids 1 to 5 and labels taken from the same
	 * dictionary keys the grid headers use. Their order and ids mirror agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		// Tipo De Vehiculo
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// This id is what pairs the header with the DatoString carrying 1L.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Tipo De Vehiculo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// Modelo
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Modelo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// String Motor / Motor
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Motor"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// String Patente / Patente
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Patente"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// Licencias
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Licencias"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}
	
	private void ajustarAltoDelPanelDeResultado() {
		// The command is deferred, so the height is set after the current event has finished
		// rather than in the middle of initialization or resize handling.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {			
			public void execute () {
				// Height is the main panel height without padding, minus 44, plus the px unit. For
				// example, 700 becomes "656px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
