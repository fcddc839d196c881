/*
 * Builds search criteria for the ConfiguracionDeFormulario entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. Constructors and buscarTodos factories set the result
 * limit and page. Except for buscarTodosConInactivos, they call compararPorIgualANULL on the
 * logical-deletion criterion. Its own filters are two string criteria, codigo and nombre, created
 * lazily by their getXInicializado methods or set directly. getAtributosTipoAtomico appends
 * whichever exist to the parent's atomic list, so a filter stays out of that list until
 * initialised or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.formularios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase de filtros por atributos de la entidad ConfiguracionDeFormulario
 */
public class CriterioDeBusquedaDeConfiguracionDeFormularioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getCodigoInicializado or setCodigo; while null, codigo is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Same rule for nombre, through getNombreInicializado or setNombre.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

  /**
   * Crea un criterio de búsqueda con un máximo de 500 resultados posibles y pidiendo la consulta sobre la página 1.
   */
    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO () throws ExcepcionGeneral {
        // Goes through the paginator constructor, so this default also compares the
        // logical-deletion attribute to NULL.
        this (new EstadoDePaginador (500, 1));
  }

  /**
   * Crea un criterio de búsqueda con el estado de paginador indicado.
   */
    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Within this class only buscarTodosConInactivos reaches the next constructor with false.
        this (estadoDePaginador, true);
	}

  /**
   * Crea un criterio de búsqueda con el estado de paginador indicado.
   */
    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super (estadoDePaginador, "ConfiguracionDeFormularioDAO");
    // With false the logical-deletion criterion is left untouched.
    if (incluirFiltroPorBajaLogica) {
        getBajaLogicaInicializado().iniciarParaBajaLogica ().compararPorIgualANULL ();
      }
  }

    /**
     * One-result lookup on page 1 that keeps the logical-deletion filter; for example 7L adds an
     * AND equality with 7 on the id part of the composite id.
     */
    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (Long idDeEntidad) throws ExcepcionGeneral {
      this (new EstadoDePaginador(1, 1));
      getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
  }


    /**
     * Matches id and idDeServidor, each with AND; a null argument throws NullPointerException at
     * getId after the paginator and logical-deletion filter are set up.
     */
    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this (new EstadoDePaginador (1, 1));
        getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId());
        getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
    }

    /**
     * Nested-criterion constructors forward to the parent and add no logical-deletion condition.
     */
    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor protegido para ser usado por clases entidad.
     */
    protected CriterioDeBusquedaDeConfiguracionDeFormularioDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Skips the logical-deletion filter.
        super (estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeFormularioDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Keeps page 1 and the logical-deletion filter, varying only the limit.
        this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos () throws ExcepcionGeneral {
        // The logical-deletion filter still applies; only the limit is Integer.MAX_VALUE.
        return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO (Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A request limit of 20 yields EstadoDePaginador(20, 1); a null request or one without a
        // limit falls back to Integer.MAX_VALUE.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) {
            return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ().intValue ());
        } else {
            return buscarTodos ();
        }
    }

    public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral{
        // Returns the one-result composite-id criterion, not an unlimited search.
        return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO (id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO (cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDeFormularioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false is what leaves out the NULL comparison on logical deletion.
        return new CriterioDeBusquedaDeConfiguracionDeFormularioDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
    }

    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // This entity adds no reinterpreted, collection or entity criteria, so this and the next
        // two methods return the parent's lists unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        

        return resultado;
    }

    
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();
		
		
		return resultado;
	}
    
    
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();
		
		
        return resultado;
    }

    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
        List <CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();
		// codigo is appended before nombre, each only when not null.
		if (this.tieneCodigo ()) {
			resultado.add (this.codigo);
		}
				if (this.tieneNombre ()) {
			resultado.add (this.nombre);
		}
		
	
        return resultado;
    }

	public boolean tieneCodigo () {
		return (this.codigo != null);
	}

	public boolean tieneNombre () {
		return (this.nombre != null);
	}

    public CriterioPuntualDeBusqueda getCodigoInicializado () {
        // First call creates a string criterion on attribute codigo; later calls return that same
        // instance.
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString ("codigo");
    }
        return this.codigo;
  }

    public CriterioPuntualDeBusqueda getNombreInicializado () {
        // Same lazy creation for attribute nombre.
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString ("nombre");
    }
        return this.nombre;
  }

	public CriterioPuntualDeBusqueda getCodigo () {
        // Null until initialised or set.
        return this.codigo;
}

	public CriterioPuntualDeBusqueda getNombre () {
        return this.nombre;
}

	public void setCodigo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Null drops codigo from getAtributosTipoAtomico.
        this.codigo = criterioPuntualDeBusqueda;
}

	public void setNombre (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Null drops nombre from getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
}

}
