package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaYCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoSinAcciones;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasManual;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.automatizacion.EjecutorDeLimpieza;
import na.server.core.servicios.comunicaciones.AdministradorDeComunicacionesDeNexusDeEscritorio;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialEnImpresoraFiscal;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.herrafe.com.migracion.MigracionDeHerrafe;
import na.server.proyectos.netSuite.netBackup.EjecucionDeRespaldoDePostgresql;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;

/**
 * Each override fills in or empties one step of the migration cycle that MigracionInicial drives;
 * an empty body means that step adds nothing for this database.
 */
public class MigracionDeNexus extends MigracionInicial{

	/**
	 * One name used in several places: the schema update, the migration user, the entity manager
	 * name, the reporting credential and the menu script. Changing it moves all of these to
	 * another database together.
	 */
	public static final String BASE_DE_DATOS_NEXUS = "nexus";

	/**
	 * Runs the migration as the given user in the named entity manager; get supplies both for this
	 * database.
	 */
	public MigracionDeNexus(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral{
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * Hands an open Conversacion to the base class in place of a user and an entity manager name.
	 */
	public MigracionDeNexus(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	/**
	 * Creates the migration user for BASE_DE_DATOS_NEXUS with crearUsuarioDeMigracion and passes
	 * the same name as the entity manager, so the user and the persistence context both refer to
	 * one database.
	 */
	public static MigracionDeNexus get() throws ExcepcionGeneral {
		return new MigracionDeNexus(crearUsuarioDeMigracion(BASE_DE_DATOS_NEXUS),BASE_DE_DATOS_NEXUS);
	}

	@Override
	public String getBaseDeDatosDeNexus() {
		return BASE_DE_DATOS_NEXUS;
	}

	public static void main(String[] args)
	{
		// Declared outside the try, but it is used only inside it.
		MigracionDeNexus migracion;
		try
		{
			// On an empty database the schema is made first, as the server's start does.
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS_NEXUS);
			migracion = MigracionDeNexus.get();
			// The transaction is opened before cicloDeMigracion so the cycle's writes go through
			// it, and realizarCommit closes it. finalizar runs only after a successful commit.
			migracion.comenzarTransaccion();
			migracion.cicloDeMigracion();
			migracion.realizarCommit();
			migracion.finalizar();
		}
		catch (Exception e)
		{
			// Any exception from any step is only printed. realizarCommit and finalizar are then
			// skipped and main returns normally, so the exit status does not show the failure.
			e.printStackTrace();
		}
	}

	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		System.out.println(" >> Nexus::credencialesDeBaseDeDatosParaReportes() - INICIO...");
		// Arguments in order: host, database, schema, user, a stored key text, a denomination and
		// the database type, given as the full class name of Postgresql.
		CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost",BASE_DE_DATOS_NEXUS, "public", "postgres","HPiBnMdXDo0+FLcFqaVgWg==", BASE_DE_DATOS_NEXUS, Postgresql.class.getName());
		// setClave replaces the key passed to the constructor with the object
		// getTextoEncriptadoDAO builds from this literal. That replacement is what persistir
		// stores.
		credencial.setClave(getTextoEncriptadoDAO("CLAVE_PLACEHOLDER"));
		// It is persisted first and only then handed to agregarCredencialDeBaseDeDatosDAO, so the
		// registered object is already persistent.
		persistir(credencial);
		agregarCredencialDeBaseDeDatosDAO(credencial);
		System.out.println(" >> Nexus::credencialesDeBaseDeDatosParaReportes() - FIN");
	}

	@Override
	public void geografia() throws ExcepcionGeneral {
		System.out.println("MigracionDeNexus::geografia() - Inicio de migracion de geografia...");

		// hayDatos gets one comma-separated string built from simple class names, for example
		// "PaisDAO, ProvinciaDAO, LocalidadDAO". Renaming one of these classes changes the text
		// that is checked.
		if(hayDatos(PaisDAO.class.getSimpleName()+", "+ProvinciaDAO.class.getSimpleName()+", "+LocalidadDAO.class.getSimpleName()))
		{
			System.err.println("MigracionDeNexus::geografia() - Fin de migracion de Reglas de Navegacion (ya fue migrado)");
			// An early return also leaves the locality registry without the key that
			// empresaGestionada later passes to buscarLocalidad.
			return;
		}

		PaisDAO paisArgentina = new PaisDAO("Argentina","AR");
		// The country is persisted before the province that refers to it, and is registered under
		// the name "Argentina" with agregarPais for later steps.
		persistir(paisArgentina);
		agregarPais("Argentina",paisArgentina);

		// The province links to paisArgentina, which by now is persistent.
		ProvinciaDAO provinciaCABA = new ProvinciaDAO("CABA","Ciudad Autonoma de Buenos Aires (Ex Capital Federal)",paisArgentina);
		persistir(provinciaCABA);
		LocalidadDAO localidad = new LocalidadDAO("CABA",provinciaCABA);
		// The key is two literals joined with no separator, which gives "CABACiudad Autonoma de
		// Buenos Aires". empresaGestionada builds the same expression for its lookup, so the two
		// must change together.
		agregarEntidad("CABA"+"Ciudad Autonoma de Buenos Aires", localidad);
		agregarLocalidad("CABA"+"Ciudad Autonoma de Buenos Aires", localidad);
		// The locality is registered in both registries before it is persisted, so both hold the
		// same object.
		persistir(localidad);

		System.out.println("MigracionDeNexus::geografia() - Fin de migracion de geografia...");
	}

	/**
	 * Walks a tree of menu DTOs depth first. For each DTO it builds and persists one
	 * OpcionDeMenuDAO under padre, then calls itself on that DTO's sub-options with the new option
	 * as parent. An empty list ends that branch.
	 */
	private void guardarMenu(List<OpcionDeMenuDTO> menu, OpcionDeMenuDAO padre) throws ExcepcionGeneral
	{
		OpcionDeMenuDAO opcionDeMenu;
		// The counter is local to each call. Siblings are numbered 0, 1, 2 in list order, and
		// every nested level starts again at 0.
		int orden = 0;

		for(OpcionDeMenuDTO opcionDeMenuDTO : menu)
		{
			PlantillaDAO plantilla = null;

			// Los componentes se persisten como nuevos antes que la plantilla que los contiene
			if(plantilla.tieneComponentes()){
				for(ComponenteDAO componente : plantilla.getComponentesInicializado())
				{
					componente.getFuncionalidadInicializado().getIdCompuestoInicializado().setId(null);
					componente.getIdCompuestoInicializado().setId(null);
					persistir(componente.getFuncionalidadInicializado());
					persistir(componente);
				}
			}

			persistir(plantilla);
			// toOpcionDeMenu copies the fields but does not persist anything, and does not attach
			// profiles or a template. Those are added below.
			opcionDeMenu = toOpcionDeMenu(opcionDeMenuDTO,padre);
			// This replaces the orden that toOpcionDeMenu copied from the DTO. A DTO with orden 7
			// in first position is stored with 0.
			opcionDeMenu.setOrden(orden++);
			// Every option gets the profile registered under "PerfilDeAdministradores", cast to
			// PerfilDAO. That profile must be in the registry before this runs.
			opcionDeMenu.getPerfilesInicializado().add((PerfilDAO)buscarEntidad("PerfilDeAdministradores"));
			opcionDeMenu.setPlantilla(plantilla);
			// The option is persisted before the recursion, so its children are attached to a
			// persisted parent.
			persistir(opcionDeMenu);

			guardarMenu(opcionDeMenuDTO.getSubOpcionesDeMenuInicializado(),opcionDeMenu); 
		}
	}

	/**
	 * Maps one DTO onto a new entity from the DAO factory. It copies the display fields and the
	 * type, sets the parent, sets the logical creation date to now, turns auto-start off and sets
	 * the creator to the current user.
	 */
	private OpcionDeMenuDAO toOpcionDeMenu(OpcionDeMenuDTO opcionDTO, OpcionDeMenuDAO padre) throws ExcepcionGeneral {
		OpcionDeMenuDAO opcionDeMenu = getFabricaDeEntidadesDAO().fabricarOpcionDeMenuDAO();

		opcionDeMenu.setPadre(padre);
		opcionDeMenu.setAltaLogica(new Date());
		opcionDeMenu.setAutoIniciable(false);
		opcionDeMenu.setNombre(opcionDTO.getNombre());
		opcionDeMenu.setNombreCorto(opcionDTO.getNombreCorto());
		opcionDeMenu.setDescripcion(opcionDTO.getDescripcion());
		opcionDeMenu.setImagen(opcionDTO.getImagen());
		opcionDeMenu.setImagenBienvenida(opcionDTO.getImagenBienvenida());
		// guardarMenu overwrites this value straight after the call.
		opcionDeMenu.setOrden(opcionDTO.getOrden());
		opcionDeMenu.setTipoOpcionMenu(opcionDTO.getTipoOpcionMenu());
		opcionDeMenu.setUsuarioDeCreacion(getUsuarioActual());

		return opcionDeMenu;
	}

	@Override
	public void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
		// This step begins and commits its own transaction around reglasDeNavegacion. If
		// reglasDeNavegacion throws, realizarCommit is not reached.
		comenzarTransaccion();
		reglasDeNavegacion();
		realizarCommit();
	}

	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {

	}

	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral{
		System.out.println("MigracionDeNexus::empresaGestionada() - Inicio de migracion de Empresa Gestionada...");

		if(hayDatos(EmpresaGestionadaDAO.class.getSimpleName()))
		{
			System.err.println("MigracionDeNexus::rubros() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}

		// The buscarEntidad keys used in this method ("MonedaPesos", "CondicionArancelariaRI" and
		// the identity document types) must have been registered by earlier steps of the cycle.
		// Each cast assumes the registered type.
		MonedaDAO monedaPesos = (MonedaDAO)buscarEntidad("MonedaPesos");
		EmpresaGestionadaDAO empresaGestionada = this.getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();
		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO)buscarEntidad("CondicionArancelariaRI"));
		empresaGestionada.setCorreoElectronico("contacto@empresa.example");

		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		// A single current account in pesos, marked as the main one. Its type comes from
		// getTipoDeCuentaCorrienteDAO.
		CuentaCorrienteDAO cuentaCorriente = this.getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
		cuentasCorrientes.add(cuentaCorriente);

		BalanceDAO balance = this.getFabricaDeEntidadesDAO().fabricarBalanceDAO();
		balance.setDescripcion("Balance 2013");

		TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO = this.getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO(); 
		// The balance's opening transaction points at the same account object that goes into the
		// company's list, so both refer to one account.
		transaccionDeInicioDeBalanceDAO.setCuentaCorriente(cuentaCorriente);

		balance.setInicio(transaccionDeInicioDeBalanceDAO);

		List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
		balances.add(balance);
		empresaGestionada.setBalances(balances);

		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		// The identity document is a CUIT with a zeroed number in the usual two-eight-one digit
		// layout.
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoCUIT"), "00-00000000-0"));
		// The IIBB document set further down is set again before persistir, so that later value is
		// the one the company holds when stored.
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoCedulaDeIdentidad"), "0"));

		DomicilioDAO domicilio = this.getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Calle Ejemplo");
		domicilio.setAltura(0.0);
		domicilio.setCodigoPostalComoEntero(0);
		// Uses the key that geografia registers ("CABACiudad Autonoma de Buenos Aires"). If
		// geografia returned early in this run, the lookup depends on whatever the registry holds
		// then.
		domicilio.setLocalidad(buscarLocalidad("CABA"+"Ciudad Autonoma de Buenos Aires"));

		empresaGestionada.setDomicilioLegal(domicilio);
		// The image is only a file name, built as "logo" + ".png" = "logo.png". No path is set
		// here.
		empresaGestionada.setImagen("logo"+".png");

		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("15/01/94"));
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoIIBB"),"CM 000-000000-0"));
		empresaGestionada.setNombreDeFantasia("Nexus");
		// Invoicing is turned off on this company record.
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setRazonSocial("Nexus");
		empresaGestionada.setTelefonoFijo("0000-0000");
		empresaGestionada.setUrlOficial("www.empresa.example");

		// Only the company is passed to persistir. The account, balance, opening transaction and
		// address built above are not passed to it on their own.
		persistir(empresaGestionada);

		System.out.println("MigracionDeNexus::empresaGestionada() - Fin de migracion de Empresa Gestionada...");
		return empresaGestionada;
	}

	/**
	 * The invoices of the printer with code FISCAL (the fiscal printer of the point of sale "Caja",
	 * see puntosDeVenta) go to the spooler of the desktop station on this machine, port 9011: the
	 * PuertoIP of its printer in nexusDeEscritorio-config.xml.
	 */
	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		// Both the printer name and the template selector parameters are empty strings, not null.
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora Fiscal de la Caja");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// the class as the policy looks it up (getConfiguracionDeImpresion: "Factura")
		configuracionDeImpresion.setClase(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(FacturaDAO.class));
		// The full class name of the printer class. The invoice is printed through that class, and
		// the parameters below are for it.
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9011");
		// Must stay equal to the codigoDeImpresion set on the fiscal printer in puntosDeVenta.
		// Only this shared text ties the two rows together.
		configuracionDeImpresion.setCodigoDeImpresion("FISCAL");
		persistir(configuracionDeImpresion);
	}

	/**
	 * Besides the default points of sale, the fiscal one of the desktop station ("Caja", prefix 2)
	 * with its fiscal printer.
	 */
	@Override
	public void puntosDeVenta() throws ExcepcionGeneral {
		// The base class creates the default points of sale first. This one sets porDefecto to
		// false, so it does not compete with them.
		super.puntosDeVenta();

		PuntoDeVentaDAO puntoDeVentaFiscal = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaFiscal.setPorDefecto(false);
		puntoDeVentaFiscal.setDeVenta(true);
		puntoDeVentaFiscal.setDeCompra(false);
		// The code repeats the prefix padded to four digits followed by "v". Nothing derives one
		// from the other, so changing the prefix means editing the code by hand.
		puntoDeVentaFiscal.setPrefijo(2);
		puntoDeVentaFiscal.setCodigo("0002v");
		puntoDeVentaFiscal.setNombre("Caja");
		puntoDeVentaFiscal.setEsFiscal(true);
		// Persisted before the printer is built, because the printer refers to it through
		// setPuntoDeVenta.
		persistir(puntoDeVentaFiscal);

		// The printer is created with new and not through the entity factory that the point of
		// sale uses.
		ImpresoraDeFacturasDAO impresoraFiscal = new ImpresoraDeFacturasDAO();
		impresoraFiscal.setPuntoDeVenta(puntoDeVentaFiscal);
		impresoraFiscal.setFabricante("Hasar");
		// The same "FISCAL" code as in configuracionDeImpresion.
		impresoraFiscal.setCodigoDeImpresion("FISCAL");
		impresoraFiscal.setNombre("Caja");
		impresoraFiscal.setModelo("715");
		impresoraFiscal.setEsFiscal(true);
		persistir(impresoraFiscal);
	}

	/**
	 * Crea las configuraciones de administrador de entidades y las reglas que asocian cada patron de URL
	 * con su componente grafico de inicio.
	 */
	public void reglasDeNavegacion() throws ExcepcionGeneral
	{
		System.out.println("MigracionDeNexus::reglasDeNavegacion() - Inicio de migracion de Reglas de Navegacion...");

		// Only the entity-manager configuration table is checked. Any row there skips the whole
		// method, including every navigation rule.
		if(hayDatos(ConfiguracionDeAdministradorDeEntidadesDAO.class.getSimpleName()))
		{
			System.err.println("MigracionDeNexus::reglasDeNavegacion() - Fin de migracion de Reglas de Navegacion (ya fue migrado)");
			return;
		}

		ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionNetAudit = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionKDT = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionFBK = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionMHUS = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionMujerIntegra = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionSenderosTurismo = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionTimuka = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionSolClean = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionAbastecer = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeCarrusel = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeFerreteriaCentral = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNexusWeb = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeRemisCoop = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionHerrafe = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionNexusDemo = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionNexusSoporte = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion = null;
		ConfiguracionDeAdministradorDeEntidadesDAO configuracionCichero = null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionDeCichero = null;

		// configuracionDeAdministradorDeEntidades is reused all through the method. Each rule is
		// linked to whichever configuration was assigned to it last, so moving a block moves its
		// rules to another configuration. The first configurations here get no rules.
		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("nexusdemo", false, "NexusDemo",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("senderos", false, "Senderos",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("tex", false, "Tex",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("netaudit", false, "NetAudit",true);
		persistir(configuracionDeAdministradorDeEntidades);

		// The rule is linked to the configuration persisted just above. Each rule is a new object
		// from the factory and is persisted right after it is filled.
		configuracionDeReglasDeNavegacionNetAudit = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionNetAudit.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionNetAudit.setUsuarioDeCreacion(getUsuarioActual());
		// Patterns have ".*" on both sides, so they match anywhere in the URL. For example
		// "/app/netaudit/nexus.html?x=1" matches, because the trailing ".*" takes the query
		// string.
		configuracionDeReglasDeNavegacionNetAudit.setPatron(".*netaudit/nexus.html.*");
		configuracionDeReglasDeNavegacionNetAudit.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionNetAudit.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionNetAudit.setUsuarioDeCreacion(getUsuarioActual());
		// Pages that open the general Nexus component keep usaUsuarioDeNavegacion false. Most
		// tenant start pages below set it to true.
		configuracionDeReglasDeNavegacionNetAudit.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionNetAudit);				

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("kdtexpress", false, "KDT",true);
		persistir(configuracionDeAdministradorDeEntidades);

		// Three rules follow for one configuration: start page, tracking page and nexus page. None
		// of the three uses the navigation user.
		configuracionDeReglasDeNavegacionKDT = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionKDT.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionKDT.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionKDT.setPatron(".*kdtexpress/inicio.html.*");
		configuracionDeReglasDeNavegacionKDT.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.KDTExpress);
		configuracionDeReglasDeNavegacionKDT.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionKDT.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionKDT.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionKDT);

		// Assigning a fresh factory object to the same variable starts a new rule. The one before
		// is already persisted and stays as it is.
		configuracionDeReglasDeNavegacionKDT = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionKDT.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionKDT.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionKDT.setPatron(".*kdtexpress/tracking.html.*");
		// The tracking page opens TrackAndTrace and not the tenant's start component.
		configuracionDeReglasDeNavegacionKDT.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.TrackAndTrace);
		configuracionDeReglasDeNavegacionKDT.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionKDT.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionKDT.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionKDT);

		configuracionDeReglasDeNavegacionKDT = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionKDT.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionKDT.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionKDT.setPatron(".*kdtexpress/nexus.html.*");
		configuracionDeReglasDeNavegacionKDT.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionKDT.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionKDT.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionKDT.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionKDT);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("fbklogistics", false, "FBK Logistics",true);
		persistir(configuracionDeAdministradorDeEntidades);

		// The same three pages as the block before, plus a fourth rule for netadmin.html that
		// opens NetAdmin.
		configuracionDeReglasDeNavegacionFBK = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionFBK.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setPatron(".*fbklogistics/inicio.html.*");
		// This start page opens the KDTExpress component although the rule belongs to another
		// tenant.
		configuracionDeReglasDeNavegacionFBK.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.KDTExpress);
		configuracionDeReglasDeNavegacionFBK.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionFBK);

		configuracionDeReglasDeNavegacionFBK = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionFBK.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setPatron(".*fbklogistics/tracking.html.*");
		configuracionDeReglasDeNavegacionFBK.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.TrackAndTrace);
		configuracionDeReglasDeNavegacionFBK.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionFBK);

		configuracionDeReglasDeNavegacionFBK = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionFBK.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setPatron(".*fbklogistics/nexus.html.*");
		configuracionDeReglasDeNavegacionFBK.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionFBK.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionFBK);

		configuracionDeReglasDeNavegacionFBK = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionFBK.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setPatron(".*fbklogistics/netadmin.html.*");
		configuracionDeReglasDeNavegacionFBK.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.NetAdmin);
		configuracionDeReglasDeNavegacionFBK.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionFBK.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionFBK.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionFBK);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("madrehayunasola", false, "MHUS",true);
		persistir(configuracionDeAdministradorDeEntidades);

		// From here most tenants get a pair of rules: their start page with the tenant's own
		// component and usaUsuarioDeNavegacion true, and nexus.html with the Nexus component and
		// false.
		configuracionDeReglasDeNavegacionMHUS = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionMHUS.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionMHUS.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMHUS.setPatron(".*madreHayUnaSola/inicio.html.*");
		configuracionDeReglasDeNavegacionMHUS.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.MadreHayUnaSola);
		configuracionDeReglasDeNavegacionMHUS.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionMHUS.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMHUS.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionMHUS);

		configuracionDeReglasDeNavegacionMHUS = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionMHUS.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionMHUS.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMHUS.setPatron(".*madreHayUnaSola/nexus.html.*");
		configuracionDeReglasDeNavegacionMHUS.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionMHUS.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionMHUS.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMHUS.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionMHUS);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("mujerintegra", false, "Mujer Integra",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionMujerIntegra = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionMujerIntegra.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionMujerIntegra.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMujerIntegra.setPatron(".*mujerIntegra/inicio.html.*");
		configuracionDeReglasDeNavegacionMujerIntegra.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.MujerIntegra);
		configuracionDeReglasDeNavegacionMujerIntegra.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionMujerIntegra.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMujerIntegra.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionMujerIntegra);

		configuracionDeReglasDeNavegacionMujerIntegra = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionMujerIntegra.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionMujerIntegra.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMujerIntegra.setPatron(".*mujerIntegra/nexus.html.*");
		configuracionDeReglasDeNavegacionMujerIntegra.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionMujerIntegra.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionMujerIntegra.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionMujerIntegra.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionMujerIntegra);

		// The first argument is the same as one used at the start of the method. This persists
		// another configuration row with a different denomination, and the pair of rules below
		// links to this new row.
		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("senderos", false, "Senderos Turismo",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionSenderosTurismo = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionSenderosTurismo.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionSenderosTurismo.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionSenderosTurismo.setPatron(".*senderosTurismo/inicio.html.*");
		configuracionDeReglasDeNavegacionSenderosTurismo.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.SENDEROS_TURISMO);
		configuracionDeReglasDeNavegacionSenderosTurismo.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionSenderosTurismo.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionSenderosTurismo.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionSenderosTurismo);

		configuracionDeReglasDeNavegacionSenderosTurismo = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionSenderosTurismo.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionSenderosTurismo.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionSenderosTurismo.setPatron(".*senderosTurismo/nexus.html.*");
		configuracionDeReglasDeNavegacionSenderosTurismo.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionSenderosTurismo.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionSenderosTurismo.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionSenderosTurismo.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionSenderosTurismo);

		// This configuration has its own variable, and unlike the others it gets a logical
		// creation date and a creator before persistir. The shared variable still holds the
		// previous configuration until the next block reassigns it.
		configuracionCichero = new ConfiguracionDeAdministradorDeEntidadesDAO("estudiocontable", false, "EstudioContable",true);
		configuracionCichero.setAltaLogica(new Date());
		configuracionCichero.setUsuarioDeCreacion(getUsuarioActual());
		persistir(configuracionCichero);
		System.out.println(" >> creando reglasDeNavegacionDeEstudioContable...");

		configuracionDeReglasDeNavegacionDeCichero = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionDeCichero.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionDeCichero.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionDeCichero.setPatron(".*estudioContable/nexus.html.*");
		configuracionDeReglasDeNavegacionDeCichero.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		// Linked to configuracionCichero, not to the shared variable.
		configuracionDeReglasDeNavegacionDeCichero.setConfiguracionDeAdministradorDeEntidades(configuracionCichero);
		configuracionDeReglasDeNavegacionDeCichero.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionDeCichero.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionDeCichero);

		configuracionDeReglasDeNavegacionDeCichero = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionDeCichero.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionDeCichero.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionDeCichero.setPatron(".*estudioContable/inicio.html.*");
		configuracionDeReglasDeNavegacionDeCichero.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.EstudioCichero);
		configuracionDeReglasDeNavegacionDeCichero.setConfiguracionDeAdministradorDeEntidades(configuracionCichero);
		configuracionDeReglasDeNavegacionDeCichero.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionDeCichero.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionDeCichero);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("timuka", false, "Timuka",true);
		persistir(configuracionDeAdministradorDeEntidades);

		// Only a nexus.html rule. This tenant gets no start-page rule.
		configuracionDeReglasDeNavegacionTimuka = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionTimuka.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionTimuka.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionTimuka.setPatron(".*timuka/nexus.html.*");
		configuracionDeReglasDeNavegacionTimuka.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionTimuka.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionTimuka.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionTimuka.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionTimuka);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("solclean", false, "SolClean",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionSolClean = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionSolClean.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionSolClean.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionSolClean.setPatron(".*solclean/nexus.html.*");
		configuracionDeReglasDeNavegacionSolClean.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionSolClean.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionSolClean.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionSolClean.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionSolClean);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("abastecerortopedico", false, "Abastecer Ortopedico",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionAbastecer = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionAbastecer.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionAbastecer.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionAbastecer.setPatron(".*abastecerortopedico/nexus.html.*");
		configuracionDeReglasDeNavegacionAbastecer.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionAbastecer.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionAbastecer.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionAbastecer.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionAbastecer);

		configuracionDeReglasDeNavegacionAbastecer = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionAbastecer.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionAbastecer.setUsuarioDeCreacion(getUsuarioActual());
		// Here the tenant page is gwtp.html instead of inicio.html. It opens the tenant component
		// and uses the navigation user.
		configuracionDeReglasDeNavegacionAbastecer.setPatron(".*abastecerortopedico/gwtp.html.*");
		configuracionDeReglasDeNavegacionAbastecer.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.AbastecerOrtopedico);
		configuracionDeReglasDeNavegacionAbastecer.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionAbastecer.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionAbastecer.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionAbastecer);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("carrusel", false, "Carrusel Eventos",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeCarrusel = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeCarrusel.setAltaLogica(new Date());
		configuracionDeReglasDeCarrusel.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeCarrusel.setPatron(".*carruselEventos/nexus.html.*");
		configuracionDeReglasDeCarrusel.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeCarrusel.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeCarrusel.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeCarrusel.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeCarrusel);

		configuracionDeReglasDeCarrusel = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeCarrusel.setAltaLogica(new Date());
		configuracionDeReglasDeCarrusel.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeCarrusel.setPatron(".*carruselEventos/inicio.html.*");
		configuracionDeReglasDeCarrusel.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.CarruselEventos);
		configuracionDeReglasDeCarrusel.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeCarrusel.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeCarrusel.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeCarrusel);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("ferreteriacentral", false, "Ferreteria Central",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeFerreteriaCentral = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeFerreteriaCentral.setAltaLogica(new Date());
		configuracionDeReglasDeFerreteriaCentral.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeFerreteriaCentral.setPatron(".*ferreteriaCentral/nexus.html.*");
		configuracionDeReglasDeFerreteriaCentral.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeFerreteriaCentral.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeFerreteriaCentral.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeFerreteriaCentral.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeFerreteriaCentral);

		configuracionDeReglasDeFerreteriaCentral = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeFerreteriaCentral.setAltaLogica(new Date());
		configuracionDeReglasDeFerreteriaCentral.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeFerreteriaCentral.setPatron(".*ferreteriaCentral/inicio.html.*");
		configuracionDeReglasDeFerreteriaCentral.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.FerreteriaCentral);
		configuracionDeReglasDeFerreteriaCentral.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeFerreteriaCentral.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeFerreteriaCentral.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeFerreteriaCentral);

		// The name comes from MigracionDeHerrafe.BASE_DE_DATOS, so changing that constant renames
		// this configuration as well.
		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO(MigracionDeHerrafe.BASE_DE_DATOS, false, "Herrafe",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionHerrafe = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionHerrafe.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionHerrafe.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionHerrafe.setPatron(".*herrafe/nexus.html.*");
		configuracionDeReglasDeNavegacionHerrafe.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionHerrafe.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionHerrafe.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionHerrafe.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionHerrafe);

		configuracionDeReglasDeNavegacionHerrafe = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionHerrafe.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionHerrafe.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionHerrafe.setPatron(".*herrafe/gwtp.html.*");
		configuracionDeReglasDeNavegacionHerrafe.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Herrafe);
		configuracionDeReglasDeNavegacionHerrafe.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionHerrafe.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionHerrafe.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionHerrafe);

		// The name is "demo" with denomination "Nexus", and it gets a single nexus.html rule.
		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("demo", false, "Nexus",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionNexusDemo = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionNexusDemo.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionNexusDemo.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionNexusDemo.setPatron(".*nexusDemo/nexus.html.*");
		configuracionDeReglasDeNavegacionNexusDemo.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionNexusDemo.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionNexusDemo.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionNexusDemo.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionNexusDemo);

		// The first argument repeats the one of the configuration created near the top. Another
		// row is persisted, and the two support rules below link to this one.
		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("netaudit", false, "Nexus Soporte",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacionNexusSoporte = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionNexusSoporte.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionNexusSoporte.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionNexusSoporte.setPatron(".*nexusSoporte/nexus.html.*");
		configuracionDeReglasDeNavegacionNexusSoporte.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacionNexusSoporte.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionNexusSoporte.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionNexusSoporte.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacionNexusSoporte);

		configuracionDeReglasDeNavegacionNexusSoporte = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacionNexusSoporte.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacionNexusSoporte.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionNexusSoporte.setPatron(".*nexusSoporte/inicio.html.*");
		configuracionDeReglasDeNavegacionNexusSoporte.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.NexusSoporte);
		configuracionDeReglasDeNavegacionNexusSoporte.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacionNexusSoporte.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacionNexusSoporte.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNavegacionNexusSoporte);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("roofing", false, "Roofing Systems",true);
		persistir(configuracionDeAdministradorDeEntidades);

		// The next three configurations share this one rule variable. Each gets a single
		// nexus.html rule linked to the configuration assigned just before it.
		configuracionDeReglasDeNavegacion = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacion.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacion.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacion.setPatron(".*roofing/nexus.html.*");
		configuracionDeReglasDeNavegacion.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacion.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacion.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacion.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacion);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("argenchemical", false, "Argenchemical",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacion = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacion.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacion.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacion.setPatron(".*argenchemical/nexus.html.*");
		configuracionDeReglasDeNavegacion.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacion.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacion.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacion.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacion);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("bialpa", false, "Bialpa",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNavegacion = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNavegacion.setAltaLogica(new Date());
		configuracionDeReglasDeNavegacion.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacion.setPatron(".*bialpa/nexus.html.*");
		configuracionDeReglasDeNavegacion.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNavegacion.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNavegacion.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNavegacion.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNavegacion);

		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("remiscoop", false, "Remis Coop",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeRemisCoop = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeRemisCoop.setAltaLogica(new Date());
		configuracionDeReglasDeRemisCoop.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeRemisCoop.setPatron(".*remisCoop/nexus.html.*");
		configuracionDeReglasDeRemisCoop.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeRemisCoop.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeRemisCoop.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeRemisCoop.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeRemisCoop);

		configuracionDeReglasDeRemisCoop = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeRemisCoop.setAltaLogica(new Date());
		configuracionDeReglasDeRemisCoop.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeRemisCoop.setPatron(".*remisCoop/inicio.html.*");
		configuracionDeReglasDeRemisCoop.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.RemisCoop);
		configuracionDeReglasDeRemisCoop.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeRemisCoop.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeRemisCoop.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeRemisCoop);

		// The same first argument as the configuration just above, but a new row with another
		// denomination. The nexusWeb rules below belong to this row, not to the previous one.
		configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO("remiscoop", false, "Nexus Web",true);
		persistir(configuracionDeAdministradorDeEntidades);

		configuracionDeReglasDeNexusWeb = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNexusWeb.setAltaLogica(new Date());
		configuracionDeReglasDeNexusWeb.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNexusWeb.setPatron(".*nexusWeb/nexus.html.*");
		configuracionDeReglasDeNexusWeb.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
		configuracionDeReglasDeNexusWeb.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNexusWeb.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNexusWeb.setUsaUsuarioDeNavegacion(false);
		persistir(configuracionDeReglasDeNexusWeb);

		configuracionDeReglasDeNexusWeb = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeReglasDeNavegacionDAO();
		configuracionDeReglasDeNexusWeb.setAltaLogica(new Date());
		configuracionDeReglasDeNexusWeb.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNexusWeb.setPatron(".*nexusWeb/inicio.html.*");
		configuracionDeReglasDeNexusWeb.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.NexusWeb);
		configuracionDeReglasDeNexusWeb.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
		configuracionDeReglasDeNexusWeb.setUsuarioDeCreacion(getUsuarioActual());
		configuracionDeReglasDeNexusWeb.setUsaUsuarioDeNavegacion(true);
		persistir(configuracionDeReglasDeNexusWeb);

		System.out.println("MigracionDeNexus::reglasDeNavegacion() - Fin de migracion de Reglas de Navegacion...");
	}

	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		// Plain string concatenation: a NetAudit directory of "/srv/na/" gives
		// "/srv/na/data/nexus/". No separator is added, so the base path has to end in one.
		return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "data/nexus/";
	}

	@Override
	protected void migracionParticularDentroDeLaTransaccion()throws ExcepcionGeneral {

	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion)	throws ExcepcionGeneral {
		// The numbering policy that matches the fiscal printer is set through the chain of
		// Inicializado getters. The locals below then reach the same personalization the same way.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionConImpresoraFiscal.class));
		// The CUIT is not checked when invoicing.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
		
		ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestion.getConfiguracionDelSistemaInicializado();
		PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado(); 
		
		// Policies are stored as class-name strings, some from getName and some from
		// getNombreConPaquete. Rows already in the database keep their old text when a class is
		// renamed or moved.
		personalizacionDelSistema.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());
		// Ordinary sales use net plus taxes. Sales counted per balance use the net amount only.
		personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManual.class));
		personalizacionDelSistema.setCalculoContableParaVentasPorBalance(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoDelValorManual.class));
		// Printing goes through the fiscal printer, in line with the numbering policy above and
		// the "FISCAL" print configuration.
		personalizacionDelSistema.setPoliticaDeGestionDeImpresion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionConImpresoraFiscal.class));
		personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNotaDeCreditoSinAcciones.class));
		personalizacionDelSistema.setPoliticaDeGestionDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeCajaDeTesoreriaYCajas.class));
		personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDePeriodoDeCajaPorDia.class));
		personalizacionDelSistema.setPoliticaDeGestionDeVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeVentasManual.class));
		personalizacionDelSistema.setPoliticaDeGestionDeFacturasConReciboAutomatico(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual.class));
		// Only the personalization is passed to persistir here. The CUIT flag set on the system
		// configuration is not passed to persistir in this method.
		persistir(personalizacionDelSistema);
	}

	/**
	 * Left empty, so no bank accounts are created for this database.
	 */
	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {

	}

	@Override
	public void configuracionDeAplicacionDeEscritorio()  throws ExcepcionGeneral {
		System.out.println("MigracionInicial::configuracionDeAplicacionDeEscritorio() - Inicio de Configuracion De Aplicacion De Escritorio...");

		// Skipped when any desktop application configuration already exists.
		if(hayDatos(ConfiguracionDeAplicacionDeEscritorioDAO.class.getSimpleName()))
		{
			System.err.println("MigracionInicial::configuracionDeAplicacionDeEscritorio() - Fin de Configuracion De Aplicacion De Escritorio (ya fue migrado)");
			return;
		}

		// The desktop application port is 9020.
		ConfiguracionDeAplicacionDeEscritorioDAO configuracionDeAplicacionDeEscritorio = new ConfiguracionDeAplicacionDeEscritorioDAO(9020);
		persistir(configuracionDeAplicacionDeEscritorio);

		System.out.println("MigracionInicial::configuracionDeAplicacionDeEscritorio() - Fin de Configuracion De Aplicacion De Escritorio...");
	}

	@Override
	public void tareasProgramadas() throws ExcepcionGeneral {
		System.out.println(" >> creando Tareas Programadas de Nexus...");

		// Runs only when the task table is empty. It reads every TareaProgramada row to decide,
		// and a single existing task skips all three below.
		if(getConsultaDeLectura("from "+TareaProgramadaDAO.class.getSimpleName()).getResultList().isEmpty())
		{
			// A second desktop configuration on port 9020, separate from the one
			// configuracionDeAplicacionDeEscritorio creates. Its guard checks tasks, not
			// configurations, so the two steps can each add a row.
			ConfiguracionDeAplicacionDeEscritorioDAO configuracionDeAplicacionDeEscritorio = this.getFabricaDeEntidadesDAO().fabricarConfiguracionDeAplicacionDeEscritorioDAO();
			configuracionDeAplicacionDeEscritorio.setPuerto(9020);
			// It must be persisted before its id is read for the task below. The task stores that
			// id together with the simple class name in order to find this configuration.
			persistir(configuracionDeAplicacionDeEscritorio);

			TareaProgramadaDAO servidorDeMostrador = this.getFabricaDeEntidadesDAO().fabricarTareaProgramadaDAO();
			// The counter-server task runs when the scheduler starts, not on a timetable.
			servidorDeMostrador.setProgramacionDeHorario(new ProgramacionDeHorarioAlInicioDAO());
			servidorDeMostrador.setClaseDeEjecucion(AdministradorDeComunicacionesDeNexusDeEscritorio.class.getName());
			servidorDeMostrador.setIdDeInstanciaDeConfiguracion(configuracionDeAplicacionDeEscritorio.getIdCompuestoInicializado().getId());
			servidorDeMostrador.setClaseDeConfiguracion(ConfiguracionDeAplicacionDeEscritorioDAO.class.getSimpleName());
			persistir(servidorDeMostrador);

			TareaProgramadaDAO respaldo = this.getFabricaDeEntidadesDAO().fabricarTareaProgramadaDAO();
			// The start stamp sets the time of day for the daily repetition, 01:00 for the
			// PostgreSQL backup.
			respaldo.setProgramacionDeHorario(new ProgramacionDeHorarioConRepeticionDiariaDAO(FechasDAO.toDate("01/01/2013 01:00:00", "dd/MM/yyyy HH:mm:ss")));
			respaldo.setClaseDeEjecucion(EjecucionDeRespaldoDePostgresql.class.getName());
			// An empty configuration class name means the task has no configuration instance, and
			// no id is set.
			respaldo.setClaseDeConfiguracion("");
			persistir(respaldo);

			TareaProgramadaDAO limpieza = this.getFabricaDeEntidadesDAO().fabricarTareaProgramadaDAO();
			// Cleanup repeats daily at 02:00, one hour after the backup.
			limpieza.setProgramacionDeHorario(new ProgramacionDeHorarioConRepeticionDiariaDAO(FechasDAO.toDate("01/01/2013 02:00:00", "dd/MM/yyyy HH:mm:ss")));
			limpieza.setClaseDeEjecucion(EjecutorDeLimpieza.class.getName());
			limpieza.setClaseDeConfiguracion("");
			persistir(limpieza);
		}
		System.out.println(" >> finalizando Tareas Programadas de Nexus...");

	}

	@Override
	protected void configuracionesGenerales() throws ExcepcionGeneral {
		// Unlike most steps here, there is no hayDatos check before persistir.
		System.out.println(" >> creando Configuraciones Generales de Nexus...");

		ConfiguracionGeneralDAO configuracionGeneral = this.getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// The code is a fixed prefix joined to "-nexusDeEscritorio-config".
		configuracionGeneral.setCodigo("00:50:56:C0:00:08-nexusDeEscritorio-config");
		// The XML holds one baseDeDato element with ip, nombre, esquema, usuario, clave and
		// denominacion. The nombre inside it is not BASE_DE_DATOS_NEXUS.
		configuracionGeneral.setXml("<baseDeDato><ip>localhost</ip><nombre>ferreteriacentral</nombre><esquema>public</esquema><usuario>postgres</usuario><clave>HPiBnMdXDo0+FLcFqaVgWg==</clave><denominacion>Ferreteria Central</denominacion></baseDeDato>");
		persistir(configuracionGeneral);

		System.out.println(" >> finalizando Configuraciones Generales de Nexus...");
	}

	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		System.out.println("NetAudit::migrarMenu() - INICIO...");

		// Any menu option row skips the whole menu script.
		if(hayDatos(OpcionDeMenuDAO.class.getSimpleName()))
		{
			System.err.println("Menu fue migrado");
			return;
		}		

		// The menu is built by ScriptDeMenuDeNexus, which gets this migration and the database
		// name.
		new ScriptDeMenuDeNexus(this,BASE_DE_DATOS_NEXUS).cicloDeCreacionDeMenu();

		System.out.println("NetAudit::migrarMenu() - FIN");
	}

	@Override
	protected void agrupacionDeTiposDeImpuesto() throws ExcepcionGeneral {
	}

}
