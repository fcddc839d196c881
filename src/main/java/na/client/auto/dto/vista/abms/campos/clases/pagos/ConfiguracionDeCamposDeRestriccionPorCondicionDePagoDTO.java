/*
 * Holds one FiltroDTO per payment-method permission flag of RestriccionPorCondicionDePagoDTO and
 * moves values between those filters and the entity. Both constructors run inicializar, which
 * gives each of the 25 flags a fresh filter. The getters that take an entity copy its flags into
 * the filters as default values. generarRestriccionPorCondicionDePago reads the filters' entered
 * values back and writes each as a boolean onto a new entity or onto the passed original, unless
 * the inherited general filter decides the result first. Every getter returns the same filter
 * instance that the merge later reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds the flag filters to the inherited entity-configuration fields. The inherited parts used in
 * this class are the general filter, the composite id, the per-entity switch,
 * generarEntidadPersistente and the inherited inicializar.
 */
public class ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each of these fields is the filter for the same-named boolean flag of
	 * RestriccionPorCondicionDePagoDTO. The null initializers are overwritten by inicializar
	 * during construction, so a field is null afterwards only if one of the setters stored null.
	 */
	private FiltroDTO permiteElPagoConCheque = null;
	private FiltroDTO permiteElPagoConDebitoAutomatico = null;
	private FiltroDTO permiteElPagoConDepositoBancario = null;
	private FiltroDTO permiteElPagoConEfectivo = null;
	private FiltroDTO permiteElPagoConEfectivoFicticio = null;
	private FiltroDTO permiteElPagoConMercadoPago = null;
	private FiltroDTO permiteElPagoConMercadoPagoConSolicitudDeDinero = null;
	private FiltroDTO permiteElPagoConTarjetaDeCredito = null;
	private FiltroDTO permiteElPagoConTarjetaDeDebito = null;
	private FiltroDTO permiteElPagoConTransferenciaBancaria = null;
	private FiltroDTO permiteElPagoConValorDeDocumentoDeReintegro = null;
	private FiltroDTO permiteElPagoSinValores = null;
	private FiltroDTO permiteElPagoConValorPorEnvio = null;
	private FiltroDTO permiteElPagoConChequeElectronico = null;
	private FiltroDTO permiteElPagoConExtraccionBancaria = null;
	private FiltroDTO permiteElPagoConRedondeo = null;
	private FiltroDTO permiteElPagoConRetencionPorFondoDeGarantia = null;
	private FiltroDTO permiteElPagoConValorDeAcuerdoExtraJudicial = null;
	private FiltroDTO permiteElPagoConValorDeTrabajoDeCampo = null;
	private FiltroDTO permiteElPagoConValorPorMercaderia = null;
	private FiltroDTO permiteElPagoConValorPorSalario = null;
	private FiltroDTO permiteElPagoConCuponDeDescuento = null;
	private FiltroDTO permiteElPagoConValorDeComisionDeEnvio = null;
	private FiltroDTO permiteElPagoConValorDeComisionDeVenta = null;
	/**
	 * A new flag needs a field here plus matching lines in inicializar, in the merge of
	 * generarRestriccionPorCondicionDePago and in the four accessor families (entity-based,
	 * label-based, Inicializado, and the plain getter and setter). A flag left out of the merge is
	 * never written to the entity, even when its filter holds a value.
	 */
	private FiltroDTO permiteElPagoConDiferenciaDeCambio = null;

	/**
	 * Java runs this class's field initializers only after super(textoDeBusqueda) returns, and
	 * that puts every flag back to null at that point. The inicializar call that follows is what
	 * leaves each flag with a filter, whatever the superclass constructor did.
	 */
	public ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Same sequence as the other constructor, using the implicit no-argument super(): the null
	 * initializers run first, then inicializar fills all the flag filters.
	 */
	public ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that identifies one entity by its id. The flag filters stay as
	 * inicializar created them, and only the composite id's id filter gets a value.
	 */
	public static ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO configuracion = 
				new ConfiguracionDeCamposDeRestriccionPorCondicionDePagoDTO();
		// The composite id and its id filter are created here rather than reused. The getter chain
		// on the next lines then does not depend on what inicializar left in idCompuesto, and each
		// call of this method gets objects it does not share with another configuration.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped as a DatoEnteroLargo so it travels as a filter value. For id 42 the
		// result is idCompuesto.id.valor holding DatoEnteroLargo(42).
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Overrides the inherited setup. super.inicializar runs first for the inherited fields, then
	 * every flag gets a new FiltroDTO that replaces any earlier one. Calling it again on a
	 * configuration in use discards the values and defaults already put into the flag filters,
	 * because the old filter objects are dropped.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.permiteElPagoConCheque = new FiltroDTO();
		this.permiteElPagoConDebitoAutomatico = new FiltroDTO();
		this.permiteElPagoConDepositoBancario = new FiltroDTO();
		this.permiteElPagoConEfectivo = new FiltroDTO();
		this.permiteElPagoConEfectivoFicticio = new FiltroDTO();
		this.permiteElPagoConMercadoPago = new FiltroDTO();
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = new FiltroDTO();
		this.permiteElPagoConTarjetaDeCredito = new FiltroDTO();
		this.permiteElPagoConTarjetaDeDebito = new FiltroDTO();
		this.permiteElPagoConTransferenciaBancaria = new FiltroDTO();
		this.permiteElPagoConValorDeDocumentoDeReintegro = new FiltroDTO();
		this.permiteElPagoSinValores = new FiltroDTO();
		this.permiteElPagoConValorPorEnvio = new FiltroDTO();
		this.permiteElPagoConChequeElectronico = new FiltroDTO();
		this.permiteElPagoConExtraccionBancaria = new FiltroDTO();
		this.permiteElPagoConRedondeo = new FiltroDTO();
		this.permiteElPagoConRetencionPorFondoDeGarantia = new FiltroDTO();
		this.permiteElPagoConValorDeAcuerdoExtraJudicial = new FiltroDTO();
		this.permiteElPagoConValorDeTrabajoDeCampo = new FiltroDTO();
		this.permiteElPagoConValorPorMercaderia = new FiltroDTO();
		this.permiteElPagoConValorPorSalario = new FiltroDTO();
		this.permiteElPagoConCuponDeDescuento = new FiltroDTO();
		this.permiteElPagoConValorDeComisionDeEnvio = new FiltroDTO();
		this.permiteElPagoConValorDeComisionDeVenta = new FiltroDTO();
		this.permiteElPagoConDiferenciaDeCambio = new FiltroDTO();
	}
	
	/**
	 * Turns the entered filter values into a RestriccionPorCondicionDePagoDTO. The inherited
	 * general filter is checked first and can return a result, or null, without looking at any
	 * flag. Otherwise the inherited fields, and then each flag that has a value, are written into
	 * the original when one is given, or into a new entity.
	 */
	public RestriccionPorCondicionDePagoDTO generarRestriccionPorCondicionDePago(RestriccionPorCondicionDePagoDTO original) {
		// Only when a general filter exists can the method return early. Without one it always
		// goes on to build or update an entity.
		if (this.tieneGeneral()) {
			// A general value that is a persistent entity wins outright. It is returned as it is,
			// and none of the flag filters are applied to it.
			if (this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (RestriccionPorCondicionDePagoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (RestriccionPorCondicionDePagoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if (original==null) {
				return null;
			}
		}
		
		// When original is given, the flags are written into that object itself, so the caller's
		// instance is changed and returned rather than a copy. Example: the original has cheque
		// true and efectivo false, and only the efectivo filter holds a value converting to true.
		// The result is the same original with cheque true and efectivo true.
		RestriccionPorCondicionDePagoDTO e = new RestriccionPorCondicionDePagoDTO();
		if (original!=null) {
			e = (RestriccionPorCondicionDePagoDTO)original;
		}

		// The inherited entity fields are written onto e first through generarEntidadPersistente.
		// The assignments that follow only touch the permission flags.
		this.generarEntidadPersistente(e);
		
		// Each flag goes through the same two checks. A null filter (possible only after a setter
		// stored null) and a filter without an entered value both leave e's flag untouched. An
		// unedited flag therefore keeps the original's value, or the new entity's default.
		if (this.permiteElPagoConCheque!=null) {
			if (this.permiteElPagoConCheque.getValorComoDato()!=null) {
				// The entered value is converted with toBoolean, so the entity receives a boolean
				// from each filter and not the filter value itself.
				e.setPermiteElPagoConCheque(this.permiteElPagoConCheque.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConDebitoAutomatico!=null) {
			if (this.permiteElPagoConDebitoAutomatico.getValorComoDato()!=null) {
				e.setPermiteElPagoConDebitoAutomatico(this.permiteElPagoConDebitoAutomatico.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConDepositoBancario!=null) {
			if (this.permiteElPagoConDepositoBancario.getValorComoDato()!=null) {
				e.setPermiteElPagoConDepositoBancario(this.permiteElPagoConDepositoBancario.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConEfectivo!=null) {
			if (this.permiteElPagoConEfectivo.getValorComoDato()!=null) {
				// Same rule for cash: with no value entered, an original whose efectivo flag is
				// false stays false.
				e.setPermiteElPagoConEfectivo(this.permiteElPagoConEfectivo.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConEfectivoFicticio!=null) {
			if (this.permiteElPagoConEfectivoFicticio.getValorComoDato()!=null) {
				e.setPermiteElPagoConEfectivoFicticio(this.permiteElPagoConEfectivoFicticio.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConMercadoPago!=null) {
			if (this.permiteElPagoConMercadoPago.getValorComoDato()!=null) {
				// The flag for plain Mercado Pago and the one for Mercado Pago with a money
				// request in the next block are merged independently. Setting one does not change
				// the other.
				e.setPermiteElPagoConMercadoPago(this.permiteElPagoConMercadoPago.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConMercadoPagoConSolicitudDeDinero!=null) {
			if (this.permiteElPagoConMercadoPagoConSolicitudDeDinero.getValorComoDato()!=null) {
				e.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(this.permiteElPagoConMercadoPagoConSolicitudDeDinero.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConTarjetaDeCredito!=null) {
			if (this.permiteElPagoConTarjetaDeCredito.getValorComoDato()!=null) {
				e.setPermiteElPagoConTarjetaDeCredito(this.permiteElPagoConTarjetaDeCredito.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConTarjetaDeDebito!=null) {
			if (this.permiteElPagoConTarjetaDeDebito.getValorComoDato()!=null) {
				e.setPermiteElPagoConTarjetaDeDebito(this.permiteElPagoConTarjetaDeDebito.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConTransferenciaBancaria!=null) {
			if (this.permiteElPagoConTransferenciaBancaria.getValorComoDato()!=null) {
				e.setPermiteElPagoConTransferenciaBancaria(this.permiteElPagoConTransferenciaBancaria.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConValorDeDocumentoDeReintegro!=null) {
			if (this.permiteElPagoConValorDeDocumentoDeReintegro.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorDeDocumentoDeReintegro(this.permiteElPagoConValorDeDocumentoDeReintegro.getValorComoDato().toBoolean());
			}
		}
		// The flag for paying without values is handled like the others. Nothing in this method
		// ties it to the other flags, so it can end up true together with any of them.
		if (this.permiteElPagoSinValores!=null) {
			if (this.permiteElPagoSinValores.getValorComoDato()!=null) {
				e.setPermiteElPagoSinValores(this.permiteElPagoSinValores.getValorComoDato().toBoolean());
			}
		}

		if (this.permiteElPagoConValorPorEnvio!=null) {
			if (this.permiteElPagoConValorPorEnvio.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorPorEnvio(this.permiteElPagoConValorPorEnvio.getValorComoDato().toBoolean());
			}
		}

		if (this.permiteElPagoConChequeElectronico!=null) {
			if (this.permiteElPagoConChequeElectronico.getValorComoDato()!=null) {
				e.setPermiteElPagoConChequeElectronico(this.permiteElPagoConChequeElectronico.getValorComoDato().toBoolean());
			}
		}

		if (this.permiteElPagoConExtraccionBancaria!=null) {
			if (this.permiteElPagoConExtraccionBancaria.getValorComoDato()!=null) {
				e.setPermiteElPagoConExtraccionBancaria(this.permiteElPagoConExtraccionBancaria.getValorComoDato().toBoolean());
			}
		}

		// Rounding is merged on its own like every other flag. The order of these blocks has no
		// effect, because each one writes a different property.
		if (this.permiteElPagoConRedondeo!=null) {
			if (this.permiteElPagoConRedondeo.getValorComoDato()!=null) {
				e.setPermiteElPagoConRedondeo(this.permiteElPagoConRedondeo.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConRetencionPorFondoDeGarantia!=null) {
			if (this.permiteElPagoConRetencionPorFondoDeGarantia.getValorComoDato()!=null) {
				e.setPermiteElPagoConRetencionPorFondoDeGarantia(this.permiteElPagoConRetencionPorFondoDeGarantia.getValorComoDato().toBoolean());
			}
		}
		// The flags from here to the end of the merge follow the same skip-if-empty rule, so a
		// partly filled configuration only overwrites the flags whose filters hold a value.
		if (this.permiteElPagoConValorDeAcuerdoExtraJudicial!=null) {
			if (this.permiteElPagoConValorDeAcuerdoExtraJudicial.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorDeAcuerdoExtraJudicial(this.permiteElPagoConValorDeAcuerdoExtraJudicial.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConValorDeTrabajoDeCampo!=null) {
			if (this.permiteElPagoConValorDeTrabajoDeCampo.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorDeTrabajoDeCampo(this.permiteElPagoConValorDeTrabajoDeCampo.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConValorPorMercaderia!=null) {
			if (this.permiteElPagoConValorPorMercaderia.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorPorMercaderia(this.permiteElPagoConValorPorMercaderia.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConValorPorSalario!=null) {
			if (this.permiteElPagoConValorPorSalario.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorPorSalario(this.permiteElPagoConValorPorSalario.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConCuponDeDescuento!=null) {
			if (this.permiteElPagoConCuponDeDescuento.getValorComoDato()!=null) {
				e.setPermiteElPagoConCuponDeDescuento(this.permiteElPagoConCuponDeDescuento.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConValorDeComisionDeEnvio!=null) {
			if (this.permiteElPagoConValorDeComisionDeEnvio.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorDeComisionDeEnvio(this.permiteElPagoConValorDeComisionDeEnvio.getValorComoDato().toBoolean());
			}
		}
		if (this.permiteElPagoConValorDeComisionDeVenta!=null) {
			if (this.permiteElPagoConValorDeComisionDeVenta.getValorComoDato()!=null) {
				e.setPermiteElPagoConValorDeComisionDeVenta(this.permiteElPagoConValorDeComisionDeVenta.getValorComoDato().toBoolean());
			}
		}
		// Last flag of the merge. When every filter is empty and no original is given, e comes
		// back holding only its constructor defaults plus whatever generarEntidadPersistente set.
		if (this.permiteElPagoConDiferenciaDeCambio!=null) {
			if (this.permiteElPagoConDiferenciaDeCambio.getValorComoDato()!=null) {
				e.setPermiteElPagoConDiferenciaDeCambio(this.permiteElPagoConDiferenciaDeCambio.getValorComoDato().toBoolean());
			}
		}
		
        // Returns the new entity or the updated original. Once the general-filter checks are
        // passed, the result is never null.
        return e;
	}
	
	/**
	 * Reads the general filter's plain value and casts it. The value must be a
	 * RestriccionPorCondicionDePagoDTO, or the cast throws ClassCastException. Unlike
	 * generarRestriccionPorCondicionDePago, this method uses getValor rather than
	 * getValorComoEntidadPersistente and never consults the flag filters.
	 */
	public RestriccionPorCondicionDePagoDTO generarRestriccionPorCondicionDePagoGeneral()	{
		// A general filter with no value gives null.
		if (this.getGeneral().getValor()!=null)	{
			return (RestriccionPorCondicionDePagoDTO)this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Seeds this flag's filter from an existing entity: when actual has the flag, the filter's
	 * default becomes the flag's text form. A null actual, or one without the flag, leaves any
	 * earlier default in place. The filter is not created here, so it must not be null when actual
	 * has the flag.
	 */
	public FiltroDTO getPermiteElPagoConCheque(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConCheque()) {
			// For a stored true the default becomes "true", and for a stored false it becomes
			// "false".
			permiteElPagoConCheque.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConCheque()));
		}
		return permiteElPagoConCheque;
	}

	/**
	 * Same seeding for automatic debit. The returned filter is the field itself, so a later merge
	 * reads the same object whose default was just set.
	 */
	public FiltroDTO getPermiteElPagoConDebitoAutomatico(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConDebitoAutomatico()) {
			permiteElPagoConDebitoAutomatico.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConDebitoAutomatico()));
		}
		return permiteElPagoConDebitoAutomatico;
	}

	/**
	 * Each call overwrites the default again from actual. Seeding from one entity and then from
	 * another leaves the second entity's value.
	 */
	public FiltroDTO getPermiteElPagoConDepositoBancario(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConDepositoBancario()) {
			permiteElPagoConDepositoBancario.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConDepositoBancario()));
		}
		return permiteElPagoConDepositoBancario;
	}

	/**
	 * For an entity whose cash flag is false, the default text becomes "false".
	 */
	public FiltroDTO getPermiteElPagoConEfectivo(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConEfectivo()) {
			permiteElPagoConEfectivo.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConEfectivo()));
		}
		return permiteElPagoConEfectivo;
	}

	public FiltroDTO getPermiteElPagoConEfectivoFicticio(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConEfectivoFicticio()) {
			permiteElPagoConEfectivoFicticio.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConEfectivoFicticio()));
		}
		return permiteElPagoConEfectivoFicticio;
	}

	public FiltroDTO getPermiteElPagoConMercadoPago(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConMercadoPago()) {
			permiteElPagoConMercadoPago.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConMercadoPago()));
		}
		return permiteElPagoConMercadoPago;
	}

	/**
	 * The tiene check runs first, and the flag getter on actual is called only when actual reports
	 * the flag as present.
	 */
	public FiltroDTO getPermiteElPagoConMercadoPagoConSolicitudDeDinero(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConMercadoPagoConSolicitudDeDinero()) {
			permiteElPagoConMercadoPagoConSolicitudDeDinero.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConMercadoPagoConSolicitudDeDinero()));
		}
		return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	/**
	 * Credit card follows the same pattern. When actual is null this method behaves like the plain
	 * getter of the same name.
	 */
	public FiltroDTO getPermiteElPagoConTarjetaDeCredito(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConTarjetaDeCredito()) {
			permiteElPagoConTarjetaDeCredito.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConTarjetaDeCredito()));
		}
		return permiteElPagoConTarjetaDeCredito;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeDebito(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConTarjetaDeDebito()) {
			permiteElPagoConTarjetaDeDebito.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConTarjetaDeDebito()));
		}
		return permiteElPagoConTarjetaDeDebito;
	}

	public FiltroDTO getPermiteElPagoConTransferenciaBancaria(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConTransferenciaBancaria()) {
			permiteElPagoConTransferenciaBancaria.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConTransferenciaBancaria()));
		}
		return permiteElPagoConTransferenciaBancaria;
	}

	public FiltroDTO getPermiteElPagoConValorDeDocumentoDeReintegro(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorDeDocumentoDeReintegro()) {
			permiteElPagoConValorDeDocumentoDeReintegro.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorDeDocumentoDeReintegro()));
		}
		return permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * For the without-values flag the default is set only from an entity that has that flag. An
	 * entity lacking it keeps whatever default an earlier call left.
	 */
	public FiltroDTO getPermiteElPagoSinValores(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoSinValores()) {
			permiteElPagoSinValores.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoSinValores()));
		}
		return permiteElPagoSinValores;
	}

	public FiltroDTO getPermiteElPagoConValorPorEnvio(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorPorEnvio()) {
			permiteElPagoConValorPorEnvio.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorPorEnvio()));
		}
		return permiteElPagoConValorPorEnvio;
	}

	public FiltroDTO getPermiteElPagoConChequeElectronico(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConChequeElectronico()) {
			permiteElPagoConChequeElectronico.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConChequeElectronico()));
		}
		return permiteElPagoConChequeElectronico;
	}

	public FiltroDTO getPermiteElPagoConExtraccionBancaria(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConExtraccionBancaria()) {
			permiteElPagoConExtraccionBancaria.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConExtraccionBancaria()));
		}
		return permiteElPagoConExtraccionBancaria;
	}

	/**
	 * Rounding uses the same two-part condition: both a non-null actual and a present flag are
	 * needed before the default changes.
	 */
	public FiltroDTO getPermiteElPagoConRedondeo(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConRedondeo()) {
			permiteElPagoConRedondeo.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConRedondeo()));
		}
		return permiteElPagoConRedondeo;
	}

	public FiltroDTO getPermiteElPagoConRetencionPorFondoDeGarantia(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConRetencionPorFondoDeGarantia()) {
			permiteElPagoConRetencionPorFondoDeGarantia.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConRetencionPorFondoDeGarantia()));
		}
		return permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public FiltroDTO getPermiteElPagoConValorDeAcuerdoExtraJudicial(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorDeAcuerdoExtraJudicial()) {
			permiteElPagoConValorDeAcuerdoExtraJudicial.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorDeAcuerdoExtraJudicial()));
		}
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public FiltroDTO getPermiteElPagoConValorDeTrabajoDeCampo(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorDeTrabajoDeCampo()) {
			permiteElPagoConValorDeTrabajoDeCampo.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorDeTrabajoDeCampo()));
		}
		return permiteElPagoConValorDeTrabajoDeCampo;
	}

	public FiltroDTO getPermiteElPagoConValorPorMercaderia(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorPorMercaderia()) {
			permiteElPagoConValorPorMercaderia.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorPorMercaderia()));
		}
		return permiteElPagoConValorPorMercaderia;
	}

	/**
	 * Salary values are seeded the same way. The filter object returned is shared with the merge
	 * and with the other getter variants for this flag.
	 */
	public FiltroDTO getPermiteElPagoConValorPorSalario(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorPorSalario()) {
			permiteElPagoConValorPorSalario.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorPorSalario()));
		}
		return permiteElPagoConValorPorSalario;
	}

	public FiltroDTO getPermiteElPagoConCuponDeDescuento(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConCuponDeDescuento()) {
			permiteElPagoConCuponDeDescuento.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConCuponDeDescuento()));
		}
		return permiteElPagoConCuponDeDescuento;
	}

	public FiltroDTO getPermiteElPagoConValorDeComisionDeEnvio(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorDeComisionDeEnvio()) {
			permiteElPagoConValorDeComisionDeEnvio.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorDeComisionDeEnvio()));
		}
		return permiteElPagoConValorDeComisionDeEnvio;
	}

	public FiltroDTO getPermiteElPagoConValorDeComisionDeVenta(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConValorDeComisionDeVenta()) {
			permiteElPagoConValorDeComisionDeVenta.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConValorDeComisionDeVenta()));
		}
		return permiteElPagoConValorDeComisionDeVenta;
	}

	/**
	 * Last of the 25 entity-based getters. All of them share the same rule, and none of them
	 * creates a missing filter.
	 */
	public FiltroDTO getPermiteElPagoConDiferenciaDeCambio(RestriccionPorCondicionDePagoDTO actual) {
		
		if (actual!=null && actual.tienePermiteElPagoConDiferenciaDeCambio()) {
			permiteElPagoConDiferenciaDeCambio.setValorPorDefecto(String.valueOf(actual.getPermiteElPagoConDiferenciaDeCambio()));
		}
		return permiteElPagoConDiferenciaDeCambio;
	}

	/**
	 * Label-based getter: it creates the filter and gives it etiqueta only when the field is null.
	 * Since both constructors fill every flag, the label is applied only after a setter stored
	 * null. For an existing filter the argument is ignored and the filter keeps its current label.
	 */
	public FiltroDTO getPermiteElPagoConCheque(String etiqueta) {
		if (permiteElPagoConCheque==null) {
			permiteElPagoConCheque=new FiltroDTO();
			// Example: after setPermiteElPagoConCheque(null), a call with "Cheque" creates a
			// filter labelled "Cheque". A second call with another text returns that same filter,
			// still labelled "Cheque".
			permiteElPagoConCheque.setEtiqueta(etiqueta);
		}
        return permiteElPagoConCheque;
	}

	public FiltroDTO getPermiteElPagoConDebitoAutomatico(String etiqueta) {
		if (permiteElPagoConDebitoAutomatico==null) {
			permiteElPagoConDebitoAutomatico=new FiltroDTO();
			permiteElPagoConDebitoAutomatico.setEtiqueta(etiqueta);
		}
        return permiteElPagoConDebitoAutomatico;
	}

	public FiltroDTO getPermiteElPagoConDepositoBancario(String etiqueta) {
		if (permiteElPagoConDepositoBancario==null) {
			permiteElPagoConDepositoBancario=new FiltroDTO();
			permiteElPagoConDepositoBancario.setEtiqueta(etiqueta);
		}
        return permiteElPagoConDepositoBancario;
	}

	/**
	 * Unlike the entity-based getter for cash, this one never touches the default value. It only
	 * creates the filter when it is missing and labels it.
	 */
	public FiltroDTO getPermiteElPagoConEfectivo(String etiqueta) {
		if (permiteElPagoConEfectivo==null) {
			permiteElPagoConEfectivo=new FiltroDTO();
			permiteElPagoConEfectivo.setEtiqueta(etiqueta);
		}
        return permiteElPagoConEfectivo;
	}

	public FiltroDTO getPermiteElPagoConEfectivoFicticio(String etiqueta) {
		if (permiteElPagoConEfectivoFicticio==null) {
			permiteElPagoConEfectivoFicticio=new FiltroDTO();
			permiteElPagoConEfectivoFicticio.setEtiqueta(etiqueta);
		}
        return permiteElPagoConEfectivoFicticio;
	}

	public FiltroDTO getPermiteElPagoConMercadoPago(String etiqueta) {
		if (permiteElPagoConMercadoPago==null) {
			permiteElPagoConMercadoPago=new FiltroDTO();
			permiteElPagoConMercadoPago.setEtiqueta(etiqueta);
		}
        return permiteElPagoConMercadoPago;
	}

	/**
	 * The Mercado Pago money-request flag gets the same lazy creation. A null etiqueta passed here
	 * is stored as the label only when a new filter is made.
	 */
	public FiltroDTO getPermiteElPagoConMercadoPagoConSolicitudDeDinero(String etiqueta) {
		if (permiteElPagoConMercadoPagoConSolicitudDeDinero==null) {
			permiteElPagoConMercadoPagoConSolicitudDeDinero=new FiltroDTO();
			permiteElPagoConMercadoPagoConSolicitudDeDinero.setEtiqueta(etiqueta);
		}
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeCredito(String etiqueta) {
		if (permiteElPagoConTarjetaDeCredito==null) {
			permiteElPagoConTarjetaDeCredito=new FiltroDTO();
			permiteElPagoConTarjetaDeCredito.setEtiqueta(etiqueta);
		}
        return permiteElPagoConTarjetaDeCredito;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeDebito(String etiqueta) {
		if (permiteElPagoConTarjetaDeDebito==null) {
			permiteElPagoConTarjetaDeDebito=new FiltroDTO();
			permiteElPagoConTarjetaDeDebito.setEtiqueta(etiqueta);
		}
        return permiteElPagoConTarjetaDeDebito;
	}

	public FiltroDTO getPermiteElPagoConTransferenciaBancaria(String etiqueta) {
		if (permiteElPagoConTransferenciaBancaria==null) {
			permiteElPagoConTransferenciaBancaria=new FiltroDTO();
			permiteElPagoConTransferenciaBancaria.setEtiqueta(etiqueta);
		}
        return permiteElPagoConTransferenciaBancaria;
	}

	public FiltroDTO getPermiteElPagoConValorDeDocumentoDeReintegro(String etiqueta) {
		if (permiteElPagoConValorDeDocumentoDeReintegro==null) {
			permiteElPagoConValorDeDocumentoDeReintegro=new FiltroDTO();
			permiteElPagoConValorDeDocumentoDeReintegro.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * For the without-values flag the label argument matters only on first creation after a null
	 * was stored.
	 */
	public FiltroDTO getPermiteElPagoSinValores(String etiqueta) {
		if (permiteElPagoSinValores==null) {
			permiteElPagoSinValores=new FiltroDTO();
			permiteElPagoSinValores.setEtiqueta(etiqueta);
		}
        return permiteElPagoSinValores;
	}

	public FiltroDTO getPermiteElPagoConValorPorEnvio(String etiqueta) {
		if (permiteElPagoConValorPorEnvio==null) {
			permiteElPagoConValorPorEnvio=new FiltroDTO();
			permiteElPagoConValorPorEnvio.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorPorEnvio;
	}

	public FiltroDTO getPermiteElPagoConChequeElectronico(String etiqueta) {
		if (permiteElPagoConChequeElectronico==null) {
			permiteElPagoConChequeElectronico=new FiltroDTO();
			permiteElPagoConChequeElectronico.setEtiqueta(etiqueta);
		}
        return permiteElPagoConChequeElectronico;
	}

	public FiltroDTO getPermiteElPagoConExtraccionBancaria(String etiqueta) {
		if (permiteElPagoConExtraccionBancaria==null) {
			permiteElPagoConExtraccionBancaria=new FiltroDTO();
			permiteElPagoConExtraccionBancaria.setEtiqueta(etiqueta);
		}
        return permiteElPagoConExtraccionBancaria;
	}

	public FiltroDTO getPermiteElPagoConRedondeo(String etiqueta) {
		if (permiteElPagoConRedondeo==null) {
			permiteElPagoConRedondeo=new FiltroDTO();
			permiteElPagoConRedondeo.setEtiqueta(etiqueta);
		}
        return permiteElPagoConRedondeo;
	}

	public FiltroDTO getPermiteElPagoConRetencionPorFondoDeGarantia(String etiqueta) {
		if (permiteElPagoConRetencionPorFondoDeGarantia==null) {
			permiteElPagoConRetencionPorFondoDeGarantia=new FiltroDTO();
			permiteElPagoConRetencionPorFondoDeGarantia.setEtiqueta(etiqueta);
		}
        return permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public FiltroDTO getPermiteElPagoConValorDeAcuerdoExtraJudicial(String etiqueta) {
		if (permiteElPagoConValorDeAcuerdoExtraJudicial==null) {
			permiteElPagoConValorDeAcuerdoExtraJudicial=new FiltroDTO();
			permiteElPagoConValorDeAcuerdoExtraJudicial.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public FiltroDTO getPermiteElPagoConValorDeTrabajoDeCampo(String etiqueta) {
		if (permiteElPagoConValorDeTrabajoDeCampo==null) {
			permiteElPagoConValorDeTrabajoDeCampo=new FiltroDTO();
			permiteElPagoConValorDeTrabajoDeCampo.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorDeTrabajoDeCampo;
	}

	public FiltroDTO getPermiteElPagoConValorPorMercaderia(String etiqueta) {
		if (permiteElPagoConValorPorMercaderia==null) {
			permiteElPagoConValorPorMercaderia=new FiltroDTO();
			permiteElPagoConValorPorMercaderia.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorPorMercaderia;
	}

	public FiltroDTO getPermiteElPagoConValorPorSalario(String etiqueta) {
		if (permiteElPagoConValorPorSalario==null) {
			permiteElPagoConValorPorSalario=new FiltroDTO();
			permiteElPagoConValorPorSalario.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorPorSalario;
	}

	public FiltroDTO getPermiteElPagoConCuponDeDescuento(String etiqueta) {
		if (permiteElPagoConCuponDeDescuento==null) {
			permiteElPagoConCuponDeDescuento=new FiltroDTO();
			permiteElPagoConCuponDeDescuento.setEtiqueta(etiqueta);
		}
        return permiteElPagoConCuponDeDescuento;
	}

	public FiltroDTO getPermiteElPagoConValorDeComisionDeEnvio(String etiqueta) {
		if (permiteElPagoConValorDeComisionDeEnvio==null) {
			permiteElPagoConValorDeComisionDeEnvio=new FiltroDTO();
			permiteElPagoConValorDeComisionDeEnvio.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorDeComisionDeEnvio;
	}

	public FiltroDTO getPermiteElPagoConValorDeComisionDeVenta(String etiqueta) {
		if (permiteElPagoConValorDeComisionDeVenta==null) {
			permiteElPagoConValorDeComisionDeVenta=new FiltroDTO();
			permiteElPagoConValorDeComisionDeVenta.setEtiqueta(etiqueta);
		}
        return permiteElPagoConValorDeComisionDeVenta;
	}

	/**
	 * Last of the label-based getters. It creates the filter at most once until a setter stores
	 * null again.
	 */
	public FiltroDTO getPermiteElPagoConDiferenciaDeCambio(String etiqueta) {
		if (permiteElPagoConDiferenciaDeCambio==null) {
			permiteElPagoConDiferenciaDeCambio=new FiltroDTO();
			permiteElPagoConDiferenciaDeCambio.setEtiqueta(etiqueta);
		}
        return permiteElPagoConDiferenciaDeCambio;
	}

	/**
	 * Inicializado variant: the same lazy creation as the label-based getter, but with a fixed
	 * label spelled from the flag name. An existing filter is returned unchanged, label included.
	 */
	public FiltroDTO getPermiteElPagoConChequeInicializado() {
		if (permiteElPagoConCheque==null) {
			permiteElPagoConCheque=new FiltroDTO();
			permiteElPagoConCheque.setEtiqueta("Permite El Pago Con Cheque");
		}
        return permiteElPagoConCheque;
	}

	/**
	 * Plain getter with no creation. It returns null if a setter stored null, so callers that need
	 * a filter use one of the other variants.
	 */
	public FiltroDTO getPermiteElPagoConCheque() {
        return permiteElPagoConCheque;
	}

	public FiltroDTO getPermiteElPagoConDebitoAutomaticoInicializado() {
		if (permiteElPagoConDebitoAutomatico==null) {
			permiteElPagoConDebitoAutomatico=new FiltroDTO();
			permiteElPagoConDebitoAutomatico.setEtiqueta("Permite El Pago Con Debito Automatico");
		}
        return permiteElPagoConDebitoAutomatico;
	}

	public FiltroDTO getPermiteElPagoConDebitoAutomatico() {
        return permiteElPagoConDebitoAutomatico;
	}

	public FiltroDTO getPermiteElPagoConDepositoBancarioInicializado() {
		if (permiteElPagoConDepositoBancario==null) {
			permiteElPagoConDepositoBancario=new FiltroDTO();
			permiteElPagoConDepositoBancario.setEtiqueta("Permite El Pago Con Deposito Bancario");
		}
        return permiteElPagoConDepositoBancario;
	}

	public FiltroDTO getPermiteElPagoConDepositoBancario() {
        return permiteElPagoConDepositoBancario;
	}

	public FiltroDTO getPermiteElPagoConEfectivoInicializado() {
		if (permiteElPagoConEfectivo==null) {
			permiteElPagoConEfectivo=new FiltroDTO();
			permiteElPagoConEfectivo.setEtiqueta("Permite El Pago Con Efectivo");
		}
        return permiteElPagoConEfectivo;
	}

	public FiltroDTO getPermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
	}

	public FiltroDTO getPermiteElPagoConEfectivoFicticioInicializado() {
		if (permiteElPagoConEfectivoFicticio==null) {
			permiteElPagoConEfectivoFicticio=new FiltroDTO();
			permiteElPagoConEfectivoFicticio.setEtiqueta("Permite El Pago Con Efectivo Ficticio");
		}
        return permiteElPagoConEfectivoFicticio;
	}

	public FiltroDTO getPermiteElPagoConEfectivoFicticio() {
        return permiteElPagoConEfectivoFicticio;
	}

	/**
	 * The fixed label for Mercado Pago is used only when the field was null. A filter made by
	 * inicializar keeps whatever label it had.
	 */
	public FiltroDTO getPermiteElPagoConMercadoPagoInicializado() {
		if (permiteElPagoConMercadoPago==null) {
			permiteElPagoConMercadoPago=new FiltroDTO();
			permiteElPagoConMercadoPago.setEtiqueta("Permite El Pago Con Mercado Pago");
		}
        return permiteElPagoConMercadoPago;
	}

	public FiltroDTO getPermiteElPagoConMercadoPago() {
        return permiteElPagoConMercadoPago;
	}

	public FiltroDTO getPermiteElPagoConMercadoPagoConSolicitudDeDineroInicializado() {
		if (permiteElPagoConMercadoPagoConSolicitudDeDinero==null) {
			permiteElPagoConMercadoPagoConSolicitudDeDinero=new FiltroDTO();
			permiteElPagoConMercadoPagoConSolicitudDeDinero.setEtiqueta("Permite El Pago Con Mercado Pago Con Solicitud De Dinero");
		}
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	/**
	 * Returns the Mercado Pago money-request filter as stored, which can be null after its setter.
	 */
	public FiltroDTO getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeCreditoInicializado() {
		if (permiteElPagoConTarjetaDeCredito==null) {
			permiteElPagoConTarjetaDeCredito=new FiltroDTO();
			permiteElPagoConTarjetaDeCredito.setEtiqueta("Permite El Pago Con Tarjeta De Credito");
		}
        return permiteElPagoConTarjetaDeCredito;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeCredito() {
        return permiteElPagoConTarjetaDeCredito;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeDebitoInicializado() {
		if (permiteElPagoConTarjetaDeDebito==null) {
			permiteElPagoConTarjetaDeDebito=new FiltroDTO();
			permiteElPagoConTarjetaDeDebito.setEtiqueta("Permite El Pago Con Tarjeta De Debito");
		}
        return permiteElPagoConTarjetaDeDebito;
	}

	public FiltroDTO getPermiteElPagoConTarjetaDeDebito() {
        return permiteElPagoConTarjetaDeDebito;
	}

	public FiltroDTO getPermiteElPagoConTransferenciaBancariaInicializado() {
		if (permiteElPagoConTransferenciaBancaria==null) {
			permiteElPagoConTransferenciaBancaria=new FiltroDTO();
			permiteElPagoConTransferenciaBancaria.setEtiqueta("Permite El Pago Con Transferencia Bancaria");
		}
        return permiteElPagoConTransferenciaBancaria;
	}

	public FiltroDTO getPermiteElPagoConTransferenciaBancaria() {
        return permiteElPagoConTransferenciaBancaria;
	}


	public FiltroDTO getPermiteElPagoConValorDeDocumentoDeReintegroInicializado() {
		if (permiteElPagoConValorDeDocumentoDeReintegro==null) {
			permiteElPagoConValorDeDocumentoDeReintegro=new FiltroDTO();
			permiteElPagoConValorDeDocumentoDeReintegro.setEtiqueta("Permite El Pago Con Valor De Documento De Reintegro");
		}
        return permiteElPagoConValorDeDocumentoDeReintegro;
	}

	public FiltroDTO getPermiteElPagoConValorDeDocumentoDeReintegro() {
        return permiteElPagoConValorDeDocumentoDeReintegro;
	}


	/**
	 * For the without-values flag, the fixed label is set only when the field is null. Otherwise
	 * the label the filter already has stays.
	 */
	public FiltroDTO getPermiteElPagoSinValoresInicializado() {
		if (permiteElPagoSinValores==null) {
			permiteElPagoSinValores=new FiltroDTO();
			permiteElPagoSinValores.setEtiqueta("Permite El Pago Sin Valores");
		}
        return permiteElPagoSinValores;
	}

	public FiltroDTO getPermiteElPagoSinValores() {
        return permiteElPagoSinValores;
	}


	public FiltroDTO getPermiteElPagoConValorPorEnvioInicializado() {
		if (permiteElPagoConValorPorEnvio==null) {
			permiteElPagoConValorPorEnvio=new FiltroDTO();
			permiteElPagoConValorPorEnvio.setEtiqueta("Permite El Pago Con Valor Por Envio");
		}
        return permiteElPagoConValorPorEnvio;
	}

	public FiltroDTO getPermiteElPagoConValorPorEnvio() {
        return permiteElPagoConValorPorEnvio;
	}


	public FiltroDTO getPermiteElPagoConChequeElectronicoInicializado() {
		if (permiteElPagoConChequeElectronico==null) {
			permiteElPagoConChequeElectronico=new FiltroDTO();
			permiteElPagoConChequeElectronico.setEtiqueta("Permite El Pago Con Cheque Electronico");
		}
        return permiteElPagoConChequeElectronico;
	}

	public FiltroDTO getPermiteElPagoConChequeElectronico() {
        return permiteElPagoConChequeElectronico;
	}


	public FiltroDTO getPermiteElPagoConExtraccionBancariaInicializado() {
		if (permiteElPagoConExtraccionBancaria==null) {
			permiteElPagoConExtraccionBancaria=new FiltroDTO();
			permiteElPagoConExtraccionBancaria.setEtiqueta("Permite El Pago Con Extraccion Bancaria");
		}
        return permiteElPagoConExtraccionBancaria;
	}

	public FiltroDTO getPermiteElPagoConExtraccionBancaria() {
        return permiteElPagoConExtraccionBancaria;
	}


	/**
	 * The rounding filter made here becomes the field, so later calls of any getter for rounding
	 * see this same labelled object.
	 */
	public FiltroDTO getPermiteElPagoConRedondeoInicializado() {
		if (permiteElPagoConRedondeo==null) {
			permiteElPagoConRedondeo=new FiltroDTO();
			permiteElPagoConRedondeo.setEtiqueta("Permite El Pago Con Redondeo");
		}
        return permiteElPagoConRedondeo;
	}

	public FiltroDTO getPermiteElPagoConRedondeo() {
        return permiteElPagoConRedondeo;
	}


	public FiltroDTO getPermiteElPagoConRetencionPorFondoDeGarantiaInicializado() {
		if (permiteElPagoConRetencionPorFondoDeGarantia==null) {
			permiteElPagoConRetencionPorFondoDeGarantia=new FiltroDTO();
			permiteElPagoConRetencionPorFondoDeGarantia.setEtiqueta("Permite El Pago Con Retencion Por Fondo De Garantia");
		}
        return permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public FiltroDTO getPermiteElPagoConRetencionPorFondoDeGarantia() {
        return permiteElPagoConRetencionPorFondoDeGarantia;
	}


	public FiltroDTO getPermiteElPagoConValorDeAcuerdoExtraJudicialInicializado() {
		if (permiteElPagoConValorDeAcuerdoExtraJudicial==null) {
			permiteElPagoConValorDeAcuerdoExtraJudicial=new FiltroDTO();
			permiteElPagoConValorDeAcuerdoExtraJudicial.setEtiqueta("Permite El Pago Con Valor De Acuerdo Extra Judicial");
		}
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public FiltroDTO getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}


	public FiltroDTO getPermiteElPagoConValorDeTrabajoDeCampoInicializado() {
		if (permiteElPagoConValorDeTrabajoDeCampo==null) {
			permiteElPagoConValorDeTrabajoDeCampo=new FiltroDTO();
			permiteElPagoConValorDeTrabajoDeCampo.setEtiqueta("Permite El Pago Con Valor De Trabajo De Campo");
		}
        return permiteElPagoConValorDeTrabajoDeCampo;
	}

	public FiltroDTO getPermiteElPagoConValorDeTrabajoDeCampo() {
        return permiteElPagoConValorDeTrabajoDeCampo;
	}


	public FiltroDTO getPermiteElPagoConValorPorMercaderiaInicializado() {
		if (permiteElPagoConValorPorMercaderia==null) {
			permiteElPagoConValorPorMercaderia=new FiltroDTO();
			permiteElPagoConValorPorMercaderia.setEtiqueta("Permite El Pago Con Valor Por Mercaderia");
		}
        return permiteElPagoConValorPorMercaderia;
	}

	public FiltroDTO getPermiteElPagoConValorPorMercaderia() {
        return permiteElPagoConValorPorMercaderia;
	}


	public FiltroDTO getPermiteElPagoConValorPorSalarioInicializado() {
		if (permiteElPagoConValorPorSalario==null) {
			permiteElPagoConValorPorSalario=new FiltroDTO();
			permiteElPagoConValorPorSalario.setEtiqueta("Permite El Pago Con Valor Por Salario");
		}
        return permiteElPagoConValorPorSalario;
	}

	public FiltroDTO getPermiteElPagoConValorPorSalario() {
        return permiteElPagoConValorPorSalario;
	}


	/**
	 * The discount-coupon filter is created with its fixed label only when missing, the same as
	 * the other Inicializado getters.
	 */
	public FiltroDTO getPermiteElPagoConCuponDeDescuentoInicializado() {
		if (permiteElPagoConCuponDeDescuento==null) {
			permiteElPagoConCuponDeDescuento=new FiltroDTO();
			permiteElPagoConCuponDeDescuento.setEtiqueta("Permite El Pago Con Cupon De Descuento");
		}
        return permiteElPagoConCuponDeDescuento;
	}

	public FiltroDTO getPermiteElPagoConCuponDeDescuento() {
        return permiteElPagoConCuponDeDescuento;
	}


	public FiltroDTO getPermiteElPagoConValorDeComisionDeEnvioInicializado() {
		if (permiteElPagoConValorDeComisionDeEnvio==null) {
			permiteElPagoConValorDeComisionDeEnvio=new FiltroDTO();
			permiteElPagoConValorDeComisionDeEnvio.setEtiqueta("Permite El Pago Con Valor De Comision De Envio");
		}
        return permiteElPagoConValorDeComisionDeEnvio;
	}

	public FiltroDTO getPermiteElPagoConValorDeComisionDeEnvio() {
        return permiteElPagoConValorDeComisionDeEnvio;
	}


	public FiltroDTO getPermiteElPagoConValorDeComisionDeVentaInicializado() {
		if (permiteElPagoConValorDeComisionDeVenta==null) {
			permiteElPagoConValorDeComisionDeVenta=new FiltroDTO();
			permiteElPagoConValorDeComisionDeVenta.setEtiqueta("Permite El Pago Con Valor De Comision De Venta");
		}
        return permiteElPagoConValorDeComisionDeVenta;
	}

	public FiltroDTO getPermiteElPagoConValorDeComisionDeVenta() {
        return permiteElPagoConValorDeComisionDeVenta;
	}


	/**
	 * Last Inicializado variant. Like the rest, it never resets an existing filter's value or
	 * default.
	 */
	public FiltroDTO getPermiteElPagoConDiferenciaDeCambioInicializado() {
		if (permiteElPagoConDiferenciaDeCambio==null) {
			permiteElPagoConDiferenciaDeCambio=new FiltroDTO();
			permiteElPagoConDiferenciaDeCambio.setEtiqueta("Permite El Pago Con Diferencia De Cambio");
		}
        return permiteElPagoConDiferenciaDeCambio;
	}

	/**
	 * Returns the exchange-difference filter as stored, with no creation or seeding.
	 */
	public FiltroDTO getPermiteElPagoConDiferenciaDeCambio() {
        return permiteElPagoConDiferenciaDeCambio;
	}


	/**
	 * Replaces the filter outright, and the merge and every getter use the stored object from then
	 * on. Passing null makes the merge skip this flag. It also makes the entity-based getter throw
	 * NullPointerException when actual has the flag, until a label-based or Inicializado getter
	 * creates a new filter.
	 */
	public void setPermiteElPagoConCheque(FiltroDTO permiteElPagoConCheque) {
        this.permiteElPagoConCheque = permiteElPagoConCheque;
	}

	public void setPermiteElPagoConDebitoAutomatico(FiltroDTO permiteElPagoConDebitoAutomatico) {
        this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
	}

	public void setPermiteElPagoConDepositoBancario(FiltroDTO permiteElPagoConDepositoBancario) {
        this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
	}

	public void setPermiteElPagoConEfectivo(FiltroDTO permiteElPagoConEfectivo) {
        this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
	}

	public void setPermiteElPagoConEfectivoFicticio(FiltroDTO permiteElPagoConEfectivoFicticio) {
        this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	public void setPermiteElPagoConMercadoPago(FiltroDTO permiteElPagoConMercadoPago) {
        this.permiteElPagoConMercadoPago = permiteElPagoConMercadoPago;
	}

	public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(FiltroDTO permiteElPagoConMercadoPagoConSolicitudDeDinero) {
        this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	/**
	 * Storing a filter that already holds a value makes the next merge write that value's boolean
	 * to the entity's credit-card flag.
	 */
	public void setPermiteElPagoConTarjetaDeCredito(FiltroDTO permiteElPagoConTarjetaDeCredito) {
        this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
	}

	public void setPermiteElPagoConTarjetaDeDebito(FiltroDTO permiteElPagoConTarjetaDeDebito) {
        this.permiteElPagoConTarjetaDeDebito = permiteElPagoConTarjetaDeDebito;
	}

	public void setPermiteElPagoConTransferenciaBancaria(FiltroDTO permiteElPagoConTransferenciaBancaria) {
        this.permiteElPagoConTransferenciaBancaria = permiteElPagoConTransferenciaBancaria;
	}

	public void setPermiteElPagoConValorDeDocumentoDeReintegro(FiltroDTO permiteElPagoConValorDeDocumentoDeReintegro) {
        this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * The without-values filter set here is read directly by the merge, with no copying.
	 */
	public void setPermiteElPagoSinValores(FiltroDTO permiteElPagoSinValores) {
        this.permiteElPagoSinValores = permiteElPagoSinValores;
	}

	public void setPermiteElPagoConValorPorEnvio(FiltroDTO permiteElPagoConValorPorEnvio) {
        this.permiteElPagoConValorPorEnvio = permiteElPagoConValorPorEnvio;
	}

	public void setPermiteElPagoConChequeElectronico(FiltroDTO permiteElPagoConChequeElectronico) {
        this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}

	public void setPermiteElPagoConExtraccionBancaria(FiltroDTO permiteElPagoConExtraccionBancaria) {
        this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
	}

	public void setPermiteElPagoConRedondeo(FiltroDTO permiteElPagoConRedondeo) {
        this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
	}

	/**
	 * The same replacement rule holds for the guarantee-fund retention flag. A filter shared with
	 * another configuration is changed through both.
	 */
	public void setPermiteElPagoConRetencionPorFondoDeGarantia(FiltroDTO permiteElPagoConRetencionPorFondoDeGarantia) {
        this.permiteElPagoConRetencionPorFondoDeGarantia = permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(FiltroDTO permiteElPagoConValorDeAcuerdoExtraJudicial) {
        this.permiteElPagoConValorDeAcuerdoExtraJudicial = permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public void setPermiteElPagoConValorDeTrabajoDeCampo(FiltroDTO permiteElPagoConValorDeTrabajoDeCampo) {
        this.permiteElPagoConValorDeTrabajoDeCampo = permiteElPagoConValorDeTrabajoDeCampo;
	}

	public void setPermiteElPagoConValorPorMercaderia(FiltroDTO permiteElPagoConValorPorMercaderia) {
        this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
	}

	public void setPermiteElPagoConValorPorSalario(FiltroDTO permiteElPagoConValorPorSalario) {
        this.permiteElPagoConValorPorSalario = permiteElPagoConValorPorSalario;
	}

	public void setPermiteElPagoConCuponDeDescuento(FiltroDTO permiteElPagoConCuponDeDescuento) {
        this.permiteElPagoConCuponDeDescuento = permiteElPagoConCuponDeDescuento;
	}

	public void setPermiteElPagoConValorDeComisionDeEnvio(FiltroDTO permiteElPagoConValorDeComisionDeEnvio) {
        this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
	}

	public void setPermiteElPagoConValorDeComisionDeVenta(FiltroDTO permiteElPagoConValorDeComisionDeVenta) {
        this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
	}

	/**
	 * Last setter. Like the others, it stores the argument as given, null included.
	 */
	public void setPermiteElPagoConDiferenciaDeCambio(FiltroDTO permiteElPagoConDiferenciaDeCambio) {
        this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}
}
