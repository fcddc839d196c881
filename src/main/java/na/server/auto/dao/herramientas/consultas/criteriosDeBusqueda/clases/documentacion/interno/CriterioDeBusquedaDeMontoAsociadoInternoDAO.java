package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * Search criterion for "MontoAsociadoInternoDAO", with lazily created nested criteria for its
 * valorMonetario and documentoInterno entity attributes.
 */
public class CriterioDeBusquedaDeMontoAsociadoInternoDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
  private CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;

	/**
	 * Constructor que permite un criterio de búsqueda para todos los
	 * registros,
	 * agregando el criterio para que sólo busque los que no fueron dados de
	 * baja
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO()
			throws ExcepcionGeneral {
		// Buscar todos dependiendo de una cantidad predeterminada
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor extraño que se implementó únicamente para diferenciar un
	 * constructor con un parámetro numérico (indicando que se buscará por id) a
	 * otro constructor con el parámetro de estado de paginador (que trae los
	 * parámetros para la paginación). Se recomienda usar el constructor que no
	 * recibe parámetros
	 * 
	 * @param pui_estadoDePaginador
	 *            Estado de Paginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			EstadoDePaginador pui_estadoDePaginador)
			throws ExcepcionGeneral {
		// True keeps the default of excluding logically deleted records; buscarTodosConInactivos
		// is the path that turns it off.
		this(pui_estadoDePaginador, true);
	}

	/**
	 * Criterio de búsqueda con control de filtro de registros dados de baja
	 * lógicamente
	 * 
	 * @param pui_estadoDePaginador
	 *            Estado de paginador
	 * @param pui_agregarBuscarBajaLogica
	 *            Control de filtro de registros dados de baja lógicamente
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			EstadoDePaginador pui_estadoDePaginador,
			boolean pui_agregarBuscarBajaLogica) throws ExcepcionGeneral {
		// The name passed to super must match the DAO class name, here "MontoAsociadoInternoDAO".
		super(pui_estadoDePaginador, "MontoAsociadoInternoDAO");
		if (pui_agregarBuscarBajaLogica) {
			// Restricts results to rows whose logical deletion field is NULL, that is, rows not
			// deleted.
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Permite agregar el criterio de búsqueda de un único id por persistencia
	 * 
	 * @param pui_idDeEntidad
	 *            id de persistencia
	 * @throws
	 *             ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			Long pui_idDeEntidad) throws ExcepcionGeneral {
		// An id lookup needs only one row, so the page is 1 record on page 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(pui_idDeEntidad);
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			IDCompuestoDAO pui_idDeEntidad) throws ExcepcionGeneral {
		// Id and server id are both compared with AND because the composite id identifies a row
		// only as a pair; a null argument throws NullPointerException.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(pui_idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(pui_idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre,
			String pui_nombreDeClaseInstanciadaDePadre,
			String pui_nombreDeLaVariable, String pui_alias) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeClaseInstanciadaDePadre, pui_nombreDeLaVariable,
				pui_alias);
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre, String pui_nombreDeLaVariable,
			String alias) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeLaVariable, alias);
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre, String pui_nombreDeLaVariable) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeLaVariable);
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			CriterioDeBusquedaDAO pui_criterioPadre,
			String pui_nombreDeClaseDePadre, String pui_nombreDeLaVariable,
			CriterioDeBusquedaDAOGeneralDeEntidad pui_criterioPuntualGeneral) {
		super(pui_criterioPadre, pui_nombreDeClaseDePadre,
				pui_nombreDeLaVariable, pui_criterioPuntualGeneral);
	}

	/**
	 * Constructor protegido que se usa para la creación de una instancia de
	 * CriterioXXXDAO desde una subclase
	 * 
	 * @param pui_estadoDePaginador
	 *            Estado de Paginador
	 * @param pui_nombreDeClase
	 *            Nombre de clase (debe ser el mismo nombre de la dao, por
	 *            ejemplo "PersonaDAO")
	 */
	protected CriterioDeBusquedaDeMontoAsociadoInternoDAO(
			EstadoDePaginador pui_estadoDePaginador, String pui_nombreDeClase) {
		super(pui_estadoDePaginador, pui_nombreDeClase);
	}

	/**
	 * The limit is the page size for page 1; Integer.MAX_VALUE from buscarTodos makes it
	 * effectively unbounded.
	 */
	public CriterioDeBusquedaDeMontoAsociadoInternoDAO(int limite)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(limite, 1));
	}

	/**
	 * Instancia un criterio de búsqueda para recuperar todos los
	 * registros.<br>
	 * <b>ADVERTENCIA:</b>Esto puede enlentecer muchisimos el acceso a la base
	 * de datos, sólo es recomendable usar el método paginado.<br>
	 * 
	 */
	public static CriterioDeBusquedaDeMontoAsociadoInternoDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMontoAsociadoInternoDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * Instancia un criterio de búsqueda para recuperar todos los registros.
	 * Este
	 * método se suele usar cuando se obtiene la instancia de DatosPeticionRPC
	 * <br>
	 * <b>ADVERTENCIA:</b>Esto puede enlentecer muchisimos el acceso a la base
	 * de datos, sólo es recomendable usar el método paginado.<br>
	 * 
	 * @param pui_datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeMontoAsociadoInternoDAO buscarTodos(
			DatosDePeticionRPC pui_datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum result count only when the request exists and declares one;
		// otherwise it returns every active record.
		if (pui_datosDePeticionRPC != null
				&& pui_datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(pui_datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}

	}

	/**
	 * This overload returns a single-row search by composite id, not all records.
	 */
	public static CriterioDeBusquedaDeMontoAsociadoInternoDAO buscarTodos(
			IDCompuestoDAO pui_idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMontoAsociadoInternoDAO(pui_idDeEntidad);
	}

	public static CriterioDeBusquedaDeMontoAsociadoInternoDAO buscarTodos(
			int pui_limite) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMontoAsociadoInternoDAO(pui_limite);
	}

	/**
	 * Instancia un criterio de búsqueda para recuperar todos los
	 * registros.<br>
	 * <b>ADVERTENCIA:</b>Esto puede enlentecer muchisimos el acceso a la base
	 * de datos, sólo es recomendable usar el método paginado.
	 */
	public static CriterioDeBusquedaDeMontoAsociadoInternoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// False omits the deletion filter, so inactive records are included.
		return new CriterioDeBusquedaDeMontoAsociadoInternoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1),
				false);
	}

	/**
	 * Regeneración de criterios
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> lui_listado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// Only subclass instances are listed for reinterpretation; a criterion whose exact class
		// is CriterioDeBusquedaDeValorMonetarioDAO is skipped here and only appears as an entity
		// attribute.
		if (tieneValorMonetario() && !valorMonetario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			lui_listado.add(valorMonetario);
		}
		// Same rule for the internal document: an exact CriterioDeBusquedaDeDocumentoInternoDAO is
		// not listed, only a subclass of it.
		if (tieneDocumentoInterno() && !documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)) {
			lui_listado.add(documentoInterno);
		}
		return lui_listado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> lui_listado = super
				.getAtributosTipoColeccion();
		return lui_listado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> lui_listado = super
				.getAtributosTipoEntidad();
		// Both nested criteria are listed as entity attributes whenever they exist, whatever their
		// concrete class, so the query joins them only once they are set.
		if (tieneValorMonetario()) {
			lui_listado.add(valorMonetario);
		}
		if (tieneDocumentoInterno()) {
			lui_listado.add(documentoInterno);
		}
		return lui_listado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> lui_listado = super
				.getAtributosTipoAtomico();
		return lui_listado;
	}
  
  public boolean tieneValorMonetario() {
    return valorMonetario != null;
  }

  public boolean tieneDocumentoInterno() {
    return documentoInterno != null;
  }

  public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado() {
    if (valorMonetario == null) {
      // Created on first use with the default emptiness handling; later calls return the same
      // instance.
      valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario");
    }
    
    return valorMonetario;
  }

  /**
   * Permite comparar atributo Valor Monetario de entidad con el valor "vacío" conectado con
   * AND
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConAND() throws ExcepcionGeneral {
    // The "empty" comparison is attached only when this call creates the criterion. If
    // valorMonetario already exists, the existing one is returned unchanged and no AND empty
    // condition is added.
    if (valorMonetario == null) {
      valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario",
          new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return valorMonetario;
  }

  /**
   * Permite comparar atributo Valor Monetario de entidad con el valor "vacío" conectado con
   * OR
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConOR() throws ExcepcionGeneral {
    // Same first-call-only rule: an existing criterion is returned as it is, without the OR empty
    // condition.
    if (valorMonetario == null) {
      valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario",
          new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return valorMonetario;
  }

  /**
   * Permite comparar atributo Valor Monetario de entidad con el valor "no vacío" conectado con
   * AND
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral {
    // Only when valorMonetario is still null is the "not empty" condition with AND attached;
    // otherwise the existing criterion is returned unchanged.
    if (valorMonetario == null) {
      valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario",
          new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return valorMonetario;
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
    if (documentoInterno == null) {
      // Lazily created and reused, so all conditions on documentoInterno build up on one nested
      // criterion.
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
    }
    
    return documentoInterno;
  }

  /**
   * Permite comparar atributo Documento Interno de entidad con el valor "vacío" conectado con
   * AND
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
    // The "empty" AND condition is applied only if this call creates documentoInterno; an earlier
    // getDocumentoInternoInicializado call means it is silently not added.
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno",
          new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return documentoInterno;
  }

  /**
   * Permite comparar atributo Documento Interno de entidad con el valor "vacío" conectado con
   * OR
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
    // As above, the OR empty condition only takes effect when documentoInterno is still null.
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno",
          new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    
    return documentoInterno;
  }

  /**
   * Permite comparar atributo Documento Interno de entidad con el valor "no vacío" conectado con
   * AND
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
    // The "not empty" AND condition applies only on first creation; an existing criterion is
    // returned without it.
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno",
          new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    
    return documentoInterno;
  }

  public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario() {
    return valorMonetario;
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
    return documentoInterno;
  }

  /**
   * Setting null removes the attribute from the entity and reinterpretation lists, since both
   * check tieneValorMonetario.
   */
  public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO pui_criterio) {
    valorMonetario = pui_criterio;
  }

  /**
   * Setting null drops documentoInterno from the generated attribute lists.
   */
  public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO pui_criterio) {
    documentoInterno = pui_criterio;
  }

}
