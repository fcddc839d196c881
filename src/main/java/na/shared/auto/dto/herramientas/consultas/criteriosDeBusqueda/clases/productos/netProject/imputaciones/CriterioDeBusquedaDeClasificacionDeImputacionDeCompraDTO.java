/*
 * Builds the search criterion for purchase-imputation classifications, adding optional codigo,
 * nombre and descripcion point criteria to the persistent-entity criterion. Constructors choose
 * the paginator maximum and the iniciarBajaLogica flag and may add composite-id equality
 * conditions. The same class serves as the nested criterion inside the grouping criterion, which
 * creates it with iniciarBajaLogica false. Each point criterion is created lazily by its
 * Inicializado method; tiene reports creation and plain getters return the field, possibly null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Fields stay null until their Inicializado method runs; codigo is compared as Integer while
     * nombre and descripcion are Strings.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO() {
        // Chains to a maximum of 500 with iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Page size 1 for a composite-id lookup. If idCompuestoDTO is null or a call throws, the error
     * is rethrown unchecked.
     */
    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Both id parts join the first group with AND, so a match needs both equal; id is set
            // before server id.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id is constrained; the server id criterion stays uninitialized.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(int cantidadMaxima) {
        // cantidadMaxima is passed through without a range check as the paginator's first
        // argument.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO buscarTodos() {
        // Defaults the maximum to 10000.
        return buscarTodos(10000);
    }

    // Determinantes - INICIO
    public boolean tieneCodigo() {
        return codigo != null;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }
    // Determinantes - FIN

    // Inicializadores - INICIO
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        // The first call builds the criterion named after the field; later calls return that same
        // instance, so conditions accumulate on it.
        if(codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeInteger("codigo");
        }
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if(descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }
    // Inicializadores - FIN

    // Getters - INICIO
    public CriterioPuntualDeBusqueda getCodigo() {
        // Plain getters return null before initialization; use the Inicializado form to add
        // conditions.
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }
    // Getters - FIN
}
