/*
 * Seeds one deployment's database with its configuration, master data and scripted processes by
 * overriding the step methods that the inherited MigracionInicial exposes. main updates the schema
 * for BASE_DE_DATOS, builds an instance through get() and runs the inherited cicloDeMigracion
 * between comenzarTransaccion and realizarCommit inside a synchronized conversation. Several steps
 * first check hayDatos or existeLaEntidad and return early, so a rerun skips data already stored.
 * Steps hand values to each other through instance fields and through entities registered by key
 * with agregarEntidad and read back with buscarEntidad, so a step that reads such a value depends
 * on the step that sets it having run earlier.
 */
package na.server.proyectos.vtcitysur.es;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaYCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorMes;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativoPorImpresion;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasConActualizacionDePrecios;
import na.server.core.dao.comportamiento.politicas.contabilidad.ConfiguracionDePoliticaDeGestionDeContabilidad;
import na.server.core.dao.comportamiento.politicas.contabilidad.PoliticaDeGestionDeContabilidadADemandaPorConfiguracion;
import na.server.core.dao.comportamiento.politicas.costos.PoliticaDeGestionDeCostosPorCostoManualDAO;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio;
import na.server.core.dao.comportamiento.politicas.envio.ConfiguracionDePoliticaDeGestionDeRemito;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.ConfiguracionDePoliticaDeGestionDeCompras;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionManual;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo;
import na.server.core.dao.comportamiento.politicas.permisos.PoliticaDeGestionDePermisosEstricta;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.dao.comportamiento.politicas.stock.ConfiguracionDePoliticaDeGestionDeStock;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockInactiva;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizableSinSesion;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ConfiguracionDeAdministradorDeEstadoDelDocumento;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica;
import na.server.core.servicios.migracion.ConfiguracionDeEditarStockMultiDeposito;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoSinStock;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarNotaDeCredito;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRecibo;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Each overridden step either extends the base behaviour by calling super first and then adding
 * records, or replaces it with its own body. The fields below carry entities created in one step
 * to the steps that use them later.
 */
public class MigracionDeVTCitySur extends MigracionInicial {

    /**
     * Database name reused as the schema passed to actualizarEsquema, the key for
     * crearUsuarioDeMigracion, the conversation target and two of the report credential's
     * constructor arguments. It is public, static and not final, so assigning it before main runs
     * changes every one of those uses at once.
     */
    public static String BASE_DE_DATOS = "vtcitysur";
    /**
     * Managed company built by empresaGestionada(). It stays null until that step runs, and
     * puntosDeVenta copies its id into the points of sale only when it is already set.
     */
    private EmpresaGestionadaDAO empresaGestionada = null;
    /**
     * Set in condicionesArancelarias and read by tiposDeDocumentoGeneral, so it is null if the
     * latter runs first.
     */
    private CondicionArancelariaDAO condicionArancelariaRNI1 = null;
    /**
     * Same lifecycle as condicionArancelariaRNI1: created in condicionesArancelarias and mapped to
     * RI in tiposDeDocumentoGeneral.
     */
    private CondicionArancelariaDAO condicionArancelariaRNI = null;
    /**
     * Locality persisted at the end of geografia(). empresaGestionada() assigns it to the legal
     * address, so geografia must run first for the address to receive a locality instead of null.
     */
    private LocalidadDAO localidadDAODeReferencia = null;
    /**
     * Sales point created first in puntosDeVenta(). ajustesPostMigracion sets it as the suggested
     * point of sale of the salary receipt configuration, so it is null there unless puntosDeVenta
     * ran earlier.
     */
    private PuntoDeVentaDAO puntoDeVentaPorDefecto = null;

    /**
     * Builds the migration for an explicit user and entity-administrator name; get() passes the
     * migration user created for BASE_DE_DATOS and BASE_DE_DATOS itself as the administrator name.
     */
    public MigracionDeVTCitySur(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    /**
     * Alternative constructor that joins an existing Conversacion instead of starting from a user;
     * main does not use it.
     */
    public MigracionDeVTCitySur(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Factory used by main: creates the migration user for BASE_DE_DATOS through the inherited
     * crearUsuarioDeMigracion and wraps it in a new instance, surfacing any failure as
     * ExcepcionGeneral.
     */
    public static MigracionDeVTCitySur get() throws ExcepcionGeneral {
        return new MigracionDeVTCitySur(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
    }

    /**
     * Entry point for a one-off run. Errors are printed rather than rethrown, so main returns
     * normally even when the migration fails; the printed stack trace is the way to tell success
     * from failure.
     */
    public static void main(String[] args) {
        try {
            // The schema update runs before get(), so the tables are in place by the time the
            // migration user is created and the steps persist entities.
            AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
            final MigracionDeVTCitySur migracion = get();
            // The whole transaction lives inside ejecutar() of this anonymous
            // ConversacionSincronizableSinSesion, which reaches the instance through the final
            // local migracion.
            ConversacionSincronizableSinSesion conversacionSincronizable = new ConversacionSincronizableSinSesion( true, BASE_DE_DATOS ) {

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    System.out.println(" >> MigracionDeVTCitySur::main() - INICIO...");
                    // Order matters: the transaction opens, the invoicing flag is set, all steps
                    // run through cicloDeMigracion, and only then is the commit issued. An
                    // exception escaping cicloDeMigracion skips realizarCommit and leaves
                    // ejecutar.
                    migracion.comenzarTransaccion();
                    // Set before the cycle, so any document generated during the steps may carry
                    // detailed lines without a value.
                    migracion.setPermitirFacturarRenglonesDetalladosSinValor(true);
                    migracion.cicloDeMigracion();
                    migracion.realizarCommit();
                    System.out.println(" >> MigracionDeVTCitySur::main() - FIN...");
                    return null;
                }

            };
            try {
                // ejecutar() runs through SincronizacionDeConversaciones. Anything thrown, errors
                // included, is caught here and printed, so an aborted migration leaves no commit
                // yet still reaches the finally block.
                SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // The finally block hands the migration to Conversacion.finalizarCondicional on
                // both the success and the failure path.
                Conversacion.finalizarCondicional(migracion);
            }

        } catch (Exception e) {
            // Reached when the schema update or get() fails, before any transaction is opened.
            e.printStackTrace();
        }
    }

    /**
     * Tells the inherited machinery which database this migration targets; it is the same value
     * main passed to the schema update.
     */
    @Override
    public String getBaseDeDatosDeNexus() {
        return BASE_DE_DATOS;
    }

    /**
     * Registers the database credential used for reports. It builds the credential for a local
     * host with the public schema and the Postgresql class name, assigns the encrypted key,
     * persists it and then passes it to agregarCredencialDeBaseDeDatosDAO.
     */
    @Override
    public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
        System.out.println(" >> MigracionDeVTCitySur::credencialesDeBaseDeDatosParaReportes() - INICIO...");
        // Arguments in order: host, database, schema, user, a fixed encoded string kept as
        // written, BASE_DE_DATOS again, and the database class name.
        CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO(
                "localhost",
                BASE_DE_DATOS,
                "public",
                "postgres",
                "HPiBnMdXDo0+FLcFqaVgWg==",
                BASE_DE_DATOS,
                Postgresql.class.getName());
        // setClave assigns the TextoEncriptadoDAO that getTextoEncriptadoDAO returns for the key
        // CLAVE_DE_REPORTES, after the constructor has already run.
        credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
        
        // The credential is persisted first and only then handed to
        // agregarCredencialDeBaseDeDatosDAO, so the registered object is the persisted one.
        persistir(credencial);
        agregarCredencialDeBaseDeDatosDAO(credencial);
        System.out.println(" >> MigracionDeVTCitySur::credencialesDeBaseDeDatosParaReportes() - FIN");
    }
    
    /**
     * Builds the menu once. An anonymous ScriptDeMenuDeNexus bound to this migration and
     * BASE_DE_DATOS overrides the per-screen configurations below, then runs cicloDeCreacionDeMenu
     * with those overrides in place.
     */
    @Override
    protected void migrarMenu() throws ExcepcionGeneral {
        System.out.println("MigracionDeVTCitySur::migrarMenu() - INICIO...");
        // Guard keyed on the entity's simple class name. Even a partial earlier menu counts as
        // migrated, so the existing menu rows have to be removed before a rebuild can happen.
        if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
            System.err.println("Menu fue migrado");
            return;
        }
        new ScriptDeMenuDeNexus(this,BASE_DE_DATOS) {

            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
                // Starts from the base class's sale-screen configuration rather than the override
                // below, because a super call bypasses the override. Only punto_de_venta is
                // switched on for the quote screen.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDePresupuestar = super.getConfiguracionDePantallaParaVender();
                configuracionDePresupuestar.punto_de_venta = true;
                return configuracionDePresupuestar;
            }

            // Sale screen: shows unit price and line description, uses the preloaded date and the
            // default balance instead of a balance field, hides the remito options, and turns on
            // the day's conversion rate, print currency and percepciones.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeVender = super.getConfiguracionDePantallaParaVender();
                configuracionDeVender.precio_unitario = true;
                configuracionDeVender.descripcion_renglon = true;
                configuracionDeVender.usarFechaPreCargada = true;
                configuracionDeVender.balance_por_defecto = true;
                configuracionDeVender.balance = false;
                configuracionDeVender.remitar = false;
                configuracionDeVender.generar_remito_de_pallets = false;
                configuracionDeVender.utilizar_conversion_del_dia = true;
                configuracionDeVender.moneda_de_impresion = true;
                configuracionDeVender.percepciones = true;
                return configuracionDeVender;
            }

            // The credit-note screen keeps the base settings for either value of
            // emitirNotaDeCredito and adds only the preloaded date and the print-currency field.
            @Override
            protected ConfiguracionDeGenerarNotaDeCredito getConfiguracionDePantallaParaGenerarNotaDeCredito(boolean emitirNotaDeCredito) {
                ConfiguracionDeGenerarNotaDeCredito configuracionDeGenerarNotaDeCredito = super.getConfiguracionDePantallaParaGenerarNotaDeCredito(emitirNotaDeCredito);
                configuracionDeGenerarNotaDeCredito.usarFechaPreCargada = true;
                configuracionDeGenerarNotaDeCredito.moneda_de_impresion = true;
                return configuracionDeGenerarNotaDeCredito;
            }

            // Purchase screen, extended from the base purchase configuration with accounting
            // period, vehicle, employee and cash-box fields.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeComprar = super.getConfiguracionDePantallaParaComprar();
                configuracionDeComprar.precio_unitario = true;
                // The document-wide discount is hidden while the per-article discount is shown, so
                // purchase discounts are entered line by line.
                configuracionDeComprar.descuento = false;
                configuracionDeComprar.descuento_articulo = true;
                configuracionDeComprar.descripcion_renglon = true;
                configuracionDeComprar.usarFechaPreCargada = true;
                configuracionDeComprar.balance_por_defecto = true;
                configuracionDeComprar.balance = false;
                // Lot number, per-line deposit and expiry date are all off, so the purchase screen
                // does not capture stock-tracking data per line.
                configuracionDeComprar.numero_de_lote = false;
                configuracionDeComprar.percepciones = true;
                configuracionDeComprar.deposito_renglon = false;
                configuracionDeComprar.utilizar_conversion_del_dia = true;
                configuracionDeComprar.fecha_de_vencimiento = false;
                configuracionDeComprar.fecha_de_vencimiento_requerido = false;
                configuracionDeComprar.periodo_contable = true;
                configuracionDeComprar.campo_vehiculo = true;
                configuracionDeComprar.campo_empleado = true;
                configuracionDeComprar.campo_caja = true;
                return configuracionDeComprar;
            }

            // Both the collect and the pay receipt screens come from
            // getConfiguracionDePantallaParaGenerarRecibos(nombre), called without super so any
            // override of it applies. Withholding validation is skipped when documents are added.
            @Override
            protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar(String nombre) {
                ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo = getConfiguracionDePantallaParaGenerarRecibos(nombre);
                configuracionDeGenerarRecibo.validar_retenciones_al_agregar_documentos = false;
                return configuracionDeGenerarRecibo;
            }

            // Purchase orders use the day's conversion rate in both modes, and the location-data
            // template field is added only for a non-emitted order.
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(boolean ordenEmitida) {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeComprar = super.getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(ordenEmitida);
                configuracionDeComprar.utilizar_conversion_del_dia = true;
                // Example: with ordenEmitida true, campo_plantilla_de_datos_de_ubicacion keeps
                // whatever the base set; with false it is forced to true.
                if (!ordenEmitida) {
                    configuracionDeComprar.campo_plantilla_de_datos_de_ubicacion = true;
                }
                return configuracionDeComprar;
            }

            
             // Remito screen: starts from the base configuration for the three given flags and
             // then hides most commercial fields, such as prices, discounts, payment condition,
             // seller, point of sale and taxes, leaving a quantity-oriented delivery form.
             @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada ) {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaRemitar(recibirRemito, usarNumeroPreCargado, usarFechaPreCargada );
                configuracionDeGenerarFactura.botonConsumidorFinal = false;
                configuracionDeGenerarFactura.descuento = false;
                configuracionDeGenerarFactura.condicion_de_pago = false;

                configuracionDeGenerarFactura.balance = false;
                configuracionDeGenerarFactura.remitar = false;
                configuracionDeGenerarFactura.deposito = false;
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

                // observacion_factura and cantidad take label text instead of booleans, so the
                // quantity column is shown as a count of packages.
                configuracionDeGenerarFactura.observacion_factura = "Observaciones";

                configuracionDeGenerarFactura.cantidad = "Cantidad de Bultos";
                // Printing is off while visualizar is on, and the package columns are shown while
                // the numbering columns are hidden.
                configuracionDeGenerarFactura.imprimir = false;
                configuracionDeGenerarFactura.visualizar = true;
                configuracionDeGenerarFactura.columnas_numeracion = false;
                configuracionDeGenerarFactura.columnas_bulto = true;
                configuracionDeGenerarFactura.balance_por_defecto = true;
                configuracionDeGenerarFactura.cantidad_por_defecto = true;
                configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
                configuracionDeGenerarFactura.punto_de_venta_requerido = false;
                configuracionDeGenerarFactura.impuestos_generales = false;
                // The two preloaded flags copy the caller's arguments, so they follow whatever the
                // menu script passes rather than a fixed value.
                configuracionDeGenerarFactura.usarNumeroPreCargado = usarNumeroPreCargado;
                configuracionDeGenerarFactura.usarFechaPreCargada = usarFechaPreCargada;
                configuracionDeGenerarFactura.mostrar_aviso_de_observaciones_del_cliente = false;
                // Delivery date is shown and the document-currency field is hidden.
                configuracionDeGenerarFactura.fecha_de_entrega = true;
                configuracionDeGenerarFactura.moneda_del_documento = false;
                configuracionDeGenerarFactura.remitar = false;

                // Set last, these turn per-line deposit and lot number on for the remito, the
                // opposite of the purchase screen where both are off.
                configuracionDeGenerarFactura.deposito_renglon = true;
                configuracionDeGenerarFactura.numero_de_lote = true;
                return configuracionDeGenerarFactura;
            }

            // Purchase without stock additionally shows the type-B invoice total, for either value
            // of resumido.
            @Override
            protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStock(boolean resumido) {
                ConfiguracionDeGenerarDocumentoSinStock configuracionDeGenerarDocumentoSinStock = super.getConfiguracionDePantallaParaCompraSinStock(resumido);
                configuracionDeGenerarDocumentoSinStock.mostrar_total_factura_b = true;
                return configuracionDeGenerarDocumentoSinStock;
            }

            // Multi-deposit stock editing works with lots and hides the reserved-stock display.
            @Override
            protected ConfiguracionDeEditarStockMultiDeposito getConfiguracionDePantallaParaEditarStockMultiDeposito() {
                ConfiguracionDeEditarStockMultiDeposito configuracionDeEditarStockMultiDeposito = super.getConfiguracionDePantallaParaEditarStockMultiDeposito();
                configuracionDeEditarStockMultiDeposito.comportamiento_con_lote = true;
                configuracionDeEditarStockMultiDeposito.comportamiento_mostrar_stock_reservado = false;
                return configuracionDeEditarStockMultiDeposito;
            }

        }.cicloDeCreacionDeMenu();
        System.out.println("MigracionDeVTCitySur::migrarMenu() - FIN");
    }
    
    /**
     * Creates one bank account type, one account state and one account, then replaces the managed
     * company's account list with a list holding only that account. The whole step is skipped when
     * any CuentaBancariaDAO exists.
     */
    @Override
    protected void cuentasBancarias() throws ExcepcionGeneral {
        if (hayDatos(CuentaBancariaDAO.class.getSimpleName())) {
            System.err.println("CuentaBancaria fue migrado");
            return;
        }

        // The type and the state are persisted before the account that points to them.
        TipoDeCuentaBancariaDAO tipoCuentaCorrienteEnPesos = getFabricaDeEntidadesDAO().fabricarTipoDeCuentaBancariaDAO();
        tipoCuentaCorrienteEnPesos.setDescripcion("Cuenta Corriente en Pesos");
        tipoCuentaCorrienteEnPesos.setCuentaCorriente(true);
        persistir(tipoCuentaCorrienteEnPesos);

        List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<>();

        EstadoDeCuentaBancariaDAO estadoActiva = getFabricaDeEntidadesDAO().fabricarEstadoDeCuentaBancariaDAO();
        estadoActiva.setDescripcion("Activa");
        persistir(estadoActiva);

        CuentaBancariaDAO cuentaBancaria = getFabricaDeEntidadesDAO().fabricarCuentaBancariaDAO();
        cuentaBancaria.setIdentificacion("BANCO SANTANDER RIO CTA.CTE. $");
        cuentaBancaria.setTitular("EMPRESA DEMO S.A.");
        // The bank is found by name through buscarBanco and the currency through buscarMoneda with
        // the MonedaPesos key.
        cuentaBancaria.setBanco(buscarBanco("Banco Santander Rio"));
        cuentaBancaria.setCbu("00000000 00000000000000");
        cuentaBancaria.setNumero("000000/0");
        cuentaBancaria.setNumeroDeSucursal("36");
        cuentaBancaria.setTipoCuentaBancaria(tipoCuentaCorrienteEnPesos);
        cuentaBancaria.setEstadoDeCuentaBancaria(estadoActiva);
        cuentaBancaria.setMoneda(buscarMoneda("MonedaPesos"));
        // Importer and reconciliation-method fields both receive the text //, the same text given
        // to the empty calculation scripts in ajustesPostMigracion.
        cuentaBancaria.setImportadorDeArchivoDeConciliacionBancaria("//");
        // The account's supplier is the same bank entity, read back through getBancoInicializado
        // after setBanco.
        cuentaBancaria.setProveedor(cuentaBancaria.getBancoInicializado());

        cuentaBancaria.setImplementacionDeMetodosDeConciliacionBancaria("//");
        persistir(cuentaBancaria);
        cuentasBancarias.add(cuentaBancaria);
        
        // The company is fetched by the key EmpresaGestionadaActual and its account list is set to
        // the new one-element list, replacing whatever list it held.
        EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO)buscarEntidad("EmpresaGestionadaActual");
        empresaGestionada.setCuentasBancarias(cuentasBancarias);
        persistir(empresaGestionada);
    }

    /**
     * Empty body: no deployment-specific work runs inside the migration's transaction.
     */
    @Override
    protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
           
    }

    /**
     * Registers work that runs outside the migration's transaction through an attached service,
     * passing true as the flag.
     */
    @Override
    protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto(){

            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(sesion);
                administradorDeRemitoExtendido.comenzarTransaccion();
                administradorDeRemitoExtendido.getChoferPorDefecto();
                administradorDeRemitoExtendido.realizarCommit();
            }
            
        });
    }
    
    


    /**
     * Builds and persists the managed company with one current account, one opening balance,
     * identity documents and a geocoded legal address, caching it in the field. Returns null when
     * an EmpresaGestionadaDAO row already exists, so callers must handle null on reruns.
     */
    @Override
    protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
        System.out.println("MigracionDeVTCitySur::empresaGestionada() - Inicio...");
        if (hayDatos("EmpresaGestionadaDAO")) {
            System.err.println("MigracionDeVTCitySur::empresaGestionada() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
            return null;
        }
        // A second call within the same run returns the cached entity instead of building a
        // duplicate.
        if( empresaGestionada != null ) {
            return empresaGestionada;
        }


        // Looked up by the MonedaPesos key registered in monedas().
        MonedaDAO monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");

        // CuentaCorriente 1
        List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();
        CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
        cuentaCorriente.setIdentificacion("General");
        cuentaCorriente.setMoneda(monedaPesos);
        cuentaCorriente.setPrincipal(true);
        // The principal account takes its type from getTipoDeCuentaCorrienteDAO and, through the
        // balance's opening transaction below, becomes the account the balance starts on.
        cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
        cuentasCorrientes.add(cuentaCorriente);

        // Balance 1 CuentaCorriente 1
        BalanceDAO balance = getFabricaDeEntidadesDAO().fabricarBalanceDAO();
        balance.setDescripcion("Balance 2019");

        // The opening transaction points at the current account and the balance holds that
        // transaction as its start, which links balance and account.
        TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO = getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO();
        transaccionDeInicioDeBalanceDAO.setCuentaCorriente(cuentaCorriente);
        balance.setInicio(transaccionDeInicioDeBalanceDAO);
        
        List<BalanceDAO> balances = new ArrayList<>();
        balances.add(balance);

        empresaGestionada = getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();
        empresaGestionada.setNombreDeFantasia("Empresa Demo");
        empresaGestionada.setRazonSocial("Empresa Demo");
        // Tax condition, CUIT and gross-income document types are looked up by registered keys, so
        // the base steps that create those keys must have run.
        empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
        empresaGestionada.setBalances(balances);
        empresaGestionada.setCorreoElectronico("info@empresa-demo.example");
        empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
        empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-00000000-0"));
        empresaGestionada.setInicioDeActividades(FechasDAO.toDate("07/11/1971"));
        empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "900-000000-0"));
        // Invoicing is prohibited for the managed company itself.
        empresaGestionada.setProhibirFacturacion(true);

        empresaGestionada.setTelefonoFijo("4000-0000");
        empresaGestionada.setTelefonoMovil("");
        empresaGestionada.setFax("");
        empresaGestionada.setImagen("http://empresa-demo.example/img/logo.png");
        empresaGestionada.setUrlOficial("http://empresa-demo.example/");

        // Legal address; its locality comes from localidadDAODeReferencia, filled by geografia().
        DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
        domicilio.setCalle("CALLE EJEMPLO");
        domicilio.setAltura(3398.0);
        domicilio.setCodigoPostal("1426");
        domicilio.setPiso("PB");
        domicilio.setDepartamento("0");
        domicilio.setZonaOBarrio("");
        domicilio.setLocalidad(localidadDAODeReferencia);

        // A fresh GeoCodificacionDAO is attached and read back through
        // getGeoCodificacionInicializado to fill the encoded text and coordinates and mark it
        // verified.
        domicilio.setGeoCodificacion(new GeoCodificacionDAO());
        domicilio.getGeoCodificacionInicializado().setTextoGeoCodificado("CALLE+EJEMPLO+3398,+CABA,+Ciudad+Autonoma+de+Buenos+Aires+(Ex+Capital+Federal),+Argentina");
        domicilio.getGeoCodificacionInicializado().setLatitud(-34.5756382);
        domicilio.getGeoCodificacionInicializado().setLongitud(-58.4586449);
        domicilio.getGeoCodificacionInicializado().setVerificado(true);

        empresaGestionada.setDomicilioLegal(domicilio);

        // One persist call for the company; the accounts, balance and address are attached to it
        // before this point.
        persistir(empresaGestionada);

        // CuentaCorriente 1
        List<CuentaCorrienteDAO> cuentasCorrientes1 = new ArrayList<>();
        CuentaCorrienteDAO cuentaCorriente1 = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
        cuentaCorriente1.setIdentificacion("General");
        cuentaCorriente1.setMoneda(monedaPesos);
        cuentaCorriente1.setPrincipal(true);
        cuentasCorrientes1.add(cuentaCorriente1);

        // Balance 1 CuentaCorriente 1
        BalanceDAO balance1 = getFabricaDeEntidadesDAO().fabricarBalanceDAO();
        balance1.setDescripcion("Balance 2019");

        TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO1 = getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO();
        transaccionDeInicioDeBalanceDAO1.setCuentaCorriente(cuentaCorriente1);
        balance1.setInicio(transaccionDeInicioDeBalanceDAO1);

        List<BalanceDAO> balances1 = new ArrayList<>();
        balances1.add(balance1);

        System.out.println("MigracionDeVTCitySur::empresaGestionada() - Fin");
        // Returns the field, which later calls in the same run also return.
        return empresaGestionada;

    }


    /**
     * Creates two default points of sale, one for sales and one for purchases, both with prefix 1,
     * non-fiscal, numbering by sequential increment over the last number, manual printing and
     * lucrative state set by printing.
     */
    @Override
    public void puntosDeVenta() throws ExcepcionGeneral {
        System.out.println("MigracionDeVTCitySur::puntosDeVenta() - INICIO");
        // The sales point is kept in a field because ajustesPostMigracion suggests it for salary
        // receipts.
        puntoDeVentaPorDefecto = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        puntoDeVentaPorDefecto.setPorDefecto(true);
        puntoDeVentaPorDefecto.setDeVenta(true);
        puntoDeVentaPorDefecto.setDeCompra(false);
        puntoDeVentaPorDefecto.setPrefijo(1);
        // Both points share prefix 1 and both are marked default; they are told apart by code,
        // 0001v here and 0001c below, and by the venta and compra flags.
        puntoDeVentaPorDefecto.setCodigo("0001v");
        puntoDeVentaPorDefecto.setNombre("Pre Impreso");
        puntoDeVentaPorDefecto.setEsFiscal(false);
        // The company id is linked only when empresaGestionada has already run on this instance;
        // otherwise the point is saved without it.
        if( empresaGestionada != null ) {
            puntoDeVentaPorDefecto.setIdDeEmpresaGestionada(empresaGestionada.getId());
        }
        // Policies are stored as class-name strings through getCanonicalName.
        puntoDeVentaPorDefecto.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo.class.getCanonicalName());
        puntoDeVentaPorDefecto.setPoliticaDeGestionDeImpresion(PoliticaDeGestionDeImpresionManual.class.getCanonicalName());
        puntoDeVentaPorDefecto.setPoliticaDeGestionDeEstadoLucrativo(PoliticaDeGestionDeEstadoLucrativoPorImpresion.class.getCanonicalName());
        persistir(puntoDeVentaPorDefecto);

        PuntoDeVentaDAO puntoDeVenta = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        puntoDeVenta.setPorDefecto(true);
        puntoDeVenta.setDeVenta(false);
        puntoDeVenta.setDeCompra(true);
        puntoDeVenta.setPrefijo(1);
        puntoDeVenta.setCodigo("0001c");
        puntoDeVenta.setNombre("Compras");
        puntoDeVenta.setEsFiscal(false);
        if( empresaGestionada != null ) {
            puntoDeVenta.setIdDeEmpresaGestionada(empresaGestionada.getId());
        }
        puntoDeVenta.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo.class.getCanonicalName());
        puntoDeVenta.setPoliticaDeGestionDeImpresion(PoliticaDeGestionDeImpresionManual.class.getCanonicalName());
        puntoDeVenta.setPoliticaDeGestionDeEstadoLucrativo(PoliticaDeGestionDeEstadoLucrativoPorImpresion.class.getCanonicalName());
        persistir(puntoDeVenta);

        System.out.println("MigracionDeVTCitySur::puntosDeVenta() - Fin");
    }
    
    /**
     * Adjusts the system-management record: numbering, billing checks and limits on the
     * configuration, a long list of policy class names on the personalization, one rubro with its
     * services, and a package configuration linking two of those services.
     */
    @Override
    protected void modificacionesParticularesDelSistemaDeGestion(
            SistemaDeGestionDAO sistemaDeGestion
            ) throws ExcepcionGeneral {
        // Policies are assigned as class names. For a top-level class getName and getCanonicalName
        // return the same string, so the mix of both below yields the same text form.
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo.class.getName());

        // CUIT verification on invoicing is off, the default overdraft limit is 500000.0,
        // checkbooks are on, and the default wait is 10, in seconds as the setter name says.
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setLimiteEnDescubiertoPorDefecto(500000.0);
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setUsaChequeras(true);
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setTiempoDeEsperaEnSegundosPorDefecto(10);

        ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestion.getConfiguracionDelSistemaInicializado();

        PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();
        // Data-inconsistency handling is inactive, composite ids are consecutive, and credit notes
        // get an automatic receipt.
        personalizacionDelSistema.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class.getName());
        // Stock is inactive for sales, purchases, audits and production, and stock reservation is
        // inactive for sales and purchases.
        personalizacionDelSistema.setPoliticaDeGestionDeStockDeVenta(PoliticaDeGestionDeStockInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeStockDeCompra(PoliticaDeGestionDeStockInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeStockParaAuditoria(PoliticaDeGestionDeStockInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeStockParaProduccion(PoliticaDeGestionDeStockInactiva.class.getName());

        personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeVenta(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeCompra(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());

        // Printing is automatic at system level, while the two points of sale in puntosDeVenta set
        // manual printing for themselves.
        personalizacionDelSistema.setPoliticaDeGestionDeImpresion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionAutomatica.class));

        // Sales are restricted, purchases update prices, and remitos use the simple policy.
        personalizacionDelSistema.setPoliticaDeGestionDeVentas(PoliticaDeGestionDeVentasRestricta.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeCompras(PoliticaDeGestionDeComprasConActualizacionDePrecios.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeRemito(PoliticaDeGestionDeRemitoSimple.class.getName());

        // Cash handling combines treasury and cash boxes, with monthly cash periods and values
        // managed per cash period; tesoreria() reads the values policy back from
        // getSistemaDeGestionActual().
        personalizacionDelSistema.setPoliticaDeGestionDeCaja(PoliticaDeGestionDeCajaDeTesoreriaYCajas.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(PoliticaDeGestionDePeriodoDeCajaPorMes.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeValores(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class.getName());

        // Sale items are priced from price lists.
        personalizacionDelSistema.setPoliticaDeGestionDeElementoDeVentaParaVenta(PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio.class.getName());

        // Each accounting calculation setter called here, for sales, purchases, quotes, acopios,
        // branches, requests and remitos, receives the same manual gross-value calculation class.
        personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManualDAO.class));
        personalizacionDelSistema.setCalculoContableParaVentasPorBalance(CalculoContablePorBrutoDelValorManualDAO.class.getName());
        personalizacionDelSistema.setCalculoContableParaVentasOnline(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setCalculoContableParaCompras(CalculoContablePorBrutoDelValorManualDAO.class.getName());
        personalizacionDelSistema.setCalculoContableParaComprasPorBalance(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setCalculoContableParaPresupuestos(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManualDAO.class));
        personalizacionDelSistema.setCalculoContableParaPresupuestosPorBalance(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setCalculoContableParaAcopios(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setCalculoContableParaSucursales(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setCalculoContableParaSolicitudesDePedido(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManualDAO.class));
        personalizacionDelSistema.setCalculoContableParaRemitosDeVenta(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setCalculoContableParaRemitosDeCompra(CalculoContablePorBrutoDelValorManualDAO.class.getName());

        personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo.class.getName());

        // Permissions are strict, costs are manual, and accounting runs on demand according to its
        // configuration, whose XML configuracionesGenerales stores under
        // ConfiguracionDePoliticaDeGestionDeContabilidad.getCodigo().
        personalizacionDelSistema.setPoliticaDeGestionDePermisos(PoliticaDeGestionDePermisosEstricta.class.getName());

        personalizacionDelSistema.setPoliticaDeGestionDeCostosDAO(PoliticaDeGestionDeCostosPorCostoManualDAO.class.getName());

        personalizacionDelSistema.setPoliticaDeGestionDeContabilidad(PoliticaDeGestionDeContabilidadADemandaPorConfiguracion.class.getName());
        // Only the personalization is persisted here; the configuration holding it is persisted at
        // the end, after the package configuration is attached.
        persistir(personalizacionDelSistema);

        // One rubro groups every service created below.
        RubroDAO rubroDAO = getFabricaDeEntidadesDAO().fabricarRubroDAO();
        rubroDAO.setNombre("NETPACK");
        persistir(rubroDAO);

        // Servicios
        ServicioDAO servicioDeComisionContraReembolso = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        // Each service follows the same pattern: code, name, current currency, the shared rubro,
        // the general measure and one added tax type, then persist.
        servicioDeComisionContraReembolso.setCodigo("S0001");
        servicioDeComisionContraReembolso.setNombre("Comision contra Reembolso");
        servicioDeComisionContraReembolso.setMoneda(getMonedaActual());
        servicioDeComisionContraReembolso.setRubro(rubroDAO);
        servicioDeComisionContraReembolso.setMedida(getMedidaDAOGeneral());

        // 10 percent IVA through getIVADel10, which resolves to the tax registered as
        // TipoDeImpuestoIVADel105.
        servicioDeComisionContraReembolso.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeComisionContraReembolso);

        ServicioDAO servicioDeSeguro = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeSeguro.setCodigo("S0002");
        servicioDeSeguro.setNombre("Seguro");
        servicioDeSeguro.setMoneda(getMonedaActual());
        servicioDeSeguro.setRubro(rubroDAO);
        servicioDeSeguro.setMedida(getMedidaDAOGeneral());
        servicioDeSeguro.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeSeguro);

        // UBER Servicios
        ServicioDAO servicioDeUber = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        // Services coded SU0001 to SU0009 form one group; only SU0001 is marked principal and the
        // other eight are marked not principal.
        servicioDeUber.setCodigo("SU0001");
        servicioDeUber.setNombre("Viaje de UBER");
        servicioDeUber.setMoneda(getMonedaActual());
        servicioDeUber.setRubro(rubroDAO);
        servicioDeUber.setPrincipal(true);
        servicioDeUber.setMedida(getMedidaDAOGeneral());
        servicioDeUber.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeUber);

        ServicioDAO servicioDeCancelacionDeUber = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeCancelacionDeUber.setCodigo("SU0002");
        servicioDeCancelacionDeUber.setNombre("Cancelacion de Viaje de UBER");
        servicioDeCancelacionDeUber.setMoneda(getMonedaActual());
        servicioDeCancelacionDeUber.setRubro(rubroDAO);
        servicioDeCancelacionDeUber.setPrincipal(false);
        servicioDeCancelacionDeUber.setMedida(getMedidaDAOGeneral());
        servicioDeCancelacionDeUber.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeCancelacionDeUber);

        ServicioDAO servicioDeTiempoDeEsperaDeUber = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeTiempoDeEsperaDeUber.setCodigo("SU0003");
        servicioDeTiempoDeEsperaDeUber.setNombre("Tiempo de Espera de UBER");
        servicioDeTiempoDeEsperaDeUber.setMoneda(getMonedaActual());
        servicioDeTiempoDeEsperaDeUber.setRubro(rubroDAO);
        servicioDeTiempoDeEsperaDeUber.setPrincipal(false);
        servicioDeTiempoDeEsperaDeUber.setMedida(getMedidaDAOGeneral());
        servicioDeTiempoDeEsperaDeUber.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeTiempoDeEsperaDeUber);

        ServicioDAO servicioDeAjusteDePrecioDeUber = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeAjusteDePrecioDeUber.setCodigo("SU0004");
        servicioDeAjusteDePrecioDeUber.setNombre("Ajuste de Precio de UBER");
        servicioDeAjusteDePrecioDeUber.setMoneda(getMonedaActual());
        servicioDeAjusteDePrecioDeUber.setRubro(rubroDAO);
        servicioDeAjusteDePrecioDeUber.setPrincipal(false);
        servicioDeAjusteDePrecioDeUber.setMedida(getMedidaDAOGeneral());
        servicioDeAjusteDePrecioDeUber.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeAjusteDePrecioDeUber);

        ServicioDAO servicioDePeajeDeUber = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDePeajeDeUber.setCodigo("SU0005");
        servicioDePeajeDeUber.setNombre("Peaje de UBER");
        servicioDePeajeDeUber.setMoneda(getMonedaActual());
        servicioDePeajeDeUber.setRubro(rubroDAO);
        servicioDePeajeDeUber.setPrincipal(false);
        servicioDePeajeDeUber.setMedida(getMedidaDAOGeneral());
        // SU0005 takes the 21 percent IVA type instead of the 10 percent used by its neighbours.
        servicioDePeajeDeUber.getTiposDeImpuestoInicializado().add(getIVADel21());
        persistir(servicioDePeajeDeUber);

        ServicioDAO servicioDePropinaDeUber = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDePropinaDeUber.setCodigo("SU0006");
        servicioDePropinaDeUber.setNombre("Propina de UBER");
        servicioDePropinaDeUber.setMoneda(getMonedaActual());
        servicioDePropinaDeUber.setRubro(rubroDAO);
        servicioDePropinaDeUber.setPrincipal(false);
        servicioDePropinaDeUber.setMedida(getMedidaDAOGeneral());
        // SU0006 and SU0008 take the 0 percent IVA type.
        servicioDePropinaDeUber.getTiposDeImpuestoInicializado().add(getIVADel0());
        persistir(servicioDePropinaDeUber);

        ServicioDAO servicioDePromocionesPagadasDeUBER = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDePromocionesPagadasDeUBER.setCodigo("SU0007");
        servicioDePromocionesPagadasDeUBER.setNombre("Promociones Pagadas de UBER");
        servicioDePromocionesPagadasDeUBER.setMoneda(getMonedaActual());
        servicioDePromocionesPagadasDeUBER.setRubro(rubroDAO);
        servicioDePromocionesPagadasDeUBER.setPrincipal(false);
        servicioDePromocionesPagadasDeUBER.setMedida(getMedidaDAOGeneral());
        servicioDePromocionesPagadasDeUBER.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDePromocionesPagadasDeUBER);

        ServicioDAO servicioDeInfraccionesPagadasDeUBER = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeInfraccionesPagadasDeUBER.setCodigo("SU0008");
        servicioDeInfraccionesPagadasDeUBER.setNombre("Infracciones Pagadas de UBER");
        servicioDeInfraccionesPagadasDeUBER.setMoneda(getMonedaActual());
        servicioDeInfraccionesPagadasDeUBER.setRubro(rubroDAO);
        servicioDeInfraccionesPagadasDeUBER.setPrincipal(false);
        servicioDeInfraccionesPagadasDeUBER.setMedida(getMedidaDAOGeneral());
        servicioDeInfraccionesPagadasDeUBER.getTiposDeImpuestoInicializado().add(getIVADel0());
        persistir(servicioDeInfraccionesPagadasDeUBER);

        ServicioDAO servicioDePreciosDinamicosDeUBER = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDePreciosDinamicosDeUBER.setCodigo("SU0009");
        servicioDePreciosDinamicosDeUBER.setNombre("Precios Dinamicos de UBER");
        servicioDePreciosDinamicosDeUBER.setMoneda(getMonedaActual());
        servicioDePreciosDinamicosDeUBER.setRubro(rubroDAO);
        servicioDePreciosDinamicosDeUBER.setPrincipal(false);
        servicioDePreciosDinamicosDeUBER.setMedida(getMedidaDAOGeneral());
        servicioDePreciosDinamicosDeUBER.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDePreciosDinamicosDeUBER);

        ServicioDAO servicioDeTaxiCaller = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        // Codes S0005 to S0007 continue the S series after S0001 and S0002, and all three are
        // principal services at 10 percent IVA.
        servicioDeTaxiCaller.setCodigo("S0005");
        servicioDeTaxiCaller.setNombre("Viaje de Taxi Caller");
        servicioDeTaxiCaller.setMoneda(getMonedaActual());
        servicioDeTaxiCaller.setRubro(rubroDAO);
        servicioDeTaxiCaller.setPrincipal(true);
        servicioDeTaxiCaller.setMedida(getMedidaDAOGeneral());
        servicioDeTaxiCaller.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeTaxiCaller);

        ServicioDAO servicioDeGetTransfer = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeGetTransfer.setCodigo("S0006");
        servicioDeGetTransfer.setNombre("Viaje de Get Transfer");
        servicioDeGetTransfer.setMoneda(getMonedaActual());
        servicioDeGetTransfer.setRubro(rubroDAO);
        servicioDeGetTransfer.setPrincipal(true);
        servicioDeGetTransfer.setMedida(getMedidaDAOGeneral());
        servicioDeGetTransfer.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeGetTransfer);

        ServicioDAO servicioDeViajesIndependientes = getFabricaDeEntidadesDAO().fabricarServicioDAO();
        servicioDeViajesIndependientes.setCodigo("S0007");
        servicioDeViajesIndependientes.setNombre("Viaje Independiente");
        servicioDeViajesIndependientes.setMoneda(getMonedaActual());
        servicioDeViajesIndependientes.setRubro(rubroDAO);
        servicioDeViajesIndependientes.setPrincipal(true);
        servicioDeViajesIndependientes.setMedida(getMedidaDAOGeneral());
        servicioDeViajesIndependientes.getTiposDeImpuestoInicializado().add(getIVADel10());
        persistir(servicioDeViajesIndependientes);

        // Configuracion de NetPack
        ConfiguracionDeNetPackDAO configuracionDeNetPackDAO = getFabricaDeEntidadesDAO().fabricarConfiguracionDeNetPackDAO();
        // The package configuration references the first two services, commission and insurance;
        // it is persisted and then attached to the system configuration, which is persisted last.
        configuracionDeNetPackDAO.setServicioDeComisionContraReembolso(servicioDeComisionContraReembolso);
        configuracionDeNetPackDAO.setServicioDeSeguro(servicioDeSeguro);
        persistir(configuracionDeNetPackDAO);

        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setConfiguracionDeNetPack(configuracionDeNetPackDAO);
        persistir(sistemaDeGestion.getConfiguracionDelSistemaInicializado());
    }

    /**
     * Main data directory: the base path from DirectoriosDelSistema followed by data/vtcitysur/,
     * joined by plain string concatenation.
     */
    @Override
    public String getDirectorioPrincipal() throws ExcepcionGeneral {
        return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "data/vtcitysur/";
    }

    @Override
    public void condicionesArancelarias() throws ExcepcionGeneral {
        // Base conditions come first, then two extra conditions that differ only in code and
        // description; both pass false for the first five flags and true for the last.
        super.condicionesArancelarias();
        
        condicionArancelariaRNI1 = new CondicionArancelariaDAO("RNI1","Por Comprobante 2",Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(true));
        persistirDirecto(condicionArancelariaRNI1);

        condicionArancelariaRNI = new CondicionArancelariaDAO("RNI","Por Comprobante 1",Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(false),Boolean.valueOf(true));
        persistirDirecto( condicionArancelariaRNI);
        
    }
    
    

    /**
     * After the base document types, adds two type-B configurations mapping RNI1 and RNI to RI. It
     * reads the condition fields, so condicionesArancelarias must have run first.
     */
    @Override
    protected void tiposDeDocumentoGeneral() throws ExcepcionGeneral {
        super.tiposDeDocumentoGeneral();
        
        // Type B is looked up by its registered key.
        TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneralB = (TipoDeDocumentoGeneralDAO)buscarEntidad( "TipoDeDocumentoGeneralB");
        
        // RI is obtained through getCondicionArancelariaDAO with both its code and its registered
        // key; the last argument is true for both mappings.
        persistirConfiguracionDeTipoDeDocumento("RNI1RI", tipoDeDocumentoGeneralB, condicionArancelariaRNI1, getCondicionArancelariaDAO("RI","CondicionArancelariaRI"), "DE RNI1RI A RI" , true );
        persistirConfiguracionDeTipoDeDocumento("RNIRI", tipoDeDocumentoGeneralB, condicionArancelariaRNI, getCondicionArancelariaDAO("RI","CondicionArancelariaRI"), "DE RNIRI A RI" , true );
        
    }

    /**
     * Creates two print configurations: a default desktop printer using the plain
     * commercial-document printer, and an online configuration using the printer class with
     * synchronous electronic approval.
     */
    @Override
    public void configuracionDeImpresion() throws ExcepcionGeneral {
        ConfiguracionDeImpresionDAO configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        
        // The template-selector parameter holds the path of a desktop PDF reader executable on
        // Windows.
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora por Defecto");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        // Line capacities per document type, written as name:value pairs separated by commas.
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());

        persistir(configuracionDeImpresion);
        
        // The variable is reused for the second configuration; the first one was already
        // persisted, so reassigning the local does not touch it.
        configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("ONLINE WS");

        configuracionDeImpresion.setTitulo("Impresion de Facturas ONLINE WS");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setCodigoDeImpresion("ONLINE WS");
        // Same capacities as the first plus a description character limit; the printer parameters
        // set a certificate, a point-of-sale number and multi-line descriptions.
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8,cantidadDeCaracteresPorDescripcion: 43");
        configuracionDeImpresion.setParametrosDelImpresor("certificadoDeSeguridad:1, numeroDePuntoDeVenta: 0002, multipleLineaPorDescripcion: si");
        // Limited to the Factura class and given its own print code.
        configuracionDeImpresion.setClase("Factura");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica.class.getName());

        persistir(configuracionDeImpresion);
        
    }
    
    /**
     * Creates one admin user with the full profile and the encrypted key CLAVE_DE_USUARIO, then
     * adds it to the treasurers list. Skipped when a user with composite id above 1 already
     * exists.
     */
    @Override
    public void usuariosParticulares() throws ExcepcionGeneral {
        System.out.println("MigracionDeVTCitySur::usuariosParticulares() - Inicio migracion de Usuarios...");
        // The filter idCompuesto.id > 1 ignores the user with id 1, so a database holding only
        // that user still gets the admin created.
        if (hayDatos(UsuarioDAO.class.getSimpleName(),"idCompuesto.id > 1")) {
            System.err.println("MigracionDeVTCitySur::usuariosParticulares() - Fin de migracion de Usuarios (ya fue migrado)");
            return;
        }
        
        // The profile list holds only the entity registered as PerfilFull.
        List<PerfilDAO> perfiles = new ArrayList<>();
        perfiles.add((PerfilDAO)buscarEntidad("PerfilFull"));
        TextoEncriptadoDAO claveEncriptada = getTextoEncriptadoDAO("CLAVE_DE_USUARIO");
        
        UsuarioDAO usuarioAdmin = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica( new Date());
        usuarioAdmin.setUsuarioDeCreacion(getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Gomez");
        usuarioAdmin.setNombre("Juan");
        usuarioAdmin.setNombreDeUsuario("jgomez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("jgomez@empresa-demo.example");
        usuarioAdmin.setPerfiles(perfiles);
        persistir(usuarioAdmin);
        
        // Added to getTesoreros, so tesoreria() and permisosParaAuditor() include this user only
        // when they run after this step.
        getTesoreros().add(usuarioAdmin);
        
        System.out.println("MigracionDeVTCitySur::usuarios() - FIN migracion de usuarios...");
    }
    
    /**
     * Creates the treasury with every treasurer collected so far and one general treasury movement
     * that uses the system's values policy.
     */
    @Override
    public void tesoreria() throws ExcepcionGeneral {
        TesoreriaDAO tesoreria = getFabricaDeEntidadesDAO().fabricarTesoreriaDAO();
        tesoreria.setNombre("Tesoreria");
        tesoreria.getTesorerosInicializado().addAll(getTesoreros());
        persistir(tesoreria);

        // The movement is built with new rather than through the entity factory.
        MovimientoDeTesoreriaDAO movimientoDeTesoreria = new MovimientoDeTesoreriaDAO();
        movimientoDeTesoreria.setTesoreria(tesoreria);
        movimientoDeTesoreria.setNombre("Movimiento de Tesoreria de General");
        // Reads the values policy from the current system-management record, which holds the
        // per-cash-period policy when modificacionesParticularesDelSistemaDeGestion ran first.
        movimientoDeTesoreria.setPoliticaDeGestionDeValores(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores());
        persistir(movimientoDeTesoreria);
    }

    @Override
    protected void configuracionesGenerales() throws ExcepcionGeneral {
        // Base general configurations are created first; each entry below is a
        // ConfiguracionGeneralDAO keyed by codigo with an XML body.
        super.configuracionesGenerales();
        
        // Stock configuration: no automated production report, stock by lot, no negative stock,
        // and remitos both raise and lower stock.
        String xml = 
                "<configuracion> " + StringsUtiles.finDeLinea()
                + "<automatizarInformeDeProduccion>no</automatizarInformeDeProduccion> " + StringsUtiles.finDeLinea()
                + "<utilizarStockPorLote>si</utilizarStockPorLote> " + StringsUtiles.finDeLinea()
                + "<permitirStockNegativo>no</permitirStockNegativo> " + StringsUtiles.finDeLinea()
                + "<entidadParaSubirStock>Remito</entidadParaSubirStock> " + StringsUtiles.finDeLinea()
                + "<entidadParaBajarStock>Remito</entidadParaBajarStock> " + StringsUtiles.finDeLinea()
                + "</configuracion>";

        ConfiguracionGeneralDAO configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        // Keyed by the stock configuration class's simple name.
        configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeStock.class.getSimpleName());
        configuracionGeneral.setXml(xml);


        persistir(configuracionGeneral);
                
        // The remito configuration starts from the default object, turns on auto-generation of
        // delivery or pickup data, and is serialized with toXML instead of a hand-written string.
        ConfiguracionDePoliticaDeGestionDeRemito configuracionDePoliticaDeGestionDeRemito = ConfiguracionDePoliticaDeGestionDeRemito.getConfiguracionDePoliticaDeGestionDeRemitoPorDefecto();
        configuracionDePoliticaDeGestionDeRemito.setAutoGenerarDatosDeEntregaORetiroPorDefecto(true);
        ConfiguracionGeneralDAO configuracionGeneral1 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        configuracionGeneral1.setCodigo(ConfiguracionDePoliticaDeGestionDeRemito.class.getSimpleName());
        configuracionGeneral1.setXml(configuracionDePoliticaDeGestionDeRemito.toXML());
        persistir(configuracionGeneral1);
        
        
        // Printing-policy XML: the first section lists document types allowed reprints, the second
        // those allowed proforma printing. Every entry is enabled, and OrdenDeDesecho and
        // OrdenDeRecoleccion appear only in the reprint list.
        String xml1 = 
                "<PoliticaDeGestionDeImpresion> " + StringsUtiles.finDeLinea()
                + "<habilitarReImpresiones> " + StringsUtiles.finDeLinea()
                + "<OrdenDeDesecho habilitado='si'></OrdenDeDesecho> " + StringsUtiles.finDeLinea()
                + "<OrdenDeRecoleccion habilitado='si'></OrdenDeRecoleccion> " + StringsUtiles.finDeLinea()
                + "<Acopio habilitado='si'></Acopio> " + StringsUtiles.finDeLinea()
                + "<AgrupacionDeDocumentos habilitado='si'></AgrupacionDeDocumentos> " + StringsUtiles.finDeLinea()
                + "<Cambio habilitado='si'></Cambio> " + StringsUtiles.finDeLinea()
                + "<Certificado habilitado='si'></Certificado> " + StringsUtiles.finDeLinea()
                + "<Comision habilitado='si'></Comision> " + StringsUtiles.finDeLinea()
                + "<ContratoDeAlquiler habilitado='si'></ContratoDeAlquiler> " + StringsUtiles.finDeLinea()
                + "<DescuentoPorComision habilitado='si'></DescuentoPorComision> " + StringsUtiles.finDeLinea()
                + "<Despacho habilitado='si'></Despacho> " + StringsUtiles.finDeLinea()
                + "<Devolucion habilitado='si'></Devolucion> " + StringsUtiles.finDeLinea()
                + "<Retencion habilitado='si'></Retencion> " + StringsUtiles.finDeLinea()
                + "<Percepcion habilitado='si'></Percepcion> " + StringsUtiles.finDeLinea()
                + "<Factura habilitado='si'></Factura> " + StringsUtiles.finDeLinea()
                + "<HojaDeCobranza habilitado='si'></HojaDeCobranza> " + StringsUtiles.finDeLinea()
                + "<ImpuestoTributado habilitado='si'></ImpuestoTributado> " + StringsUtiles.finDeLinea()
                + "<NotaDeCredito habilitado='si'></NotaDeCredito> " + StringsUtiles.finDeLinea()
                + "<NotaDeDebito habilitado='si'></NotaDeDebito> " + StringsUtiles.finDeLinea()
                + "<NotaDeEnvio habilitado='si'></NotaDeEnvio> " + StringsUtiles.finDeLinea()
                + "<NotaDePedido habilitado='si'></NotaDePedido> " + StringsUtiles.finDeLinea()
                + "<Oferta habilitado='si'></Oferta> " + StringsUtiles.finDeLinea()
                + "<OrdenDeCompra habilitado='si'></OrdenDeCompra> " + StringsUtiles.finDeLinea()
                + "<Presupuesto habilitado='si'></Presupuesto> " + StringsUtiles.finDeLinea()
                + "<Proyecto habilitado='si'></Proyecto> " + StringsUtiles.finDeLinea()
                + "<OrdenDePago habilitado='si'></OrdenDePago> " + StringsUtiles.finDeLinea()
                + "<ProyectoDeSoftware habilitado='si'></ProyectoDeSoftware> " + StringsUtiles.finDeLinea()
                + "<Recibo habilitado='si'></Recibo> " + StringsUtiles.finDeLinea()
                + "<ReciboAutomatico habilitado='si'></ReciboAutomatico> " + StringsUtiles.finDeLinea()
                + "<Redeterminacion habilitado='si'></Redeterminacion> " + StringsUtiles.finDeLinea()
                + "<Remito habilitado='si'></Remito> " + StringsUtiles.finDeLinea()
                + "<SolicitudDePedido habilitado='si'></SolicitudDePedido> " + StringsUtiles.finDeLinea()
                + "<AcreditacionDeValor habilitado='si'></AcreditacionDeValor> " + StringsUtiles.finDeLinea()
                + "<AnalisisDePrecio habilitado='si'></AnalisisDePrecio> " + StringsUtiles.finDeLinea()
                + "<AuditoriaDeDocumentoComercial habilitado='si'></AuditoriaDeDocumentoComercial> " + StringsUtiles.finDeLinea()
                + "<AuditoriaDeDocumentoInterno habilitado='si'></AuditoriaDeDocumentoInterno> " + StringsUtiles.finDeLinea()
                + "<AuditoriaDeStock habilitado='si'></AuditoriaDeStock> " + StringsUtiles.finDeLinea()
                + "<DespachoDeRemitos habilitado='si'></DespachoDeRemitos> " + StringsUtiles.finDeLinea()
                + "<LiquidacionDeHaberes habilitado='si'></LiquidacionDeHaberes> " + StringsUtiles.finDeLinea()
                + "<ReciboDeSueldo habilitado='si'></ReciboDeSueldo> " + StringsUtiles.finDeLinea()
                + "<RetiroPorTerceros habilitado='si'></RetiroPorTerceros> " + StringsUtiles.finDeLinea()
                + "<Vale habilitado='si'></Vale> " + StringsUtiles.finDeLinea()
                + "<HojaDeRuta habilitado='si'></HojaDeRuta> " + StringsUtiles.finDeLinea()
                + "<InformeDeProduccion habilitado='si'></InformeDeProduccion> " + StringsUtiles.finDeLinea()
                + "<ReciboDeAporteDeValoresDePeriodoDeCaja habilitado='si'></ReciboDeAporteDeValoresDePeriodoDeCaja> " + StringsUtiles.finDeLinea()
                + "<ReciboDeCierreDePeriodoDeCaja habilitado='si'></ReciboDeCierreDePeriodoDeCaja> " + StringsUtiles.finDeLinea()
                + "<ReciboDeMovimientoDeValores habilitado='si'></ReciboDeMovimientoDeValores> " + StringsUtiles.finDeLinea()
                + "<ReciboDeRetiroDeValoresDePeriodoDeCaja habilitado='si'></ReciboDeRetiroDeValoresDePeriodoDeCaja> " + StringsUtiles.finDeLinea()
                + "<RemitoInterno habilitado='si'></RemitoInterno> " + StringsUtiles.finDeLinea()
                + "<SolicitudDeCompra habilitado='si'></SolicitudDeCompra> " + StringsUtiles.finDeLinea()
                + "<LiquidacionDeImpuestoParticular habilitado='si'></LiquidacionDeImpuestoParticular> " + StringsUtiles.finDeLinea()
                + "</habilitarReImpresiones> " + StringsUtiles.finDeLinea()
                + "<habilitarImpresionDeProforma> " + StringsUtiles.finDeLinea()
                + "<Acopio habilitado='si'></Acopio> " + StringsUtiles.finDeLinea()
                + "<AgrupacionDeDocumentos habilitado='si'></AgrupacionDeDocumentos> " + StringsUtiles.finDeLinea()
                + "<Cambio habilitado='si'></Cambio> " + StringsUtiles.finDeLinea()
                + "<Certificado habilitado='si'></Certificado> " + StringsUtiles.finDeLinea()
                + "<Comision habilitado='si'></Comision> " + StringsUtiles.finDeLinea()
                + "<ContratoDeAlquiler habilitado='si'></ContratoDeAlquiler> " + StringsUtiles.finDeLinea()
                + "<DescuentoPorComision habilitado='si'></DescuentoPorComision> " + StringsUtiles.finDeLinea()
                + "<Despacho habilitado='si'></Despacho> " + StringsUtiles.finDeLinea()
                + "<Devolucion habilitado='si'></Devolucion> " + StringsUtiles.finDeLinea()
                + "<Retencion habilitado='si'></Retencion> " + StringsUtiles.finDeLinea()
                + "<Percepcion habilitado='si'></Percepcion> " + StringsUtiles.finDeLinea()
                + "<Factura habilitado='si'></Factura> " + StringsUtiles.finDeLinea()
                + "<HojaDeCobranza habilitado='si'></HojaDeCobranza> " + StringsUtiles.finDeLinea()
                + "<ImpuestoTributado habilitado='si'></ImpuestoTributado> " + StringsUtiles.finDeLinea()
                + "<NotaDeCredito habilitado='si'></NotaDeCredito> " + StringsUtiles.finDeLinea()
                + "<NotaDeDebito habilitado='si'></NotaDeDebito> " + StringsUtiles.finDeLinea()
                + "<NotaDeEnvio habilitado='si'></NotaDeEnvio> " + StringsUtiles.finDeLinea()
                + "<NotaDePedido habilitado='si'></NotaDePedido> " + StringsUtiles.finDeLinea()
                + "<Oferta habilitado='si'></Oferta> " + StringsUtiles.finDeLinea()
                + "<OrdenDeCompra habilitado='si'></OrdenDeCompra> " + StringsUtiles.finDeLinea()
                + "<Presupuesto habilitado='si'></Presupuesto> " + StringsUtiles.finDeLinea()
                + "<Proyecto habilitado='si'></Proyecto> " + StringsUtiles.finDeLinea()
                + "<OrdenDePago habilitado='si'></OrdenDePago> " + StringsUtiles.finDeLinea()
                + "<ProyectoDeSoftware habilitado='si'></ProyectoDeSoftware> " + StringsUtiles.finDeLinea()
                + "<Recibo habilitado='si'></Recibo> " + StringsUtiles.finDeLinea()
                + "<ReciboAutomatico habilitado='si'></ReciboAutomatico> " + StringsUtiles.finDeLinea()
                + "<Redeterminacion habilitado='si'></Redeterminacion> " + StringsUtiles.finDeLinea()
                + "<Remito habilitado='si'></Remito> " + StringsUtiles.finDeLinea()
                + "<SolicitudDePedido habilitado='si'></SolicitudDePedido> " + StringsUtiles.finDeLinea()
                + "<AcreditacionDeValor habilitado='si'></AcreditacionDeValor> " + StringsUtiles.finDeLinea()
                + "<AnalisisDePrecio habilitado='si'></AnalisisDePrecio> " + StringsUtiles.finDeLinea()
                + "<AuditoriaDeDocumentoComercial habilitado='si'></AuditoriaDeDocumentoComercial> " + StringsUtiles.finDeLinea()
                + "<AuditoriaDeDocumentoInterno habilitado='si'></AuditoriaDeDocumentoInterno> " + StringsUtiles.finDeLinea()
                + "<AuditoriaDeStock habilitado='si'></AuditoriaDeStock> " + StringsUtiles.finDeLinea()
                + "<DespachoDeRemitos habilitado='si'></DespachoDeRemitos> " + StringsUtiles.finDeLinea()
                + "<LiquidacionDeHaberes habilitado='si'></LiquidacionDeHaberes> " + StringsUtiles.finDeLinea()
                + "<ReciboDeSueldo habilitado='si'></ReciboDeSueldo> " + StringsUtiles.finDeLinea()
                + "<RetiroPorTerceros habilitado='si'></RetiroPorTerceros> " + StringsUtiles.finDeLinea()
                + "<Vale habilitado='si'></Vale> " + StringsUtiles.finDeLinea()
                + "<HojaDeRuta habilitado='si'></HojaDeRuta> " + StringsUtiles.finDeLinea()
                + "<InformeDeProduccion habilitado='si'></InformeDeProduccion> " + StringsUtiles.finDeLinea()
                + "<ReciboDeAporteDeValoresDePeriodoDeCaja habilitado='si'></ReciboDeAporteDeValoresDePeriodoDeCaja> " + StringsUtiles.finDeLinea()
                + "<ReciboDeCierreDePeriodoDeCaja habilitado='si'></ReciboDeCierreDePeriodoDeCaja> " + StringsUtiles.finDeLinea()
                + "<ReciboDeMovimientoDeValores habilitado='si'></ReciboDeMovimientoDeValores> " + StringsUtiles.finDeLinea()
                + "<ReciboDeRetiroDeValoresDePeriodoDeCaja habilitado='si'></ReciboDeRetiroDeValoresDePeriodoDeCaja> " + StringsUtiles.finDeLinea()
                + "<RemitoInterno habilitado='si'></RemitoInterno> " + StringsUtiles.finDeLinea()
                + "<SolicitudDeCompra habilitado='si'></SolicitudDeCompra> " + StringsUtiles.finDeLinea()
                + "<LiquidacionDeImpuestoParticular habilitado='si'></LiquidacionDeImpuestoParticular> " + StringsUtiles.finDeLinea()
                + "</habilitarImpresionDeProforma> " + StringsUtiles.finDeLinea()
                + "</PoliticaDeGestionDeImpresion> " + StringsUtiles.finDeLinea();
        
        ConfiguracionGeneralDAO configuracionGeneral2 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        // Keyed by the printing policy's simple class name.
        configuracionGeneral2.setCodigo(PoliticaDeGestionDeImpresion.class.getSimpleName());
        configuracionGeneral2.setXml(xml1);
        persistir(configuracionGeneral2);
        
        String xml2 = "";
        xml2 += "<datos> " + StringsUtiles.finDeLinea();
        // Billing state is verified both by subtotal and by quantities.
        xml2 += "\t<verificarEstadoDeFacturacionPorSubtotal>true</verificarEstadoDeFacturacionPorSubtotal> " + StringsUtiles.finDeLinea();
        xml2 += "\t<verificarEstadoDeFacturacionPorCantidades>true</verificarEstadoDeFacturacionPorCantidades> " + StringsUtiles.finDeLinea();
        xml2 += "</datos> " + StringsUtiles.finDeLinea();
        ConfiguracionGeneralDAO configuracionGeneral3 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        // This codigo and the purchase and accounting ones below come from static getCodigo
        // methods instead of literal strings.
        configuracionGeneral3.setCodigo(ConfiguracionDeAdministradorDeEstadoDelDocumento.getCodigo());
        configuracionGeneral3.setXml(xml2);
        persistir(configuracionGeneral3);
        
        String xml3 = "";
        xml3 += "<datos>" + StringsUtiles.finDeLinea();
        // Buying updates the sale item's cost and records its history, alongside the purchase
        // policy that updates prices.
        xml3 += "<actualizarCostoDelElementoDeVentaAlComprar>true</actualizarCostoDelElementoDeVentaAlComprar>" + StringsUtiles.finDeLinea();
        xml3 += "<generarHistoricoDeElementosDeVentaAlComprar>true</generarHistoricoDeElementosDeVentaAlComprar>" + StringsUtiles.finDeLinea();
        xml3 += "</datos>";
        ConfiguracionGeneralDAO configuracionGeneral4 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        configuracionGeneral4.setCodigo(ConfiguracionDePoliticaDeGestionDeCompras.getCodigo());
        configuracionGeneral4.setXml(xml3);
        persistir(configuracionGeneral4);
        
        String xml4 = "";
        xml4 += "<configuracion>" + StringsUtiles.finDeLinea();
        // Accounting: detailed accounts per sale item, cost-of-goods-sold control and a restricted
        // structure.
        xml4 += "<detallarCuentasDeElementosDeVenta>true</detallarCuentasDeElementosDeVenta>" + StringsUtiles.finDeLinea();
        xml4 += "<controlarCostoDeMercaderiaVendida>true</controlarCostoDeMercaderiaVendida>" + StringsUtiles.finDeLinea();
        xml4 += "<restringirEstructura>true</restringirEstructura>" + StringsUtiles.finDeLinea();
        // Account codes use . as level separator with 5 levels.
        xml4 += "<separadorDeNivelesDeCodificacionDeCuenta>.</separadorDeNivelesDeCodificacionDeCuenta>" + StringsUtiles.finDeLinea();
        xml4 += "<cantidadDeNivelesDeCodificacionDeCuenta>5</cantidadDeNivelesDeCodificacionDeCuenta>" + StringsUtiles.finDeLinea();
        // Comma-separated list of document types whose accounting is automated.
        xml4 += "<documentosConContabilidadAutomatizada>Factura,Recibo,NotaDeCredito,NotaDeDebito,ReciboDeMovimientoDeValores</documentosConContabilidadAutomatizada>" + StringsUtiles.finDeLinea();
        xml4 += "</configuracion>" + StringsUtiles.finDeLinea();
        ConfiguracionGeneralDAO configuracionGeneral5 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        configuracionGeneral5.setCodigo(ConfiguracionDePoliticaDeGestionDeContabilidad.getCodigo());
        configuracionGeneral5.setXml(xml4);
        persistir(configuracionGeneral5);
        
        // Screen configuration for receiving purchase orders: each campo sets visibility, and for
        // some requirement or read-only, each etiqueta relabels a field, and each comportamiento
        // toggles a behaviour with si or no.
        String xml5 = "";
        xml5 += "<configuracion>" + StringsUtiles.finDeLinea();
        xml5 += "<componente nombre=\"Recibir Orden de Compra\">" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"botonConsumidorFinal\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"descuento\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"monto_de_descuento\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"moneda_del_documento\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"moneda_de_impresion\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"periodo_contable\" visible=\"no\" soloLectura=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"condicion_de_pago\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"balance\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"remitar\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"deposito\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"vendedor\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"tipo_de_comision\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"punto_de_venta\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"unidadDeNegocio\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"campoElementoDeVentaDeImpuestos\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"descripcion_renglon\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"numeros_de_serie\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"numero_de_lote\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"deposito_renglon\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"renglon.numeracion\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"precio_unitario\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"margen_del_costo\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"precio_lista_sugerido\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"descuento_articulo\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"observacion_remito\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"generar_remito_de_pallets\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"percepciones\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"campo_oferta\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"campo_cuenta_de_costo\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"observacion_factura\" visible=\"si\" etiqueta=\"Observaciones\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"tipo_de_documento_comercial\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"condicion_comercial_general\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"responsable_de_la_operacion\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"fecha_de_vencimiento\" visible=\"no\" requerido=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"campo_documento_comercial_a_vincular\" visible=\"no\" requerido=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<campo nombre=\"fecha_de_entrega\" visible=\"no\" requerido=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<etiqueta nombre=\"cantidad\" valor=\"Cantidad\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"imprimir\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"columnas_numeracion\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"columnas_bulto\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"balance_por_defecto\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"cantidad_por_defecto\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"precio_unitario_solo_lectura\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"visualizar\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        // Point of sale is required, and the preloaded number and date are used on this screen.
        xml5 += "<comportamiento nombre=\"punto_de_venta_requerido\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"impuestos_generales\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"usarNumeroPreCargado\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"usarFechaPreCargada\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"sugerir_retenciones\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"usarOrdenDeCompra\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"lector_de_codigos_de_barra\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"utilizar_conversion_del_dia\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"mostrar_aviso_de_observaciones_del_cliente\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"variables_del_documento\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"mostrar_boton_de_cobrar_y_acreditar\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"comportamiento_periodo_contable_correspondiente_a_fecha\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"unificar_mismo_articulo_al_agregar\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"mostrar_columna_proveedor\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        // Cost, stock and reserved-stock columns are shown, while the supplier column is hidden.
        xml5 += "<comportamiento nombre=\"mostrar_columna_costo\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"mostrar_columna_stock\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"mostrar_columna_stock_reservado\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"usar_costo_sugerido_unitario\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml5 += "<comportamiento nombre=\"usarConversionDeMonedas\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml5 += "</componente>" + StringsUtiles.finDeLinea();
        xml5 += "</configuracion>" + StringsUtiles.finDeLinea();
        ConfiguracionGeneralDAO configuracionGeneral6 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        // Stored under a literal codigo rather than one taken from a class.
        configuracionGeneral6.setCodigo("ConfiguracionDeVista-RecibirOrdenDeCompra");
        configuracionGeneral6.setXml(xml5);
        persistir(configuracionGeneral6);

        // The generate-purchase-order entry carries the same component name and the same field and
        // behaviour set as the receiving entry, under its own codigo.
        String xml6 = "";
        xml6 += "<configuracion>" + StringsUtiles.finDeLinea();
        xml6 += "<componente nombre=\"Recibir Orden de Compra\">" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"botonConsumidorFinal\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"descuento\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"monto_de_descuento\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"moneda_del_documento\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"moneda_de_impresion\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"periodo_contable\" visible=\"no\" soloLectura=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"condicion_de_pago\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"balance\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"remitar\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"deposito\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"vendedor\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"tipo_de_comision\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"punto_de_venta\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"unidadDeNegocio\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"campoElementoDeVentaDeImpuestos\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"descripcion_renglon\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"numeros_de_serie\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"numero_de_lote\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"deposito_renglon\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"renglon.numeracion\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"precio_unitario\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"margen_del_costo\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"precio_lista_sugerido\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"descuento_articulo\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"observacion_remito\" visible=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"generar_remito_de_pallets\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"percepciones\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"campo_oferta\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"campo_cuenta_de_costo\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"observacion_factura\" visible=\"si\" etiqueta=\"Observaciones\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"tipo_de_documento_comercial\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"condicion_comercial_general\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"responsable_de_la_operacion\" visible=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"fecha_de_vencimiento\" visible=\"no\" requerido=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"campo_documento_comercial_a_vincular\" visible=\"no\" requerido=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<campo nombre=\"fecha_de_entrega\" visible=\"no\" requerido=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<etiqueta nombre=\"cantidad\" valor=\"Cantidad\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"imprimir\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"columnas_numeracion\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"columnas_bulto\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"balance_por_defecto\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"cantidad_por_defecto\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"precio_unitario_solo_lectura\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"visualizar\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"punto_de_venta_requerido\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"impuestos_generales\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"usarNumeroPreCargado\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"usarFechaPreCargada\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"sugerir_retenciones\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"usarOrdenDeCompra\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"lector_de_codigos_de_barra\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"utilizar_conversion_del_dia\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"mostrar_aviso_de_observaciones_del_cliente\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"variables_del_documento\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"mostrar_boton_de_cobrar_y_acreditar\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"comportamiento_periodo_contable_correspondiente_a_fecha\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"unificar_mismo_articulo_al_agregar\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"mostrar_columna_proveedor\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"mostrar_columna_costo\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"mostrar_columna_stock\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"mostrar_columna_stock_reservado\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"usar_costo_sugerido_unitario\" valor=\"no\"/>" + StringsUtiles.finDeLinea();
        xml6 += "<comportamiento nombre=\"usarConversionDeMonedas\" valor=\"si\"/>" + StringsUtiles.finDeLinea();
        xml6 += "</componente>" + StringsUtiles.finDeLinea();
        xml6 += "</configuracion>" + StringsUtiles.finDeLinea();
        ConfiguracionGeneralDAO configuracionGeneral7 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        configuracionGeneral7.setCodigo("ConfiguracionDeVista-GenerarOrdenDeCompra");
        configuracionGeneral7.setXml(xml6);
        persistir(configuracionGeneral7);
        
        // Enables the behaviour ver_claves_de_usuarios for the VerClaveDeUsuario component under
        // the codigo VerClaveDeUsuario-usuario; its XML has no configuracion root, unlike the
        // screen entries.
        ConfiguracionGeneralDAO configuracionGeneral8 = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
        configuracionGeneral8.setCodigo("VerClaveDeUsuario-usuario");
        
        String xml7 = "";
        xml7 += "<componente nombre=\"VerClaveDeUsuario\">" + StringsUtiles.finDeLinea();
        xml7 += "<comportamiento nombre=\"ver_claves_de_usuarios\" valor=\"si\" />" + StringsUtiles.finDeLinea();
        xml7 += "</componente>" + StringsUtiles.finDeLinea();
        configuracionGeneral8.setXml(xml7);
        persistir(configuracionGeneral8);
        
    }
    
    /**
     * Empty override: this class creates no proportion types in this step.
     */
    @Override
    public void tiposDeProporcion() throws ExcepcionGeneral {
        
    }
    
    /**
     * Empty override as well; the generic sale-item type, line and origin are created in
     * ajustesPostMigracion instead.
     */
    @Override
    public void tiposDeElementoDeVenta() throws ExcepcionGeneral {
        
    }
    
    
    
    /**
     * Registers the currency under the key MonedaPesos and makes it current. On a rerun with
     * currencies present, it re-registers the key from the stored row and returns without calling
     * setMonedaActual.
     */
    @Override
    public void monedas() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::monedas() - Inicio de migracion de monedas...");
        if (hayDatos("MonedaDAO")) {
            System.err.println("MigracionInicial::monedas() - Fin de migracion de Monedas (ya fue migrado)");
            // getSingleResult expects exactly one row with symbol €; none, or more than one, makes
            // the lookup fail here.
            agregarEntidad("MonedaPesos", (EntidadPersistenteDAO) getConsultaDeLectura("from MonedaDAO where simbolo = '€'").getSingleResult());
            return;
        }

        // Returns early when the key is already registered in this run, again without calling
        // setMonedaActual.
        if (existeLaEntidad("MonedaPesos")) {
            return;
        }
        
        // El euro se registra bajo la clave "MonedaPesos" que usa el resto de la migracion
        MonedaDAO monedaEuro = new MonedaDAO("€", "Euro");
        // The currency generates document summaries and applies to accounting operations.
        monedaEuro.setGenerarResumenDeDocumentoComercial(true);
        monedaEuro.setAplicaEnOperacionesContables(true);
        persistirDirecto(monedaEuro);
        agregarEntidad("MonedaPesos", monedaEuro);
        
        // Later steps read this currency through getMonedaActual for services and
        // payment-condition limits.
        setMonedaActual(monedaEuro);
    
        System.out.println("MigracionInicial::monedas() - Fin de migracion de monedas...");
    }
    
    /**
     * Creates an auditor permission coded ValidarPermisoParaOrdenDeTrabajo whose approvers come
     * from the treasurers list, which includes the admin user only if usuariosParticulares ran
     * first.
     */
    @Override
    public void permisosParaAuditor() throws ExcepcionGeneral {
        PermisoParaAuditorDAO permiso = new PermisoParaAuditorDAO();
        permiso.setCodigo("ValidarPermisoParaOrdenDeTrabajo");
        permiso.setUsuariosAutoriazadosParaAprobacion(getTesoreros());
        persistir(permiso);
    }
    
    /**
     * Creates the tax types, registering most under keys that later steps look up. Skipped when
     * any TipoDeImpuestoDAO exists or the first key is already registered.
     */
    @Override
    public void tiposDeImpuestos() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::tiposDeImpuesto() - Inicio de migracion de Tipos De Impuesto...");
        if (hayDatos("TipoDeImpuestoDAO")) {
            System.err.println("MigracionInicial::tiposDeImpuesto() - Fin de migracion de Tipos De Impuesto (ya fue migrado)");
            return;
        }

        if (existeLaEntidad("TipoDeImpuestoIVADel105")) {
            return;
        }
        
        // Registered as TipoDeImpuestoIVADel105 with rate 10.0; getIVADel10 returns this entity.
        TipoDeImpuestoDAO tipoDeImpuestoIVA105 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 10.0);
        tipoDeImpuestoIVA105.setGravado(true);
        // cambiarIdsDeMigracion receives a fixed code per tax type; the 0 and 5 percent IVA types
        // and the generic classification types below receive none.
        tipoDeImpuestoIVA105.cambiarIdsDeMigracion("820");
        persistir(tipoDeImpuestoIVA105);
        agregarEntidad("TipoDeImpuestoIVADel105", tipoDeImpuestoIVA105);

        // The IVA types pass true as the third constructor argument; every non-IVA type below
        // passes false.
        TipoDeImpuestoDAO tipoDeImpuestoIVA21 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 21.0);
        tipoDeImpuestoIVA21.setGravado(true);
        tipoDeImpuestoIVA21.cambiarIdsDeMigracion("821");
        persistir(tipoDeImpuestoIVA21);
        agregarEntidad("TipoDeImpuestoIVADel21", tipoDeImpuestoIVA21);

        TipoDeImpuestoDAO tipoDeImpuestoIVA27 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 27.0);
        tipoDeImpuestoIVA27.setGravado(true);
        tipoDeImpuestoIVA27.cambiarIdsDeMigracion("822");
        persistir(tipoDeImpuestoIVA27);
        agregarEntidad("TipoDeImpuestoIVADel27", tipoDeImpuestoIVA27);

        TipoDeImpuestoDAO tipoDeImpuestoIVA0 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 0.0);
        tipoDeImpuestoIVA0.setGravado(true);
        persistir(tipoDeImpuestoIVA0);
        agregarEntidad("TipoDeImpuestoIVADel0", tipoDeImpuestoIVA0);

        TipoDeImpuestoDAO tipoDeImpuestoIVA2_5 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 2.5);
        tipoDeImpuestoIVA2_5.setGravado(true);
        tipoDeImpuestoIVA2_5.cambiarIdsDeMigracion("823");
        persistir(tipoDeImpuestoIVA2_5);
        agregarEntidad("TipoDeImpuestoIVADel2_5", tipoDeImpuestoIVA2_5);

        TipoDeImpuestoDAO tipoDeImpuestoIVA5 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 5.0);
        tipoDeImpuestoIVA5.setGravado(true);
        persistir(tipoDeImpuestoIVA5);
        agregarEntidad("TipoDeImpuestoIVADel5", tipoDeImpuestoIVA5);

        // The gross-income type at 1.5 is persisted with a migration code but not registered with
        // agregarEntidad, so buscarEntidad has no key for it.
        TipoDeImpuestoDAO tipoDeImpuestoIIBB = new TipoDeImpuestoDAO("IIBB", "INGRESOS BRUTOS RESULTADO LIQUIDACION", false, 1.5);
        tipoDeImpuestoIIBB.cambiarIdsDeMigracion("815");
        persistir(tipoDeImpuestoIIBB);


        TipoDeImpuestoDAO tipoDeImpuestoDeGanancias = new TipoDeImpuestoDAO("RETENCION GCIAS PAGOS RG 2784", "De Ganancias", false, 0.0);
        tipoDeImpuestoDeGanancias.cambiarIdsDeMigracion("860");
        persistir(tipoDeImpuestoDeGanancias);
        agregarEntidad("TipoDeImpuestoDeGanancias", tipoDeImpuestoDeGanancias);

        TipoDeImpuestoDAO tipoDeImpuestoDeIIBBBsAs = new TipoDeImpuestoDAO("PERCEPCIONES IIBB ARBA COMPRAS", "IIBB Bs As", false, 0.0);
        tipoDeImpuestoDeIIBBBsAs.cambiarIdsDeMigracion("800");
        persistir(tipoDeImpuestoDeIIBBBsAs);
        agregarEntidad("TipoDeImpuestoDeIIBBBsAs", tipoDeImpuestoDeIIBBBsAs);

        TipoDeImpuestoDAO tipoDeImpuestoIIBBCaba = new TipoDeImpuestoDAO("PERCEPCIONES IIBB CABA COMPRAS", "IIBB Caba", false, 0.0);
        tipoDeImpuestoIIBBCaba.cambiarIdsDeMigracion("801");
        persistir(tipoDeImpuestoIIBBCaba);
        agregarEntidad("TipoDeImpuestoDeIIBBCaba", tipoDeImpuestoIIBBCaba);

        TipoDeImpuestoDAO tipoDeImpuestoDeIVA = new TipoDeImpuestoDAO("PERCEPCIONES IVA COMPRAS", "De IVA", false, 0.0);
        tipoDeImpuestoDeIVA.cambiarIdsDeMigracion("825");
        persistir(tipoDeImpuestoDeIVA);
        agregarEntidad("TipoDeImpuestoDeIVA", tipoDeImpuestoDeIVA);

        TipoDeImpuestoDAO tipoDeImpuestoDeOtros = new TipoDeImpuestoDAO("De Otros", "De Otros", false, 0.0);
        persistir(tipoDeImpuestoDeOtros);
        agregarEntidad("TipoDeImpuestoDeOtros", tipoDeImpuestoDeOtros);

        // From here the generic classification types set the exento, otros, gravado and noGravado
        // flags, all with rate 0.0.
        TipoDeImpuestoDAO tipoDeImpuestoExentoGravado = new TipoDeImpuestoDAO("Exento Gravado", "Exento Gravado", false, 0.0);
        tipoDeImpuestoExentoGravado.setExento(true);
        tipoDeImpuestoExentoGravado.setGravado(true);
        persistir(tipoDeImpuestoExentoGravado);
        agregarEntidad("TipoDeImpuestoExentoGravado", tipoDeImpuestoExentoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Exento No Gravado", "Exento No Gravado", false, 0.0);
        tipoDeImpuestoExentoNoGravado.setExento(true);
        tipoDeImpuestoExentoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoExentoNoGravado);
        agregarEntidad("TipoDeImpuestoExentoNoGravado", tipoDeImpuestoExentoNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoOtrosGravado = new TipoDeImpuestoDAO("Otros Gravado", "Otros Gravado", false, 0.0);
        tipoDeImpuestoOtrosGravado.setOtros(true);
        tipoDeImpuestoOtrosGravado.setGravado(true);
        persistir(tipoDeImpuestoOtrosGravado);
        agregarEntidad("TipoDeImpuestoOtrosGravado", tipoDeImpuestoOtrosGravado);

        TipoDeImpuestoDAO tipoDeImpuestoOtrosNoGravado = new TipoDeImpuestoDAO("Otros No Gravado", "Otros No Gravado", false, 0.0);
        tipoDeImpuestoOtrosNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoOtrosNoGravado);
        agregarEntidad("TipoDeImpuestoOtrosNoGravado", tipoDeImpuestoOtrosNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoNoGravado = new TipoDeImpuestoDAO("No Gravado", "No Gravado", false, 0.0);
        tipoDeImpuestoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoNoGravado);
        agregarEntidad("TipoDeImpuestoNoGravado", tipoDeImpuestoNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoGravado = new TipoDeImpuestoDAO("Gravado", "Gravado", false, 0.0);
        tipoDeImpuestoGravado.setGravado(true);
        persistir(tipoDeImpuestoGravado);
        agregarEntidad("TipoDeImpuestoGravado", tipoDeImpuestoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoDeSUSS = new TipoDeImpuestoDAO("RETENCIONES SUSS CLIENTES", "De SUSS", false, 0.0);
        tipoDeImpuestoDeSUSS.cambiarIdsDeMigracion("830");
        persistir(tipoDeImpuestoDeSUSS);
        agregarEntidad("TipoDeImpuestoDeSUSS", tipoDeImpuestoDeSUSS);

        
        System.out.println("MigracionInicial::tiposDeImpuesto() - Fin de migracion de Tipos De Impuesto...");
    }
    
    /**
     * Creates three payment conditions, cash, credit card and current account, and attaches the
     * first two to the final consumer. On a rerun with conditions present, it only re-registers
     * the current-account key from the row named Cuenta Corriente.
     */
    @Override
    public void condicionesDePago() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::condicionesDePago() - Inicio de migracion de condicionesDePago...");
        if (hayDatos("CondicionDePagoDAO")) {
            // CondicionDePagoEfectivo and CondicionDePagoTarjetaDeCredito are not re-registered on
            // this path, so later lookups of those keys in a rerun find nothing registered here.
            agregarEntidad("CondicionDePagoCuentaCorriente", (EntidadPersistenteDAO) getConsultaDeLectura("from CondicionDePagoDAO where nombre='Cuenta Corriente'").getSingleResult());
            System.err.println("MigracionInicial::condicionesDePago() - Fin de migracion de Condiciones De Pago (ya fue migrado)");
            return;
        }
        
        // The constructor takes name, description, short code and a number passed as 0.0 for all
        // three conditions.
        CondicionDePagoDAO condicionDePago = new CondicionDePagoDAO("Venta Contado", "Venta Contado", "CD", 0.0);
        condicionDePago.setEfectivo(true);
        condicionDePago.setDeAbonoInmediato(false);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        // Final-consumer limits are zero in the current currency, so monedas() must have set that
        // currency first.
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0.0, getMonedaActual()));
        persistir(condicionDePago);
        agregarEntidad("CondicionDePagoEfectivo", condicionDePago);

        CondicionDePagoDAO tarjetaDeCredito = new CondicionDePagoDAO("Tarjeta de Credito", "Tarjeta de Credito", "TC", 0.0);
        tarjetaDeCredito.setTarjetaDeCredito(true);
        tarjetaDeCredito.setDeAbonoInmediato(false);
        tarjetaDeCredito.setPorDefectoAlCrearEmpresa(true);
        tarjetaDeCredito.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0.0, getMonedaActual()));
        persistir(tarjetaDeCredito);
        agregarEntidad("CondicionDePagoTarjetaDeCredito", tarjetaDeCredito);

        // The current-account condition does not call setDeAbonoInmediato, leaving whatever the
        // constructor gives.
        CondicionDePagoDAO cuentaCorriente = new CondicionDePagoDAO("Cuenta Corriente", "Cuenta Corriente", "CC", 0.0);
        cuentaCorriente.setCuentaCorriente(true);
        cuentaCorriente.setPorDefectoAlCrearEmpresa(true);
        cuentaCorriente.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0.0, getMonedaActual()));
        persistir(cuentaCorriente);
        agregarEntidad("CondicionDePagoCuentaCorriente", cuentaCorriente);

        // The final consumer receives card and cash but not current account, then is persisted
        // with the updated list.
        getConsumidorFinalInicializado().getCondicionesDePagoInicializado().add(tarjetaDeCredito);
        getConsumidorFinalInicializado().getCondicionesDePagoInicializado().add(condicionDePago);
        persistir(getConsumidorFinalInicializado());

        System.out.println("MigracionInicial::condicionesDePago() - Fin de migracion de Condiciones De Pago...");
    }
    
    /**
     * After the base geography, adds a country, a province pointing to it and a locality pointing
     * to the province, persisting each parent before its child; the locality is kept in
     * localidadDAODeReferencia.
     */
    @Override
    public void geografia() throws ExcepcionGeneral {
        super.geografia();
        
        
        PaisDAO paisDAO = new  PaisDAO();
        
        paisDAO.setAbreviatura("es");
        paisDAO.setDescripcion("España");
        paisDAO.setNacionalidad("Española");
        
        persistir(paisDAO);
        
        
        ProvinciaDAO provinciaDAO = new ProvinciaDAO();
        
        provinciaDAO.setAbreviatura("CDM");
        provinciaDAO.setDescripcion("Comunidad de Madrid");
        provinciaDAO.setPais(paisDAO);
        
        persistir(provinciaDAO);
        
        
        localidadDAODeReferencia = new LocalidadDAO();
        
        localidadDAODeReferencia.setDescripcion("Alcala de Henares");
        localidadDAODeReferencia.setProvincia(provinciaDAO);
        
        persistir(localidadDAODeReferencia);
    }
    
    
    /**
     * Returns the tax registered as TipoDeImpuestoIVADel105, created by tiposDeImpuestos with rate
     * 10.0; the cast fails if another kind of entity was registered under that key.
     */
    public TipoDeImpuestoDAO getIVADel10() throws ExcepcionGeneral {
        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105");

    }
    
    
    /**
     * Zero-rate IVA looked up by key; used by SU0006 and SU0008.
     */
    public TipoDeImpuestoDAO getIVADel0() throws ExcepcionGeneral {
        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0");

    }
    
    /**
     * 21 percent IVA looked up by key; used by SU0005.
     */
    public TipoDeImpuestoDAO getIVADel21() throws ExcepcionGeneral {
        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21");

    }

    /**
     * After the base adjustments, stores dynamic processes as source text, a monthly salary
     * receipt configuration with three remuneration types, three more remuneration types whose
     * scripts compute nothing, a cash configuration, and a generic sale-item line, type and
     * origin.
     */
    @Override
    public void ajustesPostMigracion() throws ExcepcionGeneral {
        super.ajustesPostMigracion();
        
        
        ProcesoDinamicoDAO procesoDinamicoDAO = new ProcesoDinamicoDAO();
        // The process body is a single call to generarChoferPorDefecto(), kept as text, and it is
        // not flagged for scheduled tasks.
        procesoDinamicoDAO.setImplementacionDelMetodoProcesar("generarChoferPorDefecto();");
        procesoDinamicoDAO.setAlEjecutarTareasProgramadas(false);
        procesoDinamicoDAO.setCodigo("PD001");
        procesoDinamicoDAO.setNombre("Procesos de Ajuste");
        persistir(procesoDinamicoDAO);
        
        ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO = new ProcesoDinamicoDeEntidadPersistenteDAO();
        // Entity process script, flagged to run on persist below: when the entity is a chofer it
        // creates a system account for the person and a cash box for that account's user.
        procesoDinamicoDeEntidadPersistenteDAO.setImplementacionDelMetodoProcesar(""
                + "if (esChoferDAO()) { \n"
                + "    na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO cuentaDeSistemaDAO = crearCuentaDeSistemaPorPersona(); \n"
                + "    crearCajaPorPersona( cuentaDeSistemaDAO.getUsuarioInicializado() ); \n"
                + "}");
        procesoDinamicoDeEntidadPersistenteDAO.setAlEjecutarTareasProgramadas(false);
        procesoDinamicoDeEntidadPersistenteDAO.setAlPersistir(true);
        procesoDinamicoDeEntidadPersistenteDAO.setCodigo("PDDEP001");
        procesoDinamicoDeEntidadPersistenteDAO.setNombre("Usuario y Caja de Chofer");
        persistir(procesoDinamicoDeEntidadPersistenteDAO);
        
        // Previous-month payroll script: it returns unless this is the day's single run, and when
        // hayConfiguracionParticularDeReciboDeSueldoDelPeriodo(1L) is false it builds or updates
        // the group of drivers active in the previous period and, if the group is not empty,
        // generates receipts one month in arrears.
        ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumentoDAO = new ProcesoDinamicoDeDocumentoDAO();
        procesoDinamicoDeDocumentoDAO.setImplementacionDelMetodoProcesar(""
                + "if (!esUnicaEjecucionPorDia()) {\n"
                + "    return;\n"
                + "}\n"
                + "if (!hayConfiguracionParticularDeReciboDeSueldoDelPeriodo(1L)) { \n"
                + "\tAgrupacionDeEmpleadosDAO agrupacionDeEmpleadosDAO = generarOActualizarAgrupacionDeEmpleadosPorChoferesActivosDelPeriodoAnterior(); \n"
                + "\tif (!agrupacionDeEmpleadosDAO.getEmpleadosInicializado().isEmpty()) { \n"
                + "\t    generarRecibosDeSueldoAMesVencido(agrupacionDeEmpleadosDAO, 1L); \n"
                + "\t}\r\n"
                + "}"
                + "");
        // The scheduled-tasks flag is false here and true for the current-month process below.
        procesoDinamicoDeDocumentoDAO.setAlEjecutarTareasProgramadas(false);
        procesoDinamicoDeDocumentoDAO.setCodigo("PDDDD001");
        procesoDinamicoDeDocumentoDAO.setNombre("Liquidaciones Mes Anterior");
        persistir(procesoDinamicoDeDocumentoDAO);
        
        
        // Same script as the previous one except that the group is built from drivers active in
        // the current period.
        ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumentoDAO1 = new ProcesoDinamicoDeDocumentoDAO();
        procesoDinamicoDeDocumentoDAO1.setImplementacionDelMetodoProcesar(""
                + "if (!esUnicaEjecucionPorDia()) {\n"
                + "    return;\n"
                + "}\n"
                + "if (!hayConfiguracionParticularDeReciboDeSueldoDelPeriodo(1L)) { \n"
                + "\tAgrupacionDeEmpleadosDAO agrupacionDeEmpleadosDAO = generarOActualizarAgrupacionDeEmpleadosPorChoferesActivosDelPeriodo(); \n"
                + "\tif (!agrupacionDeEmpleadosDAO.getEmpleadosInicializado().isEmpty()) { \n"
                + "\t    generarRecibosDeSueldoAMesVencido(agrupacionDeEmpleadosDAO, 1L); \n"
                + "\t}\r\n"
                + "}"
                + "");
        // Flagged to run with scheduled tasks; the esUnicaEjecucionPorDia check at the top of the
        // script returns early on any repeat call within a day.
        procesoDinamicoDeDocumentoDAO1.setAlEjecutarTareasProgramadas(true);
        procesoDinamicoDeDocumentoDAO1.setCodigo("PDDDD002");
        procesoDinamicoDeDocumentoDAO1.setNombre("Liquidaciones Mes Actual");
        persistir(procesoDinamicoDeDocumentoDAO1);
        
        
        // Receipt configuration named GENERAL MENSUAL; it is persisted once here and again after
        // its remuneration list is filled.
        ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO = new ConfiguracionGeneralDeReciboDeSueldoDAO();
        configuracionGeneralDeReciboDeSueldoDAO.setNombre("GENERAL MENSUAL");
        configuracionGeneralDeReciboDeSueldoDAO.setPuntoDeVentaSugerido(puntoDeVentaPorDefecto);
        
        persistir(configuracionGeneralDeReciboDeSueldoDAO);
        
        
        // Types 001, 002 and 003 are added to the configuration's list in that order, with
        // ordenDeProcesamiento 0, 1 and 5.
        TipoDeRemuneracionDAO tipoDeRemuneracionDAO = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        tipoDeRemuneracionDAO.setCodigo("001");
        tipoDeRemuneracionDAO.setNombre("Pago Base");
        tipoDeRemuneracionDAO.setTextoParaRecibo("Pago Base");
        tipoDeRemuneracionDAO.setCodigoParaRecibo("001");
        // Base-pay script: quantity 1 and gross remunerative amount 1050 when the liquidated
        // period falls within the date range written in the script, otherwise 0; the same amount
        // is set as reference value.
        tipoDeRemuneracionDAO.setImplementacionDelMetodoCalcular("getRemuneracion().setCantidad( 1 );\n" +
                "double monto = 0;\n" +
                "if (elPeriodoLiquidadoEstaEntre(\"01/01/2000\",\"31/12/2021\")) {\n" +
                "    monto = 1050;\n" +
                "}\n" +
                "getRemuneracion().setImporteBrutoRemunerativo( getValorMonetario(monto));\n" +
                "setValorDeReferencia( getValorMonetario(monto) );");
        tipoDeRemuneracionDAO.setOrdenDeProcesamiento(0);
        persistir(tipoDeRemuneracionDAO);
        
        configuracionGeneralDeReciboDeSueldoDAO.getTiposDeRemuneracionInicializado().add(tipoDeRemuneracionDAO);
        
        TipoDeRemuneracionDAO tipoDeRemuneracionDAO1 = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        tipoDeRemuneracionDAO1.setCodigo("002");
        tipoDeRemuneracionDAO1.setNombre("Comision por Viajes");
        tipoDeRemuneracionDAO1.setTextoParaRecibo("Comision por Viajes");
        tipoDeRemuneracionDAO1.setCodigoParaRecibo("002");
        // Commission script: when the visit summary has visits, it reports the trip count and, for
        // each sale item, moves to an entry keyed by the item's code and sets amount, text and
        // quantity from the summary with an empty non-remunerative amount; otherwise it reports
        // that there are no trips.
        tipoDeRemuneracionDAO1.setImplementacionDelMetodoCalcular(
                "ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = getResumenDeVisitasPorFechasDeNovedades(); \n"
                        + "if (resumenDeNovedadesLaborales.hayVisitas()) { \n"
                        + "    notificar(\"Viajes: \" + resumenDeNovedadesLaborales.getVisitas().size() ); \n"
                        + "    for(ElementoDeVentaDAO elementoDeVentaDAO: resumenDeNovedadesLaborales.getElementosDeVentaDAO()) { \n"
                        + "        notificar(\"Procesando: \" + elementoDeVentaDAO ); \n"
                        + "        siguiente(elementoDeVentaDAO.getCodigo()); \n"
                        + "        getRemuneracion().setImporteBrutoRemunerativo( resumenDeNovedadesLaborales.getImporteBrutoRemunerativoDeReferencia(elementoDeVentaDAO, getMonedaActual() )); \n"
                        + "        getRemuneracion().setTexto(elementoDeVentaDAO.getNombre()); \n"
                        + "        getRemuneracion().setCantidad( resumenDeNovedadesLaborales.getCantidad(elementoDeVentaDAO)); \n"
                        + "        getRemuneracion().setImporteBrutoNoRemunerativo( getValorMonetarioVacio() ); \n"
                        + "    } \n"
                        + "} else { \n"
                        + "    notificar(\"No hay Viajes\"); \n"
                        + "} \n"
        );
        tipoDeRemuneracionDAO1.setOrdenDeProcesamiento(1);
        persistir(tipoDeRemuneracionDAO1);
        
        configuracionGeneralDeReciboDeSueldoDAO.getTiposDeRemuneracionInicializado().add(tipoDeRemuneracionDAO1);
        
        TipoDeRemuneracionDAO tipoDeRemuneracionDAO2 = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        tipoDeRemuneracionDAO2.setCodigo("003");
        tipoDeRemuneracionDAO2.setNombre("Descuento por pago mayor al minimo");
        tipoDeRemuneracionDAO2.setTextoParaRecibo("Descuento Base");
        tipoDeRemuneracionDAO2.setCodigoParaRecibo("100");
        // Discount script: adds the gross remunerative amounts of s0003 and s0005 when processed,
        // and above 1400.0 writes one line of -1400. Example: 900 + 700 = 1600 > 1400 gives -1400;
        // 1000 + 300 = 1300 gives nothing.
        tipoDeRemuneracionDAO2.setImplementacionDelMetodoCalcular(""
                + "ValorMonetarioDAO basicoCorrespondiente = getValorMonetarioVacio(); \n"
                + "if (tieneLaRemuneracionProcesada(\"s0003\")) { \n"
                + "    basicoCorrespondiente = basicoCorrespondiente.sumar(getRemuneracionProcesada(\"s0003\").getImporteBrutoRemunerativo()); \n"
                + "} \n"
                + "if (tieneLaRemuneracionProcesada(\"s0005\")) { \n"
                + "    basicoCorrespondiente = basicoCorrespondiente.sumar(getRemuneracionProcesada(\"s0005\").getImporteBrutoRemunerativo()); \n"
                + "} \n"
                + "if (basicoCorrespondiente.getMonto() > 1400.0) { \n"
                + "    getRemuneracion().setCantidad(1.0); \n"
                + "    getRemuneracion().setImporteBrutoRemunerativo( getValorMonetario(-1400) ); \n"
                + "}"
        );
        // Higher ordenDeProcesamiento than s0003 and s0005, both at 1, whose processed amounts the
        // script reads.
        tipoDeRemuneracionDAO2.setOrdenDeProcesamiento(5);
        persistir(tipoDeRemuneracionDAO2);
        
        configuracionGeneralDeReciboDeSueldoDAO.getTiposDeRemuneracionInicializado().add(tipoDeRemuneracionDAO2);

        
        
        // Cash-policy configuration with cheque detailing on deposit turned off, under a literal
        // codigo.
        ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
        configuracionGeneralDAO.setCodigo("ConfiguracionDePoliticaDeGestionDeCaja");
        configuracionGeneralDAO.setXml("<configuracion><detallarChequesAlDepositar>false</detallarChequesAlDepositar></configuracion>");
        
        persistir(configuracionGeneralDAO);
        
        
        
        
        // Types s0003, s0004 and s0005 get receipt codes 013, 014 and 015 and the script //, which
        // computes nothing; s0003 and s0005 are the codes the discount script reads. They are
        // persisted but not added to the receipt configuration's list.
        TipoDeRemuneracionDAO tipoDeRemuneracionDAO3 = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        tipoDeRemuneracionDAO3.setCodigo("s0003");
        tipoDeRemuneracionDAO3.setNombre("s0003");
        tipoDeRemuneracionDAO3.setTextoParaRecibo("s0003");
        tipoDeRemuneracionDAO3.setCodigoParaRecibo("013");
        tipoDeRemuneracionDAO3.setImplementacionDelMetodoCalcular("//");
        tipoDeRemuneracionDAO3.setOrdenDeProcesamiento(1);
        persistir(tipoDeRemuneracionDAO3);
        
        
        TipoDeRemuneracionDAO tipoDeRemuneracionDAO4 = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        tipoDeRemuneracionDAO4.setCodigo("s0004");
        tipoDeRemuneracionDAO4.setNombre("s0004");
        tipoDeRemuneracionDAO4.setTextoParaRecibo("s0004");
        tipoDeRemuneracionDAO4.setCodigoParaRecibo("014");
        tipoDeRemuneracionDAO4.setImplementacionDelMetodoCalcular("//");
        tipoDeRemuneracionDAO4.setOrdenDeProcesamiento(1);
        persistir(tipoDeRemuneracionDAO4);
        
        
        TipoDeRemuneracionDAO tipoDeRemuneracionDAO5 = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        tipoDeRemuneracionDAO5.setCodigo("s0005");
        tipoDeRemuneracionDAO5.setNombre("s0005");
        tipoDeRemuneracionDAO5.setTextoParaRecibo("s0005");
        tipoDeRemuneracionDAO5.setCodigoParaRecibo("015");
        tipoDeRemuneracionDAO5.setImplementacionDelMetodoCalcular("//");
        tipoDeRemuneracionDAO5.setOrdenDeProcesamiento(1);
        persistir(tipoDeRemuneracionDAO5);
        
        // Second persist of the receipt configuration, now that its list holds types 001, 002 and
        // 003.
        persistir(configuracionGeneralDeReciboDeSueldoDAO);


        // Generic line, sale-item type and origin, each built with new and persisted on its own;
        // the type stores the code TDEDV001 in its description.
        LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = new LineaDeElementoDeVentaDAO();
        lineaDeElementoDeVentaDAO.setCodigo("L001");
        lineaDeElementoDeVentaDAO.setNombre("Linea generica");
        persistir(lineaDeElementoDeVentaDAO);
        
        TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = new TipoDeElementoDeVentaDAO();
        tipoDeElementoDeVentaDAO.setNombre("Tipo De Elemento De Venta generica");
        tipoDeElementoDeVentaDAO.setDescripcion("TDEDV001");
        persistir(tipoDeElementoDeVentaDAO);
        
        OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO = new OrigenDeElementoDeVentaDAO();
        origenDeElementoDeVentaDAO.setNombre("Origen De Elemento De Venta");
        persistir(origenDeElementoDeVentaDAO);
    }
        
}
