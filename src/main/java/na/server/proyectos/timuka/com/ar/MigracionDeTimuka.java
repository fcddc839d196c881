/*
 * Configures and repairs the data of the timuka database by extending MigracionInicial and
 * overriding its setup steps: a scheduled cleanup task, a reporting database credential, the menu
 * with per-screen form settings, bank accounts, print settings, users, a salesperson commission
 * type, the managed company and the system's numbering policy. Several of these steps first check
 * whether their data already exists and return early, so running them again leaves earlier results
 * in place. The entry point updates the schema and builds the migration under a migration user. It
 * then marks the cash transactions of cheques that left the cash box, imputes the remaining
 * portfolio cheques to their latest receipt or debit note, and calls finalizar. The client,
 * supplier, article and cheque loaders share one lazily built ScriptDeMigracionTimuka that
 * supplies their entities.
 */
package na.server.proyectos.timuka.com.ar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.automatizacion.EjecutorDeLimpieza;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.ConfiguracionDeEditarUnElementoDeVentaCompuesto;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarNotaDeCredito;
import na.server.core.servicios.migracion.ConfiguracionDeSolicitarPedido;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class MigracionDeTimuka extends MigracionInicial {

	/**
	 * Database name, reused as the entity-administrator name in get(), as the target of the schema
	 * update in main, as the report credential's database and name, and as the menu script's
	 * database, so changing it moves all of these together.
	 */
	public static final String BASE_DE_DATOS = "timuka";

	/**
	 * Builds the migration for an explicit user and entity-administrator name; get() passes the
	 * database name as the latter.
	 */
	public MigracionDeTimuka(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/**
	 * Builds the migration on an existing conversation instead of a user and administrator name.
	 */
	public MigracionDeTimuka(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Factory used by main: creates a migration user for this database and uses the database name
	 * as the entity-administrator name, so both refer to the same database.
	 */
	public static MigracionDeTimuka get() throws ExcepcionGeneral {
		return new MigracionDeTimuka(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}

	/**
	 * Command-line entry point that runs only the cheque repair, not the setup steps. Any
	 * exception is printed and swallowed, so main returns normally even on failure, and finalizar
	 * is skipped when an earlier step throws.
	 */
	public static void main(String[] args) {
		try {
			// The schema is brought up to date before the migration object is created, so the
			// queries that follow run against current tables.
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			MigracionDeTimuka migracion = MigracionDeTimuka.get();
			// Opens and commits its own transactions; see ingresarChequesDeCartera.
			migracion.ingresarChequesDeCartera();
			// Reached only when the cheque step completed without an exception.
			migracion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the daily cleanup task only when no TareaProgramada row exists at all, so a second
	 * run adds nothing, and an existing task of any kind also prevents it.
	 */
	@Override
	public void tareasProgramadas() throws ExcepcionGeneral {
		System.out.println(" >> creando Tareas Programadas de Nexus...");

		if (getConsultaDeLectura("from TareaProgramada").getResultList().isEmpty()) {
			// The transaction is opened only inside the check, so when tasks already exist nothing
			// is begun or committed.
			comenzarTransaccion();

			TareaProgramadaDAO limpieza = new TareaProgramadaDAO();
			// Daily repetition anchored at a fixed date and time of day; the text has to match the
			// dd/MM/yyyy HH:mm:ss pattern passed alongside it.
			limpieza.setProgramacionDeHorario(new ProgramacionDeHorarioConRepeticionDiariaDAO(FechasDAO.toDate("01/01/2013 02:00:00", "dd/MM/yyyy HH:mm:ss")));
			// Stores the executor's fully qualified class name as text rather than a class
			// reference.
			limpieza.setClaseDeEjecucion(EjecutorDeLimpieza.class.getName());
			limpieza.setClaseDeConfiguracion("");
			persistir(limpieza);

			realizarCommit();
		}
		System.out.println(" >> finalizando Tareas Programadas de Nexus...");
	}

	/**
	 * Returns every row of the HQL query over Usuario, with no filter on active or logically
	 * deleted users.
	 */
	public List<UsuarioDAO> getUsuarios() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from Usuario").getResultList();
	}

	@Override
	public String getBaseDeDatosDeNexus() {
		return BASE_DE_DATOS;
	}

	/**
	 * Lazily created source of clients, suppliers, articles, prices and cheques, held so every
	 * loader shares one instance.
	 */
	private ScriptDeMigracionTimuka scriptDeMigracionTimuka;

	/**
	 * Creates the script on the first call, passing this migration, and returns that same instance
	 * afterwards; the check is not synchronized, so it relies on single-threaded use.
	 */
	private ScriptDeMigracionTimuka getScriptDeMigracionTimuka() throws ExcepcionGeneral {
		if (scriptDeMigracionTimuka == null)
			scriptDeMigracionTimuka = new ScriptDeMigracionTimuka(this);
		return scriptDeMigracionTimuka;
	}

	/**
	 * Registers a PostgreSQL credential on localhost for this database in the public schema and
	 * adds it to the credentials kept for reports. It runs no existence check before persisting.
	 */
	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		System.out.println(" >> OtraEmpresa::credencialesDeBaseDeDatosParaReportes() - INICIO...");
		CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost", BASE_DE_DATOS, "public", "postgres", "HPiBnMdXDo0+FLcFqaVgWg==", BASE_DE_DATOS, Postgresql.class
				.getName());
		persistir(credencial);
		// Persisted first and then handed to agregarCredencialDeBaseDeDatosDAO, so the instance
		// registered is the one just persisted.
		agregarCredencialDeBaseDeDatosDAO(credencial);
		System.out.println(" >> OtraEmpresa::credencialesDeBaseDeDatosParaReportes() - FIN");
	}

	/**
	 * Persists each client from the script one at a time; a failure is logged with the client and
	 * the loop moves on, so one bad record does not stop the rest. A dot is printed per client and
	 * the counter is checked before it is incremented, so the first line break comes after 101
	 * dots and later ones every 100.
	 */
	private void migrarClientes() throws Exception {
		System.out.println(" >> MigracionDeTimuka::migrarClientes() - Inicio...");
		int i = 0;
		for (ClienteDAO cliente : getScriptDeMigracionTimuka().obtenerClientes()) {
			try {
				persistir(cliente);
				System.out.print(".");
				if (i == 100) {
					i = 0;
					System.out.println(".");
				}
				i++;
			} catch (Exception e) {
				System.err.println("Error Cliente: " + cliente);
				e.printStackTrace();
			}
		}
		System.out.println(" >> MigracionDeTimuka::migrarClientes() - FIN");
	}

	/**
	 * Same pattern as the client loader with a wider progress line: a break after the 201st dot,
	 * then one every 200 dots.
	 */
	private void migrarProveedores() throws Exception {
		System.out.println(" >> MigracionDeTimuka::migrarProveedores() - Inicio...");
		int i = 0;
		for (ProveedorDAO proveedor : getScriptDeMigracionTimuka().obtenerProveedores()) {
			try {
				persistir(proveedor);
				System.out.print(".");
				if (i == 200) {
					i = 0;
					System.out.println(".");
				}
				i++;
			} catch (Exception e) {
				System.err.println("Error Proveedor: " + proveedor);
				e.printStackTrace();
			}
		}
		System.out.println(" >> MigracionDeTimuka::migrarProveedores() - FIN");
	}

	/**
	 * Two passes over the article source. First each article gets the tax type registered as
	 * TipoDeImpuestoIVADel21, is persisted and is indexed by code; then the price source receives
	 * that index and returns articles that are persisted again with their prices.
	 */
	private void migrarArticulos() throws Exception {
		System.out.println(" >> MigracionDeTimuka::migrarArticulos() - Inicio...");
		int i = 0;
		// Looked up once and shared by every article in the first pass.
		TipoDeImpuestoDAO ivaDel21 = (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21");

		// Index from article code to persisted article; an article whose first pass failed is
		// never added, and on a repeated code the later article replaces the earlier one.
		HashMap<String, ArticuloDAO> mapaDeArticulos = new HashMap<String, ArticuloDAO>(307);
		// migrar articulos
		for (ArticuloDAO articulo : getScriptDeMigracionTimuka().obtenerArticulos())
			try {
				// Added to the article's initialized collection before persisting so the tax type
				// is stored with the article.
				articulo.getTiposDeImpuestoInicializado().add(ivaDel21);
				persistir(articulo);
				mapaDeArticulos.put(articulo.getCodigo(), articulo);
				System.out.print(".");
				if (i == 200) {
					i = 0;
					System.out.println(".");
				}
				i++;
			} catch (Exception e) {
				System.err.println("Error Articulo: " + articulo);
				e.printStackTrace();
			}
		System.out.println(" >> Fin excel articulos!");
		System.out.println(" >> Migrando precios de articulos...");
		// luego migrar los precios
		for (ArticuloDAO articulo : getScriptDeMigracionTimuka().obtenerPreciosDeArticulos(mapaDeArticulos))
			try {
				// These articles come from obtenerPreciosDeArticulos, which receives the code
				// index built above; each failure is logged and skipped as in the first pass.
				persistir(articulo);
			} catch (Exception e) {
				System.err.println("Error migrando precio de articulo: " + articulo);
				e.printStackTrace();
			}
		System.out.println(" >> Fin precios articulos!");

		System.out.println(" >> MigracionDeTimuka::migrarArticulos() - FIN");
	}

	/**
	 * Delegates entirely to the shared script; only the start and end messages are added here.
	 */
	private void migrarCheques() throws ExcepcionGeneral {
		System.out.println(" >> MigracionDeTimuka::migrarCheques() - Inicio...");
		getScriptDeMigracionTimuka().migrarCheques();
		System.out.println(" >> MigracionDeTimuka::migrarCheques() - FIN");
	}

	/**
	 * Builds the menu once: it returns as soon as any OpcionDeMenu row exists. Otherwise an
	 * anonymous ScriptDeMenuDeNexus for this database overrides the screen settings for quoting,
	 * order requests, selling, buying, purchase orders, branch shipments, delivery notes, credit
	 * notes and composite sale items, and cicloDeCreacionDeMenu then builds the menu with them.
	 */
	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		System.out.println("MigracionDeTimuka::migrarMenu() - INICIO...");
		if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
			System.err.println("Menu fue migrado");
			return;
		}

		// The anonymous subclass keeps every other setting of ScriptDeMenuDeNexus; only the
		// methods below change.
		new ScriptDeMenuDeNexus(this, BASE_DE_DATOS) {

			// Quoting screen: starts from a fresh configuration titled Presupuestar rather than
			// the inherited one, so only the flags set here differ from that class's defaults.
			// Unit price and printing are off, while discounts, payment terms and point of sale
			// are on.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Presupuestar");
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = false;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
				configuracionDeGenerarFactura.observacion_remito = false;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones";
				configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = true;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				return configuracionDeGenerarFactura;
			}

			@Override
			protected ConfiguracionDeSolicitarPedido getConfiguracionDePantallaParaSolicitudDePedido() {
				ConfiguracionDeSolicitarPedido configuracionDeSolicitudDePedido = super.getConfiguracionDePantallaParaSolicitudDePedido();
				configuracionDeSolicitudDePedido.botonConsumidorFinal = false;
				configuracionDeSolicitudDePedido.descuento = true;
				configuracionDeSolicitudDePedido.condicion_de_pago = true;
				configuracionDeSolicitudDePedido.balance = false;
				configuracionDeSolicitudDePedido.remitar = false;
				configuracionDeSolicitudDePedido.vendedor = false;
				configuracionDeSolicitudDePedido.tipo_de_comision = false;
				configuracionDeSolicitudDePedido.punto_de_venta = true;
				configuracionDeSolicitudDePedido.unidadDeNegocio = false;
				configuracionDeSolicitudDePedido.campoElementoDeVentaDeImpuestos = false;
				configuracionDeSolicitudDePedido.descripcion_renglon = false;
				configuracionDeSolicitudDePedido.renglon_numeracion = false;
				configuracionDeSolicitudDePedido.precio_unitario = true;
				configuracionDeSolicitudDePedido.precio_lista_sugerido = false;
				configuracionDeSolicitudDePedido.descuento_articulo = true;
				configuracionDeSolicitudDePedido.observacion_remito = false;
				configuracionDeSolicitudDePedido.generar_remito_de_pallets = false;
				configuracionDeSolicitudDePedido.percepciones = false;
				configuracionDeSolicitudDePedido.observacion_factura = "Observaciones";
				configuracionDeSolicitudDePedido.cantidad = "Cantidad de Bultos";
				configuracionDeSolicitudDePedido.imprimir = true;
				configuracionDeSolicitudDePedido.visualizar = true;
				configuracionDeSolicitudDePedido.columnas_numeracion = false;
				configuracionDeSolicitudDePedido.columnas_bulto = true;
				configuracionDeSolicitudDePedido.balance_por_defecto = true;
				configuracionDeSolicitudDePedido.cantidad_por_defecto = false;
				configuracionDeSolicitudDePedido.precio_unitario_solo_lectura = false;
				configuracionDeSolicitudDePedido.punto_de_venta_requerido = true;
				configuracionDeSolicitudDePedido.impuestos_generales = false;
				configuracionDeSolicitudDePedido.usarNumeroPreCargado = false;
				configuracionDeSolicitudDePedido.usarFechaPreCargada = false;
				return configuracionDeSolicitudDePedido;
			}

			// Sales screen: turns on delivery notes together with salesperson, commission type and
			// pallet delivery notes; none of the other screens set here turns on those last three.
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = true;
				configuracionDeGenerarFactura.vendedor = true;
				configuracionDeGenerarFactura.tipo_de_comision = true;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = true;
				configuracionDeGenerarFactura.percepciones = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = true;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				return configuracionDeGenerarFactura;
			}

			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaComprar();
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = true;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = true;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true;
				configuracionDeGenerarFactura.impuestos_generales = true;
				configuracionDeGenerarFactura.usarNumeroPreCargado = true;
				configuracionDeGenerarFactura.usarFechaPreCargada = true;
				return configuracionDeGenerarFactura;
			}

			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(boolean emitido) {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarOrdenDeCompra = super.getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(emitido);
				configuracionDeGenerarOrdenDeCompra.botonConsumidorFinal = false;
				configuracionDeGenerarOrdenDeCompra.descuento = true;
				configuracionDeGenerarOrdenDeCompra.condicion_de_pago = true;
				configuracionDeGenerarOrdenDeCompra.balance = true;
				configuracionDeGenerarOrdenDeCompra.remitar = false;
				configuracionDeGenerarOrdenDeCompra.vendedor = false;
				configuracionDeGenerarOrdenDeCompra.tipo_de_comision = false;
				configuracionDeGenerarOrdenDeCompra.punto_de_venta = false;
				configuracionDeGenerarOrdenDeCompra.unidadDeNegocio = false;
				configuracionDeGenerarOrdenDeCompra.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarOrdenDeCompra.descripcion_renglon = false;
				configuracionDeGenerarOrdenDeCompra.renglon_numeracion = false;
				configuracionDeGenerarOrdenDeCompra.precio_unitario = true;
				configuracionDeGenerarOrdenDeCompra.precio_lista_sugerido = false;
				configuracionDeGenerarOrdenDeCompra.descuento_articulo = true;
				configuracionDeGenerarOrdenDeCompra.observacion_remito = true;
				configuracionDeGenerarOrdenDeCompra.generar_remito_de_pallets = false;
				configuracionDeGenerarOrdenDeCompra.percepciones = false;
				configuracionDeGenerarOrdenDeCompra.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarOrdenDeCompra.cantidad = "Cantidad de Bultos";
				configuracionDeGenerarOrdenDeCompra.imprimir = false;
				configuracionDeGenerarOrdenDeCompra.visualizar = true;
				configuracionDeGenerarOrdenDeCompra.columnas_numeracion = false;
				configuracionDeGenerarOrdenDeCompra.columnas_bulto = true;
				configuracionDeGenerarOrdenDeCompra.balance_por_defecto = true;
				configuracionDeGenerarOrdenDeCompra.cantidad_por_defecto = true;
				configuracionDeGenerarOrdenDeCompra.precio_unitario_solo_lectura = false;
				configuracionDeGenerarOrdenDeCompra.punto_de_venta_requerido = false;
				configuracionDeGenerarOrdenDeCompra.impuestos_generales = false;
				configuracionDeGenerarOrdenDeCompra.usarNumeroPreCargado = true;
				configuracionDeGenerarOrdenDeCompra.usarFechaPreCargada = true;
				return configuracionDeGenerarOrdenDeCompra;
			}

			@Override
			protected String getConfiguracionDePantallaParaGenerarNotaDeEnvio() {
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
						"Enviar a Sucursal (Nota de Envio)");
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = false;
				configuracionDeGenerarFactura.unidadDeNegocio = false;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = false;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = false;
				configuracionDeGenerarFactura.observacion_remito = false;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones";
				configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = true;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = true;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = false;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				return configuracionDeGenerarFactura.getXml();
			}

			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(boolean recibirRemito, boolean usarNumeroPreCargado,
					boolean usarFechaPreCargada) {
				// Delivery note screen: built by the base method from the three arguments, then
				// most fields are switched off; the last two assignments write the pre-loaded
				// number and date flags back from the arguments, so callers still control them.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaRemitar(recibirRemito, usarNumeroPreCargado,
						usarFechaPreCargada);
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = false;
				configuracionDeGenerarFactura.condicion_de_pago = false;
				configuracionDeGenerarFactura.balance = false;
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
				configuracionDeGenerarFactura.observacion_remito = false;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones";
				configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = true;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = true;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = false;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = usarNumeroPreCargado;
				configuracionDeGenerarFactura.usarFechaPreCargada = usarFechaPreCargada;
				return configuracionDeGenerarFactura;
			}

			@Override
			protected ConfiguracionDeGenerarNotaDeCredito getConfiguracionDePantallaParaGenerarNotaDeCredito(boolean emitirNotaDeCredito) {
				// Credit note screen: keeps the inherited configuration for the given emit flag
				// and only turns on the package columns.
				ConfiguracionDeGenerarNotaDeCredito configuracionDeGenerarNotaDeCredito = super.getConfiguracionDePantallaParaGenerarNotaDeCredito(emitirNotaDeCredito);
				configuracionDeGenerarNotaDeCredito.columnas_bulto = true;
				return configuracionDeGenerarNotaDeCredito;
			}

			@Override
			protected ConfiguracionDeEditarUnElementoDeVentaCompuesto getConfiguracionDePantallaDeElementoDeVentaCompuesto() {
				// Composite sale item screen: hides the cife field, sets its label to a dash, and
				// turns off free cost-and-price behaviour and invoice text.
				ConfiguracionDeEditarUnElementoDeVentaCompuesto configuracionDeEditarUnElementoDeVentaCompuesto = super.getConfiguracionDePantallaDeElementoDeVentaCompuesto();
				configuracionDeEditarUnElementoDeVentaCompuesto.campo_cife = false;
				configuracionDeEditarUnElementoDeVentaCompuesto.etiqueta_cife = "-";
				configuracionDeEditarUnElementoDeVentaCompuesto.comportamiento_costo_y_precio_libre = false;
				configuracionDeEditarUnElementoDeVentaCompuesto.texto_para_factura = false;
				return configuracionDeEditarUnElementoDeVentaCompuesto;
			}

		}.cicloDeCreacionDeMenu();
		System.out.println("MigracionDeTimuka::migrarMenu() - FIN");
	}

	/**
	 * Creates the two company bank accounts once: it returns when any CuentaBancaria exists. Both
	 * accounts share one account type and one active state, persisted first because each account
	 * references them.
	 */
	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {
		if (hayDatos(CuentaBancariaDAO.class.getSimpleName())) {
			System.err.println("CuentaBancaria fue migrado");
			return;
		}
		TipoDeCuentaBancariaDAO tipoCuentaCorriente = new TipoDeCuentaBancariaDAO();
		tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
		persistir(tipoCuentaCorriente);

		EstadoDeCuentaBancariaDAO estadoActiva = new EstadoDeCuentaBancariaDAO();
		estadoActiva.setDescripcion("Activa");
		persistir(estadoActiva);

		CuentaBancariaDAO cuentaDeSevan = new CuentaBancariaDAO();
		cuentaDeSevan.setIdentificacion("Cuenta de Juan");
		// The bank is found by its exact registered name; getSingleResult throws unless exactly
		// one Banco matches, which ends the step.
		cuentaDeSevan.setBanco((BancoDAO) getConsultaDeLectura("from Banco where razonSocial = 'BBVA Banco Frances'").getSingleResult());
		cuentaDeSevan.setCbu("0000000000000000000001");
		cuentaDeSevan.setNumero("11111/1");
		cuentaDeSevan.setNumeroDeSucursal("5");
		cuentaDeSevan.setTipoCuentaBancaria(tipoCuentaCorriente);
		cuentaDeSevan.setEstadoDeCuentaBancaria(estadoActiva);
		persistir(cuentaDeSevan);

		CuentaBancariaDAO cuentaDeMario = new CuentaBancariaDAO();
		cuentaDeMario.setIdentificacion("Cuenta de Raul");
		cuentaDeMario.setBanco((BancoDAO) getConsultaDeLectura("from Banco where razonSocial = 'Banco Santander Rio'").getSingleResult());
		cuentaDeMario.setCbu("000000000000000000002");
		cuentaDeMario.setNumero("22222/2");
		cuentaDeMario.setNumeroDeSucursal("026");
		cuentaDeMario.setTipoCuentaBancaria(tipoCuentaCorriente);
		cuentaDeMario.setEstadoDeCuentaBancaria(estadoActiva);
		persistir(cuentaDeMario);

		List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<CuentaBancariaDAO>(2);
		cuentasBancarias.add(cuentaDeSevan);
		cuentasBancarias.add(cuentaDeMario);
		// Replaces the default managed company's whole bank account list with these two and
		// persists the company so the link is stored.
		getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().setCuentasBancarias(cuentasBancarias);
		persistir(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}

	/**
	 * Persists a default print setup with a printer name, an executable path passed as
	 * template-selector parameters, two copies and per-document row limits. No existence check
	 * runs here, so each call adds another configuration.
	 */
	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado");
		// The filler parameters are a comma-separated list of name:count pairs giving a row count
		// for each kind of printed document.
		configuracionDeImpresion
				.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		persistir(configuracionDeImpresion);
	}

	/**
	 * Left empty, so this database adds nothing inside the base migration's transaction.
	 */
	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
}

	/**
	 * Left empty, so this database adds nothing outside the base migration's transaction.
	 */
	@Override
	public void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
	}

	/**
	 * Creates five users once; the check looks only for the first user name, so if that user
	 * exists none are created again even when others are missing. The first user gets the
	 * administrator and user profiles, the other four only the user profile.
	 */
	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {
	if (hayDatos("Usuario", "nombreDeUsuario='agomez'")) {
		System.err.println("MigracionInicial::marcas() - Fin de migracion de Marcas (ya fue migrado)");
		return;
	}

    // Relies on profiles registered under these keys earlier in the run.
    PerfilDAO perfilAdmin = (PerfilDAO) buscarEntidad("PerfilDeAdministradores");
    PerfilDAO perfilUsuario = (PerfilDAO) buscarEntidad("PerfilDeUsuarios");

    // Encrypted once with DES and reused for every user below, so all five get the same stored
    // value.
    TextoEncriptadoDAO claveEncriptada = PoliticaDeGestionDeEncriptacion.encriptarConDES("<clave>");
    List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>(2);
    perfiles.add(perfilAdmin);
    perfiles.add(perfilUsuario);

	UsuarioDAO usuario = new UsuarioDAO();
	usuario.setAltaLogica(new Date());
	usuario.setActivo(true);
	usuario.setApellido("Gomez");
	usuario.setNombre("Ana Maria");
	usuario.setNombreDeUsuario("agomez");
	usuario.setClave(claveEncriptada);
	usuario.setPerfiles(perfiles);
	persistir(usuario);

	// A new list so the first user's two-profile list is not altered; this single-profile list is
	// then assigned to each of the remaining four users.
	perfiles = new ArrayList<PerfilDAO>(1);
	perfiles.add(perfilUsuario);

	usuario = new UsuarioDAO();
	usuario.setAltaLogica(new Date());
	usuario.setActivo(true);
	usuario.setApellido("Lopez");
	usuario.setNombre("Juan");
	usuario.setNombreDeUsuario("jlopez");
	usuario.setClave(claveEncriptada);
	usuario.setPerfiles(perfiles);
	persistir(usuario);

	usuario = new UsuarioDAO();
	usuario.setAltaLogica(new Date());
	usuario.setActivo(true);
	usuario.setApellido("Diaz");
	usuario.setNombre("Pedro");
	usuario.setNombreDeUsuario("pdiaz");
	usuario.setClave(claveEncriptada);
	usuario.setPerfiles(perfiles);
	persistir(usuario);

	usuario = new UsuarioDAO();
	usuario.setAltaLogica(new Date());
	usuario.setActivo(true);
	usuario.setApellido("Ruiz");
	usuario.setNombre("Carlos");
	usuario.setNombreDeUsuario("cruiz");
	usuario.setClave(claveEncriptada);
	usuario.setPerfiles(perfiles);
	persistir(usuario);

	usuario = new UsuarioDAO();
	usuario.setAltaLogica(new Date());
	usuario.setActivo(true);
	usuario.setApellido("Sosa");
	usuario.setNombre("Luis");
	usuario.setNombreDeUsuario("lsosa");
	usuario.setClave(claveEncriptada);
	usuario.setPerfiles(perfiles);
	persistir(usuario);
}
	@Override
	protected void tiposDeComisiones() throws ExcepcionGeneral {
		if (hayDatos(TipoDeComisionDAO.class.getSimpleName())) {
			agregarEntidad("TipoDeComisionParaVendedor", (EntidadPersistenteDAO) getConsultaDeLectura("from TipoDeComision where porcentaje = 1 ").getSingleResult());
			return;
		}
		TipoDeComisionDAO tipoDeComision = new TipoDeComisionDAO();
		tipoDeComision.setPorcentaje(1D);
		tipoDeComision.setDescripcion("Comision De Vendedores");
		persistir(tipoDeComision);
		agregarEntidad("TipoDeComisionParaVendedor", tipoDeComision);
	}

	/**
	 * Builds and persists the managed company once; when one already exists it returns null, so
	 * callers must allow for a null result. The company gets a single principal current account
	 * named General in pesos, a balance whose opening transaction is tied to that account, tax
	 * identity and gross-income documents, a legal address and a flag that prohibits invoicing.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
		System.out.println("MigracionDeTimuka::empresaGestionada() - Inicio...");
		if (hayDatos(EmpresaGestionadaDAO.class.getSimpleName())) {
			System.err.println("MigracionInicial::rubros() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}
		// Currency, tax condition and document types are fetched from entities registered under
		// fixed keys earlier in the run.
		MonedaDAO monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");
		EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
		empresaGestionada.setCorreoElectronico("ventas@empresa.example");
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentasCorrientes.add(cuentaCorriente);
		BalanceDAO balance = new BalanceDAO();
		balance.setDescripcion("Balance 2012");
		// The opening transaction references the same current account added to the list above, so
		// the company's account and its balance point at one object.
		balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));
		List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
		balances.add(balance);
		empresaGestionada.setBalances(balances);
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-54840308-8"));
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Calle Ejemplo");
		domicilio.setAltura(100D);
		domicilio.setCodigoPostal("1754");
		// The locality key is a city name joined directly to a province name, with no separator.
		domicilio.setLocalidad(buscarLocalidad("SAN JUSTOBUENOS AIRES"));
		empresaGestionada.setDomicilioLegal(domicilio);
		empresaGestionada.setImagen("logo.png");
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("01/01/2011"));
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "901-925383-1"));
		empresaGestionada.setNombreDeFantasia("Comercial Ejemplo");
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setRazonSocial("Comercial Ejemplo SACICI Y F");
		empresaGestionada.setTelefonoFijo("-");
		empresaGestionada.setUrlOficial("www.empresa.example");
		// Only the company is passed to persistir; the account, balance, documents and address are
		// attached to it before that call.
		persistir(empresaGestionada);
		System.out.println("MigracionDeTimuka::empresaGestionada() - Fin");
		return empresaGestionada;
	}

	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/empresa.example/";
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
	}

	/**
	 * Finds cash transactions whose haber value is a cheque that is not yet the debe of any
	 * transaction, and copies the haber value into debe. Once committed, those cheques appear as a
	 * debe, so a second run finds nothing to change. Runs and commits in its own transaction.
	 */
	private void ingresarElDebeDeChequesQueHanSalidoDeCaja() throws ExcepcionGeneral {
		comenzarTransaccion();
		// For example, a transaction with cheque 40 as haber, where no transaction has cheque 40
		// as debe, is selected and gets cheque 40 as its debe too; results come in ascending
		// transaction id order.
		List<TransaccionDeCajaDAO> transacciones = getConsultaDeLectura("select t from TransaccionDeCajaDAO t join t.valorDeHaber h  where h.idCompuesto.id in (select c.idCompuesto.id from ChequeDAO c)    "
				+ "and h.idCompuesto.id not in (select tt.valorDeDebe.idCompuesto.id from TransaccionDeCajaDAO tt where tt.valorDeDebe is not null) order by t.idCompuesto.id").getResultList();
		for (TransaccionDeCajaDAO transaccion : transacciones) {
			transaccion.setValorDeDebe(transaccion.getValorDeHaberInicializado());
			persistir(transaccion);
		}
		realizarCommit();
		System.out.println("Fin ingresarElDebeDeChequesQueHanSalidoDeCaja().");
	}

	/**
	 * Imputes each active cheque that the cash transactions of the value holder with id 1 do not
	 * yet reference as debe or haber. For each cheque it finds the document through
	 * getDocumentoAImputar and, for a receipt or debit note, generates and saves cash
	 * transactions. Cheques without a document are reported on stderr and skipped, and everything
	 * after the first step commits once at the end.
	 */
	public void ingresarChequesDeCartera() throws ExcepcionGeneral {
		//1ro: marcarle el debe a todos aquellos cheques que hayan salido de caja
		ingresarElDebeDeChequesQueHanSalidoDeCaja();

		// The first step has committed before this query runs, so its subqueries see the debe
		// values it wrote.
		comenzarTransaccion();
		List<ChequeDAO> cheques = getConsultaDeLectura("select distinct c from ChequeDAO c "
				+ "where c.bajaLogica is null "
				+ " and c.idCompuesto.id not in (select t.valorDeDebe.idCompuesto.id from TransaccionDeCajaDAO t where t.entidadConValores.idCompuesto.id = 1 and t.valorDeDebe is not null) "
				+ "  and c.idCompuesto.id not in (select t.valorDeHaber.idCompuesto.id from TransaccionDeCajaDAO t where t.entidadConValores.idCompuesto.id = 1 and t.valorDeHaber is not null) order by c.idCompuesto.id").getResultList();
		// The value holder with id 1, used for every cheque; getSingleResult throws unless that
		// row exists.
		EntidadConValoresDAO entidadConValores = (EntidadConValoresDAO) getConsultaDeLectura("from EntidadConValoresDAO e where e.idCompuesto.id = 1").getSingleResult();
		for (ChequeDAO cheque : cheques) {

			DocumentoComercialDAO documento = getDocumentoAImputar(cheque);

			if (documento != null) {
				// Created anew for each cheque, with this migration as its argument.
				AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);

				// A document fetched by fixed id may be neither a receipt nor a debit note; then
				// no transactions are generated, though cicloDeGrabacion is still called.
				if (documento instanceof ReciboDAO) {
					administradorDeCaja.generarTransacciones((ReciboDAO) documento, entidadConValores, cheque);
				}
				if (documento instanceof NotaDeDebitoDAO) {
					administradorDeCaja.generarTransacciones((NotaDeDebitoDAO) documento, entidadConValores, cheque);
				}

				administradorDeCaja.cicloDeGrabacion();
			} else
				System.err.println("El cheque " + cheque.toString() + " [cartera:" + cheque.getEnCartera() + "] no tiene recibos o notas de debito asociados");
	
		}
		realizarCommit();
		System.out.println("Fin ingresarChequesDeCartera().");
	}

	/**
	 * Returns the document a cheque is imputed to, or null. Three cheque ids map to fixed document
	 * ids; any other cheque takes the latest debit note and the latest receipt that list it among
	 * their related values, and the one with the higher id wins. Example: debit note 500 and
	 * receipt 700 give the list [500, 700], sorted to [700, 500], so the receipt is returned.
	 */
	private DocumentoComercialDAO getDocumentoAImputar(ChequeDAO cheque) throws ExcepcionDeConversacion {
		List<DocumentoComercialDAO> documentos = null;
		// algunos cheques se imputan a un documento fijo
		if (cheque.getIdCompuestoInicializado().getId().equals(8100L)) {
			documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.idCompuesto.id = 27899").getResultList();
		} else if (cheque.getIdCompuestoInicializado().getId().equals(11503L)) {
			documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.idCompuesto.id = 36556").getResultList();
		} else if (cheque.getIdCompuestoInicializado().getId().equals(11728L)) {
			documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.idCompuesto.id = 39238").getResultList();
		} else {
			// Descending order with setMaxResults(1) keeps only the highest-id debit note; the
			// receipt query below does the same, so the merged list holds at most two documents.
			documentos = getConsultaDeLectura(
					"select n from NotaDeDebitoDAO n join n.valoresRelacionados v where v.idCompuesto.id = :idCheque order by n.idCompuesto.id desc").setParameter("idCheque", cheque.getIdCompuestoInicializado().getId())
					.setMaxResults(1).getResultList();
			documentos.addAll(getConsultaDeLectura("select r from ReciboDAO r join r.valoresRelacionados v where v.idCompuesto.id = :idCheque order by r.idCompuesto.id desc")
					.setParameter("idCheque", cheque.getIdCompuestoInicializado().getId()).setMaxResults(1).getResultList());
			// el documento mas reciente queda primero
			Collections.sort(documentos, new Comparator<DocumentoComercialDAO>() {

				@Override
				public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
					// Negating the id comparison sorts descending, so the most recent document
					// comes first.
					return -1 * o1.getIdCompuestoInicializado().getId().compareTo(o2.getIdCompuestoInicializado().getId());
				}

			});
		}
		// An empty list, possible in every branch, yields null, which the caller reports as a
		// cheque without a document.
		if (!documentos.isEmpty())
			return documentos.get(0);
		return null;
	}

	/**
	 * Adds the remito and invoice print configurations and the rules that chain them, once: it
	 * returns when any ConfiguracionDeComportamientoDeImpresion exists, before opening a
	 * transaction. The behaviours refer to configurations by codigoDeImpresion, so each code
	 * string must match the one set on its configuration exactly.
	 */
	public void corregirConfiguracionDeComportamientoDeImpresion() throws ExcepcionGeneral {
		System.out.println("MigracionDeTimuka::corregirConfiguracionDeComportamientoDeImpresion() - Inicio...");
		if (hayDatos("ConfiguracionDeComportamientoDeImpresion")) {
			System.err.println("MigracionInicial::corregirConfiguracionDeComportamientoDeImpresion() - Fin de migracion de ConfiguracionDeComportamientoDeImpresion (ya fue migrado)");
			return;
		}
		comenzarTransaccion();
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setTitulo("Remito por Cuadriplicado");
		// Each configuration is bound to a document class and given a code that the behaviours
		// below use to find it.
		configuracionDeImpresion.setClaseDeDocumentoComercial(RemitoDAO.class);
		configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado, Triplicado, Cuadruplicado");
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla(ConfiguracionDeImpresionDAO.getParametrosPorDefecto());
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		configuracionDeImpresion.setCodigoDeImpresion("CodigoDeImpresionDeRemitoPorCuadriplicado");
		persistir(configuracionDeImpresion);

		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setTitulo("Remito de Pallets por Duplicado");
		configuracionDeImpresion.setClaseDeDocumentoComercial(RemitoDAO.class);
		configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado");
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla(ConfiguracionDeImpresionDAO.getParametrosPorDefecto());
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		configuracionDeImpresion.setCodigoDeImpresion("CodigoDeImpresionDeRemitoPorDuplicado");
		persistir(configuracionDeImpresion);

		configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("");
		configuracionDeImpresion.setTitulo("Facturas por Triplicado");
		configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
		configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado, Triplicado");
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla(ConfiguracionDeImpresionDAO.getParametrosPorDefecto());
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		configuracionDeImpresion.setCodigoDeImpresion("CodigoDeImpresionDeFacturaPorTriplicado");
		persistir(configuracionDeImpresion);

		// When an invoice prints, two remitos follow it: the main one with the four-copy
		// configuration and an additional one with the two-copy configuration.
		ConfiguracionDeComportamientoDeImpresionDAO configuracionDeComportamientoDeImpresion = new ConfiguracionDeComportamientoDeImpresionDAO();
		configuracionDeComportamientoDeImpresion.setClase(FacturaDAO.class.getName());
		ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase = new ComportamientoDeImpresionDeClaseDAO();
		comportamientoDeImpresionDeClase.setClase(RemitoDAO.class.getName());
		comportamientoDeImpresionDeClase.setSucederEnLaImpresion(true);
		comportamientoDeImpresionDeClase.setParaDocumentoAdicional(false);
		comportamientoDeImpresionDeClase.setCodigoDeConfiguracionDeImpresion("CodigoDeImpresionDeRemitoPorCuadriplicado");
		configuracionDeComportamientoDeImpresion.getComportamientosDeImpresionInicializado().add(comportamientoDeImpresionDeClase);
		comportamientoDeImpresionDeClase = new ComportamientoDeImpresionDeClaseDAO();
		comportamientoDeImpresionDeClase.setClase(RemitoDAO.class.getName());
		comportamientoDeImpresionDeClase.setSucederEnLaImpresion(true);
		comportamientoDeImpresionDeClase.setParaDocumentoAdicional(true);
		comportamientoDeImpresionDeClase.setCodigoDeConfiguracionDeImpresion("CodigoDeImpresionDeRemitoPorDuplicado");
		configuracionDeComportamientoDeImpresion.getComportamientosDeImpresionInicializado().add(comportamientoDeImpresionDeClase);
		persistir(configuracionDeComportamientoDeImpresion);

		// When a document grouping prints, invoices selected by prefixes 1 and 6 print before it
		// with the three-copy configuration, and an additional remito follows with the two-copy
		// configuration.
		configuracionDeComportamientoDeImpresion = new ConfiguracionDeComportamientoDeImpresionDAO();
		configuracionDeComportamientoDeImpresion.setClase(AgrupacionDeDocumentosDAO.class.getName());
		comportamientoDeImpresionDeClase = new ComportamientoDeImpresionDeClaseDAO();
		comportamientoDeImpresionDeClase.setClase(FacturaDAO.class.getName());
		comportamientoDeImpresionDeClase.setAntecederEnLaImpresion(true);
		comportamientoDeImpresionDeClase.setParaDocumentoAdicional(false);
		comportamientoDeImpresionDeClase.setPrefijosASeleccionar("1, 6");
		comportamientoDeImpresionDeClase.setCodigoDeConfiguracionDeImpresion("CodigoDeImpresionDeFacturaPorTriplicado");
		configuracionDeComportamientoDeImpresion.getComportamientosDeImpresionInicializado().add(comportamientoDeImpresionDeClase);
		comportamientoDeImpresionDeClase = new ComportamientoDeImpresionDeClaseDAO();
		comportamientoDeImpresionDeClase.setClase(FacturaDAO.class.getName());
		comportamientoDeImpresionDeClase.setAntecederEnLaImpresion(true);
		comportamientoDeImpresionDeClase.setParaDocumentoAdicional(false);
		comportamientoDeImpresionDeClase.setPrefijosASeleccionar("1, 6");
		comportamientoDeImpresionDeClase.setCodigoDeConfiguracionDeImpresion("CodigoDeImpresionDeFacturaPorTriplicado");
		configuracionDeComportamientoDeImpresion.getComportamientosDeImpresionInicializado().add(comportamientoDeImpresionDeClase);
		comportamientoDeImpresionDeClase = new ComportamientoDeImpresionDeClaseDAO();
		comportamientoDeImpresionDeClase.setClase(RemitoDAO.class.getName());
		comportamientoDeImpresionDeClase.setSucederEnLaImpresion(true);
		comportamientoDeImpresionDeClase.setParaDocumentoAdicional(true);
		comportamientoDeImpresionDeClase.setCodigoDeConfiguracionDeImpresion("CodigoDeImpresionDeRemitoPorDuplicado");
		configuracionDeComportamientoDeImpresion.getComportamientosDeImpresionInicializado().add(comportamientoDeImpresionDeClase);
		persistir(configuracionDeComportamientoDeImpresion);
		// A single commit covers all three configurations and both behaviours.
		realizarCommit();
	}
}
