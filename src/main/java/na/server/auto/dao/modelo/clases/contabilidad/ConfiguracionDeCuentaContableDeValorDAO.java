/*
 * Stores, as a JPA entity in its own joined table, a currency link plus a set of Boolean flags,
 * one for each kind of payment value class, and answers whether a given value object is enabled by
 * those flags. Each flag has a tieneX null check and an esX accessor that reads null as false.
 * validar picks one flag by the simple name of the value's runtime class and returns that flag's
 * esX result. The currency is the only field of this class that takes part in equality and
 * hashing, and it is fetched lazily, so equals and copiarA read it through getMonedaInicializado,
 * which writes the loaded instance back into the field. The copy paths differ in depth: duplicar
 * and copiarA deep-copy the currency under a copy mode, clonar leaves it and the inherited account
 * links out, and clonarDAO shares them by reference.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With joined inheritance, this class's columns live in table
 * configuraciondecuentacontabledevalor, and each row joins to the parent entity's table by key.
 * The three indexes serve lookups by id, by iddeservidor, and by both together.
 */
@Entity
@Table(name = "configuraciondecuentacontabledevalor", indexes = { @Index(columnList = "id", name = "indice_1166"),
		@Index(columnList = "iddeservidor", name = "indice_1167"), @Index(columnList = "id, iddeservidor", name = "indice_1168") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCuentaContableDeValorDAO extends ConfiguracionDeCuentaContableDAO {
	// Mandatory lazy many-to-one link (see getMoneda). It starts null on a new object, so the
	// @NotNull constraint on getMoneda is unmet until setMoneda is called. Code that needs the
	// loaded state should call getMonedaInicializado rather than read this field.
	private MonedaDAO moneda = null;
	// Each flag below starts as false on a new object and maps to a boolean column whose
	// definition adds a false default but no NOT NULL. A null can still arrive through a setter or
	// a loaded row, which is why every flag has a tieneX/esX pair that reads null as false.
	private Boolean efectivo = new Boolean(false);
	private Boolean tarjetaDeCredito = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean efectivoDiferido = new Boolean(false);
	private Boolean cheque = new Boolean(false);
	private Boolean transferenciaBancaria = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean efectivoFicticio = new Boolean(false);
	private Boolean diferenciaDeCambio = new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	private Boolean tarjetaDeDebito = new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	private Boolean depositoBancario = new Boolean(false);
	private Boolean debitoAutomatico = new Boolean(false);
	private Boolean cuponDeDescuento = new Boolean(false);
	private Boolean valorDeDocumentoDeReintegro = new Boolean(false);
	private Boolean valorPorEnvio = new Boolean(false);
	private Boolean chequeElectronico = new Boolean(false);
	private Boolean extraccionBancaria = new Boolean(false);
	private Boolean pagoConRedondeo = new Boolean(false);
	private Boolean retencionPorFondoDeGarantia = new Boolean(false);
	private Boolean valorDeAcuerdoExtraJudicial = new Boolean(false);
	private Boolean valorDeTrabajoDeCampo = new Boolean(false);
	private Boolean valorPorMercaderia = new Boolean(false);
	private Boolean valorPorSalario = new Boolean(false);
	private Boolean valorDeComisionDeVenta = new Boolean(false);
	private Boolean valorDeComisionDeEnvio = new Boolean(false);
		// No-argument constructor, also used by duplicar, clonar and clonarDAO; it leaves the
		// flags at false and moneda null. The other two constructors hand a composite or plain id
		// to the parent constructor and do not touch this class's fields.
		public ConfiguracionDeCuentaContableDeValorDAO() {
	}
	public ConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ConfiguracionDeCuentaContableDeValorDAO(Long id) {
		super(id);
	}
		
			
		// Adds no checks of its own, so the answer is exactly the parent's; the currency's
		// persisted state is not consulted here.
		public boolean estaPersistidoEnCascada() {
			if (!super.estaPersistidoEnCascada()) {
				return false;
			}
				
			return true;
		}
	// True whenever a currency object is referenced, including a lazy reference that has not been
	// loaded yet.
	public boolean tieneMoneda() {
		return moneda != null;
	}
	 // Reports only whether the Boolean is non-null, not its value, so a flag set to false still
	 // gives true here.
	 public boolean tieneEfectivo() {
		return efectivo != null;
	}
	// Reads null as false, so this returns true only when the stored Boolean is TRUE. Every other
	// esX method below follows the same pattern, and validar returns these results directly.
	public boolean esEfectivo() {
		return tieneEfectivo() ? getEfectivo() : false;
	}
	public boolean tieneTarjetaDeCredito() {
		return tarjetaDeCredito != null;
	}
	public boolean esTarjetaDeCredito() {
		return tieneTarjetaDeCredito() ? getTarjetaDeCredito() : false;
	}
	// cuentaCorriente has no branch in validar, so this flag never affects that method's answer.
	// The same holds for efectivoDiferido, tarjetaDeCreditoDiferida and tarjetaDeDebitoDiferida.
	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}
	public boolean esCuentaCorriente() {
		return tieneCuentaCorriente() ? getCuentaCorriente() : false;
	}
	public boolean tieneEfectivoDiferido() {
		return efectivoDiferido != null;
	}
	public boolean esEfectivoDiferido() {
		return tieneEfectivoDiferido() ? getEfectivoDiferido() : false;
	}
	public boolean tieneCheque() {
		return cheque != null;
	}
	public boolean esCheque() {
		return tieneCheque() ? getCheque() : false;
	}
	public boolean tieneTransferenciaBancaria() {
		return transferenciaBancaria != null;
	}
	public boolean esTransferenciaBancaria() {
		return tieneTransferenciaBancaria() ? getTransferenciaBancaria() : false;
	}
	public boolean tieneMercadoPago() {
		return mercadoPago != null;
	}
	public boolean esMercadoPago() {
		return tieneMercadoPago() ? getMercadoPago() : false;
	}
	public boolean tieneMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero != null;
	}
	public boolean esMercadoPagoConSolicitudDeDinero() {
		return tieneMercadoPagoConSolicitudDeDinero() ? getMercadoPagoConSolicitudDeDinero() : false;
	}
	public boolean tieneEfectivoFicticio() {
		return efectivoFicticio != null;
	}
	public boolean esEfectivoFicticio() {
		return tieneEfectivoFicticio() ? getEfectivoFicticio() : false;
	}
	public boolean tieneDiferenciaDeCambio() {
		return diferenciaDeCambio != null;
	}
	public boolean esDiferenciaDeCambio() {
		return tieneDiferenciaDeCambio() ? getDiferenciaDeCambio() : false;
	}
	public boolean tieneTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida != null;
	}
	public boolean esTarjetaDeCreditoDiferida() {
		return tieneTarjetaDeCreditoDiferida() ? getTarjetaDeCreditoDiferida() : false;
	}
	public boolean tieneTarjetaDeDebito() {
		return tarjetaDeDebito != null;
	}
	public boolean esTarjetaDeDebito() {
		return tieneTarjetaDeDebito() ? getTarjetaDeDebito() : false;
	}
	public boolean tieneTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida != null;
	}
	public boolean esTarjetaDeDebitoDiferida() {
		return tieneTarjetaDeDebitoDiferida() ? getTarjetaDeDebitoDiferida() : false;
	}
	public boolean tieneDepositoBancario() {
		return depositoBancario != null;
	}
	public boolean esDepositoBancario() {
		return tieneDepositoBancario() ? getDepositoBancario() : false;
	}
	public boolean tieneDebitoAutomatico() {
		return debitoAutomatico != null;
	}
	public boolean esDebitoAutomatico() {
		return tieneDebitoAutomatico() ? getDebitoAutomatico() : false;
	}
	public boolean tieneCuponDeDescuento() {
		return cuponDeDescuento != null;
	}
	public boolean esCuponDeDescuento() {
		return tieneCuponDeDescuento() ? getCuponDeDescuento() : false;
	}
	public boolean tieneValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro != null;
	}
	public boolean esValorDeDocumentoDeReintegro() {
		return tieneValorDeDocumentoDeReintegro() ? getValorDeDocumentoDeReintegro() : false;
	}
	public boolean tieneValorPorEnvio() {
		return valorPorEnvio != null;
	}
	public boolean esValorPorEnvio() {
		return tieneValorPorEnvio() ? getValorPorEnvio() : false;
	}
	public boolean tieneChequeElectronico() {
		return chequeElectronico != null;
	}
	public boolean esChequeElectronico() {
		return tieneChequeElectronico() ? getChequeElectronico() : false;
	}
	public boolean tieneExtraccionBancaria() {
		return extraccionBancaria != null;
	}
	public boolean esExtraccionBancaria() {
		return tieneExtraccionBancaria() ? getExtraccionBancaria() : false;
	}
	public boolean tienePagoConRedondeo() {
		return pagoConRedondeo != null;
	}
	public boolean esPagoConRedondeo() {
		return tienePagoConRedondeo() ? getPagoConRedondeo() : false;
	}
	public boolean tieneRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia != null;
	}
	public boolean esRetencionPorFondoDeGarantia() {
		return tieneRetencionPorFondoDeGarantia() ? getRetencionPorFondoDeGarantia() : false;
	}
	public boolean tieneValorDeAcuerdoExtraJudicial() {
		return valorDeAcuerdoExtraJudicial != null;
	}
	public boolean esValorDeAcuerdoExtraJudicial() {
		return tieneValorDeAcuerdoExtraJudicial() ? getValorDeAcuerdoExtraJudicial() : false;
	}
	public boolean tieneValorDeTrabajoDeCampo() {
		return valorDeTrabajoDeCampo != null;
	}
	public boolean esValorDeTrabajoDeCampo() {
		return tieneValorDeTrabajoDeCampo() ? getValorDeTrabajoDeCampo() : false;
	}
	public boolean tieneValorPorMercaderia() {
		return valorPorMercaderia != null;
	}
	public boolean esValorPorMercaderia() {
		return tieneValorPorMercaderia() ? getValorPorMercaderia() : false;
	}
	public boolean tieneValorPorSalario() {
		return valorPorSalario != null;
	}
	public boolean esValorPorSalario() {
		return tieneValorPorSalario() ? getValorPorSalario() : false;
	}
	public boolean tieneValorDeComisionDeVenta() {
		return valorDeComisionDeVenta != null;
	}
	public boolean esValorDeComisionDeVenta() {
		return tieneValorDeComisionDeVenta() ? getValorDeComisionDeVenta() : false;
	}
	public boolean tieneValorDeComisionDeEnvio() {
		return valorDeComisionDeEnvio != null;
	}
	public boolean esValorDeComisionDeEnvio() {
		return tieneValorDeComisionDeEnvio() ? getValorDeComisionDeEnvio() : false;
	}
	
	
	// Orders objects by the inherited toString text of both sides, each passed through
	// CaracteresUtilesDTO.desacentuar, so the order depends on what that toString produces. The
	// argument may be of any type, since only its toString is used. A null argument returns 1,
	// placing this object after null.
	@Override public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
		// Extends the parent hash with the currency using the usual 31 multiplier. For example, a
		// parent hash of 7 and a currency hash of 3 give 31*7+3 = 220, and a null currency adds 0.
		// The flags are left out, so configurations that differ only in flags can share a hash.
		@Override public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}
	// Flags are not compared, consistent with hashCode. Two unsaved configurations with equal
	// parent state and an equal currency are therefore equal whatever their flags.
	@Override public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
			ConfiguracionDeCuentaContableDeValorDAO other = (ConfiguracionDeCuentaContableDeValorDAO) obj;
		// Once both sides are persisted, identity alone decides through igualPorId; neither the
		// parent fields nor the currency are compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		// Only objects that are not both persisted get this far, where the parent fields are
		// compared before the currency.
		if (!super.equals(obj)) {
			return false;
		}
		// The currency is compared in its initialized form, so this step may trigger loading. It
		// also replaces the moneda field of both objects with the value returned by
		// getMonedaInicializado. A null currency on this side matches only a null on the other.
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
			return false;
		return true;

		
	}
	// Builds a new entity and fills it through copiarA with the given mode.
	public ConfiguracionDeCuentaContableDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCuentaContableDeValorDAO resultado = new ConfiguracionDeCuentaContableDeValorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	// Shorthand for a full copy with ModalidadDeCopia.COMPLETA.
	public ConfiguracionDeCuentaContableDeValorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// The parent's part is copied first, then the currency is deep-copied through MonedaDAO's own
	// duplicar with the same mode. Flags are copied as the same Boolean references, which does no
	// harm because Boolean is immutable, and null flags stay null.
	public void copiarA(ConfiguracionDeCuentaContableDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When the source has no currency, the target's moneda is left untouched, so a fresh
		// target from duplicar keeps null. Reading through getMonedaInicializado also replaces
		// this object's own field.
		if (this.tieneMoneda()) {
			entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEfectivo(this.getEfectivo());
		entidadDuplicada.setTarjetaDeCredito(this.getTarjetaDeCredito());
		entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());
		entidadDuplicada.setEfectivoDiferido(this.getEfectivoDiferido());
		entidadDuplicada.setCheque(this.getCheque());
		entidadDuplicada.setTransferenciaBancaria(this.getTransferenciaBancaria());
		entidadDuplicada.setMercadoPago(this.getMercadoPago());
		entidadDuplicada.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setEfectivoFicticio(this.getEfectivoFicticio());
		entidadDuplicada.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
		entidadDuplicada.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
		entidadDuplicada.setTarjetaDeDebito(this.getTarjetaDeDebito());
		entidadDuplicada.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
		entidadDuplicada.setDepositoBancario(this.getDepositoBancario());
		entidadDuplicada.setDebitoAutomatico(this.getDebitoAutomatico());
		entidadDuplicada.setCuponDeDescuento(this.getCuponDeDescuento());
		entidadDuplicada.setValorDeDocumentoDeReintegro(this.getValorDeDocumentoDeReintegro());
		entidadDuplicada.setValorPorEnvio(this.getValorPorEnvio());
		entidadDuplicada.setChequeElectronico(this.getChequeElectronico());
		entidadDuplicada.setExtraccionBancaria(this.getExtraccionBancaria());
		entidadDuplicada.setPagoConRedondeo(this.getPagoConRedondeo());
		entidadDuplicada.setRetencionPorFondoDeGarantia(this.getRetencionPorFondoDeGarantia());
		entidadDuplicada.setValorDeAcuerdoExtraJudicial(this.getValorDeAcuerdoExtraJudicial());
		entidadDuplicada.setValorDeTrabajoDeCampo(this.getValorDeTrabajoDeCampo());
		entidadDuplicada.setValorPorMercaderia(this.getValorPorMercaderia());
		entidadDuplicada.setValorPorSalario(this.getValorPorSalario());
		entidadDuplicada.setValorDeComisionDeVenta(this.getValorDeComisionDeVenta());
		entidadDuplicada.setValorDeComisionDeEnvio(this.getValorDeComisionDeEnvio());
	}
	// Copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(ConfiguracionDeCuentaContableDeValorDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Builds a new object holding the listed bookkeeping fields and every flag. It leaves out
	// moneda, the account and circuit links, and the creating and modifying user fields, and it
	// sets no id. clonarDAO is the variant that also carries those links over.
	public ConfiguracionDeCuentaContableDeValorDAO clonar() {
		ConfiguracionDeCuentaContableDeValorDAO resultado = new ConfiguracionDeCuentaContableDeValorDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setEfectivo(this.getEfectivo());
		resultado.setTarjetaDeCredito(this.getTarjetaDeCredito());
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setEfectivoDiferido(this.getEfectivoDiferido());
		resultado.setCheque(this.getCheque());
		resultado.setTransferenciaBancaria(this.getTransferenciaBancaria());
		resultado.setMercadoPago(this.getMercadoPago());
		resultado.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
		resultado.setEfectivoFicticio(this.getEfectivoFicticio());
		resultado.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
		resultado.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
		resultado.setTarjetaDeDebito(this.getTarjetaDeDebito());
		resultado.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
		resultado.setDepositoBancario(this.getDepositoBancario());
		resultado.setDebitoAutomatico(this.getDebitoAutomatico());
		resultado.setCuponDeDescuento(this.getCuponDeDescuento());
		resultado.setValorDeDocumentoDeReintegro(this.getValorDeDocumentoDeReintegro());
		resultado.setValorPorEnvio(this.getValorPorEnvio());
		resultado.setChequeElectronico(this.getChequeElectronico());
		resultado.setExtraccionBancaria(this.getExtraccionBancaria());
		resultado.setPagoConRedondeo(this.getPagoConRedondeo());
		resultado.setRetencionPorFondoDeGarantia(this.getRetencionPorFondoDeGarantia());
		resultado.setValorDeAcuerdoExtraJudicial(this.getValorDeAcuerdoExtraJudicial());
		resultado.setValorDeTrabajoDeCampo(this.getValorDeTrabajoDeCampo());
		resultado.setValorPorMercaderia(this.getValorPorMercaderia());
		resultado.setValorPorSalario(this.getValorPorSalario());
		resultado.setValorDeComisionDeVenta(this.getValorDeComisionDeVenta());
		resultado.setValorDeComisionDeEnvio(this.getValorDeComisionDeEnvio());
		return resultado;
	}
	// Like clonar, but also carries the two user fields, the account and circuit links, and the
	// currency. The currency is the same object, not a copy, since setMoneda only assigns, and it
	// is taken from the raw getMoneda value, so a lazy reference stays lazy in the result. No id
	// is set.
	public ConfiguracionDeCuentaContableDeValorDAO clonarDAO() {
		ConfiguracionDeCuentaContableDeValorDAO resultado = new ConfiguracionDeCuentaContableDeValorDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCuentaContable(this.getCuentaContable());
		resultado.setTipoDeCircuitoComercial(this.getTipoDeCircuitoComercial());
		resultado.setMoneda(this.getMoneda());
		resultado.setEfectivo(this.getEfectivo());
		resultado.setTarjetaDeCredito(this.getTarjetaDeCredito());
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setEfectivoDiferido(this.getEfectivoDiferido());
		resultado.setCheque(this.getCheque());
		resultado.setTransferenciaBancaria(this.getTransferenciaBancaria());
		resultado.setMercadoPago(this.getMercadoPago());
		resultado.setMercadoPagoConSolicitudDeDinero(this.getMercadoPagoConSolicitudDeDinero());
		resultado.setEfectivoFicticio(this.getEfectivoFicticio());
		resultado.setDiferenciaDeCambio(this.getDiferenciaDeCambio());
		resultado.setTarjetaDeCreditoDiferida(this.getTarjetaDeCreditoDiferida());
		resultado.setTarjetaDeDebito(this.getTarjetaDeDebito());
		resultado.setTarjetaDeDebitoDiferida(this.getTarjetaDeDebitoDiferida());
		resultado.setDepositoBancario(this.getDepositoBancario());
		resultado.setDebitoAutomatico(this.getDebitoAutomatico());
		resultado.setCuponDeDescuento(this.getCuponDeDescuento());
		resultado.setValorDeDocumentoDeReintegro(this.getValorDeDocumentoDeReintegro());
		resultado.setValorPorEnvio(this.getValorPorEnvio());
		resultado.setChequeElectronico(this.getChequeElectronico());
		resultado.setExtraccionBancaria(this.getExtraccionBancaria());
		resultado.setPagoConRedondeo(this.getPagoConRedondeo());
		resultado.setRetencionPorFondoDeGarantia(this.getRetencionPorFondoDeGarantia());
		resultado.setValorDeAcuerdoExtraJudicial(this.getValorDeAcuerdoExtraJudicial());
		resultado.setValorDeTrabajoDeCampo(this.getValorDeTrabajoDeCampo());
		resultado.setValorPorMercaderia(this.getValorPorMercaderia());
		resultado.setValorPorSalario(this.getValorPorSalario());
		resultado.setValorDeComisionDeVenta(this.getValorDeComisionDeVenta());
		resultado.setValorDeComisionDeEnvio(this.getValorDeComisionDeEnvio());
		return resultado;
	}
	
		// Chooses one flag by comparing the simple name of valor's runtime class with each listed
		// value class, then returns that flag's esX result. Matching is on the exact simple name,
		// so a subclass with a different simple name finds no match. valor must not be null,
		// because getClass is called on it. For example, a ChequeDAO returns true when cheque is
		// TRUE and false when cheque is null.
		@Transient public boolean validar(ValorDAO valor) {
			// No two listed classes share a simple name, so at most one branch can match. Their
			// order only changes how many comparisons run before a match.
			if ((valor.getClass().getSimpleName()).equals(ChequeDAO.class.getSimpleName())) { 
				return esCheque();
			}
			else if ((valor.getClass().getSimpleName()).equals(DebitoAutomaticoDAO.class.getSimpleName())) { 
				return esDebitoAutomatico();
			}
			else if ((valor.getClass().getSimpleName()).equals(DepositoBancarioDAO.class.getSimpleName())) { 
				return esDepositoBancario();
			}
			else if ((valor.getClass().getSimpleName()).equals(EfectivoDAO.class.getSimpleName())) { 
				return esEfectivo();
			}
			else if ((valor.getClass().getSimpleName()).equals(EfectivoFicticioDAO.class.getSimpleName())) { 
				return esEfectivoFicticio();
			}
			else if ((valor.getClass().getSimpleName()).equals(DiferenciaDeCambioDAO.class.getSimpleName())) { 
				return esDiferenciaDeCambio();
			}
			else if ((valor.getClass().getSimpleName()).equals(MercadoPagoDAO.class.getSimpleName())) { 
				return esMercadoPago();
			}
			else if ((valor.getClass().getSimpleName()).equals(MercadoPagoConSolicitudDeDineroDAO.class.getSimpleName())) { 
				return esMercadoPagoConSolicitudDeDinero();
			}
			else if ((valor.getClass().getSimpleName()).equals(TarjetaDeCreditoDAO.class.getSimpleName())) { 
				return esTarjetaDeCredito();
			}
			else if ((valor.getClass().getSimpleName()).equals(TarjetaDeDebitoDAO.class.getSimpleName())) { 
				return esTarjetaDeDebito();
			}
			else if ((valor.getClass().getSimpleName()).equals(TransferenciaBancariaDAO.class.getSimpleName())) { 
				return esTransferenciaBancaria();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorDeDocumentoDeReintegroDAO.class.getSimpleName())) { 
				return esValorDeDocumentoDeReintegro();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorPorEnvioDAO.class.getSimpleName())) { 
				return esValorPorEnvio();
			}
			else if ((valor.getClass().getSimpleName()).equals(ChequeElectronicoDAO.class.getSimpleName())) { 
				return esChequeElectronico();
			}
			else if ((valor.getClass().getSimpleName()).equals(ExtraccionBancariaDAO.class.getSimpleName())) { 
				return esExtraccionBancaria();
			}
			else if ((valor.getClass().getSimpleName()).equals(RedondeoDAO.class.getSimpleName())) { 
				return esPagoConRedondeo();
			}
			else if ((valor.getClass().getSimpleName()).equals(RetencionPorFondoDeGarantiaDAO.class.getSimpleName())) { 
				return esRetencionPorFondoDeGarantia();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorDeAcuerdoExtraJudicialDAO.class.getSimpleName())) { 
				return esValorDeAcuerdoExtraJudicial();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorDeTrabajoDeCampoDAO.class.getSimpleName())) { 
				return esValorDeTrabajoDeCampo();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorPorMercaderiaDAO.class.getSimpleName())) { 
				return esValorPorMercaderia();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorPorSalarioDAO.class.getSimpleName())) { 
				return esValorPorSalario();
			}
			else if ((valor.getClass().getSimpleName()).equals(CuponDeDescuentoDAO.class.getSimpleName())) { 
				return esCuponDeDescuento();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorDeComisionDeVentaDAO.class.getSimpleName())) { 
				return esValorDeComisionDeVenta();
			}
			else if ((valor.getClass().getSimpleName()).equals(ValorDeComisionDeEnvioDAO.class.getSimpleName())) { 
				return esValorDeComisionDeEnvio();
			}

			// Reached for any class not listed above, so an unlisted value type counts as not
			// enabled regardless of the flags.
			return false;
		}
		// Passes the current field to InicializarEntidadDAO.inicializarMonedaDAO, stores the
		// result back in moneda and returns it, so the field itself changes as a side effect;
		// equals and copiarA depend on this. @Transient keeps this getter-named method out of the
		// persistent mapping.
		@Transient public MonedaDAO getMonedaInicializado() {
			moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
			return moneda;
		}
		// Creates an empty MonedaDAO only when none is referenced and keeps an existing one. It
		// then goes through getMonedaInicializado, so the new currency is attached to this object
		// as well as returned.
		@Transient public MonedaDAO getMonedaInicializadoOCreado() {
			if (moneda == null) {
				moneda = new MonedaDAO();
			}
			return getMonedaInicializado();
		}
	// Mapping of the currency link: optional = false on @ManyToOne together with @NotNull makes it
	// required. It is fetched lazily, so the returned value may be an unloaded reference until
	// getMonedaInicializado is used.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}
	// columnDefinition fixes the SQL type and a false default for generated schema but does not
	// forbid null. This getter can therefore return null, and callers that want a plain boolean
	// should use esEfectivo. The other flag getters below are mapped the same way.
	@Column(columnDefinition = "boolean DEFAULT false")
	 public Boolean getEfectivo() {
		return this.efectivo;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeCredito() {
		return this.tarjetaDeCredito;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuentaCorriente() {
		return this.cuentaCorriente;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivoDiferido() {
		return this.efectivoDiferido;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCheque() {
		return this.cheque;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTransferenciaBancaria() {
		return this.transferenciaBancaria;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPago() {
		return this.mercadoPago;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivoFicticio() {
		return this.efectivoFicticio;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDiferenciaDeCambio() {
		return this.diferenciaDeCambio;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeDebito() {
		return this.tarjetaDeDebito;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeDebitoDiferida() {
		return this.tarjetaDeDebitoDiferida;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDepositoBancario() {
		return this.depositoBancario;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitoAutomatico() {
		return this.debitoAutomatico;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuponDeDescuento() {
		return this.cuponDeDescuento;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeDocumentoDeReintegro() {
		return this.valorDeDocumentoDeReintegro;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorEnvio() {
		return this.valorPorEnvio;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getChequeElectronico() {
		return this.chequeElectronico;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExtraccionBancaria() {
		return this.extraccionBancaria;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPagoConRedondeo() {
		return this.pagoConRedondeo;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRetencionPorFondoDeGarantia() {
		return this.retencionPorFondoDeGarantia;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeAcuerdoExtraJudicial() {
		return this.valorDeAcuerdoExtraJudicial;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeTrabajoDeCampo() {
		return this.valorDeTrabajoDeCampo;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorMercaderia() {
		return this.valorPorMercaderia;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorSalario() {
		return this.valorPorSalario;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeComisionDeVenta() {
		return this.valorDeComisionDeVenta;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeComisionDeEnvio() {
		return this.valorDeComisionDeEnvio;
	}
		
	// Assigns without copying or null checks. Setting null makes tieneMoneda false and leaves the
	// @NotNull constraint on getMoneda unmet.
	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}
	// Accepts null, after which tieneEfectivo becomes false and esEfectivo reads the flag as
	// false. Each flag setter below behaves the same way.
	public void setEfectivo(Boolean efectivo) {
		this.efectivo = efectivo;
	}
	public void setTarjetaDeCredito(Boolean tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}
	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}
	public void setCheque(Boolean cheque) {
		this.cheque = cheque;
	}
	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}
	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}
	public void setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}
	public void setEfectivoFicticio(Boolean efectivoFicticio) {
		this.efectivoFicticio = efectivoFicticio;
	}
	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}
	public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}
	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}
	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}
	public void setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario = depositoBancario;
	}
	public void setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}
	public void setCuponDeDescuento(Boolean cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}
	public void setValorDeDocumentoDeReintegro(Boolean valorDeDocumentoDeReintegro) {
		this.valorDeDocumentoDeReintegro = valorDeDocumentoDeReintegro;
	}
	public void setValorPorEnvio(Boolean valorPorEnvio) {
		this.valorPorEnvio = valorPorEnvio;
	}
	public void setChequeElectronico(Boolean chequeElectronico) {
		this.chequeElectronico = chequeElectronico;
	}
	public void setExtraccionBancaria(Boolean extraccionBancaria) {
		this.extraccionBancaria = extraccionBancaria;
	}
	public void setPagoConRedondeo(Boolean pagoConRedondeo) {
		this.pagoConRedondeo = pagoConRedondeo;
	}
	public void setRetencionPorFondoDeGarantia(Boolean retencionPorFondoDeGarantia) {
		this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
	}
	public void setValorDeAcuerdoExtraJudicial(Boolean valorDeAcuerdoExtraJudicial) {
		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
	}
	public void setValorDeTrabajoDeCampo(Boolean valorDeTrabajoDeCampo) {
		this.valorDeTrabajoDeCampo = valorDeTrabajoDeCampo;
	}
	public void setValorPorMercaderia(Boolean valorPorMercaderia) {
		this.valorPorMercaderia = valorPorMercaderia;
	}
	public void setValorPorSalario(Boolean valorPorSalario) {
		this.valorPorSalario = valorPorSalario;
	}
	public void setValorDeComisionDeVenta(Boolean valorDeComisionDeVenta) {
		this.valorDeComisionDeVenta = valorDeComisionDeVenta;
	}
	// Each flag appears in the field list, a tieneX/esX pair, a mapped getter, a setter like this
	// one, copiarA, clonar and clonarDAO; validar refers to most flags but not all.
	public void setValorDeComisionDeEnvio(Boolean valorDeComisionDeEnvio) {
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}	
}
