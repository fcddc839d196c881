/*
 * Shows the result grid for professions, with four sortable columns: description, medico,
 * despachante de aduana and visible en sitio web. Each of the three Boolean flags is shown as "si"
 * only when it is non-null and true; otherwise it is shown as "no". The export writes the same
 * four values with ids 1 to 4, in the same order as the column configurations in
 * agregarColumnasParaExportar. After initialization and after every resize, a deferred command
 * sets the panel height from the main panel's height. Entity actions are left to subclasses as
 * abstract methods.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * PR del ABM para vista
 * 
 */
public abstract class PanelDeResultadoDeProfesion extends PanelDeResultadoDeABM<ProfesionDTO>
{
	public PanelDeResultadoDeProfesion(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}
	
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Every key passed to getEntradaDeDiccionario in this class appears in this list. A new
		// column label needs its key added here too.
		return new String[]{"EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Despachante De Aduana", "EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Medico", "EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Visible En Sitio Web", "EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Descripcion"};
	}
	
	protected void inicializar()
	{
		super.inicializar();
		// Ajustar el alto del panel al tamaño de la ventana
		ajustarAltoDelPanelDeResultado();
		
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Each resize schedules a new deferred height adjustment.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Devuelve la lista de objetos seleccionados de la tabla
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<ProfesionDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve la lista de objetos de la tabla 
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<ProfesionDTO> getElementos()
	{
		return getDatos();
	}
	
	/**
	 * A concrete subclass supplies these four per-entity actions: discontinue, view, PDF and edit.
	 */
	public abstract void dejarDeUsarEntidad(ProfesionDTO entidad);
	public abstract void visualizarEntidad(ProfesionDTO entidad);
	public abstract void generarPDF(ProfesionDTO entidad);
	public abstract void editarEntidad(ProfesionDTO entidad);

	public ArrayList<Columna<ProfesionDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ProfesionDTO> sortHandler)
	{
		// Each of the four columns is created with width 25, for a total of 100, the same as the
		// single column in the driver-category grid.
		ArrayList<Columna<ProfesionDTO,?>> resultado = new ArrayList<Columna<ProfesionDTO,?>>();
		
		//	Descripcion
		Columna<ProfesionDTO, String> columna = new Columna<ProfesionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Descripcion"), 25) 
		{
	      @Override
	      public String getValue(ProfesionDTO entidad) 
	      {
	        return entidad.getDescripcion();
	      }
	    };
	    columna.setSortable(true);
	    sortHandler.setComparator(columna, new Comparator<ProfesionDTO>(){
	        public int compare(ProfesionDTO o1, ProfesionDTO o2) 
	        {
	          // A null value sorts that element before a non-null one, and two nulls compare as
	          // equal. If the comparison throws, the two count as equal.
	          if(o1.getDescripcion() == null)
	            return o2.getDescripcion() == null ? 0 : -1;
	          if(o2.getDescripcion() == null)
	            return 1;
	          try{
	              return o1.getDescripcion().compareTo(o2.getDescripcion());
	          }
	          catch(Exception e){
	            return 0;
	          }
	        }
	    });
		resultado.add(columna);
		
		//	Medico
		Columna<ProfesionDTO, String> columnaMedico = new Columna<ProfesionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Medico"), 25) 
		{
	      @Override
	      public String getValue(ProfesionDTO entidad) 
	      {
	        // The null check comes before the comparison with true, so a null flag is never
	        // unboxed and shows as "no".
	        if(entidad.getMedico() != null && entidad.getMedico() == true)
	          return "si";
	        else
	          return "no";
	      }
	    };
	    columnaMedico.setSortable(true);
	    sortHandler.setComparator(columnaMedico, new Comparator<ProfesionDTO>(){
	        public int compare(ProfesionDTO o1, ProfesionDTO o2) 
	        {
	          // A null flag sorts before any non-null one, and two nulls compare as equal, even
	          // though a null flag is shown as "no".
	          if(o1.getMedico() == null)
	            return o2.getMedico() == null ? 0 : -1;
	          if(o2.getMedico() == null)
	            return 1;
	          try{
	              // Compares the text "false" and "true", and since 'f' comes before 't', false
	              // sorts before true in ascending order. The sort order is therefore null, false,
	              // true.
	              return o1.getMedico().toString().compareTo(o2.getMedico().toString());
	          }
	          catch(Exception e){
	            return 0;
	          }
	        }
	    });
		resultado.add(columnaMedico);
		
		//	DespachanteDeAduana
		Columna<ProfesionDTO, String> columnaDespachanteDeAduana = new Columna<ProfesionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Despachante De Aduana"), 25) 
		{
	      @Override
	      public String getValue(ProfesionDTO entidad) 
	      {
	        // Same rule as the medico column: only a non-null true value shows "si".
	        if(entidad.getDespachanteDeAduana() != null && entidad.getDespachanteDeAduana() == true)
	          return "si";
	        else
	          return "no";
	      }
	    };
	    columnaDespachanteDeAduana.setSortable(true);
	    sortHandler.setComparator(columnaDespachanteDeAduana, new Comparator<ProfesionDTO>(){
	        public int compare(ProfesionDTO o1, ProfesionDTO o2) 
	        {
	          // Null values sort first, then false before true, as in the medico comparator.
	          if(o1.getDespachanteDeAduana() == null)
	            return o2.getDespachanteDeAduana() == null ? 0 : -1;
	          if(o2.getDespachanteDeAduana() == null)
	            return 1;
	          try{
	              return o1.getDespachanteDeAduana().toString().compareTo(o2.getDespachanteDeAduana().toString());
	          }
	          catch(Exception e){
	            return 0;
	          }
	        }
	    });
		resultado.add(columnaDespachanteDeAduana);
		
		//	VisibleEnSitioWeb
		Columna<ProfesionDTO, String> columnaVisibleEnSitioWeb = new Columna<ProfesionDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Visible En Sitio Web"), 25) 
		{
	      @Override
	      public String getValue(ProfesionDTO entidad) 
	      {
	        // Only a non-null true value shows "si"; both null and false show "no".
	        if(entidad.getVisibleEnSitioWeb() != null && entidad.getVisibleEnSitioWeb() == true)
	          return "si";
	        else
	          return "no";
	      }
	    };
	    columnaVisibleEnSitioWeb.setSortable(true);
	    sortHandler.setComparator(columnaVisibleEnSitioWeb, new Comparator<ProfesionDTO>(){
	        public int compare(ProfesionDTO o1, ProfesionDTO o2) 
	        {
	          // Null values sort first, then "false" before "true".
	          if(o1.getVisibleEnSitioWeb() == null)
	            return o2.getVisibleEnSitioWeb() == null ? 0 : -1;
	          if(o2.getVisibleEnSitioWeb() == null)
	            return 1;
	          try{
	              return o1.getVisibleEnSitioWeb().toString().compareTo(o2.getVisibleEnSitioWeb().toString());
	          }
	          catch(Exception e){
	            return 0;
	          }
	        }
	    });
		resultado.add(columnaVisibleEnSitioWeb);
		
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ProfesionDTO entidad)
	{
		// The ids 1L to 4L must match the column ids set in agregarColumnasParaExportar, so that
		// each value lines up with its label.
		datos.add(new DatoString(entidad.getDescripcion(), 1L));
		// The flags are exported with the same "si"/"no" rule the grid uses, so a null flag is
		// exported as "no".
		datos.add(new DatoString((entidad.getMedico() != null && entidad.getMedico() == true) ? "si" : "no", 2L));
		datos.add(new DatoString((entidad.getDespachanteDeAduana() != null && entidad.getDespachanteDeAduana() == true) ? "si" : "no", 3L));
		datos.add(new DatoString((entidad.getVisibleEnSitioWeb() != null && entidad.getVisibleEnSitioWeb() == true) ? "si" : "no", 4L));
	}
	
	@Override
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The same ConfiguracionDeColumnaDTO variable is replaced with a new instance before each
		// add, so the list receives four separate objects, numbered 1 to 4.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Medico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Despachante De Aduana"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Visible En Sitio Web"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Ajusta el alto de todo el panel según el alto de la ventana
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		// The height is set in a deferred command, after the current browser event has finished,
		// instead of immediately.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand(){
			public void execute() 
			{
				// The panel height is the main panel's height minus a fixed 44, in pixels. For
				// example, 700 gives a height of 656px.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
