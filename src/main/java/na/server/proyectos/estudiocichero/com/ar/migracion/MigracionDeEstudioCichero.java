/*
 * Seeds a fresh database for one law-practice deployment by subclassing MigracionInicial and
 * filling in its hooks with fixed catalog rows, managed-company data, users and records imported
 * through a ScriptDeMigracionEstudioCichero. migracionParticularDentroDeLaTransaccion runs the
 * steps in a fixed order: banks and bank groups, services and contract types, legal catalogs, then
 * the imported stages, offices, clients, contracts and their payments, and finally one account per
 * querellante found. The script object is created once and shared, so causes collected while it
 * reads client rows are still there to be persisted afterwards.
 * migracionParticularFueraDeLaTransaccion then recomputes stored totals with plain SQL in a
 * transaction of its own. main only updates the schema and runs the menu correction and
 * finalization.
 */
package na.server.proyectos.estudiocichero.com.ar.migracion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.gestionComercial.documentacion.AdministradorDeContrato;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeEncriptacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class MigracionDeEstudioCichero extends MigracionInicial {
	/**
	 * One name used in several roles: the schema update in main, the migration user and
	 * entity-administrator name in get(), getBaseDeDatosDeNexus, and both the database and the
	 * name of the reporting credential.
	 */
	public static final String BASE_DE_DATOS = "bufetedemo";

	/**
	 * Rubro for every contract and fee service; null until ingresarDatosDeContratos runs, and only
	 * that method assigns it.
	 */
	private RubroDAO contratos;
	/**
	 * Rubro for the administrative and bank-charge services; like contratos, it is set only in
	 * ingresarDatosDeContratos.
	 */
	private RubroDAO gastos;
	/**
	 * Created lazily by getScriptDeMigracionEstudioCichero and reused by every import step, so
	 * data gathered in one call, such as mapaDeCausas, is still there in later calls.
	 */
	private ScriptDeMigracionEstudioCichero scriptDeMigracionEstudioCichero;

	/**
	 * Hands the acting user and the entity-administrator name straight to MigracionInicial; this
	 * class adds no setup of its own.
	 */
	public MigracionDeEstudioCichero(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * Factory that builds the migration user for BASE_DE_DATOS with crearUsuarioDeMigracion and
	 * uses that same database name as the entity-administrator name.
	 */
	public static MigracionDeEstudioCichero get() throws ExcepcionGeneral {
		return new MigracionDeEstudioCichero(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}

	/**
	 * Console entry point. Any exception from any step is printed, and the remaining steps are
	 * skipped.
	 */
	public static void main(String[] args) {
		try {
			// Brings the schema up to date before the migration object exists, so the entities it
			// loads match the current tables.
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			MigracionDeEstudioCichero migracion = MigracionDeEstudioCichero.get();
			// Only corregirMenu and finalizar run from here. None of the private seeding steps in
			// this class is called directly by main.
			migracion.corregirMenu();
			migracion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the database constant, so the base class works against the same database the rest of
	 * this class uses.
	 */
	@Override
	public String getBaseDeDatosDeNexus() {
		return BASE_DE_DATOS;
	}

	/**
	 * Gives every UsuarioOnlineDAO a new clave: a fresh generarCodigo(8) value, encrypted with
	 * encriptarConDES and persisted. All of it runs inside one transaction that is committed only
	 * after the whole list is done.
	 */
	public void corregirClaves() throws ExcepcionGeneral, ExcepcionDeEncriptacion {
		comenzarTransaccion();
		List<UsuarioOnlineDAO> usuarios = getConsultaDeLectura("from UsuarioOnlineDAO").getResultList();
		for (UsuarioOnlineDAO usuarioOnline : usuarios) {
			usuarioOnline.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigo(8)));
			persistir(usuarioOnline);
		}
		realizarCommit();
	}

	/**
	 * Prints one semicolon-separated line per CuentaDeSistemaDAO: document, user name and the
	 * unencrypted text of the user's clave. No transaction is opened, and nothing is written.
	 */
	public void listarClaves() throws ExcepcionGeneral {
		List<CuentaDeSistemaDAO> usuarios = getConsultaDeLectura("from CuentaDeSistemaDAO").getResultList();
		for (CuentaDeSistemaDAO usuarioOnline : usuarios) {
			// completar is called on the clave before getTextoNoEncriptado is read on the next
			// line, so the printed text comes from the clave after that call.
			PoliticaDeGestionDeEncriptacion.completar(usuarioOnline.getUsuarioInicializado().getClave());
			System.out.println(usuarioOnline.getPersonaInicializado().getDocumentoInicializado() + ";"
					+ usuarioOnline.getUsuarioInicializado().getNombreDeUsuario() + ";"
					+ usuarioOnline.getUsuarioInicializado().getClave().getTextoNoEncriptado());
		}
	}

	@Override
	// devuelve null si la busqueda de la localidad falla
	public LocalidadDAO buscarLocalidad(String clave) throws ExcepcionGeneral {
		try {
			// Any exception from the parent lookup is turned into a null return, so callers such
			// as empresaGestionada must accept a localidad that may be null.
			return super.buscarLocalidad(clave);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Builds one reporting credential for a local PostgreSQL database named BASE_DE_DATOS on the
	 * public schema, persists it, and registers it with agregarCredencialDeBaseDeDatosDAO.
	 */
	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		System.out.println(" >> Cichero::credencialesDeBaseDeDatosParaReportes() - INICIO...");
		CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", BASE_DE_DATOS, "public", "postgres", "HPiBnMdXDo0+FLcFqaVgWg==", BASE_DE_DATOS, Postgresql.class.getName());
		// The clave that gets persisted is the one from getTextoEncriptadoDAO for the
		// "CLAVE_DE_REPORTES" key. It is set after construction and before persistir.
		credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
		persistir(credencial);		
		agregarCredencialDeBaseDeDatosDAO(credencial);
		System.out.println(" >> Cichero::credencialesDeBaseDeDatosParaReportes() - FIN");
	}

	/**
	 * Lazy accessor. The first call passes this migration to the script's constructor, and every
	 * later call returns that same instance, so its state builds up across steps.
	 */
	private ScriptDeMigracionEstudioCichero getScriptDeMigracionEstudioCichero() throws ExcepcionGeneral {
		if (scriptDeMigracionEstudioCichero == null) {
			scriptDeMigracionEstudioCichero = new ScriptDeMigracionEstudioCichero(this);
		}
		return scriptDeMigracionEstudioCichero;
	}

	/**
	 * Crea los tipos de contratacion "Actividad" y "Otros".
	 *
	 * @throws ExcepcionGeneral
	 */
	private void migrarTiposDeContrataciones() throws ExcepcionGeneral {
		System.out.println("Cichero::migrarTiposDeContrataciones() - Inicio...");
		TipoDeContratacionDAO tipo;
		tipo = new TipoDeContratacionDAO("Actividad");
		persistir(tipo);
		// Each contracting type is registered under a fixed key with agregarEntidad, the same
		// registry that buscarEntidad reads elsewhere in this class.
		agregarEntidad("TipoDeContratacionActividad", tipo);

		tipo = new TipoDeContratacionDAO("Otros");
		persistir(tipo);
		agregarEntidad("TipoDeContratacionOtros", tipo);
		System.out.println("cichero::migrarTiposDeContrataciones() - FIN");
	}

	/**
	 * The menu is built entirely by ScriptMenuCichero for BASE_DE_DATOS; this override only wraps
	 * that call with log lines.
	 */
	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		System.out.println("Cichero::migrarMenu() - Inicio...");
		ScriptMenuCichero menuCichero = new ScriptMenuCichero(this, BASE_DE_DATOS);
		menuCichero.cicloDeCreacionDeMenu();
		System.out.println("Cichero::migrarMenu() - FIN");
	}

	/**
	 * Creates one CuentaDeSistemaDAO with an UsuarioOnlineDAO for each QuerellanteDAO the query
	 * returns, copying the person's names and document and giving every user the
	 * "PerfilDeUsuarios" profile. It needs querellantes to exist already, which is why it runs
	 * after the client and payment steps.
	 */
	private void generarUsuarios() throws ExcepcionGeneral {
		System.out.println("Cichero::generarUsuarios() - Inicio...");
		CuentaDeSistemaDAO cuentaDeUsuario = null;
		UsuarioOnlineDAO usuarioOnline = null;
		// Holds every user name handed out in this run, so duplicates are caught within one call.
		// Keys are compared exactly, so names that differ only in case count as different.
		HashMap<String, String> mapaNombresDeUsuario = new HashMap<String, String>();
		PerfilDAO perfilUsuario = (PerfilDAO) buscarEntidad("PerfilDeUsuarios");
		// A single list holding the one profile; the same list instance is given to every user
		// created in the loop.
		List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>();
		perfiles.add(perfilUsuario);
		for (QuerellanteDAO querellante : (List<QuerellanteDAO>) getConsultaDeLectura("From QuerellanteDAO").getResultList()) {
			cuentaDeUsuario = new CuentaDeSistemaDAO();
			cuentaDeUsuario.setPersona(querellante);

			usuarioOnline = new UsuarioOnlineDAO();
			// User name is surname, a dot, then given name, with every space removed. A surname
			// "De La Torre" with a given name "Ana Maria" becomes "DeLaTorre.AnaMaria".
			usuarioOnline.setNombreDeUsuario(
					querellante.getApellido().replaceAll(" ", "") + "." + querellante.getNombre().replaceAll(" ", ""));
			// First time a name is seen, it is recorded and kept unchanged.
			if (mapaNombresDeUsuario.get(usuarioOnline.getNombreDeUsuario()) == null) {
				mapaNombresDeUsuario.put(usuarioOnline.getNombreDeUsuario(), usuarioOnline.getNombreDeUsuario());
			} else { // nombre de usuario repetido: se le agrega un sufijo
				String nombreBase = usuarioOnline.getNombreDeUsuario();
				int sufijo = 2;
				// The suffix search starts at 2 and stops at the first free number. The first
				// "X.Y" stays as is, the second becomes "X.Y2", and the third finds "X.Y2" taken
				// and becomes "X.Y3". Each suffixed name is recorded too.
				while (mapaNombresDeUsuario.get(nombreBase + sufijo) != null) {
					sufijo++;
				}
				usuarioOnline.setNombreDeUsuario(nombreBase + sufijo);
				mapaNombresDeUsuario.put(usuarioOnline.getNombreDeUsuario(), usuarioOnline.getNombreDeUsuario());
			}
			usuarioOnline.setNombre(querellante.getNombre());
			usuarioOnline.setApellido(querellante.getApellido());
			usuarioOnline.setActivo(true);
			// An encryption failure is only printed. The user is still persisted, without a clave
			// set by this method.
			try {
				usuarioOnline.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigo(8)));
			} catch (Exception e) {
				System.err.println(e.getMessage());
			}
			// The document's type and number are copied into the user's own document object rather
			// than sharing the querellante's document instance.
			usuarioOnline.getDocumentoInicializado().setTipoDeDocumento(
					querellante.getDocumentoInicializado().getTipoDeDocumentoInicializado());
			usuarioOnline.getDocumentoInicializado().setNumeroDeDocumento(
					querellante.getDocumentoInicializado().getNumeroDeDocumento());
			usuarioOnline.setPerfiles(perfiles);

			cuentaDeUsuario.setUsuario(usuarioOnline);
			// Only the account is persisted here; the user is reached through setUsuario.
			persistir(cuentaDeUsuario);
		}

		System.out.println("Cichero::generarUsuarios() - FIN");
	}

	/**
	 * Creates the two rubros, four contract types registered by key, and the service catalog with
	 * codes cs01 to cs15, csaa, csbb, cshpci and cshpsi. Every cost is 0 pesos. Suggested prices
	 * are 250 for most contract services, 1000 for cs14, 3.5 for bank charges and 0 for the rest.
	 */
	private void ingresarDatosDeContratos() throws ExcepcionGeneral {
		System.out.println("Cichero::ingresarDatosDeContratos() - INICIO...");
		// INICIO CREACION DE SERVICIOS

		// creacion de rubros
		contratos = new RubroDAO("Contratos");
		// Both rubros are persisted before any service points to them and are kept in fields for
		// this instance.
		persistir(contratos);
		gastos = new RubroDAO("Gastos");
		persistir(gastos);

		// This one list, holding only the "TipoDeImpuestoIVADel21" entity, is passed by
		// setTiposDeImpuesto to every service that calls it, so all of them share the same list
		// instance.
		List<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
		tiposDeImpuesto.add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));

		// tipos de contrato
		TipoDeContratoDAO tipoContrato;
		tipoContrato = new TipoDeContratoDAO("Contrato Nuevos Juicios");
		persistir(tipoContrato);
		// Contract types are registered by key with agregarEntidad so that lookups by name through
		// buscarEntidad can find them.
		agregarEntidad("TipoDeContratoNuevosJuicios", tipoContrato);
		tipoContrato = new TipoDeContratoDAO("Contrato Obra Social");
		persistir(tipoContrato);
		agregarEntidad("TipoDeContratoObraSocial", tipoContrato);
		tipoContrato = new TipoDeContratoDAO("Contrato Medida Cautelar");
		persistir(tipoContrato);
		agregarEntidad("TipoDeContratoMedidaCautelar", tipoContrato);
		tipoContrato = new TipoDeContratoDAO("Contrato De Poder");
		persistir(tipoContrato);
		agregarEntidad("TipoDeContratoContratoDePoder", tipoContrato);

		// Creacion de servicios

		ServicioDAO contratoDecreto1490 = new ServicioDAO();
		contratoDecreto1490.setCodigo("cs01");
		contratoDecreto1490.setDescripcion("Contrato Decreto 1490");
		contratoDecreto1490.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		// The price goes through actualizarPrecioSugerido rather than a plain setter, while the
		// cost uses setCostoSugerido. Keep that pairing when adding services.
		contratoDecreto1490.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1490.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto1490.setRubro(contratos);
		persistir(contratoDecreto1490);

		ServicioDAO contratoDecreto1104 = new ServicioDAO();
		contratoDecreto1104.setCodigo("cs02");
		contratoDecreto1104.setDescripcion("Contrato Decreto 1104/05");
		contratoDecreto1104.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1104.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1104.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto1104.setRubro(contratos);
		persistir(contratoDecreto1104);

		ServicioDAO contratoDecreto1095 = new ServicioDAO();
		contratoDecreto1095.setCodigo("cs03");
		contratoDecreto1095.setDescripcion("Contrato Decreto 1095/06");
		contratoDecreto1095.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1095.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1095.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto1095.setRubro(contratos);
		persistir(contratoDecreto1095);

		ServicioDAO contratoDecreto871 = new ServicioDAO();
		contratoDecreto871.setCodigo("cs04");
		contratoDecreto871.setDescripcion("Contrato Decreto 871/07");
		contratoDecreto871.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto871.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto871.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto871.setRubro(contratos);
		persistir(contratoDecreto871);

		ServicioDAO contratoDecreto1053 = new ServicioDAO();
		contratoDecreto1053.setCodigo("cs05");
		contratoDecreto1053.setDescripcion("Contrato Decreto 1053/08");
		contratoDecreto1053.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1053.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto1053.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto1053.setRubro(contratos);
		persistir(contratoDecreto1053);

		ServicioDAO contratoDecreto751 = new ServicioDAO();
		contratoDecreto751.setCodigo("cs06");
		contratoDecreto751.setDescripcion("Contrato Decreto 751/09");
		contratoDecreto751.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto751.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto751.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto751.setRubro(contratos);
		persistir(contratoDecreto751);

		ServicioDAO contratoDecretoFalsoPrestamo = new ServicioDAO();
		contratoDecretoFalsoPrestamo.setCodigo("cs07");
		contratoDecretoFalsoPrestamo.setDescripcion("Contrato Decreto Falso Prestamo");
		contratoDecretoFalsoPrestamo.setCostoSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecretoFalsoPrestamo.actualizarPrecioSugerido(new ValorMonetarioDAO(250.00d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecretoFalsoPrestamo.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecretoFalsoPrestamo.setRubro(contratos);
		persistir(contratoDecretoFalsoPrestamo);

		ServicioDAO contratoDecreto2769 = new ServicioDAO();
		contratoDecreto2769.setCodigo("cs08");
		contratoDecreto2769.setDescripcion("Contrato Decreto 2769/93");
		contratoDecreto2769.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto2769.actualizarPrecioSugerido(
				new ValorMonetarioDAO(250.00d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecreto2769.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecreto2769.setRubro(contratos);
		persistir(contratoDecreto2769);

		ServicioDAO contratoObraSocial = new ServicioDAO();
		contratoObraSocial.setCodigo("cs09");
		contratoObraSocial.setDescripcion("Contrato Obra Social");
		contratoObraSocial.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoObraSocial.actualizarPrecioSugerido(new ValorMonetarioDAO(250.00d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoObraSocial.setTiposDeImpuesto(tiposDeImpuesto);
		contratoObraSocial.setRubro(contratos);
		persistir(contratoObraSocial);

		ServicioDAO contratoSueldoAnualComplementario = new ServicioDAO();
		contratoSueldoAnualComplementario.setCodigo("cs10");
		contratoSueldoAnualComplementario.setDescripcion("Contrato Sueldo Anual Complementario");
		contratoSueldoAnualComplementario.setCostoSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoSueldoAnualComplementario.actualizarPrecioSugerido(new ValorMonetarioDAO(250.00d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoSueldoAnualComplementario.setTiposDeImpuesto(tiposDeImpuesto);
		contratoSueldoAnualComplementario.setRubro(contratos);
		persistir(contratoSueldoAnualComplementario);

		ServicioDAO contratoReenganchePresidencial = new ServicioDAO();
		contratoReenganchePresidencial.setCodigo("cs11");
		contratoReenganchePresidencial.setDescripcion("Contrato Reenganche Presidencial");
		contratoReenganchePresidencial.setCostoSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoReenganchePresidencial.actualizarPrecioSugerido(new ValorMonetarioDAO(250.00d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoReenganchePresidencial.setTiposDeImpuesto(tiposDeImpuesto);
		contratoReenganchePresidencial.setRubro(contratos);
		persistir(contratoReenganchePresidencial);

		ServicioDAO contratoRenovacionDeCompromiso = new ServicioDAO();
		contratoRenovacionDeCompromiso.setCodigo("cs12");
		contratoRenovacionDeCompromiso.setDescripcion("Contrato Renovacion de Compromiso");
		contratoRenovacionDeCompromiso.setCostoSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoRenovacionDeCompromiso.actualizarPrecioSugerido(new ValorMonetarioDAO(250.00d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoRenovacionDeCompromiso.setTiposDeImpuesto(tiposDeImpuesto);
		contratoRenovacionDeCompromiso.setRubro(contratos);
		persistir(contratoRenovacionDeCompromiso);

		ServicioDAO contratoDecretos2000Y620 = new ServicioDAO();
		contratoDecretos2000Y620.setCodigo("cs13");
		contratoDecretos2000Y620.setDescripcion("Contrato Decretos 2000/91 y 620/92");
		contratoDecretos2000Y620.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecretos2000Y620.actualizarPrecioSugerido(new ValorMonetarioDAO(250.00d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDecretos2000Y620.setTiposDeImpuesto(tiposDeImpuesto);
		contratoDecretos2000Y620.setRubro(contratos);
		persistir(contratoDecretos2000Y620);

		ServicioDAO contratoMedidaCautelar = new ServicioDAO();
		contratoMedidaCautelar.setCodigo("cs14");
		contratoMedidaCautelar.setDescripcion("Contrato Medida Cautelar");
		contratoMedidaCautelar.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		// The only contract service priced above 250: 1000 pesos.
		contratoMedidaCautelar.actualizarPrecioSugerido(new ValorMonetarioDAO(1000.0d,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoMedidaCautelar.setTiposDeImpuesto(tiposDeImpuesto);
		contratoMedidaCautelar.setRubro(contratos);
		persistir(contratoMedidaCautelar);

		ServicioDAO contratoDePoder = new ServicioDAO();
		contratoDePoder.setCodigo("cs15");
		contratoDePoder.setDescripcion("Contrato De Poder");
		contratoDePoder.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		contratoDePoder.actualizarPrecioSugerido(
				new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		// cs15 gets no setTiposDeImpuesto call, so this method adds no tax type to it.
		contratoDePoder.setRubro(contratos);
		persistir(contratoDePoder);

		// Creacion de servicios de gastos y honorarios
		ServicioDAO gastosAdministrativos = new ServicioDAO();
		gastosAdministrativos.setCodigo("csaa");
		gastosAdministrativos.setDescripcion("Gastos Administrativos");
		// Administrative charges are filed under the gastos rubro, with a 0 price and a 0 cost.
		gastosAdministrativos.setTiposDeImpuesto(tiposDeImpuesto);
		gastosAdministrativos.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		gastosAdministrativos.actualizarPrecioSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		gastosAdministrativos.setRubro(gastos);
		persistir(gastosAdministrativos);

		ServicioDAO gastosBancarios = new ServicioDAO();
		gastosBancarios.setCodigo("csbb");
		gastosBancarios.setDescripcion("Gastos Bancarios");
		// Bank charges are priced at 3.5 pesos and filed under gastos; the order of setter calls
		// differs from the contract services but sets the same fields.
		gastosBancarios.actualizarPrecioSugerido(
				new ValorMonetarioDAO(3.5d, (MonedaDAO) buscarEntidad("MonedaPesos")));
		gastosBancarios.setTiposDeImpuesto(tiposDeImpuesto);
		gastosBancarios.setRubro(gastos);
		gastosBancarios.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		persistir(gastosBancarios);

		// Unlike the other services, the two fee services also get setNombre, are marked
		// principal, and are registered under keys so they can be found by buscarEntidad.
		ServicioDAO honorariosProfesinalesCI  = new ServicioDAO();
		honorariosProfesinalesCI.setCodigo("cshpci");
		honorariosProfesinalesCI.setNombre("Honorarios Profesionales (CI)");
		honorariosProfesinalesCI.setDescripcion("Honorarios Profesionales (CI)");
		honorariosProfesinalesCI.actualizarPrecioSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		honorariosProfesinalesCI.setTiposDeImpuesto(tiposDeImpuesto);
		honorariosProfesinalesCI.setRubro(contratos);
		honorariosProfesinalesCI.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		honorariosProfesinalesCI.setPrincipal(true);
		persistir(honorariosProfesinalesCI);
		agregarEntidad("ServicioDeHonorariosProfesionales",honorariosProfesinalesCI);

		ServicioDAO honorariosProfesinalesSI  = new ServicioDAO();
		honorariosProfesinalesSI.setCodigo("cshpsi");
		honorariosProfesinalesSI.setNombre("Honorarios Profesionales (SI)");
		honorariosProfesinalesSI.setDescripcion("Honorarios Profesionales (SI)");
		honorariosProfesinalesSI.actualizarPrecioSugerido(new ValorMonetarioDAO(0.0,
				(MonedaDAO) buscarEntidad("MonedaPesos")));
		honorariosProfesinalesSI.setRubro(contratos);
		// The SI fee service does not use the shared list. It adds the "TipoDeImpuestoIVADel0"
		// entity to its own initialized list, so changing the shared IVA list leaves this service
		// alone.
		honorariosProfesinalesSI.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
		honorariosProfesinalesSI.setCostoSugerido(new ValorMonetarioDAO(0.0, (MonedaDAO) buscarEntidad("MonedaPesos")));
		honorariosProfesinalesSI.setPrincipal(true);
		persistir(honorariosProfesinalesSI);
		agregarEntidad("ServicioDeHonorariosProfesionalesSI",honorariosProfesinalesSI);
		// FIN CREACION DE SERVICIOS
		System.out.println("Cichero::ingresarDatosDeContratos() - FIN");
	}

	/**
	 * Persists the two querellante types, "Civil" and "Militar", without registering them under
	 * any key.
	 */
	private void tiposDeQuerellante() throws ExcepcionGeneral {
		TipoDeQuerellanteDAO personalCivil = new TipoDeQuerellanteDAO("Civil");
		persistir(personalCivil);
		TipoDeQuerellanteDAO personalMilitar = new TipoDeQuerellanteDAO("Militar");
		persistir(personalMilitar);
	}

	/**
	 * Persists the four service-status values as plain catalog rows.
	 */
	private void situacionesDeRevista() throws ExcepcionGeneral {
		persistir(new SituacionDeRevistaDAO("Activo"));
		persistir(new SituacionDeRevistaDAO("Baja"));
		persistir(new SituacionDeRevistaDAO("Retirado"));
		persistir(new SituacionDeRevistaDAO("Pensionista"));
	}

	/**
	 * Persists the forces catalog as pairs of abbreviation and full name, eight rows in all.
	 */
	private void fuerzas() throws ExcepcionGeneral {
		persistir(new FuerzaDAO("ARA", "ARMADA ARGENTINA"));
		persistir(new FuerzaDAO("EA", "EJERCITO ARGENTINO"));
		persistir(new FuerzaDAO("FAA", "FUERZA AEREA ARGENTINA"));
		persistir(new FuerzaDAO("GNA", "GENDARMERIA NACIONAL ARGENTINA"));
		persistir(new FuerzaDAO("PNA", "PREFECTURA NAVAL ARGENTINA"));
		persistir(new FuerzaDAO("SPA", "SERVICIO PENITENCIARIO ARGENTINO"));
		persistir(new FuerzaDAO("PFA", "POLICIA FEDERAL ARGENTINA"));
		persistir(new FuerzaDAO("PSA", "POLICIA DE SEGURIDAD AEROPORTUARIA"));
	}

	/**
	 * Persists the five marital-status values, including "No especificado" for unknown cases.
	 */
	private void estadosCiviles() throws ExcepcionGeneral {
		persistir(new EstadoCivilDAO("Soltero"));
		persistir(new EstadoCivilDAO("Casado"));
		persistir(new EstadoCivilDAO("Divorciado"));
		persistir(new EstadoCivilDAO("Viudo"));
		persistir(new EstadoCivilDAO("No especificado"));
	}

	/**
	 * Persists the legal offices the script returns from migrarJuzgados one at a time. The log
	 * lines use the juzgados name.
	 */
	private void migrarOficinasLegales() throws ExcepcionGeneral, Exception {
		System.out.println("Cichero::migrarJuzgados() - INICIO...");
		List<OficinaLegalDAO> juzgados = getScriptDeMigracionEstudioCichero().migrarJuzgados();
		for (OficinaLegalDAO oficinaLegal : juzgados) {
			// A failing office is logged with its name and stack trace and the loop goes on, so
			// one bad row does not stop the rest.
			try {
				persistir(oficinaLegal);
			} catch (Exception e) {
				System.err.println("Excepcion De OficinaLegal No Grabada " + oficinaLegal.getNombre() + " Error!");
				e.printStackTrace();
			}
		}
		System.out.println("Cichero::migrarJuzgados() - FIN");
	}

	/**
	 * Persists each stage from the script's migrarEtapasDeCausas; it runs before the offices and
	 * clients in the transaction order.
	 */
	private void migrarEtapasDeCausas() throws ExcepcionGeneral, Exception {
		System.out.println("Cichero::migrarEtapasDeCausas() - INICIO...");
		// Walks the list with an iterator; a failure on one stage is logged with its name and does
		// not stop the loop.
		Iterator<EtapaDAO> etapas = getScriptDeMigracionEstudioCichero().migrarEtapasDeCausas().iterator();
		while (etapas.hasNext()) {
			EtapaDAO etapa = etapas.next();
			try {
				persistir(etapa);
			} catch (Exception e) {
				System.err.println("Excepcion De Etapa No Grabada " + etapa.getNombre() + " Error!");
				e.printStackTrace();
			}
		}
		System.out.println("Cichero::migrarEtapasDeCausas() - FIN");
	}

	/**
	 * Adds three banks on top of whatever generarNuevoBanco sets up, persisting each and
	 * registering it with agregarEntidad.
	 */
	private void bancosAdicionales() throws ExcepcionGeneral {
		System.out.println("Cichero::bancos() - INICIO...");
		// creando banco entre rios
		BancoDAO bancoEntreRios = generarNuevoBanco();
		bancoEntreRios.setNombreDeFantasia("Nuevo Banco de Entre Rios");
		bancoEntreRios.setRazonSocial("Nuevo Banco de Entre Rios S.A.");
		bancoEntreRios.setUrlOficial("www.nuevobersa.com.ar");
		persistir(bancoEntreRios);
		// The registry key is the razon social, not the fantasy name. The third bank, for example,
		// is found under "Deposito/efectivo".
		agregarEntidad(bancoEntreRios.getRazonSocial(), bancoEntreRios);

		BancoDAO bancoInicial = generarNuevoBanco();
		bancoInicial.setNombreDeFantasia("Banco Inicial");
		bancoInicial.setRazonSocial("Banco Inicial");
		bancoInicial.setUrlOficial("");
		persistir(bancoInicial);
		agregarEntidad(bancoInicial.getRazonSocial(), bancoInicial);

		BancoDAO bancoNoEspecificado = generarNuevoBanco();
		bancoNoEspecificado.setNombreDeFantasia("Banco No Especificado");
		// This entry has razon social "Deposito/efectivo", the same wording as the "Pago por
		// deposito/efectivo" status created later.
		bancoNoEspecificado.setRazonSocial("Deposito/efectivo");
		bancoNoEspecificado.setUrlOficial("");
		persistir(bancoNoEspecificado);
		agregarEntidad(bancoNoEspecificado.getRazonSocial(), bancoNoEspecificado);

		System.out.println("Cichero::bancos() - FIN");
	}

	/**
	 * Splits every bank that buscarBancos returns into two groups and persists both groups, even
	 * when one is empty. It runs after bancosAdicionales, so banks persisted by that step can be
	 * among those grouped.
	 */
	private void migrarAgrupacionDeBancos() throws ExcepcionGeneral {
		System.out.println("Cichero::migrarAgrupacionDeBancos() - INICIO");
		AgrupacionDeBancosDAO bancoPatagonia = new AgrupacionDeBancosDAO();
		bancoPatagonia.setDescripcion("Banco Patagonia");
		AgrupacionDeBancosDAO otrosBancos = new AgrupacionDeBancosDAO();
		otrosBancos.setDescripcion("Otros Bancos");

		for (BancoDAO banco : buscarBancos()) {
			// Exact, case-sensitive match on the razon social. Only a bank whose razon social is
			// identical to the first group's description goes there; every other bank goes to
			// "Otros Bancos".
			if (banco.getRazonSocial().equals("Banco Patagonia")) {
				bancoPatagonia.getBancosInicializado().add(banco);
			} else {
				otrosBancos.getBancosInicializado().add(banco);
			}
		}
		// Groups are persisted only after the loop has filled their bank lists.
		persistir(bancoPatagonia);
		persistir(otrosBancos);

		System.out.println("Cichero::migrarAgrupacionDeBancos() - FIN");
	}

	/**
	 * Recalcula los totales precalculados de cuotas y contratos.
	 * @throws ExcepcionGeneral
	 */
	public void actualizarTotalesDeCuotas() throws ExcepcionGeneral {
		// Runs two native SQL updates in order, one over cuotas and then one over contratos. It
		// opens no transaction of its own; migracionParticularFueraDeLaTransaccion wraps it.
		String consultaSQL;
		System.out.println("Cichero::actualizarTotalesDeCuotas() - INICIO");
		System.out.println(" >> actualizando Impactos: total abonado precalculado...");
		// Each cuota gets the currency whose symbol is '$' and, as its amount, the sum of its
		// impacts with impactado true. A cuota with impacts of 100 (impactado) and 50 (not
		// impactado) gets 100. A cuota with none gets 0 through COALESCE.
		consultaSQL = 	"update cuota c1 "
					  + "SET totalabonadoprecalculadomoneda_id = (select id from moneda where simbolo = '$'), "
					  + "totalabonadoprecalculadomonto= ( "
					  + "select COALESCE(sum(i.monto),0) "
					  + "from cuota c inner join cuota_impacto ci on c.id=ci.cuota_id "
					  + "inner join impacto i on ci.impactos_id=i.id "
					  + "where c.id = c1.id "
					  + "and i.impactado=true "
					  + ")";
		generarConsultaSQL(consultaSQL).ejecutarActualizacion();
		System.out.println(" >> actualizando Contratos: total precalculado...");
		// Each contrato's total is the sum of its cuotas' totalprecalculadomonto column, found
		// through contrato_cuota. Cuotas of 250 and 250 give 500, and a contract with no cuotas
		// gets 0.
		consultaSQL =    "update contrato c1 "
					   + "SET totalprecalculadomoneda_id = (select id from moneda where simbolo = '$'), "
					   + "totalprecalculadomonto= ( "
					   + "select COALESCE(sum(cu.totalprecalculadomonto),0) "
					   + "from contrato_cuota cc inner join cuota cu on cu.id = cc.cuotas_id "
					   + "where cc.contrato_id = c1.id "
					   + ") ";
		generarConsultaSQL(consultaSQL).ejecutarActualizacion();
		System.out.println("Cichero::actualizarTotalesDeCuotas() - FIN");
	}

	/**
	 * Imports contrataciones from the spreadsheet through the shared script, starts and persists
	 * each, and then persists every cause the script gathered in mapaDeCausas.
	 */
	private void migrarClientes() throws ExcepcionGeneral, Exception {
		System.out.println("Cichero::migrarClientes() - INICIO...");
		// One AdministradorDeContrato, built around this migration, is reused for every
		// contratacion.
		AdministradorDeContrato adminDeContrato = new AdministradorDeContrato(this);
		List<ContratacionDAO> contrataciones = getScriptDeMigracionEstudioCichero().migrarContratacionesDelExcel();
		for (ContratacionDAO contratacion : contrataciones) {
			try {
				// aplicarInicio runs before persistir, so each contratacion is saved with whatever
				// state the start step gave it. If either call throws, that contratacion is
				// reported and skipped.
				adminDeContrato.aplicarInicio(contratacion);
				persistir(contratacion);
				System.out.println("Contratacion de " + contratacion.getPersonaComoQuerellante() + " GRABADO");
			} catch (Exception e) {
				System.err.println("ExcepcionDeQuerellante " + contratacion.getPersonaComoQuerellante() + " ERROR");
				// Only the exception's cause is printed, and that is null when the exception was
				// thrown without one.
				System.err.println(e.getCause());
			}
		}
		System.out.println(" >> persistiendo causas...");
		// Causes are persisted only after all contrataciones have been tried, failed or not. They
		// come from the same script instance that read the spreadsheet.
		for (CausaDAO causa : getScriptDeMigracionEstudioCichero().mapaDeCausas.values()) {
			persistir(causa);
		}
		System.out.println(" >> Fin Causas!");
		System.out.println("Cichero::migrarClientes() - FIN");
	}

	/**
	 * Persists the contracts and their cuotas that the script builds from obtenerImpactosNJ, one
	 * at a time.
	 */
	private void migrarPagosNuevosJuicios() throws ExcepcionGeneral, Exception {
		System.out.println("Cichero::migrarPagosNuevosJuicios() - INICIO...");
		Iterator<ContratoDAO> contratos = getScriptDeMigracionEstudioCichero().obtenerImpactosNJ().iterator();
		System.out.println(" >> persistiendo contratos y cuotas NJ...");
		while (contratos.hasNext()) {
			ContratoDAO contrato = contratos.next();
			try {
				// A contract whose initialized tipoDeContrato is null is not persisted, only
				// reported. Any other failure is logged and the loop goes on.
				if (contrato.getTipoDeContratoInicializado() != null) {
					persistir(contrato);
				} else {
					System.err.println("Contrato " + contrato + " sin tipoDeContrato");
				}
			} catch (Exception e) {
				System.err.println("ExcepcionDePagosDeContratosNJ " + contrato + " error");
				e.printStackTrace();
			}
		}
		System.out.println("Cichero::migrarPagosNuevosJuicios() - FIN");
	}

	/**
	 * Same pattern as the NJ step, using obtenerImpactosMC: contracts without a tipoDeContrato are
	 * reported and skipped, and failures are logged without stopping the loop.
	 */
	private void migrarPagosMedidasCautelares() throws ExcepcionGeneral, Exception {
		System.out.println("Cichero::migrarPagosMedidasCautelares() - INICIO...");
		Iterator<ContratoDAO> contratos = getScriptDeMigracionEstudioCichero().obtenerImpactosMC().iterator();
		System.out.println(" >> persistiendo contratos y cuotas MC...");
		while (contratos.hasNext()) {
			ContratoDAO contrato = contratos.next();
			try {
				if (contrato.getTipoDeContratoInicializado() != null) {
					persistir(contrato);
				} else {
					System.err.println("Contrato " + contrato + " sin tipoDeContrato");
				}
			} catch (Exception e) {
				System.err.println("ExcepcionDePagosDeContratosMC " + contrato + " error");
				e.printStackTrace();
			}
		}
		System.out.println("Cichero::migrarPagosMedidasCautelares() - FIN");
	}

	/**
	 * Same pattern again, for the power-of-attorney contracts from obtenerPoderes.
	 */
	private void migrarPagosDeContratosDePoder() throws ExcepcionGeneral, Exception {
		System.out.println("Cichero::migrarPagosDeContratosDePoder() - INICIO...");
		List<ContratoDAO> poderes = getScriptDeMigracionEstudioCichero().obtenerPoderes();
		Iterator<ContratoDAO> contratos = poderes.iterator();
		System.out.println(" >> persistiendo contratos y cuotas...");
		while (contratos.hasNext()) {
			ContratoDAO contrato = contratos.next();
			try {
				if (contrato.getTipoDeContratoInicializado() != null) {
					persistir(contrato);
				} else {
					System.err.println("Contrato " + contrato + " sin tipoDeContrato");
				}
			} catch (Exception e) {
				System.err.println("Excepcion de Pagos de Contrato de Poder " + contrato + " error");
				e.printStackTrace();
			}
		}
		System.out.println("Cichero::migrarPagosDeContratosDePoder() - FIN");
	}

	/**
	 * Runs every seeding and import step in a fixed order. Banks come before the bank groups,
	 * services and catalogs before the imported records, and the import steps before the user
	 * accounts that read querellantes.
	 */
	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
		try {
			// The steps call persistir but never comenzarTransaccion or realizarCommit, so the
			// transaction they write into is handled outside this method.
			bancosAdicionales();
			ingresarDatosDeContratos();
			tiposDeQuerellante();
			situacionesDeRevista();
			fuerzas();
			estadosCiviles();
			migrarEtapasDeCausas();
			migrarOficinasLegales();
			migrarTiposDeContrataciones();
			migrarAgrupacionDeBancos();
			// Clients, NJ payments, MC payments and power-of-attorney payments run in that order,
			// each pulling its records from the same script instance.
			migrarClientes();
			migrarPagosNuevosJuicios();
			migrarPagosMedidasCautelares();
			migrarPagosDeContratosDePoder();
			// Runs after all the import steps so that every querellante persisted by then gets an
			// account.
			generarUsuarios();
			descripcionesDeEstadosDeContratacion();
			generarConfiguracionDeEnvioDeFormularioDeContacto();
		}
		catch (Exception e) {
			System.err.println("Error en migracionParticularDentroDeLaTransaccion");
			e.printStackTrace();
			// Any exception from any step, checked or not, is printed and rethrown wrapped in
			// ExcepcionGeneral, so the steps after the failing one do not run.
			throw new ExcepcionGeneral(e);
		}

	}

	/**
	 * Recomputes the stored totals in a transaction of its own, committed on success.
	 */
	@Override
	protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
		try{
		 comenzarTransaccion();
		 actualizarTotalesDeCuotas();
		 realizarCommit();
		 }catch (Exception e) {
			 // On any exception the transaction is rolled back and the method returns normally;
			 // the error is neither printed nor rethrown.
			 realizarRollback();
		}
	}

	/**
	 * Persists twelve contracting-status descriptions, reusing one variable for a new instance
	 * each time. It is public, and it also runs near the end of the in-transaction sequence.
	 */
	public void descripcionesDeEstadosDeContratacion() throws ExcepcionGeneral {
		DescripcionDeEstadoDeContratacionDAO d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Gestionar alta-debe autorización");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Gestionar alta-debe cbu");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Gestionar alta-debe convenio");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Gestionar alta-suspendido");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("En espera");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Baja del servicio-baja fuerza");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Baja del servicio-retirado");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Baja del servicio-SNP");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Pago final juicio");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Pago por deposito/efectivo");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Pago tercerizado");
		persistir(d);

		d = new DescripcionDeEstadoDeContratacionDAO();
		d.setDescripcion("Ejecucion Judicial");
		persistir(d);

	}

	/**
	 * Builds, persists and returns the managed company. Its data comes from registry lookups by
	 * key: condition, currency and document types, plus the locality and bank searches.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
		System.out.println(" > Cichero::empresaGestionada() - INICIO...");
		EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
		empresaGestionada.setCorreoElectronico("contacto@bufete.example");
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		// One current account in pesos, marked principal, is both the company's only current
		// account and the account the opening transaction of its only balance points to.
		CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda((MonedaDAO) buscarEntidad("MonedaPesos"));
		cuentaCorriente.setPrincipal(true);
		cuentasCorrientes.add(cuentaCorriente);
		BalanceDAO balance = new BalanceDAO();
		balance.setDescripcion("Balance 2011");
		// The balance's starting transaction is built around the same account object placed in the
		// current-account list above.
		balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));
		List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
		balances.add(balance);
		empresaGestionada.setBalances(balances);
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "20-00000000-0"));
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Calle Falsa");
		domicilio.setAltura(123d);
		domicilio.setCodigoPostalComoEntero(1428);
		// Goes through the overridden buscarLocalidad, so a failed lookup leaves the locality null
		// instead of throwing.
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		empresaGestionada.setDomicilioLegal(domicilio);
		empresaGestionada.setImagen("/proyectos/bufete.example/imagenes/logoHome.png");
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "CM 900-000000-0"));
		empresaGestionada.setNombreDeFantasia("Bufete Ejemplo");
		// Invoicing is forbidden for this company from the start.
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setRazonSocial("Titular Ejemplo");
		empresaGestionada.setTelefonoFijo("5555-0000");
		empresaGestionada.setUrlOficial("www.bufete.example");
		List<CuentaBancariaDAO> cuentas = new ArrayList<CuentaBancariaDAO>();
		CuentaBancariaDAO cuentaBancaria = new CuentaBancariaDAO();
		cuentaBancaria.setIdentificacion("Bufete Ejemplo");
		// The single bank account's bank comes from buscarBanco by razon social.
		cuentaBancaria.setBanco(buscarBanco("Banco Santander Rio"));
		cuentas.add(cuentaBancaria);
		empresaGestionada.setCuentasBancarias(cuentas);
		// Only the company is persisted here; the accounts, balance, documents and domicile are
		// reached through its setters.
		persistir(empresaGestionada);
		System.out.println(" > Cichero::empresaGestionada() - FIN");
		return empresaGestionada;
	}

	/**
	 * Creates two UsuarioDAO records that share one profile list and have the same encrypted-text
	 * value, each held in its own TextoEncriptadoDAO instance.
	 */
	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {
		System.out.println("Cichero::usuarios() - INICIO");
		// Every profile whose lowercased name contains "admin" is included, so both users get all
		// such profiles; if none match, the list is empty.
		List<PerfilDAO> perfiles = getConsultaDeLectura("from PerfilDAO p where lower(p.nombre) like '%admin%'").getResultList();
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.setActivo(true);
		usuario.setApellido("Gomez");
		usuario.setNombre("Lucia");
		usuario.setNombreDeUsuario("lgomez");
		usuario.setClave(new TextoEncriptadoDAO("hTC2pp7OVVQ="));
		usuario.setPerfiles(perfiles);
		persistir(usuario);

		usuario = new UsuarioDAO();
		usuario.setActivo(true);
		usuario.setApellido("Ruiz");
		usuario.setNombre("Tomas");
		usuario.setNombreDeUsuario("truiz");
		usuario.setClave(new TextoEncriptadoDAO("hTC2pp7OVVQ="));
		usuario.setPerfiles(perfiles);
		persistir(usuario);
		System.out.println("Cichero::usuarios() - Fin");
	}

	/**
	 * Persists one mail configuration under the code "FormularioDeContacto", with SMTP
	 * authentication on and attachments embedded, then shows a confirmation through
	 * emitirMensajeDePresentacionDeError.
	 */
	public void generarConfiguracionDeEnvioDeFormularioDeContacto() throws ExcepcionGeneral {
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeFormularioDeContacto = new ConfiguracionDeCorreoElectronicoDAO();
		configuracionDeEnvioDeFormularioDeContacto.setEmisor("contacto@bufete.example");
		configuracionDeEnvioDeFormularioDeContacto.setDescripcionDelEmisor("Contacto de Bufete Ejemplo");
		configuracionDeEnvioDeFormularioDeContacto.getReceptoresInicializado().add(new CasillaDeCorreoElectronicoDAO("contacto@bufete.example"));
		configuracionDeEnvioDeFormularioDeContacto.setServidorSMTP("mail.bufete.example");
		configuracionDeEnvioDeFormularioDeContacto.setUsuarioServidor("contacto@bufete.example");
		configuracionDeEnvioDeFormularioDeContacto.setClaveServidor("CLAVE_SMTP");
		configuracionDeEnvioDeFormularioDeContacto.setAutenticacion(true);
		configuracionDeEnvioDeFormularioDeContacto.setAsunto("Formulario de contacto Bufete Ejemplo");
		configuracionDeEnvioDeFormularioDeContacto.setCodigo("FormularioDeContacto");
		configuracionDeEnvioDeFormularioDeContacto.setEmbeberAdjuntos(true);
		persistir(configuracionDeEnvioDeFormularioDeContacto);
		emitirMensajeDePresentacionDeError("Configuracion ingresada correctamente");
	}

	/**
	 * Empty override; this migration sets up no print configuration.
	 */
	@Override
	public void configuracionDeImpresion() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,ExcepcionDeConversacion {
	}

	/**
	 * Main directory is the path from DirectoriosDelSistema followed by this client's subfolder.
	 * The trailing slash lets callers append file names directly.
	 */
	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/bufete.example/";
	}

	/**
	 * Empty override, so the SistemaDeGestionDAO passed in is left unchanged by this class.
	 */
	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
	}

	/**
	 * Empty override: no bank accounts are created here beyond the one set up in
	 * empresaGestionada.
	 */
	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {
	}

}
