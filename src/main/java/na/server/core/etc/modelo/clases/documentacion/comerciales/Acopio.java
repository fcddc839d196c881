/*
 * Holds an Acopio commercial document: its detailed lines, additional charges, payment condition,
 * current accounts, users allowed to withdraw, a per-period withdrawal limit and a running
 * precalculated amount already drawn out (totalDesacopiadoPrecalculado). Money totals are built by
 * handing a list and an anonymous ObtenedorDeValorMonetario to ValorMonetario.sumar, one value per
 * element, and getTotal also adds the adicionales. Pending amounts come either from the
 * precalculated figures kept on the document or from scanning the referenced documents inherited
 * from DocumentoComercial, where invoices and debit notes reduce what is pending and credit notes
 * add to it. totalAbonado and totalDesacopiadoPrecalculado start null and stay null until
 * preCalcularTotales or their setters assign them, so the methods that dereference them need one
 * of those first. The annotations mark the class and its members for DAO and DTO generation.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.documentacion.auxiliares.AdicionalDeAcopio;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.valores.Descuento;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Acopio extends DocumentoComercial implements DocumentoComercialAbonable, DocumentoComercialConRenglones {

	// Read straight from the field by getTotal, getSubTotal, getTotalDeImpuestos and
	// getRenglonesSinFacturar, so it must be set before they run; the for-each in
	// getRenglonesSinFacturar throws NullPointerException on null.
	private List<RenglonDetallado> renglones = null;
	private CondicionDePago condicionDePago = null;
	private CuentaCorriente cuentaCorriente = null;
	// Amount paid so far; estaSaldada and the getTotalAdeudado methods dereference it, so it must
	// be non-null when they are called.
	private ValorMonetario totalAbonado = null;
	// Starts true; esDescuentoPrefijado and getDescuentoPrefijado both return this same object.
	private Boolean descuentoPrefijado = new Boolean(true);
	// Running sum grown by agregarFacturacion and subtracted from the precalculated total to get
	// the remaining capacity.
	private ValorMonetario totalDesacopiadoPrecalculado = null;
	// Created on first read by getDescuentoParaRetiros when still null.
	private Descuento descuentoParaRetiros = null;
	private String obraDeReferencia = null;
	// Referenced documents listed here are left out of getDocumentosAcopiados.
	private List<DocumentoComercial> desacopio = null;
	private CuentaCorriente cuentaCorrienteDeDesacopio = null;
	private List<Usuario> usuarioHabilitadosParaRetiros = null;
	// A null value or one for which esNulo() is true means no limit applies.
	private ValorMonetario limiteDeRetiroPorPeriodo = null;
	// Counted only in getTotal; getSubTotal and the tax methods look at the lines alone.
	private List<AdicionalDeAcopio> adicionales = null;


	// Leaves every field at its declared default, so totals stay null until preCalcularTotales
	// runs.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Acopio(){
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// The stored paid amount is scaled by the inherited getInterpretacion(); a null
		// totalAbonado throws NullPointerException here.
		return getTotalAbonado().multiplicar(getInterpretacion());
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral{
		// The inherited precalculation runs first, before this class fills in its own two amounts.
		super.preCalcularTotales(moneda);
		
		// Only missing values are replaced with zero in the given currency, so calling this again
		// keeps amounts already accumulated, e.g. after agregarFacturacion.
		if(totalAbonado == null){
			totalAbonado = new ValorMonetario(0.0, moneda);
		}
		if (totalDesacopiadoPrecalculado == null) {
			totalDesacopiadoPrecalculado = new ValorMonetario(0.0, moneda);
		}
		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public double getCantidadDeArticulos(){
		double resultado = 0.0;
		// Goes through the initialized getter, as the DAO does. Units are added as doubles, so
		// fractional quantities are allowed.
		Iterator<RenglonDetallado> iterador = this.getRenglonesInicializado().iterator();
		while(iterador.hasNext()){
			resultado += iterador.next().getCantidadDeUnidades();
		}
		
		// With no lines the result is 0.0, e.g. lines of 2.5 and 4 units give 6.5.
		return resultado;
	}
	
	/**
	 * valor teorico.
	 */

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalPendientePreCalculadoDeFacturacion(){
		// Uses only stored figures, no scan of referenced documents: a precalculated total of 1000
		// with 300 drawn out gives 700.
		return getTotalPreCalculado().restar(getTotalDesacopiadoPrecalculado());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalPendienteDeFacturacion(Moneda moneda) throws ExcepcionGeneral{
		
		// Starts from the live total in the requested currency, lines plus adicionales, and
		// adjusts it per referenced document.
		ValorMonetario total = getTotal(moneda);
		
		// Documents of any other type, such as a Recibo, leave the total unchanged. The three
		// checks are separate ifs, so a document matching more than one type is counted once per
		// match.
		for(DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado()){
			
			if (documentoComercial instanceof Factura) {
				total = total.restar(documentoComercial.getTotal(moneda));
			}
			
			if (documentoComercial instanceof NotaDeDebito) {
				total = total.restar(documentoComercial.getTotal(moneda));
			}
			
			if (documentoComercial instanceof NotaDeCredito) {
				// Example: total 1000, an invoice of 400, a debit note of 50 and a credit note of
				// 100 give 1000 - 400 - 50 + 100 = 650.
				total = total.sumar(documentoComercial.getTotal(moneda));
			}
		}
		
		return total;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public List<RenglonDetallado> getRenglonesSinFacturar(){
	
		// The result has one entry per line, in the same order, and the quantity changes below act
		// on the objects returned by duplicar(), so the list held in renglones keeps its entries.
		List<RenglonDetallado> resultado = new ArrayList<RenglonDetallado>();
		
		for(RenglonDetallado renglonDetallado : this.renglones){
			resultado.add(renglonDetallado.duplicar());
		}
		
		// Only Factura documents reduce quantities; credit notes do not put units back. Example: a
		// line of 10 units of an element invoiced 3 and then 4 times leaves 3.
		for(DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()){
		
			if(documentoComercial instanceof Factura){
				Factura factura = (Factura)documentoComercial;
				
				for(RenglonDetallado renglonDetallado : factura.getRenglonesInicializado()){

					for(RenglonDetallado renglonDetalladoDelAcopio : resultado){

						// Lines are matched by equals on the sale element reached through the
						// valued element, not by price or position.
						if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetalladoDelAcopio.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
							// The first copied line with the same sale element loses the units
							// invoiced for it, across every invoice. If the stockpile has two lines
							// with the same element, only the first loses the invoiced quantity.
							// Nothing clamps the result, so it can drop below zero when more was
							// invoiced than stockpiled.
							renglonDetalladoDelAcopio.setCantidadDeUnidades(renglonDetalladoDelAcopio.getCantidadDeUnidades() - renglonDetallado.getCantidadDeUnidades());
							break;
						}
					
					}

				}
			}
		}
		
		return resultado;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Recibo getReciboRelacionado() {
		
		// Returns the first Recibo in the order of the referenced documents, or null when there is
		// none.
		for(DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()){
			if(documentoComercial instanceof Recibo){
				return (Recibo)documentoComercial;
			}
		}
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeImpuestos(final Moneda moneda) throws ExcepcionGeneral {

		// Sums the taxes of the lines only; unlike getNetoExentoGravado and
		// getTotalDeImpuestosPorTipo, no document discount percentage is applied here.
		return ValorMonetario.sumar(this.renglones, new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado) objeto).getTotalDeImpuestos(moneda);
			}
		}, moneda);


	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {

		// Lines are summed first and the adicionales total is added to it, e.g. lines of 800 and
		// 150 plus an adicional of 50 give 1000.
		ValorMonetario resultado = ValorMonetario.sumar(this.renglones, new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado) objeto).getTotal(moneda);
			}
		}, moneda);

		return resultado.sumar(ValorMonetario.sumar(this.getAdicionalesInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((AdicionalDeAcopio) objeto).getTotal(moneda);
			}
		}, moneda));


	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral {
		// Lines only, with no adicionales and no document discount applied at this level.
		return ValorMonetario.sumar(this.renglones, new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getSubTotal(moneda);
			}
		}, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getNetoExentoGravado(final Moneda moneda) throws ExcepcionGeneral {
		
		return ValorMonetario.sumar(this.getRenglonesInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// Each line's value is passed to porcentajeDirecto with 100 minus the inherited
				// document discount percentage, e.g. 90 for a 10 percent discount; getDescuento()
				// is read again for every line.
				return ((RenglonDetallado) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100.00 - getDescuento().getPorcentaje());
			}
		}, moneda);
		
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeImpuestosPorTipo(final TipoDeImpuesto tipoDeImpuestoAFiltrar, final Moneda moneda) throws ExcepcionGeneral {
		
		return ValorMonetario.sumar(this.getRenglonesInicializado(), new ObtenedorDeValorMonetario() {
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// Same reduction as getNetoExentoGravado, applied to the line taxes of the
				// requested type only.
				return ((RenglonDetallado) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100.00 - getDescuento().getPorcentaje());
			}
		}, moneda);
		
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public CondicionDePago getCondicionDePagoGeneral() {
		// Exposes the Acopio's own payment condition as the general one through the interface.
		return this.getCondicionDePagoInicializado();
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
		// Compares against the precalculated total, not a live getTotal, so the answer follows the
		// figures from the last precalculation.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaSaldada(Moneda moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison as the other overload, with maximo forwarded to equalsRedondeando.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
		
		// When nothing counts as paid the full live total is owed; otherwise, e.g. a total of 1000
		// with 250 paid leaves 750.
		if(this.getTotalAbonado().esNulo()){
			return this.getTotal(moneda);
		}
		
		return this.getTotal(moneda).restar(this.getTotalAbonado());
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral {
		
		// Same rule as getTotalAdeudado but on the precalculated total, so no lines are summed.
		if(this.getTotalAbonado().esNulo()){
			return this.getTotalPreCalculado();
		}
		
		return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// The precalculated debt is scaled by the inherited getInterpretacion(), matching
		// getTotalAbonadoInterpretado.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Boolean esDescuentoPrefijado() {
		// Returns the Boolean itself, which is null only if setDescuentoPrefijado stored null.
		return descuentoPrefijado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))	
	public boolean tieneCapacidadPendiente(ValorMonetario totalAFacturar){
		// The comparison is strict: with a total of 1000 and 700 drawn out, a request of 300 gives
		// false because 300 is not greater than 300. totalDesacopiadoPrecalculado must be non-null
		// here.
		return this.getTotalPreCalculado().restar(totalDesacopiadoPrecalculado).esMayor(totalAFacturar);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))	
	public void agregarFacturacion(ValorMonetario total) {
		
		// Adds without testing tieneCapacidadPendiente, so the running sum can grow past the
		// precalculated total; it also needs preCalcularTotales or a setter to have assigned the
		// field first.
		totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado.sumar(total);
		
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))	
	public boolean tieneLimiteDeRetiroPorPeriodo(){
		
		if(limiteDeRetiroPorPeriodo == null){
			return false;
		}
		
		if(limiteDeRetiroPorPeriodo.esNulo()){
			return false;
		}
		
		return true;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))	
	public ValorMonetario getTotalDeRetiroPorPeriodo(Date fechaDesde, Date fechaHasta){

		// The zero starting value takes the currency of the precalculated total, so that total
		// must already exist.
		ValorMonetario total = new ValorMonetario(0.0, this.getTotalPreCalculado().getMonedaInicializado());
		
		// Enabled related invoices inside the period add and enabled credit notes inside it
		// subtract, e.g. invoices of 400 and 300 and a credit note of 100 give 600. Whether the
		// period ends are included is decided by estaEnElPeriodo.
		for(Factura factura : this.getFacturasRelacionadasHabilitadas()){
			if(factura.estaEnElPeriodo(fechaDesde, fechaHasta)){
				total = total.sumar(factura.getTotalPreCalculado());
			}
		}
		
		for(NotaDeCredito notaDeCredito : this.getNotasDeCreditoRelacionadasHabilitadas()){
			if(notaDeCredito.estaEnElPeriodo(fechaDesde, fechaHasta)){
				total = total.restar(notaDeCredito.getTotalPreCalculado());
			}
		}

		return total;
	}

	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))	
	public boolean superaElLimiteDeRetiroPorPeriodo(Date fechaDesde, Date fechaHasta){
		
		// Without a limit this always returns false and the period total is never computed.
		if(this.tieneLimiteDeRetiroPorPeriodo()){
			ValorMonetario total = this.getTotalDeRetiroPorPeriodo(fechaDesde, fechaHasta);
			
			// Strict test: a period total of exactly the limit, e.g. 500 against 500, does not
			// exceed it.
			if(total.esMayor(limiteDeRetiroPorPeriodo)){
				return true;
			}
		}
		
		return false;
		
	}
	
	// Getters y Setters //


	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		// Interface alias, so both names give back the same list as getRenglonesInicializado.
		return this.getRenglonesInicializado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		// Interface alias that stores the list through setRenglones.
		this.setRenglones(renglonesDetallados);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosAcopiados() {

		List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
		
		// Keeps the referenced order and tests membership with contains, which relies on equals;
		// desacopio must be set whenever there is a referenced document, since it is read for each
		// one.
		for(DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()){
			if(!this.getDesacopioInicializado().contains(documentoReferenciado)){
					resultado.add(documentoReferenciado);
			}
		}

		return resultado;

	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) }, 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
			)
	public ValorMonetario getTotalAbonado() {
		// Null until preCalcularTotales or setTotalAbonado assigns it.
		return totalAbonado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public List<RenglonDetallado> getRenglonesInicializado() {
		// Returns the field itself, so changes made to the list are changes to this Acopio's
		// lines.
		return renglones;
	}
	
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
			)
	public CondicionDePago getCondicionDePagoInicializado() {
		return condicionDePago;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }
			)
	public CuentaCorriente getCuentaCorrienteInicializado() {
		return cuentaCorriente;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }
			)
	public Boolean getDescuentoPrefijado() {
		return descuentoPrefijado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)) }, 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
			)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Precio", 
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalDesacopiadoPrecalculado().toString()", 
			ordenDeLaColumna = 5, 
			alineacion = Alineado.DERECHA)
	public ValorMonetario getTotalDesacopiadoPrecalculado() {
		// The column expression above names this getter inside a string that the compiler does not
		// check, so renaming the method means updating that string too.
		return totalDesacopiadoPrecalculado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }
			)
	public Descuento getDescuentoParaRetiros() {
		// Never returns null: a default Descuento is created on first read and kept for later
		// calls.
		if(descuentoParaRetiros == null){
			descuentoParaRetiros = new Descuento();
		}

		return descuentoParaRetiros;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }
			)
	public String getObraDeReferencia() {
		return obraDeReferencia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "desacopio",
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public List<DocumentoComercial> getDesacopioInicializado() {
		// May be null; getDocumentosAcopiados reads it for every referenced document.
		return desacopio;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }
			)
	public CuentaCorriente getCuentaCorrienteDeDesacopioInicializado() {
		return cuentaCorrienteDeDesacopio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }
			)
	public List<Usuario> getUsuarioHabilitadosParaRetirosInicializado() {
		return usuarioHabilitadosParaRetiros;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) }, 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
			)
	public ValorMonetario getLimiteDeRetiroPorPeriodo() {
		// tieneLimiteDeRetiroPorPeriodo treats a null or esNulo() value here as no limit.
		return limiteDeRetiroPorPeriodo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public List<AdicionalDeAcopio> getAdicionalesInicializado() {
		// Summed into getTotal for each call.
		return adicionales;
	}
	
	
	// Setters //
	
	@Override
	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago) {
		// Stores through setCondicionDePago, so both setters write the same field.
		this.setCondicionDePago(condicionDePago);
	}

	public void setRenglones(List<RenglonDetallado> renglones) {
		this.renglones = renglones;
	}
	
	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	public void setCuentaCorriente(CuentaCorriente cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	
	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		// Replaces the paid amount outright; preCalcularTotales later keeps whatever non-null
		// value is stored here.
		this.totalAbonado = totalAbonado;
	}

	public void setDescuentoPrefijado(Boolean descuentoFijo) {
		this.descuentoPrefijado = descuentoFijo;
	}
	
	public void setTotalDesacopiadoPrecalculado(ValorMonetario totalFacturadoPrecalculado) {
		// Overwrites the running sum that agregarFacturacion adds to; storing null makes
		// preCalcularTotales reset it to zero.
		this.totalDesacopiadoPrecalculado = totalFacturadoPrecalculado;
	}

	public void setDescuentoParaRetiros(Descuento descuentoParaRetiros) {
		// Storing null makes the next getDescuentoParaRetiros create a new default Descuento.
		this.descuentoParaRetiros = descuentoParaRetiros;
	}

	public void setObraDeReferencia(String descripcion) {
		this.obraDeReferencia = descripcion;
	}
	
	public void setDesacopio(List<DocumentoComercial> desacopio) {
		this.desacopio = desacopio;
	}
	
	public void setCuentaCorrienteDeDesacopio(CuentaCorriente cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}

	public void setUsuarioHabilitadosParaRetiros(List<Usuario> usuarioHabilitadosParaRetiros) {
		this.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros;
	}

	public void setLimiteDeRetiroPorPeriodo(ValorMonetario limiteDeRetiroPorPeriodo) {
		// Storing null, or a value for which esNulo() is true, turns off
		// superaElLimiteDeRetiroPorPeriodo.
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
	}
	
	public void setAdicionales(List<AdicionalDeAcopio> adicionales) {
		this.adicionales = adicionales;
	}

}
