package na.server.core.servicios.migracion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * 
 * Clase abstracta para la migracion de las bases de datos
 *
 */
public abstract class MigracionInicial  extends OperacionConEntidades {

	/**
	 * Both steps run by default. They decide whether the menu correction rebuilds profiles and
	 * menu before reassigning.
	 */
	private boolean migrarPerfiles = true;
	private boolean migrarMenu = true;
	
	/**
	 * Created lazily by getTipoDeCuentaCorrienteDAO and then reused for every current account this
	 * instance builds.
	 */
	private TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO = null;
	
	
	/**
	 * Metodo que permite hacer una correccion de menu si es necesario 
	 * por problemas de migraciones
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public void cicloDeCorreccionDeMenu() throws ExcepcionGeneral {
		
		try { 
			System.out.println("Inicio Correccion de Menu... " + getNombreDeBaseDeDatos());
			
			// Each row pairs an option key with a profile name, and the key is the option short
			// name followed by the joined short name, or nothing when there is none. It is read
			// before perfiles() and migrarMenu() run, so the assignments that existed before the
			// migration can be put back afterwards.
			String sql = "select o.nombrecorto||coalesce(padre.nombrecorto,'') identificador, p.nombre"
				    + " from opciondemenu o\tleft outer join opciondemenu padre on padre.padre_id = o.id"
				    + " inner join opciondemenu_perfil op on op.opciondemenu_id = o.id inner join perfil p on p.id = perfiles_id";
			
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
			List<Object[]> perfilesAsignados = new ArrayList<Object[]>(); 
			// With no rows the list stays empty. Every option is then persisted unchanged and no
			// profile is assigned.
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				 perfilesAsignados =  resultadoDeConsultaSQL.toListaDeObjectArray();
			}
			
			if (migrarPerfiles) { 
				perfiles();
			}
			
			if (migrarMenu) {
				migrarDatosGeneralesParaReportes();
				migrarMenu();  
			}			
			
			List<OpcionDeMenuDAO> opciones = (List<OpcionDeMenuDAO>) getConsultaDeLectura("from " + OpcionDeMenuDAO.class.getSimpleName()).getResultList();
			for (OpcionDeMenuDAO opcionDeMenu : opciones) {
				for (Object[] perfilAsignado : perfilesAsignados) {
					String identificadorDeOpcion = (String)perfilAsignado[0];
					String perfil = (String)perfilAsignado[1];
					// The key is rebuilt the same way, option short name plus parent short name or
					// "". The match ignores case, so options whose names differ only by case share
					// the saved profiles.
					if (identificadorDeOpcion.equalsIgnoreCase(opcionDeMenu.getNombreCorto()
												+ ((opcionDeMenu.tienePadre()) ?  opcionDeMenu.getPadreInicializado().getNombreCorto() : ""))) {
						// The profile is looked up or created by name. An assignment whose profile
						// the migration removed still gets a profile to point to.
						PerfilDAO perfilParaAsignar = buscarOCrearPerfil(perfil, perfil);
						// This check keeps the profile from being added twice when several saved
						// rows match the same option.
						if (!opcionDeMenu.getPerfilesInicializado().contains(perfilParaAsignar)) {
							opcionDeMenu.getPerfilesInicializado().add(perfilParaAsignar);
						}
					}
				}
				// Every option is persisted, including options that matched no saved row.
				persistir(opcionDeMenu);
			}
			
			System.out.println("Fin Correccion de Menu de " + getNombreDeBaseDeDatos());
		
		} catch (Exception e) {
			System.err.println("Correccion de Menu con errores " + getNombreDeBaseDeDatos());
			e.printStackTrace();
			// Any failure rolls back before rethrowing. The new exception does not carry the
			// cause, which is only printed to the error stream.
			realizarRollback();
			throw new ExcepcionGeneral("Error al corregir menu");
		}		
		
	}

	/**
	 * Permite migrar las distintas configuraciones de envio de correos electronicos
	 * @throws ExcepcionGeneral 
	 */
	protected void migrarConfiguracionesDeEnvioDeCorreosElectronicos() throws ExcepcionGeneral {
		
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
		// The three base configurations differ only in code, subject and body. Server, port 25,
		// authentication, one message per group and a 10 second pause between sends are the same
		// for all of them.
		configuracionDeEnvioDeCorreoElectronico.setCodigo("OlvideMiClave");
		configuracionDeEnvioDeCorreoElectronico.setAsunto("Gestion Ejemplo - Recordatorio de clave");
		configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
		configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
		configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR");
		configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Gestion Ejemplo");
		configuracionDeEnvioDeCorreoElectronico.setEmisor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
		configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(25);
		configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
		configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("info@gestion.example");
		// Values such as %%nombreDeUsuario%% are placeholders delimited by double percent signs
		// inside the HTML body.
		configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Ud. ha solicitado el recordatorio de clave del sistema Nexus.<br/><br/>Usuario: <strong>%%nombreDeUsuario%%</strong><br/>Clave: <strong>%%clave%%</strong><br/>Nombre: <strong>%%nombre%%</strong><br/>Apellido: <strong>%%apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
		configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
		persistir(configuracionDeEnvioDeCorreoElectronico);
		
		configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
		configuracionDeEnvioDeCorreoElectronico.setCodigo("CambieMiClave");
		configuracionDeEnvioDeCorreoElectronico.setAsunto("Gestion Ejemplo - Ud ha cambiado su clave");
		configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
		configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
		configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR");
		configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Gestion Ejemplo");
		configuracionDeEnvioDeCorreoElectronico.setEmisor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
		configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(25);
		configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
		configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Ud. ha cambiado la clave del sistema Nexus.<br/><br/>Usuario: <strong>%%nombreDeUsuario%%</strong><br/>Clave: <strong>%%clave%%</strong><br/>Nombre: <strong>%%nombre%%</strong><br/>Apellido: <strong>%%apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
		configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
		persistir(configuracionDeEnvioDeCorreoElectronico);
		
		configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
		configuracionDeEnvioDeCorreoElectronico.setCodigo("EnvioAutomaticoDePresupuestos");
		configuracionDeEnvioDeCorreoElectronico.setAsunto("Presupuesto");
		configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
		configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
		configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR");
		configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Gestion Ejemplo");
		configuracionDeEnvioDeCorreoElectronico.setEmisor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
		configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(25);
		configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
		configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("info@gestion.example");
		// Subclasses can override this body text through
		// getCuerpoDeHtmlDeCorreoParaEnviosDePresupuestos.
		configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto(getCuerpoDeHtmlDeCorreoParaEnviosDePresupuestos());
		configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
		persistir(configuracionDeEnvioDeCorreoElectronico);
		
		// Runs after the three base configurations are persisted, so subclasses only add their
		// own.
		agregarConfiguracionesDeEnvioDeCorreosElectronicos();
	}


	/**
	 * Default text asking the user to write the quote email body from the system configuration
	 * screen.
	 */
	protected String getCuerpoDeHtmlDeCorreoParaEnviosDePresupuestos() {
		return "<<debe confeccionar su presupuesto>> En Herramientas-->Sistema-->Configuracion para envio de correo";
	}
	
	
	/**
	 * Empty by default, so a subclass that does not override it adds nothing.
	 */
	protected void agregarConfiguracionesDeEnvioDeCorreosElectronicos() throws ExcepcionGeneral {
		//metodo que pueden implementar clases especificas de cada empresa
	}

	/**
	 * Name of the base database that subclasses provide.
	 */
	public abstract String getBaseDeDatosDeNexus();

	/**
	 * Metodo para generar un banco nuevo.
	 */
	public BancoDAO generarNuevoBanco() throws ExcepcionGeneral {
		BancoDAO banco = getFabricaDeEntidadesDAO().fabricarBancoDAO();
		// The bank reuses entities looked up by key, "CondicionArancelariaRI", "MonedaPesos" and
		// the document types. These must already exist when this method is called.
		banco.setCondicionArancelaria((CondicionArancelariaDAO)buscarEntidad("CondicionArancelariaRI"));
		banco.setDocumento(generarNumeroDeDocumento());
		banco.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO(); 
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda((MonedaDAO)buscarEntidad("MonedaPesos"));
		cuentaCorriente.setPrincipal(true);
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
		cuentasCorrientes.add(cuentaCorriente);	
		// The bank gets exactly one current account, "General", in pesos and marked principal.
		banco.setCuentasCorrientes(cuentasCorrientes );
		
		banco.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoCUIT"), "1-11111111-1"));
		
		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Rivadavia");
		domicilio.setAltura(1.0);
		domicilio.setCodigoPostalComoEntero(1000);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		banco.setDomicilioLegal(domicilio );
		banco.setInicioDeActividades(FechasDAO.toDate("01/01/2011"));
		banco.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoIIBB"), "CM 111-111111-1"));
		// The bank is marked so it cannot bill, buy or sell.
		banco.setProhibirFacturacion(true);
		banco.setPuedeComprar(false);
		banco.setPuedeVender(false);
		// Returned without persisting; the caller decides whether to store it.
		return banco;
	}

	/**
	 * Metodo generico para generar una consulta y saber 
	 * si tiene algun registro. Se debe devolver true o false segun si 
	 * tiene datos
	 */
	@SuppressWarnings({ "unchecked" })
	public boolean hayDatos(String clases) throws ExcepcionDeConversacion {
		// Takes a comma-separated list of entity names, each trimmed. It returns true at the first
		// one that has a row, so later names are not queried.
		for (String clase : clases.split(",")) {
			// setMaxResults(1) loads at most one id, which is enough to answer whether any row
			// exists.
			Iterator<ConfiguracionDeAdministradorDeEntidadesDAO> bases = getConsultaDeLectura("select id from " + clase.trim()).setMaxResults(1).getResultList().iterator();
			if (bases.hasNext()) { //alcanza con que exista uno para que ya haya datos
				return true;
			}
		}
		return false;
	}

	/**
	 * Metodo generico para generar una consulta y saber 
	 * si tiene algun registro. Se debe devolver true o false segun si 
	 * tiene datos
	 */
	@SuppressWarnings({ "unchecked" })
	public boolean hayDatos(String clase, String condicion) throws ExcepcionDeConversacion {
			// The condition is appended as query text after "where". The caller must pass a valid
			// query fragment.
			Iterator<ConfiguracionDeAdministradorDeEntidadesDAO> bases = getConsultaDeLectura("select id from " + clase + " where " + condicion).setMaxResults(1).getResultList().iterator();
			if (bases.hasNext()) { //alcanza con que exista uno para que ya haya datos
				return true;
			}		
		return false;
	}

	/*
	 * Metodo para migrar menus, mantenimientos, etc
	 */
	protected abstract void migrarMenu() throws ExcepcionGeneral;

	protected abstract void cuentasBancarias() throws ExcepcionGeneral;
	
	/**
	 * Empty by default; a subclass may override it.
	 */
	protected void puestos() throws ExcepcionGeneral {
		//metodo que puede implementar una clase particular
	}
	
	protected abstract void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral;
	protected abstract void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral;
	protected abstract void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaVersionASistemaDeGestion) throws ExcepcionGeneral;
	
	@SuppressWarnings("unchecked")
	protected List<CuentaCorrienteDAO> getCuentaCorrienteAgrupadaNueva() throws ExcepcionGeneral {
		MonedaDAO monedaPesos =  (MonedaDAO)buscarEntidad("MonedaPesos");
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO(); 
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
		cuentasCorrientes.add(cuentaCorriente);	
		return cuentasCorrientes;
	}

	protected abstract EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral;
	
	protected EmpresaGestionadaDAO getEmpresaGestionadaActual() throws ExcepcionGeneral{
		// When the current managed company is not registered yet, empresaGestionada() is called
		// first. That implementation must register it under "EmpresaGestionadaActual" for the
		// lookup that follows.
		if(!existeLaEntidad("EmpresaGestionadaActual"))
			empresaGestionada();
		return (EmpresaGestionadaDAO)buscarEntidad("EmpresaGestionadaActual");	
	}
	
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		// The type is persisted only on the first call and cached afterwards. Every account from
		// generarNuevoBanco and getCuentaCorrienteAgrupadaNueva shares the same "Principal" type.
		if(tipoDeCuentaCorrienteDAO==null){
			tipoDeCuentaCorrienteDAO = new TipoDeCuentaCorrienteDAO();
			tipoDeCuentaCorrienteDAO.setNombre("Principal");
			persistir(tipoDeCuentaCorrienteDAO);
		}
		return tipoDeCuentaCorrienteDAO;
	}

	public abstract void usuariosParticulares() throws ExcepcionGeneral;

	public abstract String getDirectorioPrincipal() throws ExcepcionGeneral;
	
	public abstract void configuracionDeImpresion() throws ExcepcionGeneral;
	
}
