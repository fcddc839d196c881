/*
 * Builds a query criterion for online publication labels from a type sub-criterion, a string point
 * criterion and a photo sub-criterion. Each is held in a field that stays null until its
 * Inicializado getter creates it. Every constructor ends in the two-argument one, which hands an
 * EstadoDePaginador and the iniciarBajaLogica flag to the superclass. The id constructors then add
 * equality filters on the inherited composite id, and buscarTodos wraps the int constructor.
 * Callers configure what the Inicializado getters return, while the tiene and plain getters report
 * and expose which parts were created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Subclassed by the temporal variant, which inherits these three fields and adds two date bounds.
 */
public class CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
            private 	CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO     tipoEtiquetaDePublicacionOnline = null;
            private 	CriterioPuntualDeBusqueda                                  					etiqueta = null;
            private 	CriterioDeBusquedaDeFotoDTO                                 				imagen = null;
    
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO() {
        this( new EstadoDePaginador( 500 , 1 ) );
    }
    
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
        this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
    }
    
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true, so every constructor that does not take the flag,
        // including the id and int ones, passes true.
        this( estadoDePaginador , true );
    }
    
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super( estadoDePaginador , iniciarBajaLogica );
    }
    
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        // Puts 1 in the paginator's first slot, the slot the int constructor fills with
        // cantidadMaxima and the no-arg constructor fills with 500.
        this( new EstadoDePaginador( 1 , 1 ) );
        try {
            // The id and the server id are both matched by equality in the first AND group. Any
            // Throwable, including a null idCompuestoDTO, is rethrown unchecked.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
        } catch( Throwable t ) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Filters on the id only; the server id part of the composite id is never set here, unlike in
     * the IDCompuestoDTO constructor.
     */
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(Long id) {
        this( new EstadoDePaginador( 1 , 1 ) );
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
        } catch( Throwable t ) {
        }
    }
    
    public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO(int cantidadMaxima) {
        this( new EstadoDePaginador( cantidadMaxima , 1 ) );
    }
    
    // ---------------------
    // Otros constructores...
    // ---------------------

    public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
        /*
         * Un criterio de busqueda para obtener
         * "todos" los registros de esta entidad
         */
        
        return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO( cantidadMaxima );
    }
    
    
    /**
     * Gives a cap of 10000, twenty times the 500 of the no-arg constructor; otherwise the result
     * is built the same way.
     */
    public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO buscarTodos() {
        /*
         * Un criterio de busqueda para obtener
         * "todos" los registros de esta entidad
         * (hasta cantidadMaxima = 10000)
         */
        
        return buscarTodos( 10000 );
    }
    
    public boolean tieneTipoEtiquetaDePublicacionOnline() {
        return tipoEtiquetaDePublicacionOnline != null;
    }
                
    public boolean tieneEtiqueta() {
        return etiqueta != null;
    }
                
    public boolean tieneImagen() {
        return imagen != null;
    }
                
    /**
     * Compares exact runtime classes, so this is true only for an instance created as
     * CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO; a plain instance or a further
     * subclass of the temporal class gets false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO() {
        return this.getClass().equals( CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO.class );
    }
    
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnlineInicializado() {
        if( tipoEtiquetaDePublicacionOnline == null ) {
            // Created with iniciarBajaLogica false, unlike this class's own default of true; later
            // calls return this same instance rather than a fresh one.
            tipoEtiquetaDePublicacionOnline = new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO( false );
        }
        return tipoEtiquetaDePublicacionOnline;
    }
                
    public CriterioPuntualDeBusqueda getEtiquetaInicializado() {
        if( etiqueta == null ) {
            // Built as a string point criterion named after its own field.
            etiqueta = new CriterioPuntualDeBusquedaDeString( "etiqueta" );
        }
        return etiqueta;
    }
                
    public CriterioDeBusquedaDeFotoDTO getImagenInicializado() {
        if( imagen == null ) {
            imagen = new CriterioDeBusquedaDeFotoDTO( false );
        }
        return imagen;
    }
                
    /**
     * Returns null until getTipoEtiquetaDePublicacionOnlineInicializado has run, so callers that
     * set conditions should go through the Inicializado getter.
     */
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnline() {
        return tipoEtiquetaDePublicacionOnline;
    }
                
    public CriterioPuntualDeBusqueda getEtiqueta() {
        return etiqueta;
    }
                
    public CriterioDeBusquedaDeFotoDTO getImagen() {
        return imagen;
    }
}
