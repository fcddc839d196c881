/*
 * Prepares a demonstration database for the management system by extending MigracionInicial with
 * demo-specific hooks for print settings, the managed company and system configuration, report
 * database credentials, client, brand and supplier imports, and a customised menu. main updates
 * the schema, builds an instance bound to a migration user, anonymises the existing rows with bulk
 * SQL in one transaction, and then calls the inherited corregirMenu and finalizar. The hook
 * methods read reference rows through getConsultaDeLectura and store new DAOs with persistir, so
 * most of them expect lookup data such as currencies, document types and price lists to exist
 * already. The client and supplier imports read their rows through ScriptDeMigracionDeNexusDemo
 * and share the universal id counter kept in the system configuration. Each import reads that
 * counter when it starts and writes the advanced value back when it ends.
 */
package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.eventos.NotificarClientePorNuevoDocumento;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialEnImpresoraFiscal;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoSinStock;
import na.server.core.servicios.migracion.ConfiguracionDeSolicitarPedido;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.nexusdemo.com.ar.migracion.ScriptDeMigracionDeNexusDemo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Demo-specific subclass of MigracionInicial; the database name constant below is reused for the
 * schema update, the migration user, the menu script and getBaseDeDatosDeNexus.
 */
public class MigracionDeNexusDemo extends MigracionInicial {

	/**
	 * One name serves as the database name, the entity manager name and the menu script target, so
	 * changing it moves all of them together.
	 */
	public static final String BASE_DE_DATOS = "demo";

	/**
	 * Cached peso currency; each method that uses it loads it again first, so none of them depends
	 * on another having run before it.
	 */
	private MonedaDAO monedaPesos;

	/**
	 * Passes the acting user and the entity manager name straight to MigracionInicial.
	 */
	public MigracionDeNexusDemo(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}
	
	/**
	 * Alternative constructor that attaches the migration to an existing Conversacion instead of
	 * building one from a user.
	 */
	public MigracionDeNexusDemo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Factory used by main: it creates the migration user for the demo database and uses the same
	 * name as the entity manager name.
	 */
	public static MigracionDeNexusDemo get() throws ExcepcionGeneral {
		return new MigracionDeNexusDemo(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}

	@Override
	public String getBaseDeDatosDeNexus() {
		return BASE_DE_DATOS;
	}

	/**
	 * Runs the demo refresh end to end; the steps are sequential, so any exception stops the
	 * remaining steps, is only printed, and main still returns normally.
	 */
	public static void main(String[] args) {
		try {
			// The schema update runs before the migration object is built, so every later query
			// works against the updated schema.
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			MigracionDeNexusDemo migracion = get();
			// Anonymises the existing data in its own transaction before the menu is corrected.
			migracion.actualizarDatos();
			// corregirMenu and finalizar are inherited from MigracionInicial and run only after
			// the data update has committed.
			migracion.corregirMenu();
			migracion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores a sequence of print configurations: a general default using the plain document
	 * printer, fiscal printer entries for invoices, credit notes and debit notes, and a final
	 * entry for remitos. Each block creates a new ConfigurationDeImpresionDAO, so each persistir
	 * call stores a separate configuration rather than updating the previous one.
	 */
	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		configuracionDeImpresion
				.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// Comma-separated key:value pairs, one per document kind; for example renglonesDeRemito:18
		// sets the remito value to 18 and renglonesDeValoresDeRecibo: 9 sets the receipt values
		// entry to 9, with a space allowed after the colon.
		configuracionDeImpresion
				.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
		// The printer implementation is stored as a fully qualified class name string, so renaming
		// or moving that class would leave the stored value pointing at a name that no longer
		// exists.
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		persistir(configuracionDeImpresion);

		// Fiscal entries leave the printer name and selector empty and describe the device through
		// the impresor parameters instead.
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// Binding FacturaDAO limits this entry to invoices, unlike the first entry, which sets no
		// document class.
		configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		// Parameters use the same comma-separated key:value form as the filler parameters, here
		// giving a host and a port.
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");
		// Within the fiscal entries, each print code is always paired with the same port, so the
		// two code and port pairs appear together in every document group.
		configuracionDeImpresion.setCodigoDeImpresion("320F");
		persistir(configuracionDeImpresion);

		// Same as the previous invoice entry except for the port and the print code.
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");
		configuracionDeImpresion.setCodigoDeImpresion("330F");
		persistir(configuracionDeImpresion);

		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");
		configuracionDeImpresion.setCodigoDeImpresion("320F");
		persistir(configuracionDeImpresion);
		
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");
		configuracionDeImpresion.setCodigoDeImpresion("330F");
		persistir(configuracionDeImpresion);

		// Credit note entries repeat the invoice layout, with their own row-count key and the same
		// two code and port pairs.
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeCreditoDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeCredito:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");
		configuracionDeImpresion.setCodigoDeImpresion("320F");
		persistir(configuracionDeImpresion);
		
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeCreditoDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeCredito:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");
		configuracionDeImpresion.setCodigoDeImpresion("330F");
		persistir(configuracionDeImpresion);
		
		// Debit note entries follow the same pattern with the renglonesDeNotaDeDebito key.
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeDebitoDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeDebito:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");
		configuracionDeImpresion.setCodigoDeImpresion("320F");
		persistir(configuracionDeImpresion);
		
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
		configuracionDeImpresion.setTitulo("Impresora para Facturas");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeDebitoDAO.class);
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeDebito:19");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class
						.getName());
		configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");
		configuracionDeImpresion.setCodigoDeImpresion("330F");
		persistir(configuracionDeImpresion);
		
		// The final entry goes back to the plain printer and filler parameters of the default
		// entry, but asks for two copies and is bound to RemitoDAO.
		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		configuracionDeImpresion
				.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora para Retenciones");
		// The copy list names two copies separated by a comma, compared with the single copy used
		// by every other entry.
		configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado");
		configuracionDeImpresion
				.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		configuracionDeImpresion.setClaseDeDocumentoComercial(RemitoDAO.class);
		persistir(configuracionDeImpresion);

	}

	/**
	 * Builds and persists, in dependency order, the managed company with its peso account and
	 * opening balance, the system configuration, the SistemaDeGestion that links them with a
	 * developer and a default user, and an on-persist event monitor. It requires one
	 * CondicionArancelaria 'RI', one Moneda '$', CUIT and IIBB document types, the 'CABA'
	 * Localidad, one ConfiguracionContable and one Desarrollador, plus at least one ListaDePrecio,
	 * Pais and Usuario. An empty result list makes iterator().next() throw NoSuchElementException.
	 */
	@Override
	public void configuracionDelSistemaYSistemaDeGestion() throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();

		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) getConsultaDeLectura(
				"from CondicionArancelaria where abreviatura='RI'").getSingleResult());
		empresaGestionada.setCorreoElectronico("contacto@empresa-demo.example");
		// Stored in the field so that the company account below and the default currency of the
		// system configuration share the same currency instance.
		this.monedaPesos = (MonedaDAO) getConsultaDeLectura(
				"from Moneda where simbolo='$'").getSingleResult();
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();
		// One principal "General" account in pesos; the balance below opens on this same account.
		CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentasCorrientes.add(cuentaCorriente);
		BalanceDAO balance = new BalanceDAO();
		balance.setDescripcion("Balance 2012");
		// The balance's opening transaction is built around the company's account, so both belong
		// to the same object graph that is persisted with the company.
		balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));
		List<BalanceDAO> balances = new ArrayList<>();
		balances.add(balance);
		empresaGestionada.setBalances(balances);
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		// Looks up the document type by the simple class name used as the entity name, then pairs
		// it with the tax number value.
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura(
				"from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='CUIT'")
				.getSingleResult(), "30-00000000-0"));
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Calle Ejemplo");
		// The street number is stored as a Double and the postal code through an integer setter.
		domicilio.setAltura(2451d);
		domicilio.setCodigoPostalComoEntero(1426);
		domicilio.setLocalidad((LocalidadDAO) getConsultaDeLectura("FROM Localidad l WHERE l.descripcion='CABA'")
				.getSingleResult());
		empresaGestionada.setDomicilioLegal(domicilio);
		empresaGestionada.setImagen("/proyectos/nexusdemo.com.ar/imagenes/logoHome.png");
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("15/01/94"));
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(
				(TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura(
						"from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='IIBB'")
						.getSingleResult(), "CM 900-000000-0"));
		empresaGestionada.setNombreDeFantasia("Nexus Demo");
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setRazonSocial("Empresa Ejemplo SRL");
		empresaGestionada.setTelefonoFijo("4000-0000");
		empresaGestionada.setUrlOficial("www.empresa-demo.example");
		// The company is persisted here because the SistemaDeGestion built below refers to it as
		// its default company.
		persistir(empresaGestionada);

		ConfiguracionDelSistemaDAO configuracionDelSistema = new ConfiguracionDelSistemaDAO();

		configuracionDelSistema.setFormatoDeFechaPorDefecto("dd/MM/yyyy");
		// Takes the first price list returned; the query has no order by, so which list becomes
		// the default is left to the database.
		configuracionDelSistema.setListaDePrecioPorDefecto((ListaDePrecioDAO) getConsultaDeLectura(
				"from ListaDePrecio"
				).getResultList().iterator().next()
				);
		configuracionDelSistema.setMonedaPorDefecto(monedaPesos);
		configuracionDelSistema.setNumeracionPorDefecto(new NumeroDeDocumentoDAO(1, 1L));
		configuracionDelSistema.setPaisPorDefecto((PaisDAO) getConsultaDeLectura("from Pais").getResultList()
				.iterator().next());
		// The three accounting calculation strategies for purchases, sales and online sales are
		// stored as class name strings on the personalisation object obtained through the
		// initialising getter.
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaCompras(
				CalculoContablePorNetoDelCostoSugerido.class.getName());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentas(
				CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentasOnline(
				CalculoContablePorBrutoDelPrecioSugerido.class.getName());
		configuracionDelSistema.setPoliticaDeActualizacionDePreciosParaCompras(PoliticaDeActualizacionDePrecios.class
				.getName());
		// Builds an absolute directory from the system root; actualizarDatos later overwrites this
		// column with a relative path for every configuration row.
		configuracionDelSistema.setDirectorioLocalDeArchivos(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/nexusdemo.com.ar/");
		configuracionDelSistema.setIpDelServidor("127.0.0.1");
		configuracionDelSistema.setIdUniversal(1L);

		// Called only for its effect on the configuration before persisting; the returned value is
		// discarded.
		configuracionDelSistema.getConfiguracionDeEstadosDeDocumentoInicializado();
		// Expects exactly one accounting configuration; it is linked to the system configuration
		// before that configuration is persisted.
		ConfiguracionContableDAO configuracionContable = (ConfiguracionContableDAO) getConsultaDeLectura(
				"from " + ConfiguracionContable.class.getSimpleName()).getSingleResult();
		configuracionDelSistema.setConfiguracionContable(configuracionContable);

		persistir(configuracionDelSistema);

		// Created last because it refers to both the configuration and the company persisted
		// above.
		SistemaDeGestionDAO sistemaDeGestion = new SistemaDeGestionDAO();
		sistemaDeGestion.setConfiguracionDelSistema(configuracionDelSistema);
		sistemaDeGestion.setDesarrollador((DesarrolladorDAO) getConsultaDeLectura("from Desarrollador")
				.getSingleResult());
		sistemaDeGestion.setEmpresaGestionadaPorDefecto(empresaGestionada);
		// Ordering by ascending id picks the user with the lowest id; for ids 3, 7 and 12 the
		// default user is the one with id 3.
		sistemaDeGestion.setUsuarioPorDefecto((UsuarioDAO) getConsultaDeLectura("from Usuario u order by u.id asc")
				.getResultList().iterator().next());
		persistir(sistemaDeGestion);

		// Registers NotificarClientePorNuevoDocumento by class name to run on persist events, with
		// host and port parameters in the same key:value format as the printers.
		MonitorDeEventoDAO monitorDeEventoAlPersistir = new MonitorDeEventoDAO();
		monitorDeEventoAlPersistir.setAlPersistir(true);
		monitorDeEventoAlPersistir.setParametros("ip:127.0.0.1, puerto:9005");
		monitorDeEventoAlPersistir.setClase(NotificarClientePorNuevoDocumento.class.getName());
		persistir(monitorDeEventoAlPersistir);
	}

	
	/**
	 * Imports clients from a spreadsheet. Each client gets the default price list, the default
	 * company's tariff condition, a new principal peso account and the next universal id, and
	 * after the client an opening debit-period transaction of zero pesos is persisted. A failure
	 * on one client is printed and the loop moves on. The advanced counter is saved only when the
	 * loop completes; for example, starting at 100 with three clients where the second fails in
	 * persistir, the ids 100, 101 and 102 are used and 103 is stored.
	 */
	public void migrarClientes() throws ExcepcionDeConversacion {
		System.out.println("Inicio de Migracion de Clientes");
		// Loads the peso currency into the field that configuracionDelSistemaYSistemaDeGestion
		// and migrarProveedores also load.
		// getSingleResult throws if there is not exactly one Moneda with symbol '$'.
		this.monedaPesos = (MonedaDAO) getConsultaDeLectura(
				"from Moneda where simbolo='$'").getSingleResult();
		// Read outside the try block, so a failure while loading the current system or its
		// configuration propagates to the caller instead of being printed.
		Long idUniversalActual = this.getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado()
				.getSiguienteIdUniversalAUtilizar();
		try {
			// The price list and tariff condition are read once and shared by every imported
			// client.
			ListaDePrecioDAO listaDePrecio = this.getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getListaDePrecioPorDefectoInicializado();
			CondicionArancelariaDAO condicionArancelaria = this
					.getSistemaDeGestionActual()
					.getEmpresaGestionadaPorDefectoInicializado()
					.getCondicionArancelariaInicializado();
			// A new script instance on the same conversation supplies the unsaved client DAOs read
			// from the spreadsheet.
			Iterator<ClienteDAO> clientes = new ScriptDeMigracionDeNexusDemo(this.getConversacion())
					.obtenerClientesDelExcel().iterator();
			while (clientes.hasNext()) {
				ClienteDAO cliente = clientes.next();
				System.out.println(cliente.toString());
				try {
					cliente.setListaDePrecio(listaDePrecio);
					cliente.setCondicionArancelaria(condicionArancelaria);
					List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();
					CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
					cuentaCorriente.setIdentificacion("General");
					cuentaCorriente.setMoneda(monedaPesos);
					cuentaCorriente.setPrincipal(true);
					cuentasCorrientes.add(cuentaCorriente);
					cliente.setCuentasCorrientes(cuentasCorrientes);
					// Post-increment gives the client the current value and then advances the
					// counter, so an id is used up even if the persistir call that follows fails.
					cliente.setIdUniversal(idUniversalActual++);
					persistir(cliente);
					// Created after the client is persisted and tied to the account that the
					// client carries in its account list, with an amount of zero in pesos.
					TransaccionDAO transaccion = new TransaccionDeInicioDePeriodoDeDebeDAO(
							cuentaCorriente, new ValorMonetarioDAO(0d, monedaPesos));
					transaccion.setCuentaCorriente(cuentaCorriente);
					persistir(transaccion);
					System.out.println("Cliente " + cliente.getRazonSocial()
							+ " grabado");
				} catch (Exception e) {
					System.out.println("ExcepcionDeCliente " + cliente.getRazonSocial()
							+ " error");
					e.printStackTrace();
				}
			}
			System.out.println("Fin de Migracion de Clientes");
			// The same reporting method receives both the success text and, in the catch below,
			// the error text.
			emitirMensajeDePresentacionDeError("Clientes ingresados con exito");
			SistemaDeGestionDAO sistemaDeGestion = this
					.getSistemaDeGestionActual();
			// Writes the advanced counter back and persists the system so that later imports
			// continue from it.
			sistemaDeGestion.getConfiguracionDelSistemaInicializado()
					.setSiguienteIdUniversalAUtilizar(idUniversalActual);
			persistir(sistemaDeGestion);
		} catch (Exception e1) {
			e1.printStackTrace();
			System.out.println("Fin de Migracion de Clientes con Error");
			emitirMensajeDePresentacionDeError("Clientes ingresados con Error");
		}
	}
	
	/**
	 * Imports brands from an XLS sheet unless the database already holds more than 10 brands. The
	 * method returns true on completion or on the early skip, even if some brands failed, and
	 * returns false only when reading or the final message throws.
	 */
	public boolean migrarMarcas(){
		System.out.println("Inicio de Migracion de Marcas");
		try {
			// Strict comparison: with 11 existing brands the import is skipped, while with exactly
			// 10 it runs.
			if (this.getConsultaDeLectura("from Marca").getResultList().size() > 10 ) return true;
			Iterator<MarcaDAO> marcas = new ScriptDeMigracionDeNexusDemo(getConversacion()).obtenerMarcasDeXLS().iterator();
			while (marcas.hasNext()) {
				MarcaDAO marca = marcas.next();
				System.out.println(marca.toString());
				try {
					persistir(marca);
					System.out.println("Marca " + marca.getNombre() + " grabado");
				} catch (Exception e) {
					// Individual brand failures print only the exception message to standard error
					// and the loop continues.
					System.err.println("Marca " + marca.getNombre() + " error " + e.getMessage());
				}
			}
			System.out.println("Fin de Migracion de Marcas");
			emitirMensajeDePresentacionDeError("Marcas ingresadas con exito");
			return true;
		} catch (Exception e1) {
			e1.printStackTrace();
			System.out.println("Fin de Migracion de Articulos con Error");
			emitirMensajeDePresentacionDeError("Marcas ingresadas con error");
			return false;
		}
	}
	
	/**
	 * Imports suppliers in the same way as migrarClientes, but sets no price list. Because both
	 * imports read the stored universal id counter at the start and write it back at the end,
	 * running clients first and suppliers second continues the numbering; if clients stored 103,
	 * the first supplier gets 103.
	 */
	public void migrarProveedores() throws ExcepcionDeConversacion{
		System.out.println("Inicio de Migracion de Proveedores");
		this.monedaPesos = (MonedaDAO) getConsultaDeLectura(
				"from Moneda where simbolo='$'").getSingleResult();
		// Read outside the try block, so a failure here propagates instead of being printed.
		Long idUniversalActual = this.getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado()
				.getSiguienteIdUniversalAUtilizar();
		try {
			CondicionArancelariaDAO condicionArancelaria = this
					.getSistemaDeGestionActual()
					.getEmpresaGestionadaPorDefectoInicializado()
					.getCondicionArancelariaInicializado();
			Iterator<ProveedorDAO> proveedores = new ScriptDeMigracionDeNexusDemo(this.getConversacion())
					.obtenerProveedoresDelExcel().iterator();
			while (proveedores.hasNext()) {
				ProveedorDAO proveedor = proveedores.next();
				System.out.println(proveedor.toString());
				try {
					proveedor.setCondicionArancelaria(condicionArancelaria);
					List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();
					CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
					cuentaCorriente.setIdentificacion("General");
					cuentaCorriente.setPrincipal(true);
					cuentaCorriente.setMoneda(monedaPesos);
					cuentasCorrientes.add(cuentaCorriente);
					proveedor.setCuentasCorrientes(cuentasCorrientes);
					// As with clients, the id is used up before persistir, so a failed supplier
					// still advances the counter.
					proveedor.setIdUniversal(idUniversalActual++);
					persistir(proveedor);
					TransaccionDAO transaccion = new TransaccionDeInicioDePeriodoDeDebeDAO(
							cuentaCorriente, new ValorMonetarioDAO(0d, monedaPesos));
					transaccion.setCuentaCorriente(cuentaCorriente);
					persistir(transaccion);
					System.out.println("Proveedor " + proveedor.toString()
							+ " grabado");
				} catch (Exception e) {
					// Unlike the client import, a supplier failure prints only the message to
					// standard error, with no stack trace.
					System.err.println("Proveedor " + proveedor.toString()
							+ " error " + e.getMessage());
				}
			}
			System.out.println("Fin de Migracion de Proveedores");
			emitirMensajeDePresentacionDeError("Proveedores ingresados con exito");
			SistemaDeGestionDAO sistemaDeGestion = getSistemaDeGestionActual();
			sistemaDeGestion.getConfiguracionDelSistemaInicializado()
					.setSiguienteIdUniversalAUtilizar(idUniversalActual);
			// Saves the advanced counter only when the loop and the message completed without an
			// exception.
			persistir(sistemaDeGestion);
		} catch (Exception e1) {
			e1.printStackTrace();
			System.out.println("Fin de Migracion de Proveedores con Error");
			emitirMensajeDePresentacionDeError("Proveedores ingresados con Error");
		}
	}
	
	/**
	 * Builds the menu through an anonymous ScriptDeMenuDeNexus that overrides the screen
	 * configuration factories and then runs cicloDeCreacionDeMenu. The sell and buy screens are
	 * built from scratch, while the others start from the base script's configuration and change
	 * only a few fields.
	 */
	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		System.out.println("MigracionDeNexusDemo::migrarMenu() - INICIO...");

		// Receives this migration and the demo database name; cicloDeCreacionDeMenu runs on the
		// anonymous instance right after it is built, so every override below takes effect for
		// this menu.
		new ScriptDeMenuDeNexus(this,BASE_DE_DATOS) {
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
				// The name passed to the constructor identifies the screen; any field not set
				// below keeps the value given by the constructor.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");
				configuracionDeGenerarFactura.botonConsumidorFinal = true; // BotonConsumidorFinal;
				configuracionDeGenerarFactura.descuento = true; // Descuento;
				configuracionDeGenerarFactura.monto_de_descuento = false; // MontoDeDescuento;
				configuracionDeGenerarFactura.condicion_de_pago = true; // CondicionDePago;
				configuracionDeGenerarFactura.balance = false; // Balance;
				configuracionDeGenerarFactura.remitar = true; // Remitar;
				configuracionDeGenerarFactura.vendedor = false; // Vendedor;
				configuracionDeGenerarFactura.tipo_de_comision = false; // TipoDeComision;
				configuracionDeGenerarFactura.punto_de_venta = true; // PuntoDeVenta;
				configuracionDeGenerarFactura.unidadDeNegocio = true; // UnidadDeNegocio;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false; // CampoElementoDeVentaDeImpuestos;
				configuracionDeGenerarFactura.descripcion_renglon = true; // DescripcionRenglon;
				configuracionDeGenerarFactura.renglon_numeracion = false; // RenglonNumeracion;
				configuracionDeGenerarFactura.precio_unitario = true; // PrecioUnitario;
				configuracionDeGenerarFactura.precio_lista_sugerido = false; // PrecioListaSugerido;
				configuracionDeGenerarFactura.descuento_articulo = true; // DescuentoArticulo;
				configuracionDeGenerarFactura.observacion_remito = true; // ObservacionRemito;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false; // GenerarRemitoDePallets;
				configuracionDeGenerarFactura.percepciones = false; // Percepciones;
				// Unlike the boolean flags, observacion_factura and cantidad are string values.
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura"; // ObservacionFactura;
				configuracionDeGenerarFactura.cantidad = "Cantidad"; // Cantidad;
				configuracionDeGenerarFactura.imprimir = false; // Imprimir;
				configuracionDeGenerarFactura.visualizar = true; // Visualizar;
				configuracionDeGenerarFactura.columnas_numeracion = false; // ColumnasNumeracion;
				configuracionDeGenerarFactura.columnas_bulto = false; // ColumnasBulto;
				configuracionDeGenerarFactura.balance_por_defecto = true; // BalancePorDefecto;
				configuracionDeGenerarFactura.cantidad_por_defecto = true; // CantidadPorDefecto;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false; // PrecioUnitarioSoloLectura;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true; // PuntoDeVentaRequerido;
				configuracionDeGenerarFactura.impuestos_generales = false; // ImpuestosGenerales;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false; // usarNumeroPreCargado;
				configuracionDeGenerarFactura.usarFechaPreCargada = false; // usarFechaPreCargada;
				configuracionDeGenerarFactura.usarOrdenDeCompra = true; // usarOrdenDeCompra;
				configuracionDeGenerarFactura.variables_del_documento = true; //  variablesDelDocumento
				configuracionDeGenerarFactura.sugerir_retenciones = true; //  sugerir_retenciones;
				return configuracionDeGenerarFactura;
			}

			// Configuracion de la Pantalla de Comprar
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
				// Compared with the sell screen, the buy screen turns off the final-consumer
				// button, discounts and remito generation, turns on general taxes, perceptions and
				// preloaded number and date, and is the only screen here that sets
				// periodo_contable.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Comprar");
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = false;
				configuracionDeGenerarFactura.monto_de_descuento = false;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = true; // PuntoDeVenta;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = true;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false; // Imprimir;
				configuracionDeGenerarFactura.visualizar = false; // Visualizar;
				configuracionDeGenerarFactura.columnas_numeracion = false; // ColumnasNumeracion;
				configuracionDeGenerarFactura.columnas_bulto = false; // ColumnasBulto;
				configuracionDeGenerarFactura.balance_por_defecto = true; // BalancePorDefecto;
				configuracionDeGenerarFactura.cantidad_por_defecto = true; // CantidadPorDefecto;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false; // PrecioUnitarioSoloLectura;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true; // PuntoDeVentaRequerido;
				configuracionDeGenerarFactura.impuestos_generales = true; // ImpuestosGenerales;
				configuracionDeGenerarFactura.percepciones = true; // percepciones;
				configuracionDeGenerarFactura.periodo_contable = true; // periodoContable;
				configuracionDeGenerarFactura.usarNumeroPreCargado = true; // usarNumeroPreCargado;
				configuracionDeGenerarFactura.usarFechaPreCargada = true; // usarFechaPreCargada;
				return configuracionDeGenerarFactura;
			}

			// Starts from the base remito configuration built with all three arguments and then
			// overrides most flags; only the two preloaded flags are copied again, while
			// recibirRemito reaches the base method alone.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(
					boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeRemitar = super
						.getConfiguracionDePantallaParaRemitar(recibirRemito, usarNumeroPreCargado, usarFechaPreCargada);
				configuracionDeRemitar.botonConsumidorFinal = false; // BotonConsumidorFinal;
				configuracionDeRemitar.descuento = false; // Descuento;
				configuracionDeRemitar.condicion_de_pago = false; // CondicionDePago;
				configuracionDeRemitar.balance = false; // Balance;
				configuracionDeRemitar.remitar = true; // Remitar;
				configuracionDeRemitar.vendedor = false; // Vendedor;
				configuracionDeRemitar.tipo_de_comision = false; // TipoDeComision;
				configuracionDeRemitar.punto_de_venta = true; // PuntoDeVenta;
				configuracionDeRemitar.unidadDeNegocio = false; // UnidadDeNegocio;
				configuracionDeRemitar.campoElementoDeVentaDeImpuestos = false; // CampoElementoDeVentaDeImpuestos;
				configuracionDeRemitar.descripcion_renglon = true; // DescripcionRenglon;
				configuracionDeRemitar.renglon_numeracion = false; // RenglonNumeracion;
				configuracionDeRemitar.precio_unitario = true; // PrecioUnitario;
				configuracionDeRemitar.precio_lista_sugerido = false; // PrecioListaSugerido;
				configuracionDeRemitar.descuento_articulo = false; // DescuentoArticulo;
				configuracionDeRemitar.observacion_remito = false; // ObservacionRemito;
				configuracionDeRemitar.generar_remito_de_pallets = false; // GenerarRemitoDePallets;
				configuracionDeRemitar.percepciones = false; // Percepciones;
				configuracionDeRemitar.observacion_factura = "Observaciones"; // ObservacionFactura;
				configuracionDeRemitar.cantidad = "Cantidad"; // Cantidad;
				configuracionDeRemitar.imprimir = false; // Imprimir;
				configuracionDeRemitar.visualizar = true; // Visualizar;
				configuracionDeRemitar.columnas_numeracion = false; // ColumnasNumeracion;
				configuracionDeRemitar.columnas_bulto = false; // ColumnasBulto;
				configuracionDeRemitar.balance_por_defecto = true; // BalancePorDefecto;
				configuracionDeRemitar.cantidad_por_defecto = true; // CantidadPorDefecto;
				configuracionDeRemitar.precio_unitario_solo_lectura = false; // PrecioUnitarioSoloLectura;
				configuracionDeRemitar.punto_de_venta_requerido = true; // PuntoDeVentaRequerido;
				configuracionDeRemitar.impuestos_generales = false; // ImpuestosGenerales;
				configuracionDeRemitar.usarNumeroPreCargado = usarNumeroPreCargado; // usarNumeroPreCargado;
				configuracionDeRemitar.usarFechaPreCargada = usarFechaPreCargada; // usarFechaPreCargada;
				return configuracionDeRemitar;
			}

			// emitido is passed only to the base method; this override adds a required point of
			// sale, document currency and per-item discount.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(
					boolean emitido) {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeOrdenDeCompra = super
						.getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(emitido);
				configuracionDeOrdenDeCompra.punto_de_venta = true;
				configuracionDeOrdenDeCompra.punto_de_venta_requerido = true;
				configuracionDeOrdenDeCompra.moneda_del_documento = true;
				configuracionDeOrdenDeCompra.descuento_articulo = true;
				return configuracionDeOrdenDeCompra;
			}

			// Import screen: the base configuration plus a required point of sale.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaImportar() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeImportar = super
						.getConfiguracionDePantallaParaImportar();
				configuracionDeImportar.punto_de_venta = true;
				configuracionDeImportar.punto_de_venta_requerido = true;
				return configuracionDeImportar;
			}

			// Price request screen: the base configuration plus a required point of sale.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPedidoDePrecio() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDePedidoDePrecio = super
						.getConfiguracionDePantallaParaPedidoDePrecio();
				configuracionDePedidoDePrecio.punto_de_venta = true;
				configuracionDePedidoDePrecio.punto_de_venta_requerido = true;
				return configuracionDePedidoDePrecio;
			}

			// Quote screen: adds document currency and per-item discount on top of a required
			// point of sale.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDePresupuestar = super
						.getConfiguracionDePantallaParaPresupuestar();
				configuracionDePresupuestar.moneda_del_documento = true;
				configuracionDePresupuestar.descuento_articulo = true;
				configuracionDePresupuestar.punto_de_venta = true;
				configuracionDePresupuestar.punto_de_venta_requerido = true;
				return configuracionDePresupuestar;
			}

			// Bank credit receipt screen: the base configuration plus a required point of sale.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRecibirCreditoBancario() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeRecibirCreditoBancario = super
						.getConfiguracionDePantallaParaRecibirCreditoBancario();
				configuracionDeRecibirCreditoBancario.punto_de_venta = true;
				configuracionDeRecibirCreditoBancario.punto_de_venta_requerido = true;
				return configuracionDeRecibirCreditoBancario;
			}

			// Order request screen: uses ConfiguracionDeSolicitarPedido rather than the row-based
			// configuration and sets the same point-of-sale fields.
			@Override
			protected ConfiguracionDeSolicitarPedido getConfiguracionDePantallaParaSolicitudDePedido() {
				ConfiguracionDeSolicitarPedido configuracionDeSolicitudDePedido = super
						.getConfiguracionDePantallaParaSolicitudDePedido();
				configuracionDeSolicitudDePedido.punto_de_venta = true;
				configuracionDeSolicitudDePedido.punto_de_venta_requerido = true;
				return configuracionDeSolicitudDePedido;
			}

			// resumido is passed to the base method unchanged; only mostrar_total_factura_b is
			// added.
			@Override
			protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStock(
					boolean resumido) {
				ConfiguracionDeGenerarDocumentoSinStock configuracionDeGenerarDocumentoSinStock = super
						.getConfiguracionDePantallaParaCompraSinStock(resumido);
				configuracionDeGenerarDocumentoSinStock.mostrar_total_factura_b = true; // mostrar_total_factura_b;
				return configuracionDeGenerarDocumentoSinStock;
			}

			// Sales credit screen: renames the component and turns on document variables and
			// document currency.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaAbonoDeVenta() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super
						.getConfiguracionDePantallaParaAbonoDeVenta();
				configuracionDeGenerarFactura.nombreComponente = "Abono de Venta";
				configuracionDeGenerarFactura.variables_del_documento = true; //  variables_del_documento;
				configuracionDeGenerarFactura.moneda_del_documento = true; // moneda_del_documento;
				return configuracionDeGenerarFactura;
			}
		}.cicloDeCreacionDeMenu();

		System.out.println("MigracionDeNexusDemo::migrarMenu() - FIN");
	}
	
	
	@Override
	protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
	
		
	}

	/**
	 * Returns null; in this class the managed company is instead built and persisted in
	 * configuracionDelSistemaYSistemaDeGestion.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
		return null;
	}

	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {
		
	}

	/**
	 * Relative directory name ending in a slash, the same segment that
	 * configuracionDelSistemaYSistemaDeGestion appends under the clients folder.
	 */
	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		return "nexusdemo.com.ar/";
	}

	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
		
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion)
			throws ExcepcionGeneral {
		
	}

	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {
		
	}

	/**
	 * Creates a PostgreSQL credential for the demo database to be used by reports. The key value
	 * is given already encoded and is linked to encryption configuration 1 before persisting, then
	 * the credential is also registered with the base class.
	 */
	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		System.out.println(" >> Cichero::credencialesDeBaseDeDatosParaReportes() - INICIO...");
		CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", "demo", "public", "postgres",
				"HPiBnMdXDo0+FLcFqaVgWg==", "demo", Postgresql.class.getName());
		// The encryption configuration with id 1 is looked up through the entity finder and must
		// exist before this runs.
		credencial.getClaveInicializado().setConfiguracionDeEncriptacion(
				this.getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAO(1L));
		persistir(credencial);
		// Registered only after persistir, so the base class receives the stored credential.
		agregarCredencialDeBaseDeDatosDAO(credencial);

		System.out.println(" >> Cichero::credencialesDeBaseDeDatosParaReportes() - FIN");
	}
	
	

	// Reemplaza los datos reales de la base por datos ficticios de demostracion
	public void actualizarDatos() throws ExcepcionGeneral{
		// All of the following statements run inside one transaction that is committed at the end;
		// an exception from any statement skips realizarCommit.
		comenzarTransaccion();

		// PostgreSQL || joins the text and the id, so the client with id 42 becomes 'Empresa
		// Cliente 42'.
		generarConsultaSQL(
				"update personajuridica set razonsocial= 'Empresa Cliente ' || id where id in (select id from cliente)")
				.ejecutarActualizacion();
		generarConsultaSQL(
				"update empresa set nombredefantasia= 'Empresa Cliente ' || id where id in (select id from cliente)")
				.ejecutarActualizacion();
		// Runs after the client updates, so a row listed as both client and supplier ends up with
		// the supplier text.
		generarConsultaSQL(
				"update personajuridica set razonSocial= 'Empresa Proveedor ' || id where id in (select id from proveedor)")
				.ejecutarActualizacion();
		generarConsultaSQL(
				"update empresa set nombredefantasia= 'Empresa Proveedor ' || id where id in (select id from proveedor)")
				.ejecutarActualizacion();
		// No where clause: every address is renamed from its id, and every street number becomes
		// 1.
		generarConsultaSQL("update domicilio set calle = 'Calle '  || id, altura = 1").ejecutarActualizacion();
		// Gives every person the same document number.
		generarConsultaSQL("update persona set numeroDeDocumento =  '30-00000000-9'").ejecutarActualizacion();
		// Name, description and code of each sale element are all set from its id; id 7 becomes
		// 'Articulo 7' in the three columns.
		generarConsultaSQL(
				"update elementodeventa set nombre = 'Articulo ' || id , descripcion = 'Articulo ' || id,  codigo = 'Articulo ' || id")
				.ejecutarActualizacion();
		// Must run before the next statement: it renames usuario01 to demo, and the next statement
		// skips demo. In the reverse order usuario01 would become 'Usuario <id>' and this update
		// would match no row.
		generarConsultaSQL(
				"update usuario set nombredeusuario='demo', nombre= 'Usuario', apellido= 'Demo' where nombredeusuario='usuario01'")
				.ejecutarActualizacion();
		generarConsultaSQL(
				"update usuario set nombredeusuario = 'Usuario '||id, nombre= 'Nombre '||id, apellido= 'Apellido '||id  where nombredeusuario!='demo'")
				.ejecutarActualizacion();
		// Mail addresses for users, companies and natural persons are built from each row's id, so
		// they stay unique within each table.
		generarConsultaSQL("update usuario set casillaDeCorreo= id || '@dominio.com.ar'").ejecutarActualizacion();
		generarConsultaSQL("update empresa set correoElectronico= id || '@dominio.com.ar'").ejecutarActualizacion();
		generarConsultaSQL("update personafisica set correoElectronico= id || '@dominio.com.ar', apellido = 'Apellido ' || id ")
				.ejecutarActualizacion();
		// Together with the next statement this splits sale elements at id 50: ids up to 50 can be
		// sold and bought, higher ids can do neither. The ranges don't overlap, so the order of
		// the two statements doesn't matter.
		generarConsultaSQL("update elementodeventa set puedevender = false, puedecomprar = false where id > 50")
				.ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa set puedevender = true, puedecomprar = true where id <= 50")
				.ejecutarActualizacion();
		// Prices and costs are derived from the id; id 10 gets a suggested price of 51.0 and a
		// suggested cost of 38.0.
		generarConsultaSQL("update elementodeventa set preciosugerido_monto = id * 5.1, costosugerido_monto = id * 3.8")
				.ejecutarActualizacion();
		// Overwrites the absolute directory that configuracionDelSistemaYSistemaDeGestion sets
		// with a relative path, for every configuration row.
		generarConsultaSQL("update configuraciondelsistema set directoriolocaldearchivos = 'clientes/nexusdemo/'")
				.ejecutarActualizacion();

		// Commits all of the updates together; main runs corregirMenu only after this returns.
		realizarCommit();
	}
}
