/*
 * Defines a result grid for EmpresaGestionadaDTO records, with the row actions left to subclasses.
 * getColumnasAnexas builds eight sortable text columns. Each column has a getValue for display and
 * a null-first comparator registered on the caller's sort handler. Their labels come from the
 * dictionary keys listed in entradasDeDiccionarioAUtilizar. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the same eight fields for export, tied together by ids 1 to 8.
 * The panel's height is recomputed in a deferred command both at initialization and on every
 * onRedimensionar call.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEmpresaGestionada extends PanelDeResultadoDeABM<EmpresaGestionadaDTO>
{

	public PanelDeResultadoDeEmpresaGestionada(ComponenteDTO componenteModelo)
	{
		// Passes the component model and four fixed flags to PanelDeResultadoDeABM, whose code
		// gives them their meaning; the EstadoCivilDTO panel passes the same true, true, true,
		// false.
		super(componenteModelo,true,true,true,false);
	}
	
	/**
	 * Each key this class reads through getEntradaDeDiccionario appears in this list; the array
	 * order does not follow the column order.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Movil",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Razon Social",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Localidad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre De Fantasia",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Fijo",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre"

		};
	}
	
	@Override
	protected void inicializar()
	{
		super.inicializar();

		// This only schedules the height change, which takes effect after the current event
		// handling ends, so setWidth below has already run by then.
		ajustarAltoDelPanelDeResultado();

	    // Later window resizes repeat it through onRedimensionar, only while the panel is attached.
	    
	    setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the base class's getObjetosSeleccionados publicly; getElementos does the same for
	 * getDatos.
	 */
	public ArrayList<EmpresaGestionadaDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	public ArrayList<EmpresaGestionadaDTO> getElementos()
	{
		return getDatos();
	}


	/**
	 * These four methods are redeclared abstract, so a concrete subclass must implement
	 * dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad for one
	 * EmpresaGestionadaDTO.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(EmpresaGestionadaDTO entidad);

	@Override
	public abstract void visualizarEntidad(EmpresaGestionadaDTO entidad);

	@Override
	public abstract void generarPDF(EmpresaGestionadaDTO entidad);

	@Override
	public abstract void editarEntidad(EmpresaGestionadaDTO entidad);


	/**
	 * Builds the columns in the order Razon Social, Telefono Movil, Correo Electronico, Telefono
	 * Fijo, Localidad, Nombre De Fantasia, Nombre, Actividad, which is also the order of export
	 * ids 1 to 8. Each column is marked sortable and gets its comparator through the sortHandler
	 * passed in, and a GWT ListHandler only sorts columns whose comparator it holds.
	 */
	public ArrayList<Columna<EmpresaGestionadaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EmpresaGestionadaDTO> sortHandler)
	{
		ArrayList<Columna<EmpresaGestionadaDTO, ?>> resultado= new ArrayList<Columna<EmpresaGestionadaDTO, ?>>(); 
		
		
		//columnaRazonSocial
	        Columna<EmpresaGestionadaDTO, String> columna= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Razon Social"),60)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	        	return entidad.getRazonSocial();
	          }
	        };
	        
	        columna.setSortable(true);  
	        sortHandler.setComparator(columna,  new Comparator<EmpresaGestionadaDTO>(){   
	                // Rows whose value is null sort before rows with a value, and two null
	                // values compare as equal. When both values are present, String.compareTo
	                // gives a case-sensitive order.
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	if(o1.getRazonSocial()==null)
	                		return o2.getRazonSocial()==null ? 0 : -1;
	                	else
		                	if(o2.getRazonSocial()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		// Any exception thrown here makes the pair compare as equal
			                		// instead of stopping the sort; every comparator below wraps
			                		// its compareTo the same way.
			                		return o1.getRazonSocial().compareTo(o2.getRazonSocial());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columna);  
			
		//columnaTelefonoMovil
	        Columna<EmpresaGestionadaDTO, String> columnaTelefonoMovil= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Movil"),12)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	        	return entidad.getTelefonoMovil();
	          }
	        };
	        
	        columnaTelefonoMovil.setSortable(true);  
	        sortHandler.setComparator(columnaTelefonoMovil,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	// Same null-first rule as the razon social comparator: with o1 null and o2
	                	// "155", this returns -1, so the row without a mobile number sorts first.
	                	if(o1.getTelefonoMovil()==null)
	                		return o2.getTelefonoMovil()==null ? 0 : -1;
	                	else
		                	if(o2.getTelefonoMovil()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		// Phone numbers compare as text, not as numbers: "9" sorts
			                		// after "10" because '9' is greater than '1'.
			                		return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaTelefonoMovil);  
			
		//columnaCorreo
	        Columna<EmpresaGestionadaDTO, String> columnaCorreo= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Correo Electronico"),12)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	        	return entidad.getCorreoElectronico();
	          }
	        };
	        
	        columnaCorreo.setSortable(true);  
	        sortHandler.setComparator(columnaCorreo,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	if(o1.getCorreoElectronico()==null)
	                		return o2.getCorreoElectronico()==null ? 0 : -1;
	                	else
		                	if(o2.getCorreoElectronico()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		// Email addresses compare case-sensitively: "Zeta@x" sorts
			                		// before "ana@x" because uppercase letters have lower char
			                		// values than lowercase ones.
			                		return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaCorreo);  
			
		//columnaTelefonoFijo
	        Columna<EmpresaGestionadaDTO, String> columnaTelefonoFijo= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Fijo"),60)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	        	return entidad.getTelefonoFijo();
	          }
	        };
	        
	        columnaTelefonoFijo.setSortable(true);  
	        sortHandler.setComparator(columnaTelefonoFijo,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	if(o1.getTelefonoFijo()==null)
	                		return o2.getTelefonoFijo()==null ? 0 : -1;
	                	else
		                	if(o2.getTelefonoFijo()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaTelefonoFijo);  
			
		//columnaLocalidad
	        Columna<EmpresaGestionadaDTO, String> columnaLocalidad= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Localidad"),80)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	            // Returns an empty string rather than null when the entity, its legal domicile or
	            // that domicile's localidad is missing; otherwise the localidad's toString is
	            // shown.
	            if(entidad==null)return "";
	            if(!entidad.tieneDomicilioLegal())return "";
	            if(entidad==null)return "";
	            if(!entidad.getDomicilioLegal().tieneLocalidad())return "";
	        	return entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
	          }
	        };
	        columnaLocalidad.setSortable(true);  
	        sortHandler.setComparator(columnaLocalidad,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	// Orders rows by the localidad's toString text, with a row whose
	                	// getLocalidadInicializado is null placed first; it reads through the
	                	// Inicializado getters directly rather than through the tiene checks used
	                	// in getValue.
	                	if(o1.getDomicilioLegalInicializado().getLocalidadInicializado()==null)
	                		return o2.getDomicilioLegalInicializado().getLocalidadInicializado()==null ? 0 : -1;
	                	else
		                	if(o2.getDomicilioLegalInicializado().getLocalidadInicializado()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		return o1.getDomicilioLegalInicializado().getLocalidadInicializado().toString().compareTo(o2.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaLocalidad);  
			
		//columnaNombreDeFantasia
	        Columna<EmpresaGestionadaDTO, String> columnaNombreDeFantasia= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre De Fantasia"),10)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	        	return entidad.getNombreDeFantasia();
	          }
	        };
	        
	        columnaNombreDeFantasia.setSortable(true);  
	        sortHandler.setComparator(columnaNombreDeFantasia,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	if(o1.getNombreDeFantasia()==null)
	                		return o2.getNombreDeFantasia()==null ? 0 : -1;
	                	else
		                	if(o2.getNombreDeFantasia()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		// Fantasy names follow the same rule: a null name sorts first,
			                		// and otherwise the order is case-sensitive String.compareTo.
			                		return o1.getNombreDeFantasia().compareTo(o2.getNombreDeFantasia());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaNombreDeFantasia);  
			
		//columnaNombre
	        Columna<EmpresaGestionadaDTO, String> columnaNombre= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre"),80)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	            if(entidad==null)return "";
	            if(!entidad.tieneTipoDePersona())return "";
	        	// Although the column is labelled Nombre, the cell shows the name of the entity's
	        	// tipo de persona, or an empty string when there is none.
	        	return entidad.getTipoDePersona().getNombre();
	          }
	        };
	        columnaNombre.setSortable(true);  
	        sortHandler.setComparator(columnaNombre,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	// Like getValue, this comparator checks tieneTipoDePersona before
	                	// reading getTipoDePersona.
	                	if(!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre()==null)
	                		return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre()==null) ? 0 : -1;
	                	else
		                	if(!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaNombre);  
			
		//columnaActividad
	        Columna<EmpresaGestionadaDTO, String> columnaActividad= new Columna<EmpresaGestionadaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Actividad"),80)
	        {
	          public String getValue(EmpresaGestionadaDTO entidad)
	          {
	            // Shows the actividad's name, or an empty string when the entity is null or has no
	            // actividad.
	            if(entidad==null)return "";
	            if(!entidad.tieneActividad())return "";
	        	return entidad.getActividad().getNombre();
	          }
	        };
	        columnaActividad.setSortable(true);  
	        sortHandler.setComparator(columnaActividad,  new Comparator<EmpresaGestionadaDTO>(){   
	                public int compare(EmpresaGestionadaDTO o1, EmpresaGestionadaDTO o2)
	                {
	                	// Like getValue, this comparator checks tieneActividad before reading
	                	// getActividad.
	                	if(!o1.tieneActividad() || o1.getActividad().getNombre()==null)
	                		return (!o2.tieneActividad() || o2.getActividad().getNombre()==null) ? 0 : -1;
	                	else
		                	if(!o2.tieneActividad() || o2.getActividad().getNombre()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaActividad);  
			

		return resultado; 
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EmpresaGestionadaDTO entidad)
	{
		// Each value is tagged with the Long id of its column, and ids 1 to 8 here match those set
		// in agregarColumnasParaExportar, so the two methods must change together.
		datos.add(new DatoString(entidad.getRazonSocial(),new Long(1)));
		datos.add(new DatoString(entidad.getTelefonoMovil(),new Long(2)));
		datos.add(new DatoString(entidad.getCorreoElectronico(),new Long(3)));
		datos.add(new DatoString(entidad.getTelefonoFijo(),new Long(4)));
		// Exports the localidad's toString, or an empty string when getLocalidadInicializado is
		// null, which is the same text the Localidad comparator orders by.
		datos.add(new DatoString(String.valueOf(entidad.getDomicilioLegalInicializado().getLocalidadInicializado()!=null?entidad.getDomicilioLegalInicializado().getLocalidadInicializado().toString():""),new Long(5)));
		datos.add(new DatoString(entidad.getNombreDeFantasia(),new Long(6)));
		// Nombre and Actividad export an empty string when absent, the same text their grid cells
		// show; the other fields are passed on as read, so they may be null.
		datos.add(new DatoString(entidad.tieneTipoDePersona()?entidad.getTipoDePersona().getNombre():"",new Long(7)));
		datos.add(new DatoString(entidad.tieneActividad()?entidad.getActividad().getNombre():"",new Long(8)));
	}

	
	/**
	 * Declares the eight export columns with ids 1 to 8 and the same dictionary labels as the grid
	 * headers; each id is set through getIdCompuestoInicializado and must equal the id used for
	 * that field in agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Razon Social"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// Each column needs a new instance, because adding the previous one again would put the
		// same object in the list twice and overwrite its id and label.
		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(2));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Movil"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(3));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(4));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Telefono Fijo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(5));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Localidad"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(6));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre De Fantasia"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(7));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(8));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	private void ajustarAltoDelPanelDeResultado()
	{

		// The deferred command runs after the current event handling returns, and each resize
		// queues its own command.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{

			public void execute()
			{
				// Subtraction runs before string concatenation, left to right: a main panel height
				// of 700 gives 656 followed by "px", the CSS unit of Style.Unit.PX, so the panel
				// is always 44 pixels shorter than getAltoPanelPrincipalSinRelleno.
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});



	}
	
}
