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
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.migracion.MigracionInicial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class MigracionDeISalud
    extends MigracionInicial {

  public static String                 BASE_DE_DATOS      = "isalud";

  private EmpresaGestionadaDAO         empresaGestionada  = null;

  public MigracionDeISalud(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
    super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
  }

  public MigracionDeISalud(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public static MigracionDeISalud get() throws ExcepcionGeneral {
    return new MigracionDeISalud(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);

  }

  public static void main(String args[]) {
    try {
      MigracionDeISalud migracion = MigracionDeISalud.get();
      migracion.comenzarTransaccion();
      migracion.cicloDeMigracion();
      migracion.realizarCommit();
      migracion.finalizar();
    } catch (Exception e) {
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
    return BASE_DE_DATOS;
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#credencialesDeBaseDeDatosParaReportes()
   */
  @Override
  public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
    System.out.println(" >> MigracionDeISalud::credencialesDeBaseDeDatosParaReportes() - INICIO...");
    /*
     * Credencial para reportes
     */
    CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", BASE_DE_DATOS, "public", "postgres", "HPiBnMdXDo0+FLcFqaVgWg==", BASE_DE_DATOS, Postgresql.class.getName());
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
    if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
      System.err.println("Menu fue migrado");
      return;
    }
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
    for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : getConsultaDeLectura("from " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + "").getResultList())
      eliminarFisicamente(configuracionDeEnvioDeCorreoElectronico);

    // Reconfiguracion de correos electronicos
    ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
    configuracionDeEnvioDeCorreoElectronico.setCodigo("OlvideMiClave");
    configuracionDeEnvioDeCorreoElectronico.setAsunto("Instituto Demo - Recordatorio de clave");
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
    configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto("Ud. ha solicitado el recordatorio de clave del sistema Instituto Demo.<br/><br/>Usuario: <strong>%%usuario.nombreDeUsuario%%</strong><br/>Clave: <strong>%%usuario.clave%%</strong><br/>Nombre: <strong>%%usuario.nombre%%</strong><br/>Apellido: <strong>%%usuario.apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
    configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
    persistir(configuracionDeEnvioDeCorreoElectronico);

    configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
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
    configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto("Ud. ha cambiado la clave del sistema Instituto Demo.<br/><br/>Usuario: <strong>%%usuario.nombreDeUsuario%%</strong><br/>Clave: <strong>%%usuario.clave%%</strong><br/>Nombre: <strong>%%usuario.nombre%%</strong><br/>Apellido: <strong>%%apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
    configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
    persistir(configuracionDeEnvioDeCorreoElectronico);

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
    configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto("Formulario de Contacto");
    configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
    persistir(configuracionDeEnvioDeCorreoElectronico);

    agregarConfiguracionesDeEnvioDeCorreosElectronicos();
  }

  /*
   * (non-Javadoc)
   * 
   * @see na.server.core.servicios.migracion.MigracionInicial#cuentasBancarias()
   */
  @Override
  protected void cuentasBancarias() throws ExcepcionGeneral {
    if (hayDatos(CuentaBancariaDAO.class.getSimpleName())) {
      System.err.println("CuentaBancaria fue migrado");
      return;
    }

    TipoDeCuentaBancariaDAO tipoCuentaCorriente = getFabricaDeEntidadesDAO().fabricarTipoDeCuentaBancariaDAO();
    tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
    tipoCuentaCorriente.setCuentaCorriente(true);
    persistir(tipoCuentaCorriente);

    EstadoDeCuentaBancariaDAO estadoActiva = getFabricaDeEntidadesDAO().fabricarEstadoDeCuentaBancariaDAO();
    estadoActiva.setDescripcion("Activa");
    persistir(estadoActiva);

    CuentaBancariaDAO cuentaBancaria = getFabricaDeEntidadesDAO().fabricarCuentaBancariaDAO();
    cuentaBancaria.setIdentificacion("CUENTA GENERAL");
    cuentaBancaria.setBanco(buscarBanco("Banco Santander Rio"));
    cuentaBancaria.setCbu("0001");
    cuentaBancaria.setNumero("0001");
    cuentaBancaria.setNumeroDeSucursal("1");
    cuentaBancaria.setTipoCuentaBancaria(tipoCuentaCorriente);
    cuentaBancaria.setEstadoDeCuentaBancaria(estadoActiva);
    persistir(cuentaBancaria);

    List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<CuentaBancariaDAO>(1);
    cuentasBancarias.add(cuentaBancaria);

    EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO) buscarEntidad("EmpresaGestionadaActual");
    empresaGestionada.setCuentasBancarias(cuentasBancarias);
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
    etiquetasMeta();
    etiquetasScript();
    
    nivelesAcademicosYTiposDeProgramas();
    areasTematicas();

    tiposDeCursos();
    tiposDeNovedades();
    tiposDePublicaciones();
    credencialesExternas();

    centrosDeEstudio();

    ScriptDeGeneracionDeSitioWebDeISalud scriptDeGeneracionDeSitioWebDeISalud = new ScriptDeGeneracionDeSitioWebDeISalud(this);
    scriptDeGeneracionDeSitioWebDeISalud.generarSitioWeb();
  }

  protected void credencialesExternas() throws ExcepcionGeneral {
    // Creo servidor externo
    AplicacionExternaDAO aplicacionExternaDAO = getFabricaDeEntidadesDAO().fabricarAplicacionExternaDAO();
    aplicacionExternaDAO.setNombre("INTEGRADOR 1");
    aplicacionExternaDAO.setIdUniversal(1L);
    aplicacionExternaDAO.setServidorPrincipal("http://integrador1.instituto.example");
    persistir(aplicacionExternaDAO);

    // Creo usuario local
    UsuarioDAO usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
    usuario.setAltaLogica(new Date());
    usuario.setUsuarioDeCreacion(getUsuarioActual());
    usuario.setActivo(true);
    usuario.setTiempoDeExpiracionDeSesion(28800000L); // 8Hs
    usuario.setApellido("alumno");
    usuario.setNombre("01");
    usuario.setNombreDeUsuario("alumno01@instituto.example");
    usuario.setClave(new TextoEncriptadoDAO("tHKdRbde3H0="));
    persistir(usuario);

    // Creo credencial
    CredencialExternaDAO credencialExternaDAO = getFabricaDeEntidadesDAO().fabricarCredencialExternaDAO();
    credencialExternaDAO.setServidor("integrador1.instituto.example");
    credencialExternaDAO.setNombreDeUsuario("alumno01@instituto.example");
    credencialExternaDAO.setUsuario(usuario);
    credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
    persistir(credencialExternaDAO);

  }

  private void nivelesAcademicosYTiposDeProgramas() throws ExcepcionGeneral {
    NivelAcademicoDAO nivelAcademicoCarrera = new NivelAcademicoDAO();
    nivelAcademicoCarrera.setNombre("Pregrado y Grado");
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

    tiposDeProgramasDeCarrera(nivelAcademicoCarrera);
    tiposDeProgramasDePosgrado(nivelAcademicoPosgrado);
    tiposDeProgramasDeCapacitacionPermanente(nivelAcademicoCapacitacionPermanente);
    tiposDeProgramasDeEducacionADistancia(nivelAcademicoCapacitacionEducacionADistancia);

  }

  private void areasTematicas() throws ExcepcionGeneral {
    AreaTematicaDAO areaTematicaDAO = new AreaTematicaDAO();
    areaTematicaDAO.setNombre("Ciencias de la Salud");
    areaTematicaDAO.setCodigo("ciencias-de-la-salud");
    persistir(areaTematicaDAO);

    areaTematicaDAO = new AreaTematicaDAO();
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

  private void tiposDeProgramasDeCarrera(NivelAcademicoDAO nivelAcademicoCarrera) throws ExcepcionGeneral {
    TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO;
    tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
    tipoDeProgramaAcademicoDAO.setNombre("Carreras Cortas");
    tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCarrera);
    persistir(tipoDeProgramaAcademicoDAO);

    tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
    tipoDeProgramaAcademicoDAO.setNombre("Licenciaturas");
    tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCarrera);
    persistir(tipoDeProgramaAcademicoDAO);

  }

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

}
