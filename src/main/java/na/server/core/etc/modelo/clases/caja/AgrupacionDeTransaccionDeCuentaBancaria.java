/*
 * Groups bank-account transactions that share one imputed day, and keeps an identification string
 * formatted from that day's date. Transactions enter through agregarTransaccionDeCuentaBancaria,
 * which rejects any whose imputed date falls on another day than the group's. If no group date is
 * set yet, the date is taken from the first stored transaction. The queries all scan the list that
 * getTransaccionesDeCuentaBancariaInicializado creates on demand. They find the latest
 * transaction, an unaccredited value matching an amount within a margin, unaccredited transfers,
 * or whether any transfer or unaccredited transaction exists.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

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
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class AgrupacionDeTransaccionDeCuentaBancaria extends EntidadPersistente {
	
	//----------[ATRIBUTOS]----------

	private String identificacion = null;
	// Group date, the only attribute the generation annotations include in equals and hashCode;
	// inicializar and the date fallback also refresh identificacion, but setFecha does not.
	private Date fecha = null;
	// Stays null until the lazy getter first creates an empty list;
	// iniciarTransaccionesDeCuentaBancaria sets it back to null.
	private List<TransaccionDeCuentaBancaria> transaccionesDeCuentaBancaria = null;
	
	//----------[CONSTRUCTORES]----------

	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public AgrupacionDeTransaccionDeCuentaBancaria() {
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public AgrupacionDeTransaccionDeCuentaBancaria(ConciliacionDeTransaccionBancaria conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
		// Wraps the reconciliation in a new transaction and delegates, so the group's date comes
		// from that transaction's imputed date.
		this(new TransaccionDeCuentaBancaria(conciliacionDeTransaccionBancaria));
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public AgrupacionDeTransaccionDeCuentaBancaria(TransaccionDeCuentaBancaria transaccionDeCuentaBancaria) throws ExcepcionGeneral {
		// The date and identification are set before the add, so the day check in
		// agregarTransaccionDeCuentaBancaria compares the transaction against its own imputed
		// date.
		this(transaccionDeCuentaBancaria.getFechaImputada());
		agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public AgrupacionDeTransaccionDeCuentaBancaria(Date fecha) {
		inicializar(fecha);
	}
	
	//----------[METODOS]----------

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void inicializar(Date fecha) {
		// Identificacion is the date as text with two-digit day and month and a four-digit year,
		// separated by slashes.
		identificacion = Fechas.formatear(fecha, "dd/MM/yyyy");
		this.fecha = fecha;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeCuentaBancaria getUltimaTransaccionDeCuentaBancaria() {
		// Linear scan that keeps a candidate only when its imputed date is strictly later, so ties
		// keep the earlier one in list order; an empty list returns null.
		TransaccionDeCuentaBancaria ultimaTransaccionDeCuentaBancaria = null;
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (ultimaTransaccionDeCuentaBancaria == null) {
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			} else {
				if(transaccionDeCuentaBancaria.getFechaImputada().after(ultimaTransaccionDeCuentaBancaria.getFechaImputada())){
					ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
				}
			}
		}
		return ultimaTransaccionDeCuentaBancaria;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneValorNoAcreditadoPor(final ValorMonetario monto, final double porcentajeDeError) throws ExcepcionGeneral{
		// The margin is the monetary amount that porcentajeDirecto returns for the given
		// percentage, and it is passed to equalsRedondeando as the tolerance.
		final double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// For each transaction the debit side is tested before the credit side; a value
			// matches only if present, not yet accredited, accreditable and equal to monto within
			// the margin, and the first match ends the scan.
			if(transaccionDeCuentaBancaria.tieneValorDeDebe() && !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(), margenDeError)){
				return true;
			}
			if(transaccionDeCuentaBancaria.tieneValorDeHaber() && !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(), margenDeError)){
				return true;
			}
		}
		return false;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Valor getValorNoAcreditado(final ValorMonetario monto, final double porcentajeDeError) throws ExcepcionGeneral{
		// Same tests and order as tieneValorNoAcreditadoPor, so after that method returns true
		// this one returns the first value it found.
		final double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if(transaccionDeCuentaBancaria.tieneValorDeDebe() && !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(), margenDeError)){
				return transaccionDeCuentaBancaria.getValorDeDebeInicializado();
			}
			if(transaccionDeCuentaBancaria.tieneValorDeHaber() && !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable() && monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(), margenDeError)){
				return transaccionDeCuentaBancaria.getValorDeHaberInicializado();
			}
		}
		// With no match, including an empty list, a validation exception is thrown that carries
		// this group's toString.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + toString());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<Valor> getValoresNoAcreditados() throws ExcepcionGeneral {
		List<Valor> valores = new ArrayList<Valor>();
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Unlike the amount matching, estaAcreditable is not checked and only
			// TransferenciaBancaria values are kept; one transaction can add both its debit and
			// its credit value.
			if(transaccionDeCuentaBancaria.tieneValorDeDebe() && !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeDebeInicializado() instanceof TransferenciaBancaria){
				valores.add(transaccionDeCuentaBancaria.getValorDeDebeInicializado());
			}
			if(transaccionDeCuentaBancaria.tieneValorDeHaber() && !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado() && transaccionDeCuentaBancaria.getValorDeHaberInicializado() instanceof TransferenciaBancaria){
				valores.add(transaccionDeCuentaBancaria.getValorDeHaberInicializado());
			}
		}
		return valores;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneTransferenciaBancaria() {
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Returns true at the first transfer; an empty list gives false.
			if(transaccionDeCuentaBancaria.esTransferenciaBancaria()){
				return true;
			}
		}
		return false;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneValoresNoAcreditados() {
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Uses the transaction-level estaAcreditado rather than checking the debit and credit
			// values one by one.
			if(!transaccionDeCuentaBancaria.estaAcreditado()){
				return true;
			}
		}
		return false;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void agregarTransaccionDeCuentaBancaria(TransaccionDeCuentaBancaria transaccionDeCuentaBancaria) throws ExcepcionGeneral {
		// The date is compared by day only, so time of day is ignored; calling the fallback getter
		// may first adopt the first stored transaction's date, and with an empty list it returns
		// null.
		if(!Fechas.esIgualPorDia(getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria(), transaccionDeCuentaBancaria.getFechaImputada())){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha no coincide con la Agrupacion");
		}
		// No duplicate check here, unlike agregarTransaccionDeCuentaBancariaSiNoExiste.
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void agregarTransaccionesDeCuentaBancaria(List<TransaccionDeCuentaBancaria> transaccionesDeCuentaBancaria) throws ExcepcionGeneral {
		// Adds one at a time, so a rejected date stops the loop with the earlier transactions
		// already added.
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancaria : transaccionesDeCuentaBancaria) {
			agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<TransaccionDeCuentaBancaria> getTransaccionesDeCuentaBancariaInicializadoOrdenado() {
		// Sorts the live list in place, so the order persists for every later reader of this
		// group. Rows without a reconciliation go before reconciled ones, and reconciled rows
		// follow statement row number. A null list is first replaced by an empty one through the
		// lazy initializer.
		Collections.sort(getTransaccionesDeCuentaBancariaInicializado(), new Comparator<TransaccionDeCuentaBancaria>() {
			public int compare(TransaccionDeCuentaBancaria o1, TransaccionDeCuentaBancaria o2) {
				if(o1.getConciliacionDeTransaccionBancariaInicializado() != null && o2.getConciliacionDeTransaccionBancariaInicializado() != null){
					return Integer.valueOf(o1.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()).compareTo(Integer.valueOf(o2.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()));
				}else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null && o2.getConciliacionDeTransaccionBancariaInicializado() == null){
					// Two unreconciled rows compare equal, and Collections.sort is stable, so they
					// keep their insertion order at the front.
					return 0;
				}else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null){
					return -1;
				} else {
					return 1;
				}
			}
		});
		// Returns the field itself, which is the same list that was just sorted.
		return transaccionesDeCuentaBancaria;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria() {
		// Fills a missing date from the first stored transaction and refreshes identificacion with
		// it; with an empty list it only writes a line to standard error and returns null.
		if (fecha == null) {
			if (!getTransaccionesDeCuentaBancariaInicializado().isEmpty()) {
				fecha = getTransaccionesDeCuentaBancariaInicializado().get(0).getFechaImputada();
				identificacion = Fechas.formatear(fecha, "dd/MM/yyyy");
			} else {
				System.err.println("Arreglando fecha de Agrupacion");
			}
		}
		return fecha;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void agregarTransaccionDeCuentaBancariaSiNoExiste(TransaccionDeCuentaBancaria transaccionDeCuentaBancaria) {
		for (TransaccionDeCuentaBancaria transaccionDeCuentaBancariaActual : getTransaccionesDeCuentaBancariaInicializado()) {
			// Presence is decided by TransaccionDeCuentaBancaria.equals, and the added transaction
			// skips the day check that agregarTransaccionDeCuentaBancaria applies.
			if(transaccionDeCuentaBancariaActual.equals(transaccionDeCuentaBancaria)){
				return;
			}
		}
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public void iniciarTransaccionesDeCuentaBancaria() {
		// The old list object is not cleared; the next lazy access builds a fresh empty list.
		transaccionesDeCuentaBancaria = null;
	}
	
	//----------[ACCESORES]----------

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, 
		    		adicionarAlNombreDeLaTabla = "tdcb"))
	public List<TransaccionDeCuentaBancaria> getTransaccionesDeCuentaBancariaInicializado() {
		// Created on first access, so callers never get null and can add to the result directly.
		if (transaccionesDeCuentaBancaria == null) {
			transaccionesDeCuentaBancaria = new ArrayList<TransaccionDeCuentaBancaria>();
		}
		return transaccionesDeCuentaBancaria;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getIdentificacion() {
		return identificacion;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true)})
	public Date getFecha() {
		return fecha;
	}

	public void setTransaccionesDeCuentaBancaria(List<TransaccionDeCuentaBancaria> transaccionesDeCuentaBancaria) {
		// Stores the given list as is, without the per-transaction day check.
		this.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	
	public void setFecha(Date fecha) {
		// Leaves identificacion unchanged; inicializar sets both together.
		this.fecha = fecha;
	}
}
