/*
 * Configures the editable properties of a report filter and moves their values between a FiltroDTO
 * and this configuration. Each scalar property of the filter has its own FiltroDTO holder, whose
 * value is what the user enters and whose default value is loaded from an existing filter. The
 * getters that take an original FiltroDTO fill those defaults from the filter being edited.
 * generarFiltro goes the other way, writing every holder that has a value onto a target FiltroDTO.
 * Dependent and related filters come from nested configurations of this same class, which stay
 * null until their Inicializado getter creates them.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeFiltroDTO extends ConfiguracionDeCamposDeElementoDeReporteDTO
{
	// ****************************atributos

	// *****************referencias
	private FiltroDTO requerido = null;
	private FiltroDTO valorPorDefecto = null;
	private FiltroDTO valorSecundarioPorDefecto = null;
	private FiltroDTO sqlOrigenDeDatos = null;
	private FiltroDTO variableEnCondicionSQL = null;
	/**
	 * Nested configuration whose general part's data list supplies the dependent filters;
	 * inicializar leaves it null, so it exists only after getFiltrosDependientesInicializado or a
	 * subclass assigns it.
	 */
	private ConfiguracionDeCamposDeFiltroDTO filtrosDependientes = null;
	/**
	 * Same role as filtrosDependientes, for related filters; also left null by inicializar.
	 */
	private ConfiguracionDeCamposDeFiltroDTO filtrosRelacionados = null;
	private FiltroDTO marcaDeAgua = null;
	private FiltroDTO negado = null;
	private FiltroDTO claseEspecializada = null;
	
	// ****************************constructores
	public ConfiguracionDeCamposDeFiltroDTO(String alias)
	{
		super(alias);
		// Runs this class's inicializar, which chains to the parent's, so the eight scalar holders
		// are non-null right after construction.
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeFiltroDTO()
	{
		this.inicializar();
	}
	
	// ****************************metodos
	// *****************propios
	public static ConfiguracionDeCamposDeFiltroDTO generarConfiguracionDeCampoDeID(Long unID)
	{
		// Builds a configuration that carries only an identifier: for unID 42,
		// getIdCompuesto().getId().getValor() ends up holding a DatoEnteroLargo wrapping 42, and
		// every other property keeps its initial holder.
		ConfiguracionDeCamposDeFiltroDTO unaConfiguracionDeCamposDeFiltroDTO = new ConfiguracionDeCamposDeFiltroDTO();
		unaConfiguracionDeCamposDeFiltroDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		unaConfiguracionDeCamposDeFiltroDTO.getIdCompuesto().setId(new FiltroDTO());
		unaConfiguracionDeCamposDeFiltroDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(unID));
		return unaConfiguracionDeCamposDeFiltroDTO;
	}
	
	/**
	 * Creates fresh holders for the eight scalar properties after the parent's setup. The two
	 * nested filter configurations are not created here. These holders get no label, and because
	 * they are already non-null, the label-assigning getters below never relabel them.
	 */
	protected void inicializar()
	{
		super.inicializar();
		this.requerido = new FiltroDTO();
		this.valorPorDefecto = new FiltroDTO();
		this.valorSecundarioPorDefecto = new FiltroDTO();
		this.sqlOrigenDeDatos = new FiltroDTO();
		this.variableEnCondicionSQL = new FiltroDTO();
		this.marcaDeAgua = new FiltroDTO();
		this.negado = new FiltroDTO();
		this.claseEspecializada = new FiltroDTO();
	}
	
	/**
	 * Resolves the filter to return in a fixed order. An entity-bound general value wins and is
	 * returned as is. Without one, if the field is bound to an entity, the same null entity value
	 * is returned. Otherwise, with a general part present and no incoming filter, the result is
	 * null. In every other case the incoming filter, or a new one, is filled from the holders.
	 */
	public FiltroDTO generarFiltro(FiltroDTO unFiltroDTO)
	{
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (FiltroDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad())
			{
				// Reached only when getValorComoEntidadPersistente returned null just above, so
				// this branch yields null.
				return (FiltroDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(unFiltroDTO==null)
			{
				return null;
			}
		}
		// When a filter is passed in, it is the object that gets modified and returned, so the
		// caller's instance changes in place. When none is passed, a new FiltroDTO is filled.
		FiltroDTO unaInstanciaDTO = new FiltroDTO();
		if(unFiltroDTO!=null)
		{
			unaInstanciaDTO = unFiltroDTO;
		}
		// The parent first copies the properties shared by all report elements. Each block below
		// then overwrites one filter property, but only when its holder exists and holds a value.
		// A holder with a null value leaves the target's current value untouched.
		this.generarElementoDeReporte(unaInstanciaDTO);
		if(this.requerido!=null && this.requerido.getValorComoDato()!=null)
		{
			// The stored data value is converted with toBoolean, so the holder's value must be
			// interpretable as a boolean.
			unaInstanciaDTO.setRequerido(this.requerido.getValorComoDato().toBoolean());
		}
		if(this.valorPorDefecto!=null && this.valorPorDefecto.getValorComoDato()!=null)
		{
			unaInstanciaDTO.setValorPorDefecto(this.valorPorDefecto.getValorComoDato().toString());
		}
		if(this.valorSecundarioPorDefecto!=null && this.valorSecundarioPorDefecto.getValorComoDato()!=null)
		{
			unaInstanciaDTO.setValorSecundarioPorDefecto(this.valorSecundarioPorDefecto.getValorComoDato().toString());
		}
		if(this.sqlOrigenDeDatos!=null && this.sqlOrigenDeDatos.getValorComoDato()!=null)
		{
			unaInstanciaDTO.setSqlOrigenDeDatos(this.sqlOrigenDeDatos.getValorComoDato().toString());
		}
		if(this.variableEnCondicionSQL!=null && this.variableEnCondicionSQL.getValorComoDato()!=null)
		{
			unaInstanciaDTO.setVariableEnCondicionSQL(this.variableEnCondicionSQL.getValorComoDato().toString());
		}
		// Dependent filters are replaced rather than merged. The target's list is obtained through
		// the Inicializado getter so that it exists, cleared, and refilled in the order of the
		// nested configuration's general data.
		if(this.filtrosDependientes!=null
				&& unaInstanciaDTO.getFiltrosDependientes()!=toArrayList(this.filtrosDependientes.getGeneralInicializado().getDatos())
				&& this.filtrosDependientes.getGeneralInicializado().getDatos()!=null)
		{
			unaInstanciaDTO.getFiltrosDependientesInicializado().clear();
			for(FiltroDTO instanciaDTO:this.<FiltroDTO>toArrayList(this.filtrosDependientes.getGeneralInicializado().getDatos()))
			{
				unaInstanciaDTO.getFiltrosDependientes().add(instanciaDTO);
			}
		}
		// Related filters follow the same replace-not-merge rule as dependent filters, reading
		// from the nested related-filters configuration.
		if(this.filtrosRelacionados!=null
				&& unaInstanciaDTO.getFiltrosRelacionados()!=toArrayList(this.filtrosRelacionados.getGeneralInicializado().getDatos())
				&& this.filtrosRelacionados.getGeneralInicializado().getDatos()!=null)
		{
			unaInstanciaDTO.getFiltrosRelacionadosInicializado().clear();
			for(FiltroDTO instanciaDTO:this.<FiltroDTO>toArrayList(this.filtrosRelacionados.getGeneralInicializado().getDatos()))
			{
				unaInstanciaDTO.getFiltrosRelacionados().add(instanciaDTO);
			}
		}
		if(this.marcaDeAgua!=null && this.marcaDeAgua.getValorComoDato()!=null)
		{
			unaInstanciaDTO.setMarcaDeAgua(this.marcaDeAgua.getValorComoDato().toString());
		}
		if(this.negado!=null && this.negado.getValorComoDato()!=null)
		{
			// Converted with toBoolean, like requerido above.
			unaInstanciaDTO.setNegado(this.negado.getValorComoDato().toBoolean());
		}
		if(this.claseEspecializada!=null && this.claseEspecializada.getValorComoDato()!=null)
		{
			unaInstanciaDTO.setClaseEspecializada(this.claseEspecializada.getValorComoDato().toString());
		}
		return unaInstanciaDTO;
	}
	
	/**
	 * Returns the general part's raw value cast to FiltroDTO, or null when it is unset. Unlike
	 * generarFiltro, no holder values are applied. getGeneral must not return null here.
	 */
	public FiltroDTO generarFiltroGeneral()
	{
		if(this.getGeneral().getValor()!=null)
		{
			return (FiltroDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	// ***************comportamiento en comun
	public FiltroDTO getRequerido(FiltroDTO unaInstanciaDTOOriginal)
	{
		// Loads the original filter's flag into the holder's default value as text, for example
		// true becomes "true". When the original lacks the flag, nothing is reset, so an earlier
		// default survives. When original is null, the holder is returned unchanged and may be
		// null.
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneRequerido())
			{
				// Goes through the Inicializado getter, so a holder cleared with
				// setRequerido(null) is recreated with the label "Requerido" before the default is
				// stored.
				this.getRequeridoInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getRequerido()));
			}
		}
		return requerido;
	}
	public FiltroDTO getValorPorDefecto(FiltroDTO unaInstanciaDTOOriginal)
	{
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneValorPorDefecto())
			{
				this.getValorPorDefectoInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getValorPorDefecto()));
			}
			else
			{
				// An original without a default value clears the holder's default to an empty
				// string, so a value from a previously loaded filter does not leak into this one.
				this.getValorPorDefectoInicializado().setValorPorDefecto("");
			}
		}
		return valorPorDefecto;
	}
	public FiltroDTO getValorSecundarioPorDefecto(FiltroDTO unaInstanciaDTOOriginal)
	{
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneValorSecundarioPorDefecto())
			{
				this.getValorSecundarioPorDefectoInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getValorSecundarioPorDefecto()));
			}
			else
			{
				this.getValorSecundarioPorDefectoInicializado().setValorPorDefecto("");
			}
		}
		return valorSecundarioPorDefecto;
	}
	public FiltroDTO getSqlOrigenDeDatos(FiltroDTO unaInstanciaDTOOriginal)
	{
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneSqlOrigenDeDatos())
			{
				this.getSqlOrigenDeDatosInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getSqlOrigenDeDatos()));
			}
			else
			{
				this.getSqlOrigenDeDatosInicializado().setValorPorDefecto("");
			}
		}
		return sqlOrigenDeDatos;
	}
	public FiltroDTO getVariableEnCondicionSQL(FiltroDTO unaInstanciaDTOOriginal)
	{
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneVariableEnCondicionSQL())
			{
				this.getVariableEnCondicionSQLInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getVariableEnCondicionSQL()));
			}
			else
			{
				this.getVariableEnCondicionSQLInicializado().setValorPorDefecto("");
			}
		}
		return variableEnCondicionSQL;
	}
	public FiltroDTO getMarcaDeAgua(FiltroDTO unaInstanciaDTOOriginal)
	{
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneMarcaDeAgua())
			{
				this.getMarcaDeAguaInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getMarcaDeAgua()));
			}
			else
			{
				this.getMarcaDeAguaInicializado().setValorPorDefecto("");
			}
		}
		return marcaDeAgua;
	}
	public FiltroDTO getNegado(FiltroDTO unaInstanciaDTOOriginal)
	{
		// Like getRequerido, this keeps the previous default when the original has no negado
		// value, unlike the text properties, which reset theirs to empty.
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneNegado())
			{
				this.getNegadoInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getNegado()));
			}
		}
		return negado;
	}
	public FiltroDTO getClaseEspecializada(FiltroDTO unaInstanciaDTOOriginal)
	{
		if(unaInstanciaDTOOriginal!=null)
		{
			if(unaInstanciaDTOOriginal.tieneClaseEspecializada())
			{
				this.getClaseEspecializadaInicializado().setValorPorDefecto(String.valueOf(unaInstanciaDTOOriginal.getClaseEspecializada()));
			}
			else
			{
				this.getClaseEspecializadaInicializado().setValorPorDefecto("");
			}
		}
		return claseEspecializada;
	}
	
	// **************getters y setters
	public FiltroDTO getRequerido(String unaEtiqueta)
	{
		// The label applies only when the holder is created here. An existing holder, including an
		// unlabeled one made by inicializar, keeps whatever label it already has.
		if(this.requerido==null)
		{
			this.requerido = new FiltroDTO();
			this.requerido.setEtiqueta(unaEtiqueta);
		}
		return requerido;
	}
	public FiltroDTO getValorPorDefecto(String unaEtiqueta)
	{
		if(this.valorPorDefecto==null)
		{
			this.valorPorDefecto = new FiltroDTO();
			this.valorPorDefecto.setEtiqueta(unaEtiqueta);
		}
		return valorPorDefecto;
	}
	public FiltroDTO getValorSecundarioPorDefecto(String unaEtiqueta)
	{
		if(this.valorSecundarioPorDefecto==null)
		{
			this.valorSecundarioPorDefecto = new FiltroDTO();
			this.valorSecundarioPorDefecto.setEtiqueta(unaEtiqueta);
		}
		return valorSecundarioPorDefecto;
	}
	public FiltroDTO getSqlOrigenDeDatos(String unaEtiqueta)
	{
		if(this.sqlOrigenDeDatos==null)
		{
			this.sqlOrigenDeDatos = new FiltroDTO();
			this.sqlOrigenDeDatos.setEtiqueta(unaEtiqueta);
		}
		return sqlOrigenDeDatos;
	}
	public FiltroDTO getVariableEnCondicionSQL(String unaEtiqueta)
	{
		if(this.variableEnCondicionSQL==null)
		{
			this.variableEnCondicionSQL = new FiltroDTO();
			this.variableEnCondicionSQL.setEtiqueta(unaEtiqueta);
		}
		return variableEnCondicionSQL;
	}
	public FiltroDTO getMarcaDeAgua(String unaEtiqueta)
	{
		if(this.marcaDeAgua==null)
		{
			this.marcaDeAgua = new FiltroDTO();
			this.marcaDeAgua.setEtiqueta(unaEtiqueta);
		}
		return marcaDeAgua;
	}
	public FiltroDTO getNegado(String unaEtiqueta)
	{
		if(this.negado==null)
		{
			this.negado = new FiltroDTO();
			this.negado.setEtiqueta(unaEtiqueta);
		}
		return negado;
	}
	public FiltroDTO getClaseEspecializada(String unaEtiqueta)
	{
		if(this.claseEspecializada==null)
		{
			this.claseEspecializada = new FiltroDTO();
			this.claseEspecializada.setEtiqueta(unaEtiqueta);
		}
		return claseEspecializada;
	}
	
	/**
	 * Lazily creates the holder with a fixed display label. The plain getter below never creates
	 * one and can return null after setRequerido(null).
	 */
	public FiltroDTO getRequeridoInicializado()
	{
		if(this.requerido==null)
		{
			this.requerido = new FiltroDTO();
			this.requerido.setEtiqueta("Requerido");
		}
		return requerido;
	}
	public FiltroDTO getRequerido()
	{
		return requerido;
	}
	public FiltroDTO getValorPorDefectoInicializado()
	{
		if(this.valorPorDefecto==null)
		{
			this.valorPorDefecto = new FiltroDTO();
			this.valorPorDefecto.setEtiqueta("Valor Por Defecto");
		}
		return valorPorDefecto;
	}
	public FiltroDTO getValorPorDefecto()
	{
		return valorPorDefecto;
	}
	public FiltroDTO getValorSecundarioPorDefectoInicializado()
	{
		if(this.valorSecundarioPorDefecto==null)
		{
			this.valorSecundarioPorDefecto = new FiltroDTO();
			this.valorSecundarioPorDefecto.setEtiqueta("Valor Secundario Por Defecto");
		}
		return valorSecundarioPorDefecto;
	}
	public FiltroDTO getValorSecundarioPorDefecto()
	{
		return valorSecundarioPorDefecto;
	}
	public FiltroDTO getSqlOrigenDeDatosInicializado()
	{
		if(this.sqlOrigenDeDatos==null)
		{
			this.sqlOrigenDeDatos = new FiltroDTO();
			this.sqlOrigenDeDatos.setEtiqueta("Sql Origen De Datos");
		}
		return sqlOrigenDeDatos;
	}
	public FiltroDTO getSqlOrigenDeDatos()
	{
		return sqlOrigenDeDatos;
	}
	public FiltroDTO getVariableEnCondicionSQLInicializado()
	{
		if(this.variableEnCondicionSQL==null)
		{
			this.variableEnCondicionSQL = new FiltroDTO();
			this.variableEnCondicionSQL.setEtiqueta("Variable En Condicion S Q L");
		}
		return variableEnCondicionSQL;
	}
	public FiltroDTO getVariableEnCondicionSQL()
	{
		return variableEnCondicionSQL;
	}
	/**
	 * Creates an empty nested configuration through the no-argument constructor, which gives it
	 * its own scalar holders but no alias or label.
	 */
	public ConfiguracionDeCamposDeFiltroDTO getFiltrosDependientesInicializado()
	{
		if(this.filtrosDependientes==null)
		{
			this.filtrosDependientes = new ConfiguracionDeCamposDeFiltroDTO();
		}
		return filtrosDependientes;
	}
	public ConfiguracionDeCamposDeFiltroDTO getFiltrosDependientes()
	{
		return filtrosDependientes;
	}
	public ConfiguracionDeCamposDeFiltroDTO getFiltrosRelacionadosInicializado()
	{
		if(this.filtrosRelacionados==null)
		{
			this.filtrosRelacionados = new ConfiguracionDeCamposDeFiltroDTO();
		}
		return filtrosRelacionados;
	}
	public ConfiguracionDeCamposDeFiltroDTO getFiltrosRelacionados()
	{
		return filtrosRelacionados;
	}
	public FiltroDTO getMarcaDeAguaInicializado()
	{
		if(this.marcaDeAgua==null)
		{
			this.marcaDeAgua = new FiltroDTO();
			this.marcaDeAgua.setEtiqueta("Marca De Agua");
		}
		return marcaDeAgua;
	}
	public FiltroDTO getMarcaDeAgua()
	{
		return marcaDeAgua;
	}
	public FiltroDTO getNegadoInicializado()
	{
		if(this.negado==null)
		{
			this.negado = new FiltroDTO();
			this.negado.setEtiqueta("Negado");
		}
		return negado;
	}
	public FiltroDTO getNegado()
	{
		return negado;
	}
	public FiltroDTO getClaseEspecializadaInicializado()
	{
		if(this.claseEspecializada==null)
		{
			this.claseEspecializada = new FiltroDTO();
			this.claseEspecializada.setEtiqueta("Clase Especializada");
		}
		return claseEspecializada;
	}
	public FiltroDTO getClaseEspecializada()
	{
		return claseEspecializada;
	}

	/**
	 * Stores the reference as given. Setting null makes generarFiltro skip this property and lets
	 * getRequeridoInicializado or getRequerido(String) create a replacement holder later.
	 */
	public void setRequerido(FiltroDTO unRequerido)
	{
		this.requerido = unRequerido;
	}
	public void setValorPorDefecto(FiltroDTO unValorPorDefecto)
	{
		this.valorPorDefecto = unValorPorDefecto;
	}
	public void setValorSecundarioPorDefecto(FiltroDTO unValorSecundarioPorDefecto)
	{
		this.valorSecundarioPorDefecto = unValorSecundarioPorDefecto;
	}
	public void setSqlOrigenDeDatos(FiltroDTO unSqlOrigenDeDatos)
	{
		this.sqlOrigenDeDatos = unSqlOrigenDeDatos;
	}
	public void setVariableEnCondicionSQL(FiltroDTO unVariableEnCondicionSQL)
	{
		this.variableEnCondicionSQL = unVariableEnCondicionSQL;
	}
	public void setMarcaDeAgua(FiltroDTO unMarcaDeAgua)
	{
		this.marcaDeAgua = unMarcaDeAgua;
	}
	public void setNegado(FiltroDTO unNegado)
	{
		this.negado = unNegado;
	}
	public void setClaseEspecializada(FiltroDTO unClaseEspecializada)
	{
		this.claseEspecializada = unClaseEspecializada;
	}

}
