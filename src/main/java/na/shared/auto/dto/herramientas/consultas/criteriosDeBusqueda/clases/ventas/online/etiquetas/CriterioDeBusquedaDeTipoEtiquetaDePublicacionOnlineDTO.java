/*
 * Builds a query criterion for label types. It holds one string point criterion for nombre and
 * four boolean point criteria: envioGratis, envioGratisCondicional, cuotasSinInteres and
 * cuotasSinInteresCondicional. Each field stays null until its Inicializado getter creates it, and
 * that getter then keeps returning the same object; the tiene and plain getters report and expose
 * the current state without creating anything. The constructor chain ends in the two-argument
 * constructor, which passes the paginator and the iniciarBajaLogica flag to the superclass. The
 * label criterion creates its nested instance through the boolean constructor with false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
            /**
             * Only nombre is a string criterion; the other four are boolean criteria, as the
             * Inicializado getters show.
             */
            private 	CriterioPuntualDeBusqueda    					nombre = null;
            private 	CriterioPuntualDeBusqueda 		envioGratis = null;
            private 	CriterioPuntualDeBusqueda    	 envioGratisCondicional = null;
            private 	CriterioPuntualDeBusqueda 		cuotasSinInteres = null;
            private 	CriterioPuntualDeBusqueda    	 cuotasSinInteresCondicional = null;
    
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO() {
        // 500 goes into the first paginator slot, the slot the int constructor fills with
        // cantidadMaxima.
        this( new EstadoDePaginador( 500 , 1 ) );
    }
    
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
        // Keeps the default paginator but lets the caller choose iniciarBajaLogica; this is the
        // overload the label criterion calls with false.
        this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
    }
    
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
        this( estadoDePaginador ,  true );
    }
    
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super( estadoDePaginador , iniciarBajaLogica );
    }
    
    /**
     * Matches one record by id and server id in the first AND group, with a paginator of 1 result.
     * A Throwable, for example from a null argument, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        // The first paginator slot is 1 here, against 500 by default.
        this( new EstadoDePaginador( 1 , 1 ) );
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
        } catch( Throwable t ) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Filters on the id alone; the server id part of the composite id is left unset.
     */
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO(Long id) {
        this( new EstadoDePaginador( 1 , 1 ) );
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
        } catch( Throwable t ) {
        }
    }
    
    public CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO(int cantidadMaxima) {
        // cantidadMaxima goes straight into the paginator's first slot, which is what buscarTodos
        // relies on.
        this( new EstadoDePaginador( cantidadMaxima , 1 ) );
    }
    
    // ---------------------
    // Otros constructores...
    // ---------------------

    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
        /*
         * Un criterio de busqueda para obtener
         * "todos" los registros de esta entidad
         */
        
        return new CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO( cantidadMaxima );
    }
    
    
    /**
     * Calls buscarTodos(int) with 10000, so the result differs from the no-arg constructor only in
     * that cap; both pass iniciarBajaLogica true.
     */
    public static CriterioDeBusquedaDeTipoEtiquetaDePublicacionOnlineDTO buscarTodos() {
        /*
         * Un criterio de busqueda para obtener
         * "todos" los registros de esta entidad
         * (hasta cantidadMaxima = 10000)
         */
        
        return buscarTodos( 10000 );
    }
    
    /**
     * True once the matching Inicializado getter has run, since nothing else in this class assigns
     * the field.
     */
    public boolean tieneNombre() {
        return nombre != null;
    }
                
    public boolean tieneEnvioGratis() {
        return envioGratis != null;
    }
                
    public boolean tieneEnvioGratisCondicional() {
        return envioGratisCondicional != null;
    }
                
    public boolean tieneCuotasSinInteres() {
        return cuotasSinInteres != null;
    }
                
    public boolean tieneCuotasSinInteresCondicional() {
        return cuotasSinInteresCondicional != null;
    }
                
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if( nombre == null ) {
            // A string criterion named after its field; every getter here labels its criterion
            // with its own field's name.
            nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
        }
        return nombre;
    }
                
    public CriterioPuntualDeBusqueda getEnvioGratisInicializado() {
        if( envioGratis == null ) {
            // Each boolean flag gets its own criterion, so initializing envioGratis leaves
            // envioGratisCondicional null.
            envioGratis = new CriterioPuntualDeBusquedaDeBoolean( "envioGratis" );
        }
        return envioGratis;
    }
                
    public CriterioPuntualDeBusqueda getEnvioGratisCondicionalInicializado() {
        if( envioGratisCondicional == null ) {
            envioGratisCondicional = new CriterioPuntualDeBusquedaDeBoolean( "envioGratisCondicional" );
        }
        return envioGratisCondicional;
    }
                
    public CriterioPuntualDeBusqueda getCuotasSinInteresInicializado() {
        if( cuotasSinInteres == null ) {
            cuotasSinInteres = new CriterioPuntualDeBusquedaDeBoolean( "cuotasSinInteres" );
        }
        return cuotasSinInteres;
    }
                
    public CriterioPuntualDeBusqueda getCuotasSinInteresCondicionalInicializado() {
        if( cuotasSinInteresCondicional == null ) {
            cuotasSinInteresCondicional = new CriterioPuntualDeBusquedaDeBoolean( "cuotasSinInteresCondicional" );
        }
        return cuotasSinInteresCondicional;
    }
                
    /**
     * Returns null until getNombreInicializado is called; the other plain getters behave the same
     * way for their fields.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
                
    public CriterioPuntualDeBusqueda getEnvioGratis() {
        return envioGratis;
    }
                
    public CriterioPuntualDeBusqueda getEnvioGratisCondicional() {
        return envioGratisCondicional;
    }
                
    public CriterioPuntualDeBusqueda getCuotasSinInteres() {
        return cuotasSinInteres;
    }
                
    public CriterioPuntualDeBusqueda getCuotasSinInteresCondicional() {
        return cuotasSinInteresCondicional;
    }
}
