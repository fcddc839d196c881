/*
 * Builds a search criterion for detailed per-line redetermination entities. It extends the
 * persistent-entity criterion with eight optional sub-criteria: three numeric points, three
 * monetary values, a description and a nested per-line certification criterion. Constructors set
 * the paginator and the iniciarBajaLogica flag passed to the superclass, and the id constructors
 * add equality conditions on the composite id. Each sub-criterion is created lazily by its
 * Inicializado method, the tiene methods report whether that has happened, and the plain getters
 * return the field as is, null included, so callers fill conditions through the Inicializado
 * methods.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * All eight fields start null and are only assigned inside their Inicializado methods, so a
     * non-null field means a caller asked for that sub-criterion.
     */
    private CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado = null;
    private CriterioPuntualDeBusqueda indiceActual = null;
    private CriterioPuntualDeBusqueda indiceAnterior = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumento = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoBase = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalPreCalculado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * The no-argument form chains through the paginator constructor, so it ends with a maximum of
     * 500 and iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true; only the boolean constructors can pass false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO) {
        // The first paginator argument is the maximum count, as the int constructor shows, so this
        // lookup asks for at most one result.
        this(new EstadoDePaginador(1, 1));
        // Any failure while setting the conditions is rethrown unchecked, including a null
        // idCompuestoDTO.
        try {
            // Both conditions go into the first group joined with AND, so a match needs id and
            // server id to be equal at once; the id condition is set before the server id one.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id is compared; the server id criterion is never initialized by this
            // constructor, unlike the IDCompuestoDTO form.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(int cantidadMaxima) {
        // Passes cantidadMaxima as the paginator's first argument, with 1 as the second; zero or
        // negative values are not checked here.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO buscarTodos() {
        // Without an argument the maximum is 10000, larger than the 500 of the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    // Determinantes - INICIO
    public boolean tieneCertificacionPorRenglonDetallado() {
        return certificacionPorRenglonDetallado != null;
    }

    public boolean tieneIndiceActual() {
        return indiceActual != null;
    }

    public boolean tieneIndiceAnterior() {
        return indiceAnterior != null;
    }

    public boolean tienePorcentajeDeAumento() {
        return porcentajeDeAumento != null;
    }

    public boolean tieneMontoBase() {
        return montoBase != null;
    }

    public boolean tieneSubTotalPreCalculado() {
        return subTotalPreCalculado != null;
    }

    public boolean tieneTotalPreCalculado() {
        return totalPreCalculado != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }
    // Determinantes - FIN

    // Inicializadores - INICIO
    public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetalladoInicializado() {
        // Created on first call and reused afterwards, so conditions added through repeated calls
        // accumulate on one instance. The nested criterion is built with iniciarBajaLogica false,
        // unlike the true default of a top-level instance.
        if(certificacionPorRenglonDetallado == null) {
            certificacionPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(false);
        }
        return certificacionPorRenglonDetallado;
    }

    public CriterioPuntualDeBusqueda getIndiceActualInicializado() {
        if(indiceActual == null) {
            // The string given to each point criterion is the field's own name; indiceActual,
            // indiceAnterior and porcentajeDeAumento all compare as Double.
            indiceActual = new CriterioPuntualDeBusquedaDeDouble("indiceActual");
        }
        return indiceActual;
    }

    public CriterioPuntualDeBusqueda getIndiceAnteriorInicializado() {
        if(indiceAnterior == null) {
            indiceAnterior = new CriterioPuntualDeBusquedaDeDouble("indiceAnterior");
        }
        return indiceAnterior;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoInicializado() {
        if(porcentajeDeAumento == null) {
            porcentajeDeAumento = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumento");
        }
        return porcentajeDeAumento;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoBaseInicializado() {
        if(montoBase == null) {
            // The three monetary sub-criteria are separate instances, each built with
            // iniciarBajaLogica false.
            montoBase = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
        if(subTotalPreCalculado == null) {
            subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return subTotalPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
        if(totalPreCalculado == null) {
            totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return totalPreCalculado;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if(descripcion == null) {
            // descripcion is the only String point criterion in this class.
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }
    // Inicializadores - FIN

    // Getters - INICIO
    public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetallado() {
        // Plain getters return null until the matching Inicializado method has run, so callers
        // reading without a tiene check must handle null.
        return certificacionPorRenglonDetallado;
    }

    public CriterioPuntualDeBusqueda getIndiceActual() {
        return indiceActual;
    }

    public CriterioPuntualDeBusqueda getIndiceAnterior() {
        return indiceAnterior;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumento() {
        return porcentajeDeAumento;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoBase() {
        return montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalPreCalculado() {
        return subTotalPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado() {
        return totalPreCalculado;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }
    // Getters - FIN
}
