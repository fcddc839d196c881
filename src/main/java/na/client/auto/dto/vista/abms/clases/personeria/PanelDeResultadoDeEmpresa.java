/*
 * Builds the result grid for company records on top of the generic ABM result panel: eight
 * sortable text columns over EmpresaDTO, a matching eight-column export layout, and a height tied
 * to the main view. getColumnasAnexas pairs each column with a comparator registered on the
 * caller's sort handler. agregarColumnasParaExportar and agregarDatosParaExportar share the ids 1
 * to 8, so each exported value lines up with its header. Height is set through a deferred command
 * at start-up and on each call of onRedimensionar, while the row actions (edit, view, PDF,
 * discontinue) are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEmpresa extends PanelDeResultadoDeABM<EmpresaDTO> {

	public PanelDeResultadoDeEmpresa(ComponenteDTO componenteModelo){
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Every key passed to getEntradaDeDiccionario in this class appears in this array, so keep the
	 * two in step when adding or renaming a column.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Razon Social",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Nombre De Fantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Localidad",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Telefono Movil",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Telefono Fijo" };
	}
	
	@Override
	protected void inicializar() {
		// The base setup runs first; only after it returns is the height adjustment queued and the
		// width set.
		super.inicializar();
		// This queues the height rather than applying it, so the new height lands after this
		// method has returned.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// Fills the width of the container; the height is set separately by
		// ajustarAltoDelPanelDeResultado.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes from the current main panel size each time; several quick resizes each queue
		// their own deferred command, and the last one queued runs last.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Public access, for callers outside the hierarchy, to the base class's selected rows.
	 */
	public ArrayList<EmpresaDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}

	/**
	 * Public access to the base class's full row list, the same list the columns below read from.
	 */
	public ArrayList<EmpresaDTO> getElementos(){
		return getDatos();
	}
	
	/**
	 * The four row actions stay abstract, so each concrete subclass decides what editing, viewing,
	 * PDF generation and discontinuing a company do.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(EmpresaDTO elemento);
	
	@Override
	public abstract void visualizarEntidad(EmpresaDTO elemento);
	
	@Override
	public abstract void generarPDF(EmpresaDTO elemento);
	
	@Override
	public abstract void editarEntidad(EmpresaDTO elemento);

	/**
	 * Builds the eight extra columns in the same order as export ids 1 to 8. setComparator only
	 * records each comparator on sortHandler; sorting happens when that handler receives a sort
	 * event for one of these columns.
	 */
	public ArrayList<Columna<EmpresaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EmpresaDTO> sortHandler) {
		ArrayList<Columna<EmpresaDTO, ?>> resultado = new ArrayList<Columna<EmpresaDTO, ?>>();
		// getValue reads the row directly, unlike the Localidad, tipo de persona and Actividad
		// columns, which guard against a null row first.
		Columna<EmpresaDTO, String> columnaRazonSocial = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Razon Social"), 60) {
			public String getValue(EmpresaDTO entidad) {
				return entidad.getRazonSocial();
			}
		};
		columnaRazonSocial.setSortable(true);
		sortHandler.setComparator(columnaRazonSocial, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				// A null value always sorts first; when both values are null they compare as
				// equal.
				if (o1.getRazonSocial() == null) {
					return o2.getRazonSocial() == null ? 0 : -1;
				} else if (o2.getRazonSocial() == null) {
					return 1;
				} else {
					try {
						// Both values are non-null here. String.compareTo orders by character code
						// and is case-sensitive, so "Zeta" sorts before "alfa" because 'Z' (90) is
						// below 'a' (97).
						return o1.getRazonSocial()
								.compareTo(o2.getRazonSocial());
					} catch (Exception e) {
						// Any exception during the comparison makes the pair compare as equal
						// instead of aborting the whole sort.
						return 0;
					}
				}
			}
		});
		resultado.add(columnaRazonSocial);
		Columna<EmpresaDTO, String> columnaTelefonoMovil = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Telefono Movil"), 12) {
			public String getValue(EmpresaDTO entidad) {
				return entidad.getTelefonoMovil();
			}
		};
		columnaTelefonoMovil.setSortable(true);
		sortHandler.setComparator(columnaTelefonoMovil, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				// Uses the same null-first, character-by-character rule as Razon Social; ascending
				// gives null, "11", "2", since '1' (49) is below '2' (50) and digits are not
				// compared as numbers.
				if (o1.getTelefonoMovil() == null) {
					return o2.getTelefonoMovil() == null ? 0 : -1;
				} else if (o2.getTelefonoMovil() == null) {
					return 1;
				} else {
					try {
						return o1.getTelefonoMovil()
								.compareTo(o2.getTelefonoMovil());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaTelefonoMovil);
		Columna<EmpresaDTO, String> columnaCorreoElectronico = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Correo Electronico"), 12) {
			public String getValue(EmpresaDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columnaCorreoElectronico.setSortable(true);
		sortHandler.setComparator(columnaCorreoElectronico, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				if (o1.getCorreoElectronico() == null) {
					return o2.getCorreoElectronico() == null ? 0 : -1;
				} else if (o2.getCorreoElectronico() == null) {
					return 1;
				} else {
					try {
						return o1.getCorreoElectronico()
								.compareTo(o2.getCorreoElectronico());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaCorreoElectronico);
		Columna<EmpresaDTO, String> columnaTelefonoFijo = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Telefono Fijo"), 60) {
			public String getValue(EmpresaDTO entidad) {
				return entidad.getTelefonoFijo();
			}
		};
		columnaTelefonoFijo.setSortable(true);
		sortHandler.setComparator(columnaTelefonoFijo, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				if (o1.getTelefonoFijo() == null) {
					return o2.getTelefonoFijo() == null ? 0 : -1;
				} else if (o2.getTelefonoFijo() == null) {
					return 1;
				} else {
					try {
						return o1.getTelefonoFijo()
								.compareTo(o2.getTelefonoFijo());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaTelefonoFijo);
		Columna<EmpresaDTO, String> columnaLocalidad = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Localidad"), 80) {
			public String getValue(EmpresaDTO entidad) {
				// Returns an empty string when the row is null, tieneDomicilioLegal is false, or
				// getDomicilioLegal().tieneLocalidad() is false, so the TextCell always gets text.
				// Only past those checks is the locality read through the initialized getters.
				if (entidad == null) {
					return "";
				} else if (!entidad.tieneDomicilioLegal()) {
					return "";
				} else if (entidad == null) {
					return "";
				} else if (!entidad.getDomicilioLegal().tieneLocalidad()) {
					return "";
				} else {
					return entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
				}
			}
		};
		columnaLocalidad.setSortable(true);
		sortHandler.setComparator(columnaLocalidad, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				// Reads the locality through the initialized getters and compares the toString
				// forms, so the order follows the text shown in the cell; a null locality sorts
				// first.
				if (o1.getDomicilioLegalInicializado().getLocalidadInicializado() == null) {
					return o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null ? 0 : -1;
				} else if (o2.getDomicilioLegalInicializado().getLocalidadInicializado() == null) {
					return 1;
				} else {
					try {
						return o1.getDomicilioLegalInicializado().getLocalidadInicializado().toString()
								.compareTo(o2.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaLocalidad);
		Columna<EmpresaDTO, String> columnaNombreDeFantasia = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Nombre De Fantasia"), 10) {
			public String getValue(EmpresaDTO entidad) {
				return entidad.getNombreDeFantasia();
			}
		};
		columnaNombreDeFantasia.setSortable(true);
		sortHandler.setComparator(columnaNombreDeFantasia, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				if (o1.getNombreDeFantasia() == null) {
					return o2.getNombreDeFantasia() == null ? 0 : -1;
				} else if (o2.getNombreDeFantasia() == null) {
					return 1;
				} else {
					try {
						return o1.getNombreDeFantasia()
								.compareTo(o2.getNombreDeFantasia());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaNombreDeFantasia);
		// This column is headed by the "Nombre" dictionary entry but shows the name of the row's
		// tipo de persona, and is empty when tieneTipoDePersona is false.
		Columna<EmpresaDTO, String> columnaTipoDePersona = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Nombre"), 80) {
			public String getValue(EmpresaDTO entidad) {
				if (entidad == null) {
					return "";
				} else if (!entidad.tieneTipoDePersona()) {
					return "";
				} else {
					return entidad.getTipoDePersona().getNombre();
				}
			}
		};
		columnaTipoDePersona.setSortable(true);
		sortHandler.setComparator(columnaTipoDePersona, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				// The null checks use the same tieneTipoDePersona check that getValue makes;
				// they are not inside the try below.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
					// Rows without a tipo and rows whose tipo has a null name form one group that
					// sorts before every named tipo.
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				} else if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
					return 1;
				} else {
					try {
						return o1.getTipoDePersona().getNombre()
								.compareTo(o2.getTipoDePersona().getNombre());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaTipoDePersona);
		// Shows an empty cell when tieneActividad is false. The comparator below groups a missing
		// actividad with one whose name is null, and that group sorts first.
		Columna<EmpresaDTO, String> columnaActividad = new Columna<EmpresaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Actividad"), 80) {
			public String getValue(EmpresaDTO entidad) {
				if (entidad == null) {
					return "";
				} else if (!entidad.tieneActividad()) {
					return "";
				} else {
					return entidad.getActividad().getNombre();
				}
			}
		};
		columnaActividad.setSortable(true);
		sortHandler.setComparator(columnaActividad, new Comparator<EmpresaDTO>() {
			public int compare(EmpresaDTO o1, EmpresaDTO o2) {
				// The null checks use the same tieneActividad check that getValue makes; only
				// the compareTo call sits inside the try.
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				} else if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
					return 1;
				} else {
					try {
						return o1.getActividad().getNombre()
								.compareTo(o2.getActividad().getNombre());
					} catch (Exception e) {
						return 0;
					}
				}
			}
		});
		resultado.add(columnaActividad);
		// This order matches export ids 1 to 8 but not the key order in
		// entradasDeDiccionarioAUtilizar.
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EmpresaDTO seleccionado) {
		datos.add(new DatoString(seleccionado.getRazonSocial(), 1L));
		datos.add(new DatoString(seleccionado.getTelefonoMovil(), 2L));
		datos.add(new DatoString(seleccionado.getCorreoElectronico(), 3L));
		datos.add(new DatoString(seleccionado.getTelefonoFijo(), 4L));
		// Locality falls back to an empty string when getLocalidadInicializado returns null. The
		// tipo and actividad entries below fall back to an empty string when their tiene check is
		// false, while the plain getters pass on whatever they return, null included.
		datos.add(new DatoString(String.valueOf((seleccionado.getDomicilioLegalInicializado().getLocalidadInicializado()!=null)?seleccionado.getDomicilioLegalInicializado().getLocalidadInicializado().toString():""), 5L));
		datos.add(new DatoString(seleccionado.getNombreDeFantasia(), 6L));
		datos.add(new DatoString((seleccionado.tieneTipoDePersona())?seleccionado.getTipoDePersona().getNombre():"", 7L));
		datos.add(new DatoString((seleccionado.tieneActividad())?seleccionado.getActividad().getNombre():"", 8L));
	}
	
	/**
	 * Builds the eight export headers: each config gets its id through getIdCompuestoInicializado
	 * and a dictionary label. Id 7 takes the "Nombre" entry, which is paired with the tipo de
	 * persona value in the export data.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(1L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Razon Social"));
		configuracionesDeColumnas.add(config);
		
		// config is pointed at a new object before each add, so every list entry is its own
		// instance; reusing one object would leave all eight slots holding the last id and label.
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(2L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Telefono Movil"));
		configuracionesDeColumnas.add(config);
		
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(3L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(config);
		
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(4L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Telefono Fijo"));
		configuracionesDeColumnas.add(config);
		
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(5L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Localidad"));
		configuracionesDeColumnas.add(config);
		
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(6L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Nombre De Fantasia"));
		configuracionesDeColumnas.add(config);
		
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(7L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(config);
		
		config = new ConfiguracionDeColumnaDTO ();
		config.getIdCompuestoInicializado().setId(8L);
		config.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresa.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(config);
	}
	
	/**
	 * Uses Scheduler.scheduleDeferred, so the height change runs after the current browser event
	 * has finished rather than inside inicializar or the resize handler.
	 */
	private void ajustarAltoDelPanelDeResultado(){
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Takes the value from VistaDTODeNexus.getAltoPanelPrincipalSinRelleno, subtracts
				// 44 and appends the PX unit text; a value of 700 gives the panel a height of
				// "656px".
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44)+Style.Unit.PX.getType());
			}
		});
	}
}
