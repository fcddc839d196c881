/*
 * Builds a paginated search criterion for clinical-study types by adding one optional name filter
 * to the persistent-entity criterion. Every constructor ends up in the two-argument one, which
 * passes the paginator and the logical-deletion flag to the superclass. The id-based constructors
 * then add equality filters on the composite id. The name filter exists only after
 * getNombreInicializado creates it, so that call must come before configuring it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeEstudioClinicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( ) {
		// The int constructor passes its maximum count as the first paginator argument, so the
		// default here caps results at 500.
		this( new EstadoDePaginador( 500 , 1 ) );
	}
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( boolean iniciarBajaLogica) {
		this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( EstadoDePaginador estadoDePaginador ) {
		// When the caller gives no logical-deletion flag, it defaults to true.
		this( estadoDePaginador , true );
	}
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica ) {
		super( estadoDePaginador , iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( IDCompuestoDTO idCompuestoDTO ) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Both comparisons join the first group with AND, so a row must match the id and the
			// server id together. A null idCompuestoDTO throws NullPointerException here, which is
			// rethrown as IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch( Throwable th ) { throw new IllegalArgumentException(th); }
	}
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( Long id ) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Any Throwable is discarded, so the criterion is still returned with its one-row
			// paginator even if the id filter was not set.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch( Throwable th ) { }
	}
	
	
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( int cantidadMaxima ) {
		this( new EstadoDePaginador( cantidadMaxima , 1 ) );
	}
	
	
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDTO buscarTodos( int cantidadMaxima ) {
		return new CriterioDeBusquedaDeTipoDeEstudioClinicoDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDTO buscarTodos() {
		// With no limit given, results are capped at 10000.
		return buscarTodos( 10000 );
	}
	
	
	
	/**
	 * True only once getNombreInicializado has run, because nothing else assigns the field.
	 */
	public boolean tieneNombre() { 
		return nombre != null;
	}


	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if( nombre == null ) {
			nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		}
		return nombre;
	}


	/**
	 * Returns null until getNombreInicializado is called; use the initializing getter to configure
	 * the filter.
	 */
	public CriterioPuntualDeBusqueda getNombre() { 
		return nombre;
	}

	
}
