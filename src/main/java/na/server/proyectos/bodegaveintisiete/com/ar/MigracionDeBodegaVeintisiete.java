/*
 * Seeds a new company database by overriding the steps of MigracionInicial. Each step builds
 * entities and stores them with persistir: the sales menu, a bank account, a printing setup, two
 * users, a commission type, the managed company and system settings. Most steps first call
 * hayDatos and return early if their table already has rows, so a rerun skips work already done.
 * Several steps look up shared entities by name with buscarEntidad, such as currency, profiles and
 * document types, so those names must already be registered when they run. main does not run the
 * whole sequence; it updates the schema, then only corrects the menu and finalizes.
 */
package na.server.proyectos.bodegaveintisiete.com.ar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public class MigracionDeBodegaVeintisiete extends MigracionInicial
{
	/**
	 * The same name is used as the database, as the migration user's base, as the entity
	 * administrator name and in getDirectorioPrincipal.
	 */
	public static final String BASE_DE_DATOS = "empresademo";
	public MigracionDeBodegaVeintisiete(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral
	{
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}
	/**
	 * Each call builds a new instance with its own migration user.
	 */
	public static MigracionDeBodegaVeintisiete get() throws ExcepcionGeneral
	{
		return new MigracionDeBodegaVeintisiete(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}
	
	/**
	 * The schema is updated before the instance is created; after that only corregirMenu and
	 * finalizar run.
	 */
	public static void main(String[] args)
	{
		try
		{
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			MigracionDeBodegaVeintisiete parametrosV2 = get();
	
			parametrosV2.corregirMenu();
			
			parametrosV2.finalizar();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public String getBaseDeDatosDeNexus()
	{
		return BASE_DE_DATOS;
	}

	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral
	{
		System.out.println(" >> MigracionDeBodegaVeintisiete::credencialesDeBaseDeDatosParaReportes() - INICIO...");
		
		// The password is set from getTextoEncriptadoDAO afterwards, then the credential is
		// persisted and registered with agregarCredencialDeBaseDeDatosDAO.
		CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", "empresademo", "public", "postgres", "HPiBnMdXDo0+FLcFqaVgWg==", "empresademo", Postgresql.class.getName());
		credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
		persistir(credencial);
		agregarCredencialDeBaseDeDatosDAO(credencial);
		
		System.out.println(" >> MigracionDeBodegaVeintisiete::credencialesDeBaseDeDatosParaReportes() - FIN");
	}
	
	@Override
	protected void migrarMenu() throws ExcepcionGeneral
	{
		System.out.println("MigracionDeBodegaVeintisiete::migrarMenu() - INICIO...");

		// If any OpcionDeMenuDAO row exists, the whole menu step is skipped, so an existing menu
		// is never extended.
		if(hayDatos(OpcionDeMenuDAO.class.getSimpleName()))
		{
			System.err.println("Menu fue migrado");
			return;
		}
		
		// Only the sale screen configuration is overridden; cicloDeCreacionDeMenu builds the rest
		// of the menu.
		new ScriptDeMenuDeNexus(this, BASE_DE_DATOS)
		{
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender()
			{
				// Enables the consumer-final button, discount, payment condition, balance and
				// delivery note, and hides seller, commission, point of sale and line pricing;
				// documents are shown rather than printed.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");

				configuracionDeGenerarFactura.botonConsumidorFinal = true;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;				
				configuracionDeGenerarFactura.balance = true;
				configuracionDeGenerarFactura.remitar = true;
				
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = false;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = false;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = false;
				
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura"; 
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;

				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = false;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = false;
				configuracionDeGenerarFactura.impuestos_generales = false;
				
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				
				return configuracionDeGenerarFactura;
			}
		}.cicloDeCreacionDeMenu();
		
		System.out.println("MigracionDeBodegaVeintisiete::migrarMenu() - FIN");
	}

	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral
	{
		// Returns if any bank account already exists, so the type and state below are not
		// duplicated.
		if(hayDatos(CuentaBancariaDAO.class.getSimpleName()))
		{
			System.err.println("CuentaBancaria fue migrado");
			return;
		}
		
		// The type and state are persisted before the account that refers to them.
		TipoDeCuentaBancariaDAO tipoCuentaCorriente = new TipoDeCuentaBancariaDAO();
		tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
		persistir(tipoCuentaCorriente);
		
		EstadoDeCuentaBancariaDAO estadoActiva = new EstadoDeCuentaBancariaDAO();
		estadoActiva.setDescripcion("Activa");
		persistir(estadoActiva);
		
		CuentaBancariaDAO cuentaDeLaEmpresa = new CuentaBancariaDAO();
		cuentaDeLaEmpresa.setIdentificacion("Cuenta de la Empresa");
		// The bank is found by exact razonSocial match.
		cuentaDeLaEmpresa.setBanco((BancoDAO) getConsultaDeLectura("from BancoDAO where razonSocial = 'BBVA Banco Frances'").getSingleResult());
		cuentaDeLaEmpresa.setCbu("0000");
		cuentaDeLaEmpresa.setNumero("000/0");
		cuentaDeLaEmpresa.setNumeroDeSucursal("5");
		cuentaDeLaEmpresa.setTipoCuentaBancaria(tipoCuentaCorriente);
		cuentaDeLaEmpresa.setEstadoDeCuentaBancaria(estadoActiva);
		
		persistir(cuentaDeLaEmpresa);
		
		// The managed company's account list is replaced with this one account, and then the
		// company is persisted again.
		List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<>(2);
		cuentasBancarias.add(cuentaDeLaEmpresa);
		
		getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().setCuentasBancarias(cuentasBancarias);
		persistir(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}	

	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral
	{
		// This step has no hayDatos guard, so each call persists another configuration.
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado, Triplicado");
		// Comma-separated key:value pairs giving rows per document kind, e.g. renglonesDeAcopio:22
		// for 22 rows.
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
		
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		
		persistir(configuracionDeImpresion);
	}

	/**
	 * Left empty, so nothing extra runs inside the transaction.
	 */
	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral
	{	
		
	}

	/**
	 * Left empty, so nothing extra runs outside the transaction.
	 */
	@Override
	public void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral
	{
		
	}

	@Override
	public void usuariosParticulares() throws ExcepcionGeneral
	{
		// Only the first username is checked; if it exists, neither user is created.
		if(hayDatos("UsuarioDAO", "nombreDeUsuario='jperez'"))
		{
			System.err.println("MigracionInicial::marcas() - Fin de migracion de Marcas (ya fue migrado)");
			return;
		}
		
		PerfilDAO perfilAdmin = (PerfilDAO) buscarEntidad("PerfilDeAdministradores");
		PerfilDAO perfilUsuario = (PerfilDAO) buscarEntidad("PerfilDeUsuarios");
		
		// Both users are given this same encrypted value.
		TextoEncriptadoDAO claveEncriptada = PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_INICIAL");

		// The first user gets the administrator and user profiles.
		List<PerfilDAO> perfiles = new ArrayList<>(2);
		perfiles.add(perfilAdmin);
		perfiles.add(perfilUsuario);
		
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setActivo(true);
		usuario.setApellido("Perez");
		usuario.setNombre("Juan Pablo");
		usuario.setNombreDeUsuario("jperez");
		usuario.setClave(claveEncriptada); 
		usuario.setPerfiles(perfiles);
		persistir(usuario);
		
		// The second user gets a new list holding only the user profile, so it does not share the
		// first user's list.
		perfiles = new ArrayList<>(1);
		perfiles.add(perfilUsuario);
		
		usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setActivo(true);
		usuario.setApellido("Gomez");
		usuario.setNombre("Martin");
		usuario.setNombreDeUsuario("mgomez");
		usuario.setClave(claveEncriptada); 
		usuario.setPerfiles(perfiles);
		persistir(usuario);
	}

	@Override
	protected void tiposDeComisiones() throws ExcepcionGeneral
	{
		// On a rerun the existing type with porcentaje 1 is registered under the same name, so
		// later buscarEntidad lookups still find it.
		if(hayDatos(TipoDeComisionDAO.class.getSimpleName()))
		{
			agregarEntidad("TipoDeComisionParaVendedor", (EntidadPersistenteDAO) getConsultaDeLectura("from TipoDeComisionDAO where porcentaje = 1 ").getSingleResult());
			return;
		}
		
		TipoDeComisionDAO tipoDeComision = new TipoDeComisionDAO();
		tipoDeComision.setPorcentaje(1.);
		tipoDeComision.setDescripcion("Comision De Vendedores");
		persistir(tipoDeComision);
		
		agregarEntidad("TipoDeComisionParaVendedor", tipoDeComision);
	}
	
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral
	{
		System.out.println("MigracionDeBodegaVeintisiete::empresaGestionada() - Inicio...");
		
		// Returns null when a managed company already exists, so callers get no entity in that
		// case.
		if(hayDatos(EmpresaGestionadaDAO.class.getSimpleName()))
		{
			System.err.println("MigracionInicial::rubros() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}
		MonedaDAO monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");

		EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
		empresaGestionada.setCorreoElectronico("info@empresademo.example"); 
		
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();

		// This account is marked principal and is also passed to the balance's opening
		// transaction, so both refer to the same object.
		CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentasCorrientes.add(cuentaCorriente);
		
		BalanceDAO balance = new BalanceDAO();
		balance.setDescripcion("Balance 2013");
		balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));
		List<BalanceDAO> balances = new ArrayList<>();
		balances.add(balance);
		empresaGestionada.setBalances(balances);
		
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		// The CUIT and IIBB document types come from entities registered under those names.
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-00000000-0"));
		
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("CALLE UNO");
		domicilio.setAltura(0.);
		domicilio.setCodigoPostal("0000");
		domicilio.setLocalidad(buscarLocalidad("Pilar"));
		empresaGestionada.setDomicilioLegal(domicilio);		
		
		empresaGestionada.setImagen("logo.png");
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("15/02/1999"));
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "900-000000-0"));
		empresaGestionada.setNombreDeFantasia("Empresa Demo");
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setRazonSocial("Empresa Demo");
		empresaGestionada.setTelefonoFijo("0000-0000000");
		empresaGestionada.setUrlOficial("www.empresademo.example");

		persistir(empresaGestionada);
		
		System.out.println("MigracionDeBodegaVeintisiete::empresaGestionada() - Fin");
		
		return empresaGestionada;
	}
	
	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral
	{
		// With the current constant this gives "clientes/empresademo.com.ar/".
		return "clientes/" + BASE_DE_DATOS + ".com.ar/";
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral
	{
		// The numbering policy is stored as a class name; CUIT checking at invoicing is turned
		// off.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
	}
}
