/*
 * Shows ContactoDTO search results in a sortable grid and supplies the same values for export.
 * getColumnasAnexas builds nine text columns and registers a comparator for each on the sort
 * handler it receives. agregarColumnasParaExportar gives each export column an id from 1 to 9 and
 * a label, and agregarDatosParaExportar tags each row value with the same ids, so the two methods
 * must keep the same numbering. The panel height follows the main panel through a deferred command
 * queued at initialization and again on each resize. Subclasses supply the view, edit, stop-using
 * and PDF actions for one contact.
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeContactoSimplificado extends PanelDeResultadoDeABM<ContactoDTO> {

	// Constructores
	public PanelDeResultadoDeContactoSimplificado(ComponenteDTO componenteModelo) {
		// The superclass receives the component model and four fixed flags; what each flag
		// switches on is decided in PanelDeResultadoDeABM.
		super(componenteModelo, true, true, true, false);
	}

	// Metodos de dicionario (Externo)
	protected String[] entradasDeDiccionarioAUtilizar() {
		// These nine keys are the ones read through getEntradaDeDiccionario by the grid and export
		// labels below. Their order here differs from the column order, which runs surname, first
		// name, the four flags, contact type, position and person type.
		return new String[] { 
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Tipo De Contacto",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Soporte",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Pagos",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Puesto De Contacto",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Compras",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Cobros",
				"EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Apellido",
		};
	}

	// Eventos de inicializacion
	@Override
	protected void inicializar() {
		// The superclass setup runs first. The height adjustment called next is only queued, so
		// the new height takes effect after this method and the current event have finished.
		super.inicializar();
		// Alto del panel de resultado
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// A resize reuses the same deferred adjustment, so the height is read again from the main
		// panel each time.
		ajustarAltoDelPanelDeResultado();
	}

	// Getters y setters
	public ArrayList<ContactoDTO> getElementosSeleccionados(){
		// Exposes the superclass selection under this name; the list comes straight from
		// getObjetosSeleccionados.
		return getObjetosSeleccionados();
	}
	public ArrayList<ContactoDTO> getElementos(){
		// Exposes the superclass data list, the rows currently held by the panel, under this name.
		return getDatos();
	}

	// Metodos de extension
	@Override
	public abstract void dejarDeUsarEntidad(ContactoDTO entidad);

	/**
	 * These actions, and dejarDeUsarEntidad above, stay abstract, so each concrete panel decides
	 * what viewing, PDF output and editing mean for a single contact.
	 */
	@Override
	public abstract void visualizarEntidad(ContactoDTO entidad);

	@Override
	public abstract void generarPDF(ContactoDTO entidad);

	@Override
	public abstract void editarEntidad(ContactoDTO entidad);

	// Contrucion de columnas
	public ArrayList<Columna<ContactoDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
		// Builds the nine columns in display order. Each column is marked sortable and gets its
		// comparator on sortHandler, so sorting a column by its header only works when this
		// handler is the one attached to the grid.
		ArrayList<Columna<ContactoDTO,?>> resultado = new ArrayList<Columna<ContactoDTO,?>>();
		// One variable is reused for every column; each assignment creates a new anonymous column,
		// and the previous one is already stored in resultado.
		Columna<ContactoDTO, String> columna;
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Apellido"),80) {
			@Override
			public String getValue(ContactoDTO entidad) {
				return entidad.getApellido();
			}
		};
		// setSortable makes the header clickable, while the comparator registered next is what the
		// ListHandler uses to reorder the rows. A column without a comparator would not be
		// reordered by this handler.
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// A null surname sorts ahead of filled ones, and two null surnames compare as
				// equal. Any exception from the comparison is swallowed and the pair counts as
				// equal.
				if (o1.getApellido() == null) return o2.getApellido() == null ? 0 : -1;
				if (o2.getApellido() == null) return 1;
				try {
					// String.compareTo compares UTF-16 code units and is case-sensitive, so
					// uppercase sorts before lowercase. For example, 'Z' is 90 and 'd' is 100, so
					// "Zapata" comes before "de la Cruz".
					return o1.getApellido().compareTo(o2.getApellido());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		// The first name follows the same pattern as the surname: the raw value is shown, nulls
		// sort first, and the comparison is case-sensitive.
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Nombre"),80) {
			@Override
			public String getValue(ContactoDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if (o1.getNombre() == null) return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null) return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		// The cell shows "si" only when the flag is true, and "no" for both false and null. Rows
		// that look the same can therefore sort apart, because the comparator puts null ahead of
		// false.
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Pagos"),11) {
			@Override
			public String getValue(ContactoDTO entidad) {
				if (entidad.getEsEncargadoDePagos() != null && entidad.getEsEncargadoDePagos()) return "si";
				else return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// The flags are compared by their Boolean text, so "false" sorts before "true". In
				// ascending order the rows showing "no" come first, then "si". A null flag sorts
				// first.
				if (o1.getEsEncargadoDePagos() == null) return o2.getEsEncargadoDePagos() == null ? 0 : -1;
				if (o2.getEsEncargadoDePagos() == null) return 1;
				try {
					return o1.getEsEncargadoDePagos().toString().compareTo(o2.getEsEncargadoDePagos().toString());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		// The collections flag uses the same display rule and comparator as the payments flag, so
		// null sorts first, then "no", then "si".
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Cobros"),11) {
			@Override
			public String getValue(ContactoDTO entidad) {
				if (entidad.getEsEncargadoDeCobros() != null && entidad.getEsEncargadoDeCobros()) return "si";
				else return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if (o1.getEsEncargadoDeCobros() == null) return o2.getEsEncargadoDeCobros() == null ? 0 : -1;
				if (o2.getEsEncargadoDeCobros() == null) return 1;
				try {
					return o1.getEsEncargadoDeCobros().toString().compareTo(o2.getEsEncargadoDeCobros().toString());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		// The support flag repeats the payments pattern unchanged.
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Soporte"),11) {
			@Override
			public String getValue(ContactoDTO entidad) {
				if (entidad.getEsEncargadoDeSoporte() != null && entidad.getEsEncargadoDeSoporte()) return "si";
				else return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if (o1.getEsEncargadoDeSoporte() == null) return o2.getEsEncargadoDeSoporte() == null ? 0 : -1;
				if (o2.getEsEncargadoDeSoporte() == null) return 1;
				try {
					return o1.getEsEncargadoDeSoporte().toString().compareTo(o2.getEsEncargadoDeSoporte().toString());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		
		// The purchases flag repeats the payments pattern unchanged.
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Compras"),11) {
			@Override
			public String getValue(ContactoDTO entidad) {
				if (entidad.getEsEncargadoDeCompras() != null && entidad.getEsEncargadoDeCompras()) return "si";
				else return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if (o1.getEsEncargadoDeCompras() == null) return o2.getEsEncargadoDeCompras() == null ? 0 : -1;
				if (o2.getEsEncargadoDeCompras() == null) return 1;
				try {
					return o1.getEsEncargadoDeCompras().toString().compareTo(o2.getEsEncargadoDeCompras().toString());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Tipo De Contacto"),11) {
			@Override
			public String getValue(ContactoDTO entidad) {
				// The cell is empty for a null row or when tieneTipoDeContacto is false; otherwise
				// it shows the toString of the contact type.
				if (entidad == null) return "";
				if (!entidad.tieneTipoDeContacto()) return "";	
				return entidad.getTipoDeContactoInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// The comparator checks getTipoDeContactoInicializado for null rather than calling
				// tieneTipoDeContacto, so the sort order depends on what that getter returns for a
				// contact without a type.
				if (o1.getTipoDeContactoInicializado() == null) return o2.getTipoDeContactoInicializado() == null ? 0 : -1;
				if (o2.getTipoDeContactoInicializado() == null) return 1;
				try {
					// Order follows the toString text, which is the same text the cell shows, and
					// not any id of the contact type.
					return o1.getTipoDeContactoInicializado().toString().compareTo(o2.getTipoDeContactoInicializado().toString());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);

		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Puesto De Contacto"),11) {
			@Override
			public String getValue(ContactoDTO entidad) {
				// The position column mirrors the contact-type column: it is empty for a null row
				// or when tienePuestoDeContacto is false, and otherwise shows the position's
				// toString.
				if (entidad == null) return "";
				if (!entidad.tienePuestoDeContacto()) return "";	
				return entidad.getPuestoDeContactoInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// As with the contact type, null is tested on getPuestoDeContactoInicializado, and
				// two nulls compare as equal.
				if (o1.getPuestoDeContactoInicializado() == null) return o2.getPuestoDeContactoInicializado() == null ? 0 : -1;
				if (o2.getPuestoDeContactoInicializado() == null) return 1;
				try {
					return o1.getPuestoDeContactoInicializado().toString().compareTo(o2.getPuestoDeContactoInicializado().toString());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		columna = new Columna<ContactoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDePersona"),80) {
			@Override
			public String getValue(ContactoDTO entidad) {
				if (entidad == null) return "";
				if (!entidad.tieneTipoDePersona()) return "";	
				// This line is reached only when tieneTipoDePersona is true. The name itself can
				// still be null, and TextCell renders nothing for a null value.
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna,new Comparator<ContactoDTO>() {
			@Override
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// This comparator checks tieneTipoDePersona on each side before reading the name.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null) return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				// When o1 has a name, an o2 without a type or without a name sorts ahead of it, so
				// unnamed person types appear at the top in ascending order.
				if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null ) return 1;
				try {
					// By this point both names are non-null, so the comparison is a plain
					// case-sensitive string order.
					return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
				} catch (Exception e) {}
				return 0;
			}
		});
		resultado.add(columna);
		
		return resultado;
	}

	// Agregado de datos para exportar
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ContactoDTO entidad) {
		// Surname and first name are exported as they are, including null, under ids 1 and 2.
		// Those ids must match the column configurations built in agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getApellido(), 1l));
		datos.add(new DatoString(entidad.getNombre(), 2l));
		// The four flags use the grid's rule, so an export cell reads "si" only for true and "no"
		// for both false and null. They take ids 3 to 6.
		datos.add(new DatoString(entidad.getEsEncargadoDePagos() != null && entidad.getEsEncargadoDePagos() ? "si":"no", 3l));
		datos.add(new DatoString(entidad.getEsEncargadoDeCobros() != null && entidad.getEsEncargadoDeCobros() ? "si":"no", 4l));
		datos.add(new DatoString(entidad.getEsEncargadoDeSoporte() != null && entidad.getEsEncargadoDeSoporte() ? "si":"no", 5l));
		datos.add(new DatoString(entidad.getEsEncargadoDeCompras() != null && entidad.getEsEncargadoDeCompras() ? "si":"no", 6l));
		// A missing contact type or position becomes an empty string under ids 7 and 8, where the
		// grid would show "" or sort it first.
		datos.add(new DatoString(String.valueOf(entidad.getTipoDeContactoInicializado() == null ? "" : entidad.getTipoDeContactoInicializado().toString()),7l));
		datos.add(new DatoString(String.valueOf(entidad.getPuestoDeContactoInicializado() == null ? "" : entidad.getPuestoDeContactoInicializado().toString()),8l));
		// The person-type name goes under id 9 only when tieneTipoDePersona is true, and is empty
		// otherwise.
		datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "",9l));
	}

	// Agregado de columnas para exportar
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		// Builds one configuration per exported value. Each gets its id from
		// getIdCompuestoInicializado and the same label as its grid column, in the grid's display
		// order.
		ConfiguracionDeColumnaDTO configuracionDeColumna;

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Pagos"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Cobros"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Soporte"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Compras"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Tipo De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Puesto De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9l);
		// Id 9 is the person-type name, under the person-type label, as the grid column does.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDePersona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
	}

	// Ajustar el alto del panel de resultado de acuerdo al alto de la vista
	private void ajustarAltoDelPanelDeResultado(){
		// The command reads the main panel height only when it runs, not when it is created, so
		// each queued adjustment uses the height current at that moment.
		Scheduler.ScheduledCommand scheduleAjustarAltoComand = new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				// The height is taken from VistaDTODeNexus, a shared source, rather than from this
				// panel's parent.
				int altoDeVista = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
				// The result is 44 pixels less than the main panel. For example, 700 gives
				// "656px", because Style.Unit.PX.getType() supplies the "px" suffix.
				setHeight(altoDeVista - 44 + Style.Unit.PX.getType());
			}
		};
		// scheduleDeferred runs the command after the current browser event has finished. Each
		// call queues its own command, so several quick resizes each apply a height in turn, and
		// the last one wins.
		Scheduler.get().scheduleDeferred(scheduleAjustarAltoComand);
	}
}
