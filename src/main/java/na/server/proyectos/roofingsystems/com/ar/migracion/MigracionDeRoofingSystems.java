/*
 * Sets up the initial data for one client database by extending MigracionInicial and overriding
 * its step methods: database name, report credentials, bank account types, menu screen settings,
 * the managed company, users, print settings, the main directory and management system settings.
 * Several steps call hayDatos first and return early, so a rerun leaves those steps alone, while
 * the users and print settings steps have no such check. main updates the schema, builds an
 * instance through get(), then calls corregirMenu and finalizar in that order. The
 * scriptDeMigracion field is the only state held here, and only importacionInicial writes it.
 */
package na.server.proyectos.roofingsystems.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.ConfiguracionDeEditarElementosDeCompra;
import na.server.core.servicios.migracion.ConfiguracionDeEditarElementosDeVenta;
import na.server.core.servicios.migracion.ConfiguracionDeEditarUnElementoDeVentaCompuesto;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoSinStock;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRemitoParcial;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class MigracionDeRoofingSystems extends MigracionInicial {


	/**
	 * One constant names the Nexus database, the schema main updates, the user get() creates, the
	 * entity manager name and the menu script's database, so changing it moves all of them
	 * together.
	 */
	public static final String BASE_DE_DATOS = "roofing";
	/**
	 * Assigned only inside importacionInicial, which replaces it with a new script bound to this
	 * migration on every call; no other method here reads it.
	 */
	private ScriptDeMigracionDeRoofing scriptDeMigracion;

	/**
	 * Returns the same constant main and get() use, so the base class sees the same database as
	 * the rest of this class.
	 */
	@Override
	public String getBaseDeDatosDeNexus() {
		return BASE_DE_DATOS;
	}

	/**
	 * Builds the migration over an existing Conversacion; all setup is delegated to the base
	 * constructor, which may throw ExcepcionDeConversacion.
	 */
	public MigracionDeRoofingSystems(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the migration for an explicit acting user and entity manager name; get() is the
	 * caller in this class.
	 */
	public MigracionDeRoofingSystems(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * Factory used by main: crearUsuarioDeMigracion(BASE_DE_DATOS) supplies the acting user and
	 * the same constant names the entity manager, so both refer to one database.
	 */
	public static MigracionDeRoofingSystems get() throws ExcepcionGeneral {
		return new MigracionDeRoofingSystems(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}

	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		System.out.println(" >> MigracionDeRoofingSystems::credencialesDeBaseDeDatosParaReportes() - INICIO...");
		// The driver is recorded as the fully qualified class name of Postgresql, a string rather
		// than a class reference.
		CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", "roofing", "public",
				"postgres", "HPiBnMdXDo0+FLcFqaVgWg==", "roofing", Postgresql.class.getName());
		// setClave assigns the key returned by getTextoEncriptadoDAO for CLAVE_DE_REPORTES, and it
		// runs before persistir, so the stored credential carries that key.
		credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
		// The credential is persisted first and only then registered through
		// agregarCredencialDeBaseDeDatosDAO.
		persistir(credencial);
		agregarCredencialDeBaseDeDatosDAO(credencial);
		System.out.println(" >> MigracionDeRoofingSystems::credencialesDeBaseDeDatosParaReportes() - FIN");
	}

	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {
		// The migration is idempotent per entity type. If any TipoDeCuentaBancaria row already exists,
		// the whole step is skipped, including creating the account type and state below.
		if (hayDatos(TipoDeCuentaBancariaDAO.class.getSimpleName())) {
			System.err.println("CuentaBancaria fue migrado");
			return;
		}

		// Creates exactly one account type and one state, each persisted on its own before the
		// managed company is touched.
		TipoDeCuentaBancariaDAO tipoCuentaCorriente = new TipoDeCuentaBancariaDAO();
		tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
		persistir(tipoCuentaCorriente);

		EstadoDeCuentaBancariaDAO estadoActiva = new EstadoDeCuentaBancariaDAO();
		estadoActiva.setDescripcion("Activa");
		persistir(estadoActiva);

		// After the two new rows, the default managed company of the current management system is
		// passed to persistir again.
		persistir(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}

	/**
	 * Opens a transaction, fills scriptDeMigracion, persists every client and then every provider,
	 * and commits; an exception from either loop propagates before realizarCommit runs.
	 */
	private void importacionInicial() throws ExcepcionGeneral {
		comenzarTransaccion();
		scriptDeMigracion = new ScriptDeMigracionDeRoofing(this);
		// Clients are all persisted before any provider, in the order migrarClientes returns them.
		for (ClienteDAO cliente : scriptDeMigracion.migrarClientes()) {
			persistir(cliente);
		}

		for (ProveedorDAO proveedor : scriptDeMigracion.migrarProveedores()) {
			persistir(proveedor);
		}
		realizarCommit();
	}

	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		System.out.println("MigracionDeRoofingSystems::migrarMenu() - INICIO...");
		// Any existing menu option makes the whole menu step return early, including the screen
		// settings defined below.
		if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
			System.err.println("Menu fue migrado");
			return;
		}
		// An anonymous subclass of ScriptDeMenuDeNexus replaces the screen settings returned by
		// its getters; cicloDeCreacionDeMenu is then called on that instance, and BASE_DE_DATOS is
		// passed to it as the database.
		new ScriptDeMenuDeNexus(this, BASE_DE_DATOS) {
			// Presupuestar
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones //
			getConfiguracionDePantallaParaPresupuestar() {
				// Built from a new object rather than from super, so any field not assigned here
				// keeps the constructor's default instead of the base script's setting.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = //
						new ConfiguracionDeGenerarDocumentoComercialConRenglones("Presupuestar");

				// Paso 1
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				// For quoting, discount and payment conditions are shown, while balance, remit,
				// salesman, commission type, sale point and business unit are hidden.
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = false;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;

				// Paso 2
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = false;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = false;
				configuracionDeGenerarFactura.observacion_remito = false;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;

				// Paso 3
				configuracionDeGenerarFactura.percepciones = false;

				// Paso 4
				configuracionDeGenerarFactura.observacion_factura = "Observaciones";
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false;
				// The document is shown on screen but not printed, the same pair used by the
				// selling and buying screens.
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = false;

				// Por defecto
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = false;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				return configuracionDeGenerarFactura;
			};

			// Vender
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones //
			getConfiguracionDePantallaParaVender() {
				// Like quoting, the selling screen starts from a new object, so unassigned fields
				// take the constructor defaults.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = //
						new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");

				// Paso 1
				configuracionDeGenerarFactura.botonConsumidorFinal = true;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = true;
				configuracionDeGenerarFactura.remitar = true;
				configuracionDeGenerarFactura.vendedor = true;
				configuracionDeGenerarFactura.tipo_de_comision = true;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = true;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;

				// Paso 2
				configuracionDeGenerarFactura.descripcion_renglon = true;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;

				// Paso 3
				configuracionDeGenerarFactura.percepciones = false;

				// Paso 4
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = false;

				// Por defecto
				configuracionDeGenerarFactura.balance_por_defecto = false;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = false;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;

				// Extras
				configuracionDeGenerarFactura.deposito_renglon = true;
				return configuracionDeGenerarFactura;
			}

			// Comprar
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
				// Buying starts from the base script's configuration, so any field not assigned
				// below keeps the base script's value rather than a constructor default.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = //
						super.getConfiguracionDePantallaParaComprar();

				// Paso 1
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = true;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = true;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;

				// Paso 2
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = false;
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;

				// Paso 3
				configuracionDeGenerarFactura.percepciones = true;
				configuracionDeGenerarFactura.campo_oferta = true;

				// Paso 4
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = false;

				// Por defecto
				configuracionDeGenerarFactura.balance_por_defecto = false;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = false;
				// impuestos_generales is true only for buying; quoting and selling leave it false.
				configuracionDeGenerarFactura.impuestos_generales = true;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				return configuracionDeGenerarFactura;
			}

			// Editar elemento de venta compuesto
			@Override
			protected ConfiguracionDeEditarUnElementoDeVentaCompuesto getConfiguracionDePantallaDeElementoDeVentaCompuesto() {
				// Starts from the base script's composite item screen and turns on campo_cife,
				// labelled "CAC"; free cost and price, invoice text and the provider field are
				// off, while the item type field is on.
				ConfiguracionDeEditarUnElementoDeVentaCompuesto configuracionDeEditarUnElementoDeVentaCompuesto = //
						super.getConfiguracionDePantallaDeElementoDeVentaCompuesto();
				configuracionDeEditarUnElementoDeVentaCompuesto.campo_cife = true;
				configuracionDeEditarUnElementoDeVentaCompuesto.etiqueta_cife = "CAC";
				configuracionDeEditarUnElementoDeVentaCompuesto.comportamiento_costo_y_precio_libre = false;
				configuracionDeEditarUnElementoDeVentaCompuesto.texto_para_factura = false;
				configuracionDeEditarUnElementoDeVentaCompuesto.proveedor = false;
				configuracionDeEditarUnElementoDeVentaCompuesto.tipo_de_elemento_de_venta = true;
				return configuracionDeEditarUnElementoDeVentaCompuesto;
			};

			// Comprar sin stock
			@Override
			protected ConfiguracionDeGenerarDocumentoSinStock //
			getConfiguracionDePantallaParaCompraSinStock(boolean resumido) {
				ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock = //
						super.getConfiguracionDePantallaParaCompraSinStock(resumido);
				// Only the full variant (resumido false) adds the offer field and sale point; the
				// summary variant returns the base configuration unchanged.
				if (!resumido) {
					configuracionDeComprarSinStock.campo_oferta = true;
					configuracionDeComprarSinStock.punto_de_venta = true;
				}
				return configuracionDeComprarSinStock;
			}

			// Editar artículos
			@Override
			protected String getConfiguracionDePantallaParaEditarArticulos() {
				// Unlike the document screens this getter returns the XML from getXml, not the
				// configuration object.
				ConfiguracionDeEditarElementosDeVenta configuracionDeEditarElementosDeVenta = //
						new ConfiguracionDeEditarElementosDeVenta();
				configuracionDeEditarElementosDeVenta.proveedor_visible = true;
				// Sales items can be sold but not bought; the purchase item screen below mirrors
				// this with buying on and selling off, all other flags equal.
				configuracionDeEditarElementosDeVenta.puedeComprar = false;
				configuracionDeEditarElementosDeVenta.puedeVender = true;
				configuracionDeEditarElementosDeVenta.campoMedida = true;
				configuracionDeEditarElementosDeVenta.buscar_proveedor_requerido = false;
				configuracionDeEditarElementosDeVenta.porcentaje_de_listas = false;
				configuracionDeEditarElementosDeVenta.valor_especifico_de_listas = false;
				configuracionDeEditarElementosDeVenta.bonificaciones = false;
				return configuracionDeEditarElementosDeVenta.getXml();
			};

			// Editar elementos de compra
			@Override
			protected String getConfiguracionDePantallaParaEditarElementosDeCompra() {
				// Same flags as the article editor except puedeComprar and puedeVender, which are
				// swapped.
				ConfiguracionDeEditarElementosDeCompra configuracionDeEditarElementosDeCompra = //
						new ConfiguracionDeEditarElementosDeCompra();
				configuracionDeEditarElementosDeCompra.proveedor_visible = true;
				configuracionDeEditarElementosDeCompra.puedeComprar = true;
				configuracionDeEditarElementosDeCompra.puedeVender = false;
				configuracionDeEditarElementosDeCompra.campoMedida = true;
				configuracionDeEditarElementosDeCompra.buscar_proveedor_requerido = false;
				configuracionDeEditarElementosDeCompra.porcentaje_de_listas = false;
				configuracionDeEditarElementosDeCompra.valor_especifico_de_listas = false;
				configuracionDeEditarElementosDeCompra.bonificaciones = false;
				return configuracionDeEditarElementosDeCompra.getXml();
			};

			@Override
			protected ConfiguracionDeGenerarRemitoParcial //
			getConfiguracionDeGenerarRemitoParcial(boolean emitir) {
				ConfiguracionDeGenerarRemitoParcial configuracionDeGenerarRemitoParcial = //
						super.getConfiguracionDeGenerarRemitoParcial(emitir);
				// Only the non-emitting variant adds unit price and the offer field; with emitir
				// true the base configuration is returned untouched.
				if (!emitir) {
					configuracionDeGenerarRemitoParcial.precio_unitario = true;
					configuracionDeGenerarRemitoParcial.campo_oferta = true;
				}
				return configuracionDeGenerarRemitoParcial;
			};
		}.cicloDeCreacionDeMenu();
		System.out.println("MigracionDeRoofingSystems::migrarMenu() - FIN");
	}

	@Override
	protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {

	}

	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
		// The only client step inside the transaction is the inherited
		// agrupacionDeTiposDeImpuesto.
		agrupacionDeTiposDeImpuesto();
	}

	public static void main(String[] args) {
		try {
			// The schema for BASE_DE_DATOS is updated before any migration object is built, then
			// corregirMenu runs before finalizar.
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			MigracionDeRoofingSystems migracion = get();
			migracion.corregirMenu();
			migracion.finalizar();
		} catch (Exception e) {
			// Any exception is printed and swallowed, so main returns normally even when a step
			// fails.
			e.printStackTrace();
		}
	}

	@Override
	protected EmpresaGestionadaDAO //
	empresaGestionada() throws ExcepcionGeneral {
		System.out.println("MigracionDeRoofingSystems::empresaGestionada() - Inicio...");
		// When a managed company already exists this returns null, not the existing company, so
		// callers must handle a null result.
		if (hayDatos(EmpresaGestionadaDAO.class.getSimpleName())) {
			System.err
					.println("MigracionDeRoofingSystems::empresaGestionada() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}

		// buscarEntidad looks up shared entities by key; the casts here and below throw
		// ClassCastException if a key maps to another type.
		MonedaDAO monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");

		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();
		// A single current account in pesos, marked principal; the same object is listed on the
		// company and handed to the balance's opening transaction, which ties both to one account.
		CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentasCorrientes.add(cuentaCorriente);

		BalanceDAO balance = new BalanceDAO();
		balance.setDescripcion("Balance 2013");
		// The balance's start is a TransaccionDeInicioDeBalanceDAO built over that same current
		// account.
		balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));

		List<BalanceDAO> balances = new ArrayList<>();
		balances.add(balance);

		EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();

		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));

		empresaGestionada.setBalances(balances);

		empresaGestionada.setCorreoElectronico("info@cliente.example");

		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);

		// The identity document pairs the CUIT document type found by key with a fixed number
		// string.
		empresaGestionada.setDocumento(//
				new DocumentoDeIdentidadDAO(
						(TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), //
						"30-00000000-0"));

		empresaGestionada.setImagen("roofing.png");

		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("01/02/2008"));

		// The gross income registration is stored as a second DocumentoDeIdentidadDAO, with the
		// IIBB document type.
		empresaGestionada.setInscripcionIngresosBrutos(//
				new DocumentoDeIdentidadDAO(
						(TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "000-000000-0"));

		empresaGestionada.setNombreDeFantasia("Empresa Ejemplo");

		// Invoicing is prohibited for this company from the start.
		empresaGestionada.setProhibirFacturacion(true);

		empresaGestionada.setRazonSocial("Empresa Ejemplo S.A.");

		// Phone and fax are set to empty strings rather than left null.
		empresaGestionada.setTelefonoFijo("");

		empresaGestionada.setFax("");

		empresaGestionada.setUrlOficial("www.cliente.example");

		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("CALLE EJEMPLO");
		// The street number is stored as a double.
		domicilio.setAltura(100.0);
		domicilio.setPiso("6");
		domicilio.setDepartamento("7");
		domicilio.setCodigoPostal("1003");
		// The locality key is the two literals joined with no separator, so buscarLocalidad must
		// know the locality by that joined form.
		domicilio.setLocalidad(
				buscarLocalidad("CABA" + "Ciudad Autonoma de Buenos Aires"));
		empresaGestionada.setDomicilioLegal(domicilio);
		// Only the company is handed to persistir, once, after every field including the address
		// has been set.
		persistir(empresaGestionada);
		System.out.println("MigracionDeRoofingSystems::empresaGestionada() - Fin");
		return empresaGestionada;
	}

	@Override
	public void usuariosParticulares() throws ExcepcionGeneral{
		
		// Five users are built with one pattern: creation date now, creator the current user,
		// active, the same DES encrypted key from one constant, and the PerfilFull profile;
		// nothing checks for existing users first.
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setApellido("Perez");
		usuario.setNombre("Ana");
		usuario.setNombreDeUsuario("aperez");
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_DE_USUARIO"));
		usuario.setCasillaDeCorreo("aperez@cliente.example");
		// A new single element profile list is made for each user, so no two users share one List
		// instance.
		List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>(1);
		perfiles.add((PerfilDAO)buscarEntidad("PerfilFull"));
		usuario.setPerfiles(perfiles);
		persistir(usuario);
		
		// The variable is reused for the next user only after the previous one has been persisted.
		usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setApellido("Gomez");
		usuario.setNombre("Bruno");
		usuario.setNombreDeUsuario("bgomez");
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_DE_USUARIO"));
		usuario.setCasillaDeCorreo("bgomez@cliente.example");
		perfiles = new ArrayList<PerfilDAO>(1);
		perfiles.add((PerfilDAO)buscarEntidad("PerfilFull"));
		usuario.setPerfiles(perfiles);
		persistir(usuario);
		
		usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setApellido("Lopez");
		usuario.setNombre("Carlos");
		usuario.setNombreDeUsuario("clopez");
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_DE_USUARIO"));
		usuario.setCasillaDeCorreo("clopez@cliente.example");
		perfiles = new ArrayList<PerfilDAO>(1);
		perfiles.add((PerfilDAO)buscarEntidad("PerfilFull"));
		usuario.setPerfiles(perfiles);
		persistir(usuario);
		
		usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setApellido("Diaz");
		usuario.setNombre("Daniel");
		usuario.setNombreDeUsuario("ddiaz");
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_DE_USUARIO"));
		usuario.setCasillaDeCorreo("ddiaz@cliente.example");
		perfiles = new ArrayList<PerfilDAO>(1);
		perfiles.add((PerfilDAO)buscarEntidad("PerfilFull"));
		usuario.setPerfiles(perfiles);
		persistir(usuario);
		
		usuario = new UsuarioDAO();
		usuario.setAltaLogica(new Date());
		usuario.setUsuarioDeCreacion(getUsuarioActual());
		usuario.setActivo(true);
		usuario.setApellido("Ruiz");
		usuario.setNombre("Esteban");
		usuario.setNombreDeUsuario("eruiz");
		usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_DE_USUARIO"));
		usuario.setCasillaDeCorreo("eruiz@correo.example");
		perfiles = new ArrayList<PerfilDAO>(1);
		perfiles.add((PerfilDAO)buscarEntidad("PerfilFull"));
		usuario.setPerfiles(perfiles);
		persistir(usuario);
	}
	
	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral{
		// One print configuration is created with no hayDatos check, so each run adds another.
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// Row limits per document type are given as comma separated name:number pairs in one
		// string, with spacing after the colons varying between entries.
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
		// The printer implementation is recorded by fully qualified class name.
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		persistir(configuracionDeImpresion);
	}

	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		// The client subpath is appended directly to the root from DirectoriosDelSistema, with no
		// separator added between them.
		return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/cliente.example/";
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion)
			throws ExcepcionGeneral {
		// The numbering policy is stored as the class name of the accounting calculation policy;
		// CUIT checking on invoicing is then turned off and the default overdraft limit set to
		// 100000.0.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado()
				.getPersonalizacionDelSistemaInicializado()
				.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setLimiteEnDescubiertoPorDefecto(100000.0);

		// The same configuration and personalization are fetched again into locals; the settings
		// above and below land on one object only if each Inicializado getter returns the same
		// instance.
		ConfiguracionDelSistemaDAO configuracionDelSistema = //
				sistemaDeGestion.getConfiguracionDelSistemaInicializado();
		PersonalizacionDelSistemaDAO personalizacionDelSistema = //
				configuracionDelSistema
						.getPersonalizacionDelSistemaInicializado();
		// Ordinary sales use the net plus taxes calculation, sales by balance use the net only
		// calculation, and printing uses the automatic policy, all stored as package qualified
		// class names.
		personalizacionDelSistema.setCalculoContableParaVentas(//
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManual.class));
		personalizacionDelSistema.setCalculoContableParaVentasPorBalance(//
				InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoDelValorManual.class));
		personalizacionDelSistema.setPoliticaDeGestionDeImpresion(
				InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionAutomatica.class));
		// Only the personalization is persisted here; the CUIT and overdraft settings on the
		// configuration itself are not passed to persistir by this method.
		persistir(personalizacionDelSistema);
	}

}
