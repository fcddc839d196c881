/*
 * Manages one owners' consortium (ConsorcioDePropietariosDAO), held as the inherited persistent
 * entity, through the base class's lifecycle hooks, read queries, a merge of an edited copy into
 * the loaded entity, and the creation of its current accounts. The consortium must be set first,
 * through inicializar or one of the setConsorcioDePropietarios overloads, because almost every
 * method reads it through getConsorcioDePropietarios. The hook overrides reject a second active
 * consortium for the same managed company, create the rental account when rental contracts exist,
 * and make sure the main account exists after persisting. actualizar copies simple fields and
 * rebuilds each collection, keeping instances already loaded and fetching the others by id through
 * the entity finder. ajustarSaldoDeCuentaCorriente chains these steps: it loads the consortium,
 * gets or creates its account, reads the internal balance and posts an adjusting document for the
 * difference.
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.pagos.electronicos.AdministradorDePagoElectronicoDePagoMiExpensa;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAjusteInternoDeCuentaCorriente;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The entity managed is a ConsorcioDePropietariosDAO; getConsorcioDePropietarios and
 * setConsorcioDePropietarios at the end only wrap the base class's getEntidadPersistente and
 * setEntidadPersistente.
 */
public class AdministradorDeConsorcioDePropietarios extends AdministradorDeEntidad<ConsorcioDePropietariosDAO> {
  /**
   * Builds the manager on an existing conversation, so it works in the same persistence context as
   * the caller; the overload below starts from access data instead.
   */
  public AdministradorDeConsorcioDePropietarios(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorDeConsorcioDePropietarios(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  @Override
  public void inicializar() throws ExcepcionDeConversacion {
    // Replaces whatever entity was held with a new, empty consortium, which is the starting point
    // for creating one.
    setConsorcioDePropietarios(new ConsorcioDePropietariosDAO());
  }

  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {
    // Looks up active consortia (bajaLogica null) whose managed company has the same id as the
    // company on the held consortium.
    List<ConsorcioDePropietariosDAO> consorcios = getConsultaDeLectura(
      "from ConsorcioDePropietariosDAO c where c.bajaLogica is null and empresaGestionada.idCompuesto.id = :id").
      setParameter("id",getConsorcioDePropietarios().getEmpresaGestionadaInicializado().getIdCompuestoInicializado().getId()).
      getResultList();
    // Any match aborts persistence with a document validation error, so at most one active
    // consortium is persisted per managed company by this path.
    if(!consorcios.isEmpty()){
      throw new ExcepcionErrorDeValidacionDeDocumento("Ya Existe un consorcio con esa Empresa Gestionada");
    }
  }

  @Override
  public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
    // Called only for its side effect: getCuentaCorriente creates and persists the main current
    // account when the consortium has none; the returned account is discarded.
    getCuentaCorriente();
  }

  /**
   * Nothing is held by this manager beyond the base class state, so there is nothing to release.
   */
  @Override
  public void liberarRecursos() throws ExcepcionGeneral {

  }

  /*****************
   * VALIDACIONES  *
   *****************/
  @Override
  protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    // Creates the rental account only when the consortium has rental contracts; otherwise this
    // does nothing.
    crearCuentaCorrienteParaAlquileres();
  }

  @Override
  protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    // Validaciones de atributos en defecto y/o aislados
  }

  @Override
  protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    // Validaciones globales al objeto completo
  }

  /*****************
   * CONSULTAS     *
   *****************/

  /**
   * Retorna el listado de Consorcios de Propietarios que cumplan con los argumentos de filtrado indicados.
   *
   * @param activos                   - Indicador de Bajas: Sí - No - Todos
   * @param  idConsorcioDePropietarios - Filtro por el consorcio de propietarios
   * @param identificacion             - Filtro para la identificacion
   * @param idPropietario              - Filtro por el propietario
   * @return Listado de Consorcios de Propietario que cumplen con los filtros
   * @throws na.shared.core.excepciones.ExcepcionDeConversacion
   *          - Error de conversación
   */
  public List<ConsorcioDePropietariosDAO> getConsorciosDePropietarios(TipoDeDiscriminacion activos, Long idConsorcioDePropietarios, String identificacion,
            Long idPropietario) throws ExcepcionDeConversacion {
    // Armamos la consulta
    HashMap<String, Object> parametros = new HashMap<String, Object>();
    // Left joins keep consortia that have no functional units, or units with no representing
    // owner, in the result. distinct is needed because the join yields one row per unit: a
    // consortium with 3 units would come back 3 times without it.
    String hql = "select distinct c from " + ConsorcioDePropietariosDAO.class.getSimpleName() + " c left join c.unidadesFuncionales u " +
      "\tleft join u.propietarioRepresentante p ";

    switch (activos) {
      case SI:
        hql += " where c.bajaLogica is null ";
        break;
      case NO:
        hql += " where c.bajaLogica is not null ";
        break;
      case TODOS:
        hql += " where 1=1 ";
        break;
    }

    // Filters are added to the text and their values to the map together, so every named parameter
    // in the query has exactly one entry to bind.
    if (idConsorcioDePropietarios != null) {
      hql += " and c.idCompuesto.id = :idConsorcioDePropietarios";
      parametros.put("idConsorcioDePropietarios", idConsorcioDePropietarios);
    }

    if (idPropietario != null) {
      // The condition is on the left-joined owner, so with this filter units without a
      // representing owner no longer match, and only consortia with a unit owned by that person
      // remain.
      hql += " and p.idCompuesto.id = :idPropietario";
      parametros.put("idPropietario", idPropietario);
    }

    if (identificacion != null && !identificacion.isEmpty()) {
      // Case-insensitive substring match: both the column and the value are lowercased, so "Torre"
      // becomes "torre" and matches "Las Torres del Sur". A null or empty identificacion adds no
      // filter.
      hql += " and lower(c.identificacion) like '%'||:identificacion||'%'";
      parametros.put("identificacion", identificacion.toLowerCase());
    }

    // Obtenemos el resultado
    Query consulta = getConsultaDeLectura(hql);
    // Binds the parameters only after the query is built from the final text; the map holds just
    // the names that were appended.
    for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
      consulta.setParameter(parametro.getKey(), parametro.getValue());
    }

    // Retornamos el resultado
    return consulta.getResultList();
  }

  /**
   * Retorna los consorcios de propietarios en el que el propietario, indicado por parámetro, es propietario
   * de unidades funcionales dentro del mismo.
   *
   * @param propietarioDAO - Propietario para el que buscamos los consorcios.
   * @return lista de consorcios de propietarios en los que el propietario, indicado por parámetro, tiene
   *         unidades funcionales.
   * @throws na.shared.core.excepciones.ExcepcionDeConversacion
   *          - Error de conversación.
   */
  public List<ConsorcioDePropietariosDAO> getConsorciosDeUnPropietario(PersonaDAO propietarioDAO) throws ExcepcionDeConversacion {
    // Inner joins here, unlike the general query: only consortia with at least one active unit
    // (u.bajaLogica null) whose representing owner is the given person are returned, and distinct
    // removes repeats when that person owns several units.
    String hql = "select distinct c from " + ConsorcioDePropietariosDAO.class.getSimpleName() + " c " +
      "join c.unidadesFuncionales u " +
      "\tjoin u.propietarioRepresentante p " +
      " where c.bajaLogica is null " +
      "   and u.bajaLogica is null " +
      "\tand p.idCompuesto.id = :idPropietario";
    // The person is matched by getId(), so a null propietarioDAO fails here with a
    // NullPointerException before the query runs.
    Query query = getConsultaDeLectura(hql).setParameter("idPropietario", propietarioDAO.getId());
    return query.getResultList();
  }

  /********************
   * MODIFICADORES    *
   ********************/

  public void actualizar(ConsorcioDePropietariosDAO consorcioDePropietariosActualizada) throws ExcepcionGeneral {
    //Copiar atributos simples
    getConsorcioDePropietarios().setIdentificacion(consorcioDePropietariosActualizada.getIdentificacion());
    // The managed company is fetched again by its composite id through the entity finder instead
    // of taking the incoming instance, so the held consortium references the finder's instance.
    getConsorcioDePropietarios().setEmpresaGestionada(getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(consorcioDePropietariosActualizada.getEmpresaGestionadaInicializado().getIdCompuesto()));
    getConsorcioDePropietarios().setTasaDeInteresPunitorio(consorcioDePropietariosActualizada.getTasaDeInteresPunitorio());
    getConsorcioDePropietarios().setUsuarioSUTERH(consorcioDePropietariosActualizada.getUsuarioSUTERH());
    getConsorcioDePropietarios().setClaveSUTERH(consorcioDePropietariosActualizada.getClaveSUTERH());
    getConsorcioDePropietarios().setClaseParaCalculoDeRedondeo(consorcioDePropietariosActualizada.getClaseParaCalculoDeRedondeo());
    getConsorcioDePropietarios().setClaseParaCalculoDeLiquidacionDeExpensas(consorcioDePropietariosActualizada.getClaseParaCalculoDeLiquidacionDeExpensas());
    getConsorcioDePropietarios().setClaseParaCalculoDeIntereses(consorcioDePropietariosActualizada.getClaseParaCalculoDeIntereses());
    getConsorcioDePropietarios().setCantidadDeDiasAlVencimiento(consorcioDePropietariosActualizada.getCantidadDeDiasAlVencimiento());
    getConsorcioDePropietarios().setCantidadDeDiasAlSegundoVencimiento(consorcioDePropietariosActualizada.getCantidadDeDiasAlSegundoVencimiento());
    getConsorcioDePropietarios().setCantidadDeDiasParaCobroDeInteres(consorcioDePropietariosActualizada.getCantidadDeDiasParaCobroDeInteres());
    // A new monetary value is built from the incoming amount and a currency fetched by id, rather
    // than sharing the incoming ValorMonetarioDAO object.
    getConsorcioDePropietarios().setMontoSugeridoDeLiquidacionDeExpensas(new ValorMonetarioDAO(
            consorcioDePropietariosActualizada.getMontoSugeridoDeLiquidacionDeExpensasInicializado().getMonto(),
            getBuscadorDeEntidadesDAO().getMonedaDAO(consorcioDePropietariosActualizada.getMontoSugeridoDeLiquidacionDeExpensasInicializado().getMonedaInicializado().getIdCompuestoInicializado())
    ));
    getConsorcioDePropietarios().setIncluirSeccionRemuneracionesDelPersonal(consorcioDePropietariosActualizada.getIncluirSeccionRemuneracionesDelPersonal());
    getConsorcioDePropietarios().setIncluirSeccionFondosDeReparo(consorcioDePropietariosActualizada.getIncluirSeccionFondosDeReparo());
    getConsorcioDePropietarios().setIncluirSeccionPagosDelPeriodo(consorcioDePropietariosActualizada.getIncluirSeccionPagosDelPeriodo());
    
    // The category is copied only when the incoming consortium has one; when it has none, the held
    // category is left as it was, not cleared.
    if (consorcioDePropietariosActualizada.tieneCategoriaDeEdificio()) {
      getConsorcioDePropietarios().setCategoriaDeEdificio(
              getBuscadorDeEntidadesDAO().getCategoriaDeEdificioDAO(consorcioDePropietariosActualizada.
              getCategoriaDeEdificioInicializado().
              getIdCompuesto()));
    }

    //Copiar colecciones

    // Listas temporales con los elementos finales
    List<TipoDeProrrateoDAO> tiposDeProrrateoFinales = new ArrayList<TipoDeProrrateoDAO>();
    // Every collection is rebuilt into a new list and assigned at the end of its section; elements
    // missing from the incoming copy are dropped from the consortium.
    List<UnidadFuncionalDAO> unidadesFuncionalesFinales = new ArrayList<UnidadFuncionalDAO>();

    // Unidades Funcionales
    for (UnidadFuncionalDAO unidadFuncionalActualizada : consorcioDePropietariosActualizada.getUnidadesFuncionalesInicializado()) {
      // A unit that matches by id keeps the held instance; an unmatched one is added as the
      // incoming instance, so new units enter through this update. The final list follows the
      // incoming order.
      boolean encontrada = false;
      for (UnidadFuncionalDAO unidadFuncionalActual : getConsorcioDePropietarios().getUnidadesFuncionalesInicializado()) {
        // Si existe conservamos la instancia actual
        if (unidadFuncionalActual.igualPorId(unidadFuncionalActualizada)) {
          unidadesFuncionalesFinales.add(unidadFuncionalActual);
          encontrada = true;
        }
        // Agregamos los tipos de prorrateo usados por la unidad funcional
        for (TipoDeProrrateoDAO tipoDeProrrateo : unidadFuncionalActualizada.getTiposDeProrrateoDistintos()) {
          if (!tiposDeProrrateoFinales.contains(tipoDeProrrateo)) {
            tiposDeProrrateoFinales.add(tipoDeProrrateo);
          }
        }
      }
      if (!encontrada) {
        unidadesFuncionalesFinales.add(unidadFuncionalActualizada);
      }
    }
    // Aplicamos las modificaciones.
    getConsorcioDePropietarios().setUnidadesFuncionales(unidadesFuncionalesFinales);
    // After assignment, every unit in the consortium, kept or new, is updated against the
    // consortium and persisted.
    for (UnidadFuncionalDAO unidadFuncionalActual : getConsorcioDePropietarios().getUnidadesFuncionalesInicializado()) {
      unidadFuncionalActual.actualizar(getConsorcioDePropietarios());
      persistir(unidadFuncionalActual);
    }
    // A type counts as found when the units already collected it. Otherwise the held instance with
    // the same id is kept, and otherwise it is loaded by id. Example: held {A, B}, incoming {A,
    // C}, units use A: A comes from the units, C is loaded, and B is dropped.
    for (TipoDeProrrateoDAO tipoDeProrrateoActualizada : consorcioDePropietariosActualizada.getTiposDeProrrateosInicializado()) {
      boolean encontrada = false;
      for (TipoDeProrrateoDAO tipoDeProrrateoActual : getConsorcioDePropietarios().getTiposDeProrrateosInicializado()) {
        if (tiposDeProrrateoFinales.contains(tipoDeProrrateoActualizada)) {
          encontrada = true;
        }
        if (!encontrada && tipoDeProrrateoActual.igualPorId(tipoDeProrrateoActualizada)) {
          tiposDeProrrateoFinales.add(tipoDeProrrateoActual);
          encontrada = true;
        }
      }
      if (!encontrada) {
        tiposDeProrrateoFinales.add(getBuscadorDeEntidadesDAO().getTipoDeProrrateoDAO(tipoDeProrrateoActualizada.getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setTiposDeProrrateos(tiposDeProrrateoFinales);

    // Solo hay que obtener las entidades persistentes
    List<EmpleadoDAO> empleadosFinales = new ArrayList<EmpleadoDAO>();
    // Employees, like the other sections marked "Solo hay que obtener las entidades persistentes",
    // never take the incoming instance: they keep the held one with the same id or load it by
    // composite id, so they must already exist.
    for (EmpleadoDAO empleadoActualizada : consorcioDePropietariosActualizada.getEmpleadosInicializado()) {
      boolean encontrada = false;
      for (EmpleadoDAO empleadoActual : getConsorcioDePropietarios().getEmpleadosInicializado()) {
        if (empleadoActual.igualPorId(empleadoActualizada)) {
          empleadosFinales.add(empleadoActual);
          encontrada = true;
        }
      }
      if (!encontrada) {
        empleadosFinales.add(getBuscadorDeEntidadesDAO().getEmpleadoDAO(empleadoActualizada.getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setEmpleados(empleadosFinales);

    // Solo hay que obtener las entidades persistentes
    List<ContratoLaboralEventualDAO> contratosLaboralesEventualesFinales = new ArrayList<ContratoLaboralEventualDAO>();
    for (ContratoLaboralEventualDAO contratoActualizado : consorcioDePropietariosActualizada.getContratosLaboralesEventualesInicializado()) {
      boolean encontrada = false;
      for (ContratoLaboralEventualDAO contratoActual : getConsorcioDePropietarios().getContratosLaboralesEventualesInicializado()) {
        if (contratoActual.igualPorId(contratoActualizado)) {
          contratosLaboralesEventualesFinales.add(contratoActual);
          encontrada = true;
        }
      }
      if (!encontrada) {
        contratosLaboralesEventualesFinales.add(getBuscadorDeEntidadesDAO().getContratoLaboralEventualDAO(contratoActualizado.getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setContratosLaboralesEventuales(contratosLaboralesEventualesFinales);
    
    // Notas generales: las no persistidas se agregan tal cual
    List<NotaDAO> notasFinales = new ArrayList<NotaDAO>();

    // The contains check keeps a note from being added twice when several held notes are scanned.
    // An unmatched note is loaded by id if persisted; otherwise the incoming instance is kept, so
    // new notes can be created here.
    for (NotaDAO notaActualizada : consorcioDePropietariosActualizada.getNotasGeneralesInicializado()) {
      boolean encontrada = false;
      for (NotaDAO notaActual : getConsorcioDePropietarios().getNotasGeneralesInicializado()) {
        if (notasFinales.contains(notaActualizada)) {
          encontrada = true;
        }
        if (!encontrada && notaActual.igualPorId(notaActualizada)) {
          notasFinales.add(notaActual);
          encontrada = true;
        }
      }
      if (!encontrada) {
        if (notaActualizada.estaPersistido()) {
          notasFinales.add(getBuscadorDeEntidadesDAO().getNotaDAO(notaActualizada.getIdCompuesto()));
        } else {
          notasFinales.add(notaActualizada);
        }
      }
    }
    // Aplicamos las modificaciones
    getConsorcioDePropietarios().setNotasGenerales(notasFinales);

    // Solo hay que obtener las entidades persistentes
    List<ProveedorDAO> proveedoresFinales = new ArrayList<ProveedorDAO>();
    // The urgencias collection holds providers; it is rebuilt with the same keep-or-load-by-id
    // rule.
    for (ProveedorDAO proveedorActualizado : consorcioDePropietariosActualizada.getUrgenciasInicializado()) {
      boolean encontrado = false;
      for (ProveedorDAO proveedorActual : getConsorcioDePropietarios().getUrgenciasInicializado()) {
        if (proveedorActual.igualPorId(proveedorActualizado)) {
          proveedoresFinales.add(proveedorActual);
          encontrado = true;
        }
      }
      if (!encontrado) {
        proveedoresFinales.add(getBuscadorDeEntidadesDAO().getProveedorDAO(proveedorActualizado.
                getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setUrgencias(proveedoresFinales);
    
    // Solo hay que obtener las entidades persistentes
    List<ConfiguracionGeneralDeReciboDeSueldoDAO> configuracionesGeneralDeReciboDeSueldoFinales = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>();
    for (ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoActualizado : consorcioDePropietariosActualizada.getConfiguracionesGeneralesDeReciboDeSueldoInicializado()) {
      boolean encontrado = false;
      for (ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoActual : getConsorcioDePropietarios().getConfiguracionesGeneralesDeReciboDeSueldoInicializado()) {
        if (configuracionGeneralDeReciboDeSueldoActual.igualPorId(configuracionGeneralDeReciboDeSueldoActualizado)) {
          configuracionesGeneralDeReciboDeSueldoFinales.add(configuracionGeneralDeReciboDeSueldoActual);
          encontrado = true;
        }
      }
      if (!encontrado) {
        configuracionesGeneralDeReciboDeSueldoFinales.add(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeReciboDeSueldoDAO(configuracionGeneralDeReciboDeSueldoActualizado.getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setConfiguracionesGeneralesDeReciboDeSueldo(configuracionesGeneralDeReciboDeSueldoFinales);

    // Solo hay que obtener las entidades persistentes
    List<PagoDAO> pagosFinales = new ArrayList<PagoDAO>();
    // Unidentified payments are only reconciled here; new ones are added and persisted through
    // agregarPagoNoIdentificado instead.
    for (PagoDAO pagoActualizado : consorcioDePropietariosActualizada.getPagosNoIdentificadosInicializado()) {
      boolean encontrado = false;
      for (PagoDAO pagoActual : getConsorcioDePropietarios().getPagosNoIdentificadosInicializado()) {
        if (pagoActual.igualPorId(pagoActualizado)) {
          pagosFinales.add(pagoActual);
          encontrado = true;
        }
      }
      if (!encontrado) {
        pagosFinales.add(getBuscadorDeEntidadesDAO().getPagoDAO(pagoActualizado.
                getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setPagosNoIdentificados(pagosFinales);
    
    // Fondos de reparo: los no persistidos se agregan tal cual
    List<FondoDeReparoDeConsorcioDAO> fondosDeReparoFinales = new ArrayList<FondoDeReparoDeConsorcioDAO>();

    // Repair funds follow the same rule as notes: keep the held instance, load persisted ones by
    // id, and add unpersisted ones as they are.
    for (FondoDeReparoDeConsorcioDAO fondoDeReparoActualizado : consorcioDePropietariosActualizada.getFondosDeReparoDeConsorcioInicializado()) {
      boolean encontrada = false;
      for (FondoDeReparoDeConsorcioDAO fondoDeReparoActual : getConsorcioDePropietarios().getFondosDeReparoDeConsorcioInicializado()) {
        if (fondosDeReparoFinales.contains(fondoDeReparoActualizado)) {
          encontrada = true;
        }
        if (!encontrada && fondoDeReparoActual.igualPorId(fondoDeReparoActualizado)) {
          fondosDeReparoFinales.add(fondoDeReparoActual);
          encontrada = true;
        }
      }
      if (!encontrada) {
        if (fondoDeReparoActualizado.estaPersistido()) {
          fondosDeReparoFinales.add(getBuscadorDeEntidadesDAO().getFondoDeReparoDeConsorcioDAO(fondoDeReparoActualizado.getIdCompuesto()));
        } else {
          fondosDeReparoFinales.add(fondoDeReparoActualizado);
        }
      }
    }
    // Aplicamos las modificaciones
    getConsorcioDePropietarios().setFondosDeReparoDeConsorcio(fondosDeReparoFinales);
    
    // Novedades laborales fijas: las no persistidas se agregan tal cual
    List<NovedadLaboralDeConsorcioDAO> novedadesLaboralesFinales = new ArrayList<NovedadLaboralDeConsorcioDAO>();

    // Fixed labour events follow the same rule, so an event without an id is added as the incoming
    // instance and can be created through this update.
    for (NovedadLaboralDeConsorcioDAO noveadLaboralActualizado : consorcioDePropietariosActualizada.getNovedadesLaboralesFijasInicializado()) {
      boolean encontrada = false;
      for (NovedadLaboralDeConsorcioDAO noveadLaboralActual : getConsorcioDePropietarios().getNovedadesLaboralesFijasInicializado()) {
        if (novedadesLaboralesFinales.contains(noveadLaboralActualizado)) {
          encontrada = true;
        }
        if (!encontrada && noveadLaboralActual.igualPorId(noveadLaboralActualizado)) {
          novedadesLaboralesFinales.add(noveadLaboralActual);
          encontrada = true;
        }
      }
      if (!encontrada) {
        if (noveadLaboralActualizado.estaPersistido()) {
          novedadesLaboralesFinales.add(getBuscadorDeEntidadesDAO().getNovedadLaboralDeConsorcioDAO(noveadLaboralActualizado.getIdCompuesto()));
        } else {
          novedadesLaboralesFinales.add(noveadLaboralActualizado);
        }
      }
    }
    // Aplicamos las modificaciones
    getConsorcioDePropietarios().setNovedadesLaboralesFijas(novedadesLaboralesFinales);
    
    // Solo hay que obtener las entidades persistentes
    List<CredencialExternaDAO> credencialesDeOrganismosFinales = new ArrayList<CredencialExternaDAO>();
    for (CredencialExternaDAO credencialDeOrganismoActualizado : consorcioDePropietariosActualizada.getCredencialesDeOrganismosInicializado()) {
      boolean encontrado = false;
      for (CredencialExternaDAO credencialDeOrganismoActual : getConsorcioDePropietarios().getCredencialesDeOrganismosInicializado()) {
        if (credencialDeOrganismoActual.igualPorId(credencialDeOrganismoActualizado)) {
          credencialesDeOrganismosFinales.add(credencialDeOrganismoActual);
          encontrado = true;
        }
      }
      if (!encontrado) {
        credencialesDeOrganismosFinales.add(getBuscadorDeEntidadesDAO().getCredencialExternaDAO(credencialDeOrganismoActualizado.getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setCredencialesDeOrganismos(credencialesDeOrganismosFinales);
    
    // Solo hay que obtener las entidades persistentes
    List<ContratoDeAlquilerDAO> contratosDeAlquilerFinales = new ArrayList<ContratoDeAlquilerDAO>();
    // Rental contracts are only reconciled here. crearCuentaCorrienteParaAlquileres is not called,
    // so the rental account is created by the completion hook or by agregarContratoDeAlquiler.
    for (ContratoDeAlquilerDAO contratoDeAlquilerActualizado : consorcioDePropietariosActualizada.getContratosDeAlquileresInicializado()) {
      boolean encontrado = false;
      for (ContratoDeAlquilerDAO contratoDeAlquilerActual : getConsorcioDePropietarios().getContratosDeAlquileresInicializado()) {
        if (contratoDeAlquilerActual.igualPorId(contratoDeAlquilerActualizado)) {
          contratosDeAlquilerFinales.add(contratoDeAlquilerActual);
          encontrado = true;
        }
      }
      if (!encontrado) {
        contratosDeAlquilerFinales.add(getBuscadorDeEntidadesDAO().getContratoDeAlquilerDAO(contratoDeAlquilerActualizado.
                getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setContratosDeAlquileres(contratosDeAlquilerFinales);
    
    // Solo hay que obtener las entidades persistentes
    List<LiquidacionDeImpuestoGeneralDAO> liquidacionesDeImpuestoGeneralFinalesDAO = new ArrayList<LiquidacionDeImpuestoGeneralDAO>();
    // Tax liquidations are the last collection; they keep held instances or are loaded by
    // composite id like the other sections that must already exist.
    for(LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneralActualizadoDAO : consorcioDePropietariosActualizada.getLiquidacionDeImpuestoGeneralInicializado()) {
      boolean encontrado = false;
      for (LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneralActual : getConsorcioDePropietarios().getLiquidacionDeImpuestoGeneralInicializado()) {
        if (liquidacionDeImpuestoGeneralActual.igualPorId(liquidacionDeImpuestoGeneralActualizadoDAO)) {
          liquidacionesDeImpuestoGeneralFinalesDAO.add(liquidacionDeImpuestoGeneralActual);
          encontrado = true;
        }
      }
      if (!encontrado) {
        liquidacionesDeImpuestoGeneralFinalesDAO.add(getBuscadorDeEntidadesDAO().
            getLiquidacionDeImpuestoGeneralDAO(liquidacionDeImpuestoGeneralActualizadoDAO.getIdCompuesto()));
      }
    }
    getConsorcioDePropietarios().setLiquidacionDeImpuestoGeneral(liquidacionesDeImpuestoGeneralFinalesDAO);
  }

  /**
   * Duplica los prorrateos de las Unidades Funcionales de tipo origen en tipo generar tomando su calculo
   * de uno y colocandolo en el otro.
   *
   * @param tipoDeProrrateoOrigen   - Prorrateo para tomar el calculo.
   * @param tipoDeProrrateoAGenerar - Prorrateo que se creara copiando el calculo del otro.
   */
  public void duplicarProrrateosDeUnidadesFuncionales(TipoDeProrrateoDAO tipoDeProrrateoOrigen,
                                                      TipoDeProrrateoDAO tipoDeProrrateoAGenerar) {
    // Adds one new percentage per unit, typed with the target prorate type. It takes the unit's
    // percentage for the origin type when there is one; otherwise it keeps the value a new
    // PorcentualDeProrrateoDAO starts with. Nothing is persisted here.
    for (UnidadFuncionalDAO unidadFuncional : getConsorcioDePropietarios().getUnidadesFuncionalesInicializado()) {
      PorcentualDeProrrateoDAO porcentualDeOrigen = unidadFuncional.getPorcentualDeProrrateo(tipoDeProrrateoOrigen);
      PorcentualDeProrrateoDAO nuevoPorcentualDeProrrateo = new PorcentualDeProrrateoDAO();
      nuevoPorcentualDeProrrateo.setTipoDeProrrateo(tipoDeProrrateoAGenerar);

      if (porcentualDeOrigen != null) {
        nuevoPorcentualDeProrrateo.setPorcentual(porcentualDeOrigen.getPorcentual());
      }
      unidadFuncional.getPorcentualesDeProrrateoInicializado().add(nuevoPorcentualDeProrrateo);
    }
  }

  /**
   * Método para realizar el ajuste de saldo de un consorcio en su cta.cte.
   *
   * @param idConsorcioDePropietarios identificador del consorcio de propietarios
   * @param fechaDeReferencia       fecha sobre la que se debe realizar el ajuste de saldo
   * @param valorMonetario          valor para el cual se quiere calcular el ajuste de saldo
   */
  public void ajustarSaldoDeCuentaCorriente(
          Long idConsorcioDePropietarios, ValorMonetarioDAO valorMonetario, Date fechaDeReferencia)
          throws ExcepcionGeneral {
    // Se prepara la sesión
    setConsorcioDePropietarios(idConsorcioDePropietarios);

    // Se obtiene la cuenta corriente del consorcio
    CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente();

    // Se inicializa el Administrador de Cuentas Corrientes para obtener el saldo a agregar
    AdministradorDeCuentaCorriente administradorDeCuentaCorriente = new AdministradorDeCuentaCorriente(this);
    // The account manager shares this conversation and works on the consortium's account, which
    // getCuentaCorriente may have just created.
    administradorDeCuentaCorriente.setCuentaCorriente(cuentaCorriente);
    // The balance of internal transactions up to the reference date is the starting point for the
    // adjustment.
    ValorMonetarioDAO saldoAnterior = administradorDeCuentaCorriente.getSaldoDeTransaccionesInternas(fechaDeReferencia);

    // The adjustment is the target minus the current balance: target 1000 with balance 700 posts
    // 300, and target 500 posts -200, so afterwards the balance equals the requested value.
    valorMonetario = valorMonetario.restar(saldoAnterior);

    // Se inicializa el Administrador de Ajuste Interno de Cuenta Corriente
    AdministradorDeAjusteInternoDeCuentaCorriente administradorDeAjusteInternoDeCuentaCorriente =
            new AdministradorDeAjusteInternoDeCuentaCorriente(this);
    // The adjusting document is set between the consortium's managed company and the system's
    // default managed company.
    administradorDeAjusteInternoDeCuentaCorriente.inicializarDocumentoPorPersonas(
            getConsorcioDePropietarios().getEmpresaGestionadaInicializado(),
            getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
    administradorDeAjusteInternoDeCuentaCorriente.setFechaDeEmision(fechaDeReferencia);
    administradorDeAjusteInternoDeCuentaCorriente.setObservacionesParaImpresion("Ajuste de Saldo");
    // The order matters: generate the adjustment on the account, run the save cycle, then finalize
    // the document manager.
    administradorDeAjusteInternoDeCuentaCorriente.generarAjusteInternoDeCuentaCorriente(cuentaCorriente, valorMonetario);
    administradorDeAjusteInternoDeCuentaCorriente.cicloDeGrabacion();
    administradorDeAjusteInternoDeCuentaCorriente.finalizar();
  }

  /**
   * Si el Consorcio de Propietarios no tiene creada una Cuenta Corriente se la crea y se la persiste.
   *
   * @return La Cuenta Corriente del Consorcio de Propietarios
   * @throws na.shared.core.excepciones.ExcepcionGeneral - Error general
   */
  public CuentaCorrienteDAO getCuentaCorriente() throws ExcepcionGeneral {
    // Creates the main account only once. Later calls find it on the consortium and just return
    // it, which is why the post-persistence hook and ajustarSaldoDeCuentaCorriente can both call
    // this.
    if (!getConsorcioDePropietarios().tieneCuentaCorriente()) {
      CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
      cuentaCorriente.setIdentificacion("CTA CTE de Consorcio");
      // Opens in the current currency with an initial balance of 0.0; its type is the "Consorcios"
      // type, found or created by name.
      cuentaCorriente.inicializar(false, getMonedaActual(), 0.0);
      cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteConsorcios());
      // The account is persisted before it is attached to the managed company's account list and
      // the company is updated through AdministradorDePersona.
      persistir(cuentaCorriente);
      getConsorcioDePropietarios().getEmpresaGestionadaInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
      AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
      administradorDePersona.cicloDeActualizacion(getConsorcioDePropietarios().getEmpresaGestionadaInicializado());
      // Only the main account is linked on the consortium itself, and the consortium is then
      // persisted to store that link.
      getConsorcioDePropietarios().setCuentaCorriente(cuentaCorriente);
      persistir(getConsorcioDePropietarios());
    }
    return getConsorcioDePropietarios().getCuentaCorrienteInicializado();
  }



    /**
     * Método que crea la cta.cte de alquileres del consorcio
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
  public void crearCuentaCorrienteParaAlquileres() throws ExcepcionGeneral
    {
        // Does nothing when there are no rental contracts, so calling it repeatedly is harmless.
        if(getConsorcioDePropietarios().tieneContratosDeAlquileres())
            getCuentaCorrienteParaAlquileres();
    }

    /**
     * Método que obtiene la cta.cte de alquileres del consorcio
     * @return  Cuenta Corriente de Alquileres
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public CuentaCorrienteDAO getCuentaCorrienteParaAlquileres() throws ExcepcionGeneral
    {
        // Returns the first account of the managed company whose type is named "Alquileres". The
        // main account has type "Consorcios", so it never matches here.
        for (CuentaCorrienteDAO cuentaCorrienteDAO : getConsorcioDePropietarios().getEmpresaGestionadaInicializado().getCuentasCorrientesInicializado())
            if(cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado().getNombre().equals("Alquileres"))
                return cuentaCorrienteDAO;
        //Se debe crear la cta cte de alquileres
        CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
        // When none exists, a rental account is created in the current currency at 0.0 and
        // persisted. It is attached only to the managed company, never set on the consortium, so
        // later lookups find it through the loop above.
        cuentaCorriente.setIdentificacion("CTA CTE de Alquileres");
        cuentaCorriente.inicializar(false,getMonedaActual(),0.0);
        cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteAlquileres());
        persistir(cuentaCorriente);
        getConsorcioDePropietarios().getEmpresaGestionadaInicializado().getCuentasCorrientesInicializado().add(cuentaCorriente);
        AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
        administradorDePersona.cicloDeActualizacion(getConsorcioDePropietarios().getEmpresaGestionadaInicializado());
        return cuentaCorriente;
    }


    // Método que obtiene el tipo de Cta Cte Consorcios
    public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteConsorcios ()  throws ExcepcionGeneral {
        // Delegates to the finder, which returns the account type named "Consorcios" or creates
        // it, so callers always get a type.
        return getBuscadorDeEntidades().getTipoDeCuentaCorrientePorNombreOCrear("Consorcios");
    }

    // Método que obtiene el tipo de Cta Cte Alquileres
    public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteAlquileres ()  throws ExcepcionGeneral {
        // Same find-or-create lookup for the "Alquileres" type used by the rental account.
        return getBuscadorDeEntidades().getTipoDeCuentaCorrientePorNombreOCrear("Alquileres");
    }

    /**
   * Agregar un contrato de alquiler al consorcio de propietarios
   * @param contratoDeAlquiler contrato a agregar
   * @throws na.shared.core.excepciones.ExcepcionGeneral
   */
   public void agregarContratoDeAlquiler(ContratoDeAlquilerDAO contratoDeAlquiler) throws ExcepcionGeneral {
     // The contract is added and the consortium persisted first, so the rental contract check
     // inside crearCuentaCorrienteParaAlquileres sees it and the rental account is created if
     // missing.
     getConsorcioDePropietarios().getContratosDeAlquileresInicializado().add(contratoDeAlquiler);
     persistir(getConsorcioDePropietarios());
     crearCuentaCorrienteParaAlquileres();
    }

    /**
   * Agregar un acuerdo extrajudicial al consorcio de propietarios
   * @param acuerdoExtraJudicial acuerdo a agregar
   * @throws na.shared.core.excepciones.ExcepcionGeneral
   */
   public void agregarAcuerdoExtraJudicial(AcuerdoExtraJudicialDAO acuerdoExtraJudicial) throws ExcepcionGeneral {
     // Adds the agreement and persists the consortium; no account is involved.
     getConsorcioDePropietarios().getAcuerdosExtraJudicialesInicializado().add(acuerdoExtraJudicial);
     persistir(getConsorcioDePropietarios());
    }
   
   /**
   * Agregar un plazo fijo al consorcio de propietarios
   * @param plazoFijo plazoFijo a agregar
   * @throws na.shared.core.excepciones.ExcepcionGeneral
   */
   public void agregarPlazoFijo(PlazoFijoDAO plazoFijo) throws ExcepcionGeneral {
     // Adds the fixed-term deposit and persists the consortium, like the agreement above.
     getConsorcioDePropietarios().getPlazosFijosInicializado().add(plazoFijo);
     persistir(getConsorcioDePropietarios());
    }

   public void agregarPagoNoIdentificado(PagoDAO pagoNoIdentificadoDAO) throws ExcepcionGeneral {
     // The payment is persisted first and then added to the list. Unlike the other add methods,
     // the consortium itself is not persisted here.
     persistir(pagoNoIdentificadoDAO);
     getConsorcioDePropietarios().getPagosNoIdentificadosInicializado().add(pagoNoIdentificadoDAO);
   }

   /**
   * Retorna la administracion de consorcio correspondiente al consorcio cargado.
   * @return AdministracionDeConsorcioDAO correspondiente al consorcio cargado.
   * @throws ExcepcionDeConversacion 
   */
   public AdministracionDeConsorcioDAO getAdministracionDeConsorcio() throws ExcepcionDeConversacion {
     // Expects exactly one active administration that contains this consortium, itself active. No
     // result, several results or any other failure are wrapped in a conversation exception asking
     // that an administration be loaded.
     try{
       return (AdministracionDeConsorcioDAO) getConsultaDeLectura("select a from " + AdministracionDeConsorcioDAO.class.getSimpleName()
                                                                  + " a join a.consorciosDePropietarios cp "
                                                                  + "where a.bajaLogica is null and cp.bajaLogica is null and cp.idCompuesto.id = :idConsorcio").
                                                                  setParameter("idConsorcio", getConsorcioDePropietarios().getIdCompuestoInicializado().getId()).getSingleResult();
     } catch(Exception e){
       throw new ExcepcionDeConversacion("Debe cargar una Administracion de Consorcios a este Consorcio", e);
     }
   }

   

  /********************
   * Getters y Setters *
   ********************/
  public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
    // The consortium is the base class's persistent entity, so whatever was last set or loaded is
    // what every method here works on.
    return getEntidadPersistente();
  }

  /**
   *
   * @return el administrador de pago electronico de Pago Mi Expensa
   * @throws ExcepcionDeConversacion
   */
  public AdministradorDePagoElectronicoDePagoMiExpensa getAdministradorDePagoElectronicoDePagoMiExpensa() throws ExcepcionDeConversacion {
    // The payment manager shares this conversation and gets both the consortium and its
    // administration. When no single administration is found, the exception from
    // getAdministracionDeConsorcio propagates and nothing is returned.
    AdministradorDePagoElectronicoDePagoMiExpensa administradorDePagoElectronicoDePagoMiExpensa = new AdministradorDePagoElectronicoDePagoMiExpensa(this);

    administradorDePagoElectronicoDePagoMiExpensa.setConsorcioDePropietariosDAO(getConsorcioDePropietarios());
    administradorDePagoElectronicoDePagoMiExpensa.setAdministracionDeConsorcioDAO(getAdministracionDeConsorcio());

    return administradorDePagoElectronicoDePagoMiExpensa;
  }


  public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios) {
    setEntidadPersistente(consorcioDePropietarios);
  }

  /**
   * Loads the consortium by id through the entity finder and makes it the held entity;
   * ajustarSaldoDeCuentaCorriente uses this overload to prepare its work.
   */
  public void setConsorcioDePropietarios(Long idConsorcioDePropietarios) throws ExcepcionDeConversacion {
    setEntidadPersistente(getBuscadorDeEntidades().getConsorcioDePropietarios(idConsorcioDePropietarios));
  }
}
