/*
 * Holds the search filters for historical records of e-commerce publications, on top of the
 * persistent-entity criteria base that carries paging and the composite id. Each filter field
 * starts null and is created only by its get...Inicializado method, so a filter nobody touched
 * stays null and its tiene... method reports false. Leaf filters are typed single-value criteria
 * labelled with the field's own name; five filters are nested criteria objects for related
 * entities. Constructors differ in the result cap they give the paginator: 500 by default, 1 for
 * id lookups, or a value the caller chooses, which buscarTodos also uses. Callers read a filter
 * through the plain getters, which can return null, so they check tiene... first or use the
 * initializing getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Holds twenty-nine filter fields: twenty-four leaf criteria and five nested criteria objects.
 * Everything paging- or id-related is reached through the base class, for example
 * getIdCompuestoInicializado.
 */
public class CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Leaf filters are declared with the general CriterioPuntualDeBusqueda type. The concrete
     * typed subclass is picked only inside the matching get...Inicializado method, and here that
     * is the String variant.
     */
    private CriterioPuntualDeBusqueda codigoDeArticulo = null;
    /**
     * Filters on related values keep their own criteria DTO type, so a caller can reach the nested
     * object's own filters without casting.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalDeLaPublicacion = null;
    private CriterioDeBusquedaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;
    private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
    private CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
    private CriterioDeBusquedaDeUsuarioExternoDTO usuarioExterno = null;
    /**
     * This and the next two fields become Date criteria when they are initialized.
     */
    private CriterioPuntualDeBusqueda fechaDeReferencia = null;
    private CriterioPuntualDeBusqueda fechaDeInicioDeLaPublicacion = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaActualizacion = null;
    /**
     * This field and the three after it, together with esFull and productoAlternativo, become
     * Boolean criteria.
     */
    private CriterioPuntualDeBusqueda fueModificada = null;
    private CriterioPuntualDeBusqueda fueCreada = null;
    private CriterioPuntualDeBusqueda tieneEnvioGratis = null;
    private CriterioPuntualDeBusqueda tieneDevolucionGratis = null;
    private CriterioPuntualDeBusqueda categoriaPublicada = null;
    private CriterioPuntualDeBusqueda categoriaDelVendedor = null;
    private CriterioPuntualDeBusqueda condicionDeUso = null;
    /**
     * reputacion and cantidadDeCuotasSinInteres become Integer criteria. The unit counts and
     * percentages below become Double criteria.
     */
    private CriterioPuntualDeBusqueda reputacion = null;
    private CriterioPuntualDeBusqueda cantidadDeCuotasSinInteres = null;
    private CriterioPuntualDeBusqueda esFull = null;
    private CriterioPuntualDeBusqueda productoAlternativo = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesDisponibles = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidas = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnElUltimoMes = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnElUltimoDia = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumentoEnLaUltimaSemana = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumentoEnElUltimoMes = null;
    private CriterioPuntualDeBusqueda porcentajeDeAumentoEnElUltimoDia = null;
    /**
     * Like codigoDeArticulo and the two category fields, url becomes a String criterion.
     */
    private CriterioPuntualDeBusqueda url = null;

    /**
     * Calls chain through to the two-argument constructor. new X() becomes this(new
     * EstadoDePaginador(500, 1)), then this(paginador, true), and finally super(paginador, true).
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the default cap of 500 but forwards the caller's iniciarBajaLogica flag instead of the
     * true used elsewhere.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Passes true for iniciarBajaLogica, the value used by every constructor that takes no flag.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(
            EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * This is the only constructor that calls super. Every other constructor ends up here, so a
     * change to how the base is set up goes in this one place.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Builds a lookup by composite id. The paginator cap is 1, so at most one record comes back.
     * idCompuestoDTO must not be null, because getId is called on it inside the try.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(
            IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        // Anything thrown while adding the conditions is rethrown, so construction fails rather
        // than completing without both id conditions.
        try {
            // The id condition goes into the first group joined with AND. Because the idDeServidor
            // condition below uses the same group and operator, a record matches only when both
            // parts are equal.
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            // Without this second condition, records that share getId but have a different
            // getIdDeServidor would also satisfy the criteria.
            getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            // Wrapping lets checked throwables leave a constructor that declares no throws clause.
            // The original throwable is kept as the cause, so callers can reach it through
            // getCause.
            throw new RuntimeException(t);
        }
    }

    /**
     * Looks up by the plain id with a cap of 1. Unlike the composite constructor, it constrains
     * only the id part and leaves idDeServidor open.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(
            Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    /**
     * The caller's value becomes the paginator's first argument, and the second is 1 as in the
     * other constructors. For example, new X(50) builds new EstadoDePaginador(50, 1) with
     * iniciarBajaLogica true. The value is not range-checked here.
     */
    public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(
            int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Adds no filters, so the result is limited only by cantidadMaxima and by whatever the base
     * class sets up.
     */
    public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO buscarTodos(
            int cantidadMaxima) {
        return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO(cantidadMaxima);
    }

    /**
     * Uses a cap of 10000, compared with 500 for the no-argument constructor. buscarTodos() is
     * therefore the same as buscarTodos(10000), which is new X(10000) with
     * EstadoDePaginador(10000, 1).
     */
    public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each tiene... method only tests whether the field has been created. Calling
     * getCodigoDeArticuloInicializado without adding any comparison still makes this return true.
     */
    public boolean tieneCodigoDeArticulo() {
        return codigoDeArticulo != null;
    }

    /**
     * Becomes true only after getTotalDeLaPublicacionInicializado has run. No setter in this class
     * can assign the field.
     */
    public boolean tieneTotalDeLaPublicacion() {
        return totalDeLaPublicacion != null;
    }

    public boolean tieneSitioDeComercioElectronico() {
        return sitioDeComercioElectronico != null;
    }

    public boolean tienePublicacionOnlineAsociada() {
        return publicacionOnlineAsociada != null;
    }

    public boolean tieneEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico != null;
    }

    /**
     * Reports whether the nested user criteria exist, not whether they hold any condition of their
     * own.
     */
    public boolean tieneUsuarioExterno() {
        return usuarioExterno != null;
    }

    public boolean tieneFechaDeReferencia() {
        return fechaDeReferencia != null;
    }

    public boolean tieneFechaDeInicioDeLaPublicacion() {
        return fechaDeInicioDeLaPublicacion != null;
    }

    public boolean tieneFechaDeUltimaActualizacion() {
        return fechaDeUltimaActualizacion != null;
    }

    /**
     * Tests the field fueModificada, not a record value, so false only means the filter was never
     * initialized.
     */
    public boolean tieneFueModificada() {
        return fueModificada != null;
    }

    public boolean tieneFueCreada() {
        return fueCreada != null;
    }

    public boolean tieneTieneEnvioGratis() {
        return tieneEnvioGratis != null;
    }

    public boolean tieneTieneDevolucionGratis() {
        return tieneDevolucionGratis != null;
    }

    public boolean tieneCategoriaPublicada() {
        return categoriaPublicada != null;
    }

    public boolean tieneCategoriaDelVendedor() {
        return categoriaDelVendedor != null;
    }

    public boolean tieneCondicionDeUso() {
        return condicionDeUso != null;
    }

    public boolean tieneReputacion() {
        return reputacion != null;
    }

    /**
     * This check and the others that follow work exactly like tieneCodigoDeArticulo: each compares
     * its own field with null.
     */
    public boolean tieneCantidadDeCuotasSinInteres() {
        return cantidadDeCuotasSinInteres != null;
    }

    public boolean tieneEsFull() {
        return esFull != null;
    }

    public boolean tieneProductoAlternativo() {
        return productoAlternativo != null;
    }

    /**
     * The unit-count and percentage checks below follow the same null test on their Double
     * criteria fields.
     */
    public boolean tieneCantidadDeUnidadesDisponibles() {
        return cantidadDeUnidadesDisponibles != null;
    }

    public boolean tieneCantidadDeUnidadesVendidas() {
        return cantidadDeUnidadesVendidas != null;
    }

    public boolean tieneCantidadDeUnidadesVendidasEnLaUltimaSemana() {
        return cantidadDeUnidadesVendidasEnLaUltimaSemana != null;
    }

    public boolean tieneCantidadDeUnidadesVendidasEnElUltimoMes() {
        return cantidadDeUnidadesVendidasEnElUltimoMes != null;
    }

    public boolean tieneCantidadDeUnidadesVendidasEnElUltimoDia() {
        return cantidadDeUnidadesVendidasEnElUltimoDia != null;
    }

    public boolean tienePorcentajeDeAumentoEnLaUltimaSemana() {
        return porcentajeDeAumentoEnLaUltimaSemana != null;
    }

    public boolean tienePorcentajeDeAumentoEnElUltimoMes() {
        return porcentajeDeAumentoEnElUltimoMes != null;
    }

    public boolean tienePorcentajeDeAumentoEnElUltimoDia() {
        return porcentajeDeAumentoEnElUltimoDia != null;
    }

    /**
     * This is the last presence check. A caller that must know whether any leaf filter is in use
     * has to call each tiene... method separately.
     */
    public boolean tieneUrl() {
        return url != null;
    }

    /**
     * Creates the criterion on the first call and returns that same instance on later calls.
     * Conditions added through two separate calls therefore collect on one object: the first call
     * creates it, and the second call returns it unchanged.
     */
    public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado() {
        if (codigoDeArticulo == null) {
            codigoDeArticulo = new CriterioPuntualDeBusquedaDeString(
                    "codigoDeArticulo");
        }

        return codigoDeArticulo;
    }

    /**
     * Nested criteria are built with false as their constructor argument, while this class's own
     * constructors pass true unless told otherwise.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeLaPublicacionInicializado() {
        if (totalDeLaPublicacion == null) {
            totalDeLaPublicacion = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        }

        return totalDeLaPublicacion;
    }

    /**
     * Same lazy pattern: one nested site criteria object is created on first use and reused
     * afterwards.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
        if (sitioDeComercioElectronico == null) {
            sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(
                    false);
        }

        return sitioDeComercioElectronico;
    }

    /**
     * The nested publication criteria are created once and then shared by every later call.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
        if (publicacionOnlineAsociada == null) {
            publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDTO(
                    false);
        }

        return publicacionOnlineAsociada;
    }

    /**
     * Passes false to the nested operation-state criteria, matching the other nested filters.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
        if (estadoDeOperacionDeComercioElectronico == null) {
            estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(
                    false);
        }

        return estadoDeOperacionDeComercioElectronico;
    }

    /**
     * The nested external-user criteria are created lazily with false, like the other four nested
     * filters.
     */
    public CriterioDeBusquedaDeUsuarioExternoDTO getUsuarioExternoInicializado() {
        if (usuarioExterno == null) {
            usuarioExterno = new CriterioDeBusquedaDeUsuarioExternoDTO(false);
        }

        return usuarioExterno;
    }

    /**
     * The label passed to the Date criterion is the field's own name, and each leaf initializer
     * below follows this pattern.
     */
    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
        if (fechaDeReferencia == null) {
            fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate(
                    "fechaDeReferencia");
        }

        return fechaDeReferencia;
    }

    /**
     * Second of the three Date filters, labelled with its own field name.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioDeLaPublicacionInicializado() {
        if (fechaDeInicioDeLaPublicacion == null) {
            fechaDeInicioDeLaPublicacion = new CriterioPuntualDeBusquedaDeDate(
                    "fechaDeInicioDeLaPublicacion");
        }

        return fechaDeInicioDeLaPublicacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActualizacionInicializado() {
        if (fechaDeUltimaActualizacion == null) {
            fechaDeUltimaActualizacion = new CriterioPuntualDeBusquedaDeDate(
                    "fechaDeUltimaActualizacion");
        }

        return fechaDeUltimaActualizacion;
    }

    /**
     * The Boolean criterion gets its field name as its label. The other five Boolean flags are
     * built the same way.
     */
    public CriterioPuntualDeBusqueda getFueModificadaInicializado() {
        if (fueModificada == null) {
            fueModificada = new CriterioPuntualDeBusquedaDeBoolean(
                    "fueModificada");
        }

        return fueModificada;
    }

    public CriterioPuntualDeBusqueda getFueCreadaInicializado() {
        if (fueCreada == null) {
            fueCreada = new CriterioPuntualDeBusquedaDeBoolean("fueCreada");
        }

        return fueCreada;
    }

    public CriterioPuntualDeBusqueda getTieneEnvioGratisInicializado() {
        if (tieneEnvioGratis == null) {
            tieneEnvioGratis = new CriterioPuntualDeBusquedaDeBoolean(
                    "tieneEnvioGratis");
        }

        return tieneEnvioGratis;
    }

    public CriterioPuntualDeBusqueda getTieneDevolucionGratisInicializado() {
        if (tieneDevolucionGratis == null) {
            tieneDevolucionGratis = new CriterioPuntualDeBusquedaDeBoolean(
                    "tieneDevolucionGratis");
        }

        return tieneDevolucionGratis;
    }

    /**
     * The category and condition filters are String criteria, the same as codigoDeArticulo and
     * url.
     */
    public CriterioPuntualDeBusqueda getCategoriaPublicadaInicializado() {
        if (categoriaPublicada == null) {
            categoriaPublicada = new CriterioPuntualDeBusquedaDeString(
                    "categoriaPublicada");
        }

        return categoriaPublicada;
    }

    public CriterioPuntualDeBusqueda getCategoriaDelVendedorInicializado() {
        if (categoriaDelVendedor == null) {
            categoriaDelVendedor = new CriterioPuntualDeBusquedaDeString(
                    "categoriaDelVendedor");
        }

        return categoriaDelVendedor;
    }

    public CriterioPuntualDeBusqueda getCondicionDeUsoInicializado() {
        if (condicionDeUso == null) {
            condicionDeUso = new CriterioPuntualDeBusquedaDeString(
                    "condicionDeUso");
        }

        return condicionDeUso;
    }

    /**
     * Integer criteria are used only here and for cantidadDeCuotasSinInteres.
     */
    public CriterioPuntualDeBusqueda getReputacionInicializado() {
        if (reputacion == null) {
            reputacion = new CriterioPuntualDeBusquedaDeInteger("reputacion");
        }

        return reputacion;
    }

    /**
     * Second Integer filter, created once and then reused like the others.
     */
    public CriterioPuntualDeBusqueda getCantidadDeCuotasSinInteresInicializado() {
        if (cantidadDeCuotasSinInteres == null) {
            cantidadDeCuotasSinInteres = new CriterioPuntualDeBusquedaDeInteger(
                    "cantidadDeCuotasSinInteres");
        }

        return cantidadDeCuotasSinInteres;
    }

    public CriterioPuntualDeBusqueda getEsFullInicializado() {
        if (esFull == null) {
            esFull = new CriterioPuntualDeBusquedaDeBoolean("esFull");
        }

        return esFull;
    }

    public CriterioPuntualDeBusqueda getProductoAlternativoInicializado() {
        if (productoAlternativo == null) {
            productoAlternativo = new CriterioPuntualDeBusquedaDeBoolean(
                    "productoAlternativo");
        }

        return productoAlternativo;
    }

    /**
     * The unit counts use Double criteria, not Integer, so comparisons on them take Double values.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesInicializado() {
        if (cantidadDeUnidadesDisponibles == null) {
            cantidadDeUnidadesDisponibles = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadDeUnidadesDisponibles");
        }

        return cantidadDeUnidadesDisponibles;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasInicializado() {
        if (cantidadDeUnidadesVendidas == null) {
            cantidadDeUnidadesVendidas = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadDeUnidadesVendidas");
        }

        return cantidadDeUnidadesVendidas;
    }

    /**
     * The per-week, per-month and per-day unit counts each get their own Double criterion with its
     * own label.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnLaUltimaSemanaInicializado() {
        if (cantidadDeUnidadesVendidasEnLaUltimaSemana == null) {
            cantidadDeUnidadesVendidasEnLaUltimaSemana = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadDeUnidadesVendidasEnLaUltimaSemana");
        }

        return cantidadDeUnidadesVendidasEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoMesInicializado() {
        if (cantidadDeUnidadesVendidasEnElUltimoMes == null) {
            cantidadDeUnidadesVendidasEnElUltimoMes = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadDeUnidadesVendidasEnElUltimoMes");
        }

        return cantidadDeUnidadesVendidasEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoDiaInicializado() {
        if (cantidadDeUnidadesVendidasEnElUltimoDia == null) {
            cantidadDeUnidadesVendidasEnElUltimoDia = new CriterioPuntualDeBusquedaDeDouble(
                    "cantidadDeUnidadesVendidasEnElUltimoDia");
        }

        return cantidadDeUnidadesVendidasEnElUltimoDia;
    }

    /**
     * The percentage filters are also Double criteria, one for each period.
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnLaUltimaSemanaInicializado() {
        if (porcentajeDeAumentoEnLaUltimaSemana == null) {
            porcentajeDeAumentoEnLaUltimaSemana = new CriterioPuntualDeBusquedaDeDouble(
                    "porcentajeDeAumentoEnLaUltimaSemana");
        }

        return porcentajeDeAumentoEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoMesInicializado() {
        if (porcentajeDeAumentoEnElUltimoMes == null) {
            porcentajeDeAumentoEnElUltimoMes = new CriterioPuntualDeBusquedaDeDouble(
                    "porcentajeDeAumentoEnElUltimoMes");
        }

        return porcentajeDeAumentoEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoDiaInicializado() {
        if (porcentajeDeAumentoEnElUltimoDia == null) {
            porcentajeDeAumentoEnElUltimoDia = new CriterioPuntualDeBusquedaDeDouble(
                    "porcentajeDeAumentoEnElUltimoDia");
        }

        return porcentajeDeAumentoEnElUltimoDia;
    }

    /**
     * The last initializer. Like codigoDeArticulo, it creates a String criterion labelled with the
     * field name.
     */
    public CriterioPuntualDeBusqueda getUrlInicializado() {
        if (url == null) {
            url = new CriterioPuntualDeBusquedaDeString("url");
        }

        return url;
    }

    /**
     * The plain getters never create anything. They return null until the matching
     * get...Inicializado has been called, so check tiene... before using the result.
     */
    public CriterioPuntualDeBusqueda getCodigoDeArticulo() {
        return codigoDeArticulo;
    }

    /**
     * Returns null until getTotalDeLaPublicacionInicializado has run. Otherwise it returns the
     * same nested object that call created.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeLaPublicacion() {
        return totalDeLaPublicacion;
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {
        return sitioDeComercioElectronico;
    }

    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociada() {
        return publicacionOnlineAsociada;
    }

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico;
    }

    /**
     * Returns the nested user criteria, or null if they were never initialized.
     */
    public CriterioDeBusquedaDeUsuarioExternoDTO getUsuarioExterno() {
        return usuarioExterno;
    }

    /**
     * Returns the same instance that getFechaDeReferenciaInicializado created, or null.
     */
    public CriterioPuntualDeBusqueda getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicioDeLaPublicacion() {
        return fechaDeInicioDeLaPublicacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaActualizacion() {
        return fechaDeUltimaActualizacion;
    }

    public CriterioPuntualDeBusqueda getFueModificada() {
        return fueModificada;
    }

    public CriterioPuntualDeBusqueda getFueCreada() {
        return fueCreada;
    }

    public CriterioPuntualDeBusqueda getTieneEnvioGratis() {
        return tieneEnvioGratis;
    }

    public CriterioPuntualDeBusqueda getTieneDevolucionGratis() {
        return tieneDevolucionGratis;
    }

    public CriterioPuntualDeBusqueda getCategoriaPublicada() {
        return categoriaPublicada;
    }

    public CriterioPuntualDeBusqueda getCategoriaDelVendedor() {
        return categoriaDelVendedor;
    }

    public CriterioPuntualDeBusqueda getCondicionDeUso() {
        return condicionDeUso;
    }

    /**
     * Returns the Integer criterion only if it was initialized, otherwise null.
     */
    public CriterioPuntualDeBusqueda getReputacion() {
        return reputacion;
    }

    public CriterioPuntualDeBusqueda getCantidadDeCuotasSinInteres() {
        return cantidadDeCuotasSinInteres;
    }

    public CriterioPuntualDeBusqueda getEsFull() {
        return esFull;
    }

    public CriterioPuntualDeBusqueda getProductoAlternativo() {
        return productoAlternativo;
    }

    /**
     * This getter and the Double getters after it return null until their initializers run.
     */
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponibles() {
        return cantidadDeUnidadesDisponibles;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidas() {
        return cantidadDeUnidadesVendidas;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
        return cantidadDeUnidadesVendidasEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoMes() {
        return cantidadDeUnidadesVendidasEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoDia() {
        return cantidadDeUnidadesVendidasEnElUltimoDia;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnLaUltimaSemana() {
        return porcentajeDeAumentoEnLaUltimaSemana;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoMes() {
        return porcentajeDeAumentoEnElUltimoMes;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoDia() {
        return porcentajeDeAumentoEnElUltimoDia;
    }

    /**
     * Returns the url criterion, or null when getUrlInicializado was never called.
     */
    public CriterioPuntualDeBusqueda getUrl() {
        return url;
    }
}
