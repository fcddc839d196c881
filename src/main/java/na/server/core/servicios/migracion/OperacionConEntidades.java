/*
 * Keeps in-memory registries of migration entities, keyed by string, and resolves lookups against
 * them, falling back to database queries for a few well-known keys. Subclasses register entities
 * through the agregar methods and later fetch them through the buscar methods, so registration
 * must come before lookup. Countries, provinces, localities and banks live in maps keyed by
 * uppercased text; all other entities share one case-sensitive map keyed by the public constants.
 * The static actualizarDatos wraps a caller-supplied update in a MigracionInicial whose hooks are
 * empty and drives its begin, commit or rollback, and finalize. crearUsuarioDeMigracion finds or
 * creates the user that these operations run as.
 */
package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityTransaction;
import javax.persistence.FlushModeType;

import na.server.auto.dao.comportamiento.politicas.persistencia.PoliticaDeGestionGeneralDeIDCompuestoConsecutivo;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Extends AdministradorGeneralDAO, which supplies the query, logging and transaction helpers used
 * here (getConsultaDeLectura, registrarInformacion, registrarError). The maps below are
 * per-instance, so entities registered in one instance are not visible to another.
 */
public class OperacionConEntidades extends AdministradorGeneralDAO {
	/**
	 * Keys are uppercased by agregarBanco and buscarBanco, so "Galicia" and "GALICIA" resolve to
	 * the same entry.
	 */
	private final HashMap<String, BancoDAO> bancos = new HashMap<>();

	/**
	 * Keys are stored uppercased by agregarPais, but existeElPais checks the key exactly as
	 * passed.
	 */
	private final HashMap<String, PaisDAO> paises = new HashMap<>();
	/**
	 * Keys are uppercased on insert and on lookup in agregarProvincia and buscarProvincia.
	 */
	private final HashMap<String, ProvinciaDAO> provincias = new HashMap<>();
	/**
	 * Keys are locality text concatenated with province text and then uppercased, for example
	 * "PILARBUENOS AIRES".
	 */
	private final HashMap<String, LocalidadDAO> localidades = new HashMap<>();
	/**
	 * Shared registry for every other kind of entity. Keys are case-sensitive and are normally one
	 * of the constants below. buscarEntidad and the typed lookups cast whatever is stored under a
	 * key.
	 */
	private final HashMap<String, EntidadPersistenteDAO> entidadesPersistentes = new HashMap<>();
	/**
	 * Accumulates in insertion order with no duplicate check. getCredencialesDeBaseDeDatosDAO
	 * hands this same list out.
	 */
	private final List<CredencialDeBaseDeDatosDAO> credencialesDeBaseDeDatosDAO = new ArrayList<>();

	/**
	 * The constants below are the keys callers pass to agregarEntidad and the buscar methods.
	 * Several typed lookups compare the key against specific constants to pick a database
	 * fallback, so their values must stay unchanged.
	 */
	public static final String RubroIva = "RubroIva";
	public static final String RubroVarios = "RubroVarios";
	public static final String ListaDePrecioAlCero = "ListaDePrecioAlCero";
	public static final String SistemaDeGestionActual = "SistemaDeGestionActual";
	public static final String TipoDeImpuestoIVADel21 = "TipoDeImpuestoIVADel21";
	public static final String TipoDeImpuestoIVADel105 = "TipoDeImpuestoIVADel105";
	public static final String TipoDeImpuestoIVADel27 = "TipoDeImpuestoIVADel27";
	public static final String TipoDeImpuestoIVADel0 = "TipoDeImpuestoIVADel0";
	public static final String TipoDeImpuestoIVADel2_5 = "TipoDeImpuestoIVADel2_5";
	public static final String TipoDeImpuestoIVADel5 = "TipoDeImpuestoIVADel5";
	public static final String TipoDeDocumentoGeneralB = "TipoDeDocumentoGeneralB";
	public static final String MonedaPesos = "MonedaPesos";
	public static final String MonedaDolares = "MonedaDolares";
	public static final String MonedaEuros = "MonedaEuros";
	public static final String MarcaGenerica = "MarcaGenerica";
	public static final String CondicionArancelariaRI = "CondicionArancelariaRI";
	public static final String CondicionArancelariaExento = "CondicionArancelariaExento";
	public static final String CondicionArancelariaPorComprobante = "CondicionArancelariaPorComprobante";
	public static final String CondicionArancelariaConsumidorFinal = "CondicionArancelariaConsumidorFinal";
	public static final String CondicionArancelariaMonotributo = "CondicionArancelariaMonotributo";
	public static final String TipoDeDocumentoCUIT = "TipoDeDocumentoCUIT";
	public static final String TipoDeDocumentoCUIL = "TipoDeDocumentoCUIL";
	public static final String TipoDeDocumentoDNI = "TipoDeDocumentoDNI";
	public static final String TipoDeDocumentoLibretaEnrolamiento = "TipoDeDocumentoLibretaEnrolamiento";
	public static final String TipoDeDocumentoLibretaCivica = "TipoDeDocumentoLibretaCivica";
	public static final String TipoDeDocumentoCedulaDeIdentidad = "TipoDeDocumentoCedulaDeIdentidad";
	public static final String ConfiguracionContableActual = "ConfiguracionContableActual";
	public static final String DesarrolladorNetAudit = "DesarrolladorNetAudit";
	public static final String TipoDeDocumentoIIBB = "TipoDeDocumentoIIBB";

	public static final String TipoDeContratoNuevosJuicios = "TipoDeContratoNuevosJuicios";
	public static final String TipoDeContratoObraSocial = "TipoDeContratoObraSocial";
	public static final String TipoDeContratoMedidaCautelar = "TipoDeContratoMedidaCautelar";
	public static final String TipoDeContratoContratoDePoder = "TipoDeContratoContratoDePoder";
	/**
	 * The value lacks the "CI" suffix that the constant name carries, while the SI variant keeps
	 * its suffix. The stored key is the value, not the name.
	 */
	public static final String ServicioDeHonorariosProfesionalesCI = "ServicioDeHonorariosProfesionales";
	public static final String ServicioDeHonorariosProfesionalesSI = "ServicioDeHonorariosProfesionalesSI";
	public static final String TipoDeContratacionActividad = "TipoDeContratacionActividad";
	public static final String TipoDeContratacionOtros = "TipoDeContratacionOtros";

	/**
	 * Locality keys join the locality and province with no separator, matching what
	 * buscarLocalidad(localidad, provincia) builds. LocalidadCORDOBA has no province part.
	 * buscarLocalidad gives LocalidadCABA a second, longer key to try.
	 */
	public static final String LocalidadCABA = "CABACiudad Autonoma de Buenos Aires";
	public static final String LocalidadPILAR = "PilarBuenos Aires";
	public static final String LocalidadCORDOBA = "Cordoba";
	public static final String LocalidadOLIVOS = "OlivosBuenos Aires";
	public static final String LocalidadFLORIDA = "FloridaBuenos Aires";

	public static final String UnidadDeMedidaGeneral = "UnidadDeMedidaGeneral";
	public static final String MedidaDAOGeneral = "MedidaDAOGeneral";

	public static final String PerfilDeAdministradores = "PerfilDeAdministradores";
	public static final String PerfilFull = "PerfilFull";
	public static final String PerfilNetPack = "PerfilNetPack";
	public static final String PerfilDeVentasOnline = "PerfilDeVentasOnline";
	public static final String PerfilDeCobranzas = "PerfilDeCobranzas";
	public static final String PerfilDePagos = "PerfilDePagos";
	public static final String PerfilDeCaja = "PerfilDeCaja";
	public static final String PerfilDeEnvios = "PerfilDeEnvios";
	public static final String PerfilDeUsuarios = "PerfilDeUsuarios";
	/**
	 * From here on, several profile values start in lowercase and some contain accented letters.
	 * Because entidadesPersistentes is case-sensitive, only the exact value matches.
	 */
	public static final String PerfilDeSocio = "perfilSocio";
	public static final String PerfilDeJefe = "perfilJefe";
	public static final String PerfilDeVentas = "perfilVentas";
	public static final String PerfilDeVendedores = "perfilVendedores";
	public static final String PerfilFuerzaDeVentas = "perfilFuerzaDeVentas";
	public static final String PerfilDeCompras = "perfilCompras";
	public static final String PerfilDeComercioExterior = "perfilComercioExterior";
	public static final String PerfilDeStock = "perfilStock";
	public static final String PerfilDeRRHH = "perfilRRHH";
	public static final String PerfilDeRRHHVales = "perfilRRHHVales";
	public static final String PerfilDeDatos = "PerfilDeDatos";
	public static final String PerfilEventos = "PerfilEventos";
	public static final String PerfilDePresupuestar = "PerfilDePresupuestar";
	public static final String PerfilDeDocumentosComerciales = "PerfilDeDocumentosComerciales";
	public static final String PerfilDeOperaciones = "perfilOperaciones";
	public static final String PerfilDeDistribucion = "perfilDistribución";
	public static final String PerfilDeEditarPrecio = "perfilEditarPrecio";
	public static final String PerfilDeNetMailing = "perfilNetMailing";
	public static final String PerfilDeNetEmail = "perfilDeNetEmail";
	public static final String PerfilDeNetTasks = "perfilDeNetTasks";
	public static final String PerfilDeNetRoute = "perfilNetRoute";
	public static final String PerfilEnviosTouch = "perfilEnviosTouch";
	public static final String PerfilDeNetProject = "perfilNetProject";
	public static final String PerfilDeNetBuilding = "perfilNetBuilding";
	public static final String PerfilDeNetFingerPrint = "perfilNetFingerPrint";
	public static final String PerfilDeNetCatalog = "perfilDeNetCatalog";
	public static final String PerfilDeNetPhoneCatalog = "perfilDeNetPhoneCatalog";
	public static final String PerfilDeNetDNS = "perfilDeNetDNS";
	public static final String PerfilNetCRM = "perfilDeNetCRM";
	public static final String PerfilNetCollege = "PerfilNetCollege";
	public static final String PerfilNetCollegeDocente = "PerfilNetCollegeDocente";
	public static final String PerfilNetCollegeAlumno = "PerfilNetCollegeAlumno";
	public static final String PerfilDeOpenOrange = "PerfilDeOpenOrange";
	public static final String PerfilDeVentaMostrador = "PerfilDeVentaMostrador";
	public static final String PerfilSecretariaNetCollege = "PerfilSecretariaNetCollege";
	public static final String PerfilReparto = "PerfilReparto";
	/**
	 * This value is a phrase with spaces rather than an identifier-like key. It is still used
	 * verbatim as a map key.
	 */
	public static final String PerfilODCProveedor = "Ordenes de Compra de Proveedor";
	public static final String PerfilNetAppCell = "perfilNetAppCell";
	public static final String PerfilNetApi = "perfilNetApi";
	public static final String PerfilCatalogo = "perfilDeCatalogo";
	public static final String PerfilContabilidad = "perfilDeContabilidad";
	public static final String PerfilRMA = "perfilRMA";
	public static final String PerfilImpuestos = "perfilImpuestos";
	public static final String PerfilDeAdministradorWeb = "perfilAdministradorWeb";
	public static final String PerfilWebMaster = "perfilWebMaster";
	public static final String PerfilDeDepositoDistribucion = "perfilDepósitoDistribución";
	public static final String PerfilContador = "perfilContador";
	public static final String PerfilSecretaria = "perfilSecretaria";
	public static final String PerfilVendedorDeSucursales = "perfilVendedorDeSucursales";
	public static final String PerfilMonotributo = "perfilMonotributo";

	public static final String UsuarioInvitado = "UsuarioInvitado";

	public static final String TipoDeImpuestoDeGanancias = "TipoDeImpuestoDeGanancias";
	public static final String TipoDeImpuestoDeIIBBBsAs = "TipoDeImpuestoDeIIBBBsAs";
	public static final String TipoDeImpuestoDeIIBBCaba = "TipoDeImpuestoDeIIBBCaba";
	public static final String TipoDeImpuestoDeIVA = "TipoDeImpuestoDeIVA";
	public static final String TipoDeImpuestoDeOtros = "TipoDeImpuestoDeOtros";
	public static final String TipoDeImpuestoDeSUSS = "TipoDeImpuestoDeSUSS";
	public static final String TipoDeImpuestoExentoGravado = "TipoDeImpuestoExentoGravado";
	public static final String TipoDeImpuestoExentoNoGravado = "TipoDeImpuestoExentoNoGravado";
	public static final String TipoDeImpuestoOtrosGravado = "TipoDeImpuestoOtrosGravado";
	public static final String TipoDeImpuestoOtrosNoGravado = "TipoDeImpuestoOtrosNoGravado";
	public static final String TipoDeImpuestoNoGravado = "TipoDeImpuestoNoGravado";
	public static final String TipoDeImpuestoGravado = "TipoDeImpuestoGravado";

	public static final String EmpresaGestionadaActual = "EmpresaGestionadaActual";
	public static final String ElementoDeVentaConIVADel21 = "ElementoDeVentaConIVADel21";
	/**
	 * The value is "ElementoDeVentaExento", without the "Gravado" that appears in the constant
	 * name.
	 */
	public static final String ElementoDeVentaExentoGravado = "ElementoDeVentaExento";
	public static final String ElementoDeVentaExentoNoGravado = "ElementoDeVentaExentoNoGravado";

	public static final String CondicionDePagoCuentaCorriente = "CondicionDePagoCuentaCorriente";
	public static final String CondicionDePagoCheque = "CondicionDePagoCheque";
	public static final String CondicionDePagoTransferenciaBancaria = "CondicionDePagoTransferenciaBancaria";
	public static final String CondicionDePagoEfectivoFicticio = "CondicionDePagoEfectivoFicticio";
	public static final String CondicionDePagoEfectivo = "CondicionDePagoEfectivo";
	public static final String CondicionDePagoTarjetaDeCredito = "CondicionDePagoTarjetaDeCredito";
	public static final String CondicionDePagoTarjetaDeDebito = "CondicionDePagoTarjetaDeDebito";
	public static final String TipoDeComisionParaVendedor = "TipoDeComisionParaVendedor";

	public static final String ElementoDeVentaOnlineEdicion30 = "ElementoDeVentaOnlineEdicion30";
	public static final String ElementoDeVentaOnlineEdicion31 = "ElementoDeVentaOnlineEdicion31";
	public static final String ElementoDeVentaOnlineEdicion32 = "ElementoDeVentaOnlineEdicion32";
	public static final String ElementoDeVentaOnlineEdicion33 = "ElementoDeVentaOnlineEdicion33";
	public static final String ElementoDeVentaOnlineEdicion34 = "ElementoDeVentaOnlineEdicion34";
	public static final String ElementoDeVentaOnlineEdicion35 = "ElementoDeVentaOnlineEdicion35";
	public static final String ElementoDeVentaOnlineEdicion36 = "ElementoDeVentaOnlineEdicion36";
	public static final String ArticuloEdicion30 = "ArticuloEdicion30";
	public static final String ArticuloEdicion31 = "ArticuloEdicion31";
	public static final String ArticuloEdicion32 = "ArticuloEdicion32";
	public static final String ArticuloEdicion33 = "ArticuloEdicion33";
	public static final String ArticuloEdicion34 = "ArticuloEdicion34";
	public static final String ArticuloEdicion35 = "ArticuloEdicion35";
	public static final String ArticuloEdicion36 = "ArticuloEdicion36";
	public static final String EmpresaUPS = "EmpresaUPS";
	public static final String ServicioPRUPSCABA = "ServicioPRUPSCABA";
	public static final String ServicioPRUPSBSAS = "ServicioPRUPSBSAS";
	/**
	 * Unlike most keys, this value is a plain country name. buscarPais uppercases it for the map
	 * and passes the raw text as the descripcion in its database fallback.
	 */
	public static final String PaisArgentina = "Argentina";
	public static final String IdiomaEspanol = "IdiomaEspanol";
	public static final String ConfiguracionDeEncriptacionDAO = "ConfiguracionDeEncriptacionDAO";

	/**
	 * Each of the three constructors only forwards to the matching superclass constructor. This
	 * one takes an explicit user, as returned by crearUsuarioDeMigracion, plus the entity-manager
	 * name, which iniciar passes as the database name.
	 */
	public OperacionConEntidades(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * Builds the operation from service access data; the superclass decides which user and
	 * database apply.
	 */
	public OperacionConEntidades(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Joins an existing conversation, so work done through this instance takes part in that
	 * conversation's persistence context.
	 */
	public OperacionConEntidades(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Runs one data update inside its own transaction. It builds a MigracionInicial that runs as
	 * the migration user and overrides the hooks listed below; every one of them is empty or
	 * returns null except the in-transaction hook. Any exception rolls back, and the migration is
	 * always finalized.
	 */
	public static void actualizarDatos(final String nombreDeBaseDeDatos, ActualizacionDeDatos actualizacionDeDatos) throws ExcepcionGeneral {
		MigracionInicial migracion = null;
		try {
			// The anonymous subclass exists only to route migracionParticularDentroDeLaTransaccion
			// to the caller's update. Returning null from the accessors shown is acceptable only
			// if the update never relies on them.
			migracion = new MigracionInicial(crearUsuarioDeMigracion(nombreDeBaseDeDatos), nombreDeBaseDeDatos) {

				@Override
				public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
				}

				@Override
				public String getBaseDeDatosDeNexus() {
					return null;
				}

				@Override
				protected void migrarMenu() throws ExcepcionGeneral {
				}

				@Override
				protected void cuentasBancarias() throws ExcepcionGeneral {
				}

				@Override
				protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
				}

				@Override
				protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
					// Passes the migration object itself, so the update can use the registries and
					// lookups of this class on the open transaction.
					actualizacionDeDatos.actualizar(this);
				}

				@Override
				protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
				}

				@Override
				protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
					return null;
				}

				@Override
				public void usuariosParticulares() throws ExcepcionGeneral {
				}

				@Override
				public String getDirectorioPrincipal() throws ExcepcionGeneral {
					return null;
				}

				@Override
				public void configuracionDeImpresion() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
				}
			};
			// The order matters: the transaction must be open before the update writes, and commit
			// happens only if the update returns normally.
			migracion.comenzarTransaccion();
			migracion.migracionParticularDentroDeLaTransaccion();

			migracion.realizarCommit();

		} catch (ExcepcionGeneral e) {
			if (migracion != null) {
				migracion.realizarRollback();
			}
			throw e;
		} catch (Exception e) {
			registrarError(e);
			if (migracion != null) {
				migracion.realizarRollback();
			}
			throw new ExcepcionGeneral("Error al migrar", e);
		} finally {
			// Runs after either commit or rollback, so resources are released on success and on
			// failure alike.
			if (migracion != null) {
				migracion.finalizar();
			}
		}
	}

	/**
	 * Returns a conversation bound to the named database and running as the migration user.
	 * crearUsuarioDeMigracion creates that user first if it does not exist.
	 */
	public static Conversacion iniciar(String nombreDeLaBaseDeDatos) throws ExcepcionGeneral {
		return new OperacionConEntidades(crearUsuarioDeMigracion(nombreDeLaBaseDeDatos), nombreDeLaBaseDeDatos);
	}

	/**
	 * Looks up the user named "usuario_migracion" and creates it when absent. It borrows an entity
	 * manager for the database and always hands it back in the finally block, whether the lookup
	 * or creation succeeds or throws.
	 */
	protected static UsuarioDAO crearUsuarioDeMigracion(String baseDeDatos) throws ExcepcionGeneral {
		AdministradorDeEntidadesDeORM administradorDeEntidades = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(baseDeDatos);
		UsuarioDAO usuarioDeMigracion = null;
		try {
		// The user name is bound as a query parameter rather than concatenated into the query. If
		// several users share the name, the first result is taken.
		List<UsuarioDAO> usuarios = administradorDeEntidades.getConsultaDeLectura(
				"from " + UsuarioDAO.class.getSimpleName() + " where nombreDeUsuario= :usuario")
				.setParameter("usuario", "usuario_migracion").getResultList();
		if (!usuarios.isEmpty()) {
			usuarioDeMigracion = usuarios.get(0);
		}

		// Creation path. The composite id comes from the consecutive-id policy for UsuarioDAO in
		// this database; the user is marked active and stamped with the current time as its
		// logical creation date.
		if (usuarioDeMigracion == null) {
			usuarioDeMigracion = new UsuarioDAO();
			usuarioDeMigracion.setIdCompuesto(PoliticaDeGestionGeneralDeIDCompuestoConsecutivo.generarIDCompuestoDAO(baseDeDatos,
					UsuarioDAO.class.getName()));
			usuarioDeMigracion.setActivo(true);
			usuarioDeMigracion.setNombreDeUsuario("usuario_migracion");
			usuarioDeMigracion.setNombre("Usuario de Migracion");
			usuarioDeMigracion.setApellido("Migracion Inicial");
			usuarioDeMigracion.setAltaLogica(new Date());
			// The stored password is a fixed literal encrypted with DES through
			// PoliticaDeGestionDeEncriptacion. A fresh encryption configuration is attached to the
			// password object.
			usuarioDeMigracion.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_DE_MIGRACION"));
			usuarioDeMigracion.getClaveInicializado().setConfiguracionDeEncriptacion(PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion());
			// Uses a separate transaction on the borrowed entity manager, independent of any later
			// migration transaction.
			EntityTransaction transaccion = administradorDeEntidades.getTransaccion();
			try {
				transaccion.begin();
				// The encryption configuration is persisted before the user when it is not yet
				// stored, with id 1 and server id 1. The user row can then reference an existing
				// configuration row.
				if (!usuarioDeMigracion.getClaveInicializado().getConfiguracionDeEncriptacionInicializado().estaPersistido()) {
					usuarioDeMigracion.getClaveInicializado().getConfiguracionDeEncriptacionInicializado().getIdCompuestoInicializado().setId(1L);
					usuarioDeMigracion.getClaveInicializado().getConfiguracionDeEncriptacionInicializado().getIdCompuestoInicializado()
							.setIdDeServidor(1L);
					administradorDeEntidades.persistir(usuarioDeMigracion.getClaveInicializado().getConfiguracionDeEncriptacionInicializado());
				}
				administradorDeEntidades.persistir(usuarioDeMigracion);
				transaccion.commit();
			} catch (Exception e) {
				registrarError(e);
				transaccion.rollback();
				throw new ExcepcionGeneral("Error al crear el usuario de migracion", e);
			}
		}
		} finally {
		// Returns the entity manager to the persistence context even when the query or creation
		// throws.
		if (administradorDeEntidades != null) {
			AdministradorDeContextoDePersistencia.finalizarUso(baseDeDatos, administradorDeEntidades);
			administradorDeEntidades = null;
		}
		}

		return usuarioDeMigracion;
	}

	/**
	 * Returns the registered entity, or throws when the key was never added. A missing key signals
	 * that the entity was looked up before the step that registers it.
	 */
	public EntidadPersistenteDAO buscarEntidad(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			throw new ExcepcionGeneral("No se encontro la Entidad " + clave + ". Error en el orden de persistencia");
		}
		return resultado;
	}

	/**
	 * The first registration wins. A second call with the same key is only logged and leaves the
	 * stored entity unchanged; use actualizarEntidad to replace it.
	 */
	protected void agregarEntidad(String clave, EntidadPersistenteDAO entidadPersistente) {
		if (entidadesPersistentes.containsKey(clave)) {
			registrarInformacion("Ya se agrego la entidad: " + clave);
		} else {
			entidadesPersistentes.put(clave, entidadPersistente);
		}
	}

	/**
	 * Unconditionally stores or replaces the entity under the key, unlike agregarEntidad.
	 */
	protected void actualizarEntidad(String clave, EntidadPersistenteDAO entidadPersistente) {
		entidadesPersistentes.put(clave, entidadPersistente);
	}

	/**
	 * Checks the key exactly as passed. Because agregarPais stores uppercased keys, callers must
	 * pass the uppercased form to get true.
	 */
	protected boolean existeElPais(String clave) {
		return paises.containsKey(clave);
	}

	/**
	 * Uppercases the key for both the check and the insert, so "Argentina" is stored as
	 * "ARGENTINA". The log message shows the key as given, and a duplicate keeps the first entity.
	 */
	protected void agregarPais(String clave, PaisDAO pais) {
		if (paises.containsKey(clave.toUpperCase())) {
			registrarInformacion("Ya se agrego el pais: " + clave);
		} else {
			paises.put(clave.toUpperCase(), pais);
		}
	}

	/**
	 * Same first-wins, uppercased-key rule as agregarPais, applied to provinces.
	 */
	protected void agregarProvincia(String clave, ProvinciaDAO provincia) {
		if (provincias.containsKey(clave.toUpperCase())) {
			registrarInformacion("Ya se agrego la provincia: " + clave);
		} else {
			provincias.put(clave.toUpperCase(), provincia);
		}
	}

	/**
	 * Reassigns the parameter to its uppercased form, so the duplicate message here shows the
	 * uppercased key.
	 */
	protected void agregarBanco(String clave, BancoDAO banco) {
		clave = clave.toUpperCase();
		if (bancos.containsKey(clave)) {
			registrarInformacion("Ya se agrego el banco: " + clave);
		} else {
			bancos.put(clave, banco);
		}
	}

	/**
	 * Appends without any duplicate check; the same credential added twice appears twice.
	 */
	protected void agregarCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosDAO) {
		credencialesDeBaseDeDatosDAO.add(credencialDeBaseDeDatosDAO);
	}

	/**
	 * Returns the internal list itself, so changes made by the caller are visible to this
	 * instance.
	 */
	public List<CredencialDeBaseDeDatosDAO> getCredencialesDeBaseDeDatosDAO() {
		return credencialesDeBaseDeDatosDAO;
	}

	/**
	 * Keys are expected in the concatenated locality-plus-province form. They are stored
	 * uppercased, and a duplicate keeps the first entity.
	 */
	protected void agregarLocalidad(String clave, LocalidadDAO localidad) {
		if (localidades.containsKey(clave.toUpperCase())) {
			registrarInformacion("Ya se agrego la localidad: " + clave);
		} else {
			localidades.put(clave.toUpperCase(), localidad);
		}
	}

	/**
	 * Runs an HQL read query built by concatenation: "Pais" becomes "PaisDAO", so the query is
	 * "from PaisDAO where descripcion='...'". FlushModeType.COMMIT keeps the query from flushing
	 * pending changes before it runs. The entity is returned only when exactly one row matches;
	 * zero or several rows both throw with the same message.
	 */
	private EntidadPersistenteDAO buscarEntidadPersistenteEnLaBaseDeDatos(String tabla, String condicion) throws ExcepcionGeneral {
		if (!tabla.endsWith("DAO")) {
			tabla = tabla + "DAO";
		}
		List<EntidadPersistenteDAO> entidadesPersistentesEncontradas = getConsultaDeLectura("from " + tabla + " where " + condicion)
				.setFlushMode(FlushModeType.COMMIT).getResultList();
		// Requiring exactly one match keeps the fallbacks below from silently choosing among
		// several rows.
		if (entidadesPersistentesEncontradas.size() == 1) {
			return entidadesPersistentesEncontradas.iterator().next();
		}
		throw new ExcepcionGeneral("Se encontraron mas de 1 " + tabla + " con la condicion " + condicion);
	}

	/**
	 * Tries the uppercased key in the map first. It then queries PaisDAO by descripcion using the
	 * key's original case, and that database result is not added to the map.
	 */
	protected PaisDAO buscarPais(String clave) throws ExcepcionGeneral {
		PaisDAO resultado = paises.get(clave.toUpperCase());
		if (resultado == null) {
			// Las comillas simples se duplican para no romper el literal de la consulta
			PaisDAO pais = (PaisDAO) buscarEntidadPersistenteEnLaBaseDeDatos("Pais", "descripcion='" + clave.replace("'", "''") + "'");
			if (pais != null) {
				return pais;
			}

			throw new ExcepcionGeneral("No se encontro la Pais " + clave + ". Error en el orden de persistencia");
		}
		return resultado;
	}

	/**
	 * Looks up the shared map and casts the result. A key that holds an entity of another type
	 * fails with ClassCastException rather than ExcepcionGeneral.
	 */
	public EmpresaDAO buscarEmpresa(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			throw new ExcepcionGeneral("No se encontro la Entidad " + clave + ". Error en el orden de persistencia");
		}
		return (EmpresaDAO) resultado;
	}

	/**
	 * Same lookup-and-cast pattern as buscarEmpresa, for services.
	 */
	public ServicioDAO buscarServicio(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			throw new ExcepcionGeneral("No se encontro la Entidad " + clave + ". Error en el orden de persistencia");
		}
		return (ServicioDAO) resultado;
	}

	/**
	 * Map only, with no database fallback. The key is uppercased, so any case of the registered
	 * text matches.
	 */
	protected ProvinciaDAO buscarProvincia(String clave) throws ExcepcionGeneral {
		ProvinciaDAO resultado = provincias.get(clave.toUpperCase());
		if (resultado == null) {
			throw new ExcepcionGeneral("No se encontro la Provincia " + clave + ". Error en el orden de persistencia");
		}
		return resultado;
	}

	/**
	 * Concatenates without a separator: ("Pilar", "Buenos Aires") becomes "PilarBuenos Aires", the
	 * value of LocalidadPILAR, which the one-argument overload uppercases.
	 */
	public LocalidadDAO buscarLocalidad(String localidad, String provincia) throws ExcepcionGeneral {
		return buscarLocalidad(localidad + provincia);
	}

	/**
	 * Uppercases the key, so it agrees with how agregarLocalidad stores entries.
	 */
	public boolean existeLaLocalidad(String clave) throws ExcepcionGeneral {
		return localidades.containsKey(clave.toUpperCase());
	}

	/**
	 * Unlike the other lookups, this one returns null for an unknown key instead of throwing, so
	 * callers must check the result. For the exact LocalidadCABA value, it retries the longer CABA
	 * key that carries the "(Ex Capital Federal)" suffix.
	 */
	public LocalidadDAO buscarLocalidad(String clave) throws ExcepcionGeneral {
		LocalidadDAO resultado = localidades.get(clave.toUpperCase());
		if (resultado == null) {
			LocalidadDAO localidadEncontrado = null;
			if (clave.equals(LocalidadCABA)) {
				// The alternate key is uppercased to match how agregarLocalidad stored it. The
				// comparison on clave above uses the key as given, so only the exact constant
				// triggers this retry.
				String claveOpcional = "CABACiudad Autonoma de Buenos Aires (Ex Capital Federal)".toUpperCase();
				if (localidades.containsKey(claveOpcional)) {
					resultado = localidades.get(claveOpcional);
				}
			}
			if (localidadEncontrado != null) {
				return localidadEncontrado;
			}
		}
		return resultado;
	}

	/**
	 * Map-only lookup with a cast, in the same style as buscarEmpresa.
	 */
	public ConfiguracionContableDAO buscarConfiguracionContable(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			throw new ExcepcionGeneral("No se encontro la Entidad " + clave + ". Error en el orden de persistencia");
		}
		return (ConfiguracionContableDAO) resultado;
	}

	/**
	 * Checks the shared map first. For a set of known keys it falls back to a query on
	 * TipoDeImpuestoDAO by rate or by name; for example, TipoDeImpuestoIVADel105 becomes "alicuota
	 * = 10.5". Database results are not cached, so repeated calls query again, and other
	 * unregistered keys throw.
	 */
	protected TipoDeImpuestoDAO buscarTipoDeImpuesto(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			TipoDeImpuestoDAO tipoDeImpuestoEncontrado = null;
			if (clave.equals(TipoDeImpuestoIVADel21)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "alicuota = 21");
			}
			if (clave.equals(TipoDeImpuestoIVADel105)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "alicuota = 10.5");
			}
			if (clave.equals(TipoDeImpuestoIVADel27)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "alicuota = 27");
			}
			if (clave.equals(TipoDeImpuestoIVADel0)) {
				// The zero-rate lookup adds discriminado = true to its condition. The helper
				// throws unless exactly one row matches.
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "alicuota = 0 and discriminado = true");
			}
			if (clave.equals(TipoDeImpuestoDeGanancias)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "nombre='De Ganancias'");
			}
			if (clave.equals(TipoDeImpuestoDeIIBBBsAs)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "nombre='De IIBB Bs As'");
			}
			if (clave.equals(TipoDeImpuestoDeIIBBCaba)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "nombre='De IIBB Caba'");
			}
			if (clave.equals(TipoDeImpuestoDeIVA)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "nombre='De IVA'");
			}
			if (clave.equals(TipoDeImpuestoDeOtros)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "nombre='De Otros'");
			}
			if (clave.equals(TipoDeImpuestoExentoGravado)) {
				tipoDeImpuestoEncontrado = (TipoDeImpuestoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeImpuestoDAO.class.getSimpleName(), "nombre='Exento'");
			}
			if (tipoDeImpuestoEncontrado != null) {
				return tipoDeImpuestoEncontrado;
			}
			throw new ExcepcionGeneral("No se encontro el Tipo de Impuesto " + clave + ". Error en el orden de persistencia");
		}
		return (TipoDeImpuestoDAO) resultado;
	}

	/**
	 * Reports whether the key was registered in the shared map only; it does not consult the
	 * database.
	 */
	protected boolean existeLaEntidad(String clave) throws ExcepcionGeneral {
		if (entidadesPersistentes.containsKey(clave)) {
			return true;
		}
		return false;
	}

	/**
	 * Only the CondicionArancelariaRI key has a database fallback, by abbreviation 'RI'. Other
	 * unregistered keys throw.
	 */
	protected CondicionArancelariaDAO buscarCondicionArancelaria(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			CondicionArancelariaDAO condicionArancelariaEncontrado = null;
			if (clave.equals(CondicionArancelariaRI)) {
				condicionArancelariaEncontrado = (CondicionArancelariaDAO) buscarEntidadPersistenteEnLaBaseDeDatos(CondicionArancelariaDAO.class.getSimpleName(),
						"abreviatura = 'RI'");
			}
			if (condicionArancelariaEncontrado != null) {
				return condicionArancelariaEncontrado;
			}
			throw new ExcepcionGeneral("No se encontro la Condicion Arancelaria " + clave + ". Error en el orden de persistencia");
		}
		return (CondicionArancelariaDAO) resultado;
	}

	/**
	 * Builds an unsaved document with number "1". Its type is the identity-card document type,
	 * which buscarTipoDeDocumento has no database fallback for, so that type must be registered
	 * before this is called or the call throws.
	 */
	protected DocumentoDeIdentidadDAO generarNumeroDeDocumento() throws ExcepcionGeneral {
		DocumentoDeIdentidadDAO documentoDeIdentidadDAO = new DocumentoDeIdentidadDAO();
		documentoDeIdentidadDAO.setNumeroDeDocumento("1");
		documentoDeIdentidadDAO.setTipoDeDocumento(buscarTipoDeDocumento(TipoDeDocumentoCedulaDeIdentidad));
		return documentoDeIdentidadDAO;
	}

	/**
	 * The fallbacks cover current account, cash and credit card. Cash and credit card also require
	 * an id below 4, which narrows the query so the helper, which needs a single row, can succeed.
	 */
	protected CondicionDePagoDAO buscarCondicionDePago(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			CondicionDePagoDAO condicionDePagoEncontrado = null;
			if (clave.equals(CondicionDePagoCuentaCorriente)) {
				condicionDePagoEncontrado = (CondicionDePagoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(CondicionDePagoDAO.class.getSimpleName(),
						"cuentaCorriente = true");
			}
			if (clave.equals(CondicionDePagoEfectivo)) {
				condicionDePagoEncontrado = (CondicionDePagoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(CondicionDePagoDAO.class.getSimpleName(),
						"efectivo = true and id < 4");
			}
			if (clave.equals(CondicionDePagoTarjetaDeCredito)) {
				condicionDePagoEncontrado = (CondicionDePagoDAO) buscarEntidadPersistenteEnLaBaseDeDatos(CondicionDePagoDAO.class.getSimpleName(),
						"tarjetaDeCredito = true and id < 4");
			}
			if (condicionDePagoEncontrado != null) {
				return condicionDePagoEncontrado;
			}
			throw new ExcepcionGeneral("No se encontro el Tipo de Impuesto " + clave + ". Error en el orden de persistencia");
		}
		return (CondicionDePagoDAO) resultado;
	}

	/**
	 * The database fallback exists only for CUIT and IIBB, by abbreviation. Every other
	 * document-type key must already be registered.
	 */
	protected TipoDeDocumentoDeIdentidadDAO buscarTipoDeDocumento(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoEncontrado = null;
			if (clave.equals(TipoDeDocumentoCUIT)) {
				tipoDeDocumentoEncontrado = (TipoDeDocumentoDeIdentidadDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeDocumentoDeIdentidadDAO.class.getSimpleName(),
						"abreviatura = 'CUIT'");
			}
			if (clave.equals(TipoDeDocumentoIIBB)) {
				tipoDeDocumentoEncontrado = (TipoDeDocumentoDeIdentidadDAO) buscarEntidadPersistenteEnLaBaseDeDatos(TipoDeDocumentoDeIdentidadDAO.class.getSimpleName(),
						"abreviatura = 'IIBB'");
			}
			if (tipoDeDocumentoEncontrado != null) {
				return tipoDeDocumentoEncontrado;
			}
			throw new ExcepcionGeneral("No se encontro el Tipo de Impuesto " + clave + ". Error en el orden de persistencia");
		}
		return (TipoDeDocumentoDeIdentidadDAO) resultado;
	}

	/**
	 * Only MonedaPesos falls back to the database, finding the currency whose symbol is '$'. The
	 * helper turns the table "Moneda" into "MonedaDAO".
	 */
	protected MonedaDAO buscarMoneda(String clave) throws ExcepcionGeneral {
		EntidadPersistenteDAO resultado = entidadesPersistentes.get(clave);
		if (resultado == null) {
			MonedaDAO moneda = null;
			if (clave.equals(MonedaPesos)) {
				moneda = (MonedaDAO) buscarEntidadPersistenteEnLaBaseDeDatos("Moneda", "simbolo = '$'");
			}
			if (moneda != null) {
				return moneda;
			}
			throw new ExcepcionGeneral("No se encontro moneda " + clave + ". Error en el orden de persistencia");
		}
		return (MonedaDAO) resultado;
	}

	/**
	 * Returns the map's live values view, which follows later changes to the map. HashMap gives no
	 * guaranteed iteration order.
	 */
	public Collection<BancoDAO> buscarBancos() {
		return bancos.values();
	}

	/**
	 * Tries the uppercased key in the map first. It then queries BancoDAO by nombreDeFantasia
	 * using the key's original case, and that result is not added to the map.
	 */
	protected BancoDAO buscarBanco(String clave) throws ExcepcionGeneral {
		BancoDAO resultado = bancos.get(clave.toUpperCase());
		if (resultado == null) {
			// Las comillas simples se duplican para no romper el literal de la consulta
			BancoDAO banco = (BancoDAO) buscarEntidadPersistenteEnLaBaseDeDatos("Banco", "nombreDeFantasia='" + clave.replace("'", "''") + "'");
			if (banco != null) {
				return banco;
			}
			throw new ExcepcionGeneral("No se encontro la Banco " + clave + ". Error en el orden de persistencia");
		}
		return resultado;
	}

}
