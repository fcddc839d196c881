/*
 * Holds one FiltroDTO per editable attribute of a MonedaDTO and converts between these filters and
 * the entity. There are three text attributes (symbol, description and external codes) and two
 * flags. The getters that take an entity copy its values into the filters as default text.
 * generarMoneda reads the filters' data back into a new or given entity after the parent class
 * fills the persistent fields, converting the text fields with toString and the flags with
 * toBoolean. Constructors run inicializar, which creates all five filters. The Inicializado and
 * label-taking getters create a filter only when its field is null.
 * generarConfiguracionDeCampoDeID builds a configuration that points at one entity through its
 * composite id filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMonedaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{ 

	/**
	 * These three hold text attributes and are read back with toString.
	 */
	private FiltroDTO simbolo = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO codigosExternos = null;
	/**
	 * These two hold flags and are read back with toBoolean.
	 */
	private FiltroDTO generarResumenDeDocumentoComercial = null;
	private FiltroDTO aplicaEnOperacionesContables = null;

	public ConfiguracionDeCamposDeMonedaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeMonedaDTO()
	{
		// Inicializar la configuracion de campos.
		inicializar();
	}

	/**
	 * Wraps the given Long in a DatoEnteroLargo inside a fresh composite id filter, so an id of 7
	 * becomes DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeMonedaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeMonedaDTO configuracion = new ConfiguracionDeCamposDeMonedaDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		// Inherited filters are created before the five filters of this class.
		super.inicializar();

		simbolo = new FiltroDTO();
		descripcion = new FiltroDTO();
		codigosExternos = new FiltroDTO();
		generarResumenDeDocumentoComercial = new FiltroDTO();
		aplicaEnOperacionesContables = new FiltroDTO();



	}

	/**
	 * Genera la entidad MonedaDTO a partir de los valores de esta configuración de campos.
	 *
	 * @param original
	 *            El DTO original a completar con los valores de los campos.
	 */
	public MonedaDTO generarMoneda(MonedaDTO original)
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if(tieneGeneral())
		{
			// An entity held by the general filter is returned as is, and the field filters are
			// skipped.
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (MonedaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				// Si el campo es por entidad no se instancia una nueva.
				if (getCampoPorEntidad())
				{
					// A per-entity field returns what the general filter yields without building a
					// new entity.
					return (MonedaDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					// With nothing in the general filter and no original to fill, the method
					// returns null instead of an empty entity.
					if(original==null)
					{
						return null;
					}
				}
			}
		}


		// Definir la entidad y llenar con valores que conserva (como los id's).
		MonedaDTO entidad = new MonedaDTO();
		// Filling the original keeps its ids and any attributes whose filters are empty. The
		// caller's object is modified and returned.
		if(original != null)
		{
			entidad = original;
		}

		// Cargar los campos de la clase padre.
		this.generarEntidadPersistente(entidad);





			// A text attribute is overwritten only when its filter exists and holds a datum.
			// Otherwise the entity's current value stays.
			if(this.simbolo != null && this.simbolo.getValorComoDato() != null)
			{
				entidad.setSimbolo(this.simbolo.getValorComoDato().toString());
			}
			if(this.descripcion != null && this.descripcion.getValorComoDato() != null)
			{
				entidad.setDescripcion(this.descripcion.getValorComoDato().toString());
			}
			if(this.codigosExternos != null && this.codigosExternos.getValorComoDato() != null)
			{
				entidad.setCodigosExternos(this.codigosExternos.getValorComoDato().toString());
			}
			// Flag data are converted with toBoolean before being set, under the same rule that an
			// empty filter leaves the value untouched.
			if(this.generarResumenDeDocumentoComercial != null && this.generarResumenDeDocumentoComercial.getValorComoDato() != null)
			{
				entidad.setGenerarResumenDeDocumentoComercial(this.generarResumenDeDocumentoComercial.getValorComoDato().toBoolean());
			}
			if(this.aplicaEnOperacionesContables != null && this.aplicaEnOperacionesContables.getValorComoDato() != null)
			{
				entidad.setAplicaEnOperacionesContables(this.aplicaEnOperacionesContables.getValorComoDato().toBoolean());
			}



		// Devolver la entidad.
		return entidad;
	}

	/**
	 * Casts getValor of the general filter and does not consult the five field filters.
	 */
	public MonedaDTO generarMonedaGeneral()
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if (getGeneral().getValor() != null)
		{
			return (MonedaDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}

	public FiltroDTO getSimbolo(MonedaDTO actual)
	{
		if (actual != null)
		{





			// The tiene check avoids String.valueOf turning a missing symbol into the text "null".
			// A missing symbol clears the default to an empty string.
			if(actual.tieneSimbolo())
			{
				this.getSimboloInicializado().setValorPorDefecto(String.valueOf( actual.getSimbolo()));
			}
			else
			{
				this.getSimboloInicializado().setValorPorDefecto("");
			}



		}

		return simbolo;
	}

	public FiltroDTO getDescripcion(MonedaDTO actual)
	{
		if (actual != null)
		{





			// Same rule as for the symbol: a missing description clears the default to an empty
			// string.
			if(actual.tieneDescripcion())
			{
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf( actual.getDescripcion()));
			}
			else
			{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}



		}

		return descripcion;
	}

	public FiltroDTO getCodigosExternos(MonedaDTO actual)
	{
		if (actual != null)
		{





			// A missing value for the external codes likewise resets the default to an empty
			// string.
			if(actual.tieneCodigosExternos())
			{
				this.getCodigosExternosInicializado().setValorPorDefecto(String.valueOf( actual.getCodigosExternos()));
			}
			else
			{
				this.getCodigosExternosInicializado().setValorPorDefecto("");
			}



		}

		return codigosExternos;
	}

	public FiltroDTO getGenerarResumenDeDocumentoComercial(MonedaDTO actual)
	{
		if (actual != null)
		{





			// Only a present flag updates the default, and an absent one leaves the previous
			// default in place, unlike the text fields. The field is used directly, so this relies
			// on the filter that inicializar or a setter placed there.
			if(actual.tieneGenerarResumenDeDocumentoComercial())
			{
				this.generarResumenDeDocumentoComercial.setValorPorDefecto(String.valueOf(actual.getGenerarResumenDeDocumentoComercial()));
			}



		}

		return generarResumenDeDocumentoComercial;
	}

	public FiltroDTO getAplicaEnOperacionesContables(MonedaDTO actual)
	{
		if (actual != null)
		{





			if(actual.tieneAplicaEnOperacionesContables())
			{
				// Follows the same rule as the other flag: the default changes only when the
				// entity has the value.
				this.aplicaEnOperacionesContables.setValorPorDefecto(String.valueOf(actual.getAplicaEnOperacionesContables()));
			}



		}

		return aplicaEnOperacionesContables;
	}

	/**
	 * The symbol filter is marked required only when this method creates it. The filter made by
	 * inicializar is not marked here.
	 */
	public FiltroDTO getSimbolo(String etiqueta)
	{
		if(simbolo == null)
		{
			simbolo = new FiltroDTO();
			simbolo.setEtiqueta(etiqueta);
			simbolo.setRequerido(true);
		}

		return simbolo;
	}

	/**
	 * The label is applied only on creation. After construction that happens only if
	 * setDescripcion(null) ran first.
	 */
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}

		return descripcion;
	}

	public FiltroDTO getCodigosExternos(String etiqueta)
	{
		if(codigosExternos == null)
		{
			codigosExternos = new FiltroDTO();
			codigosExternos.setEtiqueta(etiqueta);
		}

		return codigosExternos;
	}

	public FiltroDTO getGenerarResumenDeDocumentoComercial(String etiqueta)
	{
		if(generarResumenDeDocumentoComercial == null)
		{
			generarResumenDeDocumentoComercial = new FiltroDTO();
			generarResumenDeDocumentoComercial.setEtiqueta(etiqueta);
		}

		return generarResumenDeDocumentoComercial;
	}

	public FiltroDTO getAplicaEnOperacionesContables(String etiqueta)
	{
		if(aplicaEnOperacionesContables == null)
		{
			aplicaEnOperacionesContables = new FiltroDTO();
			aplicaEnOperacionesContables.setEtiqueta(etiqueta);
		}

		return aplicaEnOperacionesContables;
	}








	/**
	 * Creates the filter on demand with the fixed label "Simbolo". The entity-taking overloads for
	 * the text fields go through these Inicializado getters.
	 */
	public FiltroDTO getSimboloInicializado()
	{
		if(simbolo == null)
		{
			simbolo = new FiltroDTO();
			simbolo.setEtiqueta("Simbolo");	
		}

		return simbolo;
	}

	public FiltroDTO getSimbolo()
	{
		return simbolo;
	}

	public FiltroDTO getDescripcionInicializado()
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");	
		}

		return descripcion;
	}

	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}

	public FiltroDTO getCodigosExternosInicializado()
	{
		if(codigosExternos == null)
		{
			codigosExternos = new FiltroDTO();
			codigosExternos.setEtiqueta("Codigos Externos");	
		}

		return codigosExternos;
	}

	public FiltroDTO getCodigosExternos()
	{
		return codigosExternos;
	}

	/**
	 * Creates the filter on demand with its label.
	 * getGenerarResumenDeDocumentoComercial(MonedaDTO) does not call this method.
	 */
	public FiltroDTO getGenerarResumenDeDocumentoComercialInicializado()
	{
		if(generarResumenDeDocumentoComercial == null)
		{
			generarResumenDeDocumentoComercial = new FiltroDTO();
			generarResumenDeDocumentoComercial.setEtiqueta("Generar Resumen De Documento Comercial");	
		}

		return generarResumenDeDocumentoComercial;
	}

	public FiltroDTO getGenerarResumenDeDocumentoComercial()
	{
		return generarResumenDeDocumentoComercial;
	}

	public FiltroDTO getAplicaEnOperacionesContablesInicializado()
	{
		if(aplicaEnOperacionesContables == null)
		{
			aplicaEnOperacionesContables = new FiltroDTO();
			aplicaEnOperacionesContables.setEtiqueta("Aplica En Operaciones Contables");	
		}

		return aplicaEnOperacionesContables;
	}

	public FiltroDTO getAplicaEnOperacionesContables()
	{
		return aplicaEnOperacionesContables;
	}

	/**
	 * Storing null makes getSimbolo() return null and lets the Inicializado or label getter build
	 * a fresh filter.
	 */
	public void setSimbolo(FiltroDTO simbolo)
	{
		this.simbolo = simbolo;
	}

	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setCodigosExternos(FiltroDTO codigosExternos)
	{
		this.codigosExternos = codigosExternos;
	}

	public void setGenerarResumenDeDocumentoComercial(FiltroDTO generarResumenDeDocumentoComercial)
	{
		this.generarResumenDeDocumentoComercial = generarResumenDeDocumentoComercial;
	}

	public void setAplicaEnOperacionesContables(FiltroDTO aplicaEnOperacionesContables)
	{
		this.aplicaEnOperacionesContables = aplicaEnOperacionesContables;
	}
}
