/*
 * Shows contact records in a sortable results grid and exports the same records as labelled data.
 * getColumnasAnexas builds fifteen text or date columns; each reads one contact field and
 * registers a null-first comparator on the caller's sort handler. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the same fields for export and use the same ids 1 to 15, so a
 * change on one side must be mirrored on the other. Labels come from the dictionary keys that
 * entradasDeDiccionarioAUtilizar lists. The height is recomputed from the main panel's height in a
 * deferred command, both at initialisation and on resize, while the width stays fixed; actions on
 * single contacts are left to subclasses.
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Fixes the result type to ContactoDTO; a concrete subclass must supply the four per-contact
 * actions declared below.
 */
public abstract class PanelDeResultadoDeContacto extends PanelDeResultadoDeABM<ContactoDTO>{
	public PanelDeResultadoDeContacto(ComponenteDTO componenteModelo){
		// Forwards the component model to the base panel together with a fixed set of flags,
		// unchanged.
		super(componenteModelo,true,true,true,false);
	}
	/**
	 * Each of these fifteen keys is used once as a label in both column builders below. The order
	 * here does not follow the column order; only the set of keys matches.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Forma De Contacto",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Cobros",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Fecha De Nacimiento",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Compras",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Relacionado Con",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Apellido",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Puesto De Contacto",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Soporte",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Tipo De Contacto",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Localidad A Confirmar",
				"EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Pagos"
				 };
	}
	protected void inicializar(){
		// Because the height adjustment is deferred, the setHeight it schedules runs only after
		// this whole method, setWidth included, has returned.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// The width stays at 100% of the container; only the height is computed.
		setWidth("100%");
	}
	@Override
	protected void onRedimensionar() {
		// Recomputes the height from the current main panel size. Each resize queues its own
		// deferred command, so after several quick resizes the last command to run sets the final
		// height.
		ajustarAltoDelPanelDeResultado();
	}
	public ArrayList<ContactoDTO> getElementosSeleccionados(){
		// Delegates to the base panel's selection without filtering.
		return getObjetosSeleccionados();
	}
	public ArrayList<ContactoDTO> getElementos(){
		// Returns the base panel's data list as it stands.
		return getDatos();
	}
	/**
	 * The four abstract hooks below each take a single contact, and concrete panels decide what
	 * they do.
	 */
	public abstract void dejarDeUsarEntidad(ContactoDTO entidad);
	
	public abstract void visualizarEntidad(ContactoDTO entidad);
	
	public abstract void generarPDF(ContactoDTO entidad);
	
	public abstract void editarEntidad(ContactoDTO entidad);
	
	/**
	 * Returns fifteen columns in this order: surname, name, e-mail, birth date, locality to
	 * confirm, the four in-charge flags, related-to, contact type, contact form, contact position,
	 * person type and activity. Each column is marked sortable and gets its comparator through
	 * sortHandler, so sorting works only if that same handler is the one attached to the grid. A
	 * new list and new column objects are built on every call.
	 */
	public ArrayList<Columna<ContactoDTO, ? >> getColumnasAnexas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler){
		ArrayList<Columna<ContactoDTO, ? >> resultado=new ArrayList<Columna<ContactoDTO,? >>();
		Columna<ContactoDTO,String> columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Apellido"),80) {
			public String getValue(ContactoDTO entidad) {
				// A null surname reaches the TextCell as null, which renders an empty cell.
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// Nulls sort before any value and two nulls tie. With o1 null and o2 holding text
				// the result is -1, so an ascending sort puts contacts with no surname first.
				if(o1.getApellido()==null){
					return o2.getApellido()==null ? 0 : -1;
				}
				if(o2.getApellido()==null){
					return 1;
				}
				try {
					// String.compareTo is case-sensitive, so "Zeta" sorts before "alfa" because
					// uppercase letters have lower code points.
					return (o1.getApellido().compareTo(o2.getApellido()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Nombre"),80) {
			public String getValue(ContactoDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		// The name, e-mail, locality and related-to columns repeat the surname rule: nulls first,
		// then case-sensitive string order.
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getNombre()==null){
					return o2.getNombre()==null ? 0 : -1;
				}
				if(o2.getNombre()==null){
					return 1;
				}
				try {
					return (o1.getNombre().compareTo(o2.getNombre()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Correo Electronico"),6) {
			public String getValue(ContactoDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getCorreoElectronico()==null){
					return o2.getCorreoElectronico()==null ? 0 : -1;
				}
				if(o2.getCorreoElectronico()==null){
					return 1;
				}
				try {
					return (o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);

		// Dates render through a DateCell with the pattern dd/MM/yyyy, while the comparator uses
		// Date.compareTo. Sorting is therefore chronological by instant, not by the displayed
		// day-first text.
		Columna<ContactoDTO,Date> columna2=new Columna<ContactoDTO,Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Fecha De Nacimiento"),6) {
			public Date getValue(ContactoDTO entidad) {
				return entidad.getFechaDeNacimiento();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// A missing birth date sorts before any date, and two missing dates tie.
				if(o1.getFechaDeNacimiento()==null){
					return o2.getFechaDeNacimiento()==null ? 0 : -1;
				}
				if(o2.getFechaDeNacimiento()==null){
					return 1;
				}
				try {
					return (o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna2);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Localidad A Confirmar"),6) {
			public String getValue(ContactoDTO entidad) {
				return entidad.getLocalidadAConfirmar();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
				public int compare(ContactoDTO o1, ContactoDTO o2) {
					if(o1.getLocalidadAConfirmar()==null){
						return o2.getLocalidadAConfirmar()==null ? 0 : -1;
					}
					if(o2.getLocalidadAConfirmar()==null){
						return 1;
					}
					try {
						return (o1.getLocalidadAConfirmar().compareTo(o2.getLocalidadAConfirmar()));
					} catch (Exception e) { 
					}
					return 0;
				}
		  });
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Pagos"),6) {
			public String getValue(ContactoDTO entidad) {
				// Shows "si" only when the flag is non-null and true, so null and false both show
				// "no".
				if(entidad.getEsEncargadoDePagos()!=null&&entidad.getEsEncargadoDePagos()){
					return "si";
				}
				else{
					return "no";
				}
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// Sorting compares Boolean.toString results, so the ascending order is null, then
				// "false", then "true". For example, a null flag against false returns -1, so two
				// rows that both show "no" do not tie and the null row comes first.
				if(o1.getEsEncargadoDePagos()==null){
					return o2.getEsEncargadoDePagos()==null ? 0 : -1;
				}
				if(o2.getEsEncargadoDePagos()==null){
					return 1;
				}
				try {
					return (o1.getEsEncargadoDePagos().toString().compareTo(o2.getEsEncargadoDePagos().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		// The collections, support and purchasing flag columns below follow the payments pattern
		// exactly: the same si/no display and the same null, false, true sort order.
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Cobros"),6) {
			public String getValue(ContactoDTO entidad) {
				if(entidad.getEsEncargadoDeCobros()!=null&&entidad.getEsEncargadoDeCobros()){
					return "si";
				}
				else{
					return "no";
				}
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getEsEncargadoDeCobros()==null){
					return o2.getEsEncargadoDeCobros()==null ? 0 : -1;
				}
				if(o2.getEsEncargadoDeCobros()==null){
					return 1;
				}
				try {
					return (o1.getEsEncargadoDeCobros().toString().compareTo(o2.getEsEncargadoDeCobros().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Soporte"),6) {
			public String getValue(ContactoDTO entidad) {
				if(entidad.getEsEncargadoDeSoporte()!=null&&entidad.getEsEncargadoDeSoporte()){
					return "si";
				}
				else{
					return "no";
				}
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getEsEncargadoDeSoporte()==null){
					return o2.getEsEncargadoDeSoporte()==null ? 0 : -1;
				}
				if(o2.getEsEncargadoDeSoporte()==null){
					return 1;
				}
				try {
					return (o1.getEsEncargadoDeSoporte().toString().compareTo(o2.getEsEncargadoDeSoporte().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Compras"),6) {
			public String getValue(ContactoDTO entidad) {
				if(entidad.getEsEncargadoDeCompras()!=null&&entidad.getEsEncargadoDeCompras()){
					return "si";
				}
				else{
					return "no";
				}
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getEsEncargadoDeCompras()==null){
					return o2.getEsEncargadoDeCompras()==null ? 0 : -1;
				}
				if(o2.getEsEncargadoDeCompras()==null){
					return 1;
				}
				try {
					return (o1.getEsEncargadoDeCompras().toString().compareTo(o2.getEsEncargadoDeCompras().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Relacionado Con"),6) {
			public String getValue(ContactoDTO entidad) {
				return entidad.getRelacionadoCon();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getRelacionadoCon()==null){
					return o2.getRelacionadoCon()==null ? 0 : -1;
				}
				if(o2.getRelacionadoCon()==null){
					return 1;
				}
				try {
					return (o1.getRelacionadoCon().compareTo(o2.getRelacionadoCon()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Tipo De Contacto"),6) {
			public String getValue(ContactoDTO entidad) {
				// A null row, or a contact without a contact type, shows an empty string instead
				// of calling toString on a missing value.
				if(entidad==null){
					return "";
				}
				if(!entidad.tieneTipoDeContacto()){
					return "";
				}
				return entidad.getTipoDeContactoInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// This comparator tests getTipoDeContactoInicializado for null rather than calling
				// tieneTipoDeContacto. It then orders by the toString text case-sensitively, with
				// nulls first.
				if(o1.getTipoDeContactoInicializado()==null){
					return o2.getTipoDeContactoInicializado()==null ? 0 : -1;
				}
				if(o2.getTipoDeContactoInicializado()==null){
					return 1;
				}
				try {
					return (o1.getTipoDeContactoInicializado().toString().compareTo(o2.getTipoDeContactoInicializado().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		// The contact form and contact position columns follow the same pattern as contact type:
		// tiene... guards the display, and the comparator orders the initialised value's toString
		// with nulls first.
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Forma De Contacto"),6) {
			public String getValue(ContactoDTO entidad) {
				if(entidad==null){
					return "";
				}
				if(!entidad.tieneFormaDeContacto()){
					return "";
				}
				return entidad.getFormaDeContactoInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getFormaDeContactoInicializado()==null){
					return o2.getFormaDeContactoInicializado()==null ? 0 : -1;
				}
				if(o2.getFormaDeContactoInicializado()==null){
					return 1;
				}
				try {
					return (o1.getFormaDeContactoInicializado().toString().compareTo(o2.getFormaDeContactoInicializado().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Puesto De Contacto"),6) {
			public String getValue(ContactoDTO entidad) {
				if(entidad==null){
					return "";
				}
				if(!entidad.tienePuestoDeContacto()){
					return "";
				}
				return entidad.getPuestoDeContactoInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				if(o1.getPuestoDeContactoInicializado()==null){
					return o2.getPuestoDeContactoInicializado()==null ? 0 : -1;
				}
				if(o2.getPuestoDeContactoInicializado()==null){
					return 1;
				}
				try {
					return (o1.getPuestoDeContactoInicializado().toString().compareTo(o2.getPuestoDeContactoInicializado().toString()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		// This second column shows the person type's name, not the contact's own name, under the
		// person-type label. The export repeats this under id 14.
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.tipoDePersona"),80) {
			public String getValue(ContactoDTO entidad) {
				if(entidad==null){
					return "";
				}
				// getTipoDePersona().getNombre() is read only after tieneTipoDePersona returns
				// true, so a contact without a person type shows an empty cell.
				if(!entidad.tieneTipoDePersona()){
					return "";
				}
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// A contact without a person type, or with a null name, sorts before any
				// non-null name.
				if(!o1.tieneTipoDePersona()||o1.getTipoDePersona().getNombre()==null){
					// Two contacts that both lack a usable name tie at 0, even when only one of
					// them has a person type.
					return (!o2.tieneTipoDePersona()||o2.getTipoDePersona().getNombre()==null) ? 0 : -1;
				}
				if(!o2.tieneTipoDePersona()||o2.getTipoDePersona().getNombre()==null){
					return 1;
				}
				try {
					return (o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		columna=new Columna<ContactoDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Actividad"),80) {
			public String getValue(ContactoDTO entidad) {
				if(entidad==null){
					return "";
				}
				// Same guard as the person-type column: getActividad is read only after
				// tieneActividad confirms the contact has one.
				if(!entidad.tieneActividad()){
					return "";
				}
				return entidad.getActividad().getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoDTO>() {
			public int compare(ContactoDTO o1, ContactoDTO o2) {
				// A contact without an activity, or with a null name, sorts before any non-null
				// name.
				if(!o1.tieneActividad()||o1.getActividad().getNombre()==null){
					// As with person type, a missing activity and an activity with a null name
					// count as equal here.
					return (!o2.tieneActividad()||o2.getActividad().getNombre()==null) ? 0 : -1;
				}
				if(!o2.tieneActividad()||o2.getActividad().getNombre()==null){
					return 1;
				}
				try {
					return (o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre()));
				} catch (Exception e) { 
				}
				return 0;
			}
		});
		resultado.add(columna);
		
		// Registering comparators again on a second call adds entries for the new column objects;
		// the columns from earlier calls are not removed from the handler.
		return resultado;
	}
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,ContactoDTO entidad) {
		datos.add(new DatoString(entidad.getApellido(),1l));
		datos.add(new DatoString(entidad.getNombre(),2l));
		datos.add(new DatoString(entidad.getCorreoElectronico(),3l));
		// The birth date goes through FechasDTO.formatear instead of the grid's dd/MM/yyyy
		// DateCell, so the exported text follows whatever that helper produces.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()),4l));
		datos.add(new DatoString(entidad.getLocalidadAConfirmar(),5l));
		// Same rule as the grid: a null or false flag exports "no", and only true exports "si".
		datos.add(new DatoString((entidad.getEsEncargadoDePagos()!=null&&entidad.getEsEncargadoDePagos())?"si":"no",6l));
		datos.add(new DatoString((entidad.getEsEncargadoDeCobros()!=null&&entidad.getEsEncargadoDeCobros())?"si":"no",7l));
		datos.add(new DatoString((entidad.getEsEncargadoDeSoporte()!=null&&entidad.getEsEncargadoDeSoporte())?"si":"no",8l));
		datos.add(new DatoString((entidad.getEsEncargadoDeCompras()!=null&&entidad.getEsEncargadoDeCompras())?"si":"no",9l));
		// Surname, name, e-mail, locality and related-to are passed as they are, so a null field
		// reaches DatoString as null rather than as an empty string.
		datos.add(new DatoString(entidad.getRelacionadoCon(),10L));
		// When the initialised value is null the cell gets an empty string, not the text "null".
		// Note the check here is on the initialised value, not on tieneTipoDeContacto.
		datos.add(new DatoString(""+(entidad.getTipoDeContactoInicializado()!=null? entidad.getTipoDeContactoInicializado().toString():""),11l));
		datos.add(new DatoString(""+(entidad.getFormaDeContactoInicializado()!=null? entidad.getFormaDeContactoInicializado().toString():""),12l));
		datos.add(new DatoString(""+(entidad.getPuestoDeContactoInicializado()!=null? entidad.getPuestoDeContactoInicializado().toString():""),13l));
		// tieneTipoDePersona guards the getNombre call. A person type whose name is null still
		// passes null through.
		datos.add(new DatoString(entidad.tieneTipoDePersona()?entidad.getTipoDePersona().getNombre():"",14l));
		datos.add(new DatoString(entidad.tieneActividad()?entidad.getActividad().getNombre():"",15l));
	}
	/**
	 * Builds one export column per id from 1 to 15, each labelled with the dictionary entry of the
	 * matching grid column. Id 14 carries the person type's name written by
	 * agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList <ConfiguracionDeColumnaDTO> configuracionesDeColumnas){
		// Each configuration is a fresh object: its id is set through getIdCompuestoInicializado,
		// then its label, and then it is appended, so the list ends up in id order from 1 to 15.
		ConfiguracionDeColumnaDTO configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Localidad A Confirmar"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Pagos"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Cobros"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Soporte"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Es Encargado De Compras"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Relacionado Con"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Tipo De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();		
		configuracionDeColumna.getIdCompuestoInicializado().setId(12L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Forma De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(13L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Puesto De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		// Id 14 takes its label from the person-type search-field key rather than a PR.Columna
		// key, which matches the label of the grid column built from the same key.
		configuracionDeColumna.getIdCompuestoInicializado().setId(14L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.tipoDePersona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna=new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(15L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}
	private void ajustarAltoDelPanelDeResultado(){
		// scheduleDeferred runs the command after the current browser event has been handled, so
		// the size is read at that later moment rather than when this method is called.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			  public void execute () {
					// Height is the main panel's height without padding, minus 44 pixels, with
					// Style.Unit.PX.getType() supplying the "px" suffix. For example, 700 becomes
					// 656 and the string "656px".
					setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44+Style.Unit.PX.getType());
			  }
		});
	}
}
