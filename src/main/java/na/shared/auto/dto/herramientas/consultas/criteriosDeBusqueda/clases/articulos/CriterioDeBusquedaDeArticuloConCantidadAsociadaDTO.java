/*
 * Holds a search criterion built on CriterioDeBusquedaDeEntidadPersistenteDTO for entries that
 * pair an article criterion with a quantity. It has three optional parts: a nested
 * CriterioDeBusquedaDeArticuloDTO, a Double point criterion for cantidadDeUnidades and a
 * referential composite-id criterion for idDeRenglonDetalladoReferenciado. Its constructors chain
 * like its sibling criteria, ending in (EstadoDePaginador, boolean), with defaults 500, 1 and
 * iniciarBajaLogica true. Parts are created lazily by the getXInicializado methods and reported by
 * tieneX. It also answers three type checks by comparing its exact runtime class with its known
 * subclasses.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

@SuppressWarnings("serial")

public class CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Stays null until getArticuloInicializado is called; getArticulo returns null until then.
     */
    private CriterioDeBusquedaDeArticuloDTO articulo = null;
    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda cantidadDeUnidades = null;
    private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO() {
//		Buscar por Defecto
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(boolean iniciarBajaLogica) {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {
        // The outer criterion defaults iniciarBajaLogica to true; the nested parts are built with
        // false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
//		Buscar por Defecto
//		Establezca todos los criteriosPuntualesDeBusqueda en: 'null'
    }

//	Busqueda por IDCompuestoDTO
    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses 1 and 1 as paginator arguments in place of the default 500 and 1.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

//		Busqueda por ID
        try {
            // Both id and idDeServidor must be equal in the first AND group. Any Throwable, such
            // as a NullPointerException from a null idCompuestoDTO, is rethrown as an
            // IllegalArgumentException.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(Long id) {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

//		Busqueda por ID
        try {
            // Only id is filtered; idDeServidor stays without a criterion.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(int cantidadMaxima) {
        // An int argument picks this constructor: new
        // CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(5) passes 5 as the first paginator
        // argument, while 5L picks the Long constructor and searches for id 5.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO buscarTodos() {
        // Uses 10000 as the first paginator argument, compared with 500 in the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    public boolean tieneArticulo() {
        return this.articulo != null;
    }

    public boolean tieneCantidadDeUnidades() {
        return this.cantidadDeUnidades != null;
    }

    public boolean tieneIdDeRenglonDetalladoReferenciado() {
        return this.idDeRenglonDetalladoReferenciado != null;
    }

    /* Soporte de Polimorfismo */
    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
        // This compares exact classes, not instanceof. A
        // CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO answers true here, but
        // false to esCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO even though it
        // extends that class.
        return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO() {
        // Only an object whose runtime class is exactly this one answers true; any subclass of it
        // answers false.
        return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO() {
        // Exact class comparison like the two checks above, so instances of this class itself, or
        // of other classes, answer false.
        return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO.class);
    }

    public CriterioDeBusquedaDeArticuloDTO getArticuloInicializado() {
        if (this.articulo == null) {
            // The nested article criterion is created with iniciarBajaLogica false.
            this.articulo = new CriterioDeBusquedaDeArticuloDTO(false);
        }
        return this.articulo;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
        if (this.cantidadDeUnidades == null) {
            // A Double point criterion labelled "cantidadDeUnidades", so quantities are compared
            // as decimals.
            this.cantidadDeUnidades = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
        }
        return this.cantidadDeUnidades;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado() {
        if (this.idDeRenglonDetalladoReferenciado == null) {
            // Also built with false, matching the other nested parts.
            this.idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
        }
        return this.idDeRenglonDetalladoReferenciado;
    }

    /* Getter codificado */
    public CriterioDeBusquedaDeArticuloDTO getArticulo() {
        return this.articulo;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCantidadDeUnidades() {
        return this.cantidadDeUnidades;
    }

    public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
        return this.idDeRenglonDetalladoReferenciado;
    }
}
