package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel de resultados para Vendedores.
 */
public abstract class PanelDeResultadoDeVendedor extends
		PanelDeResultadoDeABM<VendedorDTO> {
	public PanelDeResultadoDeVendedor(ComponenteDTO componenteModelo) {
		// Construyo el mecanismo generico de marcos de resultado.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * These are the dictionary keys the panel reads with getEntradaDeDiccionario. A new column
	 * label needs its key listed here as well.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] entradas = { 
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Categoria Sindical",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Apellido",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Puesto",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Legajo",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.En Actividad",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Fecha De Nacimiento" };
		return entradas;
	}

	@Override
	protected void inicializar() {
		// The base panel is built first, so the height adjustment and the width act on the
		// finished component.
		super.inicializar();
		// Actualizo el alto del panel de resultado.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the rows selected in the base panel under the name used by this entity.
	 */
	public ArrayList<VendedorDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Returns every row the base panel currently holds.
	 */
	public ArrayList<VendedorDTO> getElementos() {
		return getDatos();
	}

	@Override
	public abstract void dejarDeUsarEntidad(VendedorDTO entidad);

	@Override
	public abstract void visualizarEntidad(VendedorDTO entidad);

	@Override
	public abstract void generarPDF(VendedorDTO entidad);

	@Override
	public abstract void editarEntidad(VendedorDTO entidad);

	/**
	 * Devuelve una lista de columnas para agregar a las que por defecto tiene el
	 * panel de resultados.
	 */
	public ArrayList<Columna<VendedorDTO, ?>> getColumnasAnexas(
			ColumnSortEvent.ListHandler<VendedorDTO> sortHandler) {
		// Columns are returned in display order: apellido, nombre, correo, fecha de nacimiento,
		// legajo, puesto, en actividad, categoria sindical, tipo de persona, actividad. The export
		// ids 1 to 10 follow this same order.
		ArrayList<Columna<VendedorDTO, ?>> resultado = new ArrayList<Columna<VendedorDTO, ?>>();
		// This variable is reused for every String column. The date column needs its own typed
		// variable, columna2.
		Columna<VendedorDTO, String> columna;
		
		// columna de apellido

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Apellido"), 80) {
					@Override
					public String getValue(VendedorDTO object) {
						return object.getApellido();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getApellido() == null) {
					return o2.getApellido() == null ? 0 : -1;
				}
				if (o2.getApellido() == null){
					return 1;
				}
				
				// Any exception thrown while comparing makes the two rows count as equal instead
				// of stopping the sort.
				try {
					return o1.getApellido().compareTo(o2.getApellido());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de nombre

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Nombre"), 80) {
					@Override
					public String getValue(VendedorDTO object) {
						return object.getNombre();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null) {
					return 1;
				}
				
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de correoElectronico

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Correo Electronico"), 10) {
					@Override
					public String getValue(VendedorDTO object) {
						return object.getCorreoElectronico();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getCorreoElectronico() == null) {
					return o2.getCorreoElectronico() == null ? 0 : -1;
				}
				if (o2.getCorreoElectronico() == null) {
					return 1;
				}
				
				try {
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de fechaDeNacimiento

		// se genera la columna indicando el dato que debe mostrar
		Columna<VendedorDTO, Date> columna2 = new Columna<VendedorDTO, Date>(new DateCell(
				DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Fecha De Nacimiento"), 10) {
					// The cell formats the value as dd/MM/yyyy. A null date is passed straight to
					// the DateCell.
					@Override
					public Date getValue(VendedorDTO object) {
						return object.getFechaDeNacimiento();
					}
				};
		// se activa el ordenamiento por esta columna
		columna2.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna2, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getFechaDeNacimiento() == null) {
					return o2.getFechaDeNacimiento() == null ? 0 : -1;
				}
				if (o2.getFechaDeNacimiento() == null) {
					return 1;
				}
				
				try {
					return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna2);

		// columna de legajo

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Legajo"), 80) {
					@Override
					public String getValue(VendedorDTO object) {
						return object.getLegajo();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getLegajo() == null) {
					return o2.getLegajo() == null ? 0 : -1;
				}
				if (o2.getLegajo() == null) {
					return 1;
				}
				
				try {
					return o1.getLegajo().compareTo(o2.getLegajo());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de puesto

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Puesto"), 10) {
					@Override
					public String getValue(VendedorDTO object) {
						// A null row, or a row without puesto, shows an empty cell.
						// getPuestoInicializado() is only called when tienePuesto() is true.
						if (object==null) {return "";}
						if (!object.tienePuesto()) {return "";}
						return object.getPuestoInicializado().toString();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getPuestoInicializado() == null) {
					return o2.getPuestoInicializado() == null ? 0 : -1;
				}
				if (o2.getPuestoInicializado() == null) {
					return 1;
				}
				
				try {
					return o1.getPuestoInicializado().toString().compareTo(o2.getPuestoInicializado().toString());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de enActividad

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.En Actividad"), 10) {
					@Override
					public String getValue(VendedorDTO object) {
						// Both null and false are shown as "no".
						if (Boolean.TRUE.equals(object.getEnActividad())) {
							return "si";
						} else {
							return "no";
						}
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getEnActividad() == null) {
					return o2.getEnActividad() == null ? 0 : -1;
				}
				if (o2.getEnActividad() == null) {
					return 1;
				}
				
				try {
					// Booleans are compared as the text "false" and "true", so inactive rows come
					// before active ones in ascending order.
					return o1.getEnActividad().toString().compareTo(o2.getEnActividad().toString());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de categoriaSindical

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Categoria Sindical"), 10) {
					@Override
					public String getValue(VendedorDTO object) {
						if (object==null) {return "";}
						if (!object.tieneCategoriaSindical()) {return "";}
						return object.getCategoriaSindicalInicializado().toString();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (o1.getCategoriaSindicalInicializado() == null) {
					return o2.getCategoriaSindicalInicializado() == null ? 0 : -1;
				}
				if (o2.getCategoriaSindicalInicializado() == null) {
					return 1;
				}
				
				try {
					return o1.getCategoriaSindicalInicializado().toString().compareTo(o2.getCategoriaSindicalInicializado().toString());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de tipoDePersona

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Nombre"), 80) {
					@Override
					public String getValue(VendedorDTO object) {
						if (object==null) {return "";}
						if (!object.tieneTipoDePersona()) {return "";}
						return object.getTipoDePersona().getNombre();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) {
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				}
				if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) {
					return 1;
				}
				
				try {
					return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		// columna de actividad

		// se genera la columna indicando el dato que debe mostrar
		columna = new Columna<VendedorDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Actividad"), 80) {
					@Override
					public String getValue(VendedorDTO object) {
						if (object==null) {return "";}
						if (!object.tieneActividad()) {return "";}
						return object.getActividad().getNombre();
					}
				};
		// se activa el ordenamiento por esta columna
		columna.setSortable(true);
		// se genera un generador de orden
		sortHandler.setComparator(columna, new Comparator<VendedorDTO>() {

			@Override
			public int compare(VendedorDTO o1, VendedorDTO o2) {
				// controlo por si algun objeto es null (el null es el lowest)
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null) {
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				}
				if (!o2.tieneActividad() || o2.getActividad().getNombre() == null) {
					return 1;
				}
				
				try {
					return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
				} catch (Exception e) {
					return 0;
				}

			}
		});
		resultado.add(columna);

		return resultado;
	}
	
	/**
	 * Agrega en el mismo orden de getColumnasAnexas los Datos a la fila.
	 * Agrega los datos anexos en la fila de la Entidad.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> filas,
			VendedorDTO entidad) {
		// The Long passed here is the column id. It must equal the id set for the same column in
		// agregarColumnasParaExportar, or the value lands under the wrong heading. Values are
		// added in the same order as the grid columns, 1 to 10.
		filas.add(new DatoString(entidad.getApellido(), Long.valueOf(1L)));
		filas.add(new DatoString(entidad.getNombre(), Long.valueOf(2L)));
		filas.add(new DatoString(entidad.getCorreoElectronico(), Long.valueOf(3L)));
		// The date is turned into text with FechasDTO. The grid shows it with the pattern
		// dd/MM/yyyy instead.
		filas.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()), Long.valueOf(4L)));
		filas.add(new DatoString(entidad.getLegajo(),Long.valueOf(5L)));
		// Puesto is exported as its toString() or as an empty string when there is none. This
		// matches what the grid shows, so the file and the screen agree.
		filas.add(new DatoString(String.valueOf((entidad.getPuestoInicializado()!=null)?entidad.getPuestoInicializado().toString():""),Long.valueOf(6L)));
		// A null or false activity flag is exported as "no". Only Boolean.TRUE becomes "si", the
		// same rule the grid column uses.
		filas.add(new DatoString((entidad.getEnActividad()!=null && entidad.getEnActividad())?"si":"no",Long.valueOf(7L)));
		filas.add(new DatoString(String.valueOf((entidad.getCategoriaSindicalInicializado()!=null)?entidad.getCategoriaSindicalInicializado().toString():""),Long.valueOf(8L)));
		// This value carries id 9 and pairs with the column that has id 9 in
		// agregarColumnasParaExportar. That column reuses the Nombre label, as the grid column
		// does.
		filas.add(new DatoString((entidad.tieneTipoDePersona())?entidad.getTipoDePersona().getNombre():"",Long.valueOf(9L)));
		filas.add(new DatoString((entidad.tieneActividad())?entidad.getActividad().getNombre():"",Long.valueOf(10L)));
	}

	/**
	 * Agrega, en el mismo ordenamiento que los datos, las columnas.
	 */
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> columnas) {
		ConfiguracionDeColumnaDTO columna;
		columna = new ConfiguracionDeColumnaDTO();
		// The ids 1 to 10 must match the Long ids used in agregarDatosParaExportar. Changing one
		// side alone misplaces the exported data.
		columna.getIdCompuestoInicializado().setId(1L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Apellido"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(2L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Nombre"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(3L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Correo Electronico"));
		columnas.add(columna);

		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(4L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Fecha De Nacimiento"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(5L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Legajo"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(6L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Puesto"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(7L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.En Actividad"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(8L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Categoria Sindical"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(9L);
		// Column 9 holds the tipo de persona but reuses the Nombre dictionary entry, so two
		// exported headings read the same.
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Nombre"));
		columnas.add(columna);
		
		columna = new ConfiguracionDeColumnaDTO();
		columna.getIdCompuestoInicializado().setId(10L);
		columna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVendedor.PR.Columna.Actividad"));
		columnas.add(columna);
	}
	
	private void ajustarAltoDelPanelDeResultado() {
		// Defero la ejecucion de esto para dejar que se termine de renderizar la
		// pantalla, y que terminen de configurar toda la composicion los
		// componentes, para que el resto de los componentes de la pantalla ya
		// tengan definido un alto especifico.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Runs after the deferred render, so the main panel height is already final. The
				// panel is 44 px shorter than that height; e.g. a main height of 600 gives
				// "556px". The unit string comes from Style.Unit.PX.
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44+Style.Unit.PX.getType());
			}
		});
	}
}
