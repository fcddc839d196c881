/*
 * Shows TipoDeEtiquetaWebParaMetaDTO entities in a result grid with a sortable name column and six
 * yes/no flag columns (Author, Classification, Description, Generator, Keywords, Charset), and
 * supplies the same seven fields to the inherited export. getColumnasAnexas builds the grid
 * columns and registers one comparator per column on the sort handler it is given. For export,
 * agregarColumnasParaExportar defines headers with ids 1 to 7, and agregarDatosParaExportar adds
 * one value per entity under the same ids, so the two must stay in step. Panel height is set by a
 * deferred command at initialization and again on every resize. Subclasses supply the view, edit,
 * PDF and stop-using actions.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * The type argument ties the inherited selection, data and export hooks to
 * TipoDeEtiquetaWebParaMetaDTO, so the list getters below need no casts.
 */
public abstract class PanelDeResultadoDeTipoDeEtiquetaWebParaMeta extends PanelDeResultadoDeABM<TipoDeEtiquetaWebParaMetaDTO>
{
	public PanelDeResultadoDeTipoDeEtiquetaWebParaMeta(ComponenteDTO componenteModelo)
	{
		// Forwards the component model and four fixed flags to the base panel, so every instance
		// of this panel uses the same flag combination.
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * Lists the seven dictionary keys that getColumnasAnexas and agregarColumnasParaExportar later
	 * resolve through getEntradaDeDiccionario. The order here differs from the column order, so
	 * nothing here depends on position.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Keywords",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Classification",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Author",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Generator",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Description",
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Charset",
		};
	}
	
	@Override protected void inicializar()
	{
		// Base initialization runs first, and only then is the height adjustment queued.
		super.inicializar();
		// The height is not set here directly; a deferred command sets it after the current event
		// finishes.
		ajustarAltoDelPanelDeResultado();
		
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
    	
    	this.setWidth("100%");
	}

	@Override protected void onRedimensionar() {
		// Recomputes the height from the main panel's height as it is when the deferred command
		// runs, not when the resize fired.
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<TipoDeEtiquetaWebParaMetaDTO> getElementosSeleccionados()
	{
		// Delegates to the inherited selection, typed to this panel's DTO.
		return getObjetosSeleccionados();
	}
	
	public ArrayList<TipoDeEtiquetaWebParaMetaDTO> getElementos()
	{
		// Delegates to the inherited data list, typed to this panel's DTO.
		return getDatos();
	}
	
	/**
	 * Left abstract so each concrete subclass decides what these per-entity actions do.
	 */
	@Override public abstract void dejarDeUsarEntidad(TipoDeEtiquetaWebParaMetaDTO entidad);
	@Override public abstract void visualizarEntidad(TipoDeEtiquetaWebParaMetaDTO entidad);
	@Override public abstract void generarPDF(TipoDeEtiquetaWebParaMetaDTO entidad);
	@Override public abstract void editarEntidad(TipoDeEtiquetaWebParaMetaDTO entidad);
	
	public ArrayList<Columna<TipoDeEtiquetaWebParaMetaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeEtiquetaWebParaMetaDTO> sortHandler)
	{
		// Columns are appended in display order: name, then the six flags in the same order as
		// export ids 2 to 7.
		ArrayList<Columna<TipoDeEtiquetaWebParaMetaDTO, ?>> resultado = new ArrayList<Columna<TipoDeEtiquetaWebParaMetaDTO, ?>>();
		// One variable is reused for all seven columns. Each instance is registered with
		// sortHandler and added to resultado before the variable is reassigned, so each keeps its
		// own comparator.
		Columna<TipoDeEtiquetaWebParaMetaDTO, String> columna;
		
		columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Nombre"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{
				return entidad.getNombre();
			}
		};
        columna.setSortable(true);
        // ColumnSortEvent.ListHandler keeps one comparator per column and uses it to sort its list
        // when that column's header is clicked.
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// Sort rule: an entity whose name is null is placed before one with a name, and
        		// two null names compare as equal. Non-null names compare with String.compareTo,
        		// which orders by character code, so uppercase letters sort before lowercase ones.
        		if(o1.getNombre()==null) return o2.getNombre()==null ? 0 : -1;
        		if(o2.getNombre()==null) return 1;
        		
	        	// Any exception thrown while comparing is treated as a tie.
	        	try { return o1.getNombre().compareTo(o2.getNombre()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
        columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Author"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{											
				// The null check comes first so a null flag is never unboxed; null and false both
				// display "no".
				if(entidad.getEsTipoAuthor()!=null && entidad.getEsTipoAuthor()) return "si";
				return "no";
			}
		};
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// A null flag is placed before a non-null one, whichever side it is on;
        		// two null flags compare as equal.
        		if(o1.getEsTipoAuthor()==null) return o2.getEsTipoAuthor()==null ? 0 : -1;
        		if(o2.getEsTipoAuthor()==null) return 1;
        		
	        	// Boolean.toString yields "false" or "true", and "false" < "true", so an ascending
	        	// sort places false before true. Example: flags null, true, false sort as null,
	        	// false, true. The null and false rows both read "no", yet the null rows group
	        	// ahead of them.
	        	try { return o1.getEsTipoAuthor().toString().compareTo(o2.getEsTipoAuthor().toString()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
        columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Classification"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{											
				if(entidad.getEsTipoClassification()!=null && entidad.getEsTipoClassification()) return "si";
				return "no";
			}
		};
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// Same ordering as the Author column: null first, then false, then true.
        		if(o1.getEsTipoClassification()==null) return o2.getEsTipoClassification()==null ? 0 : -1;
        		if(o2.getEsTipoClassification()==null) return 1;
        		
	        	try { return o1.getEsTipoClassification().toString().compareTo(o2.getEsTipoClassification().toString()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
        columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Description"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{											
				if(entidad.getEsTipoDescription()!=null && entidad.getEsTipoDescription()) return "si";
				return "no";
			}
		};
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// Same null-first, false-before-true ordering as the other flag columns.
        		if(o1.getEsTipoDescription()==null) return o2.getEsTipoDescription()==null ? 0 : -1;
        		if(o2.getEsTipoDescription()==null) return 1;
        		
	        	try { return o1.getEsTipoDescription().toString().compareTo(o2.getEsTipoDescription().toString()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
        columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Generator"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{											
				if(entidad.getEsTipoGenerator()!=null && entidad.getEsTipoGenerator()) return "si";
				return "no";
			}
		};
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// Same null-first, false-before-true ordering as the other flag columns.
        		if(o1.getEsTipoGenerator()==null) return o2.getEsTipoGenerator()==null ? 0 : -1;
        		if(o2.getEsTipoGenerator()==null) return 1;
        		
	        	try { return o1.getEsTipoGenerator().toString().compareTo(o2.getEsTipoGenerator().toString()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
        columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Keywords"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{											
				if(entidad.getEsTipoKeywords()!=null && entidad.getEsTipoKeywords()) return "si";
				return "no";
			}
		};
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// Same null-first, false-before-true ordering as the other flag columns.
        		if(o1.getEsTipoKeywords()==null) return o2.getEsTipoKeywords()==null ? 0 : -1;
        		if(o2.getEsTipoKeywords()==null) return 1;
        		
	        	try { return o1.getEsTipoKeywords().toString().compareTo(o2.getEsTipoKeywords().toString()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
        columna = new Columna<TipoDeEtiquetaWebParaMetaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Charset"), 14)
		{
			@Override
			public String getValue(TipoDeEtiquetaWebParaMetaDTO entidad)
			{											
				if(entidad.getEsTipoCharset()!=null && entidad.getEsTipoCharset()) return "si";
				return "no";
			}
		};
        columna.setSortable(true);
        sortHandler.setComparator(columna, new Comparator<TipoDeEtiquetaWebParaMetaDTO>()
        {
        	@Override
			public int compare(TipoDeEtiquetaWebParaMetaDTO o1, TipoDeEtiquetaWebParaMetaDTO o2)
        	{
        		// Same null-first, false-before-true ordering as the other flag columns.
        		if(o1.getEsTipoCharset()==null) return o2.getEsTipoCharset()==null ? 0 : -1;
        		if(o2.getEsTipoCharset()==null) return 1;
        		
	        	try { return o1.getEsTipoCharset().toString().compareTo(o2.getEsTipoCharset().toString()); }
	        	catch (Exception ex) { return 0; }
			}
        });	
        resultado.add(columna);
        
		// Returns seven columns in the order Nombre, Author, Classification, Description,
		// Generator, Keywords, Charset, the same order as export ids 1 to 7.
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeEtiquetaWebParaMetaDTO entidad)
	{
		// Each value's second argument is the column id declared in agregarColumnasParaExportar.
		// The name is passed unchanged, so a null name reaches the export as null.
		datos.add(new DatoString(entidad.getNombre(), 1l));
		// The || short-circuits on null before the == false comparison unboxes the flag. A null
		// flag therefore exports "no", matching what the grid shows.
		datos.add(new DatoString(((entidad.getEsTipoAuthor()==null || entidad.getEsTipoAuthor()==false)?"no":"si"), 2l));
		datos.add(new DatoString(((entidad.getEsTipoClassification()==null  || entidad.getEsTipoClassification()==false)?"no":"si"), 3l));
		datos.add(new DatoString(((entidad.getEsTipoDescription()==null  || entidad.getEsTipoDescription()==false)?"no":"si"), 4l));
		datos.add(new DatoString(((entidad.getEsTipoGenerator()==null  || entidad.getEsTipoGenerator()==false)?"no":"si"), 5l));
		datos.add(new DatoString(((entidad.getEsTipoKeywords()==null  || entidad.getEsTipoKeywords()==false)?"no":"si"), 6l));
		datos.add(new DatoString(((entidad.getEsTipoCharset()==null  || entidad.getEsTipoCharset()==false)?"no":"si"), 7l));
	}
	
	/**
	 * Declares one export header per id from 1 to 7, with labels from the same dictionary keys as
	 * the grid. Changing an id here requires the same change in agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Author"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Classification"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Description"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Generator"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Keywords"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Charset"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	private void ajustarAltoDelPanelDeResultado()
	{
		// scheduleDeferred runs the command after the current event handling returns, so the main
		// panel height is read once layout for that event is done.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
	    {
	    	public void execute()
	    	{
	    		// Subtracts 44 from the main panel height and appends the unit string "px".
	    		// Example: a main panel height of 600 gives "556px".
	    		setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) + (Style.Unit.PX.getType()));
	    	}
	    });
	}
}
