/*
 * Sets up a database for one installation, named by BASE_DE_DATOS, with the data that installation
 * runs with: managed companies, points of sale, invoice printers, security certificates, a bank
 * account, menu screens, print settings, a treasury and the system policies. main updates the
 * schema, builds an instance through get(), opens a transaction, runs the inherited
 * cicloDeMigracion, then commits and finishes. Any exception is only printed, and the commit is
 * then skipped. The menu, bank account, company and point-of-sale steps first call hayDatos on an
 * entity's simple class name and return early when rows exist. empresaGestionada stores the
 * companies it creates in fields that puntosDeVenta reads, so those two must run in that order on
 * one instance. Printer codes CODHS and CODHD tie the printers made in puntosDeVenta to the print
 * configurations made in configuracionDeImpresion.
 */
package na.server.proyectos.hiseg.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaSinCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasNoRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorCalculoContable;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoSinStock;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRecibo;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends MigracionInicial with this installation's data. empresaGestionadaHISEG is set by
 * empresaGestionada to the company with tax condition RI, and puntosDeVenta reads its id for the
 * PREIMPRESO and ELECTRONICA points. Both company fields stay null when empresaGestionada finds
 * companies already stored.
 */
public class MigracionDeHiseg extends MigracionInicial {
    /**
     * Database name used throughout: the schema update in main, the migration user and entity
     * manager name in get(), the report credential, the menu script and getBaseDeDatosDeNexus. It
     * is static and not final, so assigning it before main runs redirects all of these at once.
     */
    public static String BASE_DE_DATOS = "hiseg";

    // fields Elaborados
    private EmpresaGestionadaDAO empresaGestionadaHISEG = null;
    /**
     * Set by empresaGestionada to the monotributo company; puntosDeVenta reads its id for the
     * MONOTRIBUTO point. It is null until that method has created the companies on this instance.
     */
    private EmpresaGestionadaDAO empresaGestionadaMonotributo = null;

    //--------------------------------------------------------------------------
    public MigracionDeHiseg(UsuarioDAO usuarioActual,String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        // Passes the acting user and the entity manager name straight to MigracionInicial; get()
        // supplies both from BASE_DE_DATOS.
        super(usuarioActual,nombreDeAdministradorDeEntidadesActual);
    }

    //--------------------------------------------------------------------------
    public MigracionDeHiseg(Conversacion conversacion) throws ExcepcionDeConversacion {
        // Builds the migration from an existing Conversacion instead of a user and name, and fails
        // with ExcepcionDeConversacion rather than ExcepcionGeneral.
        super(conversacion);
    }

    //--------------------------------------------------------------------------
    /**
     * @return MigracionDeHiseg
     * @throws ExcepcionGeneral
     */
    public static MigracionDeHiseg get() throws ExcepcionGeneral {
        // Creates the migration user for the database and uses the same database name as the
        // entity manager name, so both refer to one database.
        return new MigracionDeHiseg(crearUsuarioDeMigracion(BASE_DE_DATOS),BASE_DE_DATOS);
    }

    //--------------------------------------------------------------------------
    public static void main(String[] args) {
        try {
            // The schema is brought up to date before any instance exists, so the tables that the
            // hayDatos checks and persistir calls use are in place when the transaction opens.
            AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
            MigracionDeHiseg migracion = get();
            // Every step of cicloDeMigracion runs inside this single transaction, and nothing is
            // committed until realizarCommit.
            migracion.comenzarTransaccion();
            migracion.cicloDeMigracion();

            // Reached only when cicloDeMigracion returns normally. On any exception control jumps
            // to the catch below, so neither the commit nor finalizar runs.
            migracion.realizarCommit();
            migracion.finalizar();

        } catch (Exception e) {
            // Exceptions are only printed, so main ends normally even when the migration failed;
            // the stack trace on standard error is the only sign of the failure.
            e.printStackTrace();
        }
    }

    //--------------------------------------------------------------------------
    public String getBaseDeDatosDeNexus() {
        // Returns the same constant that main and get() use for the schema and the user.
        return BASE_DE_DATOS;
    }

    //--------------------------------------------------------------------------
    public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
        // Builds the credential used for reports, pointing at a local PostgreSQL server, schema
        // public, for the database named by BASE_DE_DATOS. No hayDatos check is made, so each call
        // stores another credential.
        System.out.println(" >> MigracionDeHiseg::credencialesDeBaseDeDatosParaReportes() - INICIO...");
        // The key of the fifth argument is replaced on the next line by the encrypted key (as
        // MigracionDeNexus does). The driver class name is given as a String so the credential can
        // be stored and resolved later.
        CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosParaReportes = new CredencialDeBaseDeDatosDAO("localhost",BASE_DE_DATOS,"public","postgres","HPiBnMdXDo0+FLcFqaVgWg==",BASE_DE_DATOS,Postgresql.class.getName());
        credencialDeBaseDeDatosParaReportes.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
        // The key is replaced before persistir, so the value in place at persist time is the
        // encrypted one. The credential is then also registered through
        // agregarCredencialDeBaseDeDatosDAO.
        persistir(credencialDeBaseDeDatosParaReportes);
        agregarCredencialDeBaseDeDatosDAO(credencialDeBaseDeDatosParaReportes);
        System.out.println(" >> MigracionDeHiseg::credencialesDeBaseDeDatosParaReportes() - FIN");
    }

    //--------------------------------------------------------------------------
    /**
     * @throws ExcepcionGeneral
     */
    protected void migrarMenu() throws ExcepcionGeneral {

        // The guard is keyed on the simple class name OpcionDeMenuDAO. Once any menu option
        // exists, the whole menu step is skipped, so changes to the screen settings below only
        // reach a database with no menu rows.
        if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
            System.err.println("Menu fue migrado");
            return;
        }
        // An anonymous subclass of ScriptDeMenuDeNexus overrides its screen configurations for
        // this installation. The sale and purchase screens are built from a new configuration. The
        // remit, purchase-without-stock, receipt and payment-order screens start from the
        // superclass result and change only some flags.
        ScriptDeMenuDeNexus scriptDeMenus = new ScriptDeMenuDeNexus(this,BASE_DE_DATOS) {
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
                // Sale screen: it offers the final-consumer button, discount, payment condition,
                // remitting, business unit, purchase order and document variables, and it requires
                // a point of sale. General taxes, perceptions and the discount amount are off.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");
                configuracionDeGenerarFactura.botonConsumidorFinal = true;
                configuracionDeGenerarFactura.descuento = true;
                configuracionDeGenerarFactura.monto_de_descuento = false;
                configuracionDeGenerarFactura.condicion_de_pago = true;
                configuracionDeGenerarFactura.balance = false;
                configuracionDeGenerarFactura.remitar = true;
                configuracionDeGenerarFactura.vendedor = false;
                configuracionDeGenerarFactura.tipo_de_comision = false;
                configuracionDeGenerarFactura.punto_de_venta = true;
                configuracionDeGenerarFactura.unidadDeNegocio = true;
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
                // Sale documents are set to visualizar true and imprimir false; the purchase
                // screen sets both false.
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
                configuracionDeGenerarFactura.usarOrdenDeCompra = true;
                configuracionDeGenerarFactura.variables_del_documento = true;

                return configuracionDeGenerarFactura;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
                // Purchase screen: it has no final-consumer button and no remitting. General
                // taxes, perceptions and the accounting period are on, the point of sale is shown
                // but not required, and number and date come preloaded. usarOrdenDeCompra and
                // variables_del_documento are not set here, so they keep the values from the
                // constructor.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Comprar");
                configuracionDeGenerarFactura.botonConsumidorFinal = false;
                configuracionDeGenerarFactura.descuento = true;
                configuracionDeGenerarFactura.monto_de_descuento = false;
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
                configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
                configuracionDeGenerarFactura.cantidad = "Cantidad";
                configuracionDeGenerarFactura.imprimir = false;
                configuracionDeGenerarFactura.visualizar = false;
                configuracionDeGenerarFactura.columnas_numeracion = false;
                configuracionDeGenerarFactura.columnas_bulto = false;
                configuracionDeGenerarFactura.balance_por_defecto = true;
                configuracionDeGenerarFactura.cantidad_por_defecto = true;
                configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
                configuracionDeGenerarFactura.punto_de_venta_requerido = false;
                configuracionDeGenerarFactura.impuestos_generales = true;
                configuracionDeGenerarFactura.percepciones = true;
                configuracionDeGenerarFactura.periodo_contable = true;
                configuracionDeGenerarFactura.usarNumeroPreCargado = true;
                configuracionDeGenerarFactura.usarFechaPreCargada = true;

                return configuracionDeGenerarFactura;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
                // Starts from the superclass configuration, which alone receives recibirRemito.
                // Only the flags below are changed, so any field not listed keeps the superclass
                // value.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeRemitar = super.getConfiguracionDePantallaParaRemitar(recibirRemito,usarNumeroPreCargado,usarFechaPreCargada);
                configuracionDeRemitar.botonConsumidorFinal = false;
                configuracionDeRemitar.descuento = false;
                configuracionDeRemitar.condicion_de_pago = false;
                configuracionDeRemitar.balance = false;
                configuracionDeRemitar.remitar = true;
                configuracionDeRemitar.vendedor = false;
                configuracionDeRemitar.tipo_de_comision = false;
                configuracionDeRemitar.punto_de_venta = true;
                configuracionDeRemitar.unidadDeNegocio = false;
                configuracionDeRemitar.campoElementoDeVentaDeImpuestos = false;
                configuracionDeRemitar.descripcion_renglon = false;
                configuracionDeRemitar.renglon_numeracion = false;
                configuracionDeRemitar.precio_unitario = true;
                configuracionDeRemitar.precio_lista_sugerido = false;
                configuracionDeRemitar.descuento_articulo = false;
                configuracionDeRemitar.observacion_remito = false;
                configuracionDeRemitar.generar_remito_de_pallets = false;
                configuracionDeRemitar.percepciones = false;
                configuracionDeRemitar.observacion_factura = "Observaciones";
                configuracionDeRemitar.cantidad = "Cantidad";
                configuracionDeRemitar.imprimir = false;
                configuracionDeRemitar.visualizar = true;
                configuracionDeRemitar.columnas_numeracion = false;
                configuracionDeRemitar.columnas_bulto = false;
                configuracionDeRemitar.balance_por_defecto = true;
                configuracionDeRemitar.cantidad_por_defecto = true;
                configuracionDeRemitar.precio_unitario_solo_lectura = false;
                configuracionDeRemitar.punto_de_venta_requerido = false;
                configuracionDeRemitar.impuestos_generales = false;
                // The caller's preload choices are written back last, so they hold even if the
                // superclass configuration set these fields differently.
                configuracionDeRemitar.usarNumeroPreCargado = usarNumeroPreCargado;
                configuracionDeRemitar.usarFechaPreCargada = usarFechaPreCargada;

                return configuracionDeRemitar;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStock(boolean resumido) {
                // Only mostrar_total_factura_b is switched on. Every other setting of the
                // purchase-without-stock screen comes from the superclass for the given resumido
                // value.
                ConfiguracionDeGenerarDocumentoSinStock configuracionDeGenerarDocumentoSinStock = super.getConfiguracionDePantallaParaCompraSinStock(resumido);
                configuracionDeGenerarDocumentoSinStock.mostrar_total_factura_b = true;
                return configuracionDeGenerarDocumentoSinStock;
            }

            @Override
            protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar(String nombre) {
                // Receipts for collecting or paying keep the superclass settings for the given
                // nombre, except that a point of sale is both shown and required.
                ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo = super.getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar(nombre);

                configuracionDeGenerarRecibo.punto_de_venta = true;
                configuracionDeGenerarRecibo.punto_de_venta_requerido = true;

                return configuracionDeGenerarRecibo;
            }

            @Override
            protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarOrdenDePago() {
                // The payment-order screen follows the same rule as receipts: the point of sale is
                // shown and required.
                ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo = super.getConfiguracionDePantallaParaGenerarOrdenDePago();
                configuracionDeGenerarRecibo.punto_de_venta = true;
                configuracionDeGenerarRecibo.punto_de_venta_requerido = true;
                return configuracionDeGenerarRecibo;
            }
        };
        // Runs the menu script with the overrides above in effect.
        scriptDeMenus.cicloDeCreacionDeMenu();
    }
    //--------------------------------------------------------------------------
    protected void cuentasBancarias() throws ExcepcionGeneral {
        // Skips the whole step when any bank account exists. That includes the type and state rows
        // below, so a rerun does not create them twice.
        if (hayDatos(CuentaBancariaDAO.class.getSimpleName())) {
            System.err.println("CuentaBancaria fue migrado");
            return;
        }
        // The account type and state are persisted before the account that refers to them.
        TipoDeCuentaBancariaDAO tipoCuentaCorriente = getFabricaDeEntidadesDAO().fabricarTipoDeCuentaBancariaDAO();
        tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
        persistir(tipoCuentaCorriente);

        EstadoDeCuentaBancariaDAO estadoActiva = getFabricaDeEntidadesDAO().fabricarEstadoDeCuentaBancariaDAO();
        estadoActiva.setDescripcion("Activa");
        persistir(estadoActiva);

        // Las cuentas bancarias
        CuentaBancariaDAO cuentaCorriente1 = getFabricaDeEntidadesDAO().fabricarCuentaBancariaDAO();
        cuentaCorriente1.setIdentificacion("CUENTA GENERAL");
        cuentaCorriente1.setBanco(buscarBanco("Banco Santander Rio"));
        cuentaCorriente1.setCbu("0001");
        cuentaCorriente1.setNumero("0001");
        cuentaCorriente1.setNumeroDeSucursal("1");
        cuentaCorriente1.setTipoCuentaBancaria(tipoCuentaCorriente);
        cuentaCorriente1.setEstadoDeCuentaBancaria(estadoActiva);

        persistir(cuentaCorriente1);

        // The initial capacity of 1 matches the single account added.
        List<CuentaBancariaDAO> cuentasBancarias = new ArrayList<>(1);
        cuentasBancarias.add(cuentaCorriente1);

        // Fetches the current managed company under the key EmpresaGestionadaActual and casts it.
        // The company then gets this new one-element list through setCuentasBancarias and is
        // persisted again.
        EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO)buscarEntidad("EmpresaGestionadaActual");
        empresaGestionada.setCuentasBancarias(cuentasBancarias);
        persistir(empresaGestionada);
    }

    //--------------------------------------------------------------------------
    protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {

    }

    //--------------------------------------------------------------------------
    protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {

    }

    //--------------------------------------------------------------------------
    protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
        // Creates two managed companies with the same structure and returns only the first. Each
        // has a main current account in pesos, one balance whose start transaction points at that
        // account, a CUIT and an IIBB document, and a legal address.
        System.out.println("MigracionDeHiseg::empresaGestionada() - Inicio...");
        // If any EmpresaGestionada already exists, this returns null and leaves both fields null.
        // A later puntosDeVenta() in the same run skips its work when points of sale already exist.
        if (hayDatos(EmpresaGestionadaDAO.class.getSimpleName())) {
            System.err.println("MigracionDeHiseg::empresaGestionada() - Fin de migracion de Empresa Gestionada (ya fue migrado)");
            return null;
        }

        // One peso currency object is shared by the current accounts of both companies; everything
        // else below is built separately for each.
        MonedaDAO monedaPesos = (MonedaDAO)buscarEntidad("MonedaPesos");

        List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<>();
        CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
        cuentaCorriente.setIdentificacion("General");
        cuentaCorriente.setMoneda(monedaPesos);
        // Marked principal; it is the only account in the company's list.
        cuentaCorriente.setPrincipal(true);
        cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
        cuentasCorrientes.add(cuentaCorriente);

        // Balance
        BalanceDAO balance = getFabricaDeEntidadesDAO().fabricarBalanceDAO();
        // Each company's balance list holds just this one balance.
        balance.setDescripcion("Balance 2016");

        // The start transaction links the balance to the current account created above, so each
        // company's balance opens on that company's own account.
        TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO = getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO();
        transaccionDeInicioDeBalanceDAO.setCuentaCorriente(cuentaCorriente);

        balance.setInicio(transaccionDeInicioDeBalanceDAO);

        List<BalanceDAO> balances = new ArrayList<>();
        balances.add(balance);


        empresaGestionadaHISEG = getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();
        empresaGestionadaHISEG.setNombreDeFantasia("EMPRESA EJEMPLO");
        empresaGestionadaHISEG.setRazonSocial("EMPRESA EJEMPLO S.R.L.");
        // Tax condition RI. The monotributo company below uses "CondicionArancelariaMonotributo";
        // the two companies differ only in this, in the name and in the CUIT.
        empresaGestionadaHISEG.setCondicionArancelaria((CondicionArancelariaDAO)buscarEntidad("CondicionArancelariaRI"));
        empresaGestionadaHISEG.setBalances(balances);

        empresaGestionadaHISEG.setCorreoElectronico("contacto@empresa.example");
        empresaGestionadaHISEG.setCuentasCorrientes(cuentasCorrientes);
        // Identity documents are built from a type looked up by key (TipoDeDocumentoCUIT,
        // TipoDeDocumentoIIBB) and a formatted number. The CUIT keeps its dashes here, unlike the
        // certificate subject in puntosDeVenta.
        empresaGestionadaHISEG.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoCUIT"), "30-11111111-1"));
        empresaGestionadaHISEG.setInicioDeActividades(FechasDAO.toDate("03/08/2006"));
        empresaGestionadaHISEG.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoIIBB"), "901-000000-0"));

        // Both companies are stored with prohibirFacturacion set to true.
        empresaGestionadaHISEG.setProhibirFacturacion(true);
        // Unused phone and fax fields are stored as empty strings rather than left null.
        empresaGestionadaHISEG.setTelefonoFijo("");
        empresaGestionadaHISEG.setTelefonoMovil("");
        empresaGestionadaHISEG.setFax("");
        empresaGestionadaHISEG.setImagen("http://www.empresa.example/logo.png");
        empresaGestionadaHISEG.setUrlOficial("www.empresa.example");

        DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
        domicilio.setCalle("Calle Ejemplo");
        // The street number is a double, so 123 is written as 123.0.
        domicilio.setAltura(123.0);
        domicilio.setCodigoPostal("1000");
        domicilio.setPiso("1");
        domicilio.setDepartamento("A");
        domicilio.setZonaOBarrio("");
        domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

        empresaGestionadaHISEG.setDomicilioLegal(domicilio);

        // The first company is persisted before the second is built; puntosDeVenta later reads its
        // getId().
        persistir(empresaGestionadaHISEG);


        //------------------------------- Monotributo

        List<CuentaCorrienteDAO> cuentasCorrientes1 = new ArrayList<>();
        // The second company is built from new objects rather than reusing those above, so the two
        // companies share no account, balance, transaction or address instance. Only monedaPesos
        // and the looked-up reference rows are common to both.
        CuentaCorrienteDAO cuentaCorriente1 = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO();
        cuentaCorriente1.setIdentificacion("General");
        cuentaCorriente1.setMoneda(monedaPesos);
        cuentaCorriente1.setPrincipal(true);
        cuentaCorriente1.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
        cuentasCorrientes1.add(cuentaCorriente1);

        // Balance
        BalanceDAO balance1 = getFabricaDeEntidadesDAO().fabricarBalanceDAO();
        balance1.setDescripcion("Balance 2016");

        TransaccionDeInicioDeBalanceDAO transaccionDeInicioDeBalanceDAO1 = getFabricaDeEntidadesDAO().fabricarTransaccionDeInicioDeBalanceDAO();
        transaccionDeInicioDeBalanceDAO1.setCuentaCorriente(cuentaCorriente1);

        balance1.setInicio(transaccionDeInicioDeBalanceDAO1);

        List<BalanceDAO> balances1 = new ArrayList<>();
        balances1.add(balance1);


        empresaGestionadaMonotributo = getFabricaDeEntidadesDAO().fabricarEmpresaGestionadaDAO();
        empresaGestionadaMonotributo.setNombreDeFantasia("PEREZ JUAN CARLOS");
        empresaGestionadaMonotributo.setRazonSocial("PEREZ JUAN CARLOS");
        empresaGestionadaMonotributo.setCondicionArancelaria((CondicionArancelariaDAO)buscarEntidad("CondicionArancelariaMonotributo"));
        empresaGestionadaMonotributo.setBalances(balances1);
        empresaGestionadaMonotributo.setCorreoElectronico("contacto@empresa.example");
        empresaGestionadaMonotributo.setCuentasCorrientes(cuentasCorrientes1);
        empresaGestionadaMonotributo.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoCUIT"), "20-12345678-9"));
        empresaGestionadaMonotributo.setInicioDeActividades(FechasDAO.toDate("03/08/2006"));
        empresaGestionadaMonotributo.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoIIBB"), "901-000000-0"));

        empresaGestionadaMonotributo.setProhibirFacturacion(true);
        empresaGestionadaMonotributo.setTelefonoFijo("");
        empresaGestionadaMonotributo.setTelefonoMovil("");
        empresaGestionadaMonotributo.setFax("");
        empresaGestionadaMonotributo.setImagen("http://www.empresa.example/logo.png");
        empresaGestionadaMonotributo.setUrlOficial("www.empresa.example");

        DomicilioDAO domicilio1 = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
        domicilio1.setCalle("Calle Ejemplo");
        domicilio1.setAltura(123.0);
        domicilio1.setCodigoPostal("1000");
        domicilio1.setPiso("1");
        domicilio1.setDepartamento("A");
        domicilio1.setZonaOBarrio("");
        domicilio1.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

        empresaGestionadaMonotributo.setDomicilioLegal(domicilio1);

        persistir(empresaGestionadaMonotributo);

        System.out.println("MigracionDeHiseg::empresaGestionada() - Fin");
        // Only the RI company is returned; a caller that needs the monotributo company has to use
        // the field.
        return empresaGestionadaHISEG;
    }

    //--------------------------------------------------------------------------
    public void puntosDeVenta() throws ExcepcionGeneral {
        // Skips everything when any point of sale exists, including the printers and certificates
        // further down, since this method is where they are created.
        System.out.println("MigracionDeHiseg::puntosDeVenta() - INICIO");
        if (hayDatos(PuntoDeVentaDAO.class.getSimpleName())) {
            System.err.println("MigracionDeHiseg::puntosDeVenta() - Fin (ya fue migrado)");
            return;
        }
        // Four points are created: PREIMPRESO (prefix 1, sale, non-fiscal), ELECTRONICA (prefix 3,
        // sale, fiscal, default), MONOTRIBUTO (prefix 3, sale, fiscal) and Compras (prefix 1,
        // purchase, default). Each code is the four-digit prefix plus a letter; for example prefix
        // 3 with e gives 0003e, so points sharing a prefix still get distinct codes.
        PuntoDeVentaDAO puntoDeVentaPreImpreso = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        puntoDeVentaPreImpreso.setPorDefecto(false);
        puntoDeVentaPreImpreso.setDeVenta(true);
        puntoDeVentaPreImpreso.setDeCompra(false);
        puntoDeVentaPreImpreso.setPrefijo(1); // 1
        puntoDeVentaPreImpreso.setCodigo("0001v"); // 1v
        puntoDeVentaPreImpreso.setNombre("PREIMPRESO");
        puntoDeVentaPreImpreso.setEsFiscal(false);
        // Reads the id of the company created by empresaGestionada. This step relies on that
        // method having run on this same instance and having created the companies.
        puntoDeVentaPreImpreso.setIdDeEmpresaGestionada(empresaGestionadaHISEG.getId());
        persistir(puntoDeVentaPreImpreso);

        // The pre-printed form printer is not attached to any point of sale; the two fiscal
        // printers below are.
        ImpresoraDeFacturasDAO impresoraDeFacturasDAO =  new ImpresoraDeFacturasDAO();
        impresoraDeFacturasDAO.setFabricante("Formulario Preimpreso");
        impresoraDeFacturasDAO.setCodigoDeImpresion("PREIMPRESO");
        impresoraDeFacturasDAO.setNombre("Formulario Preimpreso");
        impresoraDeFacturasDAO.setModelo("Formulario Preimpreso");
        impresoraDeFacturasDAO.setEsFiscal(false);
        persistir(impresoraDeFacturasDAO);


        PuntoDeVentaDAO puntoDeVentaOnlineHISEG = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        puntoDeVentaOnlineHISEG.setPorDefecto(true);
        puntoDeVentaOnlineHISEG.setDeVenta(true);
        puntoDeVentaOnlineHISEG.setDeCompra(false);
        puntoDeVentaOnlineHISEG.setPrefijo(3); // 3
        puntoDeVentaOnlineHISEG.setCodigo("0003e"); // 3e
        puntoDeVentaOnlineHISEG.setNombre("ELECTRONICA");
        puntoDeVentaOnlineHISEG.setEsFiscal(true);
        puntoDeVentaOnlineHISEG.setIdDeEmpresaGestionada(empresaGestionadaHISEG.getId());
        persistir(puntoDeVentaOnlineHISEG);

        impresoraDeFacturasDAO =  new ImpresoraDeFacturasDAO();
        // Linked to the ELECTRONICA point. Its code CODHS equals the code of the second print
        // configuration in configuracionDeImpresion.
        impresoraDeFacturasDAO.setPuntoDeVenta(puntoDeVentaOnlineHISEG);
        impresoraDeFacturasDAO.setFabricante("AFIP");
        impresoraDeFacturasDAO.setCodigoDeImpresion("CODHS");
        impresoraDeFacturasDAO.setNombre("IMPRESORA EMPRESA EJEMPLO");
        impresoraDeFacturasDAO.setModelo("ONLINE WS");
        impresoraDeFacturasDAO.setEsFiscal(true);
        persistir(impresoraDeFacturasDAO);


        // Monotributo
        PuntoDeVentaDAO puntoDeVentaOnlineMonotributo = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        puntoDeVentaOnlineMonotributo.setPorDefecto(false);
        puntoDeVentaOnlineMonotributo.setDeVenta(true);
        puntoDeVentaOnlineMonotributo.setDeCompra(false);
        // Same prefix 3 as ELECTRONICA; the two points differ by the letter in their code and by
        // company id.
        puntoDeVentaOnlineMonotributo.setPrefijo(3); // 3
        puntoDeVentaOnlineMonotributo.setCodigo("0003m"); // 3m
        puntoDeVentaOnlineMonotributo.setNombre("MONOTRIBUTO");
        puntoDeVentaOnlineMonotributo.setEsFiscal(true);
        puntoDeVentaOnlineMonotributo.setIdDeEmpresaGestionada(empresaGestionadaMonotributo.getId());
        persistir(puntoDeVentaOnlineMonotributo);

        impresoraDeFacturasDAO =  new ImpresoraDeFacturasDAO();
        // Linked to the MONOTRIBUTO point. Its code CODHD equals the code of the third print
        // configuration in configuracionDeImpresion.
        impresoraDeFacturasDAO.setPuntoDeVenta(puntoDeVentaOnlineMonotributo);
        impresoraDeFacturasDAO.setFabricante("AFIP");
        impresoraDeFacturasDAO.setCodigoDeImpresion("CODHD");
        impresoraDeFacturasDAO.setNombre("IMPRESORA JUAN PEREZ");
        impresoraDeFacturasDAO.setModelo("MONOTRIBUTO ONLINE WS");
        impresoraDeFacturasDAO.setEsFiscal(true);
        persistir(impresoraDeFacturasDAO);


        // The purchase point gets no company id, unlike the three sale points.
        PuntoDeVentaDAO puntoDeVentaPorDefectoParaCompra = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        // Together with ELECTRONICA, this gives exactly one default point for sales and one for
        // purchases among the points created here.
        puntoDeVentaPorDefectoParaCompra.setPorDefecto(true);
        puntoDeVentaPorDefectoParaCompra.setDeVenta(false);
        puntoDeVentaPorDefectoParaCompra.setDeCompra(true);
        puntoDeVentaPorDefectoParaCompra.setPrefijo(1); // 1
        puntoDeVentaPorDefectoParaCompra.setCodigo("0001c"); // 1c
        puntoDeVentaPorDefectoParaCompra.setNombre("Compras");
        puntoDeVentaPorDefectoParaCompra.setEsFiscal(false);
        persistir(puntoDeVentaPorDefectoParaCompra);


        //--------------------------------------------------------------------------------


        CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = new CertificadoDeSeguridadDAO();
        // One certificate is created for each fiscal company, each naming that company as signer.
        // The suggested point of sale "3" matches the prefix of both electronic points.
        certificadoDeSeguridadDAO.setNombre("hiseg");
        certificadoDeSeguridadDAO.setAlias("FacturaOnline");
        certificadoDeSeguridadDAO.setFechaDeVencimiento(FechasDAO.toDate("06/06/2017"));
        certificadoDeSeguridadDAO.setNombreDeArchivoKEY("hiseg.key");
        certificadoDeSeguridadDAO.setNombreDeArchivoCSR("hiseg.csr");
        certificadoDeSeguridadDAO.setNombreDeArchivoCRT("FacturaOnline_2016_06_06.crt");
        certificadoDeSeguridadDAO.setNombreDeArchivoP12("FacturaOnline.p12");
        certificadoDeSeguridadDAO.setFirmante("EMPRESA EJEMPLO S.R.L.");
        certificadoDeSeguridadDAO.setClaveDelArchivoP12("CLAVE_DEL_ARCHIVO_P12");
        // The SERIALNUMBER in the subject is the company CUIT without dashes: 30-11111111-1
        // becomes 30111111111.
        certificadoDeSeguridadDAO.setNombreCompleto("C=ar, O=empresa ejemplo s.r.l., SERIALNUMBER=CUIT 30111111111, CN=empresa ejemplo s.r.l.");
        certificadoDeSeguridadDAO.setPuntosDeVentasSugeridos("3");

        persistir(certificadoDeSeguridadDAO);

        certificadoDeSeguridadDAO = new CertificadoDeSeguridadDAO();
        certificadoDeSeguridadDAO.setNombre("monotributo");
        certificadoDeSeguridadDAO.setAlias("MonotributoOnline");
        certificadoDeSeguridadDAO.setFechaDeVencimiento(FechasDAO.toDate("17/06/2017"));
        certificadoDeSeguridadDAO.setNombreDeArchivoKEY("monotributo.key");
        certificadoDeSeguridadDAO.setNombreDeArchivoCSR("monotributo.csr");
        certificadoDeSeguridadDAO.setNombreDeArchivoCRT("MonotributoOnline_2016-06-17.crt");
        certificadoDeSeguridadDAO.setNombreDeArchivoP12("MonotributoOnline.p12");
        certificadoDeSeguridadDAO.setFirmante("PEREZ JUAN CARLOS");
        certificadoDeSeguridadDAO.setClaveDelArchivoP12("CLAVE_DEL_ARCHIVO_P12");
        certificadoDeSeguridadDAO.setNombreCompleto("C=ar, O=perez juan carlos, SERIALNUMBER=CUIT 20123456789, CN=perez juan carlos");
        certificadoDeSeguridadDAO.setPuntosDeVentasSugeridos("3");

        persistir(certificadoDeSeguridadDAO);
        System.out.println("MigracionDeHiseg::puntosDeVenta() - Fin");
    }

    //--------------------------------------------------------------------------
    protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorCalculoContable.class.getName());
        // CUIT checking is turned off when invoicing, and the default overdraft limit is set to
        // 1e8, that is 100,000,000.
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setLimiteEnDescubiertoPorDefecto(1e8);


        // Local aliases for the objects that the chained calls above reach. The policies below are
        // stored as fully qualified class names, taken either with getName or with
        // InformacionDePlantillaDeCodigo.getNombreConPaquete.
        ConfiguracionDelSistemaDAO configuracionDelSistema = sistemaDeGestion.getConfiguracionDelSistemaInicializado();
        PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();

        personalizacionDelSistema.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class.getName());
        // Stock moves by invoice for sales, purchases, audits and production alike, and both stock
        // reservation policies are inactive.
        personalizacionDelSistema.setPoliticaDeGestionDeStockDeVenta(PoliticaDeGestionDeStockPorFactura.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeStockDeCompra(PoliticaDeGestionDeStockPorFactura.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeStockParaAuditoria(PoliticaDeGestionDeStockPorFactura.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeStockParaProduccion(PoliticaDeGestionDeStockPorFactura.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeVenta(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeReservaDeStockDeCompra(PoliticaDeGestionDeReservaDeStockInactiva.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeImpresion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeImpresionAutomatica.class));
        personalizacionDelSistema.setPoliticaDeGestionDeVentas(PoliticaDeGestionDeVentasNoRestricta.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeCompras(PoliticaDeGestionDeComprasSinAcciones.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeRemito(PoliticaDeGestionDeRemitoSimple.class.getName());
        // Caja
        personalizacionDelSistema.setPoliticaDeGestionDeCaja(PoliticaDeGestionDeCajaDeTesoreriaSinCajas.class.getName());
        // Cash handling uses a treasury without cash boxes, cash periods per day, and values
        // managed per cash period. tesoreria copies this values policy onto its movement.
        personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(PoliticaDeGestionDePeriodoDeCajaPorDia.class.getName());
        personalizacionDelSistema.setPoliticaDeGestionDeValores(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class.getName());

        // Sales, purchases, quotes and order requests calculate net plus taxes from the manual
        // value with bulto. Each PorBalance variant and online sales use net only, acopios use
        // gross with a payment-condition discount, and sucursales use gross of the suggested cost.
        personalizacionDelSistema.setCalculoContableParaVentas(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
        personalizacionDelSistema.setCalculoContableParaVentasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
        personalizacionDelSistema.setCalculoContableParaVentasOnline(CalculoContablePorNetoDelValorManualConBulto.class.getName());
        personalizacionDelSistema.setCalculoContableParaCompras(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName());
        personalizacionDelSistema.setCalculoContableParaComprasPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
        personalizacionDelSistema.setCalculoContableParaPresupuestos(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
        personalizacionDelSistema.setCalculoContableParaPresupuestosPorBalance(CalculoContablePorNetoDelValorManualConBulto.class.getName());
        personalizacionDelSistema.setCalculoContableParaAcopios(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getName());
        personalizacionDelSistema.setCalculoContableParaSucursales(CalculoContablePorBrutoDelCostoSugerido.class.getName());

        personalizacionDelSistema.setCalculoContableParaSolicitudesDePedido(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class));
        personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class.getName());


        // Only the personalization object is passed to persistir here.
        persistir(personalizacionDelSistema);
    }

    /**
     * This installation has no particular users, so the override is left empty.
     */
    @Override
    public void usuariosParticulares() throws ExcepcionGeneral {
    }

    @Override
    public String getDirectorioPrincipal() throws ExcepcionGeneral {
        // The data directory is the system root path from DirectoriosDelSistema followed by
        // data/hiseg/; the trailing slash lets a file name be appended directly.
        return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "data/hiseg/";
    }

    @Override
    public void configuracionDeImpresion() throws ExcepcionGeneral {
        // Stores three print configurations with no existence check, so calling this twice stores
        // six. The first is a default desktop printer handled by ImpresorDeDocumentoComercial. The
        // other two carry a codigoDeImpresion and use the synchronous electronic-approval printer
        // class.
        ConfiguracionDeImpresionDAO configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        // For this first configuration the template-selector parameters hold a local executable
        // path. The third configuration holds a template file name there instead, and the second
        // sets none.
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora por Defecto");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        // Row limits per document type, given as comma-separated name:number pairs and identical
        // in all three configurations; for example, remits take 18 rows and receipt values take 9.
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
        persistir(configuracionDeImpresion);


        configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("Web Service Empresa Ejemplo");
        configuracionDeImpresion.setTitulo("Impresora para Empresa Ejemplo Web");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        // Equals the code of the printer linked to the ELECTRONICA point in puntosDeVenta; CODHD
        // below likewise matches the MONOTRIBUTO printer.
        configuracionDeImpresion.setCodigoDeImpresion("CODHS");
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica.class.getName());
        persistir(configuracionDeImpresion);


        configuracionDeImpresion = getFabricaDeEntidadesDAO().fabricarConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("Web Service Juan Perez");
        configuracionDeImpresion.setTitulo("Impresora para Juan Perez Web");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setCodigoDeImpresion("CODHD");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("plantilla: JuanPerez-templateDeFacturaC.pdf");
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica.class.getName());
        persistir(configuracionDeImpresion);


    }

    @Override
    public void tesoreria() throws ExcepcionGeneral {
        // The treasury gets the tesoreros returned by getTesoreros and is persisted before the
        // movement that points at it. No hayDatos check is made here either.
        TesoreriaDAO tesoreria = getFabricaDeEntidadesDAO().fabricarTesoreriaDAO();
        tesoreria.setNombre("Tesoreria");
        tesoreria.getTesorerosInicializado().addAll(getTesoreros());

        persistir(tesoreria);

        MovimientoDeTesoreriaDAO movimientoDeTesoreria = new MovimientoDeTesoreriaDAO();
        movimientoDeTesoreria.setTesoreria(tesoreria);
        movimientoDeTesoreria.setNombre("Movimiento de Tesoreria de General");

        // The movement copies whatever values policy the current system's personalization holds at
        // call time. After modificacionesParticularesDelSistemaDeGestion has been applied, that is
        // PoliticaDeGestionDeValoresPorPeriodoDeCaja.
        movimientoDeTesoreria.setPoliticaDeGestionDeValores(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getPoliticaDeGestionDeValores());
        persistir(movimientoDeTesoreria);
    }

}
