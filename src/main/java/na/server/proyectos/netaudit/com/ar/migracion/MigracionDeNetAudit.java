/*
 * Seeds a new NetAudit database for the Nexus migration framework by subclassing MigracionInicial
 * and filling in the data its hooks ask for: the managed company, bank account, report credential,
 * print settings, system settings and the per-screen menu configuration. main updates the schema,
 * builds an instance through get() and then only calls corregirMenu() and finalizar(). The other
 * overrides are hooks the base migration calls. Most seeding hooks first ask hayDatos whether the
 * entity already has rows and return early, so a rerun does not duplicate them;
 * configuracionDeImpresion has no such check. BASE_DE_DATOS is shared state used as the database
 * name, the entity manager name and the migration user's base.
 */
package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.ConfiguracionDeEditarElementosDeCompra;
import na.server.core.servicios.migracion.ConfiguracionDeEditarElementosDeVenta;
import na.server.core.servicios.migracion.ConfiguracionDeEditarPorcentajesDeListas;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoSinStock;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRecibo;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRecibosDeSueldoSimplificado;
import na.server.core.servicios.migracion.ConfiguracionDeSolicitarPedido;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Fixes the base migration to the NetAudit database and supplies its company-specific data through
 * overrides of MigracionInicial's hooks.
 */
public class MigracionDeNetAudit extends MigracionInicial {
	/**
	 * Serves as the schema name for actualizarEsquema, the migration user's base, the entity
	 * manager name, and two of the report credential's fields.
	 */
	public static final String BASE_DE_DATOS = "netaudit";
	
	/**
	 * Passes the acting user and the entity manager name straight to MigracionInicial, which may
	 * throw ExcepcionGeneral while setting up.
	 */
	public MigracionDeNetAudit(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}
	/**
	 * Builds the migration on top of an existing Conversacion instead of a user and an entity
	 * manager name.
	 */
	public MigracionDeNetAudit(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}	
	/**
	 * Creates the migration user for BASE_DE_DATOS and reuses the same constant as the entity
	 * manager name, so both always point at the NetAudit database.
	 */
	public static MigracionDeNetAudit get() throws ExcepcionGeneral{
		return new MigracionDeNetAudit(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}
	public static void main(String[] args) {
		try {
			// The schema is updated first so the tables exist before get() and the menu correction
			// read or write through the persistence context.
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			// Failures here or in the calls below are only printed by the catch, so main still
			// returns normally after an error.
			MigracionDeNetAudit migracion = MigracionDeNetAudit.get();
			// Only the menu correction and the closing step run from main; the seeding hooks below
			// are not called directly here.
			migracion.corregirMenu();
			migracion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }	
	@Override
	public String getBaseDeDatosDeNexus() {
		// Reports the same constant the rest of the class uses, so the base migration targets the
		// NetAudit database.
		return BASE_DE_DATOS;
	}	
	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		// Registers the database connection that reports use; the start and end lines go to
		// standard output so the step can be followed in the console.
		System.out.println(" >> NetAudit::credencialesDeBaseDeDatosParaReportes() - INICIO..."); 
		// The credential is built for localhost with BASE_DE_DATOS as database and name, the
		// "public" schema, and the Postgresql class name as its database type.
		CredencialDeBaseDeDatosDAO credencial = new 
				CredencialDeBaseDeDatosDAO(
						"localhost", 
						BASE_DE_DATOS, 
						"public",
						"postgres",
						"HPiBnMdXDo0+FLcFqaVgWg==", 
						BASE_DE_DATOS,
						Postgresql.class.getName());
		// The clave is then set from the encrypted text that getTextoEncriptadoDAO returns for the
		// "CLAVE_DE_REPORTES" name.
		credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
		// The credential is stored first and only then added to the migration's credential list
		// through agregarCredencialDeBaseDeDatosDAO.
		persistir(credencial);
		agregarCredencialDeBaseDeDatosDAO(credencial);
		System.out.println(" >> NetAudit::credencialesDeBaseDeDatosParaReportes() - FIN");
	}

	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {
		// Skips the whole step when CuentaBancaria already has rows, so a rerun does not create a
		// second account, type or state.
		if (hayDatos(CuentaBancariaDAO.class.getSimpleName())){
			System.err.println("CuentaBancaria fue migrado");
			return;
		}
		// The account type and the state are persisted before the account that refers to them.
		TipoDeCuentaBancariaDAO tipoCuentaCorriente = new TipoDeCuentaBancariaDAO();
		tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
		persistir(tipoCuentaCorriente);
		
		EstadoDeCuentaBancariaDAO estadoActiva = new EstadoDeCuentaBancariaDAO();
		estadoActiva.setDescripcion("Activa");
		persistir(estadoActiva);
		
		CuentaBancariaDAO cuentaDeNetAudit = new CuentaBancariaDAO();
		cuentaDeNetAudit.setIdentificacion("Cuenta de Empresa Ejemplo");
		// The bank is fetched by its razonSocial through a read query and the single result is
		// cast to BancoDAO, so that bank must already exist in the database.
		cuentaDeNetAudit.setBanco((BancoDAO) getConsultaDeLectura("from Banco where razonSocial = 'Banco Credicoop'").getSingleResult());
		cuentaDeNetAudit.setCbu("0000000000000000000000");
		cuentaDeNetAudit.setNumero("000-000-000000/0");
		cuentaDeNetAudit.setNumeroDeSucursal("5");
		cuentaDeNetAudit.setTipoCuentaBancaria(tipoCuentaCorriente);
		cuentaDeNetAudit.setEstadoDeCuentaBancaria(estadoActiva);
		persistir(cuentaDeNetAudit);
		
		// Holds exactly one element, the account just created.
		List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<CuentaBancariaDAO>(1);
		cuentasBancarias.add(cuentaDeNetAudit);
		
		// Replaces the default managed company's account list with this one-element list and
		// persists the company, so any accounts it held before are no longer in the list.
		this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().setCuentasBancarias(cuentasBancarias);
		persistir(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}	
	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		// Builds the menu once; later runs stop at the OpcionDeMenu check below.
		System.out.println("NetAudit::migrarMenu() - INICIO..."); 
		if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())){
			System.err.println("Menu fue migrado");
			return;
		}
		// An anonymous ScriptDeMenuDeNexus overrides the screen configurations the script asks
		// for, and cicloDeCreacionDeMenu at the end then builds the menu with them. Some overrides
		// start from a new object while others start from the parent's result and change only some
		// fields.
		new ScriptDeMenuDeNexus(this, BASE_DE_DATOS){
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
				// Built from a new object labelled "Presupuestar", so every field not set here
				// keeps the class default rather than any value from the parent script.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Presupuestar");
				configuracionDeGenerarFactura.botonConsumidorFinal = false;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = true;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = true;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
				configuracionDeGenerarFactura.observacion_remito = false;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = false;
				// Unlike observacion_factura and cantidad, the fields above and below are
				// switches; these two hold the captions shown on the screen.
				configuracionDeGenerarFactura.observacion_factura = "Observaciones";
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = true;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				
				configuracionDeGenerarFactura.columnas_bulto = false;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = true;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				
				return configuracionDeGenerarFactura;
			}
			@Override
			protected ConfiguracionDeSolicitarPedido getConfiguracionDePantallaParaSolicitudDePedido() {
				// Starts from the parent script's order screen and overrides its fields; unlike
				// the quote screen, the business unit, line description and per-item discount are
				// turned off.
				ConfiguracionDeSolicitarPedido configuracionDeSolicitudDePedido  = super.getConfiguracionDePantallaParaSolicitudDePedido();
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
				configuracionDeSolicitudDePedido.descuento_articulo = false;
				configuracionDeSolicitudDePedido.observacion_remito = false;
				configuracionDeSolicitudDePedido.generar_remito_de_pallets = false;
				configuracionDeSolicitudDePedido.percepciones = false;
				configuracionDeSolicitudDePedido.observacion_factura = "Observaciones";
				configuracionDeSolicitudDePedido.cantidad = "Cantidad";
				configuracionDeSolicitudDePedido.imprimir = false;
				configuracionDeSolicitudDePedido.visualizar = true;
				configuracionDeSolicitudDePedido.columnas_numeracion = false;
				configuracionDeSolicitudDePedido.columnas_bulto = false;
				configuracionDeSolicitudDePedido.balance_por_defecto = true;
				configuracionDeSolicitudDePedido.cantidad_por_defecto = true;
				configuracionDeSolicitudDePedido.precio_unitario_solo_lectura = false;
				configuracionDeSolicitudDePedido.punto_de_venta_requerido = true;
				configuracionDeSolicitudDePedido.impuestos_generales = false;
				configuracionDeSolicitudDePedido.usarNumeroPreCargado = false;
				configuracionDeSolicitudDePedido.usarFechaPreCargada = false;
				return configuracionDeSolicitudDePedido;
			}
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
				// Matches the quote screen except that here the final consumer button and the
				// delivery note observation are on, the invoice caption is longer, and document
				// variables and the linked document field are added.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");
				configuracionDeGenerarFactura.botonConsumidorFinal = true;
				configuracionDeGenerarFactura.descuento = true;
				configuracionDeGenerarFactura.condicion_de_pago = true;
				configuracionDeGenerarFactura.balance = false;
				configuracionDeGenerarFactura.remitar = false;
				configuracionDeGenerarFactura.vendedor = false;
				configuracionDeGenerarFactura.tipo_de_comision = false;
				configuracionDeGenerarFactura.punto_de_venta = true;
				configuracionDeGenerarFactura.unidadDeNegocio = true;
				configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
				configuracionDeGenerarFactura.descripcion_renglon = true;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = true;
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
				configuracionDeGenerarFactura.cantidad_por_defecto = true;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true;
				configuracionDeGenerarFactura.impuestos_generales = false;
				configuracionDeGenerarFactura.usarNumeroPreCargado = false;
				configuracionDeGenerarFactura.usarFechaPreCargada = false;
				configuracionDeGenerarFactura.variables_del_documento = true;
				configuracionDeGenerarFactura.campo_documento_comercial_a_vincular = true;
				return configuracionDeGenerarFactura;
			}
			@Override
			protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
				// Starts from the parent's purchase screen. Unlike selling, it preloads number and
				// date, applies general taxes, shows the accounting period and the
				// collect-and-credit button, and turns off preview and default quantity.
				ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaComprar();
	
				// comprar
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
				configuracionDeGenerarFactura.descripcion_renglon = true;
				configuracionDeGenerarFactura.renglon_numeracion = false;
				configuracionDeGenerarFactura.precio_unitario = true;
				configuracionDeGenerarFactura.precio_lista_sugerido = false;
				configuracionDeGenerarFactura.descuento_articulo = false;
				configuracionDeGenerarFactura.observacion_remito = true;
				configuracionDeGenerarFactura.generar_remito_de_pallets = false;
				configuracionDeGenerarFactura.percepciones = false;
				configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
				configuracionDeGenerarFactura.cantidad = "Cantidad";
				configuracionDeGenerarFactura.imprimir = false;
				configuracionDeGenerarFactura.visualizar = false;
				configuracionDeGenerarFactura.columnas_numeracion = false;
				configuracionDeGenerarFactura.columnas_bulto = false;
				configuracionDeGenerarFactura.balance_por_defecto = true;
				configuracionDeGenerarFactura.cantidad_por_defecto = false;
				configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
				configuracionDeGenerarFactura.punto_de_venta_requerido = true;
				configuracionDeGenerarFactura.impuestos_generales = true;
				configuracionDeGenerarFactura.usarNumeroPreCargado = true;
				configuracionDeGenerarFactura.usarFechaPreCargada = true;
				configuracionDeGenerarFactura.periodo_contable = true;
				configuracionDeGenerarFactura.mostrar_boton_de_cobrar_y_acreditar = true;
				configuracionDeGenerarFactura.campo_documento_comercial_a_vincular = true;
	
				return configuracionDeGenerarFactura;
			}
			@Override
			protected String getConfiguracionDePantallaParaMonitorDeCobranzas() {
				// Returned as a ready XML string rather than a configuration object; it sets only
				// the behaviour that hides the checkbox column for marking collections.
				return "<componente nombre=\"MonitorDeCobranzas\"><comportamiento nombre=\"mostrarColumnaCheckboxParaMarcarCobranzas\" valor=\"no\"/></componente>";
			}
			@Override
			protected ConfiguracionDeEditarPorcentajesDeListas getConfiguracionDePantallaParaEditarPorcentajesDeListas(boolean edicion_por_porcentaje) {
				// The edicion_por_porcentaje flag is only handed to the parent; afterwards list
				// percentages are always off and specific list values always on, whatever the flag
				// says.
				ConfiguracionDeEditarPorcentajesDeListas configuracionDeEditarPorcentajesDeListas =  super.getConfiguracionDePantallaParaEditarPorcentajesDeListas(edicion_por_porcentaje);
				configuracionDeEditarPorcentajesDeListas.proveedor_visible = true;
				configuracionDeEditarPorcentajesDeListas.proveedor_requerido = false;
				configuracionDeEditarPorcentajesDeListas.cliente_visible = true;
				configuracionDeEditarPorcentajesDeListas.cliente_requerido = false;
				configuracionDeEditarPorcentajesDeListas.columna_costo = false;
				configuracionDeEditarPorcentajesDeListas.porcentaje_de_listas = false;
				configuracionDeEditarPorcentajesDeListas.valor_especifico_de_listas = true;
				configuracionDeEditarPorcentajesDeListas.bonificaciones = false;
				return configuracionDeEditarPorcentajesDeListas;
			}
			@Override
			protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar(String nombre) {
				// Receipts for collecting and paying share this setup; nombre only labels the
				// screen, and adjustment receipts and automatic adjustment are enabled while both
				// "default true" adjustment options stay off.
				ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo = new ConfiguracionDeGenerarRecibo(nombre);
				configuracionDeGenerarRecibo.recibo_por_ajuste = true;
				configuracionDeGenerarRecibo.ajuste_automatico = true;
				configuracionDeGenerarRecibo.ajuste_automatico_por_defecto_true = false;
				configuracionDeGenerarRecibo.ajuste_automatico_no_incluir_ndc_por_defecto_true = false;
				return configuracionDeGenerarRecibo;
			}
			@Override
			protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStock (boolean resumido){
				// The parent builds the base screen from resumido; here offers are hidden and the
				// point of sale is shown.
				ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock = super.getConfiguracionDePantallaParaCompraSinStock(resumido);
				configuracionDeComprarSinStock.campo_oferta = false;
				configuracionDeComprarSinStock.punto_de_venta = true;
				// Only the summarized screen gets "5" as its default point of sale; the full
				// screen keeps whatever the parent set.
				if (resumido) {
					configuracionDeComprarSinStock.idPuntoDeVentaPorDefecto = "5";
				}
				return configuracionDeComprarSinStock;
			}
			@Override
			protected String getConfiguracionDePantallaParaEditarArticulos() {
				// Returns the configuration's XML rather than the object; the sales item editor
				// can sell but not buy and hides list percentages, list values and discounts.
				ConfiguracionDeEditarElementosDeVenta configuracionDeEditarElementosDeVenta = new ConfiguracionDeEditarElementosDeVenta();
				configuracionDeEditarElementosDeVenta.proveedor_visible = true;
				configuracionDeEditarElementosDeVenta.puedeComprar = false;
				configuracionDeEditarElementosDeVenta.puedeVender = true;
				configuracionDeEditarElementosDeVenta.campoMedida = true;
				configuracionDeEditarElementosDeVenta.buscar_proveedor_requerido = false;
				configuracionDeEditarElementosDeVenta.porcentaje_de_listas = false;
				configuracionDeEditarElementosDeVenta.valor_especifico_de_listas = false;
				configuracionDeEditarElementosDeVenta.bonificaciones = false;
				return configuracionDeEditarElementosDeVenta.getXml();
			}
			@Override
			protected String getConfiguracionDePantallaParaEditarElementosDeCompra() {
				// Mirrors the article editor with the buy and sell permissions swapped, so
				// elements edited here can be bought but not sold.
				ConfiguracionDeEditarElementosDeCompra configuracionDeEditarElementosDeCompra = new ConfiguracionDeEditarElementosDeCompra();
				configuracionDeEditarElementosDeCompra.proveedor_visible = true;
				configuracionDeEditarElementosDeCompra.puedeComprar = true;
				configuracionDeEditarElementosDeCompra.puedeVender = false;
				configuracionDeEditarElementosDeCompra.campoMedida = true;
				configuracionDeEditarElementosDeCompra.buscar_proveedor_requerido = false;
				configuracionDeEditarElementosDeCompra.porcentaje_de_listas = false;
				configuracionDeEditarElementosDeCompra.valor_especifico_de_listas = false;
				configuracionDeEditarElementosDeCompra.bonificaciones = false;
				return configuracionDeEditarElementosDeCompra.getXml();
			}

			@Override
			protected ConfiguracionDeGenerarRecibosDeSueldoSimplificado getConfiguracionDeGenerarRecibosDeSueldoSimplificado(){
				// Every field and copy option is switched on, so the simplified payslip screen
				// shows all of its columns and offers all four ways to copy earlier data.
				ConfiguracionDeGenerarRecibosDeSueldoSimplificado configuracionDeGenerarRecibosDeSueldoSimplificado = new ConfiguracionDeGenerarRecibosDeSueldoSimplificado();
				configuracionDeGenerarRecibosDeSueldoSimplificado.legajo = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.empleado = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.tipo_de_remuneracion = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.observaciones = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.cantidad = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.monto = true;

				configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_mes_anterior_por_quincena = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_mes_anterior = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_entre_fechas = true;
				configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_por_hs_imputadas = true;
					
				return configuracionDeGenerarRecibosDeSueldoSimplificado;
			}
		}.cicloDeCreacionDeMenu();
		System.out.println("NetAudit::migrarMenu() - FIN");
	}
	/**
	 * Left empty, so nothing specific to this database runs outside the transaction.
	 */
	@Override
	protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
	}
	
	/**
	 *  Crea y persiste la empresa gestionada.<br/>
	 * 	Devuelve null si ya fue migrada.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral{
		// Returns null instead of a company when EmpresaGestionada already has rows, so the caller
		// gets no entity on a rerun.
		System.out.println("NetAudit::empresaGestionada() - Inicio...");
		if (hayDatos(EmpresaGestionadaDAO.class.getSimpleName())){
			System.err.println("NetAudit::empresaGestionada() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
			return null;
		}
		// The peso currency is looked up by its entity key and becomes the currency of the single
		// current account.
		MonedaDAO monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		// The only current account is named "General" and marked as the main one.
		CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentasCorrientes.add(cuentaCorriente);
		
		// The opening transaction of the balance is tied to that same current account, so balance
		// and account describe the same starting point.
		BalanceDAO balance = new BalanceDAO();
		balance.setDescripcion("Balance 2013");
		balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));
		List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
		balances.add(balance);
		EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
		// The tariff condition and the document types are looked up by entity key and must already
		// be loaded before this hook runs.
		empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
		empresaGestionada.setBalances(balances);
		empresaGestionada.setCorreoElectronico("info@empresa.example");
		empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
		empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-00000000-0"));
		empresaGestionada.setImagen("netaudit.png");
		empresaGestionada.setInicioDeActividades(FechasDAO.toDate("01/09/2011"));
		empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "000-000000-1"));
		empresaGestionada.setNombreDeFantasia("Empresa Ejemplo");
		// The company is created with invoicing blocked.
		empresaGestionada.setProhibirFacturacion(true);
		empresaGestionada.setRazonSocial("Empresa Ejemplo S.R.L.");
		empresaGestionada.setTelefonoFijo("5555-0100");
		empresaGestionada.setUrlOficial("www.empresa.example");
		empresaGestionada.setFax("5555-0100");
		
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("Calle Falsa");
		// The street number is stored as a Double, hence the D suffix.
		domicilio.setAltura(2451D);
		domicilio.setCodigoPostal("1426");
		// The locality is looked up through buscarLocalidad by a single combined key string.
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

		empresaGestionada.setDomicilioLegal(domicilio);
		// Only the company is passed to persistir; the address, balance and current account are
		// reached through its fields.
		persistir(empresaGestionada);
		
		System.out.println("NetAudit::empresaGestionada() - Fin");
		return empresaGestionada;
	}
	/**
	 * Left empty, so no users beyond the ones the base migration creates are added.
	 */
	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {
	}
	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {
		// Unlike the other seeding hooks, this one does not call hayDatos, so each call stores
		// another print configuration.
		ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
		configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
		// The template selector parameter holds a full path to a desktop program on the host that
		// prints.
		configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
		configuracionDeImpresion.setTitulo("Impresora por Defecto");
		configuracionDeImpresion.setCantidadDeCopias("Original");
		// Gives the number of rows per printed page for each document kind as name:count pairs
		// separated by commas, for example 18 rows for a delivery note and 9 for receipt payment
		// values.
		configuracionDeImpresion.setParametrosDelRellenadorDePlantilla(
				"renglonesDeAcopio:22, " +
				"renglonesDeRemito:18, " +
				"renglonesDePresupuesto: 22, " +
				"renglonesDeNotaDeEnvio:22, " +
				"renglonesDeValoresDeRecibo: 9, " +
				"renglonesDeDocumentosDeRecibo: 8");
		// The printer class is stored by its fully qualified name.
		configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
		persistir(configuracionDeImpresion);
	}
	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		// The subpath is appended without a separator, so the result only has a slash between the
		// two parts if the NetAudit base path ends with one.
		return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/empresa.example/";
	}
	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
	}
	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(
			SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
		// The numbering policy is stored as a class name, here the one that derives numbers by
		// accounting calculation.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName()); 
		// Invoices are not checked against the CUIT, and accounts get a default overdraft limit of
		// 100000.
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
		sistemaDeGestion.getConfiguracionDelSistemaInicializado().setLimiteEnDescubiertoPorDefecto(100000D);
	}
}
