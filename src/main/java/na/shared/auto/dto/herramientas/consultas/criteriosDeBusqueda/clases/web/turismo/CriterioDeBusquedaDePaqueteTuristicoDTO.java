/*
 * Builds a search criterion for tourist packages on top of the persistent-entity criterion. The
 * constructors and buscarTodos set the paging state and the iniciarBajaLogica flag, or preset
 * equality on the composite ID. Each searchable property is a lazily created condition: dates use
 * date criteria, titles and the description use string criteria, and publicitar uses a boolean
 * one. Modality, destination, photos and price hold whole nested criterion objects, so a query can
 * also constrain related entities. Members never initialized stay null, and the tiene* checks
 * report that.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePaqueteTuristicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

    /**
     * Each member stays null, and its tiene* check stays false, until its *Inicializado getter
     * runs.
     */
    private CriterioPuntualDeBusqueda fechaDeInicio = null;
    private CriterioPuntualDeBusqueda fechaDeFin = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda subTitulo = null;
    /**
     * Publication date has separate desde and hasta members, each a date criterion of its own. The
     * start and end dates are single criteria.
     */
    private CriterioPuntualDeBusqueda fechaDePublicacionDesde = null;
    private CriterioPuntualDeBusqueda fechaDePublicacionHasta = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda publicitar = null;
    /**
     * These hold full criterion DTOs rather than single-property conditions, and each is built
     * with the argument false.
     */
    private CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO modalidadDePaqueteTuristico = null;
    private CriterioDeBusquedaDeLocalidadDTO destino = null;
    private CriterioDeBusquedaDeFotoDTO fotos = null;
    private CriterioDeBusquedaDeValorMonetarioDTO precio = null;

    // <editor-fold defaultstate="collapsed" desc="Constructores">
    public CriterioDeBusquedaDePaqueteTuristicoDTO()
    {
        // 500 goes in the slot the int constructor fills with cantidadMaxima; iniciarBajaLogica
        // defaults to true through the single-argument constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePaqueteTuristicoDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePaqueteTuristicoDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePaqueteTuristicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePaqueteTuristicoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // 1 is passed where cantidadMaxima would go, because a single identifier is being looked
        // up.
        this(new EstadoDePaginador(1, 1));

        try
        {
            // Both parts of the composite ID go to compararPorIgual on the same lazily created
            // composite-ID criterion.
            this.getIdCompuestoInicializado().
                getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado().
                getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        }
        catch (Throwable e)
        {
            // Any failure, including the NullPointerException from a null idCompuestoDTO, is
            // rethrown wrapped as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDePaqueteTuristicoDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));

        try
        {
            // Only the id gets a condition and the server id is left open. Failures are caught and
            // not rethrown, unlike in the composite-ID constructor.
            this.getIdCompuestoInicializado().
                getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable e)
        {
        }
    }

    public CriterioDeBusquedaDePaqueteTuristicoDTO(int cantidadMaxima)
    {
        // For example, 50 yields EstadoDePaginador(50, 1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    // </editor-fold>

    public static CriterioDeBusquedaDePaqueteTuristicoDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDePaqueteTuristicoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePaqueteTuristicoDTO buscarTodos()
    {
        // 10000 is the limit used when fetching all packages without an explicit count.
        return buscarTodos(10000);
    }

    /**
     * Every tiene* check below is a plain null test. Each turns true only after the matching
     * *Inicializado getter has been called, because the plain getters never assign their field.
     */
    public boolean tieneFechaDeInicio()
    {
        return this.fechaDeInicio != null;
    }

    public boolean tieneFechaDeFin()
    {
        return this.fechaDeFin != null;
    }

    public boolean tieneTitulo()
    {
        return this.titulo != null;
    }

    public boolean tieneSubTitulo()
    {
        return this.subTitulo != null;
    }

    public boolean tieneFechaDePublicacionDesde()
    {
        return this.fechaDePublicacionDesde != null;
    }

    public boolean tieneFechaDePublicacionHasta()
    {
        return this.fechaDePublicacionHasta != null;
    }

    public boolean tieneDescripcion()
    {
        return this.descripcion != null;
    }

    public boolean tienePublicitar()
    {
        return this.publicitar != null;
    }

    public boolean tieneModalidadDePaqueteTuristico()
    {
        return this.modalidadDePaqueteTuristico != null;
    }

    public boolean tieneDestino()
    {
        return this.destino != null;
    }

    public boolean tieneFotos()
    {
        return this.fotos != null;
    }

    public boolean tienePrecio()
    {
        return this.precio != null;
    }

    /**
     * Every *Inicializado getter follows the same pattern: it creates the member on first call and
     * returns the stored instance afterwards, so later calls add to the same object. The string
     * passed matches the member's name.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioInicializado()
    {
        if (this.fechaDeInicio == null)
        {
            this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
        }
        return this.fechaDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeFinInicializado()
    {
        if (this.fechaDeFin == null)
        {
            this.fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
        }
        return this.fechaDeFin;
    }

    public CriterioPuntualDeBusqueda getTituloInicializado()
    {
        if (this.titulo == null)
        {
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }

    public CriterioPuntualDeBusqueda getSubTituloInicializado()
    {
        if (this.subTitulo == null)
        {
            this.subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
        }
        return this.subTitulo;
    }

    public CriterioPuntualDeBusqueda getFechaDePublicacionDesdeInicializado()
    {
        if (this.fechaDePublicacionDesde == null)
        {
            this.fechaDePublicacionDesde = new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionDesde");
        }
        return this.fechaDePublicacionDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDePublicacionHastaInicializado()
    {
        if (this.fechaDePublicacionHasta == null)
        {
            this.fechaDePublicacionHasta = new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionHasta");
        }
        return this.fechaDePublicacionHasta;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        if (this.descripcion == null)
        {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    /**
     * publicitar is the only boolean condition, which is why it uses
     * CriterioPuntualDeBusquedaDeBoolean.
     */
    public CriterioPuntualDeBusqueda getPublicitarInicializado()
    {
        if (this.publicitar == null)
        {
            this.publicitar = new CriterioPuntualDeBusquedaDeBoolean("publicitar");
        }
        return this.publicitar;
    }

    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristicoInicializado()
    {
        if (this.modalidadDePaqueteTuristico == null)
        {
            // Passing false selects the boolean constructor. That constructor keeps the 500 paging
            // but sets iniciarBajaLogica to false, unlike the top-level default of true.
            this.modalidadDePaqueteTuristico = new CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO(false);
        }
        return this.modalidadDePaqueteTuristico;
    }

    public CriterioDeBusquedaDeLocalidadDTO getDestinoInicializado()
    {
        if (this.destino == null)
        {
            // The destino, fotos and precio nested criteria are likewise created with the argument
            // false.
            this.destino = new CriterioDeBusquedaDeLocalidadDTO(false);
        }
        return this.destino;
    }

    public CriterioDeBusquedaDeFotoDTO getFotosInicializado()
    {
        if (this.fotos == null)
        {
            this.fotos = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.fotos;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioInicializado()
    {
        if (this.precio == null)
        {
            this.precio = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precio;
    }

    /**
     * The plain getters return the stored value without creating it, so they return null for any
     * member whose tiene* check is false.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicio()
    {
        return this.fechaDeInicio;
    }

    public CriterioPuntualDeBusqueda getFechaDeFin()
    {
        return this.fechaDeFin;
    }

    public CriterioPuntualDeBusqueda getTitulo()
    {
        return this.titulo;
    }

    public CriterioPuntualDeBusqueda getSubTitulo()
    {
        return this.subTitulo;
    }

    public CriterioPuntualDeBusqueda getFechaDePublicacionDesde()
    {
        return this.fechaDePublicacionDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDePublicacionHasta()
    {
        return this.fechaDePublicacionHasta;
    }

    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getPublicitar()
    {
        return this.publicitar;
    }

    /**
     * Returns the nested modality criterion or null; to add conditions, use
     * getModalidadDePaqueteTuristicoInicializado, which creates the criterion on demand.
     */
    public CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristico()
    {
        return this.modalidadDePaqueteTuristico;
    }

    public CriterioDeBusquedaDeLocalidadDTO getDestino()
    {
        return this.destino;
    }

    public CriterioDeBusquedaDeFotoDTO getFotos()
    {
        return this.fotos;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecio()
    {
        return this.precio;
    }
}
