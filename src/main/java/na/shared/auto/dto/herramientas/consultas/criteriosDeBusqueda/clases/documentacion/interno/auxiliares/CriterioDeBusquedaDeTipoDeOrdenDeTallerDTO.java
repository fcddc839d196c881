/*
 * Builds a paginated search criterion for workshop-order types by adding four optional filters to
 * the persistent-entity criterion. nombre and colorRGB are string filters; mantenimiento and
 * reparacion are boolean filters. Every constructor ends up in the two-argument one, which passes
 * the paginator and the logical-deletion flag to the superclass, and the id-based constructors
 * then add equality filters on the composite id. Each filter stays null until its initializing
 * getter creates it, and the tiene methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each filter field is assigned only by its matching initializing getter, so null means the
	 * caller never asked for that filter.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda mantenimiento = null;
	private CriterioPuntualDeBusqueda reparacion = null;
	private CriterioPuntualDeBusqueda colorRGB = null;
	
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( ) {
		// The int constructor passes its maximum count as the first paginator argument, so this
		// default caps results at 500.
		this( new EstadoDePaginador( 500 , 1 ) );
	}
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( boolean iniciarBajaLogica) {
		this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( EstadoDePaginador estadoDePaginador ) {
		// When the caller gives no logical-deletion flag, it defaults to true.
		this( estadoDePaginador , true );
	}
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica ) {
		super( estadoDePaginador , iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( IDCompuestoDTO idCompuestoDTO ) {
		this( new EstadoDePaginador(1,1) );
		try {
			// The id and server-id comparisons both join the first group with AND, so both must
			// match. A null idCompuestoDTO fails here and is rethrown as IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch( Throwable th ) { throw new IllegalArgumentException(th); }
	}
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( Long id ) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Any Throwable is discarded, so the one-row criterion is returned even if the id
			// filter was not applied.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch( Throwable th ) { }
	}
	
	
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( int cantidadMaxima ) {
		this( new EstadoDePaginador( cantidadMaxima , 1 ) );
	}
	
	
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO buscarTodos( int cantidadMaxima ) {
		return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO buscarTodos() {
		// With no limit given, results are capped at 10000.
		return buscarTodos( 10000 );
	}
	
	
	
	/**
	 * Each tiene method is true only after the matching initializing getter has run.
	 */
	public boolean tieneNombre() { 
		return nombre != null;
	}
	
	public boolean tieneMantenimiento() { 
		return mantenimiento != null;
	}
	
	public boolean tieneReparacion() { 
		return reparacion != null;
	}
	
	public boolean tieneColorRGB() { 
		return colorRGB != null;
	}


	/**
	 * Creates the filter on the first call and returns the same instance on later calls, so
	 * repeated calls configure one filter rather than replacing it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if( nombre == null ) {
			nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getMantenimientoInicializado() { 
		if( mantenimiento == null ) {
			// The field name string passed here is the key this filter is built for; renaming it
			// here without changing it where that key is resolved would detach the filter.
			mantenimiento = new CriterioPuntualDeBusquedaDeBoolean( "mantenimiento" );
		}
		return mantenimiento;
	}
	
	public CriterioPuntualDeBusqueda getReparacionInicializado() { 
		if( reparacion == null ) {
			reparacion = new CriterioPuntualDeBusquedaDeBoolean( "reparacion" );
		}
		return reparacion;
	}
	
	public CriterioPuntualDeBusqueda getColorRGBInicializado() { 
		if( colorRGB == null ) {
			colorRGB = new CriterioPuntualDeBusquedaDeString( "colorRGB" );
		}
		return colorRGB;
	}


	/**
	 * The plain getters return null for any filter never initialized, so callers should check the
	 * matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getNombre() { 
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getMantenimiento() { 
		return mantenimiento;
	}
	
	public CriterioPuntualDeBusqueda getReparacion() { 
		return reparacion;
	}
	
	public CriterioPuntualDeBusqueda getColorRGB() { 
		return colorRGB;
	}

	
}
