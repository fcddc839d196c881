/*
 * Shows EtiquetaWebParaScriptDTO records in a sortable grid and exports the same four fields.
 * getColumnasAnexas builds the Contenido, asynchronous, deferred and script-type columns, each
 * with a null-first comparator on the caller's sort handler. The two Boolean flags appear as "si"
 * or "no" in both the grid and the export. agregarColumnasParaExportar and
 * agregarDatosParaExportar are joined by the column ids 1 to 4. The panel height is queued for
 * recalculation at initialisation and on every resize, and the row actions stay abstract.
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
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEtiquetaWebParaScript extends PanelDeResultadoDeABM<EtiquetaWebParaScriptDTO>
{
  public PanelDeResultadoDeEtiquetaWebParaScript(ComponenteDTO componenteModelo)
  {
    // Passes the component model and four fixed flags to the base result panel; sizing waits for
    // inicializar.
    super(componenteModelo,true,true,true, false);
  }
  protected String [] entradasDeDiccionarioAUtilizar() 
  {
	// Lists the four dictionary keys this panel reads. The same strings are repeated literally in
	// the column and export builders, so a renamed key must change everywhere. The array order
	// (deferred, asynchronous, Contenido, type) is not the column order, and this class never uses
	// it for positioning.
	String [] entradasDeDiccionarioAUtilizar=new String [4];
  entradasDeDiccionarioAUtilizar[ 0]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Diferido";
  entradasDeDiccionarioAUtilizar[ 1]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Asincrono";
  entradasDeDiccionarioAUtilizar[ 2]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Contenido";
  entradasDeDiccionarioAUtilizar[ 3]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Tipo De Etiqueta Script";
  return entradasDeDiccionarioAUtilizar;
  }
  @Override
  protected void inicializar() 
  {
	// Base setup comes first. The height change is only queued, so the 100% width is set before
	// the deferred height.
	super.inicializar();
	ajustarAltoDelPanelDeResultado();
	setWidth("100%");
  }

  @Override
  protected void onRedimensionar() {
	// Each resize queues a new height computation instead of setting it directly, so the size is
	// read after the current event finishes.
	ajustarAltoDelPanelDeResultado();
  }

  public ArrayList<EtiquetaWebParaScriptDTO> getElementosSeleccionados()
  {
    return getObjetosSeleccionados();
  }

  public ArrayList<EtiquetaWebParaScriptDTO> getElementos()
  {
    return getDatos();
  }

  /**
   * These actions are only redeclared, leaving stopping use, viewing, making a PDF and editing to
   * each concrete subclass.
   */
  @Override
  public abstract void dejarDeUsarEntidad(EtiquetaWebParaScriptDTO entidad);

  @Override
  public abstract void visualizarEntidad(EtiquetaWebParaScriptDTO entidad);

  @Override
  public abstract void generarPDF(EtiquetaWebParaScriptDTO entidad);

  @Override
  public abstract void editarEntidad(EtiquetaWebParaScriptDTO entidad);

  /**
   * Returns four sortable text columns of width 25 with headers from the dictionary. The column
   * order is Contenido, asynchronous, deferred, type, which matches the export ids 1 to 4.
   */
  public ArrayList<Columna<EtiquetaWebParaScriptDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EtiquetaWebParaScriptDTO> sortHandler)
  {
    ArrayList<Columna<EtiquetaWebParaScriptDTO,?>> resultado= new ArrayList<Columna<EtiquetaWebParaScriptDTO,?>>();
    {
      Columna<EtiquetaWebParaScriptDTO, String> columna = new Columna<EtiquetaWebParaScriptDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Contenido"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaScriptDTO entidad) 
        {
          return entidad.getContenido();
        }
        
      };
      columna.setSortable(true);
      // Nulls sort first: two nulls compare equal, null against text gives -1, and text against
      // null gives 1. Other values use case-sensitive String.compareTo, and any exception counts
      // as equal.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaScriptDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaScriptDTO o1, EtiquetaWebParaScriptDTO o2) 
      	{
      		if(o1.getContenido()==null)
      		{
      			return o2.getContenido()==null ? 0 : -1;	
      		}
      		if(o2.getContenido()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getContenido().compareTo(o2.getContenido() );
      		} 
      		catch (Exception e) 
      		{
      			return 0;
      		}
      	}
      });
      resultado.add( columna);
    }
    {
      Columna<EtiquetaWebParaScriptDTO, String> columna = new Columna<EtiquetaWebParaScriptDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Asincrono"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaScriptDTO entidad) 
        {
          // A null flag shows as "no", the same as false, so the cell never unboxes a null
          // Boolean.
          if (entidad.getEsAsincrono()!=null&&entidad.getEsAsincrono())
          {
            return "si"; 
          }
          else 
          {
            return "no"; 
          }

        }
        
      };
      columna.setSortable(true);
      // Nulls sort first, then flags are compared by their toString text. Because "false" sorts
      // before "true", an ascending sort gives null, false, true. Rows showing "no" can therefore
      // form two groups, the nulls and then the falses.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaScriptDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaScriptDTO o1, EtiquetaWebParaScriptDTO o2) 
      	{
      		if(o1.getEsAsincrono()==null)
      		{
      			return o2.getEsAsincrono()==null ? 0 : -1;	
      		}
      		if(o2.getEsAsincrono()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getEsAsincrono().toString().compareTo(o2.getEsAsincrono().toString() );
      		} 
      		catch (Exception e) 
      		{
      			return 0;
      		}
      	}
      });
      resultado.add( columna);
    }
    {
      Columna<EtiquetaWebParaScriptDTO, String> columna = new Columna<EtiquetaWebParaScriptDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Diferido"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaScriptDTO entidad) 
        {
          // Same display rule as the asynchronous column: null and false both show "no".
          if (entidad.getEsDiferido()!=null&&entidad.getEsDiferido())
          {
            return "si"; 
          }
          else 
          {
            return "no"; 
          }

        }
        
      };
      columna.setSortable(true);
      // Same ordering as the asynchronous column, applied to getEsDiferido: null, then false, then
      // true.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaScriptDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaScriptDTO o1, EtiquetaWebParaScriptDTO o2) 
      	{
      		if(o1.getEsDiferido()==null)
      		{
      			return o2.getEsDiferido()==null ? 0 : -1;	
      		}
      		if(o2.getEsDiferido()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getEsDiferido().toString().compareTo(o2.getEsDiferido().toString() );
      		} 
      		catch (Exception e) 
      		{
      			return 0;
      		}
      	}
      });
      resultado.add( columna);
    }
    {
      Columna<EtiquetaWebParaScriptDTO, String> columna = new Columna<EtiquetaWebParaScriptDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Tipo De Etiqueta Script"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaScriptDTO entidad) 
        {
          // A null entity, or one with no script type, gives an empty cell instead of calling
          // toString on a missing value.
          if(entidad==null)
          {
            return "";  
          }
          else if(entidad.tieneTipoDeEtiquetaScript()== false)
          {
            return "";  
          }
          return entidad.getTipoDeEtiquetaScriptInicializado().toString();
        }
        
      };
      columna.setSortable(true);
      // This comparator checks getTipoDeEtiquetaScriptInicializado for null directly instead of
      // using tieneTipoDeEtiquetaScript. Nulls come first, and other types are ordered by their
      // toString text.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaScriptDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaScriptDTO o1, EtiquetaWebParaScriptDTO o2) 
      	{
      		if(o1.getTipoDeEtiquetaScriptInicializado()==null)
      		{
      			return o2.getTipoDeEtiquetaScriptInicializado()==null ? 0 : -1;	
      		}
      		if(o2.getTipoDeEtiquetaScriptInicializado()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getTipoDeEtiquetaScriptInicializado().toString().compareTo(o2.getTipoDeEtiquetaScriptInicializado().toString() );
      		} 
      		catch (Exception e) 
      		{
      			return 0;
      		}
      	}
      });
      resultado.add( columna);
    }
    return resultado;
  }

  /**
   * Adds one cell per export column. The second argument is the column id and must match the
   * ConfiguracionDeColumnaDTO id set in agregarColumnasParaExportar, so both lists keep ids 1 to 4
   * in the same order.
   */
  @Override
  protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,EtiquetaWebParaScriptDTO entidad)
  {
	{
	  datos.add(new DatoString(entidad.getContenido(),1L));
	}
	{
	  // Repeats the grid rule: a null or false flag is exported as "no" and true as "si".
	  datos.add(new DatoString(entidad.getEsAsincrono()!=null&&entidad.getEsAsincrono()?"si":"no",2L));
	}
	{
	  datos.add(new DatoString(entidad.getEsDiferido()!=null&&entidad.getEsDiferido()?"si":"no",3L));
	}
	{
	  // A missing script type is exported as an empty string, matching the grid cell.
	  datos.add(new DatoString(String.valueOf(entidad.getTipoDeEtiquetaScriptInicializado()!=null?entidad.getTipoDeEtiquetaScriptInicializado().toString():""),4L));
	}
  }
  
  /**
   * Builds export columns 1 to 4 as Contenido, asynchronous, deferred and type, with headers from
   * the grid's dictionary keys. Each block creates a new DTO, so the reused variable never adds
   * the same object twice.
   */
  protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) 
  {
	 ConfiguracionDeColumnaDTO configuracionDeColumna= null;
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Contenido"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Asincrono"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Es Diferido"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaScript.PR.Columna.Tipo De Etiqueta Script"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
  }

  private void ajustarAltoDelPanelDeResultado() 
  {
	// scheduleDeferred runs the command after the current browser event completes, once any layout
	// changes are in place.
	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() 
	{
	  public void execute() 
	  {
		// The height is the main panel height without padding, minus 44 pixels. For example, 640
		// gives setHeight("596px").
		setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44)+ Style.Unit.PX.getType());
	  }
	});
  }
}
