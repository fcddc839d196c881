/*
 * Holds a search over the state embedded in an e-commerce operation, made of twelve boolean
 * sub-criteria such as solicitado, facturado, cobrado, entregado and pausado. Each is a
 * CriterioPuntualDeBusquedaDeBoolean named after its field. A field stays null until its
 * *Inicializado getter builds it, and later calls return that same instance, so conditions build
 * up on it. The tiene* methods and the plain getters only read. Every constructor ends in the
 * two-argument one, which passes the paginator and the iniciarBajaLogica flag to the
 * embedded-entity superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	/**
	 * A null field means that flag is not part of the search; a field is only filled through its
	 * *Inicializado getter.
	 */
	private CriterioPuntualDeBusqueda solicitado = null;
	private CriterioPuntualDeBusqueda facturado = null;
	private CriterioPuntualDeBusqueda cobrado = null;
	private CriterioPuntualDeBusqueda remitado = null;
	/**
	 * fueAcreditado and acreditado are separate criteria with separate names, so a condition on
	 * one leaves the other untouched; the same holds for enDisputa and fueDisputado.
	 */
	private CriterioPuntualDeBusqueda fueAcreditado = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda enDisputa = null;
	private CriterioPuntualDeBusqueda fueDisputado = null;
	private CriterioPuntualDeBusqueda entregado = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	private CriterioPuntualDeBusqueda alternativo = null;
	private CriterioPuntualDeBusqueda pausado = null;

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO() {
		// The default paginator is (500, 1), with iniciarBajaLogica set to true through the
		// paginator-only constructor.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO( boolean iniciarBajaLogica ) {
		// Uses the same (500, 1) paginator but leaves iniciarBajaLogica to the caller.
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador ) {
		// A caller that passes its own paginator always gets iniciarBajaLogica set to true.
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {
		// This is the only constructor that reaches the superclass; every other one ends here.
		super( estadoDePaginador, iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO( IDCompuestoDTO idCompuestoDTO ) {
		// Builds a criterion with a (1, 1) paginator and iniciarBajaLogica true; all twelve flags
		// start out null.
		this( new EstadoDePaginador( 1, 1 ) );
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO( Long id ) {
		// Gives the same result as the composite-key constructor: a (1, 1) paginator and no flag
		// set.
		this( new EstadoDePaginador( 1, 1 ) );
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO( int cantidadMaxima ) {
		// cantidadMaxima becomes the paginator's first argument, and the second argument is fixed
		// at 1.
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO buscarTodos( int cantidadMaxima ) {
		// Works the same as calling the int constructor directly.
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO buscarTodos() {
		// Caps a search that leaves every flag open at 10 * 1000 = 10000 results.
		return buscarTodos( 10 * 1000 );
	}

	/**
	 * These checks report whether a getter has already built the criterion, and calling them never
	 * creates one.
	 */
	public boolean tieneSolicitado() { return ( this.solicitado != null ); }
	public boolean tieneFacturado() { return ( this.facturado != null ); }
	public boolean tieneCobrado() { return ( this.cobrado != null ); }
	public boolean tieneRemitado() { return ( this.remitado != null ); }
	public boolean tieneFueAcreditado() { return ( this.fueAcreditado != null ); }
	public boolean tieneAcreditado() { return ( this.acreditado != null ); }
	public boolean tieneEnDisputa() { return ( this.enDisputa != null ); }
	public boolean tieneFueDisputado() { return ( this.fueDisputado != null ); }
	public boolean tieneEntregado() { return ( this.entregado != null ); }
	public boolean tieneDevuelto() { return ( this.devuelto != null ); }
	public boolean tieneAlternativo() { return ( this.alternativo != null ); }
	public boolean tienePausado() { return ( this.pausado != null ); }

	/* estructura */

	public CriterioPuntualDeBusqueda getSolicitadoInicializado() {
		// On the first call this builds the criterion named "solicitado"; later calls return the
		// same instance, so repeated calls refine one condition instead of replacing it.
		if ( this.solicitado == null ) this.solicitado = new CriterioPuntualDeBusquedaDeBoolean( "solicitado" );
		return this.solicitado;
	}
	public CriterioPuntualDeBusqueda getFacturadoInicializado() {
		if ( this.facturado == null ) this.facturado = new CriterioPuntualDeBusquedaDeBoolean( "facturado" );
		return this.facturado;
	}
	public CriterioPuntualDeBusqueda getCobradoInicializado() {
		if ( this.cobrado == null ) this.cobrado = new CriterioPuntualDeBusquedaDeBoolean( "cobrado" );
		return this.cobrado;
	}
	public CriterioPuntualDeBusqueda getRemitadoInicializado() {
		if ( this.remitado == null ) this.remitado = new CriterioPuntualDeBusquedaDeBoolean( "remitado" );
		return this.remitado;
	}
	public CriterioPuntualDeBusqueda getFueAcreditadoInicializado() {
		if ( this.fueAcreditado == null ) this.fueAcreditado = new CriterioPuntualDeBusquedaDeBoolean( "fueAcreditado" );
		return this.fueAcreditado;
	}
	public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
		if ( this.acreditado == null ) this.acreditado = new CriterioPuntualDeBusquedaDeBoolean( "acreditado" );
		return this.acreditado;
	}
	public CriterioPuntualDeBusqueda getEnDisputaInicializado() {
		if ( this.enDisputa == null ) this.enDisputa = new CriterioPuntualDeBusquedaDeBoolean( "enDisputa" );
		return this.enDisputa;
	}
	public CriterioPuntualDeBusqueda getFueDisputadoInicializado() {
		if ( this.fueDisputado == null ) this.fueDisputado = new CriterioPuntualDeBusquedaDeBoolean( "fueDisputado" );
		return this.fueDisputado;
	}
	public CriterioPuntualDeBusqueda getEntregadoInicializado() {
		if ( this.entregado == null ) this.entregado = new CriterioPuntualDeBusquedaDeBoolean( "entregado" );
		return this.entregado;
	}
	public CriterioPuntualDeBusqueda getDevueltoInicializado() {
		if ( this.devuelto == null ) this.devuelto = new CriterioPuntualDeBusquedaDeBoolean( "devuelto" );
		return this.devuelto;
	}
	public CriterioPuntualDeBusqueda getAlternativoInicializado() {
		if ( this.alternativo == null ) this.alternativo = new CriterioPuntualDeBusquedaDeBoolean( "alternativo" );
		return this.alternativo;
	}
	public CriterioPuntualDeBusqueda getPausadoInicializado() {
		if ( this.pausado == null ) this.pausado = new CriterioPuntualDeBusquedaDeBoolean( "pausado" );
		return this.pausado;
	}

	/**
	 * These getters return null for any flag that was never initialized, unlike the *Inicializado
	 * versions.
	 */
	public CriterioPuntualDeBusqueda getSolicitado() { return this.solicitado; }
	public CriterioPuntualDeBusqueda getFacturado() { return this.facturado; }
	public CriterioPuntualDeBusqueda getCobrado() { return this.cobrado; }
	public CriterioPuntualDeBusqueda getRemitado() { return this.remitado; }
	public CriterioPuntualDeBusqueda getFueAcreditado() { return this.fueAcreditado; }
	public CriterioPuntualDeBusqueda getAcreditado() { return this.acreditado; }
	public CriterioPuntualDeBusqueda getEnDisputa() { return this.enDisputa; }
	public CriterioPuntualDeBusqueda getFueDisputado() { return this.fueDisputado; }
	public CriterioPuntualDeBusqueda getEntregado() { return this.entregado; }
	public CriterioPuntualDeBusqueda getDevuelto() { return this.devuelto; }
	public CriterioPuntualDeBusqueda getAlternativo() { return this.alternativo; }
	public CriterioPuntualDeBusqueda getPausado() { return this.pausado; }
}
