/*
 * Seeds a fresh database for one installation by filling in the hook methods of MigracionInicial
 * with fixed records. These records cover the managed company and its accounts, a bank account,
 * points of sale, system policies, print and treasury setup, users, outgoing e-mail templates, a
 * report database credential, academic catalogue data and twelve study-centre pages. The main
 * method drives a run: it updates the schema, builds an instance with a migration user, opens a
 * transaction, calls the superclass's cicloDeMigracion, commits and finishes. Several hooks first
 * ask hayDatos whether their entity already has rows and return early if so. Records built in one
 * hook reach another in two ways: through the superclass entity registry, keyed by strings such as
 * "EmpresaGestionadaActual", and through the empresaGestionada field, which is filled when the
 * company is built and read later when the sales point takes the company id.
 */
package na.server.proyectos.isalud.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaSinCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasNoRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;

/**
 * The persistence helpers used throughout come from MigracionInicial: persistir, persistirDirecto,
 * eliminarFisicamente, hayDatos, existeLaEntidad, buscarEntidad, agregarEntidad and
 * getFabricaDeEntidadesDAO. Most entities here are built through the entity factory. Several
 * catalogue classes are created with new directly: levels, areas, program, course, news and
 * publication types, meta and script tag types, study centres, the printer and the treasury
 * movement. Any preparation the factory does therefore does not reach those objects, and moving
 * one of them between the two styles can change how it starts out.
 */
public class MigracionDeISalud
    extends MigracionInicial {

  /**
   * Database name used in several places: as the schema target in main, as the argument to
   * crearUsuarioDeMigracion and as the entity-manager name in get(), as the value
   * getBaseDeDatosDeNexus returns, and twice in the report credential. The field is public, static
   * and not final, and each of those uses reads it when it runs. A reassignment made before main
   * or get() runs therefore changes all of them together.
   */
  public static String                 BASE_DE_DATOS      = "isalud";

  /**
   * Holds the company built by empresaGestionada(). Neither of that method's two early returns
   * assigns it, so it stays null unless the creation branch runs. puntosDeVenta() reads its id, so
   * the company must have been built by this same instance before that hook runs. The local
   * variable of the same name in cuentasBancarias does not touch this field.
   */
  private EmpresaGestionadaDAO         empresaGestionada  = null;

  /**
   * Used when a user and an entity-manager name are already at hand, and it is the constructor
   * that get() calls. Both constructors do nothing but forward to the superclass, so any setup and
   * failure, reported as ExcepcionGeneral here, happens there.
   */
  public MigracionDeISalud(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
    super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
  }

  /**
   * Builds the migration on top of an existing Conversacion, for callers that already hold one.
   * Failure in the superclass surfaces as ExcepcionDeConversacion rather than the ExcepcionGeneral
   * of the other constructor.
   */
  public MigracionDeISalud(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Factory for standalone runs. It creates a migration user for BASE_DE_DATOS and passes the same
   * string as the entity-manager name, so the user and the entity manager are tied to one
   * constant. A failure in crearUsuarioDeMigracion or in the superclass constructor propagates as
   * ExcepcionGeneral, and no instance is returned.
   */
  public static MigracionDeISalud get() throws ExcepcionGeneral {
    return new MigracionDeISalud(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);

  }

  /**
   * Command-line entry point; args is ignored. The steps run in a fixed order. The schema update
   * comes first, before any instance exists. The transaction is opened before cicloDeMigracion
   * runs, and realizarCommit is reached only if the whole cycle returns normally. Because every
   * step sits in one try block, an exception from any of them skips the remaining steps, including
   * the commit and finalizar. That exception goes to Conversacion.registrarError, and main then
   * returns normally instead of propagating the failure.
   */
  public static void main(String args[]) {
    try {
      // A static call keyed only by the database name, which is why it can run before get()
      // creates the migration user and the instance.
      AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
      // From here on every call goes through this one instance, so the empresaGestionada field and
      // the registry entries it builds up are shared by all the hooks the cycle invokes.
      MigracionDeISalud migracion = MigracionDeISalud.get();
      migracion.comenzarTransaccion();
      // The superclass cycle decides which hooks of this class run and in what order; several of
      // them depend on registry entries made by others, as noted on each.
      migracion.cicloDeMigracion();
      // Reached only when cicloDeMigracion returns without throwing.
      migracion.realizarCommit();
      // finalizar follows the commit, so it is skipped together with the commit whenever an
      // earlier step throws.
      migracion.finalizar();
    } catch (Exception e) {
      // Exception covers checked and runtime failures alike. Subclasses of Error are not caught
      // and leave main uncaught.
      Conversacion.registrarError(e);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#getBaseDeDatosDeNexus()
   */
  @Override
  public String getBaseDeDatosDeNexus() {
    // Returns the same constant used by get() and main, so the superclass sees the database name
    // that the schema update and the migration user were created for.
    return BASE_DE_DATOS;
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#credencialesDeBaseDeDatosParaReportes()
   */
  @Override
  public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
    // The start and end markers go to standard output. The early-return notes in the guarded hooks
    // of this class go to standard error, so following a run means reading both streams together.
    System.out.println(" >> MigracionDeISalud::credencialesDeBaseDeDatosParaReportes() - INICIO...");
    /*
     * Credencial para reportes
     */
    CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", BASE_DE_DATOS, "public", "postgres", "HPiBnMdXDo0+FLcFqaVgWg==", BASE_DE_DATOS, Postgresql.class.getName());
    // The constructor receives, in order: host, database name, schema "public", a user name, an
    // encoded string, the database name a second time, and the fully qualified class name of
    // Postgresql. setClave then assigns the encrypted text that getTextoEncriptadoDAO returns for
    // the name "CLAVE_DE_REPORTES", so the key in effect comes from that lookup after
    // construction.
    credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
    // Passed to persistir before agregarCredencialDeBaseDeDatosDAO registers it, so the object the
    // superclass registers has already gone through persistence.
    persistir(credencial);
    agregarCredencialDeBaseDeDatosDAO(credencial);
    System.out.println(" >> MigracionDeISalud::credencialesDeBaseDeDatosParaReportes() - FIN");
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#migrarMenu()
   */
  @Override
  protected void migrarMenu() throws ExcepcionGeneral {
    // Guard. The entity name is built with getSimpleName, the unqualified class name, which is the
    // same form as the literal "EmpresaGestionadaDAO" used in empresaGestionada(). If hayDatos
    // reports rows, the menu is left untouched and a note goes to standard error.
    if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
      System.err.println("Menu fue migrado");
      return;
    }
    // Menu construction is delegated. The script receives this migration instance rather than
    // building its own, and cicloDeCreacionDeMigracion does the work in one call.
    ScriptMenuISalud scriptDeMenu = new ScriptMenuISalud(this);
    scriptDeMenu.cicloDeCreacionDeMenu();
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#migrarConfiguracionesDeEnvioDeCorreosElectronicos()
   */
  @Override
  protected void migrarConfiguracionesDeEnvioDeCorreosElectronicos() throws ExcepcionGeneral {
    // Unlike the guarded hooks, this one does not consult hayDatos. It loads every existing
    // ConfiguracionDeCorreoElectronicoDAO with an HQL "from" query through the read-query helper
    // and deletes each one physically. It then recreates the three templates below, so a rerun
    // replaces the templates instead of skipping them. The cast to a typed list is unchecked,
    // because getResultList returns an untyped list; the trailing empty string adds nothing to the
    // query text.
    for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : (List<ConfiguracionDeCorreoElectronicoDAO>) getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + "").getResultList())
      eliminarFisicamente(configuracionDeEnvioDeCorreoElectronico);

    // Reconfiguracion de correos electronicos
    ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
    // This local reuses the loop variable's name. That is legal because the loop variable's scope
    // ended with the for statement. The three templates differ only in code, subject and body:
    // sender, server, port, credentials, attachment embedding and pacing are written out
    // identically in each block.
    configuracionDeEnvioDeCorreoElectronico.setCodigo("OlvideMiClave");
    configuracionDeEnvioDeCorreoElectronico.setAsunto("Instituto Demo - Recordatorio de clave");
    // Authentication on, with a server user and password given as plain strings a few lines below.
    // The same three settings are repeated verbatim in the second and third templates.
    configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
    // One message per group and a ten-second wait between sends, as set on this line and the one
    // after next. Because the values are copied into each block, a change to pacing has to be made
    // in three places to stay consistent.
    configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
    configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR_SMTP");
    configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Instituto Demo");
    // Sender address and sender description are separate fields; the description is the
    // human-readable name shown beside the address.
    configuracionDeEnvioDeCorreoElectronico.setEmisor("sistemas@empresa.example");
    configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
    // The SMTP port is written as a literal integer here and in the other two blocks.
    configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(26);
    configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
    configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.empresa.example");
    configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("sistemas@empresa.example");
    // The body is HTML with four tokens of the form %%usuario.field%%, for user name, key, first
    // name and surname. Nothing here substitutes them; they are stored as literal text in the body
    // object returned by getCuerpoInicializadoOCreado. The text is written onto that returned
    // object rather than through a setter on the template.
    configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Ud. ha solicitado el recordatorio de clave del sistema Instituto Demo.<br/><br/>Usuario: <strong>%%usuario.nombreDeUsuario%%</strong><br/>Clave: <strong>%%usuario.clave%%</strong><br/>Nombre: <strong>%%usuario.nombre%%</strong><br/>Apellido: <strong>%%usuario.apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
    // Marked for internal use, as are the other two templates.
    configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
    // Each template is passed to persistir before the variable is pointed at the next one.
    // Reassigning the variable afterwards does not affect the object already handed over.
    persistir(configuracionDeEnvioDeCorreoElectronico);

    // The same variable now holds a fresh factory object; the first template is unaffected by what
    // follows.
    configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
    // Second template. Its transport settings match the first; its subject and body refer to a
    // changed key instead of a reminder, and the body carries the same four user tokens.
    configuracionDeEnvioDeCorreoElectronico.setCodigo("CambieMiClave");
    configuracionDeEnvioDeCorreoElectronico.setAsunto("Instituto Demo - Ud ha cambiado su clave");
    configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
    configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
    configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR_SMTP");
    configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Instituto Demo");
    configuracionDeEnvioDeCorreoElectronico.setEmisor("sistemas@empresa.example");
    configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
    configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(26);
    configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
    configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.empresa.example");
    configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("sistemas@empresa.example");
    configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Ud. ha cambiado la clave del sistema Instituto Demo.<br/><br/>Usuario: <strong>%%usuario.nombreDeUsuario%%</strong><br/>Clave: <strong>%%usuario.clave%%</strong><br/>Nombre: <strong>%%usuario.nombre%%</strong><br/>Apellido: <strong>%%usuario.apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
    configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
    persistir(configuracionDeEnvioDeCorreoElectronico);

    // Third template, identified by its code as the one for a contact form.
    configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
    configuracionDeEnvioDeCorreoElectronico.setCodigo("FormularioDeContacto");
    configuracionDeEnvioDeCorreoElectronico.setAsunto("Instituto Demo - Contacto");
    configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
    configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
    configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR_SMTP");
    configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Instituto Demo");
    configuracionDeEnvioDeCorreoElectronico.setEmisor("sistemas@empresa.example");
    configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
    configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(26);
    configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
    configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.empresa.example");
    configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("sistemas@empresa.example");
    // Its body is a short plain label with no tokens and no markup, unlike the other two.
    configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Formulario de Contacto");
    configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
    persistir(configuracionDeEnvioDeCorreoElectronico);

    // Runs after the three new templates have been passed to persistir.
    agregarConfiguracionesDeEnvioDeCorreosElectronicos();
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#cuentasBancarias()
   */
  @Override
  protected void cuentasBancarias() throws ExcepcionGeneral {
    // Guard on existing bank accounts. When rows exist, none of the type, state, account or
    // company changes below happen.
    if (hayDatos(CuentaBancariaDAO.class.getSimpleName())) {
      System.err.println("CuentaBancaria fue migrado");
      return;
    }

    // The account type and state are persisted before the account that references them.
    // setCuentaCorriente(true) flags this type as a current account, matching its description.
    TipoDeCuentaBancariaDAO tipoCuentaCorriente = getFabricaDeEntidadesDAO().fabricarTipoDeCuentaBancariaDAO();
    tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
    tipoCuentaCorriente.setCuentaCorriente(true);
    persistir(tipoCuentaCorriente);

    // A single state record, described as active, which the account below points to.
    EstadoDeCuentaBancariaDAO estadoActiva = getFabricaDeEntidadesDAO().fabricarEstadoDeCuentaBancariaDAO();
    estadoActiva.setDescripcion("Activa");
    persistir(estadoActiva);

    CuentaBancariaDAO cuentaBancaria = getFabricaDeEntidadesDAO().fabricarCuentaBancariaDAO();
    // A fixed identification label for the one account this installation starts with.
    cuentaBancaria.setIdentificacion("CUENTA GENERAL");
    // The bank is found by its display name through buscarBanco. What happens when no bank with
    // that name exists depends on that helper.
    cuentaBancaria.setBanco(buscarBanco("Banco Santander Rio"));
    // CBU, account number and branch number are short fixed strings. All three are strings rather
    // than numbers, so leading zeros are kept.
    cuentaBancaria.setCbu("0001");
    cuentaBancaria.setNumero("0001");
    cuentaBancaria.setNumeroDeSucursal("1");
    cuentaBancaria.setTipoCuentaBancaria(tipoCuentaCorriente);
    cuentaBancaria.setEstadoDeCuentaBancaria(estadoActiva);
    // Persisted after its type and state, both of which it references.
    persistir(cuentaBancaria);

    // The initial capacity of 1 matches the single account added next.
    List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<CuentaBancariaDAO>(1);
    cuentasBancarias.add(cuentaBancaria);

    // A local variable that shadows the field of the same name. The company is fetched from the
    // entity registry under the key that empresaGestionada() registers, so this hook depends on
    // that registration having happened earlier in the run. The cast assumes the registered object
    // is an EmpresaGestionadaDAO.
    EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO) buscarEntidad("EmpresaGestionadaActual");
    // Hands the company a new list holding only this account, rather than adding the account to a
    // list the company may already have.
    empresaGestionada.setCuentasBancarias(cuentasBancarias);
    // The company is passed to persistir again after the change, separately from the account
    // itself.
    persistir(empresaGestionada);
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#migracionParticularFueraDeLaTransaccion()
   */
  @Override
  protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {

  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#migracionParticularDentroDeLaTransaccion ()
   */
  @Override
  protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
    // Meta and script tag types are created first. The academic catalogue follows, then the
    // external credential and the study centres, and the web-site script runs last, after every
    // catalogue record above has been passed to persistir.
    etiquetasMeta();
    etiquetasScript();
    
    // Levels and their program types are created together inside this call, because each program
    // type is given its level object directly. The areas, course types, news types and publication
    // types created next do not refer to one another.
    nivelesAcademicosYTiposDeProgramas();
    areasTematicas();

    tiposDeCursos();
    tiposDeNovedades();
    tiposDePublicaciones();
    // Looks up the encryption configuration in the registry, so that entry has to be registered
    // before this hook runs.
    credencialesExternas();

    // Twelve centre records, each holding its page content as one HTML or text string.
    centrosDeEstudio();

    // The site script receives this migration instance and is run immediately. No reference to it
    // is kept after generarSitioWeb returns.
    ScriptDeGeneracionDeSitioWebDeISalud scriptDeGeneracionDeSitioWebDeISalud = new ScriptDeGeneracionDeSitioWebDeISalud(this);
    scriptDeGeneracionDeSitioWebDeISalud.generarSitioWeb();
  }

  /**
   * Creates three linked records: an external application, a local user, and a credential that
   * ties that user to that application. It is the one catalogue helper declared protected rather
   * than private, so a subclass can override it.
   */
  protected void credencialesExternas() throws ExcepcionGeneral {
    // Creo servidor externo
    AplicacionExternaDAO aplicacionExternaDAO = getFabricaDeEntidadesDAO().fabricarAplicacionExternaDAO();
    // The display name of the external application; nothing else in this class refers to it.
    aplicacionExternaDAO.setNombre("INTEGRADOR 1");
    // The universal id is fixed at 1. The application's principal server is stored as a full http
    // URL, while the credential below stores only the host part of the same address.
    aplicacionExternaDAO.setIdUniversal(1L);
    aplicacionExternaDAO.setServidorPrincipal("http://integrador1.instituto.example");
    // The application is persisted before the credential that references it.
    persistir(aplicacionExternaDAO);

    // Creo usuario local
    UsuarioDAO usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
    // Logical creation time is the moment of the run, and the creator is the migration's current
    // user, taken from the superclass.
    usuario.setAltaLogica(new Date());
    usuario.setUsuarioDeCreacion(getUsuarioActual());
    usuario.setActivo(true);
    // 28,800,000 ms = 8 × 3600 × 1000. usuariosParticulares reaches the same figure as an int
    // product cast to long.
    usuario.setTiempoDeExpiracionDeSesion(28800000L); // 8Hs
    usuario.setApellido("alumno");
    usuario.setNombre("01");
    // The user name is an e-mail-style string; the credential below repeats it as a separate plain
    // string.
    usuario.setNombreDeUsuario("alumno01@instituto.example");
    // The encrypted text is built from an already encoded string and from the encryption
    // configuration found in the registry under the key "ConfiguracionDeEncriptacionDAO". The cast
    // assumes that entry exists and has that type.
    usuario.setClave(new TextoEncriptadoDAO("tHKdRbde3H0=", (ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO")));
    // The user is persisted before the credential that points to it.
    persistir(usuario);

    // Creo credencial
    CredencialExternaDAO credencialExternaDAO = getFabricaDeEntidadesDAO().fabricarCredencialExternaDAO();
    // The server and user name on the credential repeat values from the application and the user
    // above as plain strings. Changing either of those needs a matching change here, since nothing
    // links them.
    credencialExternaDAO.setServidor("integrador1.instituto.example");
    credencialExternaDAO.setNombreDeUsuario("alumno01@instituto.example");
    // The credential holds both the user object and the user-name string; the object reference is
    // what ties it to the local account.
    credencialExternaDAO.setUsuario(usuario);
    // The key is taken from the user through getClave, so the credential carries whatever key
    // object the user holds at this point.
    credencialExternaDAO.setClave(usuario.getClave());
    // Links the credential to the application created at the top of this method.
    credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
    persistir(credencialExternaDAO);

  }

  /**
   * Creates four academic levels, each with a display name and a lowercase, hyphenated code
   * without accents, then hands each level to the helper that creates its program types. The local
   * variables are the only link between a level and its types, so the levels are built here before
   * those calls.
   */
  private void nivelesAcademicosYTiposDeProgramas() throws ExcepcionGeneral {
    NivelAcademicoDAO nivelAcademicoCarrera = new NivelAcademicoDAO();
    nivelAcademicoCarrera.setNombre("Pregrado y Grado");
    // Codes follow the pattern of the name in lowercase, with spaces turned into hyphens and
    // accents dropped, as the later levels and the thematic areas also do.
    nivelAcademicoCarrera.setCodigo("pregrado-y-grado");
    persistir(nivelAcademicoCarrera);

    NivelAcademicoDAO nivelAcademicoPosgrado = new NivelAcademicoDAO();
    nivelAcademicoPosgrado.setNombre("Posgrados");
    nivelAcademicoPosgrado.setCodigo("posgrados");
    persistir(nivelAcademicoPosgrado);

    NivelAcademicoDAO nivelAcademicoCapacitacionPermanente = new NivelAcademicoDAO();
    nivelAcademicoCapacitacionPermanente.setNombre("Capacitaci\u00f3n Presencial");
    nivelAcademicoCapacitacionPermanente.setCodigo("capacitacion-presencial");
    persistir(nivelAcademicoCapacitacionPermanente);

    NivelAcademicoDAO nivelAcademicoCapacitacionEducacionADistancia = new NivelAcademicoDAO();
    nivelAcademicoCapacitacionEducacionADistancia.setNombre("Capacitación Virtual");
    nivelAcademicoCapacitacionEducacionADistancia.setCodigo("capacitacion-virtual");
    persistir(nivelAcademicoCapacitacionEducacionADistancia);

    // Each call receives its level object: 2 + 2 + 2 + 1 = 7 program types across the four levels.
    tiposDeProgramasDeCarrera(nivelAcademicoCarrera);
    tiposDeProgramasDePosgrado(nivelAcademicoPosgrado);
    tiposDeProgramasDeCapacitacionPermanente(nivelAcademicoCapacitacionPermanente);
    tiposDeProgramasDeEducacionADistancia(nivelAcademicoCapacitacionEducacionADistancia);

  }

  private void areasTematicas() throws ExcepcionGeneral {
    // Five thematic areas, all built on one variable. Each area is passed to persistir before the
    // variable is pointed at a new object, which leaves the earlier ones untouched.
    AreaTematicaDAO areaTematicaDAO = new AreaTematicaDAO();
    areaTematicaDAO.setNombre("Ciencias de la Salud");
    areaTematicaDAO.setCodigo("ciencias-de-la-salud");
    persistir(areaTematicaDAO);

    areaTematicaDAO = new AreaTematicaDAO();
    // Names carry accents literally while codes stay plain ASCII, as with the levels.
    areaTematicaDAO.setNombre("Derecho Sanitario y Bioética");
    areaTematicaDAO.setCodigo("derecho-sanitario-y-bioetica");
    persistir(areaTematicaDAO);

    areaTematicaDAO = new AreaTematicaDAO();
    areaTematicaDAO.setNombre("Economía, Política, Administración y Gestión");
    areaTematicaDAO.setCodigo("economia-politica-administracion-y-gestion");
    persistir(areaTematicaDAO);

    areaTematicaDAO = new AreaTematicaDAO();
    areaTematicaDAO.setNombre("Alimentos y Nutrición");
    areaTematicaDAO.setCodigo("alimentos-y-nutricion");
    persistir(areaTematicaDAO);
    
    areaTematicaDAO = new AreaTematicaDAO();
    areaTematicaDAO.setNombre("Medioambiente y Riesgos Laborales");
    areaTematicaDAO.setCodigo("medioambiente-y-riesgos-laborales");
    persistir(areaTematicaDAO);
  }

  /**
   * Two program types under the first level. The variable is declared and assigned on separate
   * lines, which behaves the same as the single-line form in the other helpers.
   */
  private void tiposDeProgramasDeCarrera(NivelAcademicoDAO nivelAcademicoCarrera) throws ExcepcionGeneral {
    TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO;
    tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
    tipoDeProgramaAcademicoDAO.setNombre("Carreras Cortas");
    // The level passed in is set on each type; no list is kept on the level side in this code.
    tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCarrera);
    persistir(tipoDeProgramaAcademicoDAO);

    tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
    tipoDeProgramaAcademicoDAO.setNombre("Licenciaturas");
    tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCarrera);
    persistir(tipoDeProgramaAcademicoDAO);

  }

  /**
   * Two program types under the postgraduate level, built the same way as the previous helper.
   */
  private void tiposDeProgramasDePosgrado(NivelAcademicoDAO nivelAcademicoPosgrado) throws ExcepcionGeneral {
    TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO;
    tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
    tipoDeProgramaAcademicoDAO.setNombre("Especializaciones");
    tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoPosgrado);
    persistir(tipoDeProgramaAcademicoDAO);

    tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
    tipoDeProgramaAcademicoDAO.setNombre("Maestrías");
    tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoPosgrado);
    persistir(tipoDeProgramaAcademicoDAO);
  }

    /**
     * Two program types under the third level, distinguished only by name.
     */
    private void tiposDeProgramasDeCapacitacionPermanente(NivelAcademicoDAO nivelAcademicoCapacitacionPermanente) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
        tipoDeProgramaAcademicoDAO.setNombre("Cursos y Diplomaturas Iniciados");
        tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCapacitacionPermanente);
        persistir(tipoDeProgramaAcademicoDAO);

        tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
        tipoDeProgramaAcademicoDAO.setNombre("Cursos y Diplomaturas Próximos");
        tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCapacitacionPermanente);
        persistir(tipoDeProgramaAcademicoDAO);
    }

    /**
     * A single program type under the fourth level.
     */
    private void tiposDeProgramasDeEducacionADistancia(NivelAcademicoDAO nivelAcademicoCapacitacionEducacionADistancia) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
        tipoDeProgramaAcademicoDAO.setNombre("Cursos");
        tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCapacitacionEducacionADistancia);
        persistir(tipoDeProgramaAcademicoDAO);
    }

    /**
     * Three course types, each setting one flag to true: distance, in-person and short. The flags
     * not set on a type are left at whatever default the DAO gives them.
     */
    private void tiposDeCursos() throws ExcepcionGeneral {
        TipoDeCursoDeEstudioAcademicoDAO tipoDeCursoDeEstudioAcademicoDAO = new TipoDeCursoDeEstudioAcademicoDAO();
        tipoDeCursoDeEstudioAcademicoDAO.setNombre("A Distancia");
        tipoDeCursoDeEstudioAcademicoDAO.setADistancia(true);
        persistir(tipoDeCursoDeEstudioAcademicoDAO);

        tipoDeCursoDeEstudioAcademicoDAO = new TipoDeCursoDeEstudioAcademicoDAO();
        tipoDeCursoDeEstudioAcademicoDAO.setNombre("Presencial");
        tipoDeCursoDeEstudioAcademicoDAO.setPresencial(true);
        persistir(tipoDeCursoDeEstudioAcademicoDAO);

        tipoDeCursoDeEstudioAcademicoDAO = new TipoDeCursoDeEstudioAcademicoDAO();
        tipoDeCursoDeEstudioAcademicoDAO.setNombre("Corto");
        tipoDeCursoDeEstudioAcademicoDAO.setCorto(true);
        persistir(tipoDeCursoDeEstudioAcademicoDAO);
    }

    /**
     * Three news types. The first two set one flag each. The third sets both flags to false
     * explicitly, so it is the type that is neither, whatever the DAO defaults are.
     */
    private void tiposDeNovedades() throws ExcepcionGeneral {
    	TipoDeNovedadDAO tipoDeNovedadDAO = new TipoDeNovedadDAO();
    	tipoDeNovedadDAO.setNombre("Noticia");
    	tipoDeNovedadDAO.setNoticia(true);
        persistir(tipoDeNovedadDAO);

        tipoDeNovedadDAO = new TipoDeNovedadDAO();
        tipoDeNovedadDAO.setNombre("Actividad");
        tipoDeNovedadDAO.setActividad(true);
        persistir(tipoDeNovedadDAO);

        tipoDeNovedadDAO = new TipoDeNovedadDAO();
        // Explicit false values here, unlike the first two types, which leave the other flag
        // unset.
        tipoDeNovedadDAO.setNombre("Información para Alumnos");
        tipoDeNovedadDAO.setActividad(false);
        tipoDeNovedadDAO.setNoticia(false);
        persistir(tipoDeNovedadDAO);
    	
    }

	/**
	 * Four publication types identified only by name; no flags are set on any of them.
	 */
	private void tiposDePublicaciones() throws ExcepcionGeneral {
    	TipoDePublicacionDAO tipoDePublicacionDAO = new TipoDePublicacionDAO();
    	tipoDePublicacionDAO.setNombre("Ediciones Vitalis");
        persistir(tipoDePublicacionDAO);

        tipoDePublicacionDAO = new TipoDePublicacionDAO();
        tipoDePublicacionDAO.setNombre("Series de Estudio");
        persistir(tipoDePublicacionDAO);

        tipoDePublicacionDAO = new TipoDePublicacionDAO();
        tipoDePublicacionDAO.setNombre("Revista Lazos");
        persistir(tipoDePublicacionDAO);

        tipoDePublicacionDAO = new TipoDePublicacionDAO();
        tipoDePublicacionDAO.setNombre("Revista Vitalis");
        persistir(tipoDePublicacionDAO);
	}

	/**
	 * Six meta tag types. Each name matches an HTML meta attribute, and each type sets the single
	 * flag of the matching name. The name and the flag are set in pairs and need to stay aligned
	 * if either one changes.
	 */
	private void etiquetasMeta() throws ExcepcionGeneral {
		TipoDeEtiquetaWebParaMetaDAO tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("author");
		tipoDeMeta.setEsTipoAuthor(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		// charset is included alongside the name/content style meta types; it is told apart from
		// them only by its flag.
		tipoDeMeta.setNombre("charset");
		tipoDeMeta.setEsTipoCharset(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("classification");
		tipoDeMeta.setEsTipoClassification(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("description");
		tipoDeMeta.setEsTipoDescription(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("generator");
		tipoDeMeta.setEsTipoGenerator(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("keywords");
		tipoDeMeta.setEsTipoKeywords(true);
	    persistir(tipoDeMeta);
	}

	/**
	 * Three script placement types: before the end of head, after the start of body and before the
	 * end of body, each marked by its own flag.
	 */
	private void etiquetasScript() throws ExcepcionGeneral {
		TipoDeEtiquetaWebScriptDAO tipoDeScript = new TipoDeEtiquetaWebScriptDAO();
		tipoDeScript.setNombre("Antes del Cierre del Head");
		tipoDeScript.setAntesDelCierreDelHead(true);
	    persistir(tipoDeScript);

	    tipoDeScript = new TipoDeEtiquetaWebScriptDAO();
		tipoDeScript.setNombre("Despues del Inicio del Body");
		tipoDeScript.setDespuesDelInicioDelBody(true);
	    persistir(tipoDeScript);

	    tipoDeScript = new TipoDeEtiquetaWebScriptDAO();
		tipoDeScript.setNombre("Antes del Cierre del Body");
		tipoDeScript.setAntesDelCierreDelBody(true);
	    persistir(tipoDeScript);
	}

	// Registers the research centres: for each one it sets the code, name, URL and HTML content, then saves it.
	private void centrosDeEstudio() throws ExcepcionGeneral{
		// Each centre is built on this one reused variable. The persistir call must happen before
		// the variable is reassigned to the next centre; a centre whose persistir is dropped is
		// simply lost, because nothing else holds a reference to it.
		CentroDeEstudioDAO centro= new CentroDeEstudioDAO();
		// In eleven of the twelve centres the code equals the acronym in parentheses at the end of
		// the name. CEPRPS is the exception, and CEDyT keeps mixed case.
		centro.setCodigo("CEDROS");
		centro.setNombre("Centro de Estudios en Drogadependencias y Sociopatías (CEDROS)");
		// The URL is set to an empty string for all twelve centres, not left null.
		centro.setUrl("");
		// The HTML is stored exactly as written. Accents use character entities such as &oacute;
		// so the markup stays plain ASCII, and no escaping or validation happens here.
		centro.setContenidoHTML(
				"<h2>Misi&oacute;n</h2>\n" +
						"<p>Constituir un espacio integrado por especialistas de diferentes disciplinas para contribuir al estudio, fomento, est&iacute;mulo, desarrollo e investigaci&oacute;n de las pol&iacute;ticas p&uacute;blicas en materia de drogadependencia y sociopat&iacute;as; fortalecer la capacitaci&oacute;n de profesionales en las diferentes &aacute;reas del conocimiento, la difusi&oacute;n y transmisi&oacute;n del conocimiento en la materia y el desarrollo social a trav&eacute;s de asistencia t&eacute;cnica a los sectores relacionados.</p>\n" +
						"<p>En consecuencia, el CEDROS pretende generar un espacio donde se originen y confronten ideas, estudios, informaciones, opiniones y datos en el campo de la drogadependencia y la pol&iacute;tica p&uacute;blica.</p>\n" +
						"<p>&nbsp;</p>\n" +
						"<h2>Objetivos</h2>\n" +
						"<ul class=\"objetivosListado\">\n" +
						"<li><strong>1.</strong> Contribuir al desarrollo y consolidaci&oacute;n del conocimiento sobre drogadependencia y sociopat&iacute;as e insertar la producci&oacute;n de dicho saber en las tendencias sociales contempor&aacute;neas.</li>\n" +
						"<li><strong>2.</strong> Promover la articulaci&oacute;n entre la producci&oacute;n cient&iacute;fica de conocimientos y la pr&aacute;ctica concreta de gesti&oacute;n p&uacute;blica y/o privada, a partir de la difusi&oacute;n de los resultados, y el intercambio cient&iacute;fico tanto con organismos gubernamentales como de la sociedad civil.</li>\n" +
						"<li><strong>3.</strong> Aportar conocimientos y herramientas t&eacute;cnico/metodol&oacute;gicas a la formulaci&oacute;n, desarrollo y evaluaci&oacute;n de pol&iacute;ticas p&uacute;blicas.</li>\n" +
						"<li><strong>4.</strong> Ejecutar, gestionar, canalizar, organizar, fomentar y administrar proyectos de investigaci&oacute;n, programas de postgrados, seminarios, talleres y otras actividades acad&eacute;micas de inter&eacute;s en la tem&aacute;tica.</li>\n" +
						"<li><strong>5.</strong> Aportar al fortalecimiento de las redes sociales e institucionales comprometidas con la problem&aacute;tica.</li>\n" +
						"</ul>");
				// The first centre is handed to persistir before the variable moves on.
				persistir(centro);

		// Second centre. Its content opens with a direction section before the mission, a layout
		// that the later centres also follow.
		centro= new CentroDeEstudioDAO();
		centro.setCodigo("CAEFAR");
			centro.setNombre("Centro de Altos Estudios en Farmacopolíticas (CAEFAR)");
			centro.setUrl("");
			// Objectives are numbered by a bold prefix inside each list item rather than by an
			// ordered list. The list carries the objetivosListado class, as in the first centre.
			centro.setContenidoHTML(
					"<h2>Direcci&oacute;n</h2>\n" +
							"<p>Marta Quiroga</p>\n" +
							"<p>&nbsp;</p>\n" +
							"<h2>Misi&oacute;n</h2>\n" +
							"<p>Contribuir al estudio, fomento, est&iacute;mulo, desarrollo e investigaci&oacute;n de las pol&iacute;ticas p&uacute;blicas en materia de medicamentos; a la capacitaci&oacute;n de profesionales en las diferentes &aacute;reas del conocimiento, a la difusi&oacute;n y transmisi&oacute;n del conocimiento en la materia y al desarrollo empresarial a trav&eacute;s de asistencia t&eacute;cnica al sector productivo.</p>\n" +
							"<p>En consecuencia, el CAEFAR pretende generar un espacio donde se originen y confronten ideas, estudios, informaciones, opiniones y datos en el campo de los medicamentos y la pol&iacute;tica p&uacute;blica.</p>\n" +
							"<p>&nbsp;</p>\n" +
							"<h2>Objetivos</h2>\n" +
							"<ul class=\"objetivosListado\">\n" +
							"<li><strong>1.</strong> Contribuir al desarrollo y consolidaci&oacute;n del nivel acad&eacute;mico de conocimiento sobre mercado y pol&iacute;ticas de medicamentos e insertar la producci&oacute;n de dicho saber en las tendencias productivas contempor&aacute;neas.</li>\n" +
							"<li><strong>2.</strong> Incidir en la generaci&oacute;n de un debate p&uacute;blico sobre los temas de inter&eacute;s en el sector farmac&eacute;utico, mediante el desarrollo de estudios, debates y labores de extensi&oacute;n.</li>\n" +
							"<li><strong>3.</strong> Aportar a la formulaci&oacute;n de pol&iacute;ticas p&uacute;blicas.</li>\n" +
							"<li><strong>4.</strong> Dirigir, gestionar, canalizar, organizar, fomentar y administrar proyectos de investigaci&oacute;n, programas de postgrados, seminarios, talleres y otras actividades acad&eacute;micas de inter&eacute;s en las &aacute;reas de su competencia.</li>\n" +
							"<li><strong>5.</strong> Mantener actualizadas las necesidades de capacitaci&oacute;n, investigaci&oacute;n y educaci&oacute;n continuada propias del centro.</li>\n" +
							"<li><strong>6.</strong> Proporcionar al centro de documentaci&oacute;n y biblioteca bibliograf&iacute;a especializada y actualizada para que pueda ser puesta al servicio de los investigadores y alumnos.</li>\n" +
							"<li><strong>7.</strong> Impulsar y ejecutar programas de postgrado e investigaci&oacute;n a trav&eacute;s de convenios con otras instituciones de Educaci&oacute;n Superior nacionales y/o extranjeras.</li>\n" +
							"</ul>");
					// Persisted before the third centre is created.
					persistir(centro);

			// Third centre. Beyond mission and objectives, its content has a section of sites,
			// activities and documents given as anchors to external pages.
			centro= new CentroDeEstudioDAO();
			centro.setCodigo("CESAAM");
			centro.setNombre("Centro de Estudios Sanitarios y Ambientales para el Área Metropolitana (CESAAM)");
			centro.setUrl("");
			// The list of objectives uses the same objetivosListado class; the later link lists
			// use plain ul elements with no class.
			centro.setContenidoHTML(
					"<h2>Direcci&oacute;n</h2>\n" +
							"<p>Elena Varela</p>\n" +
							"<p>&nbsp;</p>\n" +
							"<h2>Misi&oacute;n</h2>\n" +
							"<p>Contribuir al desarrollo urbano sanitario y ambiental, especialmente de las grandes metr&oacute;polis de la Argentina y de Latinoam&eacute;rica, a partir del fomento e instrumentaci&oacute;n de l&iacute;neas de investigaci&oacute;n, capacitaciones, asistencias t&eacute;cnicas, estrategias de comunicaci&oacute;n y difusi&oacute;n, como tambi&eacute;n el fomento del intercambio de experiencias en la regi&oacute;n. Se espera con ello realizar un aporte a las pol&iacute;ticas p&uacute;blicas nacionales y regionales, que sirva para propiciar un desarrollo urbano saludable, m&aacute;s equitativo y que posibilite el ejercicio del derecho a la salud y la igualdad de oportunidades.</p>\n" +
							"<p>&nbsp;</p>\n" +
							"<h2>Objetivos</h2>\n" +
							"<ul class=\"objetivosListado\">\n" +
							"<li><strong>1.</strong> Desarrollar l&iacute;neas de investigaci&oacute;n que contribuyan a generar y profundizar conocimientos acerca de las problem&aacute;ticas en salud y ambiente de las &aacute;reas urbanas, especialmente de las grandes metr&oacute;polis</li>\n" +
							"<li><strong>2.</strong> Instrumentar capacitaciones destinadas a los niveles de gesti&oacute;n y a las organizaciones comunitarias, con el fin de otorgar herramientas para contribuir con la mejora de la salud y el ambiente en las &aacute;reas urbanas, desde los distintos niveles de inserci&oacute;n social.</li>\n" +
							"<li><strong>3.</strong> Realizar asesor&iacute;as y asistencias t&eacute;cnicas a los niveles de gesti&oacute;n de las ciudades, para facilitar la articulaci&oacute;n entre el conocimiento te&oacute;rico y la pr&aacute;ctica para un desarrollo urbano saludable.</li>\n" +
							"<li><strong>4.</strong> Desarrollar l&iacute;neas de intervenci&oacute;n territoriales con participaci&oacute;n comunitaria, que tiendan a mejorar aspectos sanitarios y ambientales locales, desde la perspectiva de la prevenci&oacute;n de enfermedades y promoci&oacute;n de la salud.</li>\n" +
							"<li><strong>5.</strong> Impulsar y facilitar el intercambio de experiencias en el pa&iacute;s y a nivel regional, relacionadas con el desarrollo sanitario y ambiental urbano</li>\n" +
							"<li><strong>6.</strong> Constituir un espacio interdisciplinario de referencia para los gestores de pol&iacute;ticas de salud y ambiente, en el que participen agentes de distintas jurisdicciones urbanas, que facilite la construcci&oacute;n de consensos interurbanos en materia de salud y el ambiente.</li>\n" +
							"<li><strong>7.</strong> Difundir nuevos conocimientos y experiencias relacionadas con el desarrollo urbano sanitario y ambiental.</li>\n" +
							"</ul>\n" +
							"<h2>&nbsp;</h2>\n" +
							"<h2><strong>Sitios, actividades y documentos de inter&eacute;s</strong></h2>\n" +
							"<p>&nbsp;</p>\n" +
							"<p><strong>Sitios</strong></p>\n" +
							"<ul>\n" +
							"<li><a href=\"http://www.valtera.example/novedades.php?ID=204\"><strong>REDASUR (Red Argentina para la Salud Urbana)</strong></a></li>\n" +
							"</ul>\n" +
							"<p>&nbsp;</p>\n" +
							"<p><strong>Actividades</strong></p>\n" +
							"<ul>\n" +
							"<li><a href=\"http://www.valtera.example/novedades.php?ID=200\"><strong>SEMINARIO LA SALUD MENTAL EN &Aacute;REAS METROPOLITANAS 13.10.2010</strong></a></li>\n" +
							"<li><a href=\"http://www.valtera.example/novedades.php?ID=189\"><strong>AVANCES PARA LA ATENCI&Oacute;N EN RED DE LA SALUD MATERNO INFANTIL 09.06.2010</strong></a></li>\n" +
							"<li><a title=\"blocked::http://www.valtera.example/novedades.php?ID=175\" href=\"http://www.valtera.example/novedades.php?ID=175\"><strong title=\"blocked::http://www.valtera.example/novedades.php?ID=175\">SEMINARIO &ldquo;LA SALUD Y EL AMBIENTE EN LAS &Aacute;REAS METROPOLITANAS&rdquo; 22.04.2010</strong> (presentaciones y videos)</a></li>\n" +
							"</ul>\n" +
							"<p>&nbsp;</p>\n" +
							"<p><strong>Documentos</strong></p>\n" +
							"<ul>\n" +
							"<li><a href=\"http://www.valtera.example/novedades.php?ID=203\"><strong>LOS CAMINOS DE LA SALUD EN EL &Aacute;REA METROPOLITANA DE BUENOS AIRES</strong></a></li>\n" +
							"</ul>");

				// No blank line separates this persistir from the next centre, but the order still
				// holds: the third object is handed over before the variable is reassigned.
				persistir(centro);
				centro= new CentroDeEstudioDAO();
				// Fourth centre, whose content is by far the longest here: a presentation, mission
				// and objectives, target audience, past activities including a reproduced official
				// text, related courses and publications. All parts are literals joined with +, so
				// the value is a compile-time constant string. Java caps such a constant at 65,535
				// bytes in its encoded form, so growing this text much further would stop the
				// class from building.
				centro.setCodigo("CEDSABIO");
				centro.setNombre("Centro De Estudios E Investigación En Derecho Sanitario Y Bioderecho (CEDSABIO)");
				centro.setUrl("");
				// Its lists use type="disc" instead of the objetivosListado class used by most
				// other centres, so styling tied to that class does not apply to them.
				centro.setContenidoHTML(
						"<h2>Direcci&oacute;n</h2>\n" +
								"<p>Dra. Laura Castro <a href=\"http://www.valtera.example/documentos/CV_a_20111.doc\" target=\"_blank\">(Ver CV)</a></p>\n" +
								"<p>&nbsp;</p>\n" +
								"<p><strong>Presentaci&oacute;n</strong><br />La bio&eacute;tica y el derecho sanitario han incrementado su importancia a nivel nacional e internacional en los &uacute;ltimos a&ntilde;os al punto de estar erigi&eacute;ndose como categor&iacute;as aut&oacute;nomas. El inter&eacute;s despertado por estas categor&iacute;as de estudio puede explicarse a partir de varios aspectos, tales como el preponderante car&aacute;cter te&oacute;rico-pr&aacute;ctico de sus materias y de los asuntos que le incumben; la constante evoluci&oacute;n de su bagaje conceptual; la importancia de su tem&aacute;tica para los derechos humanos; la alta frecuencia de conflictos en materia de salud con su consecuente costo econ&oacute;mico y las posibles soluciones provistas por las distintas pol&iacute;ticas de resarcimiento, vistas tanto desde los principios de justicia, como desde los m&eacute;todos alternativos y los mecanismos de control ciudadano. <br /><br />En lo cotidiano, dif&iacute;cilmente alguno de nosotros pueda sustraerse a la posibilidad de estar inmerso en la demanda, financiaci&oacute;n, prestaci&oacute;n y utilizaci&oacute;n de un servicio o producto relacionado con la salud.</p>\n" +
								"<p>Por un lado, la bio&eacute;tica, como actividad pluridisciplinar procura armonizar el uso de las ciencias biom&eacute;dicas y sus tecnolog&iacute;as con los derechos humanos, en relaci&oacute;n con los valores y principios &eacute;ticos universalmente proclamados.</p>\n" +
								"<p>Por otro lado, inicialmente el derecho m&eacute;dico se desarroll&oacute; hace veinte a&ntilde;os, como &ldquo;El conjunto de normas jur&iacute;dicas, y preceptos &eacute;tico-morales, de car&aacute;cter p&uacute;blico y privado, que regulan la actividad del m&eacute;dico con motivo de su profesi&oacute;n, la relaci&oacute;n jur&iacute;dica m&eacute;dico-paciente y las consecuencias derivadas de la misma; estableciendo as&iacute; los principios generales de la responsabilidad legal m&eacute;dica\" (Aguiar Guevara 1996). Pero desde entonces, su conceptualizaci&oacute;n ha ido evolucionando hacia el Derecho Sanitario para tener un alcance m&aacute;s abarcativo, esboz&aacute;ndose como la &ldquo;Rama del derecho que trata de la relaci&oacute;n y aplicaci&oacute;n de las leyes comunes y estatutarias a los principios de la higiene, ciencias de la salud y administraci&oacute;n p&uacute;blicas\" (A. Tulio, 1999) <br />As&iacute; el derecho sanitario contiene a los derechos personal&iacute;simos y a los derechos humanos, aporta para la identificaci&oacute;n, comprensi&oacute;n y resoluci&oacute;n de los conflictos y dilemas planteados por la bio&eacute;tica, y la concepci&oacute;n y aplicaci&oacute;n de pol&iacute;ticas p&uacute;blicas, en particular las relacionadas con la salud, la salud p&uacute;blica y ambiental.<br /><br />Si bien fue el Dr. Ram&oacute;n Carrillo, primer Ministro de Salud de la Rep&uacute;blica Argentina, quien, anticip&aacute;ndose a sus tiempos, acu&ntilde;o institucionalmente el uso del t&eacute;rmino &ldquo;derecho sanitario&rdquo;,&nbsp; promoviendo el dictado de un C&oacute;digo Sanitario, la designaci&oacute;n de un juzgado especializado en su aplicaci&oacute;n y resaltando la necesidad de plantear los conflictos jurisdiccionales en la materia con las provincias. (Plan Sint&eacute;tico de Salud P&uacute;blica 1952-1958 Dr. Ram&oacute;n Carrillo), sus esfuerzos no alcanzaron para que estas propuestas, se concretaran.</p>\n" +
								"<p>Hoy, sin embargo, corresponde que desde los &aacute;mbitos acad&eacute;micos y cient&iacute;ficos, sean redimensionadas y revaloradas las bases y principios que justifican la existencia de una rama aut&oacute;noma del derecho nueva que por su especificidad, requiere de la interdisciplina y del di&aacute;logo con las ramas ya existentes, para afrontar los problemas de fragmentaci&oacute;n y segmentaci&oacute;n del sistema de salud argentino, expresando la plena actualidad y vigencia de su necesidad.&nbsp;&nbsp;&nbsp; <br /><br />En la relaci&oacute;n entre la bio&eacute;tica y el derecho, dentro del &aacute;mbito de la salud salud p&uacute;blica, aparece el bioderecho, reconocido como disciplina por la UNESCO. El bioderecho trata de no caer en el reduccionismo del fen&oacute;meno bio&eacute;tico, sino de proteger los derechos humanos, en especial los nuevos contenidos del derecho fundamental a la salud, as&iacute; como promover la voluntad pol&iacute;tica tendiente a asegurar una distribuci&oacute;n adecuada de los beneficios del progreso tecnol&oacute;gico, para mejorar las condiciones y la calidad de vida de las personas y de la sociedad en su conjunto. Ello, implica aceptar tambi&eacute;n que no siempre se verifica la interrelaci&oacute;n entre estas disciplinas.&nbsp;&nbsp;&nbsp; <br /><br />Esta visi&oacute;n del alcance colectivo comprende al dise&ntilde;o de las pol&iacute;ticas p&uacute;blicas y la aplicaci&oacute;n institucional del derecho en el campo de la salud, considera la incidencia de los marcos regulatorios en ellas y los instrumentos contractuales de las organizaciones que se despe&ntilde;an en el sector salud, para dotar a los actores pol&iacute;ticos, sociales y sectoriales de las herramientas e instrumentos que requieren para enfrentar los dilemas bio&eacute;ticos de nuestra sociedad. <br /><br />De tal forma, el desarrollo de un Centro de Estudios e Investigaci&oacute;n en Derecho Sanitario y Bioderecho (CEDSABIO) busca plasmar la idea que sostiene que la &eacute;tica, por s&iacute; sola, no alcanza para asegurar el respeto y la vigencia de los derechos humanos, pero tampoco el derecho tiene la fuerza suficiente por s&iacute; s&oacute;lo, para confrontar los nuevos intereses creados en la posmodernidad, y promover un desarrollo social m&aacute;s equitativo, en particular en el &aacute;mbito de la atenci&oacute;n de la salud y la calidad de vida de las personas. <br /><br />Es necesario que la &eacute;tica, el derecho y las pol&iacute;ticas aplicadas, fortalezcan su rol activo, para que la ciencia y la tecnolog&iacute;a no prescindan del juicio &eacute;tico y deontol&oacute;gico.<br />Se espera que un abordaje multidisciplinar como el propuesto favorezca el debate plural y participativo de toda la comunidad, colaborando de ese modo en el debate p&uacute;blico de los temas trascendentes que nos afectan a todos, desde este enfoque de derechos, que como tal es promotor de la transformaci&oacute;n social. <br /><br />El CEDSABIO procura colaborar en la identificaci&oacute;n, aplicaci&oacute;n y desarrollo de herramientas para acceder a un conocimiento humanista, profundo, actuali&shy;zado e interdisciplinario del derecho sanitario y el bioderecho y sus interrelaciones con la biomedicina, la bio&eacute;tica y las ciencias de la salud, la bio&eacute;tica jur&iacute;dica y la bio&eacute;tica pol&iacute;tica y social, del derecho m&eacute;dico, el derecho farmac&eacute;utico, el derecho ambiental, la medicina forense u otras disciplinas afines, para alcanzar su presencia cada vez mas extendida y protag&oacute;nica en los distintos &aacute;mbitos profesionales de la salud, jur&iacute;dicos, laborales y sociales, as&iacute; como acad&eacute;micos e intelectuales, para responder a la creciente demanda de expertos en estos temas, fomentando el trabajo en equipo entre los distintos profesionales implicados, con compromiso personal con los problemas del ser humano y la sociedad en su conjunto en el mundo actual.<br /><br />La estrecha relaci&oacute;n no s&oacute;lo con otras &aacute;reas y especialidades del derecho o de las ciencias de la salud, sino tambi&eacute;n con otras muchas disciplinas, hace necesario abordar su tem&aacute;tica, dentro de una perspectiva pluridisciplinaria, y flexible.<br /><br />La Universidad Valtera cuenta con una vasta experiencia acad&eacute;mica tanto en el &aacute;rea de las ciencias de la salud y el medio ambiente, incluyendo la medicina legal, como as&iacute; tambi&eacute;n en el &aacute;rea del derecho, habiendo realizado m&uacute;ltiples actividades de extensi&oacute;n universitaria en temas de bio&eacute;tica y derecho sanitario.entre las que se incluyen sin duda la carrera de posgrado en medicina legal y los dos diplomados en bio&eacute;tica, adem&aacute;s de importantes investigaciones sobre estas materias.<br /><br /><br /><strong>Objetivos</strong><br /><strong>Misi&oacute;n</strong> <br />Contribuir a resaltar la importancia del estudio del nuevo campo del conocimiento cient&iacute;fico surgido del derecho sanitario y su relaci&oacute;n con la bio&eacute;tica y las ciencias de la salud, a trav&eacute;s del bioderecho, como s&iacute;ntesis de conocimiento y acci&oacute;n interdisciplinaria, mediante la integraci&oacute;n de actividades de estudio, investigaci&oacute;n, formaci&oacute;n, y divulgaci&oacute;n.<br /><br /><br /><strong>Objetivo General</strong> <br />Promover y desarrollar el estudio integral e interdisciplinario de los principales problemas del derecho a la salud y sus interrelaciones con la bio&eacute;tica, y las ciencias de la salud, favoreciendo su debate p&uacute;blico, informado, plural, fomentando la autonom&iacute;a de las personas en la toma de decisiones, en pos de una sociedad m&aacute;s transparente y democr&aacute;tica.<br /><br /><br /><strong>Objetivos espec&iacute;ficos</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li>Promover la producci&oacute;n de conocimientos sobre el derecho sanitario y el bioderecho contribuyendo con la formaci&oacute;n de profesionales e investigadores y junto con la investigaci&oacute;n, aportar a la planificaci&oacute;n, la gesti&oacute;n de salud y la protecci&oacute;n de los derechos involucrados.</li>\n" +
								"<li>Conformar espacios de reflexi&oacute;n acad&eacute;mica para que profesionales del derecho, de la Salud, y otros, puedan intercambiar conceptos, experiencias y estrategias para la resoluci&oacute;n de los conflictos vinculados al derecho de la salud, con miras a aportar elementos para un tratamiento m&aacute;s amplio y din&aacute;mico del derecho sanitario y el bioderecho.</li>\n" +
								"<li>Cooperar con entidades cient&iacute;ficas para profundizar en la difusi&oacute;n del conocimiento sobre el derecho sanitario y el bioderecho.</li>\n" +
								"<li>Estimular el pensamiento cr&iacute;tico y de debate en un clima de respeto y libertad de c&aacute;tedra con el fin de profundizar las aptitudes intelectuales que permitan la cabal comprensi&oacute;n de los temas y problemas &eacute;tico-jur&iacute;dicos y sociales que se suscitan en el amplio campo de la calidad de la vida y la preservaci&oacute;n y atenci&oacute;n de la salud humana.</li>\n" +
								"<li>Posibilitar el an&aacute;lisis cr&iacute;tico, la depuraci&oacute;n, asimilaci&oacute;n y aplicaci&oacute;n de los conocimientos y el desarrollo de habilidades &uacute;tiles para una mejor prestaci&oacute;n de servicios, dentro de los sectores jur&iacute;dicos y de la salud, en las &aacute;reas administrativa, financiera, aseguradora, prestadora y de auditor&iacute;a de los servicios; en la innovaci&oacute;n y administraci&oacute;n de justicia en materia de conflictos de derecho sanitario y en actividades de los auxiliares de la justicia, inspecci&oacute;n, vigilancia y control, con &eacute;nfasis en la prevenci&oacute;n y resoluci&oacute;n de conflictos (amparos, requerimientos, denuncias, demandas, investigaciones administrativas, etc.), con enfoque interdisciplinario.</li>\n" +
								"<li>Conformar una clara conciencia sobre la magnitud de los avances biotecnocient&iacute;ficos, y la trascendencia de la bio&eacute;tica y el derecho en estos aspectos.</li>\n" +
								"<li>Conformar redes de grupos de investigaci&oacute;n y docencia que dedican su trabajo a la bio&eacute;tica y el derecho desde opciones plurales y pluridisciplinares.</li>\n" +
								"<li>Identificar y examinar los problemas cl&iacute;nicos relacionados con sujetos particulares y los emergentes de las instituciones asistenciales y sanitarias que comprometen a grupos m&aacute;s o menos amplios de personas y a la sociedad en su conjunto y obstan un desarrollo social con equidad.</li>\n" +
								"<li>Comunicar y se&ntilde;alar las proyecciones y aplicaciones jur&iacute;dicas de la bio&eacute;tica, en particular la normativa vigente y la jurisprudencia relevante, as&iacute; como su interrelaci&oacute;n con la pol&iacute;tica, la econom&iacute;a y la ecolog&iacute;a en la concreci&oacute;n de los nuevos contenidos del derecho fundamental a la salud.</li>\n" +
								"<li>Divulgar informaci&oacute;n nacional e internacional relacionada con el derecho sanitario y el bioderecho, incluyendo trabajos acad&eacute;micos, legislaci&oacute;n, doctrina y jurisprudencia, entre otros.</li>\n" +
								"<li>Desarrollar un concepto claro del car&aacute;cter sistem&aacute;tico e interdisciplinario de la bio&eacute;tica y el derecho, por tanto la necesidad de acudir a los principios y valores que la sustentan y de acentuar la interacci&oacute;n en el quehacer de los diversos profesionales intervinientes.</li>\n" +
								"<li>Conjugar las aproximaciones normativas de la biomedicina, la &eacute;tica, el derecho, la pol&iacute;tica, la econom&iacute;a y otros aspectos del saber pr&aacute;ctico en la problem&aacute;tica bio&eacute;tica.</li>\n" +
								"<li>Promover t&eacute;cnicas discursivas, interpretativas y operativas, que posibiliten la elaboraci&oacute;n de juicios cr&iacute;ticos y decisiones aut&oacute;nomas en el marco de la bio&eacute;tica jur&iacute;dica, pol&iacute;tica y social.</li>\n" +
								"<li>Promover la participaci&oacute;n y el desarrollo de actividades acad&eacute;micas relacionadas con el desarrollo del derecho sanitario y el bioderecho.</li>\n" +
								"<li>Establecer acuerdos asociativos con otras entidades nacionales o internacionales comprometidas con la promoci&oacute;n, investigaci&oacute;n y el desarrollo progresivo del derecho sanitario, con base en el bioderecho.</li>\n" +
								"</ul>\n" +
								"<p><br /><br /><strong>P&uacute;blico objetivo</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li>Profesionales del derecho (asesores, litigantes, jueces, &aacute;rbitros, Conciliadores, otros).</li>\n" +
								"<li>Profesionales de las disciplinas de la salud (m&eacute;dicos, odont&oacute;logos, bacteri&oacute;logos, enfermeros, farmac&eacute;uticos, bioqu&iacute;micos, otros).</li>\n" +
								"<li>Profesionales de otras disciplinas que participan en la gesti&oacute;n administrativa de los servicios de salud.</li>\n" +
								"<li>Funcionarios de regulaci&oacute;n, vigilancia y control del sistema de salud.</li>\n" +
								"<li>Decisores y gestores de instituciones del sistema de salud.</li>\n" +
								"<li>Funcionarios judiciales y auxiliares de la Justicia (peritos).</li>\n" +
								"<li>Organizaciones de la sociedad civil.</li>\n" +
								"<li>P&uacute;blico en general.</li>\n" +
								"</ul>\n" +
								"<h2>&nbsp;</h2>\n" +
								"<p>&nbsp;</p>\n" +
								"<p><strong>Actividades realizadas</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>Jornada Repensar el derecho a la salud en la Argentina del siglo XXI. Los conflictos de acceso y cobertura.</em></li>\n" +
								"</ul>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>El jueves 17 de marzo se llev&oacute; a cabo la jornada \"Repensar el derecho a la salud en la Argentina del siglo XXI. Los conflictos de acceso y cobertura\", en el marco del XX Aniversario de la Fundaci&oacute;n VALTERA. &nbsp;</p>\n" +
								"<p>La actividad estuvo organizada en paneles que trataron, entre otros temas:&nbsp;<br />&nbsp;&bull;&nbsp;El enfoque de derechos en las pol&iacute;ticas argentinas de salud, de los distintos Poderes del Estado y niveles de Gobierno.<br />&bull;&nbsp;Los conflictos y las v&iacute;as de protecci&oacute;n en el goce del derecho de acceso y cobertura en salud. <br />&bull;&nbsp;Los cambios de paradigma y legislativos en la relaci&oacute;n de los profesionales de salud y los pacientes. <br />&bull;&nbsp;La exigibilidad de derechos ante la mala pr&aacute;ctica profesional y sus dilemas. <br />&bull;&nbsp;Los desaf&iacute;os para las pol&iacute;ticas p&uacute;blicas en la prevenci&oacute;n de los d&eacute;ficits de acceso y cobertura.</p>\n" +
								"<p><a href=\"http://www.valtera.example/actividades.php?ID=35\" target=\"_self\">Ver noticia.</a></p>\n" +
								"<p align=\"center\">&nbsp;</p>\n" +
								"<p align=\"center\"><img src=\"http://www.valtera.example/img/cedesabio_clip_image002.jpg\" alt=\"\" width=\"263\" height=\"132\" /></p>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>&nbsp;</p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>Taller para preparaci&oacute;n del Curso Internacional a distancia Derecho desde la calle: introducci&oacute;n cr&iacute;tica al derecho a la salud.</em></li>\n" +
								"</ul>\n" +
								"<p>Como parte de las actividades del Centro de Estudio e Investigaci&oacute;n en Derecho Sanitario y Bioderecho de la Universidad Valtera (CEDSABIO), su Directora la Dra. Laura Ines Castro, particip&oacute; en Brasilia (Brasil) de las actividades organizadas conjuntamente por la Organizaci&oacute;n Panamericana de la Salud (OPS/OMS), la Universidad de Brasilia, y el Programa de Derecho Sanitario de la Fundaci&oacute;n Oswaldo Cruz (FIOCRUZ), a cargo de la Dra. Beatriz Moura, quienes junto a representantes de importantes universidades latinoamericanas discutieron los lineamientos para el dictado del &ldquo;Curso Internacional &ndash;Introducci&oacute;n Cr&iacute;tica al Derecho de la Salud&rdquo;-.</p>\n" +
								"<p>La propuesta se inspira en la idea de un derecho que emerge desde la &ldquo;calle&rdquo;, met&aacute;fora del espacio p&uacute;blico, es una percepci&oacute;n democr&aacute;tica de la construcci&oacute;n del derecho. En el taller se discuti&oacute; la formal participaci&oacute;n de instituciones de los pa&iacute;ses involucrados y tambi&eacute;n el contenido del curso a distancia para alumnos de pa&iacute;ses hispanohablantes del continente. Se estim&oacute; fundamental la participaci&oacute;n de expertos de dichos pa&iacute;ses, porque se pretende hacer una construcci&oacute;n conjunta de acuerdo con las caracter&iacute;sticas que el derecho a la salud tiene en los m&aacute;s distintos pa&iacute;ses latinoamericanos, para que sea un curso verdaderamente apropiado a la realidad de los estudiantes. Tratase de un proyecto realizado en conjunto con la Organizaci&oacute;n Panamericana de la Salud (OPS/OMS), cuya tecnolog&iacute;a de ense&ntilde;anza a distancia permitir&aacute; desarrollar capacidades en derecho sanitario en distintos pa&iacute;ses del continente.</p>\n" +
								"<p>El curso se constituye con la interrelaci&oacute;n entre derecho y salud, de manera que nuestra participaci&oacute;n, como Centro de Estudio y como Universidad fue valorada, al punto que fue seleccionada para la primera experiencia piloto, junto con la Facultad de Derecho de la Universidad de Buenos Aires, en el caso de Argentina, integrando tambi&eacute;n esta primera etapa instituciones acad&eacute;micas de Cuba, Brasil y Ecuador.</p>\n" +
								"<p>La reuni&oacute;n, fue un marco propicio para establecer las bases para la futura creaci&oacute;n de una Red Internacional sobre Derecho Sanitario, considerando la trascendencia que esta materia esta adquiriendo con los dilemas que surgen con el desarrollo tecnol&oacute;gico, las reformas de salud y el reconocimiento del derecho a la salud, como derecho humano, entre otros aspectos, que ameritan que en los &aacute;mbitos acad&eacute;micos emerja esta disciplina con autonom&iacute;a respecto de las ramas de derecho m&aacute;s tradicionales.</p>\n" +
								"<p>Nuestro Centro expres&oacute; una firme adhesi&oacute;n a la creaci&oacute;n de la futura red, por entender que resulta coincidente con los objetivos institucionales, al favorecer el estudio, la docencia, la investigaci&oacute;n, y la difusi&oacute;n del Derecho Sanitario, y el necesario espacio de reflexi&oacute;n e intercambio de experiencias, que requiere tan ambiciosa meta.</p>\n" +
								"<p align=\"center\"><img src=\"http://www.valtera.example/img/cedesabio_clip_image003.jpg\" alt=\"\" width=\"300\" height=\"225\" /></p>\n" +
								"<p>&nbsp;</p>\n" +
								"<p align=\"center\"><img src=\"http://www.valtera.example/img/cedesabio_clip_image004.jpg\" alt=\"\" width=\"221\" height=\"166\" /></p>\n" +
								"<p><strong>&nbsp;</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>XII- Reuni&oacute;n del Consejo Federal de Legisladores Nacionales y Provinciales de Salud</em></li>\n" +
								"</ul>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>En la XII- Reuni&oacute;n del Consejo Federal de Legisladores Nacionales y Provinciales de Salud, organizada por la Comisi&oacute;n de Acci&oacute;n Social y Salud P&uacute;blica de la Honorable C&aacute;mara de Diputados de la Naci&oacute;n, el 24 de junio de 2011 la Directora del Centro de Estudio e Investigaci&oacute;n en Derecho Sanitario y Bioderecho present&oacute; la propuesta de un abordaje de la legislaci&oacute;n sanitaria, orientado a favorecer la mejora de la t&eacute;cnica legislativa en la materia, con sustento en una dimensi&oacute;n axiol&oacute;gica, que favorezca la progresividad en el reconocimiento del Derecho Humano a la Salud a partir del diagn&oacute;stico del estado del arte en todo el pa&iacute;s, desde una perspectiva federal.</p>\n" +
								"<p>El Diputado Dr. Antonio Morante, como Presidente del COFELESA y tambi&eacute;n Presidente de la Comisi&oacute;n de Acci&oacute;n Social y salud P&uacute;blica de la Honorable C&aacute;mara de Diputados, el Dr. Silvestre Begnis, y todos los legisladores miembros del Consejo y sus asesores felicitaron la iniciativa y convocaron al Centro para seguir apoy&aacute;ndolo.</p>\n" +
								"<p align=\"center\"><img src=\"http://www.valtera.example/img/cedesabio_clip_image005.jpg\" alt=\"\" width=\"221\" height=\"166\" /></p>\n" +
								"<p><strong>&nbsp;</strong></p>\n" +
								"<p><strong>&nbsp;</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>El 12 de julio de 2011 Cristina Fern&aacute;ndez present&oacute; el primer Digesto Jur&iacute;dico Argentino</em></li>\n" +
								"</ul>\n" +
								"<p><em><br /></em>La jefa de Estado present&oacute; el primer Digesto Jur&iacute;dico que se realiza en el pa&iacute;s y anunci&oacute; que el proyecto fue enviado al Congreso para su revisi&oacute;n. De 32.204 leyes que comprend&iacute;a el sistema legislativo, s&oacute;lo quedaron 3.134. \"Se trata de un inmenso acto de calidad y orden institucional\", dijo. la presidenta Cristina Fern&aacute;ndez al presentar el primer Digesto Jur&iacute;dico que se realiza a nivel nacional. &ldquo;De 32.204 leyes que comprend&iacute;a el sistema legislativo, s&oacute;lo han quedado en pie 3.134, menos del 10%&rdquo;, dijo y anunci&oacute; que el proyecto se enviar&aacute; al Congreso de La Naci&oacute;n para su revisi&oacute;n.</p>\n" +
								"<p>La realizaci&oacute;n del Digesto Jur&iacute;dico Argentino exigi&oacute; el an&aacute;lisis de toda la legislaci&oacute;n nacional dictada desde 1853 con el fin de depurar y ordenar las leyes y decretos vigentes. Explic&oacute; que la Reforma constitucional de 1994 establec&iacute;a la obligaci&oacute;n del realizar esta iniciativa, \"para la que se requiere un cuerpo ejecutivo y equipos t&eacute;cnicos que exceden las posibilidades del Parlamento\".</p>\n" +
								"<p>Agradeci&oacute; el esfuerzo de los m&aacute;s de 200 profesionales que trabajaron desde el a&ntilde;o 2005 en este proyecto de depuraci&oacute;n y ordenamiento jur&iacute;dico que es el primero realizado en Latinoam&eacute;rica.</p>\n" +
								"<p>Participaron de la actividad el jefe de Gabinete, An&iacute;bal Fern&aacute;ndez; el ministro de Justicia, Julio Alak; el secretario de Legal y T&eacute;cnica, Carlos Zannini y el presidente y vicepresidente de la Corte Suprema de Justicia, Ricardo Lorenzetti y Elena Highton de Nolasco, entre otros.</p>\n" +
								"<p>Se destaca que con esa fecha se aprob&oacute; el Decreto 1050 de 2011 y que entre los Juristas designados para la Comisi&oacute;n de Juristas del Digesto Jur&iacute;dico Argentino de la Ley 24.967 (Ver texto), se encuentra la Dra. Laura Ines Castro, quien desarroll&oacute; los aspectos vinculados a la rama de derecho a la salud y quien es Directora del Centro de Estudio e Investigaci&oacute;n en Derecho Sanitario y Bioderecho (CEDSABIO), de la Universidad Valtera.</p>\n" +
								"<p>El CEDSABIO brind&oacute; apoyo a la actividad realizada por esta profesional, quien cont&oacute; adem&aacute;s con la colaboraci&oacute;n para la tarea del Dr. Federico Navarro, quien tambi&eacute;n es un destacado integrante del mismo.</p>\n" +
								"<div>\n" +
								"<p><strong>DIGESTO JURIDICO ARGENTINO</strong> <br />Decreto 1050/2011<br />Danse por aprobadas las designaciones de los integrantes de la Comisi&oacute;n de Juristas creada por la Ley N&ordm; 24.967.</p>\n" +
								"<div align=\"center\">&nbsp;</div>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>Bs. As., 12/7/2011</p>\n" +
								"<p><strong>VISTO</strong>&nbsp;el Expediente N&ordm; 190.802/09 del registro del entonces MINISTERIO DE JUSTICIA, SEGURIDAD Y DERECHOS HUMANOS, la Ley N&ordm; 24.967, los Decretos Nros. 249 del 17 de marzo de 2000, 715 del 30 de mayo de 2001 y 1023 del 25 de agosto de 2005; las Resoluciones M.J. y D.H. N&ordm; 160 del 15 de marzo de 2002 y ex M.J.S. y D.H. Nros. 104 del 11 de septiembre de 2002 y 1512 del 14 de diciembre de 2009, y</p>\n" +
								"<p><strong>CONSIDERANDO:</strong> <br />Que por la Ley N&ordm; 24.967 se determinaron los principios y el procedimiento para contar con un r&eacute;gimen de consolidaci&oacute;n de las leyes nacionales generales vigentes y su reglamentaci&oacute;n, a trav&eacute;s de la elaboraci&oacute;n y aprobaci&oacute;n del DIGESTO JURIDICO ARGENTINO.</p>\n" +
								"<p>Que, en tal sentido, en virtud de lo dispuesto por el art&iacute;culo 10 de la Ley mencionada, se dict&oacute; el Decreto N&ordm; 249/00, por el cual se design&oacute; al Presidente de la Comisi&oacute;n de Juristas.</p>\n" +
								"<p>Que por el Decreto N&ordm; 715/01 se convoc&oacute; en el &aacute;mbito del MINISTERIO DE JUSTICIA Y DERECHOS HUMANOS a una Comisi&oacute;n de Juristas para la elaboraci&oacute;n del DIGESTO JURIDICO ARGENTINO y se ratific&oacute; la designaci&oacute;n efectuada por el Decreto N&ordm; 249/00.</p>\n" +
								"<p>Que a su vez, por la Resoluci&oacute;n M.J. y D.H. N&ordm; 160/02 y sus modificatorias, se designaron los integrantes de la Comisi&oacute;n de Juristas, siendo el reglamento para su funcio namiento aprobado mediante la Resoluci&oacute;n ex M.J.S. y D.H. N&ordm; 104/02.</p>\n" +
								"<p>Que dicha Comisi&oacute;n se constituy&oacute; formalmente el 25 de agosto de 2004, seg&uacute;n da fe el Escribano General del Gobierno de la Naci&oacute;n D. Natalio P. ETCHEGARAY, a trav&eacute;s del Acta Extraprotocolar labrada en dicha fecha.</p>\n" +
								"<p>Que se encuentran en poder del MINISTERIO DE JUSTICIA Y DERECHOS HUMANOS los estudios preliminares y antecedentes que hacen, tanto a la recopilaci&oacute;n normativa como a propuestas de validez y vigencia, realizadas por la FACULTAD DE DERECHO de la UNIVERSIDAD DE BUENOS AIRES, como asimismo los precedentes elaborados en su momento por los ex integrantes de la Comisi&oacute;n de Juristas anterior.</p>\n" +
								"<p>Que por Resoluci&oacute;n ex M.J.S. y D.H. N&ordm; 1512/09 se aprob&oacute; el Plan de Trabajo para la elaboraci&oacute;n definitiva de la propuesta del &ldquo;DIGESTO JURIDICO ARGENTINO&rdquo; e instruy&oacute; a la DIRECCION TECNICA DE FORMACION E INFORMATICA JURIDICO LEGAL de la SUBSECRETARIA DE RELACIONES CON EL PODER JUDICIAL de la SECRETARIA DE JUSTICIA del MINISTERIO DE JUSTICIA Y DERECHOS HUMANOS a ejecutar el mentado Plan.</p>\n" +
								"<p>Que asimismo, en el marco del mencionado Plan el citado Ministerio convoc&oacute; a notables juristas de distintas ramas del derecho, especialmente capacitados en tareas de consolidaci&oacute;n normativa.<br />Que la tarea encomendada a los mencionados expertos consisti&oacute; en la determinaci&oacute;n del universo de normas nacionales generales vigentes, estableciendo los textos a proponer al HONORABLE CONGRESO DE LA NACION.</p>\n" +
								"<p>Que, como resultado de este trabajo los juristas entregaron las tareas realizadas junto con los dict&aacute;menes t&eacute;cnicos de rigor.</p>\n" +
								"<p>Que a tales efectos, corresponde tener por designados a los profesionales que desarrollaron sus tareas desde diciembre de 2010 en la Comisi&oacute;n de Juristas.<br />Que asimismo, en virtud de lo dispuesto por el art&iacute;culo 10 de la Ley N&ordm; 24.967, corresponde tener por designado al Presidente de dicha Comisi&oacute;n.</p>\n" +
								"<p>Que ha tomado intervenci&oacute;n el servicio permanente de asesoramiento jur&iacute;dico del MINISTERIO DE JUSTICIA Y DERECHOS HUMANOS.</p>\n" +
								"<p>Que la presente medida se dicta en ejercicio de las facultades conferidas por los art&iacute;culos 99, inciso 1 de la CONSTITUCION NACIONAL y 10 de la Ley N&ordm; 24.967.</p>\n" +
								"<p>Por ello,</p>\n" +
								"<p><strong>LA PRESIDENTA DE LA NACION ARGENTINA</strong></p>\n" +
								"<p><strong>DECRETA:</strong> <br />Art&iacute;culo 1&ordm; &mdash; Danse por designados, a partir del 16 de diciembre de 2010, a los doctores D. Ar&iacute;stides Horacio Mar&iacute;a CORTI (D.N.I. N&ordm; 4.264.110); D. Marcos Eduardo MOISEEFF (D.N.I. N&ordm; 10.661.875); D. N&eacute;stor CAFFERATTA (D.N.I. N&ordm; 10.963.390); D. Helios GUERRERO (D.N.I. N&ordm; 4.286.714); D. Javier Augusto DE LUCA (D.N.I. N&ordm; 13.735.064); D. Juan Antonio TRAVIESO (D.N.I. N&ordm; 8.348.168); D. Eduardo MERTEHIKIAN (D.N.I. N&ordm; 12.677.811); Da. Laura Ines CASTRO (D.N.I. N&ordm; 00.000.000); D. Germ&aacute;nGONZALEZ CAMPA&Ntilde;A (D.N.I. N&ordm; 24.421.244); D. H&eacute;ctor Alberto TUJA (L.E. N&ordm; 7.608.242); D. Juan Domingo SUBIZA (L.E. N&ordm; 7.610.981); D. H&eacute;ctor Pedro RECALDE (L.E. N&ordm; 4.267.148), D. Roland ARAZI (L.E. N&ordm; 5.606.256) y D. Jorge Armando ROJAS (D.N.I. N&ordm; 11.068.043) como integrantes de la Comisi&oacute;n de Juristas creada por la Ley N&ordm; 24.967.</p>\n" +
								"<p>Art. 2&ordm; &mdash; Dase por designado como Presidente de la Comisi&oacute;n de Juristas al doctor D. Ar&iacute;stides Horacio Mar&iacute;a CORTI.</p>\n" +
								"<p>Art. 3&ordm; &mdash; Comun&iacute;quese, publ&iacute;quese, d&eacute;se a la Direcci&oacute;n Nacional del Registro Oficial y arch&iacute;vese.<br />&mdash; FERNANDEZ DE KIRCHNER. &mdash; An&iacute;bal D. Fern&aacute;ndez. &mdash; Julio C. Alak.</p>\n" +
								"<p><strong>Postulaci&oacute;n para integrar el Consejo Directivo de la Red Iberoamericana de Derecho Sanitario</strong></p>\n" +
								"<p>La Universidad Valtera a trav&eacute;s del Centro de Estudio e Investigaci&oacute;n en Derecho Sanitario y Bioderecho (CEDSABIO) y su Directora la Dra. Laura Ines Castro han sido convocados a integrar la Red Iberoamericana de Derecho Sanitario, que fue concebida como una estrategia de articulaci&oacute;n y cooperaci&oacute;n t&eacute;cnica entre personas e instituciones del &aacute;mbito del derecho sanitario de los pa&iacute;ses miembros de la comunidad iberoamericana, con el objetivo de ampliar el debate acerca del efectivo ejercicio del derecho a la salud, a fin de fortalecer los sistemas sanitarios.</p>\n" +
								"<p>La idea de constituci&oacute;n de la Red Iberoamericana de Derecho Sanitario ha surgido a partir de las iniciativas promovidas por acad&eacute;micos pertenecientes a diversas instituciones regionales, siendo su antecedente la reuni&oacute;n organizada en Brasilia por la Fundaci&oacute;n Oswaldo Cruz, la Organizaci&oacute;n Panamericana de la Salud y la Universidad de Brasilia, en la que particip&oacute; la Universidad Valtera.</p>\n" +
								"<p>Esta previsto que la Red produzca material informativo (impreso y electr&oacute;nico) y un Anuario Cient&iacute;fico. Adem&aacute;s que se organice un Congreso bianual de Derecho Sanitario, cuya primera edici&oacute;n se har&aacute; en Argentina, durante los d&iacute;as 31 de agosto y 1ro de Setiembre pr&oacute;ximos con sede en el aula Magna de la Facultad de Derecho de la Universidad de Buenos Aires.</p>\n" +
								"<p>En dicho evento se presentar&aacute; el Sitio Web de la Red, que tendr&aacute; enlace con la Universidad Valtera entre otras prestigiosas instituciones universitarias y cient&iacute;ficas dedicadas al estudio del Derecho Sanitario, <br />Tambi&eacute;n se considerar&aacute; el temor legal como determinante en la toma de decisiones m&eacute;dicas, la salud en los medios de difusi&oacute;n: su impacto en la relaci&oacute;n asistencial; y la importancia de la producci&oacute;n legislativa y judicial en el Derecho Sanitario.</p>\n" +
								"<p>En base a los estudios sobre judicializaci&oacute;n que tiene desarrollados la Universidad Valtera, que han sido referencia a nivel nacional, sobre esta materia, el CEDSABIO de la Universidad Valtera tendr&aacute; participaci&oacute;n en el panel a desarrollarse el d&iacute;a 31 de agosto, de 14:30 a 16:30, vinculado a la judicializaci&oacute;n del acto m&eacute;dico desde una perspectiva cr&iacute;tica junto a la Dra. . Dra. Paula Moreira (Fiocruz, Prodisa, Brasil), la Dra. Natalia Mora (Costa Rica), y la Dra. Ver&oacute;nica Luna (Observatorio de Salud, UBA, Argentina), siendo el moderador el Dr. Cristian Olmos Pizarro (Chile)</p>\n" +
								"<p>Asimismo, esta previsto que el d&iacute;a 1 de setiembre que en plenario se celebre la elecci&oacute;n de los integrantes del Consejo Directivo de la Red, habi&eacute;ndose postulado para uno de los cargos la Directora del CEDSABIO.</p>\n" +
								"</div>\n" +
								"<p><strong>&nbsp;</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>Mediaci&oacute;n en salud</em></li>\n" +
								"</ul>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>El martes 16 de agosto la Directora del Posgrado de Mediaci&oacute;n en Salud&nbsp; de la Universidad Valtera e integrante del Centro de Estudio e Investigaci&oacute;n en Derecho Sanitario y Bioderecho (CEDSABIO), Dra. Graciela Ponce, se reuni&oacute; con Lic. Susana Ortiz Vega de la Superintendencia de Salud y con el Dr. Hern&aacute;n Rivas Soto del Consejo de Defensa del Estado de la Rep&uacute;blica de Chile para intercambiar impresiones y experiencias de la mediaci&oacute;n aplicada a los conflictos del sector salud en ambos pa&iacute;ses.</p>\n" +
								"<p>El encuentro fue muy cordial y se intercambiaron propuestas con miras a realizar un evento en Argentina para continuar difundiendo los beneficios de los m&eacute;todos participativos de resoluci&oacute;n de conflictos en el sector.</p>\n" +
								"<p>Coincidieron en la necesidad de continuar con los proyectos de capacitaci&oacute;n para&nbsp; implementar las herramientas de la mediaci&oacute;n, en la gesti&oacute;n y prevenci&oacute;n de conflictos dentro de las organizaciones de salud.&nbsp;</p>\n" +
								"<p>&nbsp;</p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>XVII Congreso Nacional de la Red Argentina de Salud &ndash; Rafaela &ndash; Santa Fe. 25 y 26 de Agosto de 2011.</em></li>\n" +
								"</ul>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>La Dra. Graciela Ponce, Presidente de la Asociaci&oacute;n Argentina de Mediadores en Salud (A.A.M.E.S.), e integrante del Centro de Estudio e Investigaci&oacute;n en Derecho Sanitario y Bioderecho (CEDSABIO) particip&oacute; en el XVII Congreso Nacional de la Red Argentina de Salud mediante una disertaci&oacute;n sobre los M&eacute;todos Participativos de Resoluci&oacute;n de Conflictos y sobre la Mediaci&oacute;n en Salud en particular, en el panel &ldquo;Resoluci&oacute;n de Conflictos en el sector Salud&rdquo;.<br />Al finalizar respondi&oacute; preguntas de los profesionales m&eacute;dicos y abogados asistentes quienes mostraron sumo inter&eacute;s en incorporar en sus organizaciones las t&eacute;cnicas de la Mediaci&oacute;n en Salud.</p>\n" +
								"<p><img src=\"http://www.valtera.example/img/cedesabio_clip_image007.jpg\" alt=\"\" width=\"560\" height=\"122\" /></p>\n" +
								"<p><strong>&nbsp;</strong></p>\n" +
								"<p><strong>&nbsp;</strong></p>\n" +
								"<p><strong>Cursos relacionados</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>Capacitaci&oacute;n en Pr&aacute;ctica Procesal para Peritos Profesionales de la Salud</em></li>\n" +
								"</ul>\n" +
								"<p>El curso brinda conocimientos de derecho procesal para participar de los procesos judiciales, de manera eficiente, evitando impugnaciones u observaciones provenientes de las partes intervinientes en el juicio, o de la autoridad judicial. <br /><br /><strong>Temario </strong><br />- Conflictividad judicial del sector Salud. <br />- Procesos judiciales y facultades ordenatorias, instructorias y disciplinarias. <br />- Funci&oacute;n de la pericia en el proceso judicial. <br />- Esclarecimiento de la verdad. <br />- Consultor&iacute;as t&eacute;nicas. <br />- Pericias m&eacute;dicas. <br />- Caracter&iacute;sticas, modalidades y desarrollo del perito. Excusaci&oacute;n, irrenunciabilidad, licencias y remoci&oacute;n del cargo. <br />- Presentaci&oacute;n de escritos judiciales. <br />- Pericias, tipos, comparendo. <br />- Honorarios profesionales. <br />- Anticipo de gastos. Estimaci&oacute;n del importe para atender los gastos. <br />- La responsabilidad del perito. Conflicto de intereses. Parcialidad. <br />- Requisitos de inscripci&oacute;n para actuar como auxiliar de la justicia. <br /><br /><strong>Destinatarios&nbsp; </strong><br />Profesionales del &aacute;mbito de la salud que act&uacute;en o pretendan prepararse para actuar como peritos. </p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><em>Curso de Posgrado de Mediador en Salud</em></li>\n" +
								"</ul>\n" +
								"<p>&nbsp;</p>\n" +
								"<p>&nbsp;La Universidad VALTERA es una Instituci&oacute;n Formadora en Mediaci&oacute;n, registrada en el Ministerio de Justicia y Derechos Humanos, seg&uacute;n habilitaci&oacute;n n&ordm; 195, Resoluci&oacute;n M.J. N&ordm; 284/98.&nbsp; <br /><br /><strong>Destinatarios&nbsp; </strong><br />Profesionales de ciencias de la salud y otros profesionales con t&iacute;tulo de grado no inferior a cuatro a&ntilde;os&nbsp; <br /><br /><strong>Objetivos&nbsp; </strong><br />- Transferir herramientas de comunicaci&oacute;n y t&eacute;cnicas de neuroling&uuml;&iacute;stica que potencien las capacidades para la prevenci&oacute;n de conflictos, en el &aacute;mbito de la consulta, en las organizaciones vinculadas a la salud o en instancias judiciales. <br />- Generar capacidades t&eacute;cnicas espec&iacute;ficas para intervenir en procesos de mediaci&oacute;n, ya sea juntamente con un abogado mediador (co-mediador) o bien como consultor del mismo. <br />- Proveer a los participantes de un marco conceptual y la experiencia de los docentes para intervenir eficientemente en la pr&aacute;ctica de la mediaci&oacute;n en salud. <br /><br /><strong>Contenidos&nbsp; </strong><br />- Formas de resoluci&oacute;n de conflictos. M&eacute;todos adversariales y no adversariales. <br />- Formas sociales de resoluci&oacute;n de conflictos. <br />- El valor positivo del conflicto. <br />- Conflictos intrapersonales, interpersonales, intrainstitucionales e interinstitucionales. <br />- Funci&oacute;n del derecho en la regulaci&oacute;n de los conflictos. <br />- La mediaci&oacute;n como negociaci&oacute;n asistida. <br />- Sesiones conjuntas y privadas. Sesi&oacute;n de cierre. <br />- Derecho a la salud, alcances, casu&iacute;stica. Amparo judicial y medidas cautelares. <br />- Responsabilidad civil, seguridad del paciente y error m&eacute;dico, casu&iacute;stica civil y penal. <br />- Causas y determinantes sociales, cient&iacute;ficos y organizacionales de la responsabilidad profesional en salud. Culpa y dolo. <br />- Marco jur&iacute;dico civil, penal, administrativo y procesal. Casu&iacute;stica jurisprudencial y consecuencias de la judicializaci&oacute;n de la salud. <br />- Presupuestos de la responsabilidad civil. Cuantificaci&oacute;n del da&ntilde;o, rubros de reclamo e indemnizaci&oacute;n. Prescripci&oacute;n y caducidad de la acci&oacute;n. Eximentes de responsabilidad <br />- Prevenci&oacute;n y gesti&oacute;n del riesgo. Relaci&oacute;n de confianza m&eacute;dico-paciente. <br />- Derechos y obligaciones del paciente. <br />- Importancia de la autonom&iacute;a de la voluntad del paciente y de la documentaci&oacute;n m&eacute;dica. <br />- Funciones y responsabilidades de los distintos actores que participan en el procedimiento judicial, incluyendo peritos, consultores t&eacute;cnicos, equipo m&eacute;dico, financiadores, aseguradores, prestadores de salud y el Estado. <br />- La continuaci&oacute;n del tratamiento, el derecho al no sufrimiento y la calidad de vida. <br />Trasplantes. Sida. Fecundaci&oacute;n asistida. <br />- Contenido y forma de los acuerdos. <br />- Mediaci&oacute;n p&uacute;blica y privada. <br />- Dise&ntilde;o de sistemas preventivos y de resoluci&oacute;n de conflictos en las organizaciones. <br />- Conflictos derivados de la relaci&oacute;n de consumo. <br />- El servicio de medicina prepaga. <br />- Defensa del consumidor. Alcances. <br />- Deber de informaci&oacute;n. Publicidad comercial. Car&aacute;cter vinculante <br />- Extensi&oacute;n de la cobertura. <br />- Obligaci&oacute;n de cobertura conforme al programa m&eacute;dico obligatorio de emergencia (PMOE). <br />- R&eacute;gimen legal de la Seguridad Social. <br />- Aplicaci&oacute;n de la ley 24240por la Direcci&oacute;n Nacional de Comercio Interior. Denuncias.</p>\n" +
								"<p>&nbsp;</p>\n" +
								"<p><strong>Publicaciones relacionadas</strong></p>\n" +
								"<ul type=\"disc\">\n" +
								"<li><a href=\"http://www.valtera.example/revista_valtera/abril11/paginas/08.html\">http://www.valtera.example/revista_valtera/abril11/paginas/08.html</a></li>\n" +
								"</ul>");

					// Persisted before the fifth centre is created.
					persistir(centro);
					centro= new CentroDeEstudioDAO();
					// Fifth centre: direction, mission, vision and a three-item objective list. It
					// is the only centre with no acronym in its name.
					centro.setCodigo("CEPRPS");
					centro.setNombre("Centro de Estudios en Prevención de Riesgos y Promoción de la Salud");
					centro.setUrl("");
					// Its objectives are plain list items without the numeric prefixes used by the
					// first three centres.
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Pablo Medina<br /><br /></p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>Contribuir al desarrollo y diseminaci&oacute;n del conocimiento y de pr&aacute;cticas efectivas en promoci&oacute;n de la salud y prevenci&oacute;n de enfermedades prevalentes en la poblaci&oacute;n enfocado a reducir las brechas sanitarias, a trav&eacute;s de acciones educativas, comunicacionales, de servicio e investigaci&oacute;n.<br /><br /></p>\n" +
									"<h2>Visi&oacute;n</h2>\n" +
									"<p>Constituir un centro de referencia nacional e internacional en la materia que coopere con gobiernos, ONG y el sector privado.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Promover el desarrollo y la aplicaci&oacute;n del conocimiento cient&iacute;fico en promoci&oacute;n de la salud y control de enfermedades transmisibles y no transmisibles.</li>\n" +
									"<li>Desarrollar acciones de docencia, investigaci&oacute;n y servicio a la comunidad en promoci&oacute;n de la salud y control de enfermedades.</li>\n" +
									"<li>Articular una red de instituciones nacionales e internacionales para la promoci&oacute;n de la salud, el control de factores de riesgo y la prevenci&oacute;n de enfermedades.</li>\n" +
									"</ul>");

					// Persisted before the sixth centre is created.
					persistir(centro);
					centro= new CentroDeEstudioDAO();
					// Sixth centre. Besides the usual sections, its content has a link to a
					// platform and a contact e-mail heading.
					centro.setCodigo("TICSA");
					centro.setNombre("Centro de Estudios en Tecnologías de Información y Comunicación en Salud (TICSA)");
					centro.setUrl("");
					// Objectives here are numbered as text with a closing parenthesis. One item
					// wraps its text in a paragraph inside the list item, while the others hold
					// text directly.
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Dr. Tomas Herrera</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Para acceder a la plataforma, hacer <a href=\"http://hospitales.valtera.example/\" target=\"_blank\">click aqu&iacute;</a><br /><br /></p>\n" +
									"<h2>E-mail:</h2>\n" +
									"<p>contacto@valtera.example</p>\n" +
									"<p><br /><br /></p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>&ldquo;Contribuir al conocimiento, el desarrollo y la implementaci&oacute;n de de Tecnolog&iacute;as de la Informaci&oacute;n y Comunicaci&oacute;n (TIC) en el campo de la salud, a partir del fomento e instrumentaci&oacute;n de l&iacute;neas de investigaci&oacute;n, capacitaci&oacute;n, asistencia t&eacute;cnica e intercambio de experiencias&rdquo; <br /><br />VALTERA espera con ello realizar un aporte, tanto al fortalecimiento de las pol&iacute;ticas p&uacute;blicas orientadas a establecer sistemas de salud que faciliten el ejercicio del derecho a la salud para todos los ciudadanos, as&iacute; como al desarrollo de redes asistenciales que provean servicios de cuidado de la salud cada vez m&aacute;s equitativos, m&aacute;s eficientes y de mejor calidad. <br /><br /></p>\n" +
									"<h2>Visi&oacute;n</h2>\n" +
									"<p>&ldquo;Convertirse en un centro de referencia nacional e internacional para el estudio y la aplicaci&oacute;n de las TIC en salud y su integraci&oacute;n con los Sistemas de Salud regionales, en cooperaci&oacute;n con todos los subsectores, sean p&uacute;blicos, seguridad social y/o privados&rdquo;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>1) Conformar un espacio interdisciplinario de referencia para quienes trabajan con TIC en el &aacute;mbito de la salud.</li>\n" +
									"<li>2) Desarrollar l&iacute;neas de investigaci&oacute;n que contribuyan a generar y profundizar conocimientos acerca del desarrollo y la aplicaci&oacute;n de las TIC en salud.</li>\n" +
									"<li>3) Difundir nuevos conocimientos, proyectos y experiencias relacionadas con las TIC en salud.</li>\n" +
									"<li>4) Realizar asesor&iacute;as y asistencias t&eacute;cnicas en todos los niveles de conducci&oacute;n de las organizaciones rectoras, financiadoras y proveedoras de servicios de cuidado de la salud, con el fin de facilitar la implementaci&oacute;n de las TIC.</li>\n" +
									"<li>\n" +
									"<p>5) Impulsar, desarrollar e implementar proyectos de intervenci&oacute;n que impliquen la incorporaci&oacute;n de TIC para la mejora del desempe&ntilde;o de las organizaciones rectoras, financiadoras y proveedoras de servicios de cuidado de la salud.</p>\n" +
									"</li>\n" +
									"<li>6) Instrumentar capacitaciones en TIC, destinadas a los niveles operativos y de gesti&oacute;n de las organizaciones rectoras, financiadoras y proveedoras de servicios de cuidado de la salud, con el fin de otorgar herramientas para contribuir a mejorar el desempe&ntilde;o de dichas organizaciones.</li>\n" +
									"<li>7) Promover y facilitar el intercambio de experiencias en el pa&iacute;s y a nivel regional, relacionadas con las TIC en salud.</li>\n" +
									"</ul>");

					// Persisted before the seventh centre is created.
					persistir(centro);
					centro= new CentroDeEstudioDAO();
					// Seventh centre: direction, mission, vision, general objectives, activities
					// and a list of recent projects.
					centro.setCodigo("CESAD");
					centro.setNombre("Centro de Estudios de Salud, Ambiente y Desarrollo (CESAD)");
					centro.setUrl("");
					// The objective list uses objetivosListado; the activities and projects lists
					// that follow are plain ul elements.
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Lic. Diego Andr&eacute;s Molina</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>Constituir un espacio multidisciplinario para el desarrollo de investigaciones sistem&aacute;ticas, que contribuyan al an&aacute;lisis de pol&iacute;ticas p&uacute;blicas que permitan armonizar los objetivos de desarrollo econ&oacute;mico, preservaci&oacute;n del ambiente y salud de las personas.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Visi&oacute;n</h2>\n" +
									"<p>Constituirnos en un Centro de referencia internacional en la materia.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos Generales</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Generar y profundizar conocimientos acerca de los impactos e interrelaciones entre la salud, el ambiente y el desarrollo de las actividades econ&oacute;micas.</li>\n" +
									"<li>Aportar conocimientos y herramientas t&eacute;cnico/metodol&oacute;gicas para la&nbsp; formulaci&oacute;n, desarrollo y evaluaci&oacute;n de pol&iacute;ticas ambientales y sanitariamente&nbsp; sustentables.</li>\n" +
									"<li>Impulsar y facilitar el intercambio de experiencias nacionales e internacionales relacionadas con el desarrollo sanitario y ambiental.</li>\n" +
									"<li>Constituir un espacio interdisciplinario de referencia para los gestores de pol&iacute;ticas p&uacute;blicas con impactos sobre la salud y ambiente.&nbsp;</li>\n" +
									"<li>Campos de actuaci&oacute;n</li>\n" +
									"<li>Evaluaci&oacute;n del impacto sobre la salud de las&nbsp; actividades econ&oacute;micas</li>\n" +
									"<li>Estudios de determinantes ambientales de la salud</li>\n" +
									"<li>Estudios de morbilidad y medio ambiente</li>\n" +
									"<li>An&aacute;lisis del dise&ntilde;o de las pol&iacute;ticas regulatorias</li>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Actividades</h2>\n" +
									"<ul>\n" +
									"<li>Organizaci&oacute;n y participaci&oacute;n en encuentros y reuniones cient&iacute;fico-t&eacute;cnicas</li>\n" +
									"<li>Organizaci&oacute;n y participaci&oacute;n en foros de debate</li>\n" +
									"<li>Difusi&oacute;n de las investigaciones y de las actividades del Centro</li>\n" +
									"<li>Establecer asociaciones estrat&eacute;gicas con grupos acad&eacute;micos y empresariales dedicados a tem&aacute;ticas afines a la del centro, con el objeto de colaborar en el desarrollo de nuevas metodolog&iacute;as y llevar a cabo estudios concretos para los sectores p&uacute;blico y privado tanto nacional como internacional.</li>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Proyectos recientes ejecutados</h2>\n" +
									"<ul>\n" +
									"<li>An&aacute;lisis de la concentraci&oacute;n de metales pesados en vegetaci&oacute;n aut&oacute;ctona (terrestre y acu&aacute;tica)&nbsp; de la Precordillera Andina aleda&ntilde;a a una destiler&iacute;a de petr&oacute;leo.&nbsp; Mendoza, Argentina. 2013</li>\n" +
									"<li>Determinaci&oacute;n de la calidad del agua para consumo humano, seg&uacute;n identificaci&oacute;n de bioindicadores (fitobentos y macroinvertebrados) en la Cuenca del R&iacute;o J&aacute;chal, San Juan, Argentina. 2013</li>\n" +
									"<li>An&aacute;lisis de la concentraci&oacute;n de elementos potencialmente t&oacute;xicos para salud humana desde un enfoque hidroqu&iacute;mico y biol&oacute;gico. 2013</li>\n" +
									"<li>An&aacute;lisis de la din&aacute;mica de metales potencialmente t&oacute;xicos para salud humana en una cuenca hidrogr&aacute;fica&nbsp; con actividad minera. San Juan, Argentina. 2013</li>\n" +
									"<li>Caracterizaci&oacute;n de la calidad de agua, seg&uacute;n legislaci&oacute;n vigente sobre aguas superficiales de riego y consumo humano, con especial &eacute;nfasis en metales pesados y bioindicadores. 2013</li>\n" +
									"<li>Manual de Procedimientos Calidad de Agua Para Consumo Humano: protocolos toma de muestras de agua para an&aacute;lisis qu&iacute;micos y de comunidades acu&aacute;ticas. M&eacute;todos anal&iacute;ticos para la determinaci&oacute;n de par&aacute;metros qu&iacute;micos y biol&oacute;gicos y su correlaci&oacute;n. L&iacute;mites permitidos para riego y consumo seg&uacute;n OMS, Secretar&iacute;a de Recursos H&iacute;dricos Argentina, American PublicHealthAssociation,(APHA), U.S. EnvironmentalProtection Agency. 2014</li>\n" +
									"<li>Estudio de la estructura y din&aacute;mica de comunidades acu&aacute;ticas en el &aacute;rea de influencia directa e indirecta de un proyecto minero, Cuenca R&iacute;o Blanco, San Juan, Argentina. 2014</li>\n" +
									"<li>Plan de manejo de especies nativas de peces aut&oacute;ctonos, de r&iacute;os y arroyos de la Cordillera Central Argentina (Provincias de Mendoza y San Juan). 2014.</li>\n" +
									"</ul>");

					// Persisted before the eighth centre is created.
					persistir(centro);
					centro= new CentroDeEstudioDAO();
					// Eighth centre: direction, mission, nine objectives and one activity link.
					centro.setCodigo("CETSA");
					centro.setNombre("Centro de Evaluación de Tecnologías Sanitarias (CETSA)");
					centro.setUrl("");
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Sergio Paredes</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>Conformar y organizar program&aacute;ticamente, un equipo de ETS, capaz de brindar respuesta adecuada a las necesidades en esta tem&aacute;tica, cuya tarea estar&aacute; sustentada en los principios de pluralidad, interdisciplina e intersectorialidad, entendiendo que se aborda un problema&nbsp; influenciado por factores de orden biol&oacute;gico, psicol&oacute;gico y del contexto sociocultural, y de que las tecnolog&iacute;as sanitarias deben cumplir un rol estrat&eacute;gico en los cuidados de salud sin atentar contra la equidad en la distribuci&oacute;n de recursos y servicios.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Brindar apoyo desde el Centro de Evaluaci&oacute;n de Tecnolog&iacute;as Sanitarias de la Universidad VALTERA a la toma de decisiones con respecto a la adopci&oacute;n, necesidad y adecuaci&oacute;n de la aplicaci&oacute;n de estas tecnolog&iacute;as en la resoluci&oacute;n de los problemas de salud de la poblaci&oacute;n, a trav&eacute;s de la evaluaci&oacute;n de su eficiencia, seguridad y costos, de la relaci&oacute;n entre costos y eficiencia, as&iacute; como la evaluaci&oacute;n de las consecuencias &eacute;ticas, sociales y econ&oacute;micas.</li>\n" +
									"<li>Capacitar, formar, perfeccionar y concientizar, a todos los integrantes del Equipo de Salud, sobre la importancia y beneficios de conocer y aplicar esta herramienta en la toma de decisiones y la gesti&oacute;n del paciente/poblaciones/municipios/provincias/Naci&oacute;n.</li>\n" +
									"<li>Ser un Referente Acad&eacute;mico para esos sectores y para el Poder Judicial en el asesoramiento, comprensi&oacute;n y definici&oacute;n&nbsp; de decisiones costo-efectivas en el tratamiento de los pacientes.</li>\n" +
									"<li>Ofrecer una metodolog&iacute;a de respuesta de calidad basada en pruebas cient&iacute;ficas a las consultas sobre eficacia, efectividad, seguridad y pertinencia entre otros &iacute;tems, vinculadas a alternativas diagn&oacute;stico-terap&eacute;uticas existentes.</li>\n" +
									"<li>Desarrollar investigaciones en virtud de la evoluci&oacute;n de las tecnolog&iacute;as involucradas, de su impacto en la resoluci&oacute;n de la problem&aacute;tica sanitaria de la poblaci&oacute;n, y de las posibilidades de resoluci&oacute;n del propio sistema.</li>\n" +
									"<li>Elaborar y publicar reportes, informes y documentaci&oacute;n acerca de las tecnolog&iacute;as sanitarias estudiadas.</li>\n" +
									"<li>Identificar tecnolog&iacute;as nuevas y establecidas que requieran evaluaci&oacute;n.</li>\n" +
									"<li>Contribuir a la formaci&oacute;n de los agentes sanitarios para lograr la adecuada utilizaci&oacute;n de las tecnolog&iacute;as.</li>\n" +
									"<li>Generar convenios colaborativos con organizaciones gubernamentales o privadas, a los efectos de compartir e intercambiar informaci&oacute;n sobre revisi&oacute;n de tecnolog&iacute;as.</li>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<p><strong>Actividades</strong></p>\n" +
									"<ul>\n" +
									"<li><a href=\"http://valtera.example/carrera.php?ID=258\"><strong>[2014] POSGRADO EN HERRAMIENTAS PARA LA TOMA DE DECISIONES (HTD) E INTRODUCCI&Oacute;N A LA EVALUACI&Oacute;N DE TECNOLOG&Iacute;AS SANITARIAS</strong></a></li>\n" +
									"</ul>");

					// Persisted before the ninth centre is created.
					persistir(centro);
					centro= new CentroDeEstudioDAO();
					// Ninth centre: direction, mission, five objectives and a list of thematic
					// contents.
					centro.setCodigo("CEDISAG");
					centro.setNombre("Centro de Estudios sobre Diplomacia en la Salud Global (CEDISAG)");
					centro.setUrl("");
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Dr. Luis Alberto Romero Vidal</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>Contribuir en la capacitaci&oacute;n y formaci&oacute;n de personal, la investigaci&oacute;n,&nbsp; y la gesti&oacute;n del conocimiento cient&iacute;fico en el campo de la Diplomacia en la Salud Global.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Crear&nbsp; un espacio acad&eacute;mico para la capacitaci&oacute;n y formaci&oacute;n sobre &ldquo;diplomacia en la salud global&rdquo; dirigido a un espectro amplio de profesionales y otros actores&nbsp; que tengan relaci&oacute;n con la gesti&oacute;n de pol&iacute;ticas y programas de desarrollo global y nacional.</li>\n" +
									"<li>Contribuir al desarrollo y fortalecimiento de las entidades que gestionan las relaciones internacionales en diferentes sectores gubernamentales, privados y de la sociedad civil, haciendo &eacute;nfasis en los contenidos te&oacute;ricos y pr&aacute;cticos de la &ldquo;diplomacia en la salud global&rdquo;.</li>\n" +
									"<li>Gestionar el&nbsp; conocimiento cient&iacute;fico en el campo de la &ldquo;diplomacia en la salud global&rdquo;, por medio de investigaciones y divulgaci&oacute;n de informaciones relevantes.</li>\n" +
									"<li>Identificar potenciales &aacute;reas de trabajo y mecanismos a trav&eacute;s de los cuales la &ldquo;diplomacia en la salud global&rdquo; pueda convertirse en una herramienta eficaz para promover la salud global en los nuevos contextos de las relaciones pol&iacute;ticas y econ&oacute;micas internacionales.</li>\n" +
									"<li>Posicionar a VALTERA como instituci&oacute;n de referencia nacional, regional y mundial en el campo de la &ldquo;diplomacia en la salud global&rdquo;, estableciendo y consolidando los v&iacute;nculos con otras instituciones nacionales e internacionales relacionadas con estos temas</li>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Contenidos tem&aacute;ticos del Centro</h2>\n" +
									"<ul>\n" +
									"<li>La salud como valor social y derecho humano fundamental.</li>\n" +
									"<li>Salud: Elemento central de la nueva agenda de desarrollo global. Objetivos de desarrollo sostenible Post 2015.</li>\n" +
									"<li>Competencias diplom&aacute;ticas de los gestores nacionales e internacionales de pol&iacute;ticas de salud.</li>\n" +
									"<li>Competencias sanitarias generales para el personal diplom&aacute;tico en formaci&oacute;n.</li>\n" +
									"<li>Consecuencias econ&oacute;micas de la gobernanza deficiente en materia de salud (Por ejemplo: VIH, A H1N1, S&iacute;ndrome Respiratorio Agudo Grave)</li>\n" +
									"<li>Iniciativas mundiales en la esfera de la salud, promovidas y apoyadas por entidades filantr&oacute;picas y de la sociedad civil.</li>\n" +
									"<li>Integraci&oacute;n de iniciativas de salud global, en el marco de la Declaraci&oacute;n de Paris sobre eficacia de la ayuda y el Programa de Acci&oacute;n de Accra.</li>\n" +
									"<li>Propiedad intelectual y derechos de patentes relacionados con la salud.</li>\n" +
									"<li>Seguridad sanitaria internacional.</li>\n" +
									"<li>Impacto mundial econ&oacute;mico, pol&iacute;tico y social de las Enfermedades No Transmisibles y el envejecimiento de la poblaci&oacute;n.</li>\n" +
									"<li>Pertinencia econ&oacute;mica de la salud en el sector industrial, tales como: el tabaco, los alimentos y los productos farmac&eacute;uticos.</li>\n" +
									"<li>Creciente mercado mundial de bienes y servicios relacionados con la salud.</li>\n" +
									"<li>Las Naciones Unidas y la salud.</li>\n" +
									"<li>Ayuda Humanitaria en situaciones de emergencia y desastres naturales.</li>\n" +
									"<li>La salud y los procesos regionales y subregionales de integraci&oacute;n. Oportunidades y desaf&iacute;os.</li>\n" +
									"<li>Cooperaci&oacute;n entre pa&iacute;ses en el campo de la salud y otras &aacute;reas del desarrollo.</li>\n" +
									"<li>Pr&aacute;cticas sobre la contrataci&oacute;n internacional de personal de la salud.</li>\n" +
									"<li>Migraci&oacute;n y salud.</li>\n" +
									"<li>Salud en los espacios fronterizos.</li>\n" +
									"<li>Colaboraci&oacute;n de diferentes sectores de gobierno para promover la salud a nivel nacional e internacional.</li>\n" +
									"<li>M&aacute;s voces a favor de la salud; m&aacute;s aptitudes diplom&aacute;ticas. Nuevos actores: Fondo Mundial de Lucha contra el VIH, tuberculosis y malaria; Programa Conjunto de Naciones Unidas contra el VIH/SIDA; Alianza GAVI; Fundaci&oacute;n Bill y Melinda Gates.</li>\n" +
									"<li>Reforma de la Organizaci&oacute;n Mundial de la Salud (OMS).</li>\n" +
									"</ul>");

					// Persisted before the tenth centre is created.
					persistir(centro);
					centro= new CentroDeEstudioDAO();
					// Tenth centre. Its content is the one that is not HTML: plain text with
					// accented letters written directly and sections separated by newline
					// characters, instead of the tags and character entities used by the other
					// eleven.
					centro.setCodigo("CESAM");
					centro.setNombre("Centro de Estudios en Salud Mental (CESAM)");
					centro.setUrl("");
					// Headings, paragraphs and list entries are told apart only by line breaks in
					// this string; no tags mark them.
					centro.setContenidoHTML(
							"Dirección\n" +
									"Dr. Andrés Salinas\n" +
									"\n" +
									"Médico Psiquiatra (UBA), Médico Sanitarista (Academia Nacional de Medicina), Especialista en Garantía de Calidad de la Atención Médica (Univ. Favaloro), Especialista en Sistemas de Salud y Seguridad Social (UNLZ), Magíster en Economía y Gestión de la Salud (Universidad VALTERA), Candidato al Doctorado en Ciencias Políticas (USAL), Director de la Maestría en Gestión de Servicios de Salud Mental (Universidad VALTERA)\n" +
									"\n" +
									"Misión\n" +
									"Contribuir a la mejora de las políticas públicas, la planificación sanitaria y la gestión de servicios, establecimientos y sistemas de atención en salud mental; a través de la investigación, la capacitación, la difusión de conocimiento y la asistencia técnica dirigida a decisores políticos, entidades reguladoras, funcionarios judiciales, financiadores, establecimientos y servicios, del ámbito público, privado y seguridad social.\n" +
									"\n" +
									"Objetivos\n" +
									"Promover, diseñar e implementar investigaciones que contribuyan al conocimiento en áreas críticas del campo de la salud mental.\n" +
									"Desarrollar programas de capacitación dirigidos a profesionales del campo de la salud mental con responsabilidades en la conducción de establecimientos y servicios de salud mental.\n" +
									"Desarrollar programas de capacitación para profesionales que no pertenecen al campo de la salud mental pero necesitan comprender algunos aspectos específicos\n" +
									"Brindar apoyo técnico a la toma de decisiones en el diseño de políticas de salud mental y en la planificación de sistemas y servicios de salud mental.\n" +
									"Asistir técnicamente a los procesos de transformación institucional que nuestro país necesita para adecuarse a las necesidades de la población y a los cambios requeridos por los nuevos marcos normativos.\n" +
									"Promover el debate con enfoque sanitario en los principales temas y problemáticas del campo de la salud mental en el contexto actual.\n" +
									"Posicionar a la Universidad como referente en el asesoramiento y apoyo técnico para funcionarios y conductores, en la toma de decisiones sobre políticas públicas, sistemas de cobertura, desarrollo de programas y formas de financiamiento de servicios y sistemas de atención en salud mental.\n" +
									"Elaborar, publicar y difundir reportes e informes técnicos que contribuyan con herramientas sanitarias a los debates sobre políticas públicas, organización de servicios y formas de financiamiento en salud mental.\n" +
									"Establecer convenios de cooperación con otras Universidades, organismos públicos, sociedades científicas y organizaciones del tercer sector, con el propósito de promover el desarrollo de actividades de investigación y asistencia técnica en el campo específico de la salud mental.\n" +
									"\n" +
									"Actividades\n" +
									"Curso de “Auditoría en Salud Mental para un nuevo modelo de atención”\n" +
									"Investigación “Recursos disponibles para la atención de la salud mental en Argentina”\n" +
									"Programa de Apoyo a los Procesos de Transformación Institucional en Salud Mental (PROAPT)\n" +
									"Curso “El nuevo Código Civil y su impacto en la atención de la salud mental”\n" +
									"IV Jornadas de Políticas en Salud Mental");

					// Persisted before the eleventh centre is created.
					persistir(centro);

					centro= new CentroDeEstudioDAO();
					// Eleventh centre, the only code in mixed case. Its content has direction and
					// associate directors, a quotation, an extended introduction, mission,
					// objectives and a bibliography.
					centro.setCodigo("CEDyT");
					centro.setNombre("Centro de Estudios e Investigación sobre Sistemas de Donación y Trasplante de Órganos, Tejidos y Células (CEDyT)");
					centro.setUrl("");
					// Each objective and each bibliography entry sits inside its own pair of
					// nested lists, so the open and close tags repeat once per item instead of one
					// list holding all items.
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Dr. Ra&uacute;l Esteban MENDEZ</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Directores Asociados</h2>\n" +
									"<p>Dr. Ignacio FERREYRA &ndash; Dr. Gustavo LEDESMA</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p><em>&ldquo;De nada sirven las conquistas de la t&eacute;cnica medica si esta no puede llegar al pueblo por los medios adecuados&rdquo;</em></p>\n" +
									"<h2 align=\"right\">Dr. Ram&oacute;n Carrillo</h2>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Joseph Murray fue el primero en realizar el primer trasplante renal con &eacute;xito entre gemelos univitelinos. Era el a&ntilde;o 1954 y este logro le vali&oacute; posteriormente el Premio Nobel de Medicina. Desde entonces, los trasplantes de &oacute;rganos han obtenido progresivamente mejores resultados gracias al avance en las t&eacute;cnicas quir&uacute;rgicas, la disponibilidad de nuevos f&aacute;rmacos inmunosupresores y la experiencia acumulada por los equipos m&eacute;dicos y quir&uacute;rgicos, convirti&eacute;ndose en procedimientos terap&eacute;uticos consolidados.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>A la fecha, los trasplantes hep&aacute;tico, card&iacute;aco, pulmonar e intestinal constituyen la &uacute;nica terapia disponible para pacientes con insuficiencia org&aacute;nica en fase terminal. Y el trasplante renal representa hoy la mejor alternativa de tratamiento para los pacientes con insuficiencia renal cr&oacute;nica terminal, proporcionando mejores resultados en t&eacute;rminos de supervivencia, calidad de vida y coste-efectividad en comparaci&oacute;n al tratamiento sustitutivo con di&aacute;lisis. En una revisi&oacute;n sistem&aacute;tica y meta-an&aacute;lisis de la literatura m&eacute;dica y econ&oacute;mica publicada en un per&iacute;odo de 20 a&ntilde;os que evaluaba las terapias sustitutivas renales, Winkelmayer et.al (1) conclu&iacute;a que el trasplante renal se ha convertido en la terapia m&aacute;s costo-efectiva a lo largo del tiempo.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Los excelentes resultados conseguidos por esta terap&eacute;utica han generado un nuevo problema: la escasez de donantes y &oacute;rganos para cubrir las necesidades de trasplante de la poblaci&oacute;n, particularmente en los pa&iacute;ses de medianos y bajos ingresos, donde la transici&oacute;n epidemiol&oacute;gica ha generado un incremento vertiginoso del n&uacute;mero de pacientes en di&aacute;lisis que pudieran necesitar un trasplante (de 400.000 pacientes en el a&ntilde;o 2000 a 1.500.000 en 2013) (2). Los sistemas de salud no est&aacute;n pudiendo garantizar el acceso universal al trasplante para el creciente n&uacute;mero de pacientes que requieren de uno para sobrevivir.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Este problema evidencia la necesidad de mejorar el modelo organizacional y la gesti&oacute;n de los programas y organismos nacionales de procuraci&oacute;n y trasplante. De semejar &ldquo;subsistemas a cargo de operativos excepcionales&rdquo;, a integrarse promoviendo que las actividades de procura y trasplante se incluyan en la programaci&oacute;n de los establecimientos sanitarios como tareas habituales, pero sin perder el control de las variables cr&iacute;ticas para esta actividad: el m&aacute;ximo control en la verificaci&oacute;n de los criterios de muerte y tratamiento del potencial donante, la transparencia y trazabilidad que brinda un sistema &uacute;nico de informaci&oacute;n para la distribuci&oacute;n y asignaci&oacute;n de &oacute;rganos, la no comercializaci&oacute;n de &oacute;rganos, un sistema de log&iacute;stica integral y &aacute;gil, la gesti&oacute;n de equipos profesionales altamente especializados, vigilancia de la calidad, seguridad y eficacia de los procedimientos, y una comunicaci&oacute;n transparente con la comunidad hospitalaria y la sociedad toda que cimente la confianza en los valores del sistema.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Este diagn&oacute;stico sobre los problemas de gesti&oacute;n que deben abordar los pa&iacute;ses para mejorar el acceso de una fracci&oacute;n importante de su poblaci&oacute;n a una mejor calidad de vida, es compartida por los profesionales en gesti&oacute;n de la Universidad Valtera y los especialistas expertos que han conducido y posicionado al Instituto Nacional Central &Uacute;nico Coordinador de Ablaci&oacute;n e Implante (INCUCAI) como un modelo de referencia regional en la tem&aacute;tica. Nace as&iacute; el Centro de Estudio e Investigaci&oacute;n de Donaci&oacute;n y Trasplante (CEDyT) con la VISI&Oacute;N de convertirse en un centro de referencia nacional e internacional para el estudio, desarrollo y validaci&oacute;n de instrumentos que fortalezcan las capacidades de gesti&oacute;n de los organismos responsables de la procuraci&oacute;n y trasplante en diferentes niveles, asi como de redes e instituciones sanitarias. El Centro se propone trabajar en asociaci&oacute;n con las entidades cient&iacute;ficas, acad&eacute;micas y organizaciones sociales involucradas en mejorar la equidad, calidad, y eficiencia en el acceso al cuidado de la salud.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>Contribuir a la salud y bienestar humano a trav&eacute;s de la producci&oacute;n y difusi&oacute;n del conocimiento, la formaci&oacute;n de profesionales, la investigaci&oacute;n y la cooperaci&oacute;n t&eacute;cnica nacional e internacional en el campo de la gesti&oacute;n de pol&iacute;ticas y programas de procuraci&oacute;n y trasplante de &oacute;rganos, tejidos y c&eacute;lulas.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Generar un espacio interdisciplinario de referencia nacional e internacional para el intercambio de experiencias relacionadas con la procuraci&oacute;n, trasplante y nuevas tecnolog&iacute;as en estudio.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Contribuir a la generaci&oacute;n, sistematizaci&oacute;n y difusi&oacute;n del conocimiento en materia de marcos regulatorios, modelos organizativos, modos de financiamiento, sistemas de registro, gesti&oacute;n de calidad, y estrategias comunicacionales de los programas de procuraci&oacute;n y trasplante.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Promover, desarrollar y evaluar, por si y/o en cooperaci&oacute;n, investigaciones sobre enfermedades que generan indicaci&oacute;n de trasplantes de &oacute;rganos, tejidos y c&eacute;lulas, as&iacute; como sobre los factores determinantes de sus resultados.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Estudiar y proponer herramientas metodol&oacute;gicas de an&aacute;lisis, monitoreo y evaluaci&oacute;n de la actividad.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Evaluar los sistemas de registro y su impacto en la transparencia, trazabilidad y biovigilancia del proceso donaci&oacute;n y trasplante.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Desarrollar programas de formaci&oacute;n y capacitaci&oacute;n de los recursos humanos que se desempe&ntilde;an a nivel operativo, de gesti&oacute;n o conducci&oacute;n en organizaciones y programas de procuraci&oacute;n y trasplante.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Brindar asistencia t&eacute;cnica para el dise&ntilde;o, implementaci&oacute;n y evaluaci&oacute;n de pol&iacute;ticas relacionadas con el tema y en la planificaci&oacute;n de sistemas y servicios dedicados a la actividad.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Desarrollar acciones de cooperaci&oacute;n y asistencia t&eacute;cnica para el fortalecimiento de las capacidades de las organizaciones rectoras, financiadoras y proveedoras de servicios de salud, p&uacute;blicas y privadas, para el dise&ntilde;o, desarrollo y evaluaci&oacute;n de proyectos de mejora en materia de procuraci&oacute;n y trasplante.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Bibliograf&iacute;a:</h2>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li class=\"objetivosListado\">Winkelmayer WC, Weinstein MC, Mittleman MA, Glynn RJ, Pliskin JS. Health economic evaluations: the special case of end-stage renal disease treatment. Med Decis Making 2002; 22: 417- 430.</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p>&nbsp;</p>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li>Aditya Muralidharan and Sarah White. &ldquo;The Need for Kidney Transplantation in Low- and Middle-Income Countries in 2012. An Epidemiological Perspective. Transplantation 2015; 99: 476&ndash;481.</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p>&nbsp;</p>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li>Programa Federal de Procuracion.de Organos y Tejidos. INCUCAI. Ministerio de Salud. Argentina. 2003</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p><a href=\"http://www.incucai.gov.ar/files/docs-incucai/Funciones/programa_federal.pdf\" target=\"_blank\">www.incucai.gov.ar/files/docs-incucai/Funciones/programa_federal.pdf</a><br /><br /></p>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li>Plan de Acci&oacute;n para la mejora de la donaci&oacute;n y trasplante de &oacute;rganos &ldquo;Plan Donaci&oacute;n Cuarenta&rdquo;. Organizaci&oacute;n Nacional de Trasplantes. Ministerio de Sanidad y Consumo. Espa&ntilde;a. 2008.</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p><a href=\"http://www.ont.es/infesp/ProyectosEnMarcha/Plan%20Donaci%C3%B3n%20Cuarenta.pdf\" target=\"_blank\">http://www.ont.es/infesp/ProyectosEnMarcha/Plan%20Donaci%C3%B3n%20Cuarenta.pdf</a><br /><br /></p>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li>Plan de desarrollo de trasplante renal. INCUCAI. Ministerio de Salud. Argentina. 2008</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p>&nbsp;</p>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li>Programa Hospital Donante. INCUCAI. Ministerio de Salud. Argentina.2012.</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p><a href=\"http://www.incucai.gov.ar/files/docs-incucai/Legislacion/03-ResIncucai/Procuracion-y-trasplante-de-organos/08-resolucion\" target=\"_blank\">http://www.incucai.gov.ar/files/docs-incucai/Legislacion/03-ResIncucai/Procuracion-y-trasplante-de-organos/08-resolucion</a><br /><br /></p>\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<ol class=\"objetivosListado\">\n" +
									"<li>Plan Estrategico 2013-2017. INCUCAI. Ministerio de Salud. Argentina.</li>\n" +
									"</ol>\n" +
									"</ol>\n" +
									"<p><a href=\"http://www.incucai.gov.ar/institucional/planestrategico2013-2017/\" target=\"_blank\">http://www.incucai.gov.ar/institucional/planestrategico2013-2017/</a></p>\n" +
									"<p>&nbsp;</p>");

					// Persisted before the last centre is created.
					persistir(centro);

					centro= new CentroDeEstudioDAO();
					// Twelfth and last centre: direction, a long historical introduction, mission,
					// objectives and three areas of development.
					centro.setCodigo("CEADE");
					centro.setNombre("Centro sobre Envejecimiento Activo y Dependencia (CEADE)");
					centro.setUrl("");
					// It uses the same one-item nested lists as the previous centre, except for
					// the final area, which sits in a single list.
					centro.setContenidoHTML(
							"<h2>Direcci&oacute;n</h2>\n" +
									"<p>Prof. Teresa Aguirre.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Desde fines del siglo XIX y durante todo el siglo XX, el envejecimiento de las poblaciones occidentales origin&oacute; notables cambios en las biograf&iacute;as personales, en las familias, y en el dise&ntilde;o de los Estados. El envejecimiento de las poblaciones, fue el resultado de la transici&oacute;n demogr&aacute;fica que acompa&ntilde;&oacute; al crecimiento econ&oacute;mico de estas sociedades. Es dif&iacute;cil discernir los cambios econ&oacute;micos y sociales que fueron consecuencia exclusiva del proceso demogr&aacute;fico de los que son el resultado de la urbanizaci&oacute;n y la modernizaci&oacute;n en las que &eacute;ste estuvo inscripto. Sin perjuicio de ello, la creaci&oacute;n de instituciones de protecci&oacute;n social a la vejez es una consecuencia econ&oacute;mica del envejecimiento poblacional, as&iacute; como tambi&eacute;n lo son el agregado de una o dos etapas en las biograf&iacute;as personales, la reducci&oacute;n del tama&ntilde;o de las familias y la feminizaci&oacute;n de las poblaciones (Redondo, 1994).</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Hacia fines del siglo XX y en las primeras d&eacute;cadas del siglo XXI emerge otro proceso asociado a la edad que transforma a las sociedades contempor&aacute;neas. Se trata de la denominada revoluci&oacute;n de la longevidad que es el resultado de la transformaci&oacute;n en los patrones de salud-enfermedad de las poblaciones desde la preeminencia de la mortalidad causada por enfermedades infecto-contagiosas hacia la prevalencia de enfermedades cr&oacute;nicas, no transmisibles. En el nuevo escenario epidemiol&oacute;gico, la disminuci&oacute;n de la mortalidad alcanz&oacute; a las edades mayores con la consecuente concentraci&oacute;n de los fallecimientos en las edades extremas.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Hasta el momento, el aumento de la longevidad incrementa el aumento de la prevalencia de discapacidades, debido a que las personas de edad avanzada pueden padecer co-morbilidades cr&oacute;nicas que ocasionen dificultades f&iacute;sicas o cognitivas para el desempe&ntilde;o de las actividades de la vida diaria durante per&iacute;odos de larga duraci&oacute;n. Por este motivo, el tradicional apoyo familiar a enfermos y discapacitados, casi exclusivamente a cargo de las mujeres, resulta insuficiente para prodigar cuidados complejos por largos per&iacute;odos (WHO, 2011; PAHO, 2012; OCDE, 2005).</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Las Naciones Unidas se hicieron eco de la magnitud y trascendencia de los cambios asociados a la edad de las poblaciones. En el a&ntilde;o 1982 se reuni&oacute; en Viena la primera Asamblea Mundial sobre Envejecimiento. Veinte a&ntilde;os despu&eacute;s, en el a&ntilde;o 2002, se llev&oacute; a cabo en Madrid la segunda Asamblea Mundial sobre Envejecimiento. Los dos documentos oficiales elaborados por la segunda Asamblea, la Declaraci&oacute;n Pol&iacute;tica y el Plan de Acci&oacute;n sobre Envejecimiento, Madrid 2002, detallan los retos que implican para las naciones de todo el mundo el aumento del envejecimiento y de la longevidad de las poblaciones. Asimismo subrayan que ambos procesos son el resultado del &eacute;xito obtenido en la mejora de las condiciones de vida de amplios sectores de las poblaciones en el mundo entero.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>En Am&eacute;rica latina y el Caribe se dio seguimiento a la Segunda Asamblea Mundial sobre Envejecimiento a partir del a&ntilde;o 2003. La primera reuni&oacute;n regional fue organizada por el Gobierno de Chile con el apoyo de la CEPAL y de los organismos del Grupo Interinstitucional sobre envejecimiento, realizada en Santiago, Chile, en noviembre de 2003. La Segunda Conferencia Regional Intergubernamental sobre Envejecimiento en Am&eacute;rica Latina y el Caribe; hacia una sociedad para todas las edades y de protecci&oacute;n social basada en derechos, se realiz&oacute; en Brasilia, Brasil en diciembre de 2007.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>Reafirmando este planteamiento, se han realizado tres reuniones de seguimiento a la Declaraci&oacute;n de Brasilia, en R&iacute;o de Janeiro, Brasil, en septiembre de 2008, Buenos Aires, Argentina, en Abril de 2009 y Santiago de Chile, en octubre de 2009, en ellas las voluntades de los pa&iacute;ses concurrentes ha sido la de reafirmar la aprobaci&oacute;n de una Convenci&oacute;n Internacional de Derechos de las Personas Mayores y la designaci&oacute;n de un relator espacial.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>El 15 de junio de 2015 la Asamblea General de la Organizaci&oacute;n de Estados Americanos (OEA) aprob&oacute; la Convenci&oacute;n sobre la protecci&oacute;n de los derechos de las personas mayores que fue suscripta por Argentina, Brasil, Chile, Costa Rica y Uruguay. La Convenci&oacute;n establece un est&aacute;ndar americano en la materia y un precedente a nivel mundial tras un tiempo r&eacute;cord de trabajo de tres a&ntilde;os.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>El Centro de Estudios sobre el Envejecimiento, de la Universidad VALTERA, permite generar, profundizar y transferir conocimientos para comprender m&aacute;s y mejor el proceso de envejecimiento individual y demogr&aacute;fico. Asimismo, llevar a cabo estudios sobre la situaci&oacute;n de las personas mayores en Argentina con perspectiva internacional, sus determinantes sociales, as&iacute; como los programas, servicios y pol&iacute;ticas orientados a dar respuestas a las nuevas necesidades y oportunidades que el envejecimiento plantea.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>A trav&eacute;s de las &aacute;reas de docencia, investigaci&oacute;n, asistencia t&eacute;cnica y extensi&oacute;n se propone contribuir a generar conocimiento emp&iacute;rico y de buenas pr&aacute;cticas en el &aacute;mbito de la Geriatr&iacute;a y la Gerontolog&iacute;a.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>La producci&oacute;n del Centro procurar&aacute; servir de plataforma y de ayuda al sector propiciando el intercambio de ideas y experiencias de diferentes agentes implicados en esta tem&aacute;tica</p>\n" +
									"<p><br /><br /></p>\n" +
									"<h2>Misi&oacute;n</h2>\n" +
									"<p>Desarrollo y consolidaci&oacute;n de un centro acad&eacute;mico interdisciplinar, abierto y plural, de producci&oacute;n de conocimiento, difusi&oacute;n, docencia y extensi&oacute;n que sea referente en los debates nacionales e internacionales sobre los temas de envejecimiento y longevidad.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>Objetivos</h2>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Producir conocimientos, instrumentos de valoraci&oacute;n y herramientas de gesti&oacute;n vinculados a las necesidades de las personas mayores y a los servicios socio-sanitarios dirigidos a satisfacerlas.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Promover la investigaci&oacute;n emp&iacute;rica en temas de envejecimiento, longevidad, salud y servicios sociales.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Validar en nuestro pa&iacute;s y en otros pa&iacute;ses latinoamericanos instrumentos de valoraci&oacute;n confiables de uso internacional para su aplicaci&oacute;n en el dise&ntilde;o y gesti&oacute;n de servicios sociales y de salud para las personas mayores, as&iacute; como para asegurar entornos m&aacute;s amigables.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Desarrollar acciones y programas de formaci&oacute;n acad&eacute;mica, formaci&oacute;n profesional y capacitaci&oacute;n permanente de grado, pregrado, posgrado universitaria, ense&ntilde;anza t&eacute;cnica, y actividades de extensi&oacute;n comunitaria.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Desarrollar actividades de extensi&oacute;n, difusi&oacute;n e intercambio de conocimientos vinculados con el envejecimiento y la longevidad, en el pa&iacute;s y en &aacute;mbitos internacionales.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Proporcionar insumos para la formulaci&oacute;n de programas, servicios y pol&iacute;ticas basados en evidencia emp&iacute;rica orientados a aspectos sociales y de salud de las personas mayores.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Dise&ntilde;ar e implementar modalidades de gesti&oacute;n innovadoras en materia de servicios sociales y sanitarios para las personas mayores.</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<p>El Centro de Estudios y Acci&oacute;n del Envejecimiento y la Longevidad es un espacio abierto y plural donde se originen y confronten ideas, estudios, informaciones, opiniones y datos en el campo de la geriatr&iacute;a y gerontolog&iacute;a y las pol&iacute;ticas p&uacute;blicas.</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<h2>&Aacute;REAS DE DESARROLLO</h2>\n" +
									"<p>Siguiendo los lineamientos de las Naciones Unidas, el centro enfoca tres &aacute;reas nucleares de investigaci&oacute;n e intervenci&oacute;n:</p>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Envejecimiento Activo,</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Ciudades Amigas con la Edad, y</li>\n" +
									"</ul>\n" +
									"</ul>\n" +
									"<p>&nbsp;</p>\n" +
									"<ul class=\"objetivosListado\">\n" +
									"<li>Servicios de larga duraci&oacute;n para la dependencia</li>\n" +
									"</ul>");

					// The last centre is handed to persistir; the variable goes out of scope when
					// the method ends.
					persistir(centro);

	}

	/**
	 * Returns the managed company in one of three ways. It returns null when hayDatos reports rows
	 * for EmpresaGestionadaDAO, the registered object when the key "EmpresaGestionadaActual" is
	 * already in the registry, or a newly built company. A caller can therefore receive null, and
	 * the field is assigned only on the last path.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
		// The entry marker goes to standard output, while the early-return note below goes to
		// standard error.
		System.out.println("MigracionDeISalud::empresaGestionada() - Inicio...");

		// Checked before the registry, so existing database rows take precedence: the method
		// returns null even when the key is also registered.
		if (hayDatos("EmpresaGestionadaDAO")) {
			System.err.println("MigracionDeISalud::empresaGestionada() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}

		// No braces here: the if governs only the return on the next line. The registered object
		// is returned without the field being set, so the field stays as it was.
		if (existeLaEntidad("EmpresaGestionadaActual"))
			return (EmpresaGestionadaDAO) buscarEntidad("EmpresaGestionadaActual");

		// The factory result goes into the field, not a local, which is what lets puntosDeVenta
		// read its id later.
		empresaGestionada = getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();

		// Registered under the key before any field is filled in. The same string appears four
		// times in this class, here, in the two calls just above and in cuentasBancarias, and must
		// stay identical in all of them.
		agregarEntidad("EmpresaGestionadaActual", empresaGestionada);

		// One current account, flagged principal, in the company's account list. Its currency and
		// account type come from superclass getters.
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();

		CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(getMonedaActual());
		cuentaCorriente.setPrincipal(true);
		// The account type is taken from getTipoDeCuentaCorrienteDAO.
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());

		cuentasCorrientes.add(cuentaCorriente);

		// One balance with a descriptive label, whose opening transaction points at the same
		// current account object created above. The balance and the company's account list
		// therefore share that instance.
		BalanceDAO balance = getFabricaDeEntidadesDAO().fabricarBalanceDAO();
		balance.setDescripcion("Balance 2017");

		TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO = getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO();
		transaccionDeInicioDeBalanceDAO.setCuentaCorriente(cuentaCorriente);

		// The opening transaction is attached to the balance here and is not passed to persistir
		// separately in this method.
		balance.setInicio(transaccionDeInicioDeBalanceDAO);

		// A one-element list, built the same way as the account list above.
		List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
		balances.add(balance);

		// The trade name and the legal name are set separately. The fiscal condition comes from
		// getCondicionArancelariaExento.
		empresaGestionada.setNombreDeFantasia("EJEMPLO");
		empresaGestionada.setRazonSocial("FUNDACION EJEMPLO");
		empresaGestionada.setCondicionArancelaria(getCondicionArancelariaExento());
		empresaGestionada.setBalances(balances);
		empresaGestionada.setCorreoElectronico("info@ejemplo.example");
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		// Two identity documents. The tax document uses the type from
		// getTipoDeDocumentoDeIdentidadDAO; the gross-income registration uses the type registered
		// under "TipoDeDocumentoIIBB". The cast assumes that entry exists with that type.
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO(getTipoDeDocumentoDeIdentidadDAO(), "30-00000000-0"));
		// Parsed from a day-first date string by FechasDAO.toDate.
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("29/10/1991"));
		empresaGestionada.setInscripcionIngresosBrutos(
				new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "000-000000-0"));
		// Invoicing is switched off for this company.
		empresaGestionada.setProhibirFacturacion(true);
		// Phone, mobile and fax are empty strings rather than null, as are the floor, apartment
		// and neighbourhood of the address below.
		empresaGestionada.setTelefonoFijo("");
		empresaGestionada.setTelefonoMovil("");
		empresaGestionada.setFax("");
		// The logo is given as an absolute URL; the official site field below has no scheme.
		empresaGestionada.setImagen("http://www.ejemplo.example/imagenes/logo.jpg");
		empresaGestionada.setUrlOficial("www.ejemplo.example");

		// The legal address. The street number is passed as a double literal, written with a
		// trailing dot, because setAltura takes a floating-point value. The locality comes from
		// getLocalidadCABA.
		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("CALLE EJEMPLO");
		domicilio.setAltura(925.);
		domicilio.setCodigoPostal("1095");
		domicilio.setPiso("");
		domicilio.setDepartamento("");
		domicilio.setZonaOBarrio("");
		domicilio.setLocalidad(getLocalidadCABA());

		// The address object is attached to the company here and is not passed to persistir
		// separately.
		empresaGestionada.setDomicilioLegal(domicilio);

		// Uses persistirDirecto instead of persistir; it is the only such call in this class.
		persistirDirecto(empresaGestionada);

		System.out.println("MigracionDeISalud::empresaGestionada() - Fin");

		// Returns the object stored in the field.
		return empresaGestionada;
	}

	/**
	 * Creates a default sales point, a printer record and a default purchases point, unless
	 * hayDatos reports existing sales points.
	 */
	@Override
	public void puntosDeVenta() throws ExcepcionGeneral {

		System.out.println("MigracionDeISalud::puntosDeVenta() - INICIO");
		// Guard by unqualified class name; when it fires, none of the three records below are
		// created.
		if (hayDatos(PuntoDeVentaDAO.class.getSimpleName())) {
			System.err.println("MigracionDeISalud::puntosDeVenta() - Fin (ya fue migrado)");
			return;
		}

		PuntoDeVentaDAO puntoDeVentaPreImpreso = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		// Both points are flagged porDefecto, and the deVenta/deCompra pair tells them apart: one
		// is the default for sales and the other for purchases. Both use prefix 1, and their codes
		// differ only by the trailing v or c.
		puntoDeVentaPreImpreso.setPorDefecto(true);
		puntoDeVentaPreImpreso.setDeVenta(true);
		puntoDeVentaPreImpreso.setDeCompra(false);
		puntoDeVentaPreImpreso.setPrefijo(1);
		puntoDeVentaPreImpreso.setCodigo("0001v");
		puntoDeVentaPreImpreso.setNombre("PREIMPRESO");
		// Both points are set as non-fiscal, as is the printer.
		puntoDeVentaPreImpreso.setEsFiscal(false);
		// Only the sales point is tied to the company, through the id of the object in the field
		// set by empresaGestionada(). The company must therefore have been built by this instance
		// earlier in the run.
		puntoDeVentaPreImpreso.setIdDeEmpresaGestionada(empresaGestionada.getId());

		persistir(puntoDeVentaPreImpreso);

		// Created with new instead of the factory. Its print code matches the sales point's name,
		// but no reference between the printer and the point is set here.
		ImpresoraDeFacturasDAO impresoraDeFacturasDAO = new ImpresoraDeFacturasDAO();
		// Manufacturer, name and model all hold the same descriptive label.
		impresoraDeFacturasDAO.setFabricante("Formulario Preimpreso");
		impresoraDeFacturasDAO.setCodigoDeImpresion("PREIMPRESO");
		impresoraDeFacturasDAO.setNombre("Formulario Preimpreso");
		impresoraDeFacturasDAO.setModelo("Formulario Preimpreso");
		impresoraDeFacturasDAO.setEsFiscal(false);

		persistir(impresoraDeFacturasDAO);

		// The purchases point gets no company id, unlike the sales point.
		PuntoDeVentaDAO puntoDeVentaPorDefectoParaCompra = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaPorDefectoParaCompra.setPorDefecto(true);
		puntoDeVentaPorDefectoParaCompra.setDeVenta(false);
		puntoDeVentaPorDefectoParaCompra.setDeCompra(true);
		puntoDeVentaPorDefectoParaCompra.setPrefijo(1);
		puntoDeVentaPorDefectoParaCompra.setCodigo("0001c");
		puntoDeVentaPorDefectoParaCompra.setNombre("Compras");
		puntoDeVentaPorDefectoParaCompra.setEsFiscal(false);

		persistir(puntoDeVentaPorDefectoParaCompra);

		System.out.println("MigracionDeISalud::puntosDeVenta() - Fin");
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {

		sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
				.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
		// Both settings go on the system configuration object rather than the personalization.
		// CUIT checking at invoicing is turned off, and the default overdraft limit is 1E08, that
		// is 100,000,000.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setLimiteEnDescubiertoPorDefecto(1E08);

		// Local references to the configuration and its personalization. The getters whose names
		// end in Inicializado are dereferenced directly, so the code relies on them returning a
		// non-null object.
		ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestion.getConfiguracionDelSistemaInicializado();
		PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();

		// Policies and accounting calculations are stored as class-name strings, not instances.
		// Most use Class.getName; four use InformacionDePlantillaDeCodigo.getNombreConPaquete. The
		// names come from class literals, so the stored string follows the class: renaming or
		// moving one of these classes changes what gets stored.
		personalizacionDelSistema
				.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());

		// Composite ids, credit notes and data-inconsistency handling each get one policy class
		// here.
		personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());

		personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class.getName());

		// The same stock policy class is used for sales, purchases, audit and production stock.
		// Both reservation settings below get the same class.
		personalizacionDelSistema.setPoliticaDeGestionDeStockDeVenta(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockDeCompra(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockParaAuditoria(PoliticaDeGestionDeStockPorFactura.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeStockParaProduccion(PoliticaDeGestionDeStockPorFactura.class.getName());

		personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeVenta(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeCompra(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());

		// The print policy goes through getNombreConPaquete rather than getName.
		personalizacionDelSistema.setPoliticaDeGestionDeImpresion(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionAutomatica.class));

		// Six more policy settings follow, covering sales, purchases, delivery notes, cash, cash
		// period and values. The values entry is the one that tesoreria() later copies onto its
		// movement.
		personalizacionDelSistema.setPoliticaDeGestionDeVentas(PoliticaDeGestionDeVentasNoRestricta.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeCompras(PoliticaDeGestionDeComprasSinAcciones.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeRemito(PoliticaDeGestionDeRemitoSimple.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeCaja(PoliticaDeGestionDeCajaDeTesoreriaSinCajas.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(PoliticaDeGestionDePeriodoDeCajaPorDia.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeValores(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class.getName());

		// CalculoContablePorNetoMasImpuestosDelValorManualConBulto goes to sales, purchases,
		// budgets and purchase requests. CalculoContablePorNetoDelValorManualConBulto goes to the
		// by-balance variants and to online sales.
		personalizacionDelSistema.setCalculoContableParaVentas(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		personalizacionDelSistema.setCalculoContableParaVentasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
		personalizacionDelSistema.setCalculoContableParaVentasOnline(CalculoContablePorNetoDelValorManualConBulto.class.getName());

		personalizacionDelSistema.setCalculoContableParaCompras(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName());
		personalizacionDelSistema
				.setCalculoContableParaComprasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());

		personalizacionDelSistema.setCalculoContableParaPresupuestos(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
		personalizacionDelSistema.setCalculoContableParaPresupuestosPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());

		// Acopios and branches each get their own calculation class, different from the rest.
		personalizacionDelSistema.setCalculoContableParaAcopios(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getName());

		personalizacionDelSistema.setCalculoContableParaSucursales(CalculoContablePorBrutoDelCostoSugerido.class.getName());

		personalizacionDelSistema.setCalculoContableParaSolicitudesDePedido(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));

		personalizacionDelSistema
				.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class.getName());

		// Only the personalization is passed to persistir here. The configuration object changed
		// at the top of the method is not passed to persistir in this method.
		persistir(personalizacionDelSistema);
	}

	/**
	 * Creates two active users that share one profile list and one encrypted key object.
	 */
	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {

		List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>();
		// The list holds the profile registered under "perfilAdministradorWeb". The cast assumes
		// the entry is a PerfilDAO; what gets added when the entry is missing depends on
		// buscarEntidad.
		perfiles.add((PerfilDAO) buscarEntidad("perfilAdministradorWeb"));

		// Looked up once by name and reused for both users, so both reference the same
		// TextoEncriptadoDAO instance.
		TextoEncriptadoDAO claveEncriptada = getTextoEncriptadoDAO("CLAVE_PLACEHOLDER");

		UsuarioDAO usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
		usuario.setAltaLogica(new Date());
		// The creator is the migration's current user, as in credencialesExternas.
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		// 1000 × 3600 × 8 = 28,800,000, computed in int arithmetic, well below Integer.MAX_VALUE
		// so it does not overflow, then cast to long. This matches the literal used in
		// credencialesExternas.
		usuario.setTiempoDeExpiracionDeSesion((long) (1000 * 3600 * 8)); // 8 horas
		usuario.setApellido("Perez");
		usuario.setNombre("Ana");
		usuario.setNombreDeUsuario("aperez");
		usuario.setClave(claveEncriptada);
		usuario.setCasillaDeCorreo("aperez@ejemplo.example");
		// The same list object is handed to the second user below, so both users hold one shared
		// list.
		usuario.setPerfiles(perfiles);

		persistir(usuario);

		// The second user is built with the same steps; only the names and the mailbox differ.
		usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setTiempoDeExpiracionDeSesion((long) (1000 * 3600 * 8)); // 8 horas
		usuario.setApellido("proveedor");
		usuario.setNombre("proveedor");
		usuario.setNombreDeUsuario("proveedor");
		// The same key object as the first user.
		usuario.setClave(claveEncriptada);
		usuario.setCasillaDeCorreo("sistemas@proveedor.example");
		usuario.setPerfiles(perfiles);

		persistir(usuario);

	}

	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		// Appends a relative folder to the base route from DirectoriosDelSistema. The suffix has
		// no leading separator, so the result is a well-formed path only if the base route ends
		// with one.
		return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "data/isalud/";
	}

	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {

		// A single print configuration, built through the factory and given a printer name.
		ConfiguracionDeImpresionDAO configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		// The template-selector parameter holds a Windows executable path, with each backslash
		// doubled as Java string escapes require.
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		// The number of copies is given as a text label, not a number.
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// The filler parameter is one comma-separated string of six name:number pairs. The spacing
		// after the colons is not uniform, so whatever reads it has to accept both forms.
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, " +
				"renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, " +
				"renglonesDeDocumentosDeRecibo: 8");

		// The commercial-document printer class is stored by its fully qualified name, like the
		// policies.
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());

		persistir(configuracionDeImpresion);
	}

	@Override
	public void tesoreria() throws ExcepcionGeneral {
		// Creates the treasury, persists it, then creates a general movement linked to it.
		TesoreriaDAO tesoreria = getFabricaDeEntidadesDAO().fabricarTesoreriaDAO();
		tesoreria.setNombre("Tesoreria");
		// addAll on the collection returned by getTesorerosInicializado appends the treasurers
		// from getTesoreros to it rather than replacing it.
		tesoreria.getTesorerosInicializado().addAll(getTesoreros());

		// The treasury is passed to persistir before the movement that references it.
		persistir(tesoreria);

		// Created with new instead of the factory.
		MovimientoDeTesoreriaDAO movimientoDeTesoreria = new MovimientoDeTesoreriaDAO();
		movimientoDeTesoreria.setTesoreria(tesoreria);
		movimientoDeTesoreria.setNombre("Movimiento de Tesoreria de General");
		// The values policy is copied as the string currently held by the system personalization.
		// If modificacionesParticularesDelSistemaDeGestion has run, that string is the class name
		// of PoliticaDeGestionDeValoresPorPeriodoDeCaja. The copy is taken once, so a later change
		// to the system setting does not reach this movement.
		movimientoDeTesoreria.setPoliticaDeGestionDeValores(
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
						.getPoliticaDeGestionDeValores());
		persistir(movimientoDeTesoreria);

	}

}
