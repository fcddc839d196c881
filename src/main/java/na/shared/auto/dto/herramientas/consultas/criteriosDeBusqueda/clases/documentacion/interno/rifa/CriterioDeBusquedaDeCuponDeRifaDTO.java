/*
 * Builds a paginated search criterion for raffle coupons by adding optional filters to the
 * persistent-entity criterion. numero is a Long filter and impreso is a boolean filter. receptor
 * and documentoComercial are whole nested criteria for a person and a commercial document, so a
 * query can constrain those related records by their own fields. Every constructor ends up in the
 * two-argument one, which passes the paginator and the logical-deletion flag to the superclass.
 * Each filter stays null until its initializing getter creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeCuponDeRifaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda numero = null;
	/**
	 * receptor and documentoComercial hold full sub-criteria rather than single-value filters, so
	 * a caller fills them in through their own getters.
	 */
	private CriterioDeBusquedaDePersonaDTO receptor = null;
	private CriterioPuntualDeBusqueda impreso = null;
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
	
	
	public CriterioDeBusquedaDeCuponDeRifaDTO( ) {
		// The int constructor passes its maximum count as the first paginator argument, so this
		// default caps results at 500.
		this( new EstadoDePaginador( 500 , 1 ) );
	}
	
	public CriterioDeBusquedaDeCuponDeRifaDTO( boolean iniciarBajaLogica) {
		this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
	}
	
	public CriterioDeBusquedaDeCuponDeRifaDTO( EstadoDePaginador estadoDePaginador ) {
		// When the caller gives no logical-deletion flag, it defaults to true.
		this( estadoDePaginador , true );
	}
	
	public CriterioDeBusquedaDeCuponDeRifaDTO( EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica ) {
		super( estadoDePaginador , iniciarBajaLogica );
	}
	
	/**
	 * Narrows to one coupon: page size 1, filtering by id and server id; errors inside are
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeCuponDeRifaDTO( IDCompuestoDTO idCompuestoDTO ) {
		this( new EstadoDePaginador(1,1) );
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			// A null idCompuestoDTO throws NullPointerException on the first getId call, which
			// becomes the IllegalArgumentException.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch( Throwable th ) { throw new IllegalArgumentException(th); }
	}
	
	public CriterioDeBusquedaDeCuponDeRifaDTO( Long id ) {
		this( new EstadoDePaginador(1,1) );
		try {
			// Any Throwable is discarded, so the one-row criterion is returned even if the id
			// filter was not applied.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch( Throwable th ) { }
	}
	
	
	public CriterioDeBusquedaDeCuponDeRifaDTO( int cantidadMaxima ) {
		this( new EstadoDePaginador( cantidadMaxima , 1 ) );
	}
	
	
	public static CriterioDeBusquedaDeCuponDeRifaDTO buscarTodos( int cantidadMaxima ) {
		return new CriterioDeBusquedaDeCuponDeRifaDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeCuponDeRifaDTO buscarTodos() {
		// With no limit given, results are capped at 10000.
		return buscarTodos( 10000 );
	}
	
	
	
	/**
	 * Each tiene method is true only after the matching initializing getter has run, because
	 * nothing else assigns these fields.
	 */
	public boolean tieneNumero() { 
		return numero != null;
	}
	
	public boolean tieneReceptor() { 
		return receptor != null;
	}
	
	public boolean tieneImpreso() { 
		return impreso != null;
	}
	
	public boolean tieneDocumentoComercial() { 
		return documentoComercial != null;
	}


	public CriterioPuntualDeBusqueda getNumeroInicializado() { 
		if( numero == null ) {
			// Numeric filter keyed by the field name "numero"; it is created once and reused on
			// later calls.
			numero = new CriterioPuntualDeBusquedaDeLong( "numero" );
		}
		return numero;
	}
	
	public CriterioDeBusquedaDePersonaDTO getReceptorInicializado() { 
		if( receptor == null ) {
			// The nested criterion is built with false, whereas this class's own constructors
			// default their flag to true; changing it alters how the nested person search starts.
			receptor = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return receptor;
	}
	
	public CriterioPuntualDeBusqueda getImpresoInicializado() { 
		if( impreso == null ) {
			impreso = new CriterioPuntualDeBusquedaDeBoolean( "impreso" );
		}
		return impreso;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado() { 
		if( documentoComercial == null ) {
			// Built with false like receptor, and returned as the same instance on later calls so
			// its filters accumulate.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}
		return documentoComercial;
	}


	/**
	 * The plain getters return null for any filter never initialized, so check the matching tiene
	 * method first.
	 */
	public CriterioPuntualDeBusqueda getNumero() { 
		return numero;
	}
	
	public CriterioDeBusquedaDePersonaDTO getReceptor() { 
		return receptor;
	}
	
	public CriterioPuntualDeBusqueda getImpreso() { 
		return impreso;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() { 
		return documentoComercial;
	}

	
}
