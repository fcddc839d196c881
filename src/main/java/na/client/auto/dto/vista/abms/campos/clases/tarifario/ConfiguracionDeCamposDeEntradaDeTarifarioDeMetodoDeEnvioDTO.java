/*
 * Holds the form-field settings for each attribute of an EntradaDeTarifarioDeMetodoDeEnvioDTO and
 * turns them back into such an entry. Both constructors run inicializar, which creates empty
 * filters for the two dates, the two weights and the extra percentage. The proveedor,
 * tipoDeTarifario, tarifario and total configurations stay null until a setter, a ...Inicializado
 * getter or a getX(actual) getter creates them. The getX(actual) getters load an existing entry's
 * values into these fields as default text. generarEntradaDeTarifarioDeMetodoDeEnvio reads the
 * entered values back and hands nested entities to the matching nested configurations.
 */
package na.client.auto.dto.vista.abms.campos.clases.tarifario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeTarifarioDeMetodoDeEnvioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO fechaDesde=null;
	private FiltroDTO fechaHasta=null;
	private FiltroDTO pesoDesdeEnGramos=null;
	private FiltroDTO pesoHastaEnGramos=null;
	/**
	 * Like tipoDeTarifario, tarifario and total below, this nested configuration is null after
	 * construction, so generarEntradaDeTarifarioDeMetodoDeEnvio leaves that part of the entry
	 * unchanged until a setter, getProveedorInicializado or getProveedor(actual) creates it.
	 */
	private ConfiguracionDeCamposDeProveedorDTO proveedor=null;
	private ConfiguracionDeCamposDeTipoDeTarifarioDTO tipoDeTarifario=null;
	private FiltroDTO porcentajeAdicional=null;
	private ConfiguracionDeCamposDeTarifarioDTO tarifario=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO total=null;
	public ConfiguracionDeCamposDeEntradaDeTarifarioDeMetodoDeEnvioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	/**
	 * The no-argument form uses the superclass no-argument constructor and then creates the same
	 * five empty filters.
	 */
	public ConfiguracionDeCamposDeEntradaDeTarifarioDeMetodoDeEnvioDTO()
	{
		inicializar();
	}
	
	//***********************************************  Metodo de Instancia de Clase  *************************************************
	@SuppressWarnings("unchecked")
	public static ConfiguracionDeCamposDeEntradaDeTarifarioDeMetodoDeEnvioDTO generarConfiguracionDeCampoDeID(Long idGeneral)
	{
		// Builds a configuration that only identifies an entry: the composite ID's filter carries
		// idGeneral wrapped in a DatoEnteroLargo, so 42 becomes new DatoEnteroLargo(42), while the
		// five attribute filters stay empty and set nothing when an entry is generated from it.
		ConfiguracionDeCamposDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracion=new ConfiguracionDeCamposDeEntradaDeTarifarioDeMetodoDeEnvioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idGeneral));
		return(configuracion);
	}
	@Override
	protected void inicializar()
	{
		// super.inicializar runs first so the inherited part is prepared; the five filters are
		// recreated on every call, discarding earlier content, and the nested configurations are
		// left as they are.
		super.inicializar();
		fechaDesde=new FiltroDTO();
		fechaHasta=new FiltroDTO();
		pesoDesdeEnGramos=new FiltroDTO();
		pesoHastaEnGramos=new FiltroDTO();
		porcentajeAdicional=new FiltroDTO();
	}
	//***********************************************   Metodos de Instancia Disponibles   *************************************************
	public EntradaDeTarifarioDeMetodoDeEnvioDTO generarEntradaDeTarifarioDeMetodoDeEnvio(EntradaDeTarifarioDeMetodoDeEnvioDTO original )
	{
	    // When a general field exists and holds a chosen entity, that entity is returned as is and
	    // no other field is read. With a general field but no chosen entity, the result is null if
	    // campo-por-entidad is on or original is null; otherwise execution falls through and
	    // writes the fields onto original.
	    if(tieneGeneral())
	    {
		    if(getGeneral().getValorComoEntidadPersistente()!=null)
		    {
		    	return((EntradaDeTarifarioDeMetodoDeEnvioDTO)getGeneral().getValorComoEntidadPersistente());
		    }
		    if(getCampoPorEntidad())
		    {
		    	// Reached only after the check above found no entity, so this always returns null:
		    	// a per-entity field left empty yields no entry.
		    	return((EntradaDeTarifarioDeMetodoDeEnvioDTO)getGeneral().getValorComoEntidadPersistente() );
		    }
		    //Si es un campo por entidad del contexto externo y en este momento esta nulo, posiblemente se quiera borrar el valor asignado.
		    if(original==null)
		    {
		    	return(null);
		    }
	    }
		// A fresh entry is used only when original is null; otherwise the original object itself
		// is modified and returned, so any holder of it sees the new values.
		EntradaDeTarifarioDeMetodoDeEnvioDTO e=new EntradaDeTarifarioDeMetodoDeEnvioDTO();
		if(original!=null)
		{
			e=original;
		}
		// Lets the superclass write its persistent-entity part into e before the attributes below
		// are copied.
		this.generarEntidadPersistente(e);
	    //Atributo
		if(fechaDesde!=null && fechaDesde.getValorComoDato()!=null)
		{
					// Each scalar attribute is overwritten only when its filter exists and holds a
					// value, so an empty field keeps whatever the original already had.
					e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		
	    //Atributo
		if(fechaHasta!=null && fechaHasta.getValorComoDato()!=null)
		{
					e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		
	    //Atributo
		if(pesoDesdeEnGramos!=null && pesoDesdeEnGramos.getValorComoDato()!=null)
		{
					e.setPesoDesdeEnGramos(pesoDesdeEnGramos.getValorComoDato().toDouble());
		}
		
	    //Atributo
		if(pesoHastaEnGramos!=null && pesoHastaEnGramos.getValorComoDato()!=null)
		{
					e.setPesoHastaEnGramos(pesoHastaEnGramos.getValorComoDato().toDouble());
		}
		
	    //EntidadPersistente
		if(proveedor!=null && original!=null)
		{
					// The two proveedor branches are mutually exclusive: with an original the
					// nested configuration starts from the original's provider, without one it
					// starts from null. If proveedor is null neither runs and the provider stays
					// unchanged.
					e.setProveedor( proveedor.generarProveedor(original.getProveedor()) );
		}
		//Si no viene en el original.
		if(proveedor!=null && original==null)
		{
					e.setProveedor( proveedor.generarProveedor(null) );
		}
		
	    //EntidadPersistente
		if(tipoDeTarifario!=null && original!=null)
		{
					// Same pairing as for proveedor, applied to the rate type.
					e.setTipoDeTarifario( tipoDeTarifario.generarTipoDeTarifario(original.getTipoDeTarifario()) );
		}
		//Si no viene en el original.
		if(tipoDeTarifario!=null && original==null)
		{
					e.setTipoDeTarifario( tipoDeTarifario.generarTipoDeTarifario(null) );
		}
		
	    //Atributo
		if(porcentajeAdicional!=null && porcentajeAdicional.getValorComoDato()!=null)
		{
					e.setPorcentajeAdicional(porcentajeAdicional.getValorComoDato().toDouble());
		}
		
	    //EntidadPersistente
		if(tarifario!=null && original!=null)
		{
					// Same pairing again for the nested tarifario, whose own generarTarifario may
					// return its chosen entity instead of the original's.
					e.setTarifario( tarifario.generarTarifario(original.getTarifario()) );
		}
		//Si no viene en el original.
		if(tarifario!=null && original==null)
		{
					e.setTarifario( tarifario.generarTarifario(null) );
		}
		
	    //Atributo
		if(total!=null)
		{
					// Unlike the other attributes, total is set whenever its configuration exists,
					// with whatever generarValorMonetarioGeneral returns and without checking it
					// first.
					e.setTotal(total.generarValorMonetarioGeneral() );
		}
		return(e);
	}
	public EntradaDeTarifarioDeMetodoDeEnvioDTO generarEntradaDeTarifarioDeMetodoDeEnvioGeneral()
	{
		// Returns the general value cast to the entry type, or null when none is set; tieneGeneral
		// is not checked here and no other field is read.
		if(getGeneral().getValor()!=null)
		{
			return((EntradaDeTarifarioDeMetodoDeEnvioDTO)getGeneral().getValor());
		}
		return(null);
	}
	
	//Gets
	public FiltroDTO getFechaDesde(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null)
		{
			// Pre-fills the field with the entry's date formatted as dd/MM/yyyy HH:mm, or with
			// empty text when the entry has none; getFechaDesdeInicializado recreates the filter,
			// labelled Fecha Desde, if a setter had nulled it.
			getFechaDesdeInicializado().setValorPorDefecto(  actual.tieneFechaDesde() ? FechasDTO.formatear( actual.getFechaDesde(), "dd/MM/yyyy HH:mm") :""  );
		}
		return(fechaDesde);
	}
	public FiltroDTO getFechaHasta(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null)
		{
			getFechaHastaInicializado().setValorPorDefecto(  actual.tieneFechaHasta() ? FechasDTO.formatear( actual.getFechaHasta(), "dd/MM/yyyy HH:mm") :""  );
		}
		return(fechaHasta);
	}
	public FiltroDTO getPesoDesdeEnGramos(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null)
		{
			// The weight is written with String.valueOf, so 250.0 shows as 250.0; this uses the
			// field directly rather than the ...Inicializado getter.
			pesoDesdeEnGramos.setValorPorDefecto( String.valueOf( actual.getPesoDesdeEnGramos() )  );
		}
		return(pesoDesdeEnGramos);
	}
	public FiltroDTO getPesoHastaEnGramos(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null)
		{
			pesoHastaEnGramos.setValorPorDefecto( String.valueOf( actual.getPesoHastaEnGramos() )  );
		}
		return(pesoHastaEnGramos);
	}
	public FiltroDTO getProveedor(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		// Returns the nested configuration's general filter, obtained with the label Proveedor,
		// rather than the configuration itself that getProveedor() returns; the default text is
		// the provider's toStringParaSuggestion form and is left as it was when the entry has no
		// provider.
		if(actual!=null && actual.getProveedor()!=null) 
		{
		    getProveedorInicializado().getGeneralInicializado("Proveedor",true).setValorPorDefecto( actual.getProveedor().toStringParaSuggestion() );
		}
		return(getProveedorInicializado().getGeneralInicializado("Proveedor",true));
	}
	public FiltroDTO getTipoDeTarifario(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null && actual.getTipoDeTarifario()!=null) 
		{
		    getTipoDeTarifarioInicializado().getGeneralInicializado("Tipo De Tarifario",true).setValorPorDefecto( actual.getTipoDeTarifario().toStringParaSuggestion() );
		}
		return(getTipoDeTarifarioInicializado().getGeneralInicializado("Tipo De Tarifario",true));
	}
	public FiltroDTO getPorcentajeAdicional(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null)
		{
			// Writes the percentage with String.valueOf, for example 15.0 becomes 15.0.
			porcentajeAdicional.setValorPorDefecto( String.valueOf( actual.getPorcentajeAdicional() )  );
		}
		return(porcentajeAdicional);
	}
	public FiltroDTO getTarifario(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		if(actual!=null && actual.getTarifario()!=null) 
		{
		    getTarifarioInicializado().getGeneralInicializado("Tarifario",true).setValorPorDefecto( actual.getTarifario().toStringParaSuggestion() );
		}
		return(getTarifarioInicializado().getGeneralInicializado("Tarifario",true));
	}
	public FiltroDTO getTotal(EntradaDeTarifarioDeMetodoDeEnvioDTO actual)
	{
		// The total's suggestion text goes into the general filter of the monetary configuration,
		// which is created on demand.
		if(actual!=null && actual.getTotal()!=null) 
		{
		    getTotalInicializado().getGeneralInicializado("Total",true).setValorPorDefecto( actual.getTotal().toStringParaSuggestion() );
		}
		return(getTotalInicializado().getGeneralInicializado("Total",true));
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getFechaDesde(String etiqueta)
	{
		// The label and required flag are applied only when the filter is created here; because
		// inicializar already creates fechaDesde, after construction this returns the existing
		// filter and etiqueta is ignored unless a setter set it to null.
		if( fechaDesde==null )
		{
			fechaDesde=new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return(fechaDesde);
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getFechaHasta(String etiqueta)
	{
		if( fechaHasta==null )
		{
			fechaHasta=new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return(fechaHasta);
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getPesoDesdeEnGramos(String etiqueta)
	{
		if( pesoDesdeEnGramos==null )
		{
			pesoDesdeEnGramos=new FiltroDTO();
			pesoDesdeEnGramos.setEtiqueta(etiqueta);
			pesoDesdeEnGramos.setRequerido(true);
		}
		return(pesoDesdeEnGramos);
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getPesoHastaEnGramos(String etiqueta)
	{
		if( pesoHastaEnGramos==null )
		{
			pesoHastaEnGramos=new FiltroDTO();
			pesoHastaEnGramos.setEtiqueta(etiqueta);
			pesoHastaEnGramos.setRequerido(true);
		}
		return(pesoHastaEnGramos);
	}
	/**
	* 	Recibe como parametro una etiqueta para setearle al FiltroDTO a devolver.
	**/
	public FiltroDTO getPorcentajeAdicional(String etiqueta)
	{
		// Same create-only-if-null rule as the other label-taking getters.
		if( porcentajeAdicional==null )
		{
			porcentajeAdicional=new FiltroDTO();
			porcentajeAdicional.setEtiqueta(etiqueta);
			porcentajeAdicional.setRequerido(true);
		}
		return(porcentajeAdicional);
	}
	public FiltroDTO getFechaDesdeInicializado()
	{
		// Creates the filter on demand with a fixed label but, unlike getFechaDesde(String), does
		// not mark it required.
		if( fechaDesde==null )
		{
			fechaDesde=new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return(fechaDesde);
	}
	public FiltroDTO getFechaDesde()
	{
		return(fechaDesde);
	}
	public FiltroDTO getFechaHastaInicializado()
	{
		if( fechaHasta==null )
		{
			fechaHasta=new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return(fechaHasta);
	}
	public FiltroDTO getFechaHasta()
	{
		return(fechaHasta);
	}
	public FiltroDTO getPesoDesdeEnGramosInicializado()
	{
		if( pesoDesdeEnGramos==null )
		{
			pesoDesdeEnGramos=new FiltroDTO();
			pesoDesdeEnGramos.setEtiqueta("Peso Desde En Gramos");
		}
		return(pesoDesdeEnGramos);
	}
	public FiltroDTO getPesoDesdeEnGramos()
	{
		return(pesoDesdeEnGramos);
	}
	public FiltroDTO getPesoHastaEnGramosInicializado()
	{
		if( pesoHastaEnGramos==null )
		{
			pesoHastaEnGramos=new FiltroDTO();
			pesoHastaEnGramos.setEtiqueta("Peso Hasta En Gramos");
		}
		return(pesoHastaEnGramos);
	}
	public FiltroDTO getPesoHastaEnGramos()
	{
		return(pesoHastaEnGramos);
	}
	public ConfiguracionDeCamposDeProveedorDTO getProveedorInicializado()
	{
		// Creating the nested configuration here turns on the proveedor branch of
		// generarEntradaDeTarifarioDeMetodoDeEnvio.
		if(proveedor==null)
		{
			proveedor=new ConfiguracionDeCamposDeProveedorDTO();
		}
		return( proveedor);
	}
	public ConfiguracionDeCamposDeProveedorDTO getProveedor()
	{
		return( proveedor);
	}
	public ConfiguracionDeCamposDeTipoDeTarifarioDTO getTipoDeTarifarioInicializado()
	{
		if(tipoDeTarifario==null)
		{
			tipoDeTarifario=new ConfiguracionDeCamposDeTipoDeTarifarioDTO();
		}
		return( tipoDeTarifario);
	}
	public ConfiguracionDeCamposDeTipoDeTarifarioDTO getTipoDeTarifario()
	{
		return( tipoDeTarifario);
	}
	public FiltroDTO getPorcentajeAdicionalInicializado()
	{
		if( porcentajeAdicional==null )
		{
			porcentajeAdicional=new FiltroDTO();
			porcentajeAdicional.setEtiqueta("Porcentaje Adicional");
		}
		return(porcentajeAdicional);
	}
	public FiltroDTO getPorcentajeAdicional()
	{
		return(porcentajeAdicional);
	}
	public ConfiguracionDeCamposDeTarifarioDTO getTarifarioInicializado()
	{
		if(tarifario==null)
		{
			tarifario=new ConfiguracionDeCamposDeTarifarioDTO();
		}
		return( tarifario);
	}
	public ConfiguracionDeCamposDeTarifarioDTO getTarifario()
	{
		return( tarifario);
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado()
	{
		if(total==null)
		{
			total=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return( total);
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal()
	{
		return( total);
	}
	
	
	

	/**
	 * Setters replace the field outright; null makes generarEntradaDeTarifarioDeMetodoDeEnvio skip
	 * that attribute and lets the label and ...Inicializado getters create a fresh filter.
	 */
	public void setFechaDesde(FiltroDTO campo){this.fechaDesde=campo;}
	public void setFechaHasta(FiltroDTO campo){this.fechaHasta=campo;}
	public void setPesoDesdeEnGramos(FiltroDTO campo){this.pesoDesdeEnGramos=campo;}
	public void setPesoHastaEnGramos(FiltroDTO campo){this.pesoHastaEnGramos=campo;}
	public void setProveedor(ConfiguracionDeCamposDeProveedorDTO campo){this.proveedor=campo;}
	public void setTipoDeTarifario(ConfiguracionDeCamposDeTipoDeTarifarioDTO campo){this.tipoDeTarifario=campo;}
	public void setPorcentajeAdicional(FiltroDTO campo){this.porcentajeAdicional=campo;}
	public void setTarifario(ConfiguracionDeCamposDeTarifarioDTO campo){this.tarifario=campo;}
	public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO campo){this.total=campo;}


}
