/*
 * Represents one movement on a bank account. It holds a debit-side and a credit-side value, a real
 * date and an imputed date, an optional commercial or internal document, a transaction type and a
 * reconciliation record. The annotations on the class, its constructors, methods and getters
 * select it for generation in both the DAO and DTO scopes. The query methods inspect the debit
 * value first and the credit value second, mostly through the "Inicializado" getters, while
 * getSaldo combines both sides into one signed amount. inicializar binds the movement to an
 * account and a reconciliation, copying the reconciliation's date into both dates and guaranteeing
 * a non-null type.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.pagos.TransferenciaBancaria;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class TransaccionDeCuentaBancaria extends EntidadPersistente {

	// Starts as the moment the object is built; the reconciliation constructor and inicializar
	// replace it, and so does fechaImputada, with the reconciliation's date.
	private Date fechaReal = new Date();

	private Date fechaImputada = new Date();

	private CuentaBancaria cuentaBancaria = null;

	private DocumentoComercial documentoComercial = null;
	
	private DocumentoInterno documentoInterno = null;

	private TipoDeTransaccionDeCuentaBancaria tipoDeTransaccionDeCuentaBancaria = null;

	// Debit side of the movement, counted as positive by getSaldo and checked before the credit
	// side by every query method.
	private Valor valorDeDebe = null;

	// Credit side of the movement, subtracted by getSaldo and consulted only after the debit side
	// in the query methods.
	private Valor valorDeHaber = null;

	private String descripcion = null;

	private ConciliacionDeTransaccionBancaria conciliacionDeTransaccionBancaria = null;

	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeCuentaBancaria() {
		// Constructor vacio.
	}

	// Dereferences the argument, so a null reconciliation throws NullPointerException. Both dates
	// take the same reconciliation date, while account, type, documents and values stay null.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeCuentaBancaria(final ConciliacionDeTransaccionBancaria conciliacionDeTransaccionBancaria) {
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
		fechaReal = conciliacionDeTransaccionBancaria.getFecha();
		fechaImputada = conciliacionDeTransaccionBancaria.getFecha();
	}

	// Copies only the account, type and document references, so the copy shares those objects with
	// the source. Its dates are the time of this construction, and its values, description and
	// reconciliation stay null. Because the type object is shared, a later inicializar on the copy
	// also sets movimientos on the source's type.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeCuentaBancaria(final TransaccionDeCuentaBancaria transaccionDeCuentaBancaria) {
		cuentaBancaria = transaccionDeCuentaBancaria.cuentaBancaria;
		tipoDeTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria.tipoDeTransaccionDeCuentaBancaria;
		documentoComercial = transaccionDeCuentaBancaria.documentoComercial;
		documentoInterno = transaccionDeCuentaBancaria.documentoInterno;
	}

	// Shows whichever value getValorDeTransaccionBancaria picks, debit first. With neither value
	// set, the call fails with NullPointerException.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return getValorDeTransaccionBancaria().toString();
	}

	// True when either side is a TransferenciaBancaria that is not yet accredited and whose amount
	// equalsRedondeando reports as matching monto within margenDeError. The debit side is tested
	// first, and monto is only used once the first three conditions hold on a side. It uses the
	// same test as getValorNoAcreditado, so callers can check here before asking for the value.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneValorNoAcreditadoPor(final ValorMonetario monto, final double margenDeError) throws ExcepcionGeneral {
		if ((getValorDeDebeInicializado() != null) && (!getValorDeDebeInicializado().estaAcreditado()) && (getValorDeDebeInicializado() instanceof TransferenciaBancaria) && (monto.equalsRedondeando(getValorDeDebeInicializado(), margenDeError))) {
			return true;
		}
		if ((getValorDeHaberInicializado() != null) && (!getValorDeHaberInicializado().estaAcreditado()) && (getValorDeHaberInicializado() instanceof TransferenciaBancaria) && (monto.equalsRedondeando(getValorDeHaberInicializado(), margenDeError))) {
			return true;
		}
		return false;
	}

	// Same matching rule as tieneValorNoAcreditadoPor, but returns the matching value. When both
	// sides match, the debit value wins.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Valor getValorNoAcreditado(final ValorMonetario monto, final double margenDeError) throws ExcepcionGeneral {
		if ((getValorDeDebeInicializado() != null) && (!getValorDeDebeInicializado().estaAcreditado()) && (getValorDeDebeInicializado() instanceof TransferenciaBancaria) && (monto.equalsRedondeando(getValorDeDebeInicializado(), margenDeError))) {
			return getValorDeDebeInicializado();
		}
		if ((getValorDeHaberInicializado() != null) && (!getValorDeHaberInicializado().estaAcreditado()) && (getValorDeHaberInicializado() instanceof TransferenciaBancaria) && (monto.equalsRedondeando(getValorDeHaberInicializado(), margenDeError))) {
			return getValorDeHaberInicializado();
		}
		// Reached when neither side is an unaccredited transfer matching the amount, so callers
		// that cannot guarantee a match should test with tieneValorNoAcreditadoPor first.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + this.toString());
	}

	// True if at least one side is accredited, whatever its kind, and false when both values are
	// null.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaAcreditado() {
		if ((getValorDeDebeInicializado() != null) && (getValorDeDebeInicializado().estaAcreditado())) {
			return true;
		}
		if ((getValorDeHaberInicializado() != null) && (getValorDeHaberInicializado().estaAcreditado())) {
			return true;
		}
		return false;
	}

	// Looks only at the runtime class of each side, ignoring accreditation and amount.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean esTransferenciaBancaria() {
		if ((getValorDeDebeInicializado() != null) && (getValorDeDebeInicializado() instanceof TransferenciaBancaria)) {
			return true;
		}
		if ((getValorDeHaberInicializado() != null) && (getValorDeHaberInicializado() instanceof TransferenciaBancaria)) {
			return true;
		}
		return false;
	}

	// Reads the fields directly and returns debit minus credit. For example, debit 100 and credit
	// 30 give 70, and only a credit of 30 gives -30 through multiplicar(-1.0). With neither side
	// set, the result is null.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getSaldo() {
		ValorMonetario saldo = null;
		if (valorDeDebe != null) {
			saldo = valorDeDebe.getValorMonetario();
		}
		if (valorDeHaber != null) {
			// Both sides present, so the result is the value returned by restar on the debit
			// amount.
			if (saldo != null) {
				saldo = saldo.restar(valorDeHaber.getValorMonetario());
			} else {
				saldo = valorDeHaber.getValorMonetario().multiplicar(-1.0);
			}
		}
		return saldo;
	}

	// The reconciliation is stored before its date is read, so a null reconciliation leaves the
	// field set to null and then throws NullPointerException at the next line, before the account
	// is assigned.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void inicializar(final CuentaBancaria pCuentaBancaria, final ConciliacionDeTransaccionBancaria conciliacionDeTransaccionBancaria) {
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
		fechaReal = conciliacionDeTransaccionBancaria.getFecha();
		fechaImputada = conciliacionDeTransaccionBancaria.getFecha();
		cuentaBancaria = pCuentaBancaria;
		// A new type is created only when none exists, so an existing type keeps its other
		// settings. This step must precede the next call, which dereferences the type.
		if (tipoDeTransaccionDeCuentaBancaria == null) {
			tipoDeTransaccionDeCuentaBancaria = new TipoDeTransaccionDeCuentaBancaria();
		}
		getTipoDeTransaccionDeCuentaBancaria().setMovimientos(true);
	}

	// Picks one side to represent the movement, with debit taking priority over credit, and null
	// when neither is set. toString depends on this choice.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Valor getValorDeTransaccionBancaria() {
		if (getValorDeDebeInicializado() != null) {
			return getValorDeDebeInicializado();
		} else if (getValorDeHaberInicializado() != null) {
			return getValorDeHaberInicializado();
		} else {
			return null;
		}
	}

	// True when a commercial or an internal document is linked, and both may be present at once.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneDocumentoAdjunto() {
		if (documentoComercial != null) {
			return true;
		}
		if (documentoInterno != null) {
			return true;
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneValorDeDebe() {
		return (valorDeDebe != null);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneValorDeHaber() {
		return (valorDeHaber != null);
	}

	// Among the attributes here, only this date is marked for inclusion in equals and hashCode in
	// both generated scopes.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true)})
	public Date getFechaReal() {
		return fechaReal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaImputada() {
		return fechaImputada;
	}

	// Each getter ending in "Inicializado" returns the raw field and is annotated with a per-field
	// index for the generated mapping.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public DocumentoComercial getDocumentoComercialInicializado() {
		return documentoComercial;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public DocumentoInterno getDocumentoInternoInicializado() {
		return documentoInterno;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Valor getValorDeDebeInicializado() {
		return valorDeDebe;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Valor getValorDeHaberInicializado() {
		return valorDeHaber;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getDescripcion() {
		return descripcion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CuentaBancaria getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TipoDeTransaccionDeCuentaBancaria getTipoDeTransaccionDeCuentaBancaria() {
		return tipoDeTransaccionDeCuentaBancaria;
	}

	// Annotated as a single related entity persisted in cascade, so the reconciliation is stored
	// together with this movement.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public ConciliacionDeTransaccionBancaria getConciliacionDeTransaccionBancariaInicializado() {
		return conciliacionDeTransaccionBancaria;
	}

	// Setters assign without checks. inicializar and the reconciliation constructor later
	// overwrite both dates.
	public void setFechaReal(final Date fechaReal) {
		this.fechaReal = fechaReal;
	}

	public void setDocumentoComercial(final DocumentoComercial documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
	
	public void setDocumentoInterno(final DocumentoInterno documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	// Changing either value changes what getSaldo, the query methods and toString report.
	public void setValorDeDebe(final Valor valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(final Valor valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setFechaImputada(final Date fechaImputada) {
		this.fechaImputada = fechaImputada;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCuentaBancaria(final CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setTipoDeTransaccionDeCuentaBancaria(final TipoDeTransaccionDeCuentaBancaria tipoDeTransaccionDeCuentaBancaria) {
		this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
	}

	public void setConciliacionDeTransaccionBancaria(final ConciliacionDeTransaccionBancaria conciliacionDeTransaccionBancaria) {
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
	}
}
