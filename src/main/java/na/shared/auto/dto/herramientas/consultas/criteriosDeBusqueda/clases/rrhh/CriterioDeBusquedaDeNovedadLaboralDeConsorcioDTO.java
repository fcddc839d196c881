/*
 * Extends the labour novelty search criterion with one more optional filter, a prorating-type
 * sub-criterion, and inherits all the parent's filters, paging and id handling. Its constructors
 * repeat the parent's set one for one and delegate to the parent's two-argument constructor, so
 * the defaults are the same (500 or 10000 as the first paging value, iniciarBajaLogica true). The
 * new field follows the parent's pattern: it is null until getTipoDeProrrateoInicializado creates
 * it, and tieneTipoDeProrrateo and the plain getter report that state. The parent's
 * esCriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO returns true for instances of this class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO extends CriterioDeBusquedaDeNovedadLaboralDTO {
    /**
     * Starts null and is set only by getTipoDeProrrateoInicializado, which builds it with the
     * argument false.
     */
    private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo=null;

    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO() {
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    /**
     * Id and server id are matched by equality. Errors, including a null argument, are rethrown
     * unchecked.
     */
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }
    /**
     * Only the id gets a condition, so the server id is left unconstrained.
     */
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) {}
    }
    public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    /**
     * The returned object has this subclass's type, so callers keep access to the prorating filter
     * without a cast.
     */
    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO buscarTodos() {
        return buscarTodos(10000);
    }

    public boolean tieneTipoDeProrrateo() {
        return tipoDeProrrateo!=null;
    }

    /**
     * The first call creates and stores the criterion, and later calls return the same instance.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
        if (tipoDeProrrateo==null) {
            this.tipoDeProrrateo=new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
        }
        return tipoDeProrrateo;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
        return tipoDeProrrateo;
    }
}
