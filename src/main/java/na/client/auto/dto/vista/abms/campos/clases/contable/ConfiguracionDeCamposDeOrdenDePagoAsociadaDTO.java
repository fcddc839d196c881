/*
 * Holds the form fields for a payment order association and converts them into an
 * OrdenDePagoAsociadaDTO. The code and execution-date filters are created in inicializar, while
 * the nested payment-order configuration is created only on demand. The get...(actual) methods
 * prefill defaults from an existing entity, with the date shown as day/month/year text.
 * generarOrdenDePagoAsociada reads the entered values back: it edits a given original in place or
 * fills a new entity, and hands the nested order to its own configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeOrdenDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
	{
	/**
	 * Runs the superclass constructor with the search text, then inicializar, so the code and date
	 * filters exist once construction ends.
	 */
	public ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO(final String textoDeBusqueda)
			{
			super(textoDeBusqueda);

			inicializar();
			}

	public ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO()
			{
			inicializar();
			}

	/**
	 * Only the composite ID filter receives a value, the id wrapped as a DatoEnteroLargo. The code
	 * and date filters stay empty and the nested order stays null, so generation copies none of
	 * them from this configuration.
	 */
	public static ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO generarConfiguracionDeCampoDeID(final Long id)
			{
			final ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO configuracion = new ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO();

			configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

			return configuracion;
			}

	private FiltroDTO								codigo				= null;
	private FiltroDTO								fechaDeEjecucion	= null;
	/**
	 * Starts null and inicializar does not create it; generation sets the entity's order only
	 * after a setter or getOrdenDePagoInicializado has created it.
	 */
	private ConfiguracionDeCamposDeOrdenDePagoDTO	ordenDePago			= null;

	@Override protected void inicializar()
			{
			super.inicializar();

			this.codigo = new FiltroDTO();
			this.fechaDeEjecucion = new FiltroDTO();
			}

	/**
	 * When a general field is set, the method returns early: its persistent value, or that same
	 * value when campoPorEntidad is set, or null when no original was given. Otherwise it mutates
	 * original in place, or a new entity when original is null.
	 */
	public OrdenDePagoAsociadaDTO generarOrdenDePagoAsociada(final OrdenDePagoAsociadaDTO original)
			{
			//Si se hizo un seteo de la persistente en un solo paso, se devuelve directamente
			if(this.tieneGeneral() == true)
				{
				if(this.getGeneral().getValorComoEntidadPersistente() != null)
					{
					//Se devuelve el valor, localizado en el grupo de campos como persistente.
					return ((OrdenDePagoAsociadaDTO) this.getGeneral().getValorComoEntidadPersistente());
					}
				else
					{
					if(this.getCampoPorEntidad() == true)
						{
						return ((OrdenDePagoAsociadaDTO) this.getGeneral().getValorComoEntidadPersistente());
						}
					else
						{
						//Se controla que no se haya pedido comparar contra el valor inicial, en el caso de querer siempre uno nuevo
						if(original == null)
							{
							return null;
							}
						}
					}
				}

			OrdenDePagoAsociadaDTO entidad = new OrdenDePagoAsociadaDTO();

			//Se seteo la entidad original a editar si es necesario, sino se cre&oacute; una nueva
			if(original != null)
				{
				entidad = original;
				}

			this.generarEntidadPersistente(entidad);

			// An empty filter leaves the entity's code as it was, so an edited original keeps its
			// old code.
			if((this.codigo != null) && (this.codigo.getValorComoDato() != null))
				{
				entidad.setCodigo(this.codigo.getValorComoDato().toString());
				}

			if((this.fechaDeEjecucion != null) && (this.fechaDeEjecucion.getValorComoDato() != null))
				{
				// The entered value is converted with toDate; a filter without a value leaves the
				// original's date unchanged.
				entidad.setFechaDeEjecucion(this.fechaDeEjecucion.getValorComoDato().toDate());
				}

			//Si se pidio comparar contra el original, el reemplazo se hara contra el original
			if((this.ordenDePago != null) && (original != null))
				{
				// Passes the original's current order to the nested configuration; with no
				// original, the next block passes null instead.
				entidad.setOrdenDePago(this.ordenDePago.generarOrdenDePago(original.getOrdenDePago()));
				}

			if((this.ordenDePago != null) && (original == null))
				{
				entidad.setOrdenDePago(this.ordenDePago.generarOrdenDePago(null));
				}

			return entidad;
			}

	/**
	 * Casts the general field's plain value; an unset value returns null, and a value of another
	 * type makes the cast throw ClassCastException.
	 */
	public OrdenDePagoAsociadaDTO generarOrdenDePagoAsociadaGeneral()
			{
			if(this.getGeneral().getValor() != null)
				{
				return ((OrdenDePagoAsociadaDTO) this.getGeneral().getValor());
				}
			else
				{
				return null;
				}
			}

	/**
	 * With a non-null actual, the default becomes the code's text or the empty string, clearing
	 * any earlier record's default. A null actual leaves everything as it was.
	 */
	public FiltroDTO getCodigo(final OrdenDePagoAsociadaDTO actual)
			{
			if(actual != null)
				{
				if(actual.tieneCodigo() == true)
					{
					this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
					}
				else
					{
					this.getCodigoInicializado().setValorPorDefecto("");
					}
				}

			return this.codigo;
			}

	public FiltroDTO getFechaDeEjecucion(final OrdenDePagoAsociadaDTO actual)
			{
			if(actual != null)
				{
				// Formats the date with the day/month/four-digit-year pattern, or uses the empty
				// string when actual has no date, so a stale default is cleared either way.
				this.getFechaDeEjecucionInicializado().setValorPorDefecto((actual.tieneFechaDeEjecucion()) ? (FechasDTO.formatear(actual.getFechaDeEjecucion(), "dd/MM/yyyy")) : (""));
				}

			return this.fechaDeEjecucion;
			}

	public FiltroDTO getOrdenDePago(final OrdenDePagoAsociadaDTO actual)
			{
			if((actual != null) && (actual.getOrdenDePago() != null))
				{
				// Creates the nested configuration and its general field if needed, and prefills
				// it with the actual order's suggestion text.
				this.getOrdenDePagoInicializado().getGeneralInicializado("Orden De Pago", false).setValorPorDefecto(actual.getOrdenDePago().toStringParaSuggestion());
				}

			return this.getOrdenDePagoInicializado().getGeneralInicializado("Orden De Pago", false);
			}

	/**
	 * The label takes effect only when this call creates the filter, which after inicializar
	 * happens only once a setter has stored null.
	 */
	public FiltroDTO getCodigo(final String etiqueta)
			{
			if(this.codigo == null)
				{
				this.codigo = new FiltroDTO();
				this.codigo.setEtiqueta(etiqueta);
				}

			return this.codigo;
			}

	public FiltroDTO getFechaDeEjecucion(final String etiqueta)
			{
			if(this.fechaDeEjecucion == null)
				{
				this.fechaDeEjecucion = new FiltroDTO();
				this.fechaDeEjecucion.setEtiqueta(etiqueta);
				}

			return this.fechaDeEjecucion;
			}

	/**
	 * An existing filter is returned unchanged, including its current label and default.
	 */
	public FiltroDTO getCodigoInicializado()
			{
			if(this.codigo == null)
				{
				this.codigo = new FiltroDTO();
				this.codigo.setEtiqueta("Codigo");
				}

			return this.codigo;
			}

	public FiltroDTO getCodigo()
			{
			return this.codigo;
			}

	public FiltroDTO getFechaDeEjecucionInicializado()
			{
			if(this.fechaDeEjecucion == null)
				{
				this.fechaDeEjecucion = new FiltroDTO();
				this.fechaDeEjecucion.setEtiqueta("Fecha De Ejecucion");
				}

			return this.fechaDeEjecucion;
			}

	public FiltroDTO getFechaDeEjecucion()
			{
			return this.fechaDeEjecucion;
			}

	public ConfiguracionDeCamposDeOrdenDePagoDTO getOrdenDePagoInicializado()
			{
			if(this.ordenDePago == null)
				{
				this.ordenDePago = new ConfiguracionDeCamposDeOrdenDePagoDTO();
				}

			return this.ordenDePago;
			}

	public ConfiguracionDeCamposDeOrdenDePagoDTO getOrdenDePago()
			{
			return this.ordenDePago;
			}

	public void setCodigo(final FiltroDTO codigo)
			{
			this.codigo = codigo;
			}

	public void setFechaDeEjecucion(final FiltroDTO fechaDeEjecucion)
			{
			this.fechaDeEjecucion = fechaDeEjecucion;
			}

	/**
	 * Passing null makes generation leave the entity's payment order untouched.
	 */
	public void setOrdenDePago(final ConfiguracionDeCamposDeOrdenDePagoDTO ordenDePago)
			{
			this.ordenDePago = ordenDePago;
			}
	}
