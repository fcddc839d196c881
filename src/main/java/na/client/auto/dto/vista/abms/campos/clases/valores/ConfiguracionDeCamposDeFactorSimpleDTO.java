/*
 * Holds one FiltroDTO per editable attribute of a FactorSimpleDTO (order, factor and name), plus a
 * nested configuration for its pre-calculated monetary value, and converts between these filters
 * and the entity. The getters that take an entity push its current values into the filters as
 * default text. generarFactorSimple reads the filters' data back into a new or given entity after
 * the parent class fills the persistent fields. Constructors run inicializar, which creates the
 * three attribute filters. The Inicializado and label-taking getters create a filter only when its
 * field is null. generarConfiguracionDeCampoDeID builds a configuration that points at one entity
 * through its composite id filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFactorSimpleDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{ 

	/**
	 * inicializar replaces these nulls with empty filters, so after construction they stay
	 * non-null until a setter stores null.
	 */
	private FiltroDTO orden = null;
	private FiltroDTO factor = null;
	private FiltroDTO nombre = null;
	/**
	 * inicializar does not create this one, so it stays null until
	 * getValorPreCalculadoInicializado or setValorPreCalculado supplies it.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorPreCalculado = null;

	public ConfiguracionDeCamposDeFactorSimpleDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeFactorSimpleDTO()
	{
		// Inicializar la configuracion de campos.
		inicializar();
	}

	/**
	 * Builds a fresh composite id configuration whose id filter holds the given Long wrapped in a
	 * DatoEnteroLargo, so an id of 42 becomes DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeFactorSimpleDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeFactorSimpleDTO configuracion = new ConfiguracionDeCamposDeFactorSimpleDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		// The parent runs first so that inherited filters exist before this class adds its own.
		super.inicializar();

		orden = new FiltroDTO();
		factor = new FiltroDTO();
		nombre = new FiltroDTO();




	}

	/**
	 * Genera la entidad FactorSimpleDTO a partir de los valores de esta configuración de campos.
	 *
	 * @param original
	 *            El DTO original a completar con los valores de los campos.
	 */
	public FactorSimpleDTO generarFactorSimple(FactorSimpleDTO original)
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if(tieneGeneral())
		{
			// An entity already held by the general filter takes priority and is returned as is,
			// and none of the field filters below are read.
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (FactorSimpleDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				// Si el campo es por entidad no se instancia una nueva.
				if (getCampoPorEntidad())
				{
					// For a per-entity field, the method returns whatever the general filter
					// yields instead of building a new entity.
					return (FactorSimpleDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					// With no entity, no per-entity mode and no original to fill, there is nothing
					// to build from, so the method returns null.
					if(original==null)
					{
						return null;
					}
				}
			}
		}


		// Definir la entidad y llenar con valores que conserva (como los id's).
		FactorSimpleDTO entidad = new FactorSimpleDTO();
		// Reusing the original keeps values the filters do not cover, such as ids. The caller's
		// object is changed in place and returned.
		if(original != null)
		{
			entidad = original;
		}

		// Cargar los campos de la clase padre.
		this.generarEntidadPersistente(entidad);





			if(this.orden != null && this.orden.getValorComoDato() != null)
			{
				entidad.setOrden(this.orden.getValorComoDato().toInt());
			}
			if(this.factor != null && this.factor.getValorComoDato() != null)
			{
				entidad.setFactor(this.factor.getValorComoDato().toDouble());
			}
			if(this.nombre != null && this.nombre.getValorComoDato() != null)
			{
				entidad.setNombre(this.nombre.getValorComoDato().toString());
			}




			// The nested configuration's general monetary value replaces the entity's value, but
			// only when that configuration exists.
			if (this.valorPreCalculado != null)
			{
				entidad.setValorPreCalculado( this.valorPreCalculado.generarValorMonetarioGeneral() );
			}



		// Devolver la entidad.
		return entidad;
	}

	/**
	 * Unlike generarFactorSimple, this casts getValor of the general filter and ignores the field
	 * filters.
	 */
	public FactorSimpleDTO generarFactorSimpleGeneral()
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if (getGeneral().getValor() != null)
		{
			return (FactorSimpleDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}

	public FiltroDTO getOrden(FactorSimpleDTO actual)
	{
		if (actual != null)
		{
			// String.valueOf turns the current order into the filter's default text, which
			// generarFactorSimple later converts back with toInt.
			this.orden.setValorPorDefecto(String.valueOf( actual.getOrden()));




		}

		return orden;
	}

	public FiltroDTO getFactor(FactorSimpleDTO actual)
	{
		if (actual != null)
		{
			this.factor.setValorPorDefecto(String.valueOf( actual.getFactor()));




		}

		return factor;
	}

	public FiltroDTO getNombre(FactorSimpleDTO actual)
	{
		if (actual != null)
		{





			// tieneNombre guards the conversion because String.valueOf on a null name would give
			// the text "null". An absent name clears the default to an empty string.
			if(actual.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf( actual.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}



		}

		return nombre;
	}










	/**
	 * Seeds the default of the nested configuration's general filter from the entity's suggestion
	 * text, creating the nested configuration if needed, and returns that filter rather than the
	 * configuration.
	 */
	public FiltroDTO getValorPreCalculado(FactorSimpleDTO actual)
	{
		if (actual != null && actual.getValorPreCalculado() != null)
		{
			this.getValorPreCalculadoInicializado().getGeneralInicializado("Valor Pre Calculado", true).setValorPorDefecto( actual.getValorPreCalculado().toStringParaSuggestion() );
		}

		return this.getValorPreCalculadoInicializado().getGeneralInicializado("Valor Pre Calculado", true);
	}

	/**
	 * The label is applied only when the filter is created here. inicializar has already made a
	 * filter, so the label takes effect only after setOrden(null).
	 */
	public FiltroDTO getOrden(String etiqueta)
	{
		if(orden == null)
		{
			orden = new FiltroDTO();
			orden.setEtiqueta(etiqueta);
		}

		return orden;
	}

	public FiltroDTO getFactor(String etiqueta)
	{
		if(factor == null)
		{
			factor = new FiltroDTO();
			factor.setEtiqueta(etiqueta);
		}

		return factor;
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}

		return nombre;
	}











	/**
	 * Creates the filter on demand with the fixed label "Orden". An existing filter keeps its
	 * current label.
	 */
	public FiltroDTO getOrdenInicializado()
	{
		if(orden == null)
		{
			orden = new FiltroDTO();
			orden.setEtiqueta("Orden");	
		}

		return orden;
	}

	public FiltroDTO getOrden()
	{
		return orden;
	}

	public FiltroDTO getFactorInicializado()
	{
		if(factor == null)
		{
			factor = new FiltroDTO();
			factor.setEtiqueta("Factor");	
		}

		return factor;
	}

	public FiltroDTO getFactor()
	{
		return factor;
	}

	public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");	
		}

		return nombre;
	}

	public FiltroDTO getNombre()
	{
		return nombre;
	}










	public ConfiguracionDeCamposDeValorMonetarioDTO getValorPreCalculadoInicializado()
	{
		if(valorPreCalculado == null)
		{
			valorPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}

		return valorPreCalculado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorPreCalculado()
	{
		return valorPreCalculado;
	}
	/**
	 * Storing null makes getOrden() return null and lets the Inicializado or label getter build a
	 * fresh filter.
	 */
	public void setOrden(FiltroDTO orden)
	{
		this.orden = orden;
	}
	public void setFactor(FiltroDTO factor)
	{
		this.factor = factor;
	}
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}
	public void setValorPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO valorPreCalculado)
	{
		this.valorPreCalculado = valorPreCalculado;
	}
}
