/*
 * Models a bank credit as a commercial document whose repayment is tracked as a list of
 * instalments, each with its opening and closing capital and its interest. agregarCuota asks
 * getSaldoDelCredito for the closing balance of the instalment numbered one lower, and that method
 * falls back to capitalTotal when no such instalment exists. For that reason capitalTotal has to
 * be set before the first instalment is added, and instalments are meant to be added in ascending
 * number order. The estaSaldada methods compare totalAbonado with the total from
 * getTotalPreCalculado and raise a validation error when the paid amount runs past it. The lists
 * of lines, taxes and perceptions are only stored and handed back, and the annotations mark the
 * class and its members for the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Percepcion;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

//@formatter:off
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
						},
						datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeCreditoBancario")
						)
//@formatter:on
public class CreditoBancario extends DocumentoComercial implements
		DocumentoComercialLucrativoConRenglones {

	// *************************************************************************************************
	// MIGRABLE
	// *************************************************************************************************

	private List<CuotaDeCreditoBancario> cuotas = null; // ORM

	// Amount paid so far, which both estaSaldada overloads compare against getTotalPreCalculado;
	// it must be set before either is called, since both dereference it first.
	private ValorMonetario totalAbonado = null; // ORM

	// Opening capital of the credit; getSaldoDelCredito returns it whenever the requested
	// instalment number is absent, which is how the first instalment gets its starting balance.
	private ValorMonetario capitalTotal = null; // ORM

	// Stays 0 until setCantidadDeCuotasEstimadas is called; the instalment methods here do not
	// consult it.
	private int cantidadDeCuotasEstimadas = 0; // ORM

	// **************************************************************************************
	// ORM
	// **************************************************************************************

	// RENGLONES
	private List<RenglonDetallado> renglonesDetallados = null; // ORM
	// IMPUESTOS
	private List<Impuesto> impuestosGenerales = null; // ORM
	// PERCEPCIONES
	private List<Percepcion> percepciones = null; // ORM

	// Returns the stored paid total unchanged whatever currency is passed in, and null if
	// setTotalAbonado was never called.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) {
		return getTotalAbonado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
		// Overpayment counts as an invalid document rather than as settled: any paid total
		// strictly above the pre-calculated total throws instead of returning a boolean.
		if (getTotalAbonado().esMayor(getTotalPreCalculado())) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El Credito Bancario esta sobre abonada: " + getTotalAbonado()
							+ " contra " + getTotalPreCalculado());
		}
		// Reached only when the paid total is not above the target, so false here means the credit
		// is still owing, under whatever rounding equalsRedondeando applies.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	// Tolerant variant in which maximo widens both the overpayment check and the equality test.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean estaSaldada(Moneda moneda, double maximo) throws ExcepcionGeneral {
		// The error threshold is the pre-calculated total with maximo added. Example: a total of
		// 100 and maximo 0.5 let a paid 100.3 reach the comparison, while 100.6 throws; the
		// message still shows the bare total, without maximo.
		if (getTotalAbonado().esMayor(getTotalPreCalculado().sumar(maximo))) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El Credito Bancario esta sobre abonada: " + getTotalAbonado()
							+ " contra " + getTotalPreCalculado());
		}
		// maximo is passed on to equalsRedondeando, so the same tolerance that holds back the
		// exception also decides the settled result.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	// Appends one instalment whose opening balance is chained from the instalment numbered one
	// lower. Example with capitalTotal 1000: adding number 1 with capital 80 opens at 1000 and
	// closes at 920, then number 2 with capital 90 opens at 920 and closes at 830. Adding number 2
	// before number 1 would open it at 1000, because the lookup for 1 finds nothing.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void agregarCuota(Date fechaDeAbono, Integer numeroDeCuota,
			ValorMonetario capital, ValorMonetario intereses) {
		CuotaDeCreditoBancario cuota = new CuotaDeCreditoBancario();
		cuota.setFechaDeAbono(fechaDeAbono);
		cuota.setNumeroDeCuota(numeroDeCuota);
		// numeroDeCuota is an Integer unboxed here, so null throws. Instalments already in the
		// list are never recalculated, so one added out of order keeps the balances it got at the
		// time.
		cuota.setCapitalInicial(this.getSaldoDelCredito(numeroDeCuota - 1));
		// Only the capital is subtracted from the starting balance. Example: starting
		// 1000, capital 80, interest 20 gives a final balance of 920.
		cuota.setCapitalFinal(cuota.getCapitalInicial().restar(capital));
		// Interest is not subtracted from any balance; it is stored only as the reference value of
		// a new ElementoDeVentaValorizado attached to the instalment.
		ElementoDeVentaValorizado interesesValorizado = new ElementoDeVentaValorizado();
		interesesValorizado.setValorDeReferencia(intereses);
		cuota.setIntereses(interesesValorizado);
		// The instalment list is created on first use if it has not been set.
		getCuotasInicializado().add(cuota);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSaldoDelCredito(int numeroDeCuotaHasta) {
		// Returns the final balance of the instalment with this number;
		// when no instalment has that number the whole capital is returned.
		CuotaDeCreditoBancario cuota = getCuota(numeroDeCuotaHasta);
		// A missing instalment, including number 0 as asked for by the first agregarCuota, yields
		// capitalTotal, which is itself null if it was never set.
		if (cuota == null) {
			return getCapitalTotal();
		} else {
			// Hands back the reference held by that instalment, which becomes the next
			// instalment's capitalInicial.
			return cuota.getCapitalFinal();
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	private CuotaDeCreditoBancario getCuota(int numeroDeCuotaHasta) {
		// Linear search that returns the first match, so with duplicate instalment numbers later
		// ones are never found; the list is created empty if it has not been set.
		for (CuotaDeCreditoBancario cuotaDeCreditoBancario : getCuotasInicializado()) {
			// Primitive int comparison, so the match must be exact on the stored number.
			if (cuotaDeCreditoBancario.getNumeroDeCuota() == numeroDeCuotaHasta) {
				return cuotaDeCreditoBancario;
			}
		}
		// Also reached when the list is empty.
		return null;
	}

	// *************************************************************************************************
	// ACCESS MIGRABLES
	// *************************************************************************************************

	@Override
	@MigracionDeAtributo(
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
				),
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
								minimaPorHerencia=true
							)
						)
			}
		)
	public ValorMonetario getTotalAbonado() {
		// Null until setTotalAbonado is called.
		return this.totalAbonado;
	}

	// **************************************************************************************
	// ORM
	// **************************************************************************************

	// CUOTAS
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
								minimaPorHerencia=true
							)
						)
					}
				)
	public List<CuotaDeCreditoBancario> getCuotasInicializado() {
		// Returns the list itself, so additions through this getter change the credit's
		// instalments; an empty list is created if none has been set.
		if (this.cuotas == null) {
			this.cuotas = new ArrayList<CuotaDeCreditoBancario>();
		}
		return this.cuotas;
	}

	// CAPITAL TOTAL
	@MigracionDeAtributo(
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			),
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
								minimaPorHerencia=true
						)
					)
				}
			)
	public ValorMonetario getCapitalTotal() {
		// Null until setCapitalTotal is called; getSaldoDelCredito passes this same reference out
		// as a starting balance.
		return capitalTotal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true
					)
				) 
			}
		)
	public int getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	// RENGLONES
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minimaPorHerencia=true
					)
				) 
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		))
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		// Returns the field as stored, so this is null until setRenglonesDetallados is called;
		// unlike getCuotasInicializado, it creates no empty list.
		return renglonesDetallados;
	}

	// IMPUESTOS
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<Impuesto> getImpuestosGeneralesInicializado() {
		// Null until setImpuestosGenerales is called; no list is created here.
		return impuestosGenerales;
	}

	// PERCEPCIONES
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Percepcion> getPercepcionesInicializado() {
		// Null until setPercepciones is called; no list is created here.
		return percepciones;
	}

	// *************************************************************************************************
	// MUTATORS MIGRABLES
	// *************************************************************************************************

	public void setCuotas(List<CuotaDeCreditoBancario> cuotas) {
		// Replaces the whole instalment list with the caller's list; passing null makes the next
		// getCuotasInicializado start a new empty one.
		this.cuotas = cuotas;
	}

	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setCapitalTotal(ValorMonetario capitalTotal) {
		// Changing this afterwards leaves instalments already added untouched; only later
		// agregarCuota calls that fall back to it see the new value.
		this.capitalTotal = capitalTotal;
	}

	public void setCantidadDeCuotasEstimadas(int cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}

	// RENGLONES
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	// PERCEPCIONES
	@Override
	public void setPercepciones(List<Percepcion> percepciones) {
		this.percepciones = percepciones;
	}

	// IMPUESTOS
	@Override
	public void setImpuestosGenerales(List<Impuesto> impuestos) {
		this.impuestosGenerales = impuestos;
	}
}
