/*
 * Search criterion for accounting-summary types: the shared persistent-entity constructor set plus
 * one optional string condition on the name. The name condition is created lazily.
 * getNombreInicializado builds it on first use and returns the same object afterwards, tieneNombre
 * reports whether that has happened, and getNombre returns it or null. Callers add comparisons to
 * the object from the initializing getter, while consumers can use the plain getter to skip an
 * absent condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.estadisticas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeResumenContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

    /**
     * Null means there is no name condition; it stays null until getNombreInicializado is called.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeTipoDeResumenContableDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeResumenContableDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeResumenContableDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeResumenContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Limit 1 and AND-equality on both parts of the composite id; a null input or any error is
     * rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeTipoDeResumenContableDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Filters on id alone; exceptions are caught and ignored.
     */
    public CriterioDeBusquedaDeTipoDeResumenContableDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeTipoDeResumenContableDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeResumenContableDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeResumenContableDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeResumenContableDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    public boolean tieneNombre(){
        return this.nombre != null;
    }
    
    /**
     * Calling this even just to read marks the name as present for tieneNombre, because the
     * criterion is created on the first call regardless.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado(){
        if(this.nombre == null){
            // String-typed criterion whose label matches the field name "nombre".
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getNombre(){
        return this.nombre;
    }
}
