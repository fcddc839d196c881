/*
 * Defines a result grid for EstadoCivilDTO records, with the row actions left to subclasses.
 * getColumnasAnexas returns two sortable text columns, abreviatura then descripcion. Each column
 * has a null-first comparator registered on the caller's sort handler and a label read from the
 * dictionary keys listed in entradasDeDiccionarioAUtilizar. The export methods describe the same
 * two fields under ids 1 and 2. The height is set through a deferred command at initialization and
 * on each onRedimensionar call.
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
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEstadoCivil extends PanelDeResultadoDeABM<EstadoCivilDTO>
{

	public PanelDeResultadoDeEstadoCivil(ComponenteDTO componenteModelo)
	{
		super(componenteModelo,true,true,true,false);
	}
	
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Holds both keys read through getEntradaDeDiccionario below, for the grid headers and for
		// the export labels.
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Abreviatura",
				"EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Descripcion"

		};
	}
	
	/**
	 * Sets the height now; onRedimensionar sets it again on every browser resize while the panel
	 * is attached.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();

		ajustarAltoDelPanelDeResultado();

	    setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<EstadoCivilDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	public ArrayList<EstadoCivilDTO> getElementos()
	{
		return getDatos();
	}


	/**
	 * Redeclared abstract, like the next three methods, so each concrete subclass must supply
	 * these row actions for one EstadoCivilDTO.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(EstadoCivilDTO entidad);

	@Override
	public abstract void visualizarEntidad(EstadoCivilDTO entidad);

	@Override
	public abstract void generarPDF(EstadoCivilDTO entidad);

	@Override
	public abstract void editarEntidad(EstadoCivilDTO entidad);


	/**
	 * Columns come out as abreviatura then descripcion, the same order as export ids 1 and 2; both
	 * comparators are registered on the sortHandler passed in.
	 */
	public ArrayList<Columna<EstadoCivilDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EstadoCivilDTO> sortHandler)
	{
		ArrayList<Columna<EstadoCivilDTO, ?>> resultado= new ArrayList<Columna<EstadoCivilDTO, ?>>(); 
		
		
		//columnaAbreviatura
	        Columna<EstadoCivilDTO, String> columna= new Columna<EstadoCivilDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Abreviatura"),50)
	        {
	          public String getValue(EstadoCivilDTO entidad)
	          {
	        	return entidad.getAbreviatura();
	          }
	        };
	        
	        columna.setSortable(true);  
	        sortHandler.setComparator(columna,  new Comparator<EstadoCivilDTO>(){   
	                // A null abreviatura sorts first, and two null abreviaturas compare as
	                // equal. Otherwise String.compareTo gives a case-sensitive order.
	                public int compare(EstadoCivilDTO o1, EstadoCivilDTO o2)
	                {
	                	if(o1.getAbreviatura()==null)
	                		return o2.getAbreviatura()==null ? 0 : -1;
	                	else
		                	if(o2.getAbreviatura()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		return o1.getAbreviatura().compareTo(o2.getAbreviatura());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columna);  
			
		//columnaDescripcion
	        Columna<EstadoCivilDTO, String> columnaDescripcion= new Columna<EstadoCivilDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Descripcion"),50)
	        {
	          public String getValue(EstadoCivilDTO entidad)
	          {
	        	return entidad.getDescripcion();
	          }
	        };
	        
	        columnaDescripcion.setSortable(true);  
	        sortHandler.setComparator(columnaDescripcion,  new Comparator<EstadoCivilDTO>(){   
	                public int compare(EstadoCivilDTO o1, EstadoCivilDTO o2)
	                {
	                	// Same null-first rule: with o1 null and o2 "Casado", this returns -1, so
	                	// the null row sorts first; any exception from compareTo makes the pair
	                	// compare as equal.
	                	if(o1.getDescripcion()==null)
	                		return o2.getDescripcion()==null ? 0 : -1;
	                	else
		                	if(o2.getDescripcion()==null)
		                		return 1;
		                	else
			                	try
			                	{
			                		return o1.getDescripcion().compareTo(o2.getDescripcion());
			                	}catch(Exception ex)
			                	{
			                		return 0;
			                	}
	                }  
	        });
	        resultado.add(columnaDescripcion);  
			

		return resultado; 
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EstadoCivilDTO entidad)
	{
		// Ids 1 and 2 tie each value to the column declared with the same id in
		// agregarColumnasParaExportar; the values are passed on as read, so a null abreviatura or
		// descripcion is passed on unchanged.
		datos.add(new DatoString(entidad.getAbreviatura(),new Long(1)));
		datos.add(new DatoString(entidad.getDescripcion(),new Long(2)));
	}

	
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// A fresh ConfiguracionDeColumnaDTO for the second column, so the first entry keeps id 1
		// and its own label.
		configuracionDeColumna= new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(new Long(2));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	private void ajustarAltoDelPanelDeResultado()
	{

		// Deferred, so the height is applied after the current event handling returns, when
		// inicializar's setWidth has already run.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{

			public void execute()
			{
				// Subtraction runs before concatenation, so a main panel height of 500 yields 456
				// followed by "px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});



	}
	
}
