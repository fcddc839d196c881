/*
 * Collects the optional search conditions for querying records by scalar attributes (code, receipt
 * text, default contribution percentage, state code and a vacation-day deduction flag) and by
 * eight nested criteria for related agreements, categories, zones, remuneration and retention
 * types, novelty types and leave types. Every condition is a field that stays null until its
 * ...Inicializado getter creates it. The matching tiene... method reports whether that happened,
 * and the plain getter returns the condition or null. Paging and the inherited composite-id
 * conditions come from the public-body parent, reached through the two-argument constructor that
 * every other constructor delegates to.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSindicatoDTO extends CriterioDeBusquedaDeOrganismoPublicoDTO
{
    /**
     * A null field means the attribute is left out of the search. The first ...Inicializado call
     * replaces null with a condition, and later calls reuse it.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda textoParaRecibo = null;
    private CriterioPuntualDeBusqueda porcentajeDeAportePorDefecto = null;
    private CriterioPuntualDeBusqueda codigoEstatal = null;
    private CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO conveniosColectivosDeTrabajo = null;
    private CriterioDeBusquedaDeCategoriaSindicalDTO categoriasSindicales = null;
    private CriterioDeBusquedaDeZonaSindicalDTO zonasSindicales = null;
    /**
     * tiposDeRemuneracion and baseRemunerativa share a criterion type but are separate fields
     * holding separate instances, so conditions set on one do not apply to the other.
     */
    private CriterioDeBusquedaDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;
    private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
    private CriterioDeBusquedaDeTipoDeRemuneracionDTO baseRemunerativa = null;
    private CriterioDeBusquedaDeTipoDeNovedadLaboralDTO tiposDeNovedadLaboralNoLaborales = null;
    private CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO tiposDeLicenciaLaboralNoLaborales = null;
    /**
     * This is the only boolean-typed condition in the class.
     */
    private CriterioPuntualDeBusqueda descontarDiasLaboralesPorPeriodoDeVacaciones = null;

    /**
     * Builds a paginator from (500, 1) and passes true for iniciarBajaLogica by way of the
     * paginator-only constructor.
     */
    public CriterioDeBusquedaDeSindicatoDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSindicatoDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Passes true as iniciarBajaLogica. Only the boolean constructor and the two-argument
     * constructor can send false to the parent.
     */
    public CriterioDeBusquedaDeSindicatoDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSindicatoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Targets a single record. The paginator's first argument becomes 1, and both id and server id
     * are compared for equality within the first AND group of the inherited composite-id
     * criterion. A failure anywhere in that chain, including a NullPointerException from a null
     * idCompuestoDTO, surfaces as an IllegalArgumentException carrying the original cause.
     */
    public CriterioDeBusquedaDeSindicatoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable ignored){ throw new IllegalArgumentException(ignored); }
    }

    public CriterioDeBusquedaDeSindicatoDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        // Any Throwable here is swallowed, so a failing comparison still yields an object with the
        // paginator's first argument at 1 but possibly without an id condition.
        try {getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable ignored){}
    }

    /**
     * cantidadMaxima becomes the paginator's first argument and the second stays 1; both
     * buscarTodos methods build their criteria through this constructor.
     */
    public CriterioDeBusquedaDeSindicatoDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeSindicatoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeSindicatoDTO(cantidadMaxima);
    }

    /**
     * Uses 10000 as the first paginator argument, so a fetch-all query gets a larger maximum than
     * the default constructor's 500.
     */
    public static CriterioDeBusquedaDeSindicatoDTO buscarTodos()
    {
        return buscarTodos(10000);
    }

    public boolean tieneCodigo()
    {
        return codigo != null;
    }

    public boolean tieneTextoParaRecibo()
    {
        return textoParaRecibo != null;
    }

    public boolean tienePorcentajeDeAportePorDefecto()
    {
        return porcentajeDeAportePorDefecto != null;
    }

    public boolean tieneCodigoEstatal()
    {
        return codigoEstatal != null;
    }

    public boolean tieneConveniosColectivosDeTrabajo()
    {
        return conveniosColectivosDeTrabajo != null;
    }

    public boolean tieneCategoriasSindicales()
    {
        return categoriasSindicales != null;
    }

    public boolean tieneZonasSindicales()
    {
        return zonasSindicales != null;
    }

    public boolean tieneTiposDeRemuneracion()
    {
        return tiposDeRemuneracion != null;
    }

    public boolean tieneTipoDeRetencionDeRemuneracion()
    {
        return tipoDeRetencionDeRemuneracion != null;
    }

    public boolean tieneBaseRemunerativa()
    {
        return baseRemunerativa != null;
    }

    public boolean tieneTiposDeNovedadLaboralNoLaborales()
    {
        return tiposDeNovedadLaboralNoLaborales != null;
    }

    public boolean tieneTiposDeLicenciaLaboralNoLaborales()
    {
        return tiposDeLicenciaLaboralNoLaborales != null;
    }

    /**
     * Like every tiene... method, this checks only that the condition object exists, not that any
     * comparison was added to it.
     */
    public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones()
    {
        return descontarDiasLaboralesPorPeriodoDeVacaciones != null;
    }

    /**
     * Lazily creates a string-typed condition labelled with the field's own name. Later calls
     * return the same object, so comparisons accumulate on it.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado()
    {
        if (codigo == null)
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        return codigo;
    }

    public CriterioPuntualDeBusqueda getTextoParaReciboInicializado()
    {
        if (textoParaRecibo == null)
            textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
        return textoParaRecibo;
    }

    /**
     * The percentage uses a Double-typed condition, while code, receipt text and state code use
     * string-typed ones.
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefectoInicializado()
    {
        if (porcentajeDeAportePorDefecto == null)
            porcentajeDeAportePorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAportePorDefecto");
        return porcentajeDeAportePorDefecto;
    }

    public CriterioPuntualDeBusqueda getCodigoEstatalInicializado()
    {
        if (codigoEstatal == null)
            codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
        return codigoEstatal;
    }

    /**
     * Each nested criterion is created on demand with the argument false and kept for reuse.
     * Calling this getter alone is enough to make tieneConveniosColectivosDeTrabajo return true.
     */
    public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO getConveniosColectivosDeTrabajoInicializado()
    {
        if (conveniosColectivosDeTrabajo == null)
            conveniosColectivosDeTrabajo = new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO(false);
        return conveniosColectivosDeTrabajo;
    }

    public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriasSindicalesInicializado()
    {
        if (categoriasSindicales == null)
            categoriasSindicales = new CriterioDeBusquedaDeCategoriaSindicalDTO(false);
        return categoriasSindicales;
    }

    public CriterioDeBusquedaDeZonaSindicalDTO getZonasSindicalesInicializado()
    {
        if (zonasSindicales == null)
            zonasSindicales = new CriterioDeBusquedaDeZonaSindicalDTO(false);
        return zonasSindicales;
    }

    public CriterioDeBusquedaDeTipoDeRemuneracionDTO getTiposDeRemuneracionInicializado()
    {
        if (tiposDeRemuneracion == null)
            tiposDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDTO(false);
        return tiposDeRemuneracion;
    }

    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado()
    {
        if (tipoDeRetencionDeRemuneracion == null)
            tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO(false);
        return tipoDeRetencionDeRemuneracion;
    }

    /**
     * Returns a criterion separate from the one given by getTiposDeRemuneracionInicializado, even
     * though both have the same type.
     */
    public CriterioDeBusquedaDeTipoDeRemuneracionDTO getBaseRemunerativaInicializado()
    {
        if (baseRemunerativa == null)
            baseRemunerativa = new CriterioDeBusquedaDeTipoDeRemuneracionDTO(false);
        return baseRemunerativa;
    }

    public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTiposDeNovedadLaboralNoLaboralesInicializado()
    {
        if (tiposDeNovedadLaboralNoLaborales == null)
            tiposDeNovedadLaboralNoLaborales = new CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(false);
        return tiposDeNovedadLaboralNoLaborales;
    }

    public CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO getTiposDeLicenciaLaboralNoLaboralesInicializado()
    {
        if (tiposDeLicenciaLaboralNoLaborales == null)
            tiposDeLicenciaLaboralNoLaborales = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO(false);
        return tiposDeLicenciaLaboralNoLaborales;
    }

    /**
     * Creates the boolean-typed condition on first use; until then the flag is not part of the
     * search.
     */
    public CriterioPuntualDeBusqueda getDescontarDiasLaboralesPorPeriodoDeVacacionesInicializado()
    {
        if (descontarDiasLaboralesPorPeriodoDeVacaciones == null)
            descontarDiasLaboralesPorPeriodoDeVacaciones = new CriterioPuntualDeBusquedaDeBoolean("descontarDiasLaboralesPorPeriodoDeVacaciones");
        return descontarDiasLaboralesPorPeriodoDeVacaciones;
    }

    /**
     * The getters from here on read fields without creating anything and return null for any
     * condition never initialized. Use the tiene... methods or the ...Inicializado getters to
     * avoid handling null.
     */
    public CriterioPuntualDeBusqueda getCodigo()
    {
        return codigo;
    }

    public CriterioPuntualDeBusqueda getTextoParaRecibo()
    {
        return textoParaRecibo;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefecto()
    {
        return porcentajeDeAportePorDefecto;
    }

    public CriterioPuntualDeBusqueda getCodigoEstatal()
    {
        return codigoEstatal;
    }

    public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO getConveniosColectivosDeTrabajo()
    {
        return conveniosColectivosDeTrabajo;
    }

    public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriasSindicales()
    {
        return categoriasSindicales;
    }

    public CriterioDeBusquedaDeZonaSindicalDTO getZonasSindicales()
    {
        return zonasSindicales;
    }

    public CriterioDeBusquedaDeTipoDeRemuneracionDTO getTiposDeRemuneracion()
    {
        return tiposDeRemuneracion;
    }

    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion()
    {
        return tipoDeRetencionDeRemuneracion;
    }

    public CriterioDeBusquedaDeTipoDeRemuneracionDTO getBaseRemunerativa()
    {
        return baseRemunerativa;
    }

    public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTiposDeNovedadLaboralNoLaborales()
    {
        return tiposDeNovedadLaboralNoLaborales;
    }

    public CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO getTiposDeLicenciaLaboralNoLaborales()
    {
        return tiposDeLicenciaLaboralNoLaborales;
    }

    /**
     * Returns null unless getDescontarDiasLaboralesPorPeriodoDeVacacionesInicializado has already
     * run on this object.
     */
    public CriterioPuntualDeBusqueda getDescontarDiasLaboralesPorPeriodoDeVacaciones()
    {
        return descontarDiasLaboralesPorPeriodoDeVacaciones;
    }
}
