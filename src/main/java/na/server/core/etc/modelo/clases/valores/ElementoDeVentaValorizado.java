/*
 * Holds one sale item with its priced amounts as a persistent entity: reference price, suggested
 * price, cost parts, discounts, taxes and valued proportions. Amounts are seeded in one of two
 * ways. crearAPartirDeElementoDeVenta copies the item's suggested price and cost, while
 * inicializar and calcularCostoFinal replace null amounts with zero in a default currency. Most
 * arithmetic methods assume one of these ran first, because they use the ValorMonetario fields
 * directly. Final cost is rebuilt as base acquisition cost plus commissions plus operating cost,
 * and the aumentar methods add into those parts. The general and particular discounts combine into
 * porcentajeDeDescuentoAplicado, which the text and sin-descuento methods read.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.Proporcion;
import na.server.core.etc.modelo.clases.articulos.TipoDeProporcion;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.mediciones.ConversionDeMedida;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each generation scope listed here is a value of AmbitoDeGeneracion; the attribute annotations on
 * the getters below then choose, scope by scope, which fields take part and how they are loaded
 * and persisted.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
public class ElementoDeVentaValorizado extends EntidadPersistente {

    /*=============================================
    ATRIBUTOS 
    /*==============================================*/

	private ValorMonetario valorDeReferencia = null;
	// Set by inicializarValores to a duplicate of the item's suggested price, alongside
	// valorDeReferencia. Apart from its setter, duplicar and the null-fill in inicializar, no
	// method changes it afterwards, so it keeps the starting point while the reference price is
	// accumulated or recalculated.
	private ValorMonetario valorDeOrigenDelCalculo = null;
	// Set to zero in the suggested price's currency by inicializarValores and null-filled by
	// inicializar and calcularCostoFinal; this class never computes it from other amounts.
	private ValorMonetario precioFinalPreCalculado = null;
	// Handled like precioFinalPreCalculado: defaulted to zero, copied by duplicar and exposed, but
	// never derived here.
	private ValorMonetario precioNetoPreCalculado = null;
	// Derived by calcularCostoFinal or recalcularCostoFinal as base acquisition total plus
	// commissions plus operating cost; getCostoSinImpuestos removes discriminated taxes from it.
	private ValorMonetario costoFinal = null;
	// Seeded with a duplicate of the item's suggested cost, so amounts added by
	// aumentarCostoBaseDeAdquisicion stack on top of that starting cost rather than on zero.
	private ValorMonetario totalCostoBaseDeAdquisicion = null;
	// Used by getSubTotalCosto in place of the total; it starts at zero, not at the suggested
	// cost, and no method here adds to it.
	private ValorMonetario subTotalCostoBaseDeAdquisicion = null;
	// Starts at zero in the reference price's currency and grows through
	// aumentarCostoPorComisiones.
	private ValorMonetario costoPorComisiones = null;
	// Starts at zero in the reference price's currency and grows through aumentarCostoOperativo.
	private ValorMonetario costoOperativo = null;
	// A plain number that duplicar copies; nothing in this class derives it.
	private double precioFinalPorPorcentaje = 0;
	private double porcentajeDeComisionSugerido = 0;
	// Defaults to 1 rather than 0; in this class it is only stored and exposed through its
	// accessors.
	private double factorDeImportacion = 1;
	// Starts as an empty list, so duplicar and getImpuestosFiltrado can iterate it without a null
	// check until setImpuestos replaces it.
	private List<Impuesto> impuestos = new ArrayList<Impuesto>();
	// Seeded from the item's suggested price; calcularCostoFinal also gives it the default
	// currency when it has none.
	private ValorMonetario precioSugerido = null;
	// Kept aligned with the item's Proporcion list by inicializarProporciones;
	// recalcularPorProporcionesValorizadas sums their totals back into valorDeReferencia.
	private List<ProporcionValorizada> proporcionesValorizadas = new ArrayList<ProporcionValorizada>();
	private String numerosDeSerie = null;
	// The item being valued. Most methods read it without a null check; toString and getDetalle
	// are the ones that handle null.
	private ElementoDeVenta elementoDeVenta = null;
	// Combined discount in percent points on a 0 to 100 scale, the scale the formulas in
	// actualizarPorcentajeDeDescuentoAplicado and getPrecioUnitarioSinDescuento assume. It stays
	// in step with the two components only when they are set through the aplicar methods.
	private double porcentajeDeDescuentoAplicado = 0;
	// One of the two discount components combined into porcentajeDeDescuentoAplicado;
	// getTextoDeDescuento shows it after the particular one.
	private double porcentajeDeDescuentoGeneral = 0;
	private double porcentajeDeDescuentoParticular = 0;
	private String leyendaDeDescuentoAplicado = null;
	// The surcharge percentages are only stored and exposed. No method combines them the way
	// discounts are combined, and duplicar does not copy them.
	private double porcentajeDeRecargoAplicado = 0;
	private double porcentajeDeRecargoGeneral = 0;
	private double porcentajeDeRecargoParticular = 0;
	// Copied by duplicar through its own duplicar when present; otherwise only read and written
	// through its accessors.
	private ConversionDeMedida conversionDeMedida = null;
	private double cuantiaFinal = 0;
	private TipoDeProporcion tipoDeProporcion = null;


    /*=============================================
    CONSTRUCTOR 
    /*==============================================*/

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ElementoDeVentaValorizado(){
	}	

	// Seeds every amount from the given item through crearAPartirDeElementoDeVenta, so the item
	// and its suggested price and cost must be non-null. The no-argument constructor instead
	// leaves every monetary field null until inicializar, calcularCostoFinal or
	// crearAPartirDeElementoDeVenta runs.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ElementoDeVentaValorizado(ElementoDeVenta elementoDeVenta){
		this.crearAPartirDeElementoDeVenta(elementoDeVenta);
	}	

	// Applies only the item's first tax type: the reference price is multiplied by that type's
	// getMultiplicadorDeAlicuota, and any later types are ignored. With no tax types, the stored
	// reference price object itself is returned. Needs both valorDeReferencia and the item to be
	// set.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	
	public ValorMonetario getValorDeReferenciaFinal() {	
		ValorMonetario valorDeReferenciaFinal = getValorDeReferencia();
		
		// Checking emptiness first keeps get(0) from throwing IndexOutOfBoundsException for an
		// item that has no tax types.
		if (!getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().isEmpty()) {
			valorDeReferenciaFinal = valorDeReferenciaFinal.multiplicar(getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getMultiplicadorDeAlicuota());
		}
		return valorDeReferenciaFinal;
	}	
	
	// Returns the item text, a space and the reference price when both exist. It returns only the
	// item text when there is no price, and an empty string when there is no item.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})

	@Override																				
	public String toString(){
		if (tieneElementoDeVenta()){
			if (valorDeReferencia!=null){
				return (this.getElementoDeVentaInicializado().toString()+" "+this.getValorDeReferencia().toString());
			} else {
				return this.getElementoDeVentaInicializado().toString();
			}
		}else{
			return "";
		}
	}	

	
	// Builds a readable discount description from the two components and the combined value. With
	// particular 10 and general 20 it gives 10% + 20% = 28%, where 28 is
	// porcentajeDeDescuentoAplicado rounded to two decimals. With one component only, that
	// component appears alone, and with everything at zero it returns 0%. Number formatting is
	// left to Numeros.toString.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	
	public String getTextoDeDescuento() {
		String textoDeDescuento="";
		if ((this.porcentajeDeDescuentoParticular)!=0) {
			textoDeDescuento=textoDeDescuento+Numeros.toString(this.getPorcentajeDeDescuentoParticular())+"%";
		}
		if (this.porcentajeDeDescuentoGeneral!=0){
			if (this.porcentajeDeDescuentoParticular!=0)
			{
				textoDeDescuento=textoDeDescuento+" + ";
			}
			textoDeDescuento=textoDeDescuento+Numeros.toString(this.getPorcentajeDeDescuentoGeneral())+"%";
		}
		// The total is appended only when both components are non-zero. With a single component
		// the text shows just that component, even if porcentajeDeDescuentoAplicado was set to
		// something else directly.
		if ((this.porcentajeDeDescuentoParticular != 0) && (this.porcentajeDeDescuentoGeneral != 0)) {
			textoDeDescuento = textoDeDescuento+" = "+Numeros.toString(Numeros.redondear(this.porcentajeDeDescuentoAplicado,2))+"%";
		}
		// Reached when both components are zero, so a combined discount set through
		// setPorcentajeDeDescuentoAplicado or the one-argument actualizar method still shows.
		if (textoDeDescuento.isEmpty() && this.porcentajeDeDescuentoAplicado !=0) {
			textoDeDescuento = textoDeDescuento+Numeros.toString(Numeros.redondear(this.porcentajeDeDescuentoAplicado,2))+"%";
		}

		if (textoDeDescuento.isEmpty()){
			return "0%";
		} else {
			return textoDeDescuento;
		}
	}

	
	// Passes each non-null monetary amount and the measure conversion through their own duplicar.
	// Null amounts stay null in the copy, since the no-argument constructor leaves them null.
	// Discounts are copied as the three stored numbers, without recomputing. Valued proportions,
	// serial numbers, surcharges, cuantiaFinal, tipoDeProporcion, factorDeImportacion, the
	// discount legend and porcentajeDeComisionSugerido are not copied, so the copy keeps the
	// defaults of the no-argument constructor for them.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ElementoDeVentaValorizado duplicar(){
		ElementoDeVentaValorizado elementoDeVentaValorizado = new ElementoDeVentaValorizado();
		if (this.getValorDeReferencia() != null)elementoDeVentaValorizado.setValorDeReferencia(this.getValorDeReferencia().duplicar());
		if (this.getValorDeOrigenDelCalculo() != null)elementoDeVentaValorizado.setValorDeOrigenDelCalculo(this.getValorDeOrigenDelCalculo().duplicar());
		if (this.getPrecioSugerido() != null)elementoDeVentaValorizado.setPrecioSugerido(this.getPrecioSugerido().duplicar());
		if (this.getCostoFinal() != null)elementoDeVentaValorizado.setCostoFinal(this.getCostoFinal().duplicar());
		if (this.getCostoOperativo() != null)elementoDeVentaValorizado.setCostoOperativo(this.getCostoOperativo().duplicar());
		if (this.getTotalCostoBaseDeAdquisicion() != null)elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(this.getTotalCostoBaseDeAdquisicion().duplicar());
		if (this.getSubTotalCostoBaseDeAdquisicion() != null)elementoDeVentaValorizado.setSubTotalCostoBaseDeAdquisicion(this.getSubTotalCostoBaseDeAdquisicion().duplicar());
		if (this.getCostoPorComisiones() != null)elementoDeVentaValorizado.setCostoPorComisiones(this.getCostoPorComisiones().duplicar());
		elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(this.getPrecioFinalPorPorcentaje());
		if (this.getPrecioNetoPreCalculado() != null)elementoDeVentaValorizado.setPrecioNetoPreCalculado(this.getPrecioNetoPreCalculado().duplicar());
		if (this.getPrecioFinalPreCalculado() != null)elementoDeVentaValorizado.setPrecioFinalPreCalculado(this.getPrecioFinalPreCalculado().duplicar());
		// The item is not duplicated: both objects point at the same ElementoDeVenta.
		elementoDeVentaValorizado.setElementoDeVenta(this.getElementoDeVentaInicializado());
		elementoDeVentaValorizado.setPorcentajeDeDescuentoAplicado(this.getPorcentajeDeDescuentoAplicado());
		elementoDeVentaValorizado.setPorcentajeDeDescuentoGeneral(this.getPorcentajeDeDescuentoGeneral());
		elementoDeVentaValorizado.setPorcentajeDeDescuentoParticular(this.getPorcentajeDeDescuentoParticular());
		if (this.getConversionDeMedida() != null)elementoDeVentaValorizado.setConversionDeMedida(this.getConversionDeMedida().duplicar());
		// Taxes are added one by one into the copy's own initially empty list, so the copy never
		// shares the list object with this one.
		for (Impuesto impuesto : this.getImpuestosInicializado()) {
			elementoDeVentaValorizado.getImpuestosInicializado().add(impuesto.duplicar());			
		}
		return elementoDeVentaValorizado;
	}

	
	// Seeds amounts from the item. Cost and base acquisition total come from its suggested cost;
	// reference price, calculation origin and suggested price come from its suggested price. Each
	// is taken through a separate duplicar call instead of being shared. Commissions, operating
	// cost, both precalculated prices and the base subtotal start at zero. Requires a non-null
	// item whose suggested cost and suggested price are non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void inicializarValores() {
		this.costoFinal = this.getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		this.valorDeReferencia = this.getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		this.valorDeOrigenDelCalculo = this.getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		this.totalCostoBaseDeAdquisicion = this.getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		// These zero amounts take the reference price's currency and the later ones take the
		// suggested price's; both fields were duplicated from the same item value.
		this.costoPorComisiones = new ValorMonetario(0,this.valorDeReferencia.getMonedaInicializado());
		this.costoOperativo = new ValorMonetario(0,this.valorDeReferencia.getMonedaInicializado());
		this.precioSugerido = this.getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		this.precioFinalPreCalculado=new ValorMonetario(0, this.precioSugerido.getMonedaInicializado());
		this.precioNetoPreCalculado=new ValorMonetario(0, this.precioSugerido.getMonedaInicializado());
		this.subTotalCostoBaseDeAdquisicion = new ValorMonetario(0,this.precioSugerido.getMonedaInicializado());
	}


	// Sums each valued proportion's suggested total without storing the result. Multiplying the
	// reference price by 0 gives a zero starting amount, so valorDeReferencia must be non-null
	// even when there are no proportions; with none, that zero is returned. For totals 30 and 70
	// it returns 100.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getPrecioSugeridoPorAnalisisDePrecio() {
		ValorMonetario precioCalculado = this.valorDeReferencia.multiplicar(0);
		for (ProporcionValorizada proporcionValorizada : getProporcionesValorizadasInicializado()) {
			precioCalculado = precioCalculado.sumar(proporcionValorizada.getPrecioSugeridoTotal());
		}
		return precioCalculado;
	}


	// Stores the item before inicializarValores runs, because that method reads the item through
	// getElementoDeVentaInicializado; returning this allows chained calls. Calling it again
	// overwrites every seeded amount, which discards costs accumulated since.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ElementoDeVentaValorizado crearAPartirDeElementoDeVenta(ElementoDeVenta elementoDeVenta){
		this.elementoDeVenta = elementoDeVenta;
		inicializarValores();
		return this;
	}

	
	// Adds the amount to the stored operating cost and keeps the result of sumar; when the field
	// is still null, the argument itself is stored, not a copy. costoFinal is not updated, so
	// calcularCostoFinal or recalcularCostoFinal must run afterwards for it to include the
	// addition.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void aumentarCostoOperativo(ValorMonetario nuevoCostoOperativo) {
		if (this.costoOperativo != null) {
			this.costoOperativo = this.costoOperativo.sumar(nuevoCostoOperativo); 
		}else{
			this.costoOperativo = nuevoCostoOperativo;
		}
	}

	

	// Works like aumentarCostoOperativo, but on commissions: the result of sumar replaces the
	// field, and a null field takes the argument object itself. costoFinal is left unchanged until
	// recalculated.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void aumentarCostoPorComisiones(ValorMonetario nuevoCostoPorComisiones) {
		if (this.costoPorComisiones != null) {
			this.costoPorComisiones = this.costoPorComisiones.sumar(nuevoCostoPorComisiones); 
		}
		else this.costoPorComisiones=nuevoCostoPorComisiones;
	}

	
	// The amount is added to totalCostoBaseDeAdquisicion only, whatever the parameter name says.
	// costoFinal and the base subtotal stay as they are until a recalculation.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void aumentarCostoBaseDeAdquisicion(ValorMonetario nuevoCostoFinal) {
		if (totalCostoBaseDeAdquisicion != null) {
			this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion.sumar(nuevoCostoFinal); 
		}
		else {
			this.totalCostoBaseDeAdquisicion = nuevoCostoFinal; 
		}
	}

	
	// Adds to valorDeReferencia, the field getValorDeReferencia returns, not to
	// precioFinalPreCalculado; a null reference price takes the argument object itself.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void aumentarPrecioFinal(ValorMonetario nuevoPrecioFinal) {
		if (this.valorDeReferencia != null) {
			this.valorDeReferencia = this.valorDeReferencia.sumar(nuevoPrecioFinal); 
		}
		else this.valorDeReferencia = nuevoPrecioFinal; 
	}

	
	// Falls back to Sin Especificar when no item is set, where toString returns an empty string
	// instead.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getDetalle() {
		String detalle = "Sin Especificar";
		if (this.getElementoDeVentaInicializado() != null) {
			detalle = this.getElementoDeVentaInicializado().toString();
		}
		return detalle;
	}

	
	// Returns zero in monedaPorDefecto when there is no final cost or no item. Otherwise, each of
	// the item's tax types that esDiscriminado marks yields a temporary Impuesto:
	// porcentajeIndirecto of the final cost at that type's alícuota. Types not marked are skipped.
	// The amounts are summed in monedaPorDefecto and subtracted from costoFinal. The computed
	// taxes stay local and are never added to the impuestos field.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getCostoSinImpuestos(Moneda monedaPorDefecto)
			throws ExcepcionGeneral
	{
		if(this.costoFinal==null || this.getElementoDeVentaInicializado() == null) return new ValorMonetario(0, monedaPorDefecto);
		
		List<Impuesto> impuestosCalculados = new ArrayList<Impuesto>(); 
		// Every rate is applied to the same full cost, not to what remains after earlier taxes, so
		// the order of the tax types does not change the result.
		ValorMonetario precioTotalUnitario=this.costoFinal;
		Iterator<TipoDeImpuesto> it=this.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().iterator();
		while(it.hasNext()){
			TipoDeImpuesto tipoDeImpuestoActual=it.next();
			if (tipoDeImpuestoActual.esDiscriminado()){
				impuestosCalculados.add(new Impuesto(tipoDeImpuestoActual,precioTotalUnitario.porcentajeIndirecto(tipoDeImpuestoActual.getAlicuota())));
			}
		}
		return costoFinal.restar(ValorMonetario.sumar(impuestosCalculados, new ObtenedorDeValorMonetario() {
			
			// Tells ValorMonetario.sumar how to read an amount from each list element; the cast
			// holds because the list only ever receives Impuesto objects.
			@Override
			public ValorMonetario get(Object objeto) {
				Impuesto impuesto = (Impuesto)objeto;
				return impuesto.getMonto();
			}
		}, monedaPorDefecto));	
		
	}

	
	// With a null type it returns the live impuestos list itself, so changes to the result change
	// this entity. With a type, it returns a new list of the taxes whose type is equal to it by
	// equals; that list is empty when none match.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<Impuesto> getImpuestosFiltrado(TipoDeImpuesto tipoDeImpuesto) {
		if (tipoDeImpuesto == null) return this.impuestos ;
		
		ArrayList<Impuesto> impuestosFiltradosPorTipo = new ArrayList<Impuesto>();
		for (Impuesto impuesto : this.impuestos) {
			if (impuesto.getTipoDeImpuestoInicializado().equals(tipoDeImpuesto)) {
				impuestosFiltradosPorTipo.add(impuesto);
			}
		}
		return impuestosFiltradosPorTipo;
	}
	
	/*=============================================
    VARIOS 
    /*==============================================*/

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void calcularCostoFinal(Moneda monedaPorDefecto) {
		this.costoFinal = this.totalCostoBaseDeAdquisicion.sumar(this.costoPorComisiones).sumar(this.costoOperativo);
		if (precioSugerido == null){
			precioSugerido = new ValorMonetario(0, monedaPorDefecto);
		} 
		if (precioSugerido.getMonedaInicializado() == null){
			precioSugerido.setMoneda(monedaPorDefecto);
		}
		if (precioFinalPreCalculado == null){
			precioFinalPreCalculado = new ValorMonetario(0, monedaPorDefecto);
		} 
		if (precioNetoPreCalculado == null){
			precioNetoPreCalculado = new ValorMonetario(0, monedaPorDefecto);
		} 
		if (subTotalCostoBaseDeAdquisicion == null){
			subTotalCostoBaseDeAdquisicion = new ValorMonetario(0, monedaPorDefecto);
		} 
	
	}

			
	// Aligns the valued proportions with the item's Proporcion list. Entries without an origin
	// proportion are dropped. Then a new ProporcionValorizada is appended for each item proportion
	// that no existing entry reports, through esOriginadoPor, as its origin. Matching entries keep
	// their values, and entries whose origin is no longer among the item's proportions are kept
	// too. Needs a non-null item.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void inicializarProporciones() throws ExcepcionGeneral{

		/*
		 * Elimino las proporcionesValorizadas con proporcion origen  nula.
		 */
		List<ProporcionValorizada> proporcionesValorizadasEliminadas = new ArrayList<ProporcionValorizada>();
		// Entries to drop are only collected here and removed in the next loop, because removing
		// from a list inside its own for-each would throw ConcurrentModificationException.
		for(ProporcionValorizada proporcionValorizada : this.getProporcionesValorizadasInicializado()) {
			if (proporcionValorizada.getProporcionOrigenInicializado() == null) {
				proporcionesValorizadasEliminadas.add(proporcionValorizada);
			}
		}
		for (ProporcionValorizada proporcionAEliminar : proporcionesValorizadasEliminadas) {
			this.getProporcionesValorizadasInicializado().remove(proporcionAEliminar);
		}
		
		for(Proporcion proporcionActual : this.getElementoDeVentaInicializado().getProporcionesInicializado()){
			// The inner scan does not stop at the first match; the flag only records whether any
			// entry matched.
			boolean proporcionEnTiposDeProporcionValorizada = false;
			for(ProporcionValorizada proporcionValorizadaActual : this.getProporcionesValorizadasInicializado()){
				if(proporcionValorizadaActual.esOriginadoPor(proporcionActual)){
					proporcionEnTiposDeProporcionValorizada=true;
				}
			}
			if(!proporcionEnTiposDeProporcionValorizada){
				// Entries appended here are seen by the inner scan for later item proportions,
				// since the same list is iterated again on each outer pass.
				this.getProporcionesValorizadasInicializado().add(new ProporcionValorizada(proporcionActual));
			}
		}


	}



	
	// Passes the manual quantities map and the quantity to every valued proportion unchanged, in
	// list order. The reference price is not touched, unlike the overload that also takes a price.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void actualizarProporcionesEnFormaDescendente(HashMap<Long, Double> cuantiasManuales, double cuantiaAModificar) {
		for(ProporcionValorizada proporcionValorizada : this.getProporcionesValorizadasInicializado()){
			proporcionValorizada.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales,cuantiaAModificar);
		}
	}

	
	
	// Replaces the reference price with the given object itself, then updates each proportion as
	// the two-argument version does. The new price is not handed to the proportions, and
	// valorDeReferencia is not recomputed from them afterwards.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void actualizarPreciosYProporcionesEnFormaDescendente(HashMap<Long, Double> cuantiasManuales, ValorMonetario nuevoPrecioInicial, double cuantiaAModificar) {
		this.valorDeReferencia = nuevoPrecioInicial;
		for(ProporcionValorizada proporcionValorizada : this.getProporcionesValorizadasInicializado()){
			proporcionValorizada.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales,cuantiaAModificar);
		}
	}

	
	// Rebuilds the reference price as the sum of the proportions' suggested totals, each
	// recomputed first; totals of 30 and 70 make the price 100, and no proportions make it 0.
	// setMonto changes the existing ValorMonetario in place before the loop. Any other holder of
	// that same object, such as a caller that passed it to
	// actualizarPreciosYProporcionesEnFormaDescendente, therefore also sees the zero.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void recalcularPorProporcionesValorizadas(){
		this.valorDeReferencia.setMonto(0);
		for(ProporcionValorizada proporcionValorizada : this.getProporcionesValorizadasInicializado()){
			// Recalculating before reading getPrecioSugeridoTotal makes the sum use the
			// proportion's updated total instead of whatever it held before.
			proporcionValorizada.recalcularPorProporcionesValorizadas();
			this.valorDeReferencia = this.valorDeReferencia.sumar(proporcionValorizada.getPrecioSugeridoTotal());
		}		
	}

	
	// Looks at the valued proportions, not the item's own proportions, so it can be false before
	// inicializarProporciones has run.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneProporciones() {
		return !this.getProporcionesValorizadasInicializado().isEmpty();
	}

	
	// Gives the same sum as calcularCostoFinal, but without null-filling the price fields. All
	// three cost parts must be set, and the operating cost must be non-null, because sumar is
	// called on it.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void recalcularCostoFinal() {
		this.costoFinal=getCostoOperativo().sumar(getCostoPorComisiones()).sumar(getTotalCostoBaseDeAdquisicion());
	}

	
	// Replaces only null amounts with zero in monedaPorDefecto and leaves the others as they are,
	// so calling it again changes nothing. Unlike inicializarValores it does not read the item, so
	// it works without one. Running it first gives calcularCostoFinal, recalcularCostoFinal,
	// getSubTotalCosto and getTotalCosto non-null parts.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void inicializar(Moneda monedaPorDefecto) {		
		if (this.valorDeReferencia == null) this.valorDeReferencia = new ValorMonetario(0,monedaPorDefecto);
		if(this.precioSugerido == null) this.precioSugerido = new ValorMonetario(0, monedaPorDefecto);
		if(this.valorDeOrigenDelCalculo == null) this.valorDeOrigenDelCalculo = new ValorMonetario(0, monedaPorDefecto);
		if(this.costoFinal == null) this.costoFinal = new ValorMonetario(0,monedaPorDefecto);	
		if(this.totalCostoBaseDeAdquisicion == null) this.totalCostoBaseDeAdquisicion = new ValorMonetario(0,monedaPorDefecto);
		if (this.costoPorComisiones == null) this.costoPorComisiones = new ValorMonetario(0,monedaPorDefecto);
		if (this.costoOperativo == null) this.costoOperativo = new ValorMonetario(0,monedaPorDefecto);	
		if (this.precioFinalPreCalculado == null) this.precioFinalPreCalculado = new ValorMonetario(0,  monedaPorDefecto);
		if (this.precioNetoPreCalculado == null) this.precioNetoPreCalculado = new ValorMonetario(0,  monedaPorDefecto);
		if (this.subTotalCostoBaseDeAdquisicion == null) this.subTotalCostoBaseDeAdquisicion = new ValorMonetario(0,  monedaPorDefecto);
	}


    /*=============================================
    FUNCIONES DERIVADAS 
    /*==============================================*/

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getSubTotalCosto() {
		// Uses the base subtotal where getTotalCosto uses the base total; both add the same
		// commissions and operating cost, and neither stores its result. With subtotal 40, total
		// 100, operating 5 and commissions 10, they give 55 and 115.
		return getSubTotalCostoBaseDeAdquisicion().sumar(this.getCostoOperativo()).sumar(this.getCostoPorComisiones());
	}

	// Matches the value calcularCostoFinal stores in costoFinal, as long as none of the three
	// parts changed since then.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalCosto() {
		return this.getTotalCostoBaseDeAdquisicion().sumar(this.getCostoOperativo()).sumar(this.getCostoPorComisiones());
	}

	
	// Reverses the combined discount: with a reference price of 72 and a 28 percent discount, 72
	// divided by 72 and multiplied by 100 gives 100. The applied discount must stay below 100,
	// because a value of 100 makes the divisor zero.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getPrecioUnitarioSinDescuento() {
		return getValorDeReferencia().dividir(100.0-this.getPorcentajeDeDescuentoAplicado()).multiplicar(100.0);
	}

	// Gives the same result as getPrecioUnitarioSinDescuento, by the same steps and under the same
	// condition on the discount.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getValorDeReferenciaSinDescuento() {
		return getValorDeReferencia().dividir(100.0-this.getPorcentajeDeDescuentoAplicado()).multiplicar(100.0);
	}

	
	// Sets the general component and recomputes the combined discount, so getTextoDeDescuento and
	// the sin-descuento methods see the new value. setPorcentajeDeDescuentoGeneral sets the same
	// field without recomputing.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarPorcentajeDeDescuentoGeneral(double porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoAplicado;
		actualizarPorcentajeDeDescuentoAplicado();
	}

	
	// Sets the particular component and recomputes the combined discount;
	// setPorcentajeDeDescuentoParticular sets the same field without recomputing.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarPorcentajeDeDescuentoParticular(double porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoAplicado;
		actualizarPorcentajeDeDescuentoAplicado();
	}

	
	// Applies the two discounts one after the other instead of adding them. Particular 10 and
	// general 20 leave 90 percent of 80 percent, which is 72, so the combined discount is 28, not
	// 30. With one component at zero the result equals the other, and swapping the two gives the
	// same value.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void actualizarPorcentajeDeDescuentoAplicado() {
		porcentajeDeDescuentoAplicado = 100 -((100 - porcentajeDeDescuentoParticular)*(100 - porcentajeDeDescuentoGeneral))/100;
	}

	
	// Overrides the combined discount directly and leaves both components as they are. The stored
	// value no longer follows from the components until an aplicar method or the no-argument
	// version runs again.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void actualizarPorcentajeDeDescuentoAplicado(double porcentajeDeDescuento) {
		this.porcentajeDeDescuentoAplicado=porcentajeDeDescuento;	
	}

	
	// Used as a guard by toString; getDetalle checks the item for null on its own.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta !=null;
	}

    /*=============================================
    GETTERS
    /*==============================================*/

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
               }, 
	
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
							aceptaValorVacio=false
	  			)
	, 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario	)
 ) 
	public ValorMonetario getValorDeReferencia() {
		// Null on an object built with the no-argument constructor until inicializar,
		// calcularCostoFinal or crearAPartirDeElementoDeVenta sets it. Methods such as
		// getPrecioUnitarioSinDescuento and getValorDeReferenciaFinal use it directly.
		return valorDeReferencia;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), 

					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
					aceptaValorVacio=false
						)
			, 	
				datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
						tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
			 )	
	public ValorMonetario getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}
	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), 

					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
					aceptaValorVacio=false
						)
			, 		
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 	
	
	public ValorMonetario getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}	

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
					aceptaValorVacio=false
						)
			, 		
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 	
	
	
	public ValorMonetario getCostoFinal() {
		// Not recomputed when read. It holds whatever the last calcularCostoFinal,
		// recalcularCostoFinal, inicializarValores or setter call left.
		return costoFinal;
	}


	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
						aceptaValorVacio=false					
						)
			, 		
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 
	
	
	public ValorMonetario getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
						aceptaValorVacio=false					
						)
			, 		
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 	
	
	public ValorMonetario getCostoPorComisiones() {
		return costoPorComisiones;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
						aceptaValorVacio=false					
						)
			, 		
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 
	
	public ValorMonetario getCostoOperativo() {
		return costoOperativo;
	}

	
	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	
	public double getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}


	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (			
						modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		  			)
	)

	public List<Impuesto> getImpuestosInicializado() {
		// Returns the live list, so additions through this getter change the entity directly;
		// duplicar relies on that when filling the copy. The annotation marks the list for
		// cascading persistence with the entity.
		return impuestos;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
							aceptaValorVacio=false,
							tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
						)
	)
	
	public ElementoDeVenta getElementoDeVentaInicializado() {
		// Null until set by the one-argument constructor, crearAPartirDeElementoDeVenta or
		// setElementoDeVenta.
		return elementoDeVenta;
	}

	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                }
	)
	
	
	public double getPorcentajeDeDescuentoAplicado() {
		// Read by getTextoDeDescuento and the sin-descuento methods; it matches the components
		// only if they were set through the aplicar methods.
		return porcentajeDeDescuentoAplicado;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
							aceptaValorVacio=false
					), 		
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 
	
	
	
	public ValorMonetario getPrecioSugerido() {
		return precioSugerido;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true))
                }, 
								
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
						modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
				)
	)	
	public List<ProporcionValorizada> getProporcionesValorizadasInicializado() {
		// Returns the live list: inicializarProporciones removes and appends entries on it in
		// place.
		return proporcionesValorizadas;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
                }
	)	
	
	
	public String getNumerosDeSerie() {
		return numerosDeSerie;
	}


	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
							aceptaValorVacio=false
					), 			
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 
	
	
	public ValorMonetario getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
							aceptaValorVacio=false
					), 			
				datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
 ) 
	
	public ValorMonetario getValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo;
	}

	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario)))	
                }, 
				
			datosGeneralesDeGeneracionDeAtributo = 
				@DatosGeneralesDeGeneracionDeAtributo (
							tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoConversionDeMedida)
 ) 
	
	
	
	public ConversionDeMedida getConversionDeMedida() {
		return conversionDeMedida;
	}

	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 

	
	
	public double getCuantiaFinal() {
		return cuantiaFinal;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	
	public double getPorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	public double getPorcentajeDeDescuentoParticular() {
		return porcentajeDeDescuentoParticular;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	public double getPorcentajeDeRecargoAplicado() {
		return porcentajeDeRecargoAplicado;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	public double getPorcentajeDeRecargoGeneral() {
		return porcentajeDeRecargoGeneral;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	
	public double getPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular;
	}

	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }, 
				
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo (
							tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
						)
				)
	
	public TipoDeProporcion getTipoDeProporcionInicializado() {
		// Only stored and exposed; no method in this class reads it.
		return tipoDeProporcion;
	}

	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
				
			
	)


	public double getFactorDeImportacion() {
		return factorDeImportacion;
	}
	
	
	
	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	
	
	public String getLeyendaDeDescuentoAplicado() {
		return leyendaDeDescuentoAplicado;
	}

	@MigracionDeAtributo(							
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
 ) 
	
	public double getPorcentajeDeComisionSugerido() {
		return porcentajeDeComisionSugerido;
	}
	
    /*=============================================
    SETTERS 
    /*==============================================*/

	public void setValorDeReferencia(ValorMonetario precioFinal) {
		// Stores the given object itself. recalcularPorProporcionesValorizadas later zeroes this
		// same object in place with setMonto.
		this.valorDeReferencia=precioFinal;
	}

	public void setCostoFinal(ValorMonetario costoFinal) {
		this.costoFinal = costoFinal;
	}

	public void setPrecioFinalPorPorcentaje(double porcentaje) {
		this.precioFinalPorPorcentaje = porcentaje;
	}

	// Replaces the list reference. A null list makes duplicar and getImpuestosFiltrado throw
	// NullPointerException when they iterate it.
	public void setImpuestos(List<Impuesto> impuestos) {
		this.impuestos = impuestos;
	}

	// Unlike the one-argument constructor and crearAPartirDeElementoDeVenta, it does not reseed
	// any amount from the new item. duplicar uses it to share the item with the copy.
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	// Has the same effect as the one-argument actualizarPorcentajeDeDescuentoAplicado and leaves
	// the components unchanged. duplicar uses it to restore the stored combined value as it is.
	public void setPorcentajeDeDescuentoAplicado(double porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}

	public void setTotalCostoBaseDeAdquisicion(ValorMonetario costoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = costoBaseDeAdquisicion;
	}

	public void setCostoPorComisiones(ValorMonetario costoPorComisiones) {
		this.costoPorComisiones = costoPorComisiones;
	}

	public void setCostoOperativo(ValorMonetario costoOperativo) {
		this.costoOperativo = costoOperativo;
	}

	public void setPrecioSugerido(ValorMonetario precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	// Replaces the list used by inicializarProporciones and the recalculation methods; a null list
	// makes them throw when they iterate it.
	public void setProporcionesValorizadas(List<ProporcionValorizada> proporcionesValorizadas) {
		this.proporcionesValorizadas = proporcionesValorizadas;
	}

	public void setNumerosDeSerie(String numerosDeSerie) {
		this.numerosDeSerie = numerosDeSerie;
	}

	public void setPrecioNetoPreCalculado(ValorMonetario precioNeto) {
		this.precioNetoPreCalculado = precioNeto;
	}

	public void setPrecioFinalPreCalculado(ValorMonetario precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetario subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}

	public void setConversionDeMedida(ConversionDeMedida conversionDeMedida) {
		this.conversionDeMedida = conversionDeMedida;
	}

	public void setCuantiaFinal(double cuantiaFinal) {
		this.cuantiaFinal = cuantiaFinal;
	}

	// Sets the component without recomputing porcentajeDeDescuentoAplicado. Use
	// aplicarPorcentajeDeDescuentoGeneral, or call actualizarPorcentajeDeDescuentoAplicado
	// afterwards, to keep the two in step.
	public void setPorcentajeDeDescuentoGeneral(double porcentajeDeDescuentoGeneral) {
		this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoGeneral;
	}

	// Sets the component without recomputing the combined discount;
	// aplicarPorcentajeDeDescuentoParticular does both steps.
	public void setPorcentajeDeDescuentoParticular(double porcentajeDeDescuentoParticular) {
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
	}

	public void setPorcentajeDeRecargoAplicado(double porcentajeDeRecargoAplicado) {
		this.porcentajeDeRecargoAplicado = porcentajeDeRecargoAplicado;
	}

	public void setPorcentajeDeRecargoGeneral(double porcentajeDeRecargoGeneral) {
		this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
	}

	public void setPorcentajeDeRecargoParticular(double porcentajeDeRecargoParticular) {
		this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
	}

	public void setTipoDeProporcion(TipoDeProporcion tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}

	public void setFactorDeImportacion(double factorDeImportacion) {
		this.factorDeImportacion = factorDeImportacion;
	}

	public void setValorDeOrigenDelCalculo(ValorMonetario valorDeOrigenDelCalculo) {
		this.valorDeOrigenDelCalculo = valorDeOrigenDelCalculo;
	}

	public void setLeyendaDeDescuentoAplicado(String leyendaDeDescuentoAplicado) {
		this.leyendaDeDescuentoAplicado = leyendaDeDescuentoAplicado;
	}

	public void setPorcentajeDeComisionSugerido(double porcentajeDeComisionSugerido) {
		this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
	}

}
