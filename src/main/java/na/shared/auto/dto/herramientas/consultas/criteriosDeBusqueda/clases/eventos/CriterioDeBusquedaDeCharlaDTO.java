/*
 * Search criterion for talks: the shared persistent-entity constructors plus six optional
 * conditions. Title and description are strings, start and end are dates, the discount flag is a
 * boolean, and prices per contingent are a nested monetary-value criterion. Each condition starts
 * null and follows the same three-method protocol: tieneX says whether it exists, getXInicializado
 * creates it on the first call and keeps returning that instance, and getX returns it or null.
 * Builders chain comparisons on the object from getXInicializado, while consumers test tieneX to
 * skip absent conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCharlaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * Unlike the other fields, this is a whole criterion object rather than a single-point
     * condition, so conditions on it are nested inside this criterion instead of being compared
     * directly.
     */
    private CriterioDeBusquedaDeValorMonetarioCondicionalDTO preciosPorContingente = null;
    private CriterioPuntualDeBusqueda fechaDeInicio = null;
    private CriterioPuntualDeBusqueda fechaDeFin = null;
    private CriterioPuntualDeBusqueda habilitarDescuento = null;

    /**
     * Uses a 500 / 1 paginator, with iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeCharlaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCharlaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCharlaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCharlaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Single-entity lookup: limit 1, with AND-equality on id and idDeServidor in the first group;
     * a null argument or any failure becomes an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeCharlaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**
     * Only id is compared; any Throwable raised while building the filter is swallowed.
     */
    public CriterioDeBusquedaDeCharlaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeCharlaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeCharlaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCharlaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCharlaDTO buscarTodos(){
        // Default cap of 10000 when the caller gives none.
        return buscarTodos(10000);
    }

    public boolean tieneTitulo(){
        return this.titulo != null;
    }

    public boolean tieneDescripcion(){
        return this.descripcion != null;
    }

    /**
     * Reports only whether the nested criterion was created, not whether any condition was set on
     * it.
     */
    public boolean tienePreciosPorContingente(){
        return this.preciosPorContingente != null;
    }

    public boolean tieneFechaDeInicio(){
        return this.fechaDeInicio != null;
    }

    public boolean tieneFechaDeFin(){
        return this.fechaDeFin != null;
    }

    public boolean tieneHabilitarDescuento(){
        return this.habilitarDescuento != null;
    }

    /**
     * Lazy creation: the first call installs a string criterion on "titulo", and every later call
     * returns that same instance, so conditions accumulate on one object.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado(){
        if(this.titulo == null){
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }

        return this.titulo;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado(){
        if(this.descripcion == null){
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return this.descripcion;
    }

    /**
     * Created through the nested class's boolean constructor with false, whereas the constructors
     * here default their own iniciarBajaLogica to true.
     */
    public CriterioDeBusquedaDeValorMonetarioCondicionalDTO getPreciosPorContingenteInicializado(){
        if(this.preciosPorContingente == null){
            this.preciosPorContingente = new CriterioDeBusquedaDeValorMonetarioCondicionalDTO(false);
        }

        return this.preciosPorContingente;
    }

    /**
     * Start and end are separate date criteria on fechaDeInicio and fechaDeFin; initializing one
     * does not create the other.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioInicializado(){
        if(this.fechaDeInicio == null){
            this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
        }

        return this.fechaDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeFinInicializado(){
        if(this.fechaDeFin == null){
            this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
        }

        return this.fechaDeFin;
    }

    /**
     * Boolean criterion on habilitarDescuento; after this call tieneHabilitarDescuento is true
     * even if no comparison was added.
     */
    public CriterioPuntualDeBusqueda getHabilitarDescuentoInicializado(){
        if(this.habilitarDescuento == null){
            this.habilitarDescuento = new CriterioPuntualDeBusquedaDeBoolean("habilitarDescuento");
        }

        return this.habilitarDescuento;
    }

    /**
     * Plain getters never create anything and return null for conditions that have not been
     * initialized yet.
     */
    public CriterioPuntualDeBusqueda getTitulo(){
        return this.titulo;
    }

    public CriterioPuntualDeBusqueda getDescripcion(){
        return this.descripcion;
    }

    public CriterioDeBusquedaDeValorMonetarioCondicionalDTO getPreciosPorContingente(){
        return this.preciosPorContingente;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicio(){
        return this.fechaDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeFin(){
        return this.fechaDeFin;
    }

    public CriterioPuntualDeBusqueda getHabilitarDescuento(){
        return this.habilitarDescuento;
    }


}
