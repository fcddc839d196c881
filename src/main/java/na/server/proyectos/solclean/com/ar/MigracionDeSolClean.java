/*
 * Loads data into the database named by BASE_DE_DATOS as a MigracionInicial subclass whose
 * overridden steps supply database-specific data: a reporting credential, menu screen settings, a
 * bank account, users, a commission type, the managed company, print settings and
 * management-system settings. Most steps first call hayDatos and return early when their table
 * already has rows, so a rerun leaves data saved by an earlier run in place. The entry point main
 * updates the schema, builds an instance through get, runs only the cheque-in-portfolio pass and
 * then calls finalizar. That pass first fills missing debit values on cash transactions in one
 * committed transaction. It then opens a second transaction that creates cash transactions for
 * cheques not yet recorded, each charged to the document chosen by getDocumentoAImputar.
 */
package na.server.proyectos.solclean.com.ar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.ConfiguracionDeEditarUnElementoDeVentaCompuesto;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeSolicitarPedido;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.timuka.com.ar.MigracionDeTimuka;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Only ingresarChequesDeCartera, its debit helper and
 * corregirConfiguracionDeComportamientoDeImpresion open and commit transactions themselves. The
 * other overridden steps call persistir without calling comenzarTransaccion or realizarCommit in
 * their own bodies.
 */
public class MigracionDeSolClean extends MigracionInicial {

    /**
     * One name serves as the schema passed to actualizarEsquema, the migration user's database,
     * the entity administrator name, the reporting database and the credential's name, so changing
     * it retargets all of them together.
     */
    public static final String BASE_DE_DATOS = "solclean";

    /**
     * Builds the migration for a given user and entity-administrator name; any ExcepcionGeneral
     * thrown by the base constructor propagates unchanged.
     */
    public MigracionDeSolClean(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    /**
     * Alternative constructor that takes its context from an existing Conversacion; failures
     * surface as ExcepcionDeConversacion.
     */
    public MigracionDeSolClean(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Creates the migration user for BASE_DE_DATOS and passes the same constant as the
     * administrator name, so both constructor arguments refer to one database.
     */
    public static MigracionDeSolClean get() throws ExcepcionGeneral {
        return new MigracionDeSolClean(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
    }

    /**
     * The order is fixed: schema update, then instance creation, then the cheque pass, then
     * finalizar. Any exception is printed and swallowed, so main returns normally, and an
     * exception in an earlier step means finalizar is never reached.
     */
    public static void main(String args[]) {
        try {
            AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
            MigracionDeSolClean migracion = MigracionDeSolClean.get();

            // Only this pass runs from main; no other overridden step is called here.
            migracion.ingresarChequesDeCartera();

            migracion.finalizar();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same constant used everywhere else in this class, so the base class and this
     * subclass agree on the target database.
     */
    @Override
    public String getBaseDeDatosDeNexus() {
        return BASE_DE_DATOS;
    }

    /**
     * Builds a reporting credential from localhost, the database name, schema public, the postgres
     * user, a stored string value, the database name again and the Postgresql class name, in
     * constructor order.
     */
    @Override
    public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
        System.out.println(" >> MigracionDeSolclean::credencialesDeBaseDeDatosParaReportes() - INICIO...");
        CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO("localhost",
                BASE_DE_DATOS,
                "public",
                "postgres",
                "HPiBnMdXDo0+FLcFqaVgWg==",
                BASE_DE_DATOS,
                Postgresql.class.getName()
        );
        // The credential is persisted first and then registered with
        // agregarCredencialDeBaseDeDatosDAO, so the object handed over is the one just passed to
        // persistir; there is no hayDatos check, so each call adds one more credential.
        persistir(credencial);
        agregarCredencialDeBaseDeDatosDAO(credencial);
        System.out.println(" >> MigracionDeSolclean::credencialesDeBaseDeDatosParaReportes() - FIN");
    }

    /**
     * Skipped as soon as any OpcionDeMenu row exists. Otherwise it builds an anonymous
     * ScriptDeMenuDeNexus whose overridden getters set the fields of each document screen, and
     * cicloDeCreacionDeMenu then builds the menu; any call the script makes to these getters gets
     * the values set here instead of the inherited ones.
     */
    @Override
    protected void migrarMenu() throws ExcepcionGeneral {
        System.out.println("MigracionDeSolclean::migrarMenu() - INICIO...");
        if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
            System.err.println("Menu fue migrado");
            return;
        }

        // Some getters below start from a new configuration with a title, others from the
        // inherited configuration. The difference matters: with the inherited base, any field not
        // reassigned keeps the parent's value, while a new object keeps only constructor defaults.
        ScriptDeMenuDeNexus scriptDeMenu = new ScriptDeMenuDeNexus(this, BASE_DE_DATOS) {

            // Quote screen built from a new configuration titled Presupuestar, so nothing
            // inherited carries over. Compared with the Vender screen it turns off remitar,
            // vendedor, tipo_de_comision, punto_de_venta and precio_unitario, and sets
            // balance_por_defecto to true.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Presupuestar");
                configuracionDeGenerarFactura.botonConsumidorFinal = false;
                configuracionDeGenerarFactura.descuento = true;
                configuracionDeGenerarFactura.condicion_de_pago = true;
                configuracionDeGenerarFactura.balance = true;
                configuracionDeGenerarFactura.remitar = false;
                configuracionDeGenerarFactura.vendedor = false;
                configuracionDeGenerarFactura.tipo_de_comision = false;
                configuracionDeGenerarFactura.punto_de_venta = false;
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
                configuracionDeGenerarFactura.punto_de_venta_requerido = false;
                configuracionDeGenerarFactura.impuestos_generales = false;
                configuracionDeGenerarFactura.usarNumeroPreCargado = false;
                configuracionDeGenerarFactura.usarFechaPreCargada = false;

                return configuracionDeGenerarFactura;
            }

            // Order-request screen built on the inherited configuration. Unlike Presupuestar it
            // shows precio_unitario and sets balance to false while leaving balance_por_defecto
            // true. It is the only screen in this script with imprimir set to true.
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
                configuracionDeSolicitudDePedido.punto_de_venta = false;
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
                configuracionDeSolicitudDePedido.punto_de_venta_requerido = false;
                configuracionDeSolicitudDePedido.impuestos_generales = false;
                configuracionDeSolicitudDePedido.usarNumeroPreCargado = false;
                configuracionDeSolicitudDePedido.usarFechaPreCargada = false;

                return configuracionDeSolicitudDePedido;
            }

            // Sales screen built from a new configuration titled Vender. It is the only screen
            // here that turns on vendedor, tipo_de_comision and punto_de_venta, and it also turns
            // on remitar and observacion_remito. punto_de_venta is true while
            // punto_de_venta_requerido stays false, and balance_por_defecto is false.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");
                configuracionDeGenerarFactura.botonConsumidorFinal = false;
                configuracionDeGenerarFactura.descuento = true;
                configuracionDeGenerarFactura.condicion_de_pago = true;
                configuracionDeGenerarFactura.balance = true;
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
                configuracionDeGenerarFactura.generar_remito_de_pallets = false;
                configuracionDeGenerarFactura.percepciones = false;
                configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
                configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
                configuracionDeGenerarFactura.imprimir = false;
                configuracionDeGenerarFactura.visualizar = true;
                configuracionDeGenerarFactura.columnas_numeracion = false;
                configuracionDeGenerarFactura.columnas_bulto = true;
                configuracionDeGenerarFactura.balance_por_defecto = false;
                configuracionDeGenerarFactura.cantidad_por_defecto = false;
                configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
                configuracionDeGenerarFactura.punto_de_venta_requerido = false;
                configuracionDeGenerarFactura.impuestos_generales = false;
                configuracionDeGenerarFactura.usarNumeroPreCargado = false;
                configuracionDeGenerarFactura.usarFechaPreCargada = false;

                return configuracionDeGenerarFactura;
            }

            // Purchase screen built on the inherited configuration. It is the only screen here
            // that sets percepciones and impuestos_generales to true, and the only one that sets
            // usarNumeroPreCargado and usarFechaPreCargada to true as constants; Remitar takes
            // those two from its arguments.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaComprar();
                configuracionDeGenerarFactura.botonConsumidorFinal = false;
                configuracionDeGenerarFactura.descuento = true;
                configuracionDeGenerarFactura.condicion_de_pago = true;
                configuracionDeGenerarFactura.balance = true;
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
                configuracionDeGenerarFactura.balance_por_defecto = false;
                configuracionDeGenerarFactura.cantidad_por_defecto = false;
                configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
                configuracionDeGenerarFactura.punto_de_venta_requerido = false;
                configuracionDeGenerarFactura.impuestos_generales = true;
                configuracionDeGenerarFactura.usarNumeroPreCargado = true;
                configuracionDeGenerarFactura.usarFechaPreCargada = true;

                return configuracionDeGenerarFactura;
            }

            // The emitido flag only reaches the inherited builder; every field set below gets the
            // same value whichever flag is passed. Compared with the purchase screen it leaves
            // percepciones, impuestos_generales and both preloaded flags off and turns
            // cantidad_por_defecto on.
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
                configuracionDeGenerarOrdenDeCompra.usarNumeroPreCargado = false;
                configuracionDeGenerarOrdenDeCompra.usarFechaPreCargada = false;

                return configuracionDeGenerarOrdenDeCompra;
            }

            // Unlike the other getters, this hook returns the configuration as the string from
            // getXml rather than the object, so every field must be set before that call; a field
            // assigned after getXml would not appear in the result. Built from a new
            // configuration, it keeps descuento and condicion_de_pago on and turns
            // descuento_articulo and precio_unitario off.
            @Override
            protected String getConfiguracionDePantallaParaGenerarNotaDeEnvio() {

                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Enviar a Sucursal (Nota de Envio)");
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
                configuracionDeGenerarFactura.usarNumeroPreCargado = false;
                configuracionDeGenerarFactura.usarFechaPreCargada = false;

                return configuracionDeGenerarFactura.getXml();
            }

            // recibirRemito is only passed to the inherited builder, while usarNumeroPreCargado
            // and usarFechaPreCargada are reassigned from the arguments at the end, replacing
            // whatever the parent set. Example: a call with (true, false, true) gets the parent's
            // handling of recibirRemito, usarNumeroPreCargado false and usarFechaPreCargada true.
            // Among the commercial flags only remitar is on, so descuento, condicion_de_pago,
            // balance and precio_unitario are all off.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaRemitar(recibirRemito, usarNumeroPreCargado, usarFechaPreCargada);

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

            // Keeps the inherited composite-item configuration and changes only four fields:
            // campo_cife and texto_para_factura become false, etiqueta_cife becomes a dash and
            // comportamiento_costo_y_precio_libre becomes false.
            @Override
            protected ConfiguracionDeEditarUnElementoDeVentaCompuesto getConfiguracionDePantallaDeElementoDeVentaCompuesto() {
                ConfiguracionDeEditarUnElementoDeVentaCompuesto configuracionDeEditarUnElementoDeVentaCompuesto = super.getConfiguracionDePantallaDeElementoDeVentaCompuesto();

                configuracionDeEditarUnElementoDeVentaCompuesto.campo_cife = false;
                configuracionDeEditarUnElementoDeVentaCompuesto.etiqueta_cife = "-";
                configuracionDeEditarUnElementoDeVentaCompuesto.comportamiento_costo_y_precio_libre = false;
                configuracionDeEditarUnElementoDeVentaCompuesto.texto_para_factura = false;

                return configuracionDeEditarUnElementoDeVentaCompuesto;
            }

        };
        scriptDeMenu.cicloDeCreacionDeMenu();
        System.out.println("MigracionDeSolclean::migrarMenu() - FIN");
    }

    /**
     * An empty override with no super call, so no database-specific work runs inside the migration
     * transaction.
     */
    @Override
    protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
    }

    /**
     * Precondition: exactly one EntidadConValores with id 1 must exist, since it is read with
     * getSingleResult and every generated transaction is charged to it. The debit pass runs and
     * commits first, in its own transaction, so the cheque query below sees the valorDeDebe values
     * it set. A single realizarCommit at the end covers every cheque, so an exception on any
     * cheque means that commit is never reached.
     */
    public void ingresarChequesDeCartera() throws ExcepcionGeneral {
        ingresarElDebeDeChequesQueHanSalidoDeCaja();
        comenzarTransaccion();
        // Selects cheques with null bajaLogica that appear neither as the debit value nor as the
        // credit value of any cash transaction of entity 1, ordered by id. The is not null filters
        // keep nulls out of the not in subqueries, where one null would make every not in test
        // fail. Example: cheque 50 credited in an entity 1 transaction is left out; cheque 51 used
        // only by other entities is selected.
        List<ChequeDAO> cheques
                = getConsultaDeLectura("select distinct c from ChequeDAO c "
                        + "where c.bajaLogica is null "
                        + " and c.idCompuesto.id not in (select t.valorDeDebe.idCompuesto.id from TransaccionDeCajaDAO t where t.entidadConValores.idCompuesto.id = 1 and t.valorDeDebe is not null)  "
                        + " and c.idCompuesto.id not in (select t.valorDeHaber.idCompuesto.id from TransaccionDeCajaDAO t where t.entidadConValores.idCompuesto.id = 1 and t.valorDeHaber is not null)"
                        + " order by c.idCompuesto.id").getResultList();

        // Read once, before the loop, and the same instance is passed for every cheque.
        EntidadConValoresDAO entidadConValores = (EntidadConValoresDAO) getConsultaDeLectura("from EntidadConValoresDAO e where e.idCompuesto.id = 1").getSingleResult();

        // Each cheque gets its own AdministradorDeCaja, so the transactions generated for one
        // cheque go to that administrator's cicloDeGrabacion before the next cheque is handled.
        for (ChequeDAO cheque : cheques) {
            DocumentoComercialDAO documento = getDocumentoAImputar(cheque);
            if (documento != null) {
                AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
                // Recibo and NotaDeDebito go to separate generarTransacciones overloads. A
                // document of any other type, which the hard-coded ids in getDocumentoAImputar can
                // return, gets no generarTransacciones call and only reaches cicloDeGrabacion.
                if (documento instanceof ReciboDAO) {
                    administradorDeCaja.generarTransacciones((ReciboDAO) documento, entidadConValores, cheque);
                }
                if (documento instanceof NotaDeDebitoDAO) {
                    administradorDeCaja.generarTransacciones((NotaDeDebitoDAO) documento, entidadConValores, cheque);
                }
                administradorDeCaja.cicloDeGrabacion();
            } else {
                // A cheque with no document is only logged and gets no entity 1 transaction, so
                // the query above selects it again on the next run.
                System.err.println("El cheque " + cheque.toString() + " [cartera:" + cheque.getEnCartera() + "] no tiene recibos o notas de debito asociados");
            }
        }
        realizarCommit();
        System.out.println("Fin ingresarChequesDeCartera().");
    }

    /**
     * Finds cash transactions whose credit value is a cheque never used as the debit value of any
     * transaction, for any entity, and copies that credit value into the debit side. Example:
     * transaction 900 credits cheque 50 and no transaction debits 50; afterwards 900 both debits
     * and credits 50, and a second run skips it because 50 now appears as a debit. If two
     * transactions credit the same unmatched cheque, both are selected and both receive it.
     */
    private void ingresarElDebeDeChequesQueHanSalidoDeCaja() throws ExcepcionGeneral {
        comenzarTransaccion();
        List<TransaccionDeCajaDAO> transacciones
                = getConsultaDeLectura("select t from TransaccionDeCajaDAO t join t.valorDeHaber h "
                        + " where h.idCompuesto.id in (select c.idCompuesto.id from ChequeDAO c)   "
                        + " and h.idCompuesto.id not in (select tt.valorDeDebe.idCompuesto.id from TransaccionDeCajaDAO tt where tt.valorDeDebe is not null)"
                        + " order by t.idCompuesto.id").getResultList();
        for (TransaccionDeCajaDAO transaccion : transacciones) {
            // The same value object becomes both debit and credit of the transaction, and
            // persistir is called once per transaction inside the transaction opened above; the
            // single commit follows the loop.
            transaccion.setValorDeDebe(transaccion.getValorDeHaberInicializado());
            persistir(transaccion);
        }
        realizarCommit();
        System.out.println("Fin ingresarElDebeDeChequesQueHanSalidoDeCaja().");
    }

    /**
     * Returns the document a cheque is charged to, or null when none is found. Three cheque ids
     * are each pinned to one document id: 8100 to 27899, 11503 to 36556 and 11728 to 39238. These
     * are read from DocumentoComercialDAO, so a document of any type can come back. Other cheques
     * take at most one NotaDeDebito and one Recibo linked through valoresRelacionados, each the
     * highest id of its kind, and the one with the larger id is returned.
     */
    private DocumentoComercialDAO getDocumentoAImputar(ChequeDAO cheque) throws ExcepcionDeConversacion {
        List<DocumentoComercialDAO> documentos = null;
        // Algunos cheques se imputan a un documento fijo; el resto, al documento asociado más reciente
        if (cheque.getIdCompuestoInicializado().getId().equals(8100L)) {
            documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.idCompuesto.id = 27899").getResultList();
        } else if (cheque.getIdCompuestoInicializado().getId().equals(11503L)) {
            documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.idCompuesto.id = 36556").getResultList();
        } else if (cheque.getIdCompuestoInicializado().getId().equals(11728L)) {
            documentos = getConsultaDeLectura("from DocumentoComercialDAO d where d.idCompuesto.id = 39238").getResultList();
        } else {
            // Descending order with setMaxResults(1) keeps only the note with the highest id; the
            // receipt query does the same, so the merged list holds zero, one or two entries.
            documentos = getConsultaDeLectura("select n from NotaDeDebitoDAO n join n.valoresRelacionados v where v.idCompuesto.id = :idCheque order by n.idCompuesto.id desc")
                    .setParameter("idCheque", cheque.getIdCompuestoInicializado().getId())
                    .setMaxResults(1)
                    .getResultList();
            // addAll appends the receipt to the list returned by the first query, and that same
            // list is then sorted in place.
            documentos.addAll(getConsultaDeLectura("select r from ReciboDAO r join r.valoresRelacionados v where v.idCompuesto.id = :idCheque order by r.idCompuesto.id desc")
                    .setParameter("idCheque", cheque.getIdCompuestoInicializado().getId())
                    .setMaxResults(1)
                    .getResultList());
            // The comparator multiplies the natural id order by -1, giving descending ids.
            // Example: note 400 and receipt 520 become [520, 400], so the receipt is returned;
            // with only note 400 the list is [400] and the note is returned.
            Collections.sort(documentos, new Comparator<DocumentoComercialDAO>() {

                @Override
                public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
                    return -1 * (o1.getIdCompuestoInicializado().getId().compareTo(o2.getIdCompuestoInicializado().getId()));
                }
            });
        }

        // An empty list yields null. That happens for a pinned id whose document row is missing,
        // or when no note or receipt is linked to the cheque; the caller logs that case.
        if (!documentos.isEmpty()) {
            return documentos.get(0);
        } else {
            return null;
        }
    }

    /**
     * Skipped when any CuentaBancaria exists. The account type and account state are persisted
     * before the account that references them. The bank is looked up by razonSocial with
     * getSingleResult, so exactly one matching bank row is expected before this step runs.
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
        cuentaDeSevan.setIdentificacion("Cuenta de Ejemplo");
        cuentaDeSevan.setBanco((BancoDAO) getConsultaDeLectura("from Banco where razonSocial = 'BBVA Banco Frances'").getSingleResult());
        cuentaDeSevan.setCbu("0000000000000000000000");
        cuentaDeSevan.setNumero("00000/0");
        cuentaDeSevan.setNumeroDeSucursal("5");
        cuentaDeSevan.setTipoCuentaBancaria(tipoCuentaCorriente);
        cuentaDeSevan.setEstadoDeCuentaBancaria(estadoActiva);
        persistir(cuentaDeSevan);

        // A one-element list holding the new account is passed to setCuentasBancarias on the
        // default managed company, which is then persisted; the initial capacity of 2 does not
        // affect the contents.
        List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<>(2);
        cuentasBancarias.add(cuentaDeSevan);
        getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().setCuentasBancarias(cuentasBancarias);
        persistir(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

    }

    /**
     * An empty override with no super call, so nothing database-specific runs outside the
     * migration transaction either.
     */
    @Override
    public void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
    }

    /**
     * Persists one default print configuration with a printer name, an executable path as
     * template-selector parameters, three copy labels and ImpresorDeDocumentoComercial as the
     * printer class. There is no hayDatos check here, so each call adds another row.
     */
    @Override
    public void configuracionDeImpresion() throws ExcepcionGeneral {

        ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora por Defecto");
        configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado, Triplicado");
        // The filler parameters are comma-separated key:value row counts per document section; for
        // example, renglonesDeRemito:18 gives delivery notes 18 rows and
        // renglonesDeDocumentosDeRecibo: 8 gives receipt document lists 8 rows.
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
        persistir(configuracionDeImpresion);
    }

    /**
     * An empty override with no super call, so this step creates no general users for this
     * database.
     */
    @Override
    public void usuariosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Guarded by the presence of one specific user name in Usuario, so the copy runs only while
     * that user is missing. Users are read from a second migration obtained through
     * MigracionDeTimuka.get().
     */
    @Override
    public void usuariosParticulares() throws ExcepcionGeneral {
        if (hayDatos("Usuario", "nombreDeUsuario='jgomez'")) {
            System.err.println("MigracionInicial::marcas() - Fin de migracion de Marcas (ya fue migrado)");
            return;
        }

        MigracionDeTimuka migracionTimuka = MigracionDeTimuka.get();

        // Three user names are skipped; every other source user is recreated here.
        for (UsuarioDAO usuarioTimuka : migracionTimuka.getUsuarios()) {
            if (usuarioTimuka.getNombreDeUsuario().equals("usuario_migracion")
                    || usuarioTimuka.getNombreDeUsuario().equals("usuario_invitado")
                    || usuarioTimuka.getNombreDeUsuario().equals("UsuarioInvitado")) {
                continue;
            }
            // The copy is active and not auditable and takes apellido, nombre, nombreDeUsuario,
            // casilla de correo and clave from the source user as returned by its getters.
            UsuarioDAO usuarioSolClean = new UsuarioDAO();
            usuarioSolClean.setAuditable(false);
            usuarioSolClean.setActivo(true);
            usuarioSolClean.setApellido(usuarioTimuka.getApellido());
            usuarioSolClean.setNombre(usuarioTimuka.getNombre());
            usuarioSolClean.setNombreDeUsuario(usuarioTimuka.getNombreDeUsuario());
            usuarioSolClean.setCasillaDeCorreo(usuarioTimuka.getCasillaDeCorreo());
            usuarioSolClean.setClave(usuarioTimuka.getClave());
            // The profile list is sized to the source user's profile count, then filled with
            // whatever buscarOCrearPerfil returns for each profile name, which is passed as both
            // arguments.
            usuarioSolClean.setPerfiles(new ArrayList<PerfilDAO>(usuarioTimuka.getPerfilesInicializado().size()));
            for (PerfilDAO perfilTimuka : usuarioTimuka.getPerfilesInicializado()) {
                PerfilDAO perfilSolClean = buscarOCrearPerfil(perfilTimuka.getNombre(), perfilTimuka.getNombre());
                usuarioSolClean.getPerfilesInicializado().add(perfilSolClean);
            }
            persistir(usuarioSolClean);
        }

        // finalizar on the second migration runs only after the loop has read every user and
        // profile from it; an exception inside the loop skips this call.
        migracionTimuka.finalizar();
    }

    /**
     * Both branches register a TipoDeComision under the key TipoDeComisionParaVendedor, so later
     * steps can fetch it with buscarEntidad whether or not it was just created. When rows exist,
     * the one with porcentaje 1 is loaded with getSingleResult, so exactly one such row is
     * expected. Otherwise one is created with 1.0, which that same query matches on later runs.
     */
    @Override
    protected void tiposDeComisiones() throws ExcepcionGeneral {
        if (hayDatos(TipoDeComisionDAO.class.getSimpleName())) {
            agregarEntidad("TipoDeComisionParaVendedor",
                    (EntidadPersistenteDAO) getConsultaDeLectura("from TipoDeComision where porcentaje = 1 ").getSingleResult()
            );
            return;
        }

        TipoDeComisionDAO tipoDeComision = new TipoDeComisionDAO();
        tipoDeComision.setPorcentaje(1.0);
        tipoDeComision.setDescripcion("Comision De Vendedores");
        persistir(tipoDeComision);
        agregarEntidad("TipoDeComisionParaVendedor", tipoDeComision);
    }

    /**
     * Returns null when any EmpresaGestionada exists, otherwise the newly persisted company. It
     * depends on entities registered by earlier steps under the keys MonedaPesos,
     * CondicionArancelariaRI, TipoDeDocumentoCUIT and TipoDeDocumentoIIBB, and on buscarLocalidad
     * finding its key.
     */
    @Override
    protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
        System.out.println("MigracionDeSolclean::empresaGestionada() - Inicio...");
        if (hayDatos(EmpresaGestionadaDAO.class.getSimpleName())) {
            System.err.println("MigracionInicial::rubros() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
            return null;
        }
        MonedaDAO monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");

        EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
        empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
        empresaGestionada.setCorreoElectronico("contacto@empresa.example");

        // A single current account in the pesos currency, marked principal. The same object also
        // seeds the balance's opening transaction below, so the account list and the balance refer
        // to one account.
        List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();

        CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
        cuentaCorriente.setIdentificacion("General");
        cuentaCorriente.setMoneda(monedaPesos);
        cuentaCorriente.setPrincipal(true);

        cuentasCorrientes.add(cuentaCorriente);

        // The balance's inicio is a TransaccionDeInicioDeBalanceDAO built over the current account
        // above; the balance list and the account list each hold one element.
        BalanceDAO balance = new BalanceDAO();
        balance.setDescripcion("Balance 2013");
        balance.setInicio(
                new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));

        List<BalanceDAO> balances = new ArrayList<>();

        balances.add(balance);
        empresaGestionada.setBalances(balances);

        empresaGestionada.setCuentasCorrientes(cuentasCorrientes);

        // Each identity document pairs a type fetched by its registered key with a document
        // number; the same pattern is used for the gross-income registration below.
        empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO(
                (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"),
                "30-00000000-0"));
        DomicilioDAO domicilio = new DomicilioDAO();
        domicilio.setCalle("Calle Ejemplo");
        domicilio.setAltura(1745.0);
        domicilio.setCodigoPostal("X0000XXX");
        domicilio.setLocalidad(buscarLocalidad("LA TABLADABUENOS AIRES"));
        empresaGestionada.setDomicilioLegal(domicilio);
        empresaGestionada.setImagen("logo.png");
        empresaGestionada.setInicioDeActividades(FechasDAO.toDate("15/02/1999"));
        empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(
                (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"),
                "000-000000-0"));
        empresaGestionada.setNombreDeFantasia("Empresa Ejemplo");
        // Invoicing is prohibited on the company record itself, separately from the CUIT check
        // that modificacionesParticularesDelSistemaDeGestion switches off.
        empresaGestionada.setProhibirFacturacion(true);
        empresaGestionada.setRazonSocial("Empresa Ejemplo S.A.");
        empresaGestionada.setTelefonoFijo("0000-0000");
        empresaGestionada.setUrlOficial("www.empresa.example");

        // Everything built above is attached to the company before this single persistir call, and
        // the same object is returned.
        persistir(empresaGestionada);
        System.out.println("MigracionDeSolclean::empresaGestionada() - Fin");
        return empresaGestionada;
    }

    /**
     * Appends the client folder to the base directory without adding a separator, so the base path
     * must already end with one; the result ends with a slash.
     */
    @Override
    public String getDirectorioPrincipal() throws ExcepcionGeneral {
        return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/solclean.com.ar/";
    }

    /**
     * Only changes the given SistemaDeGestionDAO in memory; nothing is persisted here. The
     * numbering policy is stored as the fully qualified class name of
     * PoliticaDeGestionDeNumeracionPorCalculoContable, and CUIT verification on invoicing is
     * turned off.
     */
    @Override
    protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
    }

    /**
     * Skipped when any ConfiguracionDeComportamientoDeImpresion row exists; otherwise it opens and
     * commits its own transaction. It persists three print configurations, each identified by a
     * codigoDeImpresion string, then two behaviour sets that refer to those configurations only
     * through the same strings, so a code changed in one place and not the other breaks the link.
     */
    public void corregirConfiguracionDeComportamientoDeImpresion() throws ExcepcionGeneral {
        System.out.println("MigracionDeTimuka::corregirConfiguracionDeComportamientoDeImpresion() - Inicio...");
        if (hayDatos("ConfiguracionDeComportamientoDeImpresion")) {
            System.err.println("MigracionInicial::corregirConfiguracionDeComportamientoDeImpresion() - Fin de migracion de ConfiguracionDeComportamientoDeImpresion (ya fue migrado)");
            return;
        }

        comenzarTransaccion();

        // The three configurations are four copies of a remito, two copies of a remito and three
        // copies of a factura, each using the default filler parameters and
        // ImpresorDeDocumentoComercial.
        ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setTitulo("Remito por Cuadriplicado");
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

        // Behaviour for FacturaDAO: after an invoice prints, a remito follows using the four-copy
        // code, and a remito marked as an additional document follows using the two-copy code.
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

        // Persisted together with its two behaviour entries before the variables are reused for
        // the next set.
        persistir(configuracionDeComportamientoDeImpresion);

        // Behaviour for AgrupacionDeDocumentosDAO: factura entries precede in printing, limited to
        // the prefixes "1, 6" and using the three-copy code, and a remito marked as an additional
        // document follows using the two-copy code.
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

        // One commit covers all three print configurations and both behaviour sets, so none is
        // committed if an earlier persistir throws.
        realizarCommit();
    }

}
