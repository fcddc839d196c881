/*
 * Models a commercial document that keeps its own total, an amount already paid and a payment
 * condition, and reports its amounts with a fixed sign of -1. Callers fill the total and the
 * condition through setters; preCalcularTotales then runs the parent's pre-calculation and resets
 * the paid amount to zero in the given currency. The interpreted methods multiply the stored total
 * by getInterpretacion, so a total of 150.00 is reported as -150.00. Balance checks compare the
 * paid amount with the parent's pre-calculated total, and the principal document is the first
 * invoice found among the referenced documents.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The annotation values mark the class as a persistent entity generated in both the DAO and the
 * DTO scopes.
 */
@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase(
		tipoDeClase = na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DescuentoPorComision 
	extends DocumentoComercial
	implements DocumentoComercialAbonable {

	// Payment condition behind getCondicionDePagoGeneral, getCondicionDePagoInicializado and both
	// setters; it is null until one of the setters runs.
	private CondicionDePago condicionDePago = null;
	// Amount paid so far; null until set, and preCalcularTotales overwrites it with zero in the
	// calculation currency.
	private ValorMonetario totalAbonado = null;
	// Stored total read by every amount method; it has no default, so setTotal must run before
	// getTotal(moneda) or anything built on it is called.
	private ValorMonetario total = null;

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public DescuentoPorComision() {
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {		
		// The parent pre-calculation runs first, then the paid amount is reset unconditionally, so
		// any value given earlier through setTotalAbonado is replaced by 0 in moneda.
		super.preCalcularTotales(moneda);
		this.totalAbonado = new ValorMonetario(0d, moneda);
	}	

    @Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Factura getFacturaRelacionada() {
		// Keeps the first Factura in reference order and stops scanning there; when no referenced
		// document is a Factura the result stays null.
		Factura factura = null;
		for (DocumentoComercial documentoComercial:this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof Factura) {
				factura = (Factura) documentoComercial;
				break;
			}			
		}			
		return factura;
	}
    
    @Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
		// Sub-total and total coincide here: both come from duplicar on the stored total, whatever
		// currency is passed.
		return this.total.duplicar();
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// Callers get the result of duplicar rather than the field; getTotal() without arguments
		// returns the field itself.
		return this.total.duplicar();
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int getInterpretacion() {
		// The fixed -1 sign makes every interpreted amount the negative of its plain value.
		return -1;
	}

    @Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public ValorMonetario getTotalInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// Example: a stored total of 150.00 gives 150.00 × -1 = -150.00.
		return this.getTotal(moneda).multiplicar(this.getInterpretacion());
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// The interpreted paid amount is the interpreted total, not totalAbonado: with a total of
		// 150.00 this reports -150.00 however much has been paid.
		return this.getTotalInterpretado(moneda);
	}
    
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getNetoNoGravado(Moneda moneda) throws ExcepcionGeneral {
		// The non-taxed net equals the interpreted total, so no tax share is split off; a total of
		// 80.00 yields -80.00.
		return this.getTotalInterpretado(moneda);
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaSaldada(Moneda monedaDeCalculo) throws ExcepcionGeneral {
		// Settled when the paid amount matches the parent's pre-calculated total after rounding;
		// the currency argument takes no part in the comparison, and totalAbonado must be
		// non-null, as preCalcularTotales leaves it.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}			
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaSaldada(Moneda moneda, double margenDeError) throws ExcepcionGeneral {
		// Same comparison, with the caller's tolerance handed to equalsRedondeando.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), margenDeError);
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public CondicionDePago getCondicionDePagoGeneral() {
		return this.condicionDePago;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
		// A missing paid amount, or one that reports esNulo, leaves the full total owed. Otherwise
		// the paid amount is subtracted, for example 150.00 - 40.00 = 110.00.
		if (this.getTotalAbonado() == null || this.getTotalAbonado().esNulo()) {
			return this.getTotal(moneda);
		} else {
			return this.getTotal(moneda).restar(this.getTotalAbonado());
		}
    }

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral {
		// Unlike getTotalAdeudado, esNulo is called on the paid amount with no null check, so
		// totalAbonado must be set first, as preCalcularTotales does. Example: a pre-calculated
		// 200.00 with 50.00 paid gives 150.00.
		if (this.getTotalAbonado().esNulo()) {
			return this.getTotalPreCalculado();
		} else {
			return this.getTotalPreCalculado().restar(this.getTotalAbonado());
		}
    }

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// Negates the pre-calculated debt: 150.00 still owed is returned as -150.00.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Documento getDocumentoPrincipal() {
		// The principal document is the related invoice, so it is null when no Factura is
		// referenced.
		return this.getFacturaRelacionada();
	}
	
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public CondicionDePago getCondicionDePagoInicializado() {
		// Same field as getCondicionDePagoGeneral; the annotation declares the attribute as not
		// accepting an empty value and indexed by field.
		return condicionDePago;
	}

	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									campoPorEntidad = true))
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getTotalAbonado() {
		return totalAbonado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									campoPorEntidad = true))
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getTotal() {
		// Raw stored total, without duplicar; null until setTotal runs.
		return total;
	}

	@Override
	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago) {
		// Routes through setCondicionDePago so both setters write the one field.
		this.setCondicionDePago(condicionDePago);
	}

	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		// A value given here is replaced by zero on the next preCalcularTotales call.
		this.totalAbonado = totalAbonado;
	}
	
	public void setTotal(ValorMonetario total) {
		this.total = total;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
}
