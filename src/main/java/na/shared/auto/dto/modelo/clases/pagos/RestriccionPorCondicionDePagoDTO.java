/*
 * Holds, for one payment condition, a set of Boolean permissions with one per kind of payment
 * value, plus a reference to the condition they belong to. The list form of validar checks a
 * receipt's values against these permissions and throws ExcepcionDeConversacion on the first value
 * that is not allowed, or when the list is empty and empty receipts are not permitted. The
 * single-value form of validar picks the permission by matching the value's runtime simple class
 * name. The duplicar and copiarA methods copy the flags after the superclass has copied its own
 * state. Each permission is a nullable wrapper, so the tiene methods report whether a flag is set
 * at all, not whether it is true.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A persistent DTO. Its identity and base copying come from EntidadPersistenteDTO, while this
 * class adds only the permission flags and the condition link.
 */
public class RestriccionPorCondicionDePagoDTO extends EntidadPersistenteDTO{

	/**
	 * Each permission starts as false, so a new instance rejects every kind of value until a
	 * setter enables it. A flag may later be set to null, and validar treats null the same as
	 * false because it tests with Boolean.TRUE.equals.
	 */
	private Boolean permiteElPagoConCheque = new Boolean (false);
	private Boolean permiteElPagoConDebitoAutomatico = new Boolean (false);
	private Boolean permiteElPagoConDepositoBancario = new Boolean (false);
	private Boolean permiteElPagoConEfectivo = new Boolean (false);
	private Boolean permiteElPagoConEfectivoFicticio = new Boolean (false);
	private Boolean permiteElPagoConMercadoPago = new Boolean (false);
	private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean (false);
	private Boolean permiteElPagoConTarjetaDeCredito = new Boolean (false);
	private Boolean permiteElPagoConTarjetaDeDebito = new Boolean (false);
	private Boolean permiteElPagoConTransferenciaBancaria = new Boolean (false);
	private Boolean permiteElPagoConValorDeDocumentoDeReintegro = new Boolean (false);
	
	/**
	 * Used only by the list form of validar. It decides whether an empty or null list of values is
	 * accepted, and it has no effect once at least one value is present.
	 */
	private Boolean permiteElPagoSinValores = new Boolean (false);
	
	private Boolean permiteElPagoConValorPorEnvio = new Boolean (false);
	private Boolean permiteElPagoConChequeElectronico = new Boolean (false);
	private Boolean permiteElPagoConExtraccionBancaria = new Boolean (false);
	private Boolean permiteElPagoConRedondeo = new Boolean (false);
	private Boolean permiteElPagoConRetencionPorFondoDeGarantia = new Boolean (false);
	private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial= new Boolean (false);
	private Boolean permiteElPagoConValorDeTrabajoDeCampo = new Boolean (false);
	private Boolean permiteElPagoConValorPorMercaderia = new Boolean (false);
	private Boolean permiteElPagoConValorPorSalario = new Boolean (false);
	private Boolean permiteElPagoConCuponDeDescuento = new Boolean (false);
	private Boolean permiteElPagoConValorDeComisionDeEnvio = new Boolean (false);
	private Boolean permiteElPagoConValorDeComisionDeVenta = new Boolean (false);
	
	/**
	 * Kept apart from the other flags, but validar and copiarA handle it like the rest.
	 * DiferenciaDeCambioDTO values are checked against this flag.
	 */
	private Boolean permiteElPagoConDiferenciaDeCambio = new Boolean (false);
	
	/**
	 * Used only to build the exception messages in validar. String concatenation prints "null"
	 * when no condition has been set.
	 */
	private CondicionDePagoDTO condicionDePago = null;
	
	/**
	 * Leaves every flag false and the condition null, with no id. duplicar relies on this
	 * constructor for the copy before copiarA fills it in.
	 */
	public RestriccionPorCondicionDePagoDTO (){
		
	}

	/**
	 * Passes the numeric id to the superclass, and all flags keep their false defaults.
	 */
	public RestriccionPorCondicionDePagoDTO(Long id) {
		super(id);
	}
	
	/**
	 * Same as the id constructor, but for a composite key, and the flags also keep their defaults.
	 */
	public RestriccionPorCondicionDePagoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	/**
	 * Returns true whenever a value has been assigned, including false. Only a setter call with
	 * null makes it return false, so it must not be read as "cheque is allowed".
	 */
	public boolean tienePermiteElPagoConCheque() {
		return permiteElPagoConCheque != null;
	}

	public boolean tienePermiteElPagoConDebitoAutomatico() {
		return permiteElPagoConDebitoAutomatico != null;
	}

	public boolean tienePermiteElPagoConDepositoBancario() {
		return permiteElPagoConDepositoBancario != null;
	}

	public boolean tienePermiteElPagoConEfectivo() {
		return permiteElPagoConEfectivo != null;
	}

	public boolean tienePermiteElPagoConEfectivoFicticio() {
		return permiteElPagoConEfectivoFicticio != null;
	}

	public boolean tienePermiteElPagoConMercadoPago() {
		return permiteElPagoConMercadoPago != null;
	}

	public boolean tienePermiteElPagoConMercadoPagoConSolicitudDeDinero() {
		return permiteElPagoConMercadoPagoConSolicitudDeDinero != null;
	}

	public boolean tienePermiteElPagoConTarjetaDeCredito() {
		return permiteElPagoConTarjetaDeCredito != null;
	}

	public boolean tienePermiteElPagoConTarjetaDeDebito() {
		return permiteElPagoConTarjetaDeDebito != null;
	}

	public boolean tienePermiteElPagoConTransferenciaBancaria() {
		return permiteElPagoConTransferenciaBancaria != null;
	}

	public boolean tienePermiteElPagoConValorDeDocumentoDeReintegro() {
		return permiteElPagoConValorDeDocumentoDeReintegro != null;
	}

	public boolean tienePermiteElPagoSinValores() {
		return permiteElPagoSinValores != null;
	}

	public boolean tienePermiteElPagoConValorPorEnvio() {
		return permiteElPagoConValorPorEnvio != null;
	}
	
	public boolean tienePermiteElPagoConChequeElectronico() {
		return permiteElPagoConChequeElectronico != null;
	}

	public boolean tienePermiteElPagoConExtraccionBancaria() {
		return permiteElPagoConExtraccionBancaria != null;
	}
	
	public boolean tienePermiteElPagoConRedondeo() {
		return permiteElPagoConRedondeo != null;
	}

	public boolean tienePermiteElPagoConRetencionPorFondoDeGarantia() {
		return permiteElPagoConRetencionPorFondoDeGarantia != null;
	}

	public boolean tienePermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return permiteElPagoConValorDeAcuerdoExtraJudicial != null;
	}

	public boolean tienePermiteElPagoConValorDeTrabajoDeCampo() {
		return permiteElPagoConValorDeTrabajoDeCampo != null;
	}

	public boolean tienePermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia != null;
	}

	public boolean tienePermiteElPagoConValorPorSalario() {
		return permiteElPagoConValorPorSalario != null;
	}

	public boolean tienePermiteElPagoConCuponDeDescuento() {
		return permiteElPagoConCuponDeDescuento != null;
	}

	public boolean tienePermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio != null;
	}

	public boolean tienePermiteElPagoConValorDeComisionDeVenta() {
		return permiteElPagoConValorDeComisionDeVenta != null;
	}

	/**
	 * Same non-null check as the other tiene methods. It is kept even though this flag is declared
	 * apart from the others.
	 */
	public boolean tienePermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio != null;
	}
	
	/**
	 * True only once setCondicionDePago or getCondicionDePagoInicializadoOCreado has stored a
	 * condition.
	 */
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	/**
	 * Orders restrictions by their accent-stripped toString text rather than by any flag. For
	 * example, two instances whose text differs only in accents compare as 0.
	 */
	@Override
	public int compareTo(Object objetoAComparar) {
		// A null argument sorts before this instance, because the method returns 1 instead of
		// throwing.
		if(objetoAComparar != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoAComparar.toString()));
		} else {
			return 1;
		}
	}
	
	/**
	 * Builds a fresh instance with the no-argument constructor and lets copiarA fill it, so the
	 * copy and the original share no Boolean fields beyond the immutable wrappers.
	 */
	@Override
	public RestriccionPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		RestriccionPorCondicionDePagoDTO resultado = new RestriccionPorCondicionDePagoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * Shortcut that always copies in COMPLETA mode.
	 */
	@Override
	public RestriccionPorCondicionDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The copy mode is passed only to the superclass. Every flag below is copied whatever mode is
	 * given.
	 */
	public void copiarA(RestriccionPorCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs first so the inherited state is in place before the flags are written. The flag
		// setters do not depend on it, so this order only matters if the superclass copy resets
		// fields of the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The getter and setter pairs copy the Boolean reference as it is, so a null flag stays
		// null on the copy and tiene then reports false there too.
		entidadDuplicada.setPermiteElPagoConCheque(this.getPermiteElPagoConCheque());
		entidadDuplicada.setPermiteElPagoConDebitoAutomatico(this.getPermiteElPagoConDebitoAutomatico());
		entidadDuplicada.setPermiteElPagoConDepositoBancario(this.getPermiteElPagoConDepositoBancario());
		entidadDuplicada.setPermiteElPagoConEfectivo(this.getPermiteElPagoConEfectivo());
		entidadDuplicada.setPermiteElPagoConEfectivoFicticio(this.getPermiteElPagoConEfectivoFicticio());
		entidadDuplicada.setPermiteElPagoConMercadoPago(this.getPermiteElPagoConMercadoPago());
		entidadDuplicada.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(this.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setPermiteElPagoConTarjetaDeCredito(this.getPermiteElPagoConTarjetaDeCredito());
		entidadDuplicada.setPermiteElPagoConTarjetaDeDebito(this.getPermiteElPagoConTarjetaDeDebito());
		entidadDuplicada.setPermiteElPagoConTransferenciaBancaria(this.getPermiteElPagoConTransferenciaBancaria());
		entidadDuplicada.setPermiteElPagoConValorDeDocumentoDeReintegro(this.getPermiteElPagoConValorDeDocumentoDeReintegro());
		entidadDuplicada.setPermiteElPagoSinValores(this.getPermiteElPagoSinValores());
		entidadDuplicada.setPermiteElPagoConValorPorEnvio(this.getPermiteElPagoConValorPorEnvio());
		entidadDuplicada.setPermiteElPagoConChequeElectronico(this.getPermiteElPagoConChequeElectronico());
		entidadDuplicada.setPermiteElPagoConExtraccionBancaria(this.getPermiteElPagoConExtraccionBancaria());
		entidadDuplicada.setPermiteElPagoConRedondeo(this.getPermiteElPagoConRedondeo());
		entidadDuplicada.setPermiteElPagoConRetencionPorFondoDeGarantia(this.getPermiteElPagoConRetencionPorFondoDeGarantia());
		entidadDuplicada.setPermiteElPagoConValorDeAcuerdoExtraJudicial(this.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
		entidadDuplicada.setPermiteElPagoConValorDeTrabajoDeCampo(this.getPermiteElPagoConValorDeTrabajoDeCampo());
		entidadDuplicada.setPermiteElPagoConValorPorMercaderia(this.getPermiteElPagoConValorPorMercaderia());
		entidadDuplicada.setPermiteElPagoConValorPorSalario(this.getPermiteElPagoConValorPorSalario());
		entidadDuplicada.setPermiteElPagoConCuponDeDescuento(this.getPermiteElPagoConCuponDeDescuento());
		entidadDuplicada.setPermiteElPagoConValorDeComisionDeEnvio(this.getPermiteElPagoConValorDeComisionDeEnvio());
		entidadDuplicada.setPermiteElPagoConValorDeComisionDeVenta(this.getPermiteElPagoConValorDeComisionDeVenta());		
		
		// The exchange-difference flag is copied last, apart from the others. Any new flag added
		// to the class needs its own line in this list, or duplicates will keep the false default.
		entidadDuplicada.setPermiteElPagoConDiferenciaDeCambio(this.getPermiteElPagoConDiferenciaDeCambio());		
	}
	
	/**
	 * Convenience overload for callers that want a full copy without naming the mode.
	 */
	public void copiarA(RestriccionPorCondicionDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Precondition: the list may be null or empty only when permiteElPagoSinValores is exactly
	 * TRUE. Otherwise every element is passed to the single-value validar, and the first value
	 * that fails stops the loop with an exception.
	 */
	public void validar(ArrayList<ValorDTO> valores) throws ExcepcionDeConversacion {
		// Worked cases: an empty list with the flag false fails here and reaches the empty-receipt
		// exception. An empty list with the flag TRUE passes and checks nothing. A list with one
		// ChequeDTO goes on to the loop whatever the empty-receipt flag holds.
		if((valores != null && ! valores.isEmpty()) || Boolean.TRUE.equals(this.permiteElPagoSinValores)) {
			// Needed because the outer test also passes when the list is null but empty receipts
			// are allowed, and iterating a null list would throw NullPointerException.
			if(valores != null) {
				// A null element in the list reaches the single-value validar, where calling
				// getClass on it throws NullPointerException instead of ExcepcionDeConversacion.
				for(ValorDTO valor : valores) {
					if(! validar(valor)) {
						// The message names the condition and the rejected value through their
						// toString forms. Values earlier in the list have already passed by the
						// time this is thrown.
						throw new ExcepcionDeConversacion("La condicion de pago "+this.condicionDePago+" no esta habilitada para pagar con "+valor);
					}
				}
			}
		} else {
			// Reached when the list is null or empty and permiteElPagoSinValores is false or null.
			throw new ExcepcionDeConversacion("La condicion de pago "+this.condicionDePago+" no esta habilitada para generar recibos vacios");
		}
	}
	
	/**
	 * Picks the permission by comparing the value's runtime simple class name with each known DTO
	 * class, one after another, and returns whether that flag is exactly TRUE. The match is by
	 * exact simple name, so a subclass with its own name falls through to false. A class in
	 * another package with the same simple name would match. A null valor throws
	 * NullPointerException.
	 */
	public boolean validar(ValorDTO valor) {
		// For example, a ChequeDTO instance matches here and returns true only if
		// permiteElPagoConCheque is TRUE. A ChequeElectronicoDTO has a different simple name, so
		// it skips this branch and is decided further down by its own flag.
		if(valor.getClass().getSimpleName().equals(ChequeDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConCheque);
		} else if(valor.getClass().getSimpleName().equals(DebitoAutomaticoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConDebitoAutomatico);
		} else if(valor.getClass().getSimpleName().equals(DepositoBancarioDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConDepositoBancario);
		} else if(valor.getClass().getSimpleName().equals(EfectivoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConEfectivo);
		} else if(valor.getClass().getSimpleName().equals(EfectivoFicticioDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConEfectivoFicticio);
		} else if(valor.getClass().getSimpleName().equals(DiferenciaDeCambioDTO.class.getSimpleName())) {
			// Exchange-difference values have their own flag, so allowing cash does not allow
			// them.
			return Boolean.TRUE.equals(this.permiteElPagoConDiferenciaDeCambio);
		} else if(valor.getClass().getSimpleName().equals(MercadoPagoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConMercadoPago);
		} else if(valor.getClass().getSimpleName().equals(MercadoPagoConSolicitudDeDineroDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConMercadoPagoConSolicitudDeDinero);
		} else if(valor.getClass().getSimpleName().equals(TarjetaDeCreditoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConTarjetaDeCredito);
		} else if(valor.getClass().getSimpleName().equals(TarjetaDeDebitoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConTarjetaDeDebito);
		} else if(valor.getClass().getSimpleName().equals(TransferenciaBancariaDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConTransferenciaBancaria);
		} else if(valor.getClass().getSimpleName().equals(ValorDeDocumentoDeReintegroDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorDeDocumentoDeReintegro);
		} else if(valor.getClass().getSimpleName().equals(ValorPorEnvioDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorPorEnvio);
		} else if(valor.getClass().getSimpleName().equals(ChequeElectronicoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConChequeElectronico);
		} else if(valor.getClass().getSimpleName().equals(ExtraccionBancariaDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConExtraccionBancaria);
		} else if(valor.getClass().getSimpleName().equals(RedondeoDTO.class.getSimpleName())) {
			// RedondeoDTO sits in a helper package, but the match still only compares the simple
			// name.
			return Boolean.TRUE.equals(this.permiteElPagoConRedondeo);
		} else if(valor.getClass().getSimpleName().equals(RetencionPorFondoDeGarantiaDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConRetencionPorFondoDeGarantia);
		} else if(valor.getClass().getSimpleName().equals(ValorDeAcuerdoExtraJudicialDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorDeAcuerdoExtraJudicial);
		} else if(valor.getClass().getSimpleName().equals(ValorDeTrabajoDeCampoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorDeTrabajoDeCampo);
		} else if(valor.getClass().getSimpleName().equals(ValorPorMercaderiaDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorPorMercaderia);
		} else if(valor.getClass().getSimpleName().equals(ValorPorSalarioDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorPorSalario);
		} else if(valor.getClass().getSimpleName().equals(CuponDeDescuentoDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConCuponDeDescuento);
		} else if(valor.getClass().getSimpleName().equals(ValorDeComisionDeVentaDTO.class.getSimpleName())) {
			// Sale and shipping commissions are checked in the opposite order to their field
			// declarations. Since each branch tests a distinct name, the order does not change any
			// result.
			return Boolean.TRUE.equals(this.permiteElPagoConValorDeComisionDeVenta);
		} else if(valor.getClass().getSimpleName().equals(ValorDeComisionDeEnvioDTO.class.getSimpleName())) {
			return Boolean.TRUE.equals(this.permiteElPagoConValorDeComisionDeEnvio);
		}else {
			return false;
		}
	}
	
	/**
	 * Returns the stored condition without creating one, so it can return null. The creating
	 * variant delegates to it.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return condicionDePago;
	}
	
	/**
	 * Lazily creates an empty CondicionDePagoDTO and stores it on this instance. Later calls,
	 * including getCondicionDePago, then return that same object instead of null.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if(this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		// Reads back through the plain getter, so both accessors always agree on which object is
		// stored.
		return this.getCondicionDePagoInicializado();
	}

	/**
	 * The flag getters return the raw wrapper, which may be null after a setter call. Callers that
	 * unbox it directly into a boolean would throw NullPointerException in that case.
	 */
	public Boolean getPermiteElPagoConCheque() {
		return permiteElPagoConCheque;
	}

	public Boolean getPermiteElPagoConDebitoAutomatico() {
		return permiteElPagoConDebitoAutomatico;
	}

	public Boolean getPermiteElPagoConDepositoBancario() {
		return permiteElPagoConDepositoBancario;
	}

	public Boolean getPermiteElPagoConEfectivo() {
		return permiteElPagoConEfectivo;
	}

	public Boolean getPermiteElPagoConEfectivoFicticio() {
		return permiteElPagoConEfectivoFicticio;
	}

	public Boolean getPermiteElPagoConMercadoPago() {
		return permiteElPagoConMercadoPago;
	}

	public Boolean getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
		return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public Boolean getPermiteElPagoConTarjetaDeCredito() {
		return permiteElPagoConTarjetaDeCredito;
	}

	public Boolean getPermiteElPagoConTarjetaDeDebito() {
		return permiteElPagoConTarjetaDeDebito;
	}

	public Boolean getPermiteElPagoConTransferenciaBancaria() {
		return permiteElPagoConTransferenciaBancaria;
	}

	public Boolean getPermiteElPagoConValorDeDocumentoDeReintegro() {
		return permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * Returns the raw setting that decides whether empty receipts pass validation. A null here
	 * makes validar reject empty lists just as false does.
	 */
	public Boolean getPermiteElPagoSinValores() {
		return permiteElPagoSinValores;
	}

	public Boolean getPermiteElPagoConValorPorEnvio() {
		return permiteElPagoConValorPorEnvio;
	}

	public Boolean getPermiteElPagoConChequeElectronico() {
		return permiteElPagoConChequeElectronico;
	}

	public Boolean getPermiteElPagoConExtraccionBancaria() {
		return permiteElPagoConExtraccionBancaria;
	}
	
	public Boolean getPermiteElPagoConRedondeo() {
		return permiteElPagoConRedondeo;
	}

	public Boolean getPermiteElPagoConRetencionPorFondoDeGarantia() {
		return permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public Boolean getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public Boolean getPermiteElPagoConValorDeTrabajoDeCampo() {
		return permiteElPagoConValorDeTrabajoDeCampo;
	}

	public Boolean getPermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia;
	}

	public Boolean getPermiteElPagoConValorPorSalario() {
		return permiteElPagoConValorPorSalario;
	}

	public Boolean getPermiteElPagoConCuponDeDescuento() {
		return permiteElPagoConCuponDeDescuento;
	}

	public Boolean getPermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio;
	}

	public Boolean getPermiteElPagoConValorDeComisionDeVenta() {
		return permiteElPagoConValorDeComisionDeVenta;
	}

	public Boolean getPermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio;
	}
	
	/**
	 * Same result as getCondicionDePagoInicializado, and it never creates a condition.
	 */
	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	/**
	 * The setters accept null without checking. That turns the matching tiene method false and
	 * makes validar reject the corresponding value type.
	 */
	public void setPermiteElPagoConCheque(Boolean permiteElPagoConCheque) {
		this.permiteElPagoConCheque = permiteElPagoConCheque;
	}

	public void setPermiteElPagoConDebitoAutomatico(Boolean permiteElPagoConDebitoAutomatico) {
		this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
	}

	public void setPermiteElPagoConDepositoBancario(Boolean permiteElPagoConDepositoBancario) {
		this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
	}

	public void setPermiteElPagoConEfectivo(Boolean permiteElPagoConEfectivo) {
		this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
	}

	public void setPermiteElPagoConEfectivoFicticio(Boolean permiteElPagoConEfectivoFicticio) {
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	public void setPermiteElPagoConMercadoPago(Boolean permiteElPagoConMercadoPago) {
		this.permiteElPagoConMercadoPago = permiteElPagoConMercadoPago;
	}

	public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero) {
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public void setPermiteElPagoConTarjetaDeCredito(Boolean permiteElPagoConTarjetaDeCredito) {
		this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
	}

	public void setPermiteElPagoConTarjetaDeDebito(Boolean permiteElPagoConTarjetaDeDebito) {
		this.permiteElPagoConTarjetaDeDebito = permiteElPagoConTarjetaDeDebito;
	}

	public void setPermiteElPagoConTransferenciaBancaria(Boolean permiteElPagoConTransferenciaBancaria) {
		this.permiteElPagoConTransferenciaBancaria = permiteElPagoConTransferenciaBancaria;
	}

	public void setPermiteElPagoConValorDeDocumentoDeReintegro(Boolean permiteElPagoConValorDeDocumentoDeReintegro) {
		this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * Setting this to TRUE lets the list form of validar accept a null or empty list. It does not
	 * loosen the check on any value that is present.
	 */
	public void setPermiteElPagoSinValores(Boolean permiteElPagoSinValores) {
		this.permiteElPagoSinValores = permiteElPagoSinValores;
	}

	public void setPermiteElPagoConValorPorEnvio(Boolean permiteElPagoConValorPorEnvio) {
		this.permiteElPagoConValorPorEnvio = permiteElPagoConValorPorEnvio;
	}

	public void setPermiteElPagoConChequeElectronico(Boolean permiteElPagoConChequeElectronico) {
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}

	public void setPermiteElPagoConExtraccionBancaria(Boolean permiteElPagoConExtraccionBancaria) {
		this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
	}

	public void setPermiteElPagoConRedondeo(Boolean permiteElPagoConRedondeo) {
		this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
	}

	public void setPermiteElPagoConRetencionPorFondoDeGarantia(Boolean permiteElPagoConRetencionPorFondoDeGarantia) {
		this.permiteElPagoConRetencionPorFondoDeGarantia = permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(Boolean permiteElPagoConValorDeAcuerdoExtraJudicial) {
		this.permiteElPagoConValorDeAcuerdoExtraJudicial = permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public void setPermiteElPagoConValorDeTrabajoDeCampo(Boolean permiteElPagoConValorDeTrabajoDeCampo) {
		this.permiteElPagoConValorDeTrabajoDeCampo = permiteElPagoConValorDeTrabajoDeCampo;
	}

	public void setPermiteElPagoConValorPorMercaderia(Boolean permiteElPagoConValorPorMercaderia) {
		this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
	}

	public void setPermiteElPagoConValorPorSalario(Boolean permiteElPagoConValorPorSalario) {
		this.permiteElPagoConValorPorSalario = permiteElPagoConValorPorSalario;
	}

	public void setPermiteElPagoConCuponDeDescuento(Boolean permiteElPagoConCuponDeDescuento) {
		this.permiteElPagoConCuponDeDescuento = permiteElPagoConCuponDeDescuento;
	}

	public void setPermiteElPagoConValorDeComisionDeEnvio(Boolean permiteElPagoConValorDeComisionDeEnvio) {
		this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
	}

	/**
	 * Each flag only takes effect if validar has a branch for its value type. For comisión de
	 * venta that branch tests ValorDeComisionDeVentaDTO by simple name.
	 */
	public void setPermiteElPagoConValorDeComisionDeVenta(Boolean permiteElPagoConValorDeComisionDeVenta) {
		this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
	}

	/**
	 * Controls the DiferenciaDeCambioDTO branch of validar. It is copied by copiarA like the other
	 * flags.
	 */
	public void setPermiteElPagoConDiferenciaDeCambio(Boolean permiteElPagoConDiferenciaDeCambio) {
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}
	
	/**
	 * Stores the reference as given, with no copy. Changes made through this object later are seen
	 * by anyone else holding the same condition, and passing null clears it for
	 * tieneCondicionDePago and the messages in validar.
	 */
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
}
