/*
 * Sets up a result grid for revendedor records inside a generic ABM result panel.
 * getColumnasAnexas builds thirteen sortable columns and registers a comparator for each on the
 * given sort handler. The export pair agregarColumnasParaExportar and agregarDatosParaExportar
 * emit headers and values in the same thirteen-column order, linked by ids 1 to 13. The panel's
 * height follows the main panel height: it is recomputed in a deferred command at initialization
 * and on every resize. Subclasses must supply the four row actions: edit, view, stop using and
 * PDF.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because the four per-entity actions are left to subclasses; everything else about the
 * grid and its export is fixed here.
 */
public abstract class PanelDeResultadoDeRevendedor extends PanelDeResultadoDeABM<RevendedorDTO> {
	/**
	 * The four boolean flags go straight to PanelDeResultadoDeABM, which gives them their meaning.
	 */
	public PanelDeResultadoDeRevendedor(ComponenteDTO componenteModelo) {
		super(componenteModelo,true,true,true,false);
	}

	/**
	 * Lists each of the twelve distinct dictionary keys that getEntradaDeDiccionario receives in
	 * this class. The Nombre key appears once here but labels two grid columns and two export
	 * headers.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {"EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Apellido","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Fecha De Nacimiento","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Gerente","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nivel De Revendedor","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Actividad","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Registro Finalizado","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.App Inicializada","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Punto De Distribucion Preferencial","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Correo Electronico","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Activa","EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Requiere Aprobacion Para Comprar"};
	}


	/**
	 * super.inicializar runs first. The height change is only queued, so it applies after this
	 * method, including setWidth, has returned.
	 */
	@Override protected void inicializar() {
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	/**
	 * Every resize queues its own deferred height command. Each one reads the main panel height
	 * when it runs, not when it was queued.
	 */
	@Override protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the base class's selection list under a public name, without filtering it.
	 */
	public ArrayList<RevendedorDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Returns the base class's full data list, not only the selected rows.
	 */
	public ArrayList<RevendedorDTO> getElementos() {
		return getDatos();
	}

	/**
	 * These four row actions are declared abstract here, so every concrete subclass must implement
	 * all of them.
	 */
	@Override public abstract void dejarDeUsarEntidad(RevendedorDTO entidad);

	@Override public abstract void visualizarEntidad(RevendedorDTO entidad);

	@Override public abstract void generarPDF(RevendedorDTO entidad);

	@Override public abstract void editarEntidad(RevendedorDTO entidad);

	/**
	 * Builds thirteen columns in a fixed order and registers one comparator per column on
	 * sortHandler. Sorting a column has no effect without that registration. The order matches
	 * export ids 1 to 13.
	 */
	public ArrayList<Columna< RevendedorDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<RevendedorDTO> sortHandler) {
		ArrayList<Columna<RevendedorDTO,?>> resultado = new ArrayList<Columna< RevendedorDTO,?>>();

		// Surname, name, person type and activity use width 80; the other nine columns use 7.
		Columna<RevendedorDTO, String> columna = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Apellido"),80) {
			@Override public String getValue(RevendedorDTO entidad) {
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		// Each comparator in this method follows the same rules. A null value sorts before any
		// non-null value, and two nulls tie. String.compareTo is case-sensitive, so "Zapata" sorts
		// before "alvarez", because uppercase code units are lower.
		sortHandler.setComparator(columna,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				if (o1.getApellido()==null) 
					return o2.getApellido()==null ? 0 : -1;
				if (o2.getApellido()==null) 
					return 1;

				// Any exception thrown during the comparison counts as a tie (0) instead of
				// interrupting the sort.
				try { 
					return o1.getApellido().compareTo(o2.getApellido());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		Columna<RevendedorDTO, String> columna1 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nombre"),80) {
			@Override public String getValue(RevendedorDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				if (o1.getNombre()==null) 
					return o2.getNombre()==null ? 0 : -1;
				if (o2.getNombre()==null) 
					return 1;

				try { 
					return o1.getNombre().compareTo(o2.getNombre());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);
		// Email and all columns after it use the narrow width of 7.
		Columna<RevendedorDTO, String> columna2 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Correo Electronico"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				if (o1.getCorreoElectronico()==null) 
					return o2.getCorreoElectronico()==null ? 0 : -1;
				if (o2.getCorreoElectronico()==null) 
					return 1;

				try { 
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		// The cell shows the date as dd/MM/yyyy, but sorting uses Date.compareTo, which is
		// chronological. So 05/03/1990 sorts before 01/01/1991, even though "05" comes after "01"
		// as text.
		Columna<RevendedorDTO, Date> columna3 = new Columna<RevendedorDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Fecha De Nacimiento"),7) {
			@Override public Date getValue(RevendedorDTO entidad) {
				return entidad.getFechaDeNacimiento();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				if (o1.getFechaDeNacimiento()==null) 
					return o2.getFechaDeNacimiento()==null ? 0 : -1;
				if (o2.getFechaDeNacimiento()==null) 
					return 1;

				try { 
					return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);
		Columna<RevendedorDTO, String> columna4 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Punto De Distribucion Preferencial"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				// Shows an empty string for a null row or when
				// tienePuntoDeDistribucionPreferencial is false. Otherwise it shows the object's
				// toString.
				if (entidad==null)return"";
				if (!entidad.tienePuntoDeDistribucionPreferencial())return"";
				return entidad.getPuntoDeDistribucionPreferencialInicializado().toString();
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// The sort checks getPuntoDeDistribucionPreferencialInicializado for null, not
				// tienePuntoDeDistribucionPreferencial as the cell does. It then orders by
				// toString text.
				if (o1.getPuntoDeDistribucionPreferencialInicializado()==null) 
					return o2.getPuntoDeDistribucionPreferencialInicializado()==null ? 0 : -1;
				if (o2.getPuntoDeDistribucionPreferencialInicializado()==null) 
					return 1;

				try { 
					return o1.getPuntoDeDistribucionPreferencialInicializado().toString().compareTo(o2.getPuntoDeDistribucionPreferencialInicializado().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);
		Columna<RevendedorDTO, String> columna5 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Gerente"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				// Uses the same rule as the distribution-point column: empty unless tieneGerente
				// is true, otherwise the manager's toString.
				if (entidad==null)return"";
				if (!entidad.tieneGerente())return"";
				return entidad.getGerenteInicializado().toString();
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// Managers are ordered by their toString text, with a null getGerenteInicializado
				// first.
				if (o1.getGerenteInicializado()==null) 
					return o2.getGerenteInicializado()==null ? 0 : -1;
				if (o2.getGerenteInicializado()==null) 
					return 1;

				try { 
					return o1.getGerenteInicializado().toString().compareTo(o2.getGerenteInicializado().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);
		Columna<RevendedorDTO, String> columna6 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nivel De Revendedor"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				// Empty unless tieneNivelDeRevendedor is true. The sort below uses the toString of
				// the level object.
				if (entidad==null)return"";
				if (!entidad.tieneNivelDeRevendedor())return"";
				return entidad.getNivelDeRevendedorInicializado().toString();
			}
		};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				if (o1.getNivelDeRevendedorInicializado()==null) 
					return o2.getNivelDeRevendedorInicializado()==null ? 0 : -1;
				if (o2.getNivelDeRevendedorInicializado()==null) 
					return 1;

				try { 
					return o1.getNivelDeRevendedorInicializado().toString().compareTo(o2.getNivelDeRevendedorInicializado().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna6);
		Columna<RevendedorDTO, String> columna7 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.App Inicializada"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				// A null flag and a false flag both display as "no". Only Boolean.TRUE displays
				// "si".
				if (entidad.getAppInicializada()!= null && entidad.getAppInicializada())
				return "si";
				else
				return "no";
			}
		};
		columna7.setSortable(true);
		sortHandler.setComparator(columna7,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// Sorting compares Boolean.toString values, so the order is null, then "false",
				// then "true". Rows that all show "no" therefore split into a null group followed
				// by a false group.
				if (o1.getAppInicializada()==null) 
					return o2.getAppInicializada()==null ? 0 : -1;
				if (o2.getAppInicializada()==null) 
					return 1;

				try { 
					return o1.getAppInicializada().toString().compareTo(o2.getAppInicializada().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna7);
		Columna<RevendedorDTO, String> columna8 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Registro Finalizado"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				// Same si/no mapping as App Inicializada: null and false both show "no".
				if (entidad.getRegistroFinalizado()!= null && entidad.getRegistroFinalizado())
				return "si";
				else
				return "no";
			}
		};
		columna8.setSortable(true);
		sortHandler.setComparator(columna8,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// Same ordering as the other flag columns: null, then false, then true.
				if (o1.getRegistroFinalizado()==null) 
					return o2.getRegistroFinalizado()==null ? 0 : -1;
				if (o2.getRegistroFinalizado()==null) 
					return 1;

				try { 
					return o1.getRegistroFinalizado().toString().compareTo(o2.getRegistroFinalizado().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna8);
		Columna<RevendedorDTO, String> columna9 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Requiere Aprobacion Para Comprar"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				// Same si/no mapping: a null flag shows "no", like false.
				if (entidad.getRequiereAprobacionParaComprar()!= null && entidad.getRequiereAprobacionParaComprar())
				return "si";
				else
				return "no";
			}
		};
		columna9.setSortable(true);
		sortHandler.setComparator(columna9,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				if (o1.getRequiereAprobacionParaComprar()==null) 
					return o2.getRequiereAprobacionParaComprar()==null ? 0 : -1;
				if (o2.getRequiereAprobacionParaComprar()==null) 
					return 1;

				try { 
					return o1.getRequiereAprobacionParaComprar().toString().compareTo(o2.getRequiereAprobacionParaComprar().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna9);
		// Same si/no mapping for the active flag.
		Columna<RevendedorDTO, String> columna10 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Activa"),7) {
			@Override public String getValue(RevendedorDTO entidad) {
				if (entidad.getActiva()!= null && entidad.getActiva())
				return "si";
				else
				return "no";
			}
		};
		columna10.setSortable(true);
		sortHandler.setComparator(columna10,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// Null active flags sort first, then false, then true.
				if (o1.getActiva()==null) 
					return o2.getActiva()==null ? 0 : -1;
				if (o2.getActiva()==null) 
					return 1;

				try { 
					return o1.getActiva().toString().compareTo(o2.getActiva().toString());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna10);
		// Shows the person type's name. Its header comes from the same Nombre key as the second
		// column, so both headers read alike.
		Columna<RevendedorDTO, String> columna11 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nombre"),80) {
			@Override public String getValue(RevendedorDTO entidad) {
				if (entidad==null)return"";
				// A row with no person type shows an empty string rather than calling
				// getTipoDePersona().getNombre().
				if (!entidad.tieneTipoDePersona())return"";
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columna11.setSortable(true);
		sortHandler.setComparator(columna11,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// A missing person type and a person type with a null name are both treated as
				// missing and sort first.
				if (o1.getTipoDePersona()==null || o1.getTipoDePersona().getNombre()==null) 
					return o2.getTipoDePersona()==null || o2.getTipoDePersona().getNombre()==null ? 0 : -1;
				if (o2.getTipoDePersona()==null || o2.getTipoDePersona().getNombre()==null) 
					return 1;

				try { 
					return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna11);
		Columna<RevendedorDTO, String> columna12 = new Columna<RevendedorDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Actividad"),80) {
			@Override public String getValue(RevendedorDTO entidad) {
				if (entidad==null)return"";
				// Empty unless tieneActividad is true; otherwise the activity's name.
				if (!entidad.tieneActividad())return"";
				return entidad.getActividad().getNombre();
			}
		};
		columna12.setSortable(true);
		sortHandler.setComparator(columna12,new Comparator<RevendedorDTO>() {
			@Override  public int compare(RevendedorDTO o1, RevendedorDTO o2) {
				// A missing activity and an activity without a name both count as missing and sort
				// first.
				if (o1.getActividad()==null || o1.getActividad().getNombre()==null) 
					return o2.getActividad()==null || o2.getActividad().getNombre()==null ? 0 : -1;
				if (o2.getActividad()==null || o2.getActividad().getNombre()==null) 
					return 1;

				try { 
					return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());

				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna12);

		// Returns the thirteen columns in the same order as the export ids.
		return resultado;
	}

	/**
	 * Adds one DatoString per column. The second argument is the numeric id that pairs each value
	 * with the header of the same id in agregarColumnasParaExportar. For example, id 3 carries the
	 * email and header 3 carries the Correo Electronico label.
	 */
	@Override protected void agregarDatosParaExportar(
			ArrayList<Dato<?>> datos,
			RevendedorDTO entidad) {
		datos.add(new DatoString(entidad.getApellido(),1l));
		datos.add(new DatoString(entidad.getNombre(),2l));
		datos.add(new DatoString(entidad.getCorreoElectronico(),3l));
		// The date goes through FechasDTO.formatear, not through the grid's dd/MM/yyyy DateCell.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()),4l));
		// Export checks the Inicializado getter for null to choose between toString and an empty
		// string. The grid cell checks tienePuntoDeDistribucionPreferencial instead.
		datos.add(new DatoString(String.valueOf(entidad.getPuntoDeDistribucionPreferencialInicializado() != null ? entidad.getPuntoDeDistribucionPreferencialInicializado().toString() : ""),5l));
		datos.add(new DatoString(String.valueOf(entidad.getGerenteInicializado() != null ? entidad.getGerenteInicializado().toString() : ""),6l));
		datos.add(new DatoString(String.valueOf(entidad.getNivelDeRevendedorInicializado() != null ? entidad.getNivelDeRevendedorInicializado().toString() : ""),7l));
		// Flags export the same "si"/"no" text the grid shows, with null written as "no".
		datos.add(new DatoString(entidad.getAppInicializada()!= null && entidad.getAppInicializada() ? "si" : "no",8l));
		datos.add(new DatoString(entidad.getRegistroFinalizado()!= null && entidad.getRegistroFinalizado() ? "si" : "no",9l));
		datos.add(new DatoString(entidad.getRequiereAprobacionParaComprar()!= null && entidad.getRequiereAprobacionParaComprar() ? "si" : "no",10l));
		datos.add(new DatoString(entidad.getActiva()!= null && entidad.getActiva() ? "si" : "no",11l));
		// Person type and activity use the same tiene checks as the grid cells, so a missing value
		// exports as an empty string.
		datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "",12l));
		datos.add(new DatoString(entidad.tieneActividad() ? entidad.getActividad().getNombre() : "",13l));
	}

	/**
	 * Adds thirteen headers with ids 1 to 13 in grid order. Each id must match the id used for the
	 * corresponding value in agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {

		// A new ConfiguracionDeColumnaDTO is created before each header. Reusing one instance
		// would put the same object in the list thirteen times, so every entry would carry the
		// last id and label.
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set on the object returned by getIdCompuestoInicializado. The DTO then holds
		// that id for the value lookup.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Punto De Distribucion Preferencial"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Gerente"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nivel De Revendedor"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.App Inicializada"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Registro Finalizado"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Requiere Aprobacion Para Comprar"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Activa"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(12l);
		// Header 12 is the person type column. It uses the Nombre key, so it carries the same
		// label as header 2.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(13l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}


	/**
	 * Queues the height update with scheduleDeferred. The update therefore runs after the current
	 * browser event has been handled, not during the caller's own code.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Arithmetic runs before string concatenation. If the main panel height is 700,
				// then 700 - 44 gives 656, and appending "px" gives "656px". Putting the unit
				// string first would turn the expression into text before the subtraction.
				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
