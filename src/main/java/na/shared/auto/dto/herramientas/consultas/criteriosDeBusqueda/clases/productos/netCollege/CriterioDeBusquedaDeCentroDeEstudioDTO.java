/*
 * Holds search criteria for this entity as optional conditions on codigo, nombre, contenidoHTML
 * and url, plus a nested photo criterion for logo, on top of the persistent-entity base. Each
 * field stays null until its getXInicializado method creates it, and both tieneX and the plain
 * getters read that null state. Callers therefore add conditions through the initializing getters,
 * and reading code can skip fields that were never touched. Every constructor leads into the
 * paginator-and-flag constructor of the superclass, and the id constructors then add equality
 * conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCentroDeEstudioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    /**
     * Null means there is no condition on the field. The lazy getters below replace it with a
     * criterion object on first use.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda contenidoHTML = null;
    private CriterioPuntualDeBusqueda url = null;
    private CriterioDeBusquedaDeFotoDTO logo = null;

    public CriterioDeBusquedaDeCentroDeEstudioDTO() {
        // Sets a maximum count of 500 (the first paginator argument, as the int constructor
        // shows), and the following constructors default the flag to true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCentroDeEstudioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCentroDeEstudioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCentroDeEstudioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

	public CriterioDeBusquedaDeCentroDeEstudioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any exception here, including a NullPointerException from a null idCompuestoDTO, is
		// rethrown unchecked. Both conditions are grouped with AND, so a match needs id and
		// idDeServidor to be equal.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignored) { throw new IllegalArgumentException(ignored); }
	}

	public CriterioDeBusquedaDeCentroDeEstudioDTO(Long id) {
		// Only the id is compared, and idDeServidor stays unconstrained. The one-result limit
		// suits a lookup of a single row.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignored) {}
	}

    public CriterioDeBusquedaDeCentroDeEstudioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

	public static CriterioDeBusquedaDeCentroDeEstudioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCentroDeEstudioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCentroDeEstudioDTO buscarTodos() {
		// The no-argument factory raises the limit to 10000, against the 500 of the no-argument
		// constructor.
		return buscarTodos(10000);
	}

    public boolean tieneCodigo() {
        // Becomes true once getCodigoInicializado has run, even if no comparison was added to the
        // criterion afterwards.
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
        // The criterion is created on the first call and tagged with "codigo". Later calls return
        // the same object, so successive conditions pile up on one instance.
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
            // The nested photo criterion is built with false, whereas the no-argument chain of
            // this class passes true.
            logo = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return logo;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        // Stays null until getCodigoInicializado is called, so test tieneCodigo first when a null
        // would matter.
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
