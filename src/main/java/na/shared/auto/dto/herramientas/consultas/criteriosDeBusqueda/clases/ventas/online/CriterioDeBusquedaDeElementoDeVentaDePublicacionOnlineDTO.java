/*
 * Holds a paginated search for the sale elements of an online publication. It builds on the
 * persistent-entity criterion and adds optional sub-criteria: one for the nested sale element,
 * Double criteria for cantidad and porcentaje, and Boolean criteria for valorPorPorcentaje and
 * opcional. Each sub-criterion stays null until its *Inicializado getter creates it, and later
 * calls return that same instance, so conditions build up on it. The tiene* checks and the plain
 * getters only read the fields, so a consumer can tell untouched parts (null) from configured
 * ones. Every constructor ends in the two-argument one, which passes the paginator and the
 * iniciarBajaLogica flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null value means this part adds no condition to the search.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda cantidad = null;
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda valorPorPorcentaje = null;
	private CriterioPuntualDeBusqueda opcional = null;

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO() {
		// The default paginator is (500, 1), and the paginator-only constructor then sets
		// iniciarBajaLogica to true.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( boolean iniciarBajaLogica ) {
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( EstadoDePaginador estadoDePaginador ) {
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica ) {
		super( estadoDePaginador, iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( IDCompuestoDTO idCompuestoDTO ) {
		// The first paginator argument is the one the int constructor fills with cantidadMaxima,
		// so a value of 1 asks for at most one result when looking up a composite key.
		this( new EstadoDePaginador( 1, 1 ) );

		// Any failure while building the id filter, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {

			// Both comparisons go into the first group and are joined with AND, one on the id and
			// one on the server id. Null values from getId() or getIdDeServidor() are passed to
			// compararPorIgual unchanged.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor() );

		} catch ( Throwable e ) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( Long id ) {
		this( new EstadoDePaginador( 1, 1 ) );

		// Only the id is compared here, not the server id. Unlike the composite-key constructor,
		// any Throwable raised while building this comparison is caught and discarded.
		try { this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id ); } catch ( Throwable e ) {}
	}

	public CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( int cantidadMaxima ) {
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO buscarTodos( int cantidadMaxima ) {
		return new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDTO buscarTodos() {
		// 10 * 1000 sets a default cap of 10000 results for a search with no filters.
		return buscarTodos( 10 * 1000 );
	}

	public boolean tieneElementoDeVenta() { return ( this.elementoDeVenta != null ); }
	public boolean tieneCantidad() { return ( this.cantidad != null ); }
	public boolean tienePorcentaje() { return ( this.porcentaje != null ); }
	public boolean tieneValorPorPorcentaje() { return ( this.valorPorPorcentaje != null ); }
	public boolean tieneOpcional() { return ( this.opcional != null ); }

	/* estructura */

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		// The nested criterion is built through its boolean constructor with false, while this
		// class's default path passes true to its own superclass.
		if ( this.elementoDeVenta == null ) this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO( false );
		return this.elementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		// Each criterion gets the name of its field as its string argument; numeric fields use
		// Double criteria and flag fields use Boolean ones.
		if ( this.cantidad == null ) this.cantidad = new CriterioPuntualDeBusquedaDeDouble( "cantidad" );
		return this.cantidad;
	}
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if ( this.porcentaje == null ) this.porcentaje = new CriterioPuntualDeBusquedaDeDouble( "porcentaje" );
		return this.porcentaje;
	}
	public CriterioPuntualDeBusqueda getValorPorPorcentajeInicializado() {
		if ( this.valorPorPorcentaje == null ) this.valorPorPorcentaje = new CriterioPuntualDeBusquedaDeBoolean( "valorPorPorcentaje" );
		return this.valorPorPorcentaje;
	}
	public CriterioPuntualDeBusqueda getOpcionalInicializado() {
		if ( this.opcional == null ) this.opcional = new CriterioPuntualDeBusquedaDeBoolean( "opcional" );
		return this.opcional;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() { return this.elementoDeVenta; }
	public CriterioPuntualDeBusqueda getCantidad() { return this.cantidad; }
	public CriterioPuntualDeBusqueda getPorcentaje() { return this.porcentaje; }
	public CriterioPuntualDeBusqueda getValorPorPorcentaje() { return this.valorPorPorcentaje; }
	public CriterioPuntualDeBusqueda getOpcional() { return this.opcional; }
}
