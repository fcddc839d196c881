/*
 * Extends the label criterion with two date point criteria, fechaDesde and fechaHasta, and
 * inherits the type, label and image sub-criteria and the composite-id filters. Its constructors
 * follow the parent's chain with the same paginator defaults and finish in the parent's
 * two-argument constructor. Beyond that, the class adds only the two lazily created date fields.
 * Because instances are exactly this class, the inherited
 * esCriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO check returns true for them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO extends CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDTO {
    
            /**
             * The two bounds are independent and stay null until their Inicializado getter runs,
             * so a caller may set either, both or neither.
             */
            private 	CriterioPuntualDeBusqueda                  fechaDesde = null;
            private 	CriterioPuntualDeBusqueda                  fechaHasta = null;
    
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO() {
        this( new EstadoDePaginador( 500 , 1 ) );
    }
    
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
        this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
    }
    
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true for every constructor here that does not take the
        // flag, as in the parent.
        this( estadoDePaginador ,  true );
    }
    
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super( estadoDePaginador , iniciarBajaLogica );
    }
    
    /**
     * Sets the filters on the same inherited composite id, matching id and server id together.
     * Exceptions, including from a null argument, are rethrown unchecked.
     */
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        // A first paginator slot of 1, against 500 for the no-arg constructor.
        this( new EstadoDePaginador( 1 , 1 ) );
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
        } catch( Throwable t ) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Sets only the id filter and leaves the server id part of the inherited composite id unset.
     */
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO(Long id) {
        this( new EstadoDePaginador( 1 , 1 ) );
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
        } catch( Throwable t ) {
        }
    }
    
    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO(int cantidadMaxima) {
        this( new EstadoDePaginador( cantidadMaxima , 1 ) );
    }
    
    // ---------------------
    // Otros constructores...
    // ---------------------

    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
        /*
         * Un criterio de busqueda para obtener
         * "todos" los registros de esta entidad
         */
        
        return new CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO( cantidadMaxima );
    }
    
    
    /**
     * Default cap of 10000, against 500 for the no-arg constructor.
     */
    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDTO buscarTodos() {
        /*
         * Un criterio de busqueda para obtener
         * "todos" los registros de esta entidad
         * (hasta cantidadMaxima = 10000)
         */
        
        return buscarTodos( 10000 );
    }
    
    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }
                
    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }
                
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if( fechaDesde == null ) {
            // A date point criterion named after its field; repeated calls return this same
            // object.
            fechaDesde = new CriterioPuntualDeBusquedaDeDate( "fechaDesde" );
        }
        return fechaDesde;
    }
                
    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if( fechaHasta == null ) {
            fechaHasta = new CriterioPuntualDeBusquedaDeDate( "fechaHasta" );
        }
        return fechaHasta;
    }
                
    /**
     * Null until getFechaDesdeInicializado runs, which is the condition tieneFechaDesde reports.
     */
    public CriterioPuntualDeBusqueda getFechaDesde() {
        return fechaDesde;
    }
                
    public CriterioPuntualDeBusqueda getFechaHasta() {
        return fechaHasta;
    }
}
