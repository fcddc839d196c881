/*
 * Holds search conditions for articles as a DTO. On top of the inherited sale-element criterion,
 * it keeps one lazily created criterion per article attribute plus a nested brand criterion.
 * Callers get a condition holder through a get...Inicializado method, which creates it on first
 * use and returns the same instance afterwards, and then configure it. The plain getters and
 * tiene... checks report null for attributes never touched. Every constructor ends in the
 * two-argument one that hands the paginator and flag to the superclass, after which the id-based
 * constructors add equality conditions; the buscarTodos factories set only a result limit.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeArticuloDTO extends CriterioDeBusquedaDeElementoDeVentaDTO{
	/**
	 * Brand criterion; it stays null until getMarcaInicializado creates it, and tieneMarca reports
	 * whether that has happened.
	 */
	private CriterioDeBusquedaDeMarcaDTO marca = null;
	/**
	 * Each attribute criterion below starts null and is created only by its get...Inicializado
	 * method, so a null field means that method was never called for the attribute.
	 */
	private CriterioPuntualDeBusqueda ancho = null;
	private CriterioPuntualDeBusqueda alto = null;
	private CriterioPuntualDeBusqueda profundo = null;
	private CriterioPuntualDeBusqueda cantidadCriticaDeStock = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda caracteristicas = null;
	private CriterioPuntualDeBusqueda cantidadEnStock = null;
	private CriterioPuntualDeBusqueda administrarStock = null;
	private CriterioPuntualDeBusqueda deReferencia = null;
	private CriterioPuntualDeBusqueda enFalta = null;
	private CriterioPuntualDeBusqueda unidadesPorBultoDeVenta = null;
	private CriterioPuntualDeBusqueda unidadesPorBultoDeCompra = null;
	private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;
	private CriterioPuntualDeBusqueda peso = null;
	private CriterioPuntualDeBusqueda cantidadMinimaEnStock = null;
	private CriterioPuntualDeBusqueda cantidadEnProcesoDeCompra = null;

	/* CONSTRUCTORES */

	public CriterioDeBusquedaDeArticuloDTO(){
		// The first paginator argument is the result limit, as the int constructor shows: 500
		// here, against 10000 for buscarTodos().
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default limit of 500 but lets the caller choose the flag passed up to the
	 * superclass.
	 */
	public CriterioDeBusquedaDeArticuloDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeArticuloDTO(EstadoDePaginador estadoDePaginador){
		// Defaults iniciarBajaLogica to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeArticuloDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// Every other constructor reaches this one, so the superclass receives each paginator and
		// flag.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeArticuloDTO(IDCompuestoDTO idCompuestoDTO){
		// Limits the result count to 1 before the id conditions are added.
		this(new EstadoDePaginador(1,1));
		try{
			// Both conditions go into the first AND group, so a match needs the id and the server
			// id together. Any Throwable, including one from a null idCompuestoDTO, fails
			// construction rather than leaving the criterion without conditions.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			// The Throwable is wrapped unchecked because the constructor declares no checked
			// exceptions; the bien-de-uso subclass wraps the same failure in
			// IllegalArgumentException instead.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lookup by bare id, with the result count limited to 1.
	 */
	public CriterioDeBusquedaDeArticuloDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			// Only the id is constrained, with no server id, so this may match articles from more
			// than one server. Failures are swallowed, which leaves the criterion unfiltered.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}

	public CriterioDeBusquedaDeArticuloDTO(int cantidadMaxima){
		// cantidadMaxima becomes the paginator's first argument, and no attribute or id condition
		// is added here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/* METODOS STATIC */

	public static CriterioDeBusquedaDeArticuloDTO buscarTodos(int cantidadMaxima){
		// Returns a criterion with no conditions added here, limited to cantidadMaxima results.
		return new CriterioDeBusquedaDeArticuloDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeArticuloDTO buscarTodos(){
		// Default limit of 10000, higher than the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}
	
	/* METODOS PREGUNTA */

	public boolean tieneMarca(){
		// Each tiene... method only tests for null, so it turns true as soon as the matching
		// get...Inicializado has been called, even if no comparison was then configured on the
		// created criterion.
		return this.marca != null;
	}

	public boolean tieneAncho() {
		return ancho != null;
	}
	
	public boolean tieneAlto() {
		return alto != null;
	}

	public boolean tieneProfundo() {
		return profundo != null;
	}

	public boolean tieneCantidadCriticaDeStock() {
		return cantidadCriticaDeStock != null;
	}

	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneCaracteristicas() {
		return caracteristicas != null;
	}

	public boolean tieneCantidadEnStock() {
		return cantidadEnStock != null;
	}

	public boolean tieneAdministrarStock() {
		return administrarStock != null;
	}

	public boolean tieneDeReferencia() {
		return deReferencia != null;
	}
	
	public boolean tieneEnFalta() {
		return enFalta != null;
	}
	
	public boolean tieneUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta != null;
	}
		
	public boolean tieneUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra != null;
	}

	public boolean tieneCantidadEnStockReservado() {
		return cantidadEnStockReservado != null;
	}
	
	public boolean tienePeso(){
		return peso != null;
	}

	public boolean tieneCantidadMinimaEnStock() {
		return cantidadMinimaEnStock != null;
	}
	
	public boolean tieneCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra != null;
	}
		
	@Override
	public boolean esCriterioDeBusquedaDeArticuloConCargaDTO(){
		// Uses exact class comparison, not instanceof: an instance of a further subclass answers
		// false, and a plain CriterioDeBusquedaDeArticuloDTO answers false to all four checks.
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCargaDTO.class);
	}
		
	@Override
	public boolean esCriterioDeBusquedaDeBienDeUsoDTO(){
		// For example, new CriterioDeBusquedaDeBienDeUsoDTO() answers true here and false to the
		// other three checks.
		return this.getClass().equals(CriterioDeBusquedaDeBienDeUsoDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeBandejaDeInstrumentacionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeBandejaDeInstrumentacionDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeHerramientaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeHerramientaDTO.class);
	}

	/* METODOS INICIALIZADORES */

	public CriterioDeBusquedaDeMarcaDTO getMarcaInicializado(){
		if(marca == null){
			// Created once and then reused, so conditions set through repeated calls accumulate on
			// one object.
			marca = new CriterioDeBusquedaDeMarcaDTO(false);
		}

		return marca;
	}

	public CriterioPuntualDeBusqueda getAnchoInicializado() {
		if (ancho == null) {
			// The name passed matches the field name here and in every initializer below; measures
			// and quantities use the Double criterion, text attributes the String one and flags
			// the Boolean one.
			ancho = new CriterioPuntualDeBusquedaDeDouble("ancho");
		}
		return ancho;
	}
	
	public CriterioPuntualDeBusqueda getAltoInicializado() {
		if (alto == null) {
			alto = new CriterioPuntualDeBusquedaDeDouble("alto");
		}
		return alto;
	}
	
	public CriterioPuntualDeBusqueda getProfundoInicializado() {
		if (profundo == null) {
			profundo = new CriterioPuntualDeBusquedaDeDouble("profundo");
		}
		return profundo;
	}

	public CriterioPuntualDeBusqueda getCantidadCriticaDeStockInicializado() {
		if (cantidadCriticaDeStock == null) {
			cantidadCriticaDeStock = new CriterioPuntualDeBusquedaDeDouble("cantidadCriticaDeStock");
		}
		return cantidadCriticaDeStock;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() {
		if (numeroDeSerie == null) {
			// Serial number, model and characteristics are the three attributes compared as
			// strings.
			numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
		}
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo == null) {
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return modelo;
	}

	public CriterioPuntualDeBusqueda getCaracteristicasInicializado() {
		if (caracteristicas == null) {
			caracteristicas = new CriterioPuntualDeBusquedaDeString("caracteristicas");
		}
		return caracteristicas;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		if (cantidadEnStock == null) {
			cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		}
		return cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getAdministrarStockInicializado() {
		if (administrarStock == null) {
			// administrarStock, deReferencia and enFalta are the three attributes built on the
			// Boolean criterion.
			administrarStock = new CriterioPuntualDeBusquedaDeBoolean("administrarStock");
		}
		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getDeReferenciaInicializado() {
		if (deReferencia == null) {
			deReferencia = new CriterioPuntualDeBusquedaDeBoolean("deReferencia");
		}
		return deReferencia;
	}
		
	public CriterioPuntualDeBusqueda getEnFaltaInicializado() {
		if (enFalta == null) {
			enFalta = new CriterioPuntualDeBusquedaDeBoolean("enFalta");
		}
		return enFalta;
	}
	
	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVentaInicializado() {
		if (unidadesPorBultoDeVenta == null) {
			unidadesPorBultoDeVenta = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeVenta");
		}
		return unidadesPorBultoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompraInicializado() {
		if (unidadesPorBultoDeCompra == null) {
			unidadesPorBultoDeCompra = new CriterioPuntualDeBusquedaDeDouble("unidadesPorBultoDeCompra");
		}
		return unidadesPorBultoDeCompra;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado() {
		if (cantidadEnStockReservado == null) {
			cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservado");
		}
		return cantidadEnStockReservado;
	}

	public CriterioPuntualDeBusqueda getPesoInicializado(){
		if(peso == null){
			peso = new CriterioPuntualDeBusquedaDeDouble("peso");
		}
		return peso;
	}
	
	public CriterioPuntualDeBusqueda getCantidadMinimaEnStockInicializado() {
		if(cantidadMinimaEnStock == null) {
			cantidadMinimaEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadMinimaEnStock");
		}
		return cantidadMinimaEnStock;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompraInicializado() {
		if (cantidadEnProcesoDeCompra == null) {
			cantidadEnProcesoDeCompra = new CriterioPuntualDeBusquedaDeDouble("cantidadEnProcesoDeCompra");
		}
		return cantidadEnProcesoDeCompra;
	}
		
	/* METODOS ANALIZADORES */

	public CriterioDeBusquedaDeMarcaDTO getMarca(){
		// Plain getters never create anything and return null for an attribute not yet
		// initialized, so use the get...Inicializado form before configuring a condition.
		return this.marca;
	}

	public CriterioPuntualDeBusqueda getAncho() {
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		return alto;
	}

	public CriterioPuntualDeBusqueda getProfundo() {
		return profundo;
	}

	public CriterioPuntualDeBusqueda getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getCaracteristicas() {
		return caracteristicas;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		return cantidadEnStock;
	}

	public CriterioPuntualDeBusqueda getAdministrarStock() {
		return administrarStock;
	}

	public CriterioPuntualDeBusqueda getDeReferencia() {
		return deReferencia;
	}
	
	public CriterioPuntualDeBusqueda getEnFalta() {
		return enFalta;
	}
	
	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}
		
	public CriterioPuntualDeBusqueda getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public CriterioPuntualDeBusqueda getPeso() {
		return peso;
	}

	public CriterioPuntualDeBusqueda getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}
	
}
