/*
 * Holds the optional search conditions for querying records by code, state code, default
 * contribution percentage, receipt text and nested plans, on top of the paging and composite-id
 * conditions inherited from the public-body criterion. Each condition stays null until its
 * ...Inicializado getter creates it, so the tiene... checks and plain getters let a caller tell
 * which conditions were actually set. Every constructor ends in the two-argument one, which hands
 * the paginator and the flag to the parent. The id-based constructors set the paginator's first
 * argument to 1 and add equality comparisons on the id parts.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeObraSocialDTO extends CriterioDeBusquedaDeOrganismoPublicoDTO
{
    /**
     * Each condition field starts null and is filled only by its ...Inicializado getter; a null
     * field means the attribute is left out of the search.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda codigoEstatal = null;
    private CriterioPuntualDeBusqueda porcentajeDeAportePorDefecto = null;
    private CriterioPuntualDeBusqueda textoParaRecibo = null;
    private CriterioDeBusquedaDePlanDeObraSocialDTO planes = null;

    /**
     * Builds a paginator from (500, 1) and, through the paginator-only constructor, passes true as
     * iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeObraSocialDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeObraSocialDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeObraSocialDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeObraSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Matches one record by both parts of a composite id: id and server id are each added as an
     * equality comparison in the first AND group of the inherited id criterion. Any Throwable in
     * that chain, such as a NullPointerException from a null idCompuestoDTO, is rethrown wrapped
     * in an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeObraSocialDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable ignored){ throw new IllegalArgumentException(ignored); }
    }

    public CriterioDeBusquedaDeObraSocialDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        // Unlike the composite-id constructor, a Throwable raised while adding the id comparison
        // is discarded, so the object is still returned, possibly without that comparison.
        try {getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable ignored){}
    }

    public CriterioDeBusquedaDeObraSocialDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeObraSocialDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeObraSocialDTO(cantidadMaxima);
    }

    /**
     * Uses 10000 as the paginator's first argument instead of the 500 used by the default
     * constructor.
     */
    public static CriterioDeBusquedaDeObraSocialDTO buscarTodos()
    {
        return buscarTodos(10000);
    }

    public boolean tieneCodigo()
    {
        return codigo != null;
    }

    public boolean tieneCodigoEstatal()
    {
        return codigoEstatal != null;
    }

    public boolean tienePorcentajeDeAportePorDefecto()
    {
        return porcentajeDeAportePorDefecto != null;
    }

    public boolean tieneTextoParaRecibo()
    {
        return textoParaRecibo != null;
    }

    public boolean tienePlanes()
    {
        return planes != null;
    }

    /**
     * Creates the string-typed condition on the first call and returns that same instance
     * afterwards, so comparisons accumulate on one object and tieneCodigo becomes true.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado()
    {
        if (codigo == null)
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        return codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoEstatalInicializado()
    {
        if (codigoEstatal == null)
            codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
        return codigoEstatal;
    }

    /**
     * The percentage is backed by a Double-typed condition, while code, state code and receipt
     * text use string-typed ones.
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefectoInicializado()
    {
        if (porcentajeDeAportePorDefecto == null)
            porcentajeDeAportePorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAportePorDefecto");
        return porcentajeDeAportePorDefecto;
    }

    public CriterioPuntualDeBusqueda getTextoParaReciboInicializado()
    {
        if (textoParaRecibo == null)
            textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
        return textoParaRecibo;
    }

    /**
     * The nested plan criterion is built with the argument false; once created, tienePlanes
     * reports it.
     */
    public CriterioDeBusquedaDePlanDeObraSocialDTO getPlanesInicializado()
    {
        if (planes == null)
            planes = new CriterioDeBusquedaDePlanDeObraSocialDTO(false);
        return planes;
    }

    /**
     * Plain getters return null when the matching ...Inicializado getter was never called.
     */
    public CriterioPuntualDeBusqueda getCodigo()
    {
        return codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoEstatal()
    {
        return codigoEstatal;
    }

    public CriterioPuntualDeBusqueda getPorcentajeDeAportePorDefecto()
    {
        return porcentajeDeAportePorDefecto;
    }

    public CriterioPuntualDeBusqueda getTextoParaRecibo()
    {
        return textoParaRecibo;
    }

    public CriterioDeBusquedaDePlanDeObraSocialDTO getPlanes()
    {
        return planes;
    }
}
