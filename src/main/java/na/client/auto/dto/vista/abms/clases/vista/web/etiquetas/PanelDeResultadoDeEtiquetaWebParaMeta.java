/*
 * Shows EtiquetaWebParaMetaDTO records in a sortable grid and supplies the same four fields for
 * export. getColumnasAnexas builds the Contenido, Nombre, Propiedad and type columns and registers
 * a null-first comparator for each on the caller's sort handler. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the export columns and each row's cells, joined by the ids 1
 * to 4. The panel height is queued for recalculation at initialisation and again on every resize.
 * The four row actions stay abstract for subclasses.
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
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEtiquetaWebParaMeta extends PanelDeResultadoDeABM<EtiquetaWebParaMetaDTO>
{
  /**
   * Hands the component model and four fixed flags straight to the base result panel; sizing is
   * left to inicializar.
   */
  public PanelDeResultadoDeEtiquetaWebParaMeta(ComponenteDTO componenteModelo)
  {
    super(componenteModelo,true,true,true, false);
  }
  /**
   * Lists the four dictionary keys this panel reads. Each key is also written out literally in
   * getColumnasAnexas and agregarColumnasParaExportar, so renaming one means changing every copy.
   * The order of this array differs from the column order, and this class never uses it for
   * positioning.
   */
  protected String [] entradasDeDiccionarioAUtilizar() 
  {
	String [] entradasDeDiccionarioAUtilizar=new String [4];
  entradasDeDiccionarioAUtilizar[ 0]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Tipo De Etiqueta Web Para Meta";
  entradasDeDiccionarioAUtilizar[ 1]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Contenido";
  entradasDeDiccionarioAUtilizar[ 2]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Nombre";
  entradasDeDiccionarioAUtilizar[ 3]= "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Propiedad";
  return entradasDeDiccionarioAUtilizar;
  }
  @Override
  protected void inicializar() 
  {
	// Base initialisation runs first. The height change is only queued, so the 100% width below is
	// set before the deferred height is applied.
	super.inicializar();
	ajustarAltoDelPanelDeResultado();
	setWidth("100%");
  }

  @Override
  protected void onRedimensionar() {
	// A resize does not set the height at once; it queues a fresh computation that reads the panel
	// size after the current event finishes.
	ajustarAltoDelPanelDeResultado();
  }

  public ArrayList<EtiquetaWebParaMetaDTO> getElementosSeleccionados()
  {
    return getObjetosSeleccionados();
  }

  public ArrayList<EtiquetaWebParaMetaDTO> getElementos()
  {
    return getDatos();
  }

  /**
   * These actions are only redeclared here, so each concrete subclass decides what stopping use of
   * a record, viewing it, making its PDF and editing it do.
   */
  @Override
  public abstract void dejarDeUsarEntidad(EtiquetaWebParaMetaDTO entidad);

  @Override
  public abstract void visualizarEntidad(EtiquetaWebParaMetaDTO entidad);

  @Override
  public abstract void generarPDF(EtiquetaWebParaMetaDTO entidad);

  @Override
  public abstract void editarEntidad(EtiquetaWebParaMetaDTO entidad);

  /**
   * Returns four sortable text columns, each with width 25 and a header looked up from the
   * dictionary. Sorting works only through the comparators registered on the sortHandler passed
   * in.
   */
  public ArrayList<Columna<EtiquetaWebParaMetaDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EtiquetaWebParaMetaDTO> sortHandler)
  {
    ArrayList<Columna<EtiquetaWebParaMetaDTO,?>> resultado= new ArrayList<Columna<EtiquetaWebParaMetaDTO,?>>();
    {
      Columna<EtiquetaWebParaMetaDTO, String> columna = new Columna<EtiquetaWebParaMetaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Contenido"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaMetaDTO entidad) 
        {
          return entidad.getContenido();
        }
        
      };
      columna.setSortable(true);
      // Nulls sort first. Two null values compare equal, null against text gives -1, and text
      // against null gives 1. Non-null values use String.compareTo, which is case-sensitive, so an
      // ascending sort gives null, "Abc", "abc". Any exception is treated as equal.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaMetaDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaMetaDTO o1, EtiquetaWebParaMetaDTO o2) 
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
      Columna<EtiquetaWebParaMetaDTO, String> columna = new Columna<EtiquetaWebParaMetaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Nombre"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaMetaDTO entidad) 
        {
          return entidad.getNombre();
        }
        
      };
      columna.setSortable(true);
      // Uses the same null-first, case-sensitive ordering as the Contenido column, applied to
      // getNombre.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaMetaDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaMetaDTO o1, EtiquetaWebParaMetaDTO o2) 
      	{
      		if(o1.getNombre()==null)
      		{
      			return o2.getNombre()==null ? 0 : -1;	
      		}
      		if(o2.getNombre()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getNombre().compareTo(o2.getNombre() );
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
      Columna<EtiquetaWebParaMetaDTO, String> columna = new Columna<EtiquetaWebParaMetaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Propiedad"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaMetaDTO entidad) 
        {
          return entidad.getPropiedad();
        }
        
      };
      columna.setSortable(true);
      // Uses the same null-first ordering, applied to getPropiedad.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaMetaDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaMetaDTO o1, EtiquetaWebParaMetaDTO o2) 
      	{
      		if(o1.getPropiedad()==null)
      		{
      			return o2.getPropiedad()==null ? 0 : -1;	
      		}
      		if(o2.getPropiedad()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getPropiedad().compareTo(o2.getPropiedad() );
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
      Columna<EtiquetaWebParaMetaDTO, String> columna = new Columna<EtiquetaWebParaMetaDTO, String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Tipo De Etiqueta Web Para Meta"),25) 
      {
        @Override
        public String getValue(EtiquetaWebParaMetaDTO entidad) 
        {
          // A null entity, or one with no type, shows an empty cell, so toString is never called
          // on a missing type.
          if(entidad==null)
          {
            return "";  
          }
          else if(entidad.tieneTipoDeEtiquetaWebParaMeta()== false)
          {
            return "";  
          }
          return entidad.getTipoDeEtiquetaWebParaMetaInicializado().toString();
        }
        
      };
      columna.setSortable(true);
      // This comparator tests getTipoDeEtiquetaWebParaMetaInicializado for null itself instead of
      // using tieneTipoDeEtiquetaWebParaMeta. It puts nulls first and orders the other types by
      // their toString text.
      sortHandler.setComparator(columna, new Comparator<EtiquetaWebParaMetaDTO>() 
      {
      	@Override
      	public int compare(EtiquetaWebParaMetaDTO o1, EtiquetaWebParaMetaDTO o2) 
      	{
      		if(o1.getTipoDeEtiquetaWebParaMetaInicializado()==null)
      		{
      			return o2.getTipoDeEtiquetaWebParaMetaInicializado()==null ? 0 : -1;	
      		}
      		if(o2.getTipoDeEtiquetaWebParaMetaInicializado()==null)
      		{
      			return 1;	
      		}
      		try 
      		{
      			return o1.getTipoDeEtiquetaWebParaMetaInicializado().toString().compareTo(o2.getTipoDeEtiquetaWebParaMetaInicializado().toString() );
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
   * Adds one cell per exported column. The second DatoString argument must equal the id of the
   * matching ConfiguracionDeColumnaDTO in agregarColumnasParaExportar, so the two sets of ids
   * change together.
   */
  @Override
  protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,EtiquetaWebParaMetaDTO entidad)
  {
	{
	  datos.add(new DatoString(entidad.getContenido(),1L));
	}
	{
	  datos.add(new DatoString(entidad.getNombre(),2L));
	}
	{
	  datos.add(new DatoString(entidad.getPropiedad(),3L));
	}
	{
	  // A missing type is exported as an empty string, as in the grid; otherwise the type's
	  // toString text is exported.
	  datos.add(new DatoString(String.valueOf(entidad.getTipoDeEtiquetaWebParaMetaInicializado()!=null?entidad.getTipoDeEtiquetaWebParaMetaInicializado().toString():""),4L));
	}
  }
  
  /**
   * Builds the export columns in the order Contenido, Nombre, Propiedad, type, with ids 1 to 4.
   * The headers use the same dictionary keys as the grid. One variable is reused, but each block
   * creates a new DTO, so the four entries are separate objects.
   */
  protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) 
  {
	 ConfiguracionDeColumnaDTO configuracionDeColumna= null;
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Contenido"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Nombre"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Propiedad"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
	 {
	  configuracionDeColumna= new ConfiguracionDeColumnaDTO();
	  configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
	  configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Tipo De Etiqueta Web Para Meta"));
	  configuracionesDeColumnas.add(configuracionDeColumna);
	 }
  }

  private void ajustarAltoDelPanelDeResultado() 
  {
	// Runs the height change through scheduleDeferred, so it happens after the current browser
	// event completes.
	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() 
	{
	  public void execute() 
	  {
		// The height is the main panel height without padding, minus 44, in pixels. For example,
		// 700 gives setHeight("656px").
		setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44)+ Style.Unit.PX.getType());
	  }
	});
  }
}
