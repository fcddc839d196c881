/*
 * Builds the search criterion for groupings of purchase-imputation classifications, adding a
 * String description point criterion and a nested classification criterion to the
 * persistent-entity criterion. Constructors choose the paginator maximum and the iniciarBajaLogica
 * flag, and the id forms constrain the inherited composite-id criterion. Both added sub-criteria
 * are created lazily: the Inicializado methods create and keep one instance, the tiene methods
 * tell whether that happened, and the plain getters may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * The nested criterion is of the classification type, so conditions on the grouped
     * classifications use that class's codigo, nombre and descripcion criteria.
     */
    private CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO clasificacionesDeImputacionDeCompra = null;

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO() {
        // Chains to a maximum of 500 with iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(EstadoDePaginador estadoDePaginador) {
        // iniciarBajaLogica defaults to true; pass false through the two-argument or boolean
        // constructor.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Single-entity lookup with a page of 1. Both id parts are ANDed in the first group, and any
     * exception is rethrown unchecked.
     */
    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id gets a condition; the server id criterion is not initialized here,
            // unlike in the IDCompuestoDTO constructor.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(int cantidadMaxima) {
        // cantidadMaxima becomes the paginator's first argument; the second stays 1, as in the
        // other constructors that build a paginator.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO buscarTodos() {
        // Defaults the maximum to 10000, above the 500 of the no-argument constructor.
        return buscarTodos(10000);
    }

    // Determinantes - INICIO
    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneClasificacionesDeImputacionDeCompra() {
        return clasificacionesDeImputacionDeCompra != null;
    }
    // Determinantes - FIN

    // Inicializadores - INICIO
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        // The first call builds a String point criterion named after the field; later calls return
        // that same instance.
        if(descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO getClasificacionesDeImputacionDeCompraInicializado() {
        // Built with iniciarBajaLogica false on first call and reused afterwards, so repeated
        // calls add conditions to the same nested instance.
        if(clasificacionesDeImputacionDeCompra == null) {
            clasificacionesDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(false);
        }
        return clasificacionesDeImputacionDeCompra;
    }
    // Inicializadores - FIN

    // Getters - INICIO
    public CriterioPuntualDeBusqueda getDescripcion() {
        // Returns null until the Inicializado counterpart has been called.
        return descripcion;
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO getClasificacionesDeImputacionDeCompra() {
        return clasificacionesDeImputacionDeCompra;
    }
    // Getters - FIN
}
