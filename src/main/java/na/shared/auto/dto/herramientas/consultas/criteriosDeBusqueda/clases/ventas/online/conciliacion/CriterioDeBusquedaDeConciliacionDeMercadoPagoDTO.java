/*
 * Describes a search over reconciliation records by report name, by a from and to date pair and by
 * a nested configuration criterion, on top of the inherited persistent-entity criteria. Each
 * sub-criterion is null until its ...Inicializado getter creates it. From then on that getter, the
 * plain getter and the matching tiene... check all see the same object. Constructors choose the
 * paginator maximum: 500 by default, 1 for lookups by id with the id comparison preset, or a
 * caller-given maximum through buscarTodos, which defaults to 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO
        extends
        CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Nested criterion on the related configuration. When created on demand it gets
     * iniciarBajaLogica false, unlike the true that the default constructors pass.
     */
    private CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;

    private CriterioPuntualDeBusqueda nombreDelReporte = null;

    /**
     * fechaDesde and fechaHasta are two independent date conditions; nothing here links them or
     * checks that one comes before the other.
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;

    private CriterioPuntualDeBusqueda fechaHasta = null;

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(
            EstadoDePaginador estadoDePaginador) {
        // Passing true here means the no-argument, int and id constructors all start with
        // iniciarBajaLogica true; only the two-argument constructor lets a caller choose false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(
            IDCompuestoDTO idCompuestoDTO) {
        // Builds a single-result lookup by composite key, with id and server id ANDed in the first
        // group. Any Throwable, such as a null idCompuestoDTO, is rethrown as an
        // IllegalArgumentException.
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Compares only the plain id. Any Throwable is caught and dropped, so the caller gets an
     * object with a maximum of 1 and no exception, whether or not the comparison was applied.
     */
    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO buscarTodos(
            int cantidadMaxima) {
        return new CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO buscarTodos() {
        // 10000 fills the same paginator slot that cantidadMaxima fills in buscarTodos(int).
        return buscarTodos(10000);
    }

    public boolean tieneConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago != null;
    }

    public boolean tieneNombreDelReporte() {
        return nombreDelReporte != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    /**
     * Built with false on the first call and stored, so later calls and
     * getConfiguracionDeMercadoPago return the same nested object.
     */
    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado() {
        if (configuracionDeMercadoPago == null)
            this.configuracionDeMercadoPago = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(
                    false);
        return this.configuracionDeMercadoPago;
    }

    public CriterioPuntualDeBusqueda getNombreDelReporteInicializado() {
        if (nombreDelReporte == null)
            this.nombreDelReporte = new CriterioPuntualDeBusquedaDeString(
                    "nombreDelReporte");
        return this.nombreDelReporte;
    }

    /**
     * Date condition labelled "fechaDesde". Each date getter creates only its own condition, so a
     * range with one end set leaves the other field null and its tiene... check false.
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if (fechaDesde == null)
            this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        return this.fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if (fechaHasta == null)
            this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        return this.fechaHasta;
    }

    public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago;
    }

    public CriterioPuntualDeBusqueda getNombreDelReporte() {
        return nombreDelReporte;
    }

    public CriterioPuntualDeBusqueda getFechaDesde() {
        return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHasta() {
        return fechaHasta;
    }
}
