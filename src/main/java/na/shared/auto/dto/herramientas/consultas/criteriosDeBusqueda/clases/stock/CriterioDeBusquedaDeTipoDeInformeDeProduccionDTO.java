/*
 * Holds the search conditions for a query over production report types, extending the
 * persistent-entity criterion with one optional name condition. Constructors and buscarTodos set
 * the page state, the flag passed to the parent and, for key lookups, equality conditions on the
 * composite id, in the same way as the associated-stock criterion. The name condition stays null
 * until getNombreInicializado creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * The default criterion allows up to 500 results and passes the flag as true through the
     * constructor chain.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    /**
     * This is the only call to the parent, and every other constructor delegates here.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    };  
    
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page state of 1 and 1 is used for a single lookup by composite key. Any failure, such
        // as a null argument, is rethrown unchecked.
        this(new EstadoDePaginador(1, 1));
        
        try {
            // Both parts of the key are compared by equality: id on this line and idDeServidor on
            // the next.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Only the id part of the key gets an equality condition, and idDeServidor is left without
     * one.
     */
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
            
        }
    }
    
    public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(cantidadMaxima);
    }
    
    /**
     * When no count is given, 10000 is the maximum number of results.
     */
    public static CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    private CriterioPuntualDeBusqueda nombre = null;
    
    public boolean tieneNombre() {
        return nombre != null;
    }
    
    /**
     * Creates a String criterion named "nombre" on the first call and returns that same instance
     * afterwards. From then on, tieneNombre returns true.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        
        return nombre;
    }
    
    /**
     * Returns null until getNombreInicializado has run at least once.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
}
