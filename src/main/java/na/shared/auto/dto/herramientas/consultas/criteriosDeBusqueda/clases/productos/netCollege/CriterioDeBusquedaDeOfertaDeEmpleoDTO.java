/*
 * Describes a search over this entity through optional, lazily created conditions on codigo,
 * nombre, contenidoHTML and url, and a nested photo criterion for logo, layered on the
 * persistent-entity criterion. A field is null until its initializing getter builds it, and from
 * then on the same object is returned and extended. The tieneX checks and plain getters only
 * report that state. Constructors set the paging limit and the flag through the superclass, and
 * the id variants add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOfertaDeEmpleoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    /**
     * Null until getCodigoInicializado runs, and null here means codigo is not filtered.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda contenidoHTML = null;
    private CriterioPuntualDeBusqueda url = null;
    private CriterioDeBusquedaDeFotoDTO logo = null;

    public CriterioDeBusquedaDeOfertaDeEmpleoDTO() {
        // The no-argument form caps results at 500 (the paginator's first argument, as the int
        // constructor shows), and the chain below sets the flag to true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeOfertaDeEmpleoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeOfertaDeEmpleoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeOfertaDeEmpleoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

	public CriterioDeBusquedaDeOfertaDeEmpleoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any exception, e.g. from a null idCompuestoDTO, is rethrown unchecked. Otherwise id and
		// idDeServidor must both match, since they are combined with AND.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignored) { throw new IllegalArgumentException(ignored); }
	}

	public CriterioDeBusquedaDeOfertaDeEmpleoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only id is matched here, and idDeServidor is not constrained. The paginator allows
			// one result.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignored) {}
	}

    public CriterioDeBusquedaDeOfertaDeEmpleoDTO(int cantidadMaxima) {
        // cantidadMaxima goes straight into the paginator as its first argument, with the second
        // fixed at 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

	public static CriterioDeBusquedaDeOfertaDeEmpleoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeOfertaDeEmpleoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOfertaDeEmpleoDTO buscarTodos() {
		// Uses a 10000 limit, which is larger than the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

    public boolean tieneCodigo() {
        // Reports whether the criterion object exists, not whether any comparison was set on it.
        return (codigo != null);
    }

    public boolean tieneNombre() {
        return (nombre != null);
    }

    public boolean tieneContenidoHTML() {
        return (contenidoHTML != null);
    }

    public boolean tieneUrl() {
        return (url != null);
    }

    public boolean tieneLogo() {
        return (logo != null);
    }

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        // The first call builds a string criterion tagged "codigo", and every later call reuses
        // it, so conditions accumulate.
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getContenidoHTMLInicializado() {
        if (contenidoHTML == null) {
            contenidoHTML = new CriterioPuntualDeBusquedaDeString("contenidoHTML");
        }
        return contenidoHTML;
    }

    public CriterioPuntualDeBusqueda getUrlInicializado() {
        if (url == null) {
            url = new CriterioPuntualDeBusquedaDeString("url");
        }
        return url;
    }

    public CriterioDeBusquedaDeFotoDTO getLogoInicializado() {
        if (logo == null) {
            // Built with false, which differs from the true that this class's own default
            // constructors pass upward.
            logo = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return logo;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        // Unlike getCodigoInicializado, this getter never creates the criterion and may return
        // null.
        return codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getContenidoHTML() {
        return contenidoHTML;
    }

    public CriterioPuntualDeBusqueda getUrl() {
        return url;
    }

    public CriterioDeBusquedaDeFotoDTO getLogo() {
        return logo;
    }
}
