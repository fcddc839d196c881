/*
 * Shows the result grid for driver categories, with one sortable text column for the description.
 * The same value also feeds the export, through a DatoString and a column configuration that share
 * id 1. When the panel is initialized and again on every resize, it schedules a deferred command
 * that sets its height from the main panel's height. Opening, editing, viewing, PDF generation and
 * discontinuing an entity are left to subclasses as abstract methods.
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
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * PR del ABM para vista
 * 
 */
public abstract class PanelDeResultadoDeCategoriaDeChofer extends PanelDeResultadoDeABM<CategoriaDeChoferDTO>
{
	public PanelDeResultadoDeCategoriaDeChofer(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}
	
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Lists the only dictionary key this class reads, which is the label used both for the
		// grid column and for the export column.
		return new String[]{"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.PR.Columna.Descripcion"};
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
		// Recomputes the height each time the window is resized, so the grid follows the new size.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Devuelve la lista de objetos seleccionados de la tabla
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<CategoriaDeChoferDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}
	
	/**
	 * Devuelve la lista de objetos de la tabla 
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<CategoriaDeChoferDTO> getElementos()
	{
		return getDatos();
	}
	
	/**
	 * These four abstract methods carry the per-entity actions, and a concrete subclass must
	 * supply all of them.
	 */
	public abstract void dejarDeUsarEntidad(CategoriaDeChoferDTO entidad);
	public abstract void visualizarEntidad(CategoriaDeChoferDTO entidad);
	public abstract void generarPDF(CategoriaDeChoferDTO entidad);
	public abstract void editarEntidad(CategoriaDeChoferDTO entidad);

	public ArrayList<Columna<CategoriaDeChoferDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CategoriaDeChoferDTO> sortHandler)
	{
		ArrayList<Columna<CategoriaDeChoferDTO,?>> resultado = new ArrayList<Columna<CategoriaDeChoferDTO,?>>();
		
		//	Descripcion
		Columna<CategoriaDeChoferDTO, String> columna = new Columna<CategoriaDeChoferDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.PR.Columna.Descripcion"), 100) 
		{
	      @Override
	      public String getValue(CategoriaDeChoferDTO entidad) 
	      {
	        return entidad.getDescripcion();
	      }
	    };
	    columna.setSortable(true);
	    // Registers the comparator on the sort handler that was passed in, so clicking the column
	    // header sorts by description using String.compareTo.
	    sortHandler.setComparator(columna, new Comparator<CategoriaDeChoferDTO>(){
	        public int compare(CategoriaDeChoferDTO o1, CategoriaDeChoferDTO o2) 
	        {
	          // A null description sorts that element before a non-null one; two nulls compare
	          // as equal.
	          if(o1.getDescripcion() == null)
	            return o2.getDescripcion() == null ? 0 : -1;
	          if(o2.getDescripcion() == null)
	            return 1;
	          // If compareTo throws, the two items count as equal.
	          try{
	              return o1.getDescripcion().compareTo(o2.getDescripcion());
	          }
	          catch(Exception e){
	            return 0;
	          }
	        }
	    });
		resultado.add(columna);
		
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CategoriaDeChoferDTO entidad)
	{
		// The value gets id 1L, which matches the column id set in agregarColumnasParaExportar, so
		// the two methods must be changed together.
		datos.add(new DatoString(entidad.getDescripcion(), 1L));
	}
	
	@Override
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id here must stay equal to the 1L given to the exported description value.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Ajusta el alto de todo el panel según el alto de la ventana
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		// scheduleDeferred runs the command after the current browser event has finished. For
		// example, if the main panel measures 600, the height becomes 556px.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand(){
			public void execute() 
			{
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
