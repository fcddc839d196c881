/*
 * Holds the editable form fields for a payment-information record and turns them back into an
 * InformacionParaPagoDTO. The scalar fields are FiltroDTO filters created in inicializar. The
 * bank-account and payment-condition sections are nested field configurations, created only on
 * demand by their Inicializado getters or set through setters. The get...(actual) methods prefill
 * each field's default from an existing entity before display. generarInformacionParaPago later
 * reads the entered values back: it either edits a given original in place or fills a new entity,
 * and hands each nested section to its own configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInformacionParaPagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
	{
	/**
	 * Runs the superclass constructor with the search text first, then inicializar, so the three
	 * scalar filters exist as soon as construction ends.
	 */
	public ConfiguracionDeCamposDeInformacionParaPagoDTO(final String textoDeBusqueda)
			{
			super(textoDeBusqueda);

			inicializar();
			}

	/**
	 * The implicit no-argument superclass constructor runs before inicializar creates the scalar
	 * filters.
	 */
	public ConfiguracionDeCamposDeInformacionParaPagoDTO()
			{
			inicializar();
			}

	/**
	 * Builds a configuration that only identifies a record: the composite ID filter holds the
	 * given id wrapped as a DatoEnteroLargo. The three scalar filters stay as inicializar left
	 * them, with no values, and the nested sections stay null, so generarInformacionParaPago
	 * copies none of them from this configuration.
	 */
	public static ConfiguracionDeCamposDeInformacionParaPagoDTO generarConfiguracionDeCampoDeID(final Long id)
			{
			final ConfiguracionDeCamposDeInformacionParaPagoDTO configuracion = new ConfiguracionDeCamposDeInformacionParaPagoDTO();

			configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

			return configuracion;
			}

	/**
	 * Nested sections start null and inicializar does not create them, so
	 * generarInformacionParaPago fills them into the entity only after a setter or an Inicializado
	 * getter has created them.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO	cuentaBancaria			= null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO	condicionDePago			= null;
	private FiltroDTO									requerirReciboOficial	= null;
	private FiltroDTO									emitirChequesNoALaOrden	= null;
	private FiltroDTO									numeroDeSucursal		= null;

	/**
	 * The superclass setup runs first, then the three filters here are replaced with fresh,
	 * unlabelled ones, dropping any values held by earlier filters.
	 */
	@Override protected void inicializar()
			{
			super.inicializar();

			this.requerirReciboOficial = new FiltroDTO();
			this.emitirChequesNoALaOrden = new FiltroDTO();
			this.numeroDeSucursal = new FiltroDTO();
			}

	/**
	 * When a general field is set, the method returns early: its persistent value if there is one,
	 * otherwise that same value when campoPorEntidad is set, or null when no original was given.
	 * In every other case it edits original in place, or a new entity when original is null, so
	 * the caller's object is changed rather than copied.
	 */
	public InformacionParaPagoDTO generarInformacionParaPago(final InformacionParaPagoDTO original)
			{
			//Si se hizo un seteo de la persistente en un solo paso, se devuelve directamente
			if(this.tieneGeneral() == true)
				{
				if(this.getGeneral().getValorComoEntidadPersistente() != null)
					{
					//Se devuelve el valor, localizado en el grupo de campos como persistente.
					return ((InformacionParaPagoDTO) this.getGeneral().getValorComoEntidadPersistente());
					}
				else
					{
					if(this.getCampoPorEntidad() == true)
						{
						return ((InformacionParaPagoDTO) this.getGeneral().getValorComoEntidadPersistente());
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

			InformacionParaPagoDTO entidad = new InformacionParaPagoDTO();

			//Se seteo la entidad original a editar si es necesario, sino se cre&oacute; una nueva
			if(original != null)
				{
				entidad = original;
				}

			// The superclass step runs on the entity before the payment-specific fields below are
			// applied.
			this.generarEntidadPersistente(entidad);

			//Si se pidio comparar contra el original, el reemplazo se hara contra el original
			if((this.cuentaBancaria != null) && (original != null))
				{
				entidad.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));
				}

			if((this.cuentaBancaria != null) && (original == null))
				{
				entidad.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(null));
				}

			//Si se pidio comparar contra el original, el reemplazo se hara contra el original
			if((this.condicionDePago != null) && (original != null))
				{
				entidad.setCondicionDePago(this.condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
				}

			if((this.condicionDePago != null) && (original == null))
				{
				entidad.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
				}

			// A filter without a value leaves the entity's field untouched, so an edited original
			// keeps its earlier value. For example, an empty Requerir Recibo Oficial filter keeps
			// whatever flag the original already had.
			if((this.requerirReciboOficial != null) && (this.requerirReciboOficial.getValorComoDato() != null))
				{
				entidad.setRequerirReciboOficial(this.requerirReciboOficial.getValorComoDato().toBoolean());
				}

			if((this.emitirChequesNoALaOrden != null) && (this.emitirChequesNoALaOrden.getValorComoDato() != null))
				{
				entidad.setEmitirChequesNoALaOrden(this.emitirChequesNoALaOrden.getValorComoDato().toBoolean());
				}

			if((this.numeroDeSucursal != null) && (this.numeroDeSucursal.getValorComoDato() != null))
				{
				// The branch number is stored as the text form of the entered value.
				entidad.setNumeroDeSucursal(this.numeroDeSucursal.getValorComoDato().toString());
				}

			return entidad;
			}

	/**
	 * Reads getValor, not the persistent-entity accessor, and casts it. An unset value returns
	 * null, and a value of another type makes the cast throw ClassCastException.
	 */
	public InformacionParaPagoDTO generarInformacionParaPagoGeneral()
			{
			if(this.getGeneral().getValor() != null)
				{
				return ((InformacionParaPagoDTO) this.getGeneral().getValor());
				}
			else
				{
				return null;
				}
			}

	/**
	 * Creates the nested configuration and its general field if needed, and prefills that field
	 * with the actual account's suggestion text. With no actual account, the earlier default
	 * stays.
	 */
	public FiltroDTO getCuentaBancaria(final InformacionParaPagoDTO actual)
			{
			if((actual != null) && (actual.getCuentaBancaria() != null))
				{
				this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
				}

			return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
			}

	public FiltroDTO getCondicionDePago(final InformacionParaPagoDTO actual)
			{
			if((actual != null) && (actual.getCondicionDePago() != null))
				{
				this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
				}

			return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false);
			}

	/**
	 * Sets the default to "true" or "false" through String.valueOf only when actual carries the
	 * flag. Otherwise the previous default is kept, unlike getNumeroDeSucursal, which clears it.
	 */
	public FiltroDTO getRequerirReciboOficial(final InformacionParaPagoDTO actual)
			{
			if((actual != null) && (actual.tieneRequerirReciboOficial() == true))
				{
				this.requerirReciboOficial.setValorPorDefecto(String.valueOf(actual.getRequerirReciboOficial()));
				}

			return this.requerirReciboOficial;
			}

	public FiltroDTO getEmitirChequesNoALaOrden(final InformacionParaPagoDTO actual)
			{
			if((actual != null) && (actual.tieneEmitirChequesNoALaOrden() == true))
				{
				this.emitirChequesNoALaOrden.setValorPorDefecto(String.valueOf(actual.getEmitirChequesNoALaOrden()));
				}

			return this.emitirChequesNoALaOrden;
			}

	/**
	 * With a non-null actual, the default becomes the branch number's text or the empty string, so
	 * a stale default from an earlier record is cleared. A null actual changes nothing and returns
	 * the field as it is.
	 */
	public FiltroDTO getNumeroDeSucursal(final InformacionParaPagoDTO actual)
			{
			if(actual != null)
				{
				if(actual.tieneNumeroDeSucursal() == true)
					{
					this.getNumeroDeSucursalInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeSucursal()));
					}
				else
					{
					this.getNumeroDeSucursalInicializado().setValorPorDefecto("");
					}
				}

			return this.numeroDeSucursal;
			}

	/**
	 * The label is applied only when this call creates the filter. Because inicializar already
	 * creates it, that happens only after a setter stored null; an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getRequerirReciboOficial(final String etiqueta)
			{
			if(this.requerirReciboOficial == null)
				{
				this.requerirReciboOficial = new FiltroDTO();
				this.requerirReciboOficial.setEtiqueta(etiqueta);
				}

			return this.requerirReciboOficial;
			}

	public FiltroDTO getEmitirChequesNoALaOrden(final String etiqueta)
			{
			if(this.emitirChequesNoALaOrden == null)
				{
				this.emitirChequesNoALaOrden = new FiltroDTO();
				this.emitirChequesNoALaOrden.setEtiqueta(etiqueta);
				}

			return this.emitirChequesNoALaOrden;
			}

	public FiltroDTO getNumeroDeSucursal(final String etiqueta)
			{
			if(this.numeroDeSucursal == null)
				{
				this.numeroDeSucursal = new FiltroDTO();
				this.numeroDeSucursal.setEtiqueta(etiqueta);
				}

			return this.numeroDeSucursal;
			}

	/**
	 * The same nested instance is returned on every later call, so defaults set through it persist
	 * until a setter replaces it.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado()
			{
			if(this.cuentaBancaria == null)
				{
				this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
				}

			return this.cuentaBancaria;
			}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria()
			{
			return this.cuentaBancaria;
			}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado()
			{
			if(this.condicionDePago == null)
				{
				this.condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
				}

			return this.condicionDePago;
			}

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago()
			{
			return this.condicionDePago;
			}

	public FiltroDTO getRequerirReciboOficialInicializado()
			{
			if(this.requerirReciboOficial == null)
				{
				this.requerirReciboOficial = new FiltroDTO();
				this.requerirReciboOficial.setEtiqueta("Requerir Recibo Oficial");
				}

			return this.requerirReciboOficial;
			}

	public FiltroDTO getRequerirReciboOficial()
			{
			return this.requerirReciboOficial;
			}

	public FiltroDTO getEmitirChequesNoALaOrdenInicializado()
			{
			if(this.emitirChequesNoALaOrden == null)
				{
				this.emitirChequesNoALaOrden = new FiltroDTO();
				this.emitirChequesNoALaOrden.setEtiqueta("Emitir Cheques No A La Orden");
				}

			return this.emitirChequesNoALaOrden;
			}

	public FiltroDTO getEmitirChequesNoALaOrden()
			{
			return this.emitirChequesNoALaOrden;
			}

	public FiltroDTO getNumeroDeSucursalInicializado()
			{
			if(this.numeroDeSucursal == null)
				{
				this.numeroDeSucursal = new FiltroDTO();
				this.numeroDeSucursal.setEtiqueta("Numero De Sucursal");
				}

			return this.numeroDeSucursal;
			}

	public FiltroDTO getNumeroDeSucursal()
			{
			return this.numeroDeSucursal;
			}

	/**
	 * Replaces the nested section as a whole; passing null makes generarInformacionParaPago leave
	 * the entity's bank account untouched.
	 */
	public void setCuentaBancaria(final ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria)
			{
			this.cuentaBancaria = cuentaBancaria;
			}

	public void setCondicionDePago(final ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago)
			{
			this.condicionDePago = condicionDePago;
			}

	/**
	 * A null here makes generation skip this field until a label or Inicializado getter creates a
	 * new filter.
	 */
	public void setRequerirReciboOficial(final FiltroDTO requerirReciboOficial)
			{
			this.requerirReciboOficial = requerirReciboOficial;
			}

	public void setEmitirChequesNoALaOrden(final FiltroDTO emitirChequesNoALaOrden)
			{
			this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
			}

	public void setNumeroDeSucursal(final FiltroDTO numeroDeSucursal)
			{
			this.numeroDeSucursal = numeroDeSucursal;
			}
	}
