/*
 * Builds a search criterion for project indicator types on top of the persistent-entity criterion.
 * It offers optional sub-criteria for text properties (codigo, nombre,
 * implementacionDelMetodoCalcular), boolean flags (usaPorcentaje, usaTotal, usaValor) and integer
 * orderings (ordenDeProcesamiento, ordenDeAparicion). CriterioDeBusquedaDeIndicadorDeProyectoDTO
 * creates one of these with iniciarBajaLogica false when a caller filters indicators by their
 * type. The constructors choose the paginator and flag passed to the superclass, and the id-based
 * ones also set conditions on the inherited composite id. Sub-criteria are created lazily by the
 * getXInicializado methods, while the tieneX checks and the plain getters only observe them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field stays null until its getXInicializado method assigns it, and a null field means
	 * that property adds no condition to the search.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	private CriterioPuntualDeBusqueda usaPorcentaje = null;
	private CriterioPuntualDeBusqueda usaTotal = null;
	private CriterioPuntualDeBusqueda usaValor = null;
	private CriterioPuntualDeBusqueda ordenDeProcesamiento = null;
	private CriterioPuntualDeBusqueda ordenDeAparicion = null;

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (){
		// Uses a paginator built with 500 and 1 and, through the constructors below,
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (boolean iniciarBajaLogica){
		// This is the constructor the indicator criterion calls with false for its nested type
		// criterion; it keeps the 500 and 1 paginator.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

//	Inicializador de búsqueda por id y idDeServidor
	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (IDCompuestoDTO idCompuestoDTO){
		// Both id and idDeServidor are compared for equality, and the result is capped at one
		// record. Any exception, including one from a null idCompuestoDTO, is rethrown
		// unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

//	Inicializador de búsqueda por id
	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (Long id){
		// Only id gets an equality condition, and idDeServidor is left unset; the paginator is
		// built with 1 and 1, the same as for the composite-id lookup.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {
		}
	}

//	Inicializador de búsqueda paginada
	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO (int cantidadMaxima){
		// cantidadMaxima becomes the paginator's first argument, so 50 gives EstadoDePaginador(50,
		// 1), with iniciarBajaLogica true through the delegating constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

//	Inicializador de búsqueda paginada
	public static CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO buscarTodos (int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO(cantidadMaxima);
	}

//	Inicializador de búsqueda por todos los registros
	public static CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO buscarTodos (){
		// Equivalent to buscarTodos(10000); the no-argument form only fixes the value handed to
		// the paginator.
		return buscarTodos(10000);
	}

	/**
	 * True once getCodigoInicializado has run, because this class never sets the field back to
	 * null; the other tieneX methods work the same way for their fields.
	 */
	public boolean tieneCodigo (){
		return (this.codigo != null);
	}

	public boolean tieneNombre (){
		return (this.nombre != null);
	}

	public boolean tieneImplementacionDelMetodoCalcular (){
		return (this.implementacionDelMetodoCalcular != null);
	}

	public boolean tieneUsaPorcentaje (){
		return (this.usaPorcentaje != null);
	}

	public boolean tieneUsaTotal (){
		return (this.usaTotal != null);
	}

	public boolean tieneUsaValor (){
		return (this.usaValor != null);
	}

	public boolean tieneOrdenDeProcesamiento (){
		return (this.ordenDeProcesamiento != null);
	}

	public boolean tieneOrdenDeAparicion (){
		return (this.ordenDeAparicion != null);
	}

	/**
	 * Each lazy getter names its criterion with the field's own name as a string and picks the
	 * criterion type to match the property: string here and for nombre and
	 * implementacionDelMetodoCalcular.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado (){
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado (){
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado (){
		if (this.implementacionDelMetodoCalcular == null) {
			this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		}
		return this.implementacionDelMetodoCalcular;
	}

	/**
	 * The three usa flags get boolean criteria, and a second call returns the instance made by the
	 * first, so conditions build up on one object.
	 */
	public CriterioPuntualDeBusqueda getUsaPorcentajeInicializado (){
		if (this.usaPorcentaje == null) {
			this.usaPorcentaje = new CriterioPuntualDeBusquedaDeBoolean("usaPorcentaje");
		}
		return this.usaPorcentaje;
	}

	public CriterioPuntualDeBusqueda getUsaTotalInicializado (){
		if (this.usaTotal == null) {
			this.usaTotal = new CriterioPuntualDeBusquedaDeBoolean("usaTotal");
		}
		return this.usaTotal;
	}

	public CriterioPuntualDeBusqueda getUsaValorInicializado (){
		if (this.usaValor == null) {
			this.usaValor = new CriterioPuntualDeBusquedaDeBoolean("usaValor");
		}
		return this.usaValor;
	}

	/**
	 * Both ordering properties get integer criteria, created on first use like the others.
	 */
	public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado (){
		if (this.ordenDeProcesamiento == null) {
			this.ordenDeProcesamiento = new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");
		}
		return this.ordenDeProcesamiento;
	}

	public CriterioPuntualDeBusqueda getOrdenDeAparicionInicializado (){
		if (this.ordenDeAparicion == null) {
			this.ordenDeAparicion = new CriterioPuntualDeBusquedaDeInteger("ordenDeAparicion");
		}
		return this.ordenDeAparicion;
	}

	/**
	 * Returns null when no condition has been started, and unlike getCodigoInicializado it never
	 * creates one; the getters that follow behave the same for their fields.
	 */
	public CriterioPuntualDeBusqueda getCodigo (){
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre (){
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular (){
		return this.implementacionDelMetodoCalcular;
	}

	public CriterioPuntualDeBusqueda getUsaPorcentaje (){
		return this.usaPorcentaje;
	}

	public CriterioPuntualDeBusqueda getUsaTotal (){
		return this.usaTotal;
	}

	public CriterioPuntualDeBusqueda getUsaValor (){
		return this.usaValor;
	}

	public CriterioPuntualDeBusqueda getOrdenDeProcesamiento (){
		return this.ordenDeProcesamiento;
	}

	public CriterioPuntualDeBusqueda getOrdenDeAparicion (){
		return this.ordenDeAparicion;
	}

}
