/*
 * Builds a search criterion for package modalities on top of the persistent-entity criterion. The
 * constructors either set the paging state and the iniciarBajaLogica flag in the superclass, or
 * preset equality on the composite ID. The nombre, descripcion and css conditions stay null until
 * their *Inicializado getter creates them. The tiene* checks and the plain getters therefore
 * report only the conditions a caller has actually touched.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

    /**
     * Each member stays null until its *Inicializado getter assigns it once; after that the same
     * instance is reused.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda css = null;

    // <editor-fold defaultstate="collapsed" desc="Constructores">
    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO()
    {
        // Default paging passes 500 in the first EstadoDePaginador slot, the same slot the int
        // constructor fills with cantidadMaxima; iniciarBajaLogica becomes true through the
        // single-argument constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // 1 is passed where the int constructor passes cantidadMaxima, since a single identifier
        // is being looked up.
        this(new EstadoDePaginador(1, 1));

        try
        {
            // The id and the server id are each passed to compararPorIgual on the same lazily
            // created composite-ID criterion. A null idCompuestoDTO throws NullPointerException
            // here, which the catch below turns into IllegalArgumentException.
            this.getIdCompuestoInicializado().
                getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado().
                getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        }
        catch (Throwable e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));

        try
        {
            // Only the id part gets a condition; the server id is left open. Anything thrown while
            // building it is caught and not rethrown, so the object is still constructed.
            this.getIdCompuestoInicializado().
                getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable e)
        {
        }
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(int cantidadMaxima)
    {
        // Keeps the default iniciarBajaLogica of true and changes only the first paging argument;
        // for example, 20 gives EstadoDePaginador(20, 1).
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    // </editor-fold>

    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO buscarTodos()
    {
        // With no argument the limit is 10000, well above the 500 used by the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    /**
     * This is a plain null test, so it turns true only after getNombreInicializado has run;
     * nothing else assigns the field.
     */
    public boolean tieneNombre()
    {
        return this.nombre != null;
    }

    public boolean tieneDescripcion()
    {
        return this.descripcion != null;
    }

    public boolean tieneCss()
    {
        return this.css != null;
    }

    /**
     * On first call this creates a string criterion built with "nombre" and stores it. Later calls
     * return that same instance, so conditions added through repeated calls land on one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if (this.nombre == null)
        {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if (this.descripcion == null)
        {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getCssInicializado()
    {
        if (this.css == null)
        {
            this.css = new CriterioPuntualDeBusquedaDeString("css");
        }
        return this.css;
    }

    /**
     * Returns null until the matching *Inicializado getter runs; check with tieneNombre first.
     */
    public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getCss()
    {
        return this.css;
    }
}
