package na.client.auto.dto.vista.abms.campos.clases.impositivo.liquidacion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase sirve como DTO transferible entre el cliente y el servidor.
 *
 * La diferencia con Liquidacion de Impuesto General es que todos los atributos 
 * en este objeto sirven para la configuracion de la generacion de su objeto correspondiente.
 */
public class ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/** String para el atributo Nombre */
	private FiltroDTO nombre = null;
	/** Referencia a la agrupacion de tipos de impuesto */
	private ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	/** Referencia a la agrupacion de punto de venta de la liquidacion */
	private ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;
	/** XML que contiene la implementacion del metodo abstracto definido para 
	 * el calculo de la conversion de la liquidacion según el tipo de la misma*/
	private FiltroDTO implementacionDelMetodoCalcular = null;
	/** Fecha que indica hasta cuando se debe pagar la liquidacion */
	private FiltroDTO fechaDeVencimiento = null;
	/** String con la configuracion que usa el metodo de generacion de asientos para 
	 * construir el asiento correspondiente con esta liquidacion. */
	private FiltroDTO xmlDeConfiguracion = null;
	/** organismo publico al cual se le paga la liquidación para ese impuesto**/
	private ConfiguracionDeCamposDeOrganismoPublicoDTO organismoPublico = null;

	/**
	 * Constructor con el texto de busqueda
	 * @param textoDeBusqueda texto de busqueda
	 */
	public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		// Called after the parent constructor so the field filters exist as soon as the object is
		// built. The override also calls the parent's inicializar.
		this.inicializar();
	}

	/**
	 * Constructor
	 */
	public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO()
	{
		// The no-argument constructor builds the same filters as the text-based one.
		this.inicializar();
	}
	
	/**
	 * Este m&eacute;todo genera una configuracion de campos a partir de su ID.
	 * @param id del par&aacute;metro
	 * @return configuraci&oacute;n de campos
	 */
	public static ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Crear la configuración
		ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO configuracion = 
			new ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO();
		
		// Inicializar el id compuesto
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The id filter must exist before setValor is called on it, otherwise the chained getter
		// would return null.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		// Generar el filtro para el id
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;		
	}

	/**
	 * The reference configurations (the two groupings and the public body) are left null here.
	 * They are created only on demand by the initializing getters.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();

		// These filters are created without a label or required flag. The label-taking getters
		// that follow will not change them, because they act only when the field is null.
		this.nombre = new FiltroDTO();
		this.implementacionDelMetodoCalcular = new FiltroDTO();
		this.fechaDeVencimiento = new FiltroDTO();
		this.xmlDeConfiguracion = new FiltroDTO();
	}

	/**
	 * Este metodo sirve para generar un objeto de tipo Liquidacion de Impuesto General
	 * a partir de la configuracion de campos.
	 * Si este objeto tiene un filtro general, se retorna la entidad persistente
	 * que contiene ese filtro
	 * @param original Liquidacion de Impuesto General original para inicializar o null
	 * @return LiquidacionDeImpuestoGeneralDTO generado.
	 */
	public LiquidacionDeImpuestoGeneralDTO generarLiquidacionDeImpuestoGeneral(LiquidacionDeImpuestoGeneralDTO original)
	{
		// Si existe un filtro general
		if (this.tieneGeneral())
		{
			// Nos fijamos si posee valor como entidad persistente (Id o ID compuesto)
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				// A general filter that already resolves to a persistent entity wins over every
				// individual field filter, and none of them is applied.
				return (LiquidacionDeImpuestoGeneralDTO) this.getGeneral().getValorComoEntidadPersistente();

			}

			// Nos fijamos si tenia o debe tener una referencia por entidad
			if (this.getCampoPorEntidad())
			{
				// This point is reached only when the persistent value checked above is null, so a
				// field marked as referenced by entity returns null here rather than building a
				// new liquidation from the filters.
				return (LiquidacionDeImpuestoGeneralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// Si no se inicializo el objeto original, podemos salir
			if (original == null)
			{
				// With a general filter, no entity reference and no original, nothing is built and
				// the caller gets null.
				return null;
			}
		}
		
		// Generamos un nuevo objeto si es necesario
		LiquidacionDeImpuestoGeneralDTO e = new LiquidacionDeImpuestoGeneralDTO();
		// When an original is given, it is filled in place and returned. The new instance created
		// above is then discarded, so callers see their own object mutated.
		if (original != null)
			e = original;

		// Inicializar el nucleo de la entidad persistente
		this.generarEntidadPersistente(e);

		// Each scalar field is copied only when its filter holds a value. An empty filter leaves
		// the existing value of the original untouched rather than clearing it.
		if (this.nombre != null && this.nombre.getValorComoDato() != null)
		{
			e.setNombre(this.nombre.getValorComoDato().toString());
		}

		// The nested configuration receives the original's current grouping, so it can update that
		// object instead of replacing it. Without an original it builds from scratch with null.
		if (this.agrupacionDeTiposDeImpuesto != null)
		{
			if (original != null)
			{
				e.setAgrupacionDeTiposDeImpuesto(
					this.agrupacionDeTiposDeImpuesto.generarAgrupacionDeTiposDeImpuesto(
						original.getAgrupacionDeTiposDeImpuesto()));
			}
			else
			{
				e.setAgrupacionDeTiposDeImpuesto(
					this.agrupacionDeTiposDeImpuesto.generarAgrupacionDeTiposDeImpuesto(null));
			}
		}

		if (this.agrupacionDePuntoDeVenta != null)
		{
			if (original != null)
			{
				e.setAgrupacionDePuntoDeVenta(
					this.agrupacionDePuntoDeVenta.generarAgrupacionDePuntoDeVenta(
						original.getAgrupacionDePuntoDeVenta()));
			}
			else
			{
				e.setAgrupacionDePuntoDeVenta(
					this.agrupacionDePuntoDeVenta.generarAgrupacionDePuntoDeVenta(null));
			}
		}

		if (this.implementacionDelMetodoCalcular != null && this.implementacionDelMetodoCalcular.getValorComoDato() != null)
		{
			e.setImplementacionDelMetodoCalcular(this.implementacionDelMetodoCalcular.getValorComoDato().toString());
		}

		if (this.fechaDeVencimiento != null && this.fechaDeVencimiento.getValorComoDato() != null)
		{
			// The filter value is converted with toDate, so this filter is expected to hold a
			// date-typed value.
			e.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());
		}

		if (this.xmlDeConfiguracion != null && this.xmlDeConfiguracion.getValorComoDato() != null)
		{
			e.setXmlDeConfiguracion(this.xmlDeConfiguracion.getValorComoDato().toString());
		}

		// This follows the same rule as the groupings: the public body is rebuilt from the
		// original's value when there is one.
		if (this.organismoPublico != null)
		{
			if (original != null)
			{
				e.setOrganismoPublico(
					this.organismoPublico.generarOrganismoPublico(
						original.getOrganismoPublico()));
			}
			else
			{
				e.setOrganismoPublico(
					this.organismoPublico.generarOrganismoPublico(null));
			}
		}

		return e;
	}

	/**
	 * Este metodo genera el Liquidacion de Impuesto General del filtro de esta configuracion de campos. 
	 * @return Liquidacion de Impuesto General generado
	 */
	public LiquidacionDeImpuestoGeneralDTO generarLiquidacionDeImpuestoGeneralGeneral()
	{
		// This returns the raw value of the general filter cast to a liquidation. If that value
		// holds any other type, the cast throws ClassCastException. It returns null when the
		// filter is empty.
		if (this.getGeneral().getValor() != null)
		{
			return (LiquidacionDeImpuestoGeneralDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/**
	 * Este metodo obtiene el filtro para el Nombre.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para el Nombre
	 */
	public FiltroDTO getNombre(LiquidacionDeImpuestoGeneralDTO actual)
	{
		// Check if we need to initialize based on actual
		if (actual != null)
		{
			// Check if Nombre is defined
			if (actual.tieneNombre())
			{
				// The default value is always set as text, so the view shows the current name. A
				// liquidation without a name resets the default to an empty string rather than
				// keeping an earlier one.
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	/**
	 * Este metodo obtiene el filtro para la Referencia a la agrupacion de tipos de impuesto.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para la Referencia a la agrupacion de tipos de impuesto
	 */
	public FiltroDTO getAgrupacionDeTiposDeImpuesto(LiquidacionDeImpuestoGeneralDTO actual)
	{
		// Check if we need to initialize based on actual
		if (actual != null)
		{
			// Check if Referencia a la agrupacion de tipos de impuesto is defined
			if (actual.getAgrupacionDeTiposDeImpuesto() != null)
			{
				// The default for a reference is the entity's suggestion text, matching what the
				// suggestion box displays. The label passed here must match the one used in the
				// return below, so both calls reach the same general filter.
				this.getAgrupacionDeTiposDeImpuestoInicializado().
					getGeneralInicializado("Agrupacion De Tipos De Impuesto", false).setValorPorDefecto(actual.getAgrupacionDeTiposDeImpuesto().toStringParaSuggestion());
			}
		}

		// This always returns the nested general filter, creating the nested configuration and its
		// filter if missing, so the result is never null.
		return this.getAgrupacionDeTiposDeImpuestoInicializado().getGeneralInicializado("Agrupacion De Tipos De Impuesto", false);
	}

	/**
	 * Este metodo obtiene el filtro para la Referencia a la agrupacion de punto de venta de la liquidacion.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para la Referencia a la agrupacion de punto de venta de la liquidacion
	 */
	public FiltroDTO getAgrupacionDePuntoDeVenta(LiquidacionDeImpuestoGeneralDTO actual)
	{
		// Check if we need to initialize based on actual
		if (actual != null)
		{
			// Check if Referencia a la agrupacion de punto de venta de la liquidacion is defined
			if (actual.getAgrupacionDePuntoDeVenta() != null)
			{
				this.getAgrupacionDePuntoDeVentaInicializado().
					getGeneralInicializado("Agrupacion De Punto De Venta", false).setValorPorDefecto(actual.getAgrupacionDePuntoDeVenta().toStringParaSuggestion());
			}
		}

		// The label passed here is the same as in the default-setting call above, so both refer to
		// the same filter.
		return this.getAgrupacionDePuntoDeVentaInicializado().getGeneralInicializado("Agrupacion De Punto De Venta", false);
	}

	/**
	 * Este metodo obtiene el filtro para el XML que contiene la implementacion del metodo abstracto definido para 
	 * el calculo de la conversion de la liquidacion según el tipo de la misma.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para el XML que contiene la implementacion del metodo abstracto definido para 
	 * el calculo de la conversion de la liquidacion según el tipo de la misma
	 */
	public FiltroDTO getImplementacionDelMetodoCalcular(LiquidacionDeImpuestoGeneralDTO actual)
	{
		// Check if we need to initialize based on actual
		if (actual != null)
		{
			// Check if XML que contiene la implementacion del metodo abstracto definido para 
			// el calculo de la conversion de la liquidacion según el tipo de la misma is defined
			if (actual.tieneImplementacionDelMetodoCalcular())
			{
				// The calculation implementation is passed as text, and an absent value clears the
				// default to an empty string.
				this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
			}
			else
			{
				this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
			}
		}

		return this.implementacionDelMetodoCalcular;
	}

	/**
	 * Este metodo obtiene el filtro para la Fecha de vencimiento.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para la Fecha de vencimiento
	 */
	public FiltroDTO getFechaDeVencimiento(LiquidacionDeImpuestoGeneralDTO actual)
	{
		if (actual != null)
			this.getFechaDeVencimientoInicializado().setValorPorDefecto(actual.tieneFechaDeVencimiento() ? FechasDTO.formatear(actual.getFechaDeVencimiento(),"dd/MM/yyyy") : "");
		// This may return null if the field was set to null through the setter and no actual
		// object was passed. The initializing getter is used only when actual is given.
		return this.fechaDeVencimiento;
	}

	/**
	 * Este metodo obtiene el filtro para la String con la configuracion que usa el metodo 
	 * de generacion de asientos para construir el asiento correspondiente con esta liquidacion.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para el String con la configuracion que usa el metodo de generacion 
	 * de asientos para construir el asiento correspondiente con esta liquidacion
	 */
	public FiltroDTO getXmlDeConfiguracion(LiquidacionDeImpuestoGeneralDTO actual)
	{
		// Check if we need to initialize based on actual
		if (actual != null)
		{
			// Check if String con la configuracion que usa el metodo de generacion de asientos 
			// para construir el asiento correspondiente con esta liquidacion is defined
			if (actual.tieneXmlDeConfiguracion())
			{
				// A missing configuration resets the default to an empty string, so a stale value
				// from an earlier object does not remain.
				this.getXmlDeConfiguracionInicializado().setValorPorDefecto(String.valueOf(actual.getXmlDeConfiguracion()));
			}
			else
			{
				this.getXmlDeConfiguracionInicializado().setValorPorDefecto("");
			}
		}

		return this.xmlDeConfiguracion;
	}


	/**
	 * Este metodo obtiene el filtro para la Referencia al organismo Publico.
	 * Sirve para que en additionalCriteria se le puedan especificar
	 * valores de filtrado o por defecto para estos filtros
	 * @param actual Objeto actual relacionado a esta configuracion de campos
	 * @return Filtro para la Referencia al organismo Publico
	 */
	public FiltroDTO getOrganismoPublico(LiquidacionDeImpuestoGeneralDTO actual)
	{
		// Check if we need to initialize based on actual
		if (actual != null)
		{
			// Check if Referencia al organismo publico is defined
			if (actual.getOrganismoPublico() != null)
			{
				this.getOrganismoPublicoInicializado().
					getGeneralInicializado("Organismo Publico", false).setValorPorDefecto(actual.getOrganismoPublico().toStringParaSuggestion());
			}
		}

		// As with the groupings, the result is created on demand and is never null.
		return this.getOrganismoPublicoInicializado().getGeneralInicializado("Organismo Publico", false);
	}

	/**
	 * Este metodo obtiene el filtro para el Nombre.
	 * @param etiqueta Etiqueta que se usara en la vista
	 * @return Filtro para el Nombre
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		// The label and the required flag apply only when this call creates the filter. An
		// existing filter, such as the one built in inicializar, keeps its current label and
		// required state.
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	/**
	 * Este metodo obtiene el filtro para el XML que contiene la implementacion del metodo abstracto definido para 
	 * el calculo de la conversion de la liquidacion según el tipo de la misma.
	 * @param etiqueta Etiqueta que se usara en la vista
	 * @return Filtro para el XML que contiene la implementacion del metodo abstracto definido para 
	 * el calculo de la conversion de la liquidacion según el tipo de la misma
	 */
	public FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta)
	{
		if (this.implementacionDelMetodoCalcular == null)
		{
			this.implementacionDelMetodoCalcular = new FiltroDTO();
			this.implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
			this.implementacionDelMetodoCalcular.setRequerido(true);
		}
		return this.implementacionDelMetodoCalcular;
	}

	/**
	 * Este metodo obtiene el filtro para la Fecha de vencimiento.
	 * @param etiqueta Etiqueta que se usara en la vista
	 * @return Filtro para la Fecha de vencimiento
	 */
	public FiltroDTO getFechaDeVencimiento(String etiqueta)
	{
		if (this.fechaDeVencimiento == null)
		{
			this.fechaDeVencimiento = new FiltroDTO();
			this.fechaDeVencimiento.setEtiqueta(etiqueta);
			this.fechaDeVencimiento.setRequerido(true);
		}
		return this.fechaDeVencimiento;
	}

	/**
	 * Este metodo obtiene el filtro para la String con la configuracion que usa el metodo 
	 * de generacion de asientos para construir el asiento correspondiente con esta liquidacion.
	 * @param etiqueta Etiqueta que se usara en la vista
	 * @return Filtro para el String con la configuracion que usa el metodo de generacion 
	 * de asientos para construir el asiento correspondiente con esta liquidacion
	 */
	public FiltroDTO getXmlDeConfiguracion(String etiqueta)
	{
		if (this.xmlDeConfiguracion == null)
		{
			this.xmlDeConfiguracion = new FiltroDTO();
			this.xmlDeConfiguracion.setEtiqueta(etiqueta);
			this.xmlDeConfiguracion.setRequerido(true);
		}
		return this.xmlDeConfiguracion;
	}

	/**
	 * This lazily creates the filter with a fixed label and without marking it required, unlike
	 * the label-taking getter.
	 */
	public FiltroDTO getNombreInicializado()
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	public FiltroDTO getNombre()
	{
		return this.nombre;
	}
	
	/**
	 * This creates an empty nested configuration on demand, so callers that set defaults never
	 * deal with null.
	 */
	public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado()
	{
		if (this.agrupacionDeTiposDeImpuesto == null)
		{
			this.agrupacionDeTiposDeImpuesto = new ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO();
		}
		return this.agrupacionDeTiposDeImpuesto;
	}
	
	public ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto()
	{
		return this.agrupacionDeTiposDeImpuesto;
	}
	
	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado()
	{
		if (this.agrupacionDePuntoDeVenta == null)
		{
			this.agrupacionDePuntoDeVenta = new ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO();
		}
		return this.agrupacionDePuntoDeVenta;
	}
	
	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta()
	{
		return this.agrupacionDePuntoDeVenta;
	}
	
	/**
	 * The lazy creation here uses a fixed label and does not set the required flag.
	 */
	public FiltroDTO getImplementacionDelMetodoCalcularInicializado()
	{
		if (this.implementacionDelMetodoCalcular == null)
		{
			this.implementacionDelMetodoCalcular = new FiltroDTO();
			this.implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
		}
		return this.implementacionDelMetodoCalcular;
	}
	
	public FiltroDTO getImplementacionDelMetodoCalcular()
	{
		return this.implementacionDelMetodoCalcular;
	}
	
	/**
	 * The filter is created on first use with a fixed label and is not marked required.
	 */
	public FiltroDTO getFechaDeVencimientoInicializado()
	{
		if (this.fechaDeVencimiento == null)
		{
			this.fechaDeVencimiento = new FiltroDTO();
			this.fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
		}
		return this.fechaDeVencimiento;
	}
	
	public FiltroDTO getFechaDeVencimiento()
	{
		return this.fechaDeVencimiento;
	}
	
	/**
	 * This filter is also created lazily with a fixed label and without the required flag.
	 */
	public FiltroDTO getXmlDeConfiguracionInicializado()
	{
		if (this.xmlDeConfiguracion == null)
		{
			this.xmlDeConfiguracion = new FiltroDTO();
			this.xmlDeConfiguracion.setEtiqueta("Xml De Configuracion");
		}
		return this.xmlDeConfiguracion;
	}
	
	public FiltroDTO getXmlDeConfiguracion()
	{
		return this.xmlDeConfiguracion;
	}
	
	/**
	 * An empty public-body configuration is created when none exists.
	 */
	public ConfiguracionDeCamposDeOrganismoPublicoDTO getOrganismoPublicoInicializado()
	{
		if (this.organismoPublico == null)
		{
			this.organismoPublico = new ConfiguracionDeCamposDeOrganismoPublicoDTO();
		}
		return this.organismoPublico;
	}

	public ConfiguracionDeCamposDeOrganismoPublicoDTO getOrganismoPublico()
	{
		return this.organismoPublico;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCamposDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto)
	{
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}

	public void setAgrupacionDePuntoDeVenta(ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta)
	{
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}

	public void setImplementacionDelMetodoCalcular(FiltroDTO implementacionDelMetodoCalcular)
	{
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento)
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setXmlDeConfiguracion(FiltroDTO xmlDeConfiguracion)
	{
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setOrganismoPublico(ConfiguracionDeCamposDeOrganismoPublicoDTO organismoPublico)
	{
		this.organismoPublico = organismoPublico;
	}
}
