/*
 * Manages the chart-of-accounts entity: it creates, finds and reclassifies accounting accounts
 * (CuentaContableDAO) and keeps their hierarchy levels and concatenated codes consistent. The
 * current account lives in the inherited persistent-entity slot, which the setters, finders and
 * creation methods overwrite. Persistence hooks assign a level before saving and re-parent queued
 * child accounts after saving. A five-level classification table (chapter, sub-chapter, rubro,
 * sub-rubro, account) is loaded or created lazily and cached. A recursive pass renumbers
 * descendants whenever unclassified accounts exist, and that pass also runs after a migration.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.List;

import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.comportamiento.politicas.contabilidad.ConfiguracionDePoliticaDeGestionDeContabilidad;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidad;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.herramientas.respaldo.accion.AccionPorCodigoJavaEnConversacionPostMigracion;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Clase que agrupa respuestas a requerimientos de una conversación, permitiendo definir el comportamiento para cada
 * requerimiento.
 */
public class AdministradorDeCuentaContable extends AdministradorDeEntidad<CuentaContableDAO> implements
  AccionPorCodigoJavaEnConversacionPostMigracion {

  /**
   * Accounts queued by restructurarCuentasContablesHijas to be re-parented under the current
   * account once it is saved; null means nothing is queued, and iniciar resets it to null.
   */
  private List<CuentaContableDAO> cuentasContablesHijas = null;

  /**
   * Cache of the five structure levels in fixed order: chapter, sub-chapter, rubro, sub-rubro,
   * account. getClasificacionDeEstructuraDeCuentaContable fills it on first use, and every
   * index-based accessor relies on that order.
   */
  private ClasificacionDeEstructuraDeCuentaContableDAO[] clasificacionDeEstructuraDeCuentaContable = null;

  /**
   * Per-instance cache of the accounting policy configuration, filled by the getter on first use.
   */
  private ConfiguracionDePoliticaDeGestionDeContabilidad configuracionDePoliticaDeGestionDeContabilidad = null;

  public AdministradorDeCuentaContable(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorDeCuentaContable(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  /**
   * Reads the configuration from the management policies on the first call and returns the cached
   * instance after that, so a configuration change made later is not seen by this instance.
   */
  public ConfiguracionDePoliticaDeGestionDeContabilidad getConfiguracionDePoliticaDeGestionDeContabilidad()
    throws ExcepcionGeneral {
    if (configuracionDePoliticaDeGestionDeContabilidad == null) {
      configuracionDePoliticaDeGestionDeContabilidad =
        getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().getConfiguracionDePoliticaDeGestionDeContabilidad();
    }
    return configuracionDePoliticaDeGestionDeContabilidad;
  }

  /**
   * Gives the current account a structure level only when it has none, so a level chosen
   * explicitly (for example, by the first crearCuentaContable overload) is kept. The level comes
   * from its depth, through ajustarClasificacionDeEstructuraDeCuentaContable.
   */
  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {
    if (getCuentaContable().getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
      ajustarClasificacionDeEstructuraDeCuentaContable(getCuentaContable(),
        getClasificacionDeEstructuraDeCuentaContable());
    }
  }

  /**
   * Runs only when restructurarCuentasContablesHijas has queued children. Each child is attached
   * under the current account and given the level one below the current account's level. Its
   * concatenated code is rebuilt with the configured separator, and the child is persisted. This
   * needs the current account's level to be set, which accionesPrePersistencia ensures when it
   * runs first.
   */
  @Override
  protected void accionesPostPersistencia() throws ExcepcionGeneral {
    if (cuentasContablesHijas != null) {
      ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContableActual =
        getClasificacionDeEstructuraDeCuentaContableHija(getCuentaContable()
          .getClasificacionDeEstructuraDeCuentaContableInicializado());
      for (CuentaContableDAO cuentaContableHija : cuentasContablesHijas) {
        cuentaContableHija.setCuentaContablePadre(getCuentaContable());
        cuentaContableHija.setClasificacionDeEstructuraDeCuentaContable(clasificacionDeEstructuraDeCuentaContableActual);
        cuentaContableHija.actualizarCodigoConcatenado(getConfiguracionDePoliticaDeGestionDeContabilidad().getSeparadorDeNivelesDeCodificacionDeCuenta());
        persistir(cuentaContableHija);
      }
    }
  }

  @Override
  public void liberarRecursos() throws ExcepcionGeneral {
  }

  /**
   * Forces a full reclassification from every root account, whether or not any account is
   * unclassified.
   */
  public void ajustarEstructuraDeCuentasContables() throws ExcepcionGeneral {
    clasificarEstructuraDeCuentasContables(null);
  }

  /**
   * Does the same full pass only when at least one account has no structure level, so repeated
   * calls do nothing once every account is classified.
   */
  public void clasificarEstructuraDeCuentasContables() throws ExcepcionGeneral {
    if (!getConsultaDeLectura("from CuentaContableDAO cc where cc.clasificacionDeEstructuraDeCuentaContable is null")
      .getResultList().isEmpty()) {
      clasificarEstructuraDeCuentasContables(null);
    }
  }

  /**
   * When any classification rows exist, each of the five slots is loaded by its flag.
   * getSingleResult expects exactly one row per flag. When the table is empty, the five default
   * levels are built with the policy's restrict-structure setting and persisted. In both cases the
   * array is cached, so later calls do not query again.
   */
  public ClasificacionDeEstructuraDeCuentaContableDAO[] getClasificacionDeEstructuraDeCuentaContable()
    throws ExcepcionGeneral {
    if (clasificacionDeEstructuraDeCuentaContable == null) {
      clasificacionDeEstructuraDeCuentaContable = new ClasificacionDeEstructuraDeCuentaContableDAO[5];
      if (!getConsultaDeLectura("from ClasificacionDeEstructuraDeCuentaContableDAO").getResultList().isEmpty()) {
        clasificacionDeEstructuraDeCuentaContable[0] =
          (ClasificacionDeEstructuraDeCuentaContableDAO) getConsultaDeLectura(
            "from ClasificacionDeEstructuraDeCuentaContableDAO where esCapitulo = true").getSingleResult();
        clasificacionDeEstructuraDeCuentaContable[1] =
          (ClasificacionDeEstructuraDeCuentaContableDAO) getConsultaDeLectura(
            "from ClasificacionDeEstructuraDeCuentaContableDAO where esSubCapitulo = true").getSingleResult();
        clasificacionDeEstructuraDeCuentaContable[2] =
          (ClasificacionDeEstructuraDeCuentaContableDAO) getConsultaDeLectura(
            "from ClasificacionDeEstructuraDeCuentaContableDAO where esRubro = true").getSingleResult();
        clasificacionDeEstructuraDeCuentaContable[3] =
          (ClasificacionDeEstructuraDeCuentaContableDAO) getConsultaDeLectura(
            "from ClasificacionDeEstructuraDeCuentaContableDAO where esSubRubro = true").getSingleResult();
        clasificacionDeEstructuraDeCuentaContable[4] =
          (ClasificacionDeEstructuraDeCuentaContableDAO) getConsultaDeLectura(
            "from ClasificacionDeEstructuraDeCuentaContableDAO where esCuenta = true").getSingleResult();
      } else {
        boolean restringirEstructura =
          getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad()
            .getConfiguracionDePoliticaDeGestionDeContabilidad().getRestringirEstructura();
        clasificacionDeEstructuraDeCuentaContable[0] =
          new ClasificacionDeEstructuraDeCuentaContableDAO("Capitulo", 1, true, false,
            false, false, false, true, restringirEstructura);
        clasificacionDeEstructuraDeCuentaContable[1] =
          new ClasificacionDeEstructuraDeCuentaContableDAO("SubCapitulo", 1, false,
            true, false, false, false, true, restringirEstructura);
        clasificacionDeEstructuraDeCuentaContable[2] =
          new ClasificacionDeEstructuraDeCuentaContableDAO("Rubro", 2, false, false,
            true, false, false, true, restringirEstructura);
        clasificacionDeEstructuraDeCuentaContable[3] =
          new ClasificacionDeEstructuraDeCuentaContableDAO("SubRubro", 1, false, false,
            false, true, false, true, restringirEstructura);
        clasificacionDeEstructuraDeCuentaContable[4] =
          new ClasificacionDeEstructuraDeCuentaContableDAO("Cuenta", 3, false, false,
            false, false, true, false, restringirEstructura);
        for (ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContableActual : clasificacionDeEstructuraDeCuentaContable) {
          persistir(clasificacionDeEstructuraDeCuentaContableActual);
        }
      }
    }
    return clasificacionDeEstructuraDeCuentaContable;
  }

  /**
   * The index is one-based: 1 returns the chapter level at slot 0, and 5 returns the account level
   * at slot 4.
   */
  public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContable(int indice)
    throws ExcepcionGeneral {
    return getClasificacionDeEstructuraDeCuentaContable()[indice - 1];
  }

  /**
   * Returns the deepest level the configuration allows. For example, with three configured levels
   * this is slot 2, the rubro level. With five levels it is slot 4, the account level.
   */
  public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableParaCuentas()
    throws ExcepcionGeneral {
    return
      getClasificacionDeEstructuraDeCuentaContable()[getConfiguracionDePoliticaDeGestionDeContabilidad()
        .getCantidadDeNivelesDeCodificacionDeCuenta() - 1];
  }

  /**
   * Fixed slot 2, whatever the configured number of levels.
   */
  public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableParaRubros()
    throws ExcepcionGeneral {
    return getClasificacionDeEstructuraDeCuentaContable()[2];
  }

  public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableParaSubRubros()
    throws ExcepcionGeneral {
    return getClasificacionDeEstructuraDeCuentaContable()[3];
  }

  /**
   * Scans the cached levels for the one with the same id as the argument and returns the slot
   * after it. The argument must match one of the first four levels; otherwise the computed index
   * falls outside the array. For example, passing the sub-chapter level (slot 1) returns the rubro
   * level (slot 2).
   */
  public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableHija(
    ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable)
    throws ExcepcionGeneral {
    int i = 0;
    int siguiente = -1;
    for (ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContableActual : getClasificacionDeEstructuraDeCuentaContable()) {
      if (clasificacionDeEstructuraDeCuentaContableActual.igualPorId(clasificacionDeEstructuraDeCuentaContable)) {
        siguiente = i + 1;
      }
      i++;
    }
    return getClasificacionDeEstructuraDeCuentaContable()[siguiente];
  }

  /**
   * Recursive depth-first renumbering. With null, it takes the root accounts in code order and
   * processes each root's subtree; the roots themselves are not modified.
   */
  @SuppressWarnings("unchecked")
  public void clasificarEstructuraDeCuentasContables(CuentaContableDAO cuentaContableActual)
    throws ExcepcionGeneral {
    if (cuentaContableActual == null) {
      List<CuentaContableDAO> cuentasContables =
        getConsultaDeLectura("from CuentaContableDAO cc where cuentaContablePadre is null order by cc.codigo asc")
          .getResultList();
      for (CuentaContableDAO cuentaContableDAO : cuentasContables) {
        clasificarEstructuraDeCuentasContables(cuentaContableDAO);
      }
    } else {
      List<CuentaContableDAO> cuentasContables =
        getConsultaDeLectura("from CuentaContableDAO cc where cuentaContablePadre.idCompuesto.id = "
          + cuentaContableActual.getIdCompuestoInicializado().getId()
          + " order by cc.idCompuesto.id asc").getResultList();
      String separador =
        getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad()
          .getConfiguracionDePoliticaDeGestionDeContabilidad().getSeparadorDeNivelesDeCodificacionDeCuenta();
      if (separador == null) {
        separador = " ";
      }
      // Position counter for all children, classified or not, so unclassified children also use up
      // a number.
      int i = 1;
      for (CuentaContableDAO cuentaContable : cuentasContables) {
        if (cuentaContable.tieneClasificacionDeEstructuraDeCuentaContable()) {
          cuentaContable.setCodigo("" + i);
          cuentaContable
            .setCodigoConcatenado(cuentaContable.getCuentaContablePadreInicializado().getCodigoConcatenado() + i);
        } else {
          cuentaContable.setCodigoConcatenado(cuentaContable.getCodigo());
        }
        persistir(cuentaContable);
        clasificarEstructuraDeCuentasContables(cuentaContable);
        i++;
      }
    }
  }

  /**
   * Counts the ancestors of the account to get its depth, where 0 means a root. If the depth
   * reaches the configured number of levels, a restricted structure rejects the account with a
   * validation exception. Otherwise the depth is clamped to the deepest level. For example, with
   * five levels and six ancestors, the depth 6 becomes 4, the account level. The matching slot of
   * the given array is then assigned.
   */
  public void ajustarClasificacionDeEstructuraDeCuentaContable(CuentaContableDAO cuentaContable,
    ClasificacionDeEstructuraDeCuentaContableDAO[] clasificacionDeEstructuraDeCuentaContable)
    throws ExcepcionGeneral {
    int nivel = 0;
    CuentaContableDAO cuentaContablePadre = cuentaContable.getCuentaContablePadreInicializado();
    while (cuentaContablePadre != null) {
      cuentaContablePadre = cuentaContablePadre.getCuentaContablePadreInicializado();
      nivel++;
    }
    if (nivel >= getConfiguracionDePoliticaDeGestionDeContabilidad()
      .getCantidadDeNivelesDeCodificacionDeCuenta()) {
      if (getConfiguracionDePoliticaDeGestionDeContabilidad().getRestringirEstructura()) {
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La cuenta " + cuentaContable
          + " tiene mas niveles que los configurados: "
          + getConfiguracionDePoliticaDeGestionDeContabilidad().getCantidadDeNivelesDeCodificacionDeCuenta());
      } else {
        nivel =
          getConfiguracionDePoliticaDeGestionDeContabilidad().getCantidadDeNivelesDeCodificacionDeCuenta() - 1;
      }
    }
    cuentaContable.setClasificacionDeEstructuraDeCuentaContable(clasificacionDeEstructuraDeCuentaContable[nivel]);
  }

  /**
   * Checks by querying for any account whose parent has this account's id. The id is bound as a
   * parameter.
   */
  public boolean tieneHijos(CuentaContableDAO cuentaContable)
    throws ExcepcionDeConversacion {
    return !getConsultaDeLectura("from CuentaContableDAO where cuentaContablePadre.idCompuesto.id = :id")
      .setParameter("id", cuentaContable.getIdCompuestoInicializado().getId()).getResultList().isEmpty();
  }

  /**
   * Rebuilds the concatenated code with the separator currently in force, makes this account the
   * managed entity and persists it. Then, only if some account somewhere is still unclassified, it
   * renumbers this account's subtree.
   */
  @Override
  public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente)
    throws ExcepcionGeneral {
    CuentaContableDAO cuentaContable = (CuentaContableDAO) entidadPersistente;
    cuentaContable.actualizarCodigoConcatenado(getPoliticasDeGestion()
      .getPoliticaDeGestionDeContabilidad().getSeparadorDeNivelesDeCodificacionDeCuentaActual());
    setEntidadPersistente(cuentaContable);
    persistir();
    if (!getConsultaDeLectura("from CuentaContableDAO cc where cc.clasificacionDeEstructuraDeCuentaContable is null")
      .getResultList().isEmpty()) {
      clasificarEstructuraDeCuentasContables(cuentaContable);
    }
  }

  @Override
  public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente)
    throws ExcepcionGeneral {
  }

  /**
   * After a migration, reclassifies all accounts, but only if some account is still unclassified.
   */
  @Override
  public void actualizacionPostMigracion()
    throws ExcepcionGeneral {
    clasificarEstructuraDeCuentasContables();
  }

  @Override
  public void actualizacionPostMigracionPostPersistencia(BaseDeDatos baseDeDatosFinal)
    throws ExcepcionGeneral {
  }

  /**
   * Prepares to insert the current account between its parent and that parent's existing children.
   * It queues all of the parent's children for re-parenting in accionesPostPersistencia. It also
   * moves the parent's search code to the current account, clearing it on the parent, and persists
   * the parent immediately. This method must be called before the save that triggers the
   * post-persistence hook. If the account has no parent, nothing is queued.
   */
  @SuppressWarnings("unchecked")
  public void restructurarCuentasContablesHijas()
    throws ExcepcionGeneral {
    if (getCuentaContable().getCuentaContablePadreInicializado() != null) {
      cuentasContablesHijas =
        getConsultaDeLectura("from CuentaContableDAO cc where cc.cuentaContablePadre.idCompuesto.id = :id").setParameter("id",
          getCuentaContable().getCuentaContablePadreInicializado().getIdCompuestoInicializado().getId())
          .getResultList();
      getCuentaContable().setCodigoDeBusqueda(getCuentaContable().getCuentaContablePadreInicializado().getCodigoDeBusqueda());
      getCuentaContable().getCuentaContablePadreInicializado().setCodigoDeBusqueda(null);
      persistir(getCuentaContable().getCuentaContablePadreInicializado());
    }
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(String nombre, String codigo, Long idDeCuentaContablePadre,
    Long idTipoDeCuentaContable, Long idClasificacionDeEstructuraDeCuentaContable,
    boolean esCuentaContableEstructural)
    throws ExcepcionGeneral {
    // Replaces the current entity with a new, unsaved account. Its parent, type and level are
    // resolved by id, and nothing is persisted here. The parent is set only when a parent id is
    // given.
    setEntidadPersistente(new CuentaContableDAO());
    getCuentaContable().setNombre(nombre);
    getCuentaContable().setCodigo(codigo);
    if (idDeCuentaContablePadre != null) {
      getCuentaContable().setCuentaContablePadre(getBuscadorDeEntidades().getCuentaContable(idDeCuentaContablePadre));
    }
    getCuentaContable().setTipoDeCuentaContable(getBuscadorDeEntidades().getTipoDeCuentaContable(idTipoDeCuentaContable));
    getCuentaContable().setClasificacionDeEstructuraDeCuentaContable(getBuscadorDeEntidades()
      .getClasificacionDeEstructuraDeCuentaContable(idClasificacionDeEstructuraDeCuentaContable));
    getCuentaContable().setEsCuentaContableEstructural(esCuentaContableEstructural);
    // Builds the concatenated code after the parent is assigned, so it can include the parent's
    // code.
    getCuentaContable().actualizarCodigoConcatenado(
      getConfiguracionDePoliticaDeGestionDeContabilidad().getSeparadorDeNivelesDeCodificacionDeCuenta());
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(IDCompuestoDAO idDeTipoDeImpuestoDAO, IDCompuestoDAO idDeCondicionArancelariaDAO,
    boolean creditoFiscal, boolean debitoFiscal)
    throws ExcepcionGeneral {
    // Resolves the tax type and tariff condition from their composite ids, then delegates to the
    // overload that takes the entities.
    crearCuentaContable(getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idDeTipoDeImpuestoDAO),
      getBuscadorDeEntidadesDAO().getCondicionArancelariaDAO(idDeCondicionArancelariaDAO),
      creditoFiscal, debitoFiscal);
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * 
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(TipoDeImpuestoDAO tipoDeImpuestoDAO,
    CondicionArancelariaDAO condicionArancelariaDAO, boolean creditoFiscal, boolean debitoFiscal)
    throws ExcepcionGeneral {
    // Asks the accounting policy for the matching account and makes it current. When both flags
    // are true, the debit account is set last and wins. When neither flag is true, the current
    // entity is left unchanged.
    if (creditoFiscal) {
      CuentaContableDAO cuentaContableDAO =
        getPoliticaDeGestionDeContabilidad().getCuentaContablePorCreditoFiscal(tipoDeImpuestoDAO,
          condicionArancelariaDAO);
      setCuentaContable(cuentaContableDAO);
    }
    if (debitoFiscal) {
      CuentaContableDAO cuentaContableDAO =
        getPoliticaDeGestionDeContabilidad().getCuentaContablePorDebitoFiscal(tipoDeImpuestoDAO,
          condicionArancelariaDAO);
      setCuentaContable(cuentaContableDAO);
    }
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(IDCompuestoDAO idDeUnidadDeNegocioDAO,
    ContextoPatrimonial contextoPatrimonial)
    throws ExcepcionGeneral {
    // Resolves the business unit from its composite id, then delegates.
    crearCuentaContable(getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idDeUnidadDeNegocioDAO), contextoPatrimonial);
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * 
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(UnidadDeNegocioDAO unidadDeNegocioDAO, ContextoPatrimonial contextoPatrimonial)
    throws ExcepcionGeneral {
    // The policy supplies the account for this business unit and patrimonial context; it becomes
    // the current entity.
    CuentaContableDAO cuentaContableDAO =
      getPoliticaDeGestionDeContabilidad().getCuentaContable(unidadDeNegocioDAO, contextoPatrimonial);
    setCuentaContable(cuentaContableDAO);
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(IDCompuestoDAO idDePersona, IDCompuestoDAO idDeCuentaCorriente,
    ContextoPatrimonial contextoPatrimonial, IDCompuestoDAO idDeCuentaDeCosto)
    throws ExcepcionGeneral {
    // Resolves the person and current account. The cost account is looked up only when its id is
    // given; otherwise null is passed through to the policy.
    crearCuentaContable(getBuscadorDeEntidadesDAO().getPersonaDAO(idDePersona), getBuscadorDeEntidadesDAO()
      .getCuentaCorrienteDAO(idDeCuentaCorriente), contextoPatrimonial,
      idDeCuentaDeCosto == null ? null : getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idDeCuentaDeCosto));
  }

  /**
   * Crea la {@link CuentaContableDAO} con los datos dados.<br>
   * 
   * <p>
   * En este método se deben verificar los datos y en caso de ser necesario completarlos.
   * </p>
   */
  public void crearCuentaContable(PersonaDAO persona, CuentaCorrienteDAO cuentaCorriente,
    ContextoPatrimonial contextoPatrimonial, CuentaDeCostoDAO cuentaDeCosto)
    throws ExcepcionGeneral {
    // The policy picks the account from the person, current account, context and cost account, and
    // the result becomes current.
    CuentaContableDAO cuentaContableDAO =
      getPoliticaDeGestionDeContabilidad().getCuentaContable(persona, cuentaCorriente, contextoPatrimonial,
        cuentaDeCosto);
    setCuentaContable(cuentaContableDAO);
  }

  /**
   * Sets the account to work on and clears any queued children, so a restructuring prepared for an
   * earlier account cannot be applied to this one.
   */
  public void iniciar(CuentaContableDAO cuentaContable) {
    setEntidadPersistente(cuentaContable);
    cuentasContablesHijas = null;
  }

  /**
   * Se Completan los datos, según los atributos definidos como automatizados particularmente.<br>
   * <p>
   * Se completa el código concatenado según si la estructura de cuentas está restringida.
   * </p>
   */
  @Override
  protected void completarAtributosAutomatizadosParticulares()
    throws ExcepcionGeneral {
    // Under a restricted structure, the concatenated code is rebuilt from the hierarchy with the
    // current separator. Otherwise it is simply the account's own code, so hierarchy changes do
    // not alter it.
    CuentaContableDAO cuentaContable = getCuentaContable();
    if (getConfiguracionDePoliticaDeGestionDeContabilidad().getRestringirEstructura()) {
      cuentaContable.actualizarCodigoConcatenado(getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad()
        .getSeparadorDeNivelesDeCodificacionDeCuentaActual());
    } else {
      cuentaContable.setCodigoConcatenado(cuentaContable.getCodigo());
    }
  }

  /**
   * Se realizan las validaciones necesarias previas a la persistencia.<br>
   * <p>
   * Por defecto no realiza validaciones particulares.
   * </p>
   */
  @Override
  protected void validacionDePersistenciaInicial()
    throws ExcepcionGeneral {
  }

  /**
   * Se realizan las validaciones necesarias posteriores a la persistencia.<br>
   * <p>
   * Por defecto no realiza validaciones particulares.
   * </p>
   */
  @Override
  protected void validacionDePersistenciaFinal()
    throws ExcepcionGeneral {
  }

  /**
   * Reads the policy fresh on each call, without caching; only the configuration getter caches.
   */
  public PoliticaDeGestionDeContabilidad getPoliticaDeGestionDeContabilidad()
    throws ExcepcionGeneral {
    return getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad();
  }

  /**
   * Retorna la {@link CuentaContableDAO} recuperada.
   */
  public CuentaContableDAO getCuentaContable() {
    // The inherited entity slot holds the account that every other method reads and writes.
    return getEntidadPersistente();
  }

  /**
   * Define la {@link CuentaContableDAO}.
   */
  public void setCuentaContable(CuentaContableDAO cuentaContableDAO) {
    setEntidadPersistente(cuentaContableDAO);
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link CuentaCorrienteDAO}.
   */
  public void setCuentaContableConCuentaCorriente(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the current-account lookup for
    // this id.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConCuentaCorrienteDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link CuentaDeCostoDAO}.
   */
  public void setCuentaContableConCuentaDeCosto(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the cost-account lookup.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConCuentaDeCostoDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link ElementoDeVentaDAO}.
   */
  public void setCuentaContableConElementoDeVenta(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the sale-element lookup.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConElementoDeVentaDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link PercepcionDAO}.
   */
  public void setCuentaContableConPercepcion(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the perception lookup.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConPercepcionDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link PeriodoContableDAO}.
   */
  public void setCuentaContableConPeriodoContable(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the accounting-period lookup.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConPeriodoContableDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link RetencionDAO}.
   */
  public void setCuentaContableConRetencion(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the retention lookup.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConRetencionDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link PersonaDAO}.
   */
  public void setCuentaContableConPersona(Long id)
    throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConRetencionDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link UnidadDeNegocioDAO}.
   */
  public void setCuentaContableConUnidadDeNegocio(Long id)
    throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConRetencionDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link TipoDeImpuestoDAO}.
   */
  public void setCuentaContableConTipoDeImpuesto(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found through the tax-type lookup.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableConTipoDeImpuestoDAO(id));
  }

  /**
   * Recupera la {@link CuentaContableDAO} basada en {@link CuentaContableDAO}.
   */
  public void setCuentaContable(Long id)
    throws ExcepcionGeneral {
    // Replaces the current entity with the account found directly by its own id.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaContableDAO(id));
  }
}
