/*
 * Builds search criteria for the TemplateDeEventoSocial entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. The paginator constructors and the buscarTodos
 * factories fix the result limit and page. Except in buscarTodosConInactivos, they also call
 * compararPorIgualANULL on the logical-deletion criterion. The class's only attribute of its own
 * is a nested event-social criterion held in eventoSocial. It is created lazily by
 * getEventoSocialInicializado or a compararEventoSocialPor... method, or set directly. The
 * overridden list methods expose it only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase de filtros por atributos de la entidad TemplateDeEventoSocial
 */
public class CriterioDeBusquedaDeTemplateDeEventoSocialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no condition on eventoSocial; every creating accessor reuses whatever instance is
	 * already stored here.
	 */
	private CriterioDeBusquedaDeEventoSocialDAO eventoSocial = null;

  /**
   * Crea un criterio de búsqueda con un máximo de 500 resultados posibles y pidiendo la consulta sobre la página 1.
   */
    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO () throws ExcepcionGeneral {
        // Goes through the paginator constructor, so this default also gets the NULL comparison on
        // logical deletion.
        this (new EstadoDePaginador (500, 1));
  }

  /**
   * Crea un criterio de búsqueda con el estado de paginador indicado.
   */
    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Within this class only buscarTodosConInactivos reaches the next constructor with false.
        this (estadoDePaginador, true);
	}

  /**
   * Crea un criterio de búsqueda con el estado de paginador indicado.
   */
    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super (estadoDePaginador, "TemplateDeEventoSocialDAO");
    // With false the logical-deletion criterion is left untouched.
    if (incluirFiltroPorBajaLogica) {
        getBajaLogicaInicializado().iniciarParaBajaLogica ().compararPorIgualANULL ();
      }
  }

    /**
     * One-result lookup on page 1 that still carries the logical-deletion filter; for example 42L
     * adds an AND equality with 42 on the id part of the composite id.
     */
    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (Long idDeEntidad) throws ExcepcionGeneral {
      this (new EstadoDePaginador(1, 1));
      getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
  }


    /**
     * Matches both id and idDeServidor with AND; a null argument throws NullPointerException at
     * getId, after the paginator and logical-deletion filter are already set up.
     */
    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this (new EstadoDePaginador (1, 1));
        getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId());
        getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
    }

    /**
     * Nested-criterion constructors forward straight to the parent and add no logical-deletion
     * condition.
     */
    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor protegido para ser usado por clases entidad.
     */
    protected CriterioDeBusquedaDeTemplateDeEventoSocialDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Skips the logical-deletion filter.
        super (estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTemplateDeEventoSocialDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Keeps page 1 and the logical-deletion filter; only the limit varies.
        this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos () throws ExcepcionGeneral {
        // The logical-deletion filter still applies; only the limit becomes Integer.MAX_VALUE.
        return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO (Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A request limit of 20 yields EstadoDePaginador(20, 1); a null request or one without a
        // limit falls back to Integer.MAX_VALUE.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) {
            return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ().intValue ());
        } else {
            return buscarTodos ();
        }
    }

    public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral{
        // Returns the one-result composite-id criterion, not an unlimited search.
        return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO (id);
    }

    public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO (cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false is what leaves out the NULL comparison on logical deletion.
        return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
    }

    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        // Added only when the runtime class is a subclass, which in this class can come only from
        // setEventoSocial, since every accessor creates the exact class.
        if (this.tieneEventoSocial () && !this.eventoSocial.getClass ().equals(CriterioDeBusquedaDeEventoSocialDAO.class)) {
			resultado.add (this.eventoSocial);
		}
        

        return resultado;
    }

    
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
		// No collection attributes of its own; the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();
		
		
		return resultado;
	}
    
    
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();
		// Here any eventoSocial instance counts, whatever its runtime class.
		if (this.tieneEventoSocial ()) {
			resultado.add (this.eventoSocial);
		}
		
		
        return resultado;
    }

    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
        // No atomic attributes of its own.
        List <CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();
		
		
        return resultado;
    }

	public boolean tieneEventoSocial () {
		return (this.eventoSocial != null);
	}

    public CriterioDeBusquedaDeEventoSocialDAO getEventoSocialInicializado () {
        // First call creates it with this as parent, class name EventoSocialDAO and attribute
        // eventoSocial; later calls return that instance.
        if (this.eventoSocial == null) {
            this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO (this, "EventoSocialDAO", "eventoSocial");
    }
        return this.eventoSocial;
  }

	public CriterioDeBusquedaDeEventoSocialDAO compararEventoSocialPorVacioConAND () throws ExcepcionGeneral {
        // Wraps a CriterioDeBusquedaDAOPorVacio with AND; if eventoSocial already exists it is
        // returned unchanged and no such condition is added, so call this before any other
        // creator.
        if (this.eventoSocial == null) {
            this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO (this, "EventoSocialDAO", "eventoSocial",new CriterioDeBusquedaDAOPorVacio (this, "EventoSocialDAO", "eventoSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  }
        return this.eventoSocial;
	}

	public CriterioDeBusquedaDeEventoSocialDAO compararEventoSocialPorVacioConOR () throws ExcepcionGeneral {
        // Same as the AND variant with OperadorLogico.OR, and the same first-creator-wins rule.
        if (this.eventoSocial == null) {
            this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO (this, "EventoSocialDAO", "eventoSocial",new CriterioDeBusquedaDAOPorVacio (this, "EventoSocialDAO", "eventoSocial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
        return this.eventoSocial;
  }

	public CriterioDeBusquedaDeEventoSocialDAO compararEventoSocialPorNoVacioConAND () throws ExcepcionGeneral {
        // Same pattern using CriterioDeBusquedaDAOPorNoVacio with AND.
        if (this.eventoSocial == null) {
            this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO (this, "EventoSocialDAO", "eventoSocial",new CriterioDeBusquedaDAOPorNoVacio (this, "EventoSocialDAO", "eventoSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.eventoSocial;
}

	public CriterioDeBusquedaDeEventoSocialDAO getEventoSocial () {
        // Null until something creates or sets the nested criterion.
        return this.eventoSocial;
}
	
	public void setEventoSocial (CriterioDeBusquedaDeEventoSocialDAO criterioDeBusquedaDAO) {
        // Null removes it from the lists above; a subclass instance also makes it appear in
        // getCriterioDeBusquedaDAOReinterpretados.
        this.eventoSocial = criterioDeBusquedaDAO;
    }

    
}
