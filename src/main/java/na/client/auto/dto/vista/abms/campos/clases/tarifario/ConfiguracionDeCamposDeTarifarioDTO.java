/*
 * Holds the form-field settings for a TarifarioDTO and converts them back into one. The settings
 * are nombre and codigo text filters plus nested configurations for its ElementoDeVentaDTO and
 * CondicionDeTarifarioDTO lists. Construction creates empty nombre and codigo filters, while the
 * two list configurations stay null until their ...Inicializado getters create them.
 * getNombre(actual) and getCodigo(actual) fill the filters from an existing tarifario.
 * generarTarifario reads them back and replaces the two lists from the nested configurations'
 * general data.
 */
package na.client.auto.dto.vista.abms.campos.clases.tarifario;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTarifarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre=null;
	private FiltroDTO codigo=null;
	/**
	 * While null, generarTarifario leaves the tarifario's sales-element list untouched;
	 * getElementosDeVentaInicializado is the way this configuration gets created.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementosDeVenta=null;
	private ConfiguracionDeCamposDeCondicionDeTarifarioDTO condiciones=null;
	public ConfiguracionDeCamposDeTarifarioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeTarifarioDTO()
	{
		inicializar();
	}
	
	//***********************************************  Metodo de Instancia de Clase  *************************************************
	@SuppressWarnings("unchecked")
	public static ConfiguracionDeCamposDeTarifarioDTO generarConfiguracionDeCampoDeID(Long idGeneral)
	{
		ConfiguracionDeCamposDeTarifarioDTO configuracion=new ConfiguracionDeCamposDeTarifarioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
		// The resulting configuration only identifies a tarifario: its ID filter carries idGeneral
		// as a DatoEnteroLargo and nombre and codigo stay empty.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idGeneral));
		return(configuracion);
	}
	@Override
	protected void inicializar()
	{
		super.inicializar();
		nombre=new FiltroDTO();
		codigo=new FiltroDTO();
	}
	//***********************************************   Metodos de Instancia Disponibles   *************************************************
	public TarifarioDTO generarTarifario(TarifarioDTO original )
	{
	    // A chosen entity in the general field is returned directly. With a general field but none
	    // chosen, null comes back when campo-por-entidad is on or original is null.
	    if(tieneGeneral())
	    {
		    if(getGeneral().getValorComoEntidadPersistente()!=null)
		    {
		    	return((TarifarioDTO)getGeneral().getValorComoEntidadPersistente());
		    }
		    if(getCampoPorEntidad())
		    {
		    	// Only reached when the value checked just above is null, so this returns null.
		    	return((TarifarioDTO)getGeneral().getValorComoEntidadPersistente() );
		    }
		    //Si es un campo por entidad del contexto externo y en este momento esta nulo, posiblemente se quiera borrar el valor asignado.
		    if(original==null)
		    {
		    	return(null);
		    }
	    }
		// The original object is modified in place when given; a new TarifarioDTO is built only
		// when original is null.
		TarifarioDTO e=new TarifarioDTO();
		if(original!=null)
		{
			e=original;
		}
		this.generarEntidadPersistente(e);
	    //Atributo
		if(nombre!=null && nombre.getValorComoDato()!=null)
		{
					// Name and code are stored via toString of the filter's value and only when a
					// value exists, so empty fields keep the original's text.
					e.setNombre(nombre.getValorComoDato().toString() );
		}
		
	    //Atributo
		if(codigo!=null && codigo.getValorComoDato()!=null)
		{
					e.setCodigo(codigo.getValorComoDato().toString() );
		}
		
	    //ListaEntidadesPersistentes
		if(elementosDeVenta!=null && e.getElementosDeVenta()!=toArrayList(elementosDeVenta.getGeneralInicializado().getDatos()) && elementosDeVenta.getGeneralInicializado().getDatos()!=null)
		{ 
			// The guard compares lists by reference: copying is skipped when toArrayList yields
			// the very list the entity already holds, because that list is cleared first and
			// clearing a shared list would also empty the source. When the configuration's data is
			// null the entity's list is kept.
			e.getElementosDeVentaInicializado().clear();
			for(ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(elementosDeVenta.getGeneralInicializado().getDatos()))
			{
				e.getElementosDeVenta().add(instanciaDTO);
			}
		}
		
	    //ListaEntidadesPersistentes
		if(condiciones!=null && e.getCondiciones()!=toArrayList(condiciones.getGeneralInicializado().getDatos()) && condiciones.getGeneralInicializado().getDatos()!=null)
		{ 
			// Same replace-by-clearing rule for the conditions list.
			e.getCondicionesInicializado().clear();
			for(CondicionDeTarifarioDTO instanciaDTO : this.<CondicionDeTarifarioDTO>toArrayList(condiciones.getGeneralInicializado().getDatos()))
			{
				e.getCondiciones().add(instanciaDTO);
			}
		}
		return(e);
	}
	public TarifarioDTO generarTarifarioGeneral()
	{
		// Returns the general value cast to TarifarioDTO without checking tieneGeneral, or null
		// when it holds nothing.
		if(getGeneral().getValor()!=null)
		{
			return((TarifarioDTO)getGeneral().getValor());
		}
		return(null);
	}
	
	//Gets
	public FiltroDTO getNombre(TarifarioDTO actual)
	{
		if(actual!=null)
		{
			// A stored name is written with String.valueOf; a tarifario without one resets the
			// default to empty text.
			if(actual.tieneNombre() )
			{
				(getNombreInicializado() ).setValorPorDefecto( String.valueOf(actual.getNombre() ) );
			}
			else
			{
				(getNombreInicializado() ).setValorPorDefecto("");
			}
		}
		return(nombre);
	}
	public FiltroDTO getCodigo(TarifarioDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneCodigo() )
			{
				(getCodigoInicializado() ).setValorPorDefecto( String.valueOf(actual.getCodigo() ) );
			}
			else
			{
				(getCodigoInicializado() ).setValorPorDefecto("");
			}
		}
		return(codigo);
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getNombre(String etiqueta)
	{
		// The label and required flag apply only when nombre is null here, which after
		// construction happens only if setNombre(null) was called.
		if( nombre==null )
		{
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return(nombre);
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getCodigo(String etiqueta)
	{
		if( codigo==null )
		{
			codigo=new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}
		return(codigo);
	}
	public FiltroDTO getNombreInicializado()
	{
		// On-demand creation with the fixed label Nombre and no required flag.
		if( nombre==null )
		{
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return(nombre);
	}
	public FiltroDTO getNombre()
	{
		return(nombre);
	}
	public FiltroDTO getCodigoInicializado()
	{
		if( codigo==null )
		{
			codigo=new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return(codigo);
	}
	public FiltroDTO getCodigo()
	{
		return(codigo);
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaInicializado()
	{
		// Creating this configuration turns on the elementosDeVenta branch of generarTarifario.
		if(elementosDeVenta==null)
		{
			elementosDeVenta=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return( elementosDeVenta);
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVenta()
	{
		return( elementosDeVenta);
	}
	public ConfiguracionDeCamposDeCondicionDeTarifarioDTO getCondicionesInicializado()
	{
		if(condiciones==null)
		{
			condiciones=new ConfiguracionDeCamposDeCondicionDeTarifarioDTO();
		}
		return( condiciones);
	}
	public ConfiguracionDeCamposDeCondicionDeTarifarioDTO getCondiciones()
	{
		return( condiciones);
	}
	
	
	

	/**
	 * A null passed here makes generarTarifario skip that attribute.
	 */
	public void setNombre(FiltroDTO campo){this.nombre=campo;}
	public void setCodigo(FiltroDTO campo){this.codigo=campo;}


}
