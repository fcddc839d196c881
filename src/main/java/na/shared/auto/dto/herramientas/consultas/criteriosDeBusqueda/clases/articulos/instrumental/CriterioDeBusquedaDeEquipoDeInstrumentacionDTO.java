/*
 * Criterion for finding instrument equipment that adds to the persistent-entity criterion a nested
 * tray criterion and two date criteria for departure and return. The Inicializado getters create
 * fields lazily, and the tiene methods and plain getters read them without side effects.
 * Constructors converge on the paginator-and-flag constructor; the id-based ones add exact-match
 * conditions on the inherited composite id and cap the results at one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>
 * Title: CriterioDeBusquedaDeEquipoDeInstrumentacionDTO
 * </p>
 * <p>
 * Description: Define el Criterio de búsqueda para los Equipos de Instrumental.
 * </p>
 * <p>
 * Traducción: Define la construcción de las cualidades y criterios con las que quiero encontrar a
 * un equipo de instrumental.
 * </p>
 */

public class CriterioDeBusquedaDeEquipoDeInstrumentacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Nested tray criterion, so an equipment search can also filter through tray attributes; it is
     * built with iniciarBajaLogica false when first requested.
     */
    private CriterioDeBusquedaDeBandejaDeInstrumentacionDTO bandejasDeInstrumentacion;
    /**
     * Both dates are date criteria named after their fields.
     */
    private CriterioPuntualDeBusqueda fechaDeEgreso;
    private CriterioPuntualDeBusqueda fechaDeRetorno;
    
//////////////////////// Constructores & Asociados ////////////////////////
    
    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO()
    {
        // 500 results by default, with iniciarBajaLogica true through the next constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(EstadoDePaginador estadoDePaginador)
    {
        // iniciarBajaLogica defaults to true here.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        // The paginator and flag are fixed in the superclass before the three fields are reset.
        super(estadoDePaginador, iniciarBajaLogica);

        this.bandejasDeInstrumentacion = null;
        this.fechaDeEgreso = null;
        this.fechaDeRetorno = null;
    }

    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(IDCompuestoDTO IDCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        // Any Throwable, such as the NullPointerException from a null argument, is rethrown as
        // IllegalArgumentException.
        try
        {
            // id and idDeServidor share the first group under AND, so both must equal the given
            // composite id.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDCompuestoDTO.getIdDeServidor());
        } catch(Throwable ignored) { throw new IllegalArgumentException(ignored); }
    }
    
    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        // Errors while adding the id condition are discarded, and the object is returned
        // regardless.
        try
        {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable ignored) {}
    }

    public CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeEquipoDeInstrumentacionDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeEquipoDeInstrumentacionDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeEquipoDeInstrumentacionDTO buscarTodos()
    {
        // Caps an unfiltered search at 10000 results.
        return buscarTodos(10000);
    }
    
//////////////////////// Getters varios ////////////////////////
    
    public boolean tieneBandejasDeInstrumentacion()
    {
        // True once the nested tray criterion has been built, whether or not conditions were added
        // to it.
        return this.bandejasDeInstrumentacion != null;
    }
    
    public boolean tieneFechaDeEgreso()
    {
        return this.fechaDeEgreso != null;
    }
    
    public boolean tieneFechaDeRetorno()
    {
        return this.fechaDeRetorno != null;
    }
    
//////////////////////// Getters Inicializados ////////////////////////
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO getBandejasDeInstrumentacionInicializado()
    {
        if(this.bandejasDeInstrumentacion == null)
        {
            // Chains through the tray criterion's boolean constructor, which uses its own
            // 500-result paginator with iniciarBajaLogica false.
            this.bandejasDeInstrumentacion = new CriterioDeBusquedaDeBandejaDeInstrumentacionDTO(false);
        }
        return this.bandejasDeInstrumentacion;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeEgresoInicializado()
    {
        if(this.fechaDeEgreso == null)
        {
            this.fechaDeEgreso = new CriterioPuntualDeBusquedaDeDate("fechaDeEgreso");
        }
        return this.fechaDeEgreso;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeRetornoInicializado()
    {
        if(this.fechaDeRetorno == null)
        {
            this.fechaDeRetorno = new CriterioPuntualDeBusquedaDeDate("fechaDeRetorno");
        }
        return this.fechaDeRetorno;
    }
    
//////////////////////// NO Inicializados ////////////////////////
    
    public CriterioDeBusquedaDeBandejaDeInstrumentacionDTO getBandejasDeInstrumentacion()
    {
        // Null until getBandejasDeInstrumentacionInicializado runs.
        return this.bandejasDeInstrumentacion;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeEgreso()
    {
        return this.fechaDeEgreso;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeRetorno()
    {
        return this.fechaDeRetorno;
    }
}
