/*
 * Seeds a new database with the reference data an installation needs: geography, currencies,
 * profiles, users, tax types, payment and tax conditions, document types, banks, accounting and
 * system configuration, print settings and report enumerations. cicloDeMigracion drives
 * everything, calling each seeding step in a fixed dependency order and rolling back on any
 * failure. Most steps first ask hayDatos whether their table already has rows and return early if
 * so. Created entities are registered under string keys with agregarEntidad, so later steps and
 * the lazy getters can read them with buscarEntidad, or run the creating step first when
 * existeLaEntidad says the key is missing. Subclasses supply the company-specific data through the
 * abstract methods and may override the empty hooks.
 */
package na.server.core.servicios.migracion;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.diccionario.ActualizadorDeDiccionario;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.verificadores.VerificadorDeDatosBasicosDeLaBaseDeDatos;
import na.server.core.herramientas.ayuda.ActualizadorDeAyuda;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.herramientas.respaldo.ComparacionDeBases;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import java.lang.reflect.Method;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAcopio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAgrupacionDeDocumentos;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAnalisisDePrecio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeCambio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDevolucion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeFactura;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeCobranza;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeRuta;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeInformeDeProduccion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeLiquidacionDeExpensas;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeCredito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeDebito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeEnvio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDePedido;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOferta;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeCompra;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeDesecho;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDePago;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeRecoleccion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDePresupuesto;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRecibo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeMovimientoDeValores;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeSueldo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRemito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRemitoInterno;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRetencion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeSolicitudDePedidoDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeVale;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeAgrupacionDeRecibos;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeCartaDocumento;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeLiquidacionDeHaberes;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
import java.util.Date;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Acopio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Cambio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Certificado;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ContratoDeAlquiler;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Despacho;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Devolucion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeDebito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeEnvio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Presupuesto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Redeterminacion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Tique;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.servicios.automatizacion.EjecutorDeLimpieza;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCajaDeTesoreriaSinCajas;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCajaPorDia;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja;
import na.server.core.dao.comportamiento.politicas.compras.PoliticaDeGestionDeComprasSinAcciones;
import na.server.core.dao.comportamiento.politicas.datos.PoliticaDeGestionDeInconsistenciasDeDatosInactiva;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico;
import na.server.core.dao.comportamiento.politicas.envio.PoliticaDeGestionDeRemitoSimple;
import na.server.core.dao.comportamiento.politicas.facturacion.PoliticaDeGestionDeVentasNoRestricta;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresionAutomatica;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionPorIncrementoSecuencial;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDUniversalInactiva;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.CriterioDeBusquedaDeSistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.client.core.vista.gestion.contable.VistaDeAuditoriaDeDocumentosComerciales;
import na.client.core.vista.gestion.contable.VistaDeAuditoriaDeDocumentosInternos;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.facturacion.ConfiguracionDePoliticaDeGestionDeVentas;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;

/**
 * Abstract. A concrete subclass must implement the menu, bank accounts, managed company,
 * particular users, print configuration, report database credentials, main directory, database
 * name and the two particular-migration hooks before cicloDeMigracion can run.
 */
public abstract class MigracionInicial extends OperacionConEntidades{

    /**
     * The %%temp%% marker is replaced once, in geografia: by "_debug" in debug mode and by nothing
     * otherwise. So geografia%%temp%%.xls becomes geografia_debug.xls or geografia.xls under the
     * migration directory. After that first replacement the marker is gone, so later calls leave
     * the path unchanged. A path given through setRutaDeExcelDeGeografia that has no marker is
     * used exactly as given.
     */
    private String rutaDeExcelDeGeografia = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeMigracion() + "geografia%%temp%%.xls";

    public static final boolean utilizarDebug = true;

    /**
     * Only this constructor marks the operation as the initial migration and removes the universal
     * ID policy. All three constructors disable the restriction.
     */
    public MigracionInicial(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
        setEjecutandoMigracionInicial(true);
        anularUtilizarRestriccion();
        quitarPoliticaDeGestionDeIDUniversal();
    }

    /**
     * Builds from an access ticket. Unlike the user-based constructor, it neither sets the
     * initial-migration flag nor removes the universal ID policy.
     */
    public MigracionInicial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
        anularUtilizarRestriccion();
    }

    /**
     * Builds on an existing conversation. As with the ticket constructor, only the restriction is
     * disabled.
     */
    public MigracionInicial(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
        anularUtilizarRestriccion();
    }

    /**
     * Each flag gates one or more steps of cicloDeMigracion, and cicloDeCorreccionDeMenu also
     * reads migrarPerfiles and migrarMenu. The flags are private, start as true, and nothing in
     * this class assigns them, so as written every gated step runs.
     */
    private boolean migrarUsuariosGenerales = true;
    private boolean migrarPerfiles = true;
    private boolean migrarUsuarioInvitado = true;
    private boolean migrarMarcas = true;
    private boolean migrarRubros = true;
    private boolean migrarGeografica = true;
    private boolean migrarCondicionesDePago = true;
    private boolean migrarMonedas = true;
    private boolean migrarCondicionesArancelarias = true;
    private boolean migrarTiposDeDocumentos = true;
    private boolean migrarConfiguracionDeImpresion = true;
    private boolean migrarBancos = true;
    private boolean migrarEmpresaGestionada = true;
    private boolean migrarUsuariosParticulares = true;
    private boolean migrarDesarrollador = true;
    private boolean migrarTiposDeImpuestos = true;
    private boolean migrarPuestos = true;
    private boolean migrarListasDePrecios = true;
    private boolean migrarConsumidorFinal = true;
    private boolean migrarConfiguracionContable = true;
    private boolean migrarConfiguracionDelSistemaYSistemaDeGestion = true;
    private boolean migrarTiposDeHistorialDeContacto = true;
    private boolean migrarConfiguracionDeAplicacionDeEscritorio = true;
    private boolean migrarMenu = true;
    private boolean migrarCuentasBancarias = true;
    /**
     * Gates the attached service that calls migracionParticularFueraDeLaTransaccion once the
     * transaction has finished. The next flag gates the hook that runs inside the transaction,
     * near the end of the cycle.
     */
    private boolean migrarMigracionParticularFueraDeLaTransaccion = true;
    private boolean migrarMigracionParticularDentroDeLaTransaccion = true;
    private boolean migrarTiposDeComisiones = true;
    private boolean migrarTareasProgramadas = true;
    private boolean migrarConfiguracionesGenerales = true;


    /**
     * Filled by usuariosGenerales with only the first two administrator users it creates; the
     * third administrator and the generic seller are not added. It stays empty when users had
     * already been migrated, because that step then returns early.
     */
    private List<UsuarioDAO> tesoreros = new ArrayList<UsuarioDAO>();
    /**
     * Created and persisted lazily by getTipoDeCuentaCorrienteDAO on its first call. The same
     * instance is then shared by every current account this class builds: banks, public bodies and
     * card providers.
     */
    private TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO = null;

    /**
     * Set before the spreadsheet import starts, so a second call to geografia in the same instance
     * returns at once. Because it is set before the import, a failed import is not retried by this
     * instance.
     */
    private boolean geografiaIniciada = false;

    /**
     * Assigned only when consumidorFinal builds the client during this run. The branch for an
     * already-migrated database returns without assigning it, and getConsumidorFinalInicializado
     * then calls consumidorFinal again.
     */
    private ClienteDAO consumidorFinal = null;

    /**
     * Written as text into the sales-policy XML by configuracionesGenerales, so it must be set
     * before the cycle reaches that step. Being a Boolean object, a null value would be
     * concatenated as the text null.
     */
    private Boolean permitirFacturarRenglonesDetalladosSinValor = false;

    /**
     * Does not begin or commit a transaction itself; the caller owns both. On any error it rolls
     * back and rethrows. The order of the steps follows their key lookups: each step reads keys
     * that earlier steps register.
     */
    public void cicloDeMigracion() throws ExcepcionGeneral{
        // Used only for the elapsed-time messages printed at the end and in the error path.
        long tiempoInicio = System.currentTimeMillis();
        try{
            // Turned off first, so that none of the inserts that follow go through the replica
            // policy.
            anularPoliticaDeGestionDeReplica();
            // Runs first because bancos, consumidorFinal, tiposDeTarjeta and nuevoDomicilio look
            // up the locality key that geografia registers.
            if(migrarGeografica) {
                geografia();
            }
            // Runs before every step that prices something or opens a current account, since those
            // steps read MonedaPesos or call getMonedaActual.
            if(migrarMonedas) {
                monedas();
            }
            // Must precede usuariosGenerales, which reads the PerfilFull key that this step
            // registers.
            if(migrarPerfiles) {
                perfiles();
            }
            if(migrarUsuariosGenerales) {
                usuariosGenerales();
            }
            if(migrarUsuarioInvitado) {
                usuarioInvitado();
            }
            if(migrarUsuariosParticulares) {
                usuariosParticulares();
            }
            if(migrarMarcas) {
                marcas();
            }
            if(migrarRubros) {
                rubros();
            }
            // Has no flag. configuracionContable needs the UnidadDeMedidaGeneral key, which is
            // registered here.
            unidadesDeMedida();
            // Registers the IVA rate keys that configuracionContable and
            // agrupacionDeTiposDeImpuesto later read.
            if(migrarTiposDeImpuestos) { 
                tiposDeImpuestos();
            }
            if(migrarPuestos) {
                puestos();
            }
            // Registers ListaDePrecioAlCero, which consumidorFinal assigns to the final-consumer
            // client.
            if(migrarListasDePrecios) {
                listasDePrecios();
            }
            // Registers the identity-document keys (DNI, CUIT, IIBB and the others) that the
            // banks, the final consumer, the card providers and the public bodies read.
            if(migrarTiposDeDocumentos) {
                tiposDeDocumentoDeIdentidad();
            }
            // This flag also gates the general and commercial document types.
            // tiposDeDocumentoGeneral resolves the tax-condition keys registered by the call just
            // before it.
            if(migrarCondicionesArancelarias) {
                condicionesArancelarias();
                tiposDeDocumentoGeneral();
                tiposDeDocumentoComercial();
            }
            if(migrarConfiguracionContable) {
                configuracionContable();
            }
            // Must run before condicionesDePago, which adds the cash condition to this client.
            if(migrarConsumidorFinal) {
                consumidorFinal();
            }
            if(migrarBancos) {
                bancos();
            }
            // The result is registered under EmpresaGestionadaActual so that
            // getEmpresaGestionadaActual can find it. A null result is simply not registered.
            if(migrarEmpresaGestionada) {
                EmpresaGestionadaDAO empresaGestionada = empresaGestionada();
                if (empresaGestionada != null) {
                    agregarEntidad("EmpresaGestionadaActual", empresaGestionada);
                }
            }
            if(migrarCondicionesDePago) {
                condicionesDePago();
            }
            if(migrarDesarrollador) { 
                desarrollador();
            }
            if(migrarTiposDeHistorialDeContacto){
                tiposDeHistorialDeContacto();
            }
            // Runs after the currency, price list, users, developer and accounting steps. If any
            // of their keys is still missing, the lazy getters called inside will create it.
            if(migrarConfiguracionDelSistemaYSistemaDeGestion) {
                configuracionDelSistemaYSistemaDeGestion();
            }
            if(migrarConfiguracionDeAplicacionDeEscritorio) {
                configuracionDeAplicacionDeEscritorio();
            }
            // The subclass print configuration runs first, followed by the generic renderer
            // configuration, which is always persisted as a new row.
            if(migrarConfiguracionDeImpresion) {
                configuracionDeImpresion();
                configuracionGeneralDeImpresion();
            }
            if(migrarTiposDeComisiones) {
                tiposDeComisiones();
            }
            if(migrarCuentasBancarias) {
                cuentasBancarias();
            }
            // Enumerations and report credentials are seeded before the menu. The email
            // configurations are tied to this same flag.
            if (migrarMenu) {
                migrarDatosGeneralesParaReportes();
                migrarMenu();
                migrarConfiguracionesDeEnvioDeCorreosElectronicos();
            }
            // Of the unconditional steps from here to regimenesEstatales, only
            // agrupacionDeTiposDeImpuesto checks hayDatos in its base version. The others insert
            // their rows every time the cycle runs. Several of them are empty hooks meant for
            // subclasses.
            tiposDeCircuitoComercial();
            unidadesDeNegocio();
            depositos();
            puntosDeVenta();
            tesoreria();
            permisosParaAuditor();
            // Needs the tax type, identity document, tax condition and currency keys that were
            // registered earlier in the cycle.
            agrupacionDeTiposDeImpuesto();
            modalidadesDeAcopio();
            cajas();
            empleados();
            vendedores();
            choferes();
            // Builds the card providers, which need the CUIT and IIBB document types, the
            // final-consumer condition, the currency and the locality key.
            tiposDeTarjeta();
            monitoresDeEvento();
            cuentasDeCosto();
            tiposDeElementoDeVenta();
            tiposDeProporcion();
            // Reads the ConfiguracionDeEncriptacionDAO key, which the first getTextoEncriptadoDAO
            // call registers while users are being created.
            configuracionDeNetRoute();
            regimenesEstatales();
            if(migrarMigracionParticularDentroDeLaTransaccion) {
                migracionParticularDentroDeLaTransaccion();
            }
            if(migrarTareasProgramadas) {
                tareasProgramadas();
            }
            if(migrarConfiguracionesGenerales) {
                configuracionesGenerales();
            }
            // Runs the database function scripts over a separate connection of its own, not
            // through this persistence context.
            generarFuncionesIniciales();
            // The dictionary, help and basic-data generators run only after all seed data has been
            // created.
            actualizarDiccionario();
            new ActualizadorDeAyuda(this).actualizar();
            new VerificadorDeDatosBasicosDeLaBaseDeDatos(this).generarValoresIniciales();
            // The service is attached with true and is called after the transaction ends. The
            // callback ignores its session, ticket and huboRollback arguments and always runs the
            // particular hook.
            if(migrarMigracionParticularFueraDeLaTransaccion) {
                agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    @Override
                    public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        migracionParticularFueraDeLaTransaccion();
                    }
                });
            }
            // Last hook of the cycle. It still runs inside the transaction, so anything it does is
            // covered by the same rollback.
            ajustesPostMigracion();
            // Integer division turns milliseconds into whole seconds: 125400 ms prints as 125.
            System.out.println("Migracion realizada en: " + ((System.currentTimeMillis() - tiempoInicio)/1000) + " segundos");
        }catch (Throwable e){
            System.out.println("Migracion con errores en: " + ((System.currentTimeMillis() - tiempoInicio)/1000) + " segundos");
            e.printStackTrace();
            this.realizarRollback();
            throw new ExcepcionGeneral("Error al migrar");
        }
    }

    /**
     * Empty hook that a subclass can override; the cycle always calls it.
     */
    public void tiposDeElementoDeVenta() throws ExcepcionGeneral {
    }

    public void tiposDeProporcion() throws ExcepcionGeneral {
    }

    /**
     * Opens its own connection from the named database's credential, outside the persistence
     * context, and runs each create-or-replace function script in list order. The first failing
     * script stops the loop and is rethrown as ExcepcionDeConversacion; desconectar still runs.
     */
    public static void generarFuncionesIniciales(String nombreDeLaBaseDeDatos) throws ExcepcionDeConversacion {
        try{
            // Starts empty. ComparacionDeBases appends one structural change per function script,
            // and they run in that order.
            List<CambioDeEstructuraDeDatos> resultado = new ArrayList<>();
            ComparacionDeBases.cargarFuncionesParaCrearOReemplazar(resultado);
            // The credential is resolved by database name through the application server, so this
            // static form can target any configured database.
            CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getCredencialDeBaseDeDatos(nombreDeLaBaseDeDatos);
            BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(credencialDeBaseDeDatos);
            baseDeDatos.conectar();
            try {
                for(CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos :resultado){
                    baseDeDatos.ejecutarScript(cambioDeEstructuraDeDatos.getSentencia());
                }
            } finally {
                baseDeDatos.desconectar();
            }
        }catch (Exception e){
            e.printStackTrace();
            throw new ExcepcionDeConversacion(e);
        }
    }

    /**
     * Instance form, used by cicloDeMigracion: targets the database of this operation.
     */
    public void generarFuncionesIniciales() throws ExcepcionDeConversacion {
        generarFuncionesIniciales(getNombreDeBaseDeDatos());
    }

    /**
     * A new updater is built for each call and bound to this operation.
     */
    private void actualizarDiccionario() throws ExcepcionGeneral{
        ActualizadorDeDiccionario actualizadorDeDiccionario = new ActualizadorDeDiccionario(this);
        actualizadorDeDiccionario.actualizar();
    }

    /**
     * Empty hook that the cycle always calls; a subclass can override it.
     */
    protected void monitoresDeEvento() throws ExcepcionGeneral{
    }

    public void ajustesPostMigracion() throws ExcepcionGeneral{
    }

    /**
     * Returns at once if any grouping exists. Otherwise it saves four public bodies through
     * AdministradorDePersona, then six tax groupings, each with one of those bodies as its
     * collector.
     */
    protected void agrupacionDeTiposDeImpuesto() throws ExcepcionGeneral {
        if (hayDatos(AgrupacionDeTiposDeImpuestoDAO.class.getSimpleName())) {
            return;
        }
        OrganismoPublicoDAO afip = null;
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;
        // The identity-card key is registered by tiposDeDocumentoDeIdentidad only when that step
        // actually creates the types.
        tipoDeDocumento = buscarTipoDeDocumento("TipoDeDocumentoCedulaDeIdentidad");
        // Each public body gets document number "0", the final-consumer tax condition and a fresh
        // one-account list from getCuentaCorrienteAgrupadaNueva.
        afip = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        afip.setNombre("AFIP");
        afip.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        afip.getDocumentoInicializado().setNumeroDeDocumento("0");
        afip.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        afip.setDocumento(generarNumeroDeDocumento());
        afip.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        // A new AdministradorDePersona is built for afip and another for arba. The one built for
        // arba is reused for the last two bodies just by swapping the persona.
        AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
        administradorDePersona.setPersona(afip);
        administradorDePersona.cicloDeGrabacion();

        OrganismoPublicoDAO arba = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        arba.setNombre("ARBA");
        arba.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        arba.getDocumentoInicializado().setNumeroDeDocumento("0");
        arba.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        arba.setDocumento(generarNumeroDeDocumento());
        arba.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        administradorDePersona = new AdministradorDePersona(this);
        administradorDePersona.setPersona(arba);
        administradorDePersona.cicloDeGrabacion();
        
        OrganismoPublicoDAO gobiernoDeLaCiudadDeBuenosAires = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        gobiernoDeLaCiudadDeBuenosAires.setNombre("Gobierno de la Ciudad de Buenos Aires");
        gobiernoDeLaCiudadDeBuenosAires.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        gobiernoDeLaCiudadDeBuenosAires.getDocumentoInicializado().setNumeroDeDocumento("0");
        gobiernoDeLaCiudadDeBuenosAires.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        gobiernoDeLaCiudadDeBuenosAires.setDocumento(generarNumeroDeDocumento());
        gobiernoDeLaCiudadDeBuenosAires.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        administradorDePersona.setPersona(gobiernoDeLaCiudadDeBuenosAires);
        administradorDePersona.cicloDeGrabacion();
        
        OrganismoPublicoDAO gobiernoDeLaProvinciaDeBuenosAires = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        gobiernoDeLaProvinciaDeBuenosAires.setNombre("Gobierno de la Provincia de Buenos Aires");
        gobiernoDeLaProvinciaDeBuenosAires.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        gobiernoDeLaProvinciaDeBuenosAires.getDocumentoInicializado().setNumeroDeDocumento("0");
        gobiernoDeLaProvinciaDeBuenosAires.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        gobiernoDeLaProvinciaDeBuenosAires.setDocumento(generarNumeroDeDocumento());
        gobiernoDeLaProvinciaDeBuenosAires.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        administradorDePersona.setPersona(gobiernoDeLaProvinciaDeBuenosAires);
        administradorDePersona.cicloDeGrabacion();

        // The IVA grouping gathers six rates through the keys that tiposDeImpuestos registers: 0,
        // 2.5, 5, 10.5, 21 and 27.
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeIva = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeIva.setNombre("IVA");
        agrupacionDeTiposDeImpuestoDeIva.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel2_5"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel5"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel27"));
        // Groupings are saved with plain persistir, while the public bodies above go through the
        // person save cycle.
        persistir(agrupacionDeTiposDeImpuestoDeIva);
        
        // Each grouping from here on holds a single tax type, looked up by the key registered for
        // it in tiposDeImpuestos.
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeIIBBCaba = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeIIBBCaba.setNombre("IIBB Caba");
        agrupacionDeTiposDeImpuestoDeIIBBCaba.setEnteRecaudador(arba);
        agrupacionDeTiposDeImpuestoDeIIBBCaba.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBCaba"));
        persistir(agrupacionDeTiposDeImpuestoDeIIBBCaba);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeIIBBProvincia = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeIIBBProvincia.setNombre("IIBB Prov Bs As");
        agrupacionDeTiposDeImpuestoDeIIBBProvincia.setEnteRecaudador(arba);
        agrupacionDeTiposDeImpuestoDeIIBBProvincia.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBBsAs"));
        persistir(agrupacionDeTiposDeImpuestoDeIIBBProvincia);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeGanancias = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeGanancias.setNombre("GANANCIAS");
        agrupacionDeTiposDeImpuestoDeGanancias.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeGanancias.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeGanancias"));
        persistir(agrupacionDeTiposDeImpuestoDeGanancias);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeCargasSociales = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeCargasSociales.setNombre("SUSS");
        agrupacionDeTiposDeImpuestoDeCargasSociales.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeCargasSociales.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeSUSS"));
        persistir(agrupacionDeTiposDeImpuestoDeCargasSociales);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeOtros = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeOtros.setNombre("OTROS");
        agrupacionDeTiposDeImpuestoDeOtros.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeOtros.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeOtros"));
        persistir(agrupacionDeTiposDeImpuestoDeOtros);
    }

    /**
     * Empty hook that the cycle always calls.
     */
    public void tesoreria() throws ExcepcionGeneral{
    }
    
    /**
     * Deletes menu options, templates, components, functionalities and then all enumerations, one
     * row at a time.
     */
    public void cicloDeEliminacionDeMenu() throws ExcepcionGeneral{
        eliminarMenuCompleto();
    }
	
	
	/**
	 * Metodo que permite hacer una correccion de menu si es necesario 
	 * por problemas de migraciones
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public void cicloDeCorreccionDeMenu() throws ExcepcionGeneral {
		
		// Any Exception, rather than any Throwable as in the main cycle, leads to rollback and a
		// generic error.
		try { 
			System.out.println("Inicio Correccion de Menu... " + getNombreDeBaseDeDatos());
			
			// For each option-profile link it yields an identifier made of the option's short name
			// followed by its parent's short name, or by nothing when there is no parent, plus the
			// profile name. For example, option Ventas under parent Gestion gives VentasGestion.
			String sql = "select o.nombrecorto||coalesce(padre.nombrecorto,'') identificador, p.nombre"
				    + " from opciondemenu o\tleft outer join opciondemenu padre on padre.id = o.padre_id"
				    + " inner join opciondemenu_perfil op on op.opciondemenu_id = o.id inner join perfil p on p.id = perfiles_id";
			
			// The snapshot is taken before the menu is rebuilt, so profile assignments survive a
			// menu that is deleted and created again.
			ResultadoDeConsultaSQL resultadoDeConsultaSQL = generarConsultaSQL(sql).generarResultado();
			List<Object[]> perfilesAsignados = new ArrayList<Object[]>(); 
			// With no assignments the list stays empty and the loop below only persists the
			// options again.
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()){
				 perfilesAsignados =  resultadoDeConsultaSQL.toListaDeObjectArray();
			}
			
			// The profiles are ensured before the menu is rebuilt, so buscarOCrearPerfil below
			// finds them.
			if (migrarPerfiles) { 
				perfiles();
			}
			
			// Unlike the main cycle, this path does not seed the email configurations.
			if (migrarMenu) {
				migrarDatosGeneralesParaReportes();
				migrarMenu();  
			}			
			
			// Every option is reloaded after the rebuild, so the matching below runs against the
			// new rows.
			List<OpcionDeMenuDAO> opciones = (List<OpcionDeMenuDAO>) getConsultaDeLectura("from " + OpcionDeMenuDAO.class.getSimpleName()).getResultList();
			for (OpcionDeMenuDAO opcionDeMenu : opciones) {
				for (Object[] perfilAsignado : perfilesAsignados) {
					String identificadorDeOpcion = (String)perfilAsignado[0];
					String perfil = (String)perfilAsignado[1];
					// Builds the same short-name-plus-parent composite as the SQL and compares it
					// case-insensitively. The work is options times assignments.
					if (identificadorDeOpcion.equalsIgnoreCase(opcionDeMenu.getNombreCorto()
												+ ((opcionDeMenu.tienePadre()) ?  opcionDeMenu.getPadreInicializado().getNombreCorto() : ""))) {
						// Looks the profile up by name, creates it if it has disappeared, and
						// registers it under its own name as key.
						PerfilDAO perfilParaAsignar = buscarOCrearPerfil(perfil, perfil);
						// Skips profiles that the rebuilt menu already assigns to this option, so
						// no duplicate links are added.
						if (!opcionDeMenu.getPerfilesInicializado().contains(perfilParaAsignar)) {
							opcionDeMenu.getPerfilesInicializado().add(perfilParaAsignar);
						}
					}
				}
				// Every option is persisted, including those that matched nothing.
				persistir(opcionDeMenu);
			}
			
			System.out.println("Fin Correccion de Menu de " + getNombreDeBaseDeDatos());
		
		} catch (Exception e) {
			System.err.println("Correccion de Menu con errores " + getNombreDeBaseDeDatos());
			e.printStackTrace();
			realizarRollback();
			throw new ExcepcionGeneral("Error al corregir menu");
		}		
		
	}

	/**
	 * La correccion persiste el menu, asi que corre en una transaccion (como MigracionDeNexus.main).
	 */
	public void corregirMenu() throws ExcepcionGeneral {
		// If the correction fails it has already rolled back, and the exception skips the commit.
		comenzarTransaccion();
		cicloDeCorreccionDeMenu();
		realizarCommit();
	}

	/**
	 * Permite migrar las distintas configuraciones de envio de correos electronicos
	 * @throws ExcepcionGeneral 
	 */
	protected void migrarConfiguracionesDeEnvioDeCorreosElectronicos() throws ExcepcionGeneral {
		
		// Three internal configurations share the same server settings and differ in code, subject
		// and body. The %%...%% tokens in the bodies are stored as literal text.
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
		configuracionDeEnvioDeCorreoElectronico.setCodigo("OlvideMiClave");
		configuracionDeEnvioDeCorreoElectronico.setAsunto("Gestion Ejemplo - Recordatorio de clave");
		configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
		// Sends one message per batch and waits 10 seconds between sends, over SMTP port 25 with
		// authentication.
		configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
		configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR");
		configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Gestion Ejemplo");
		configuracionDeEnvioDeCorreoElectronico.setEmisor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
		configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(25);
		configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
		configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Ud. ha solicitado el recordatorio de clave del sistema Nexus.<br/><br/>Usuario: <strong>%%nombreDeUsuario%%</strong><br/>Clave: <strong>%%clave%%</strong><br/>Nombre: <strong>%%nombre%%</strong><br/>Apellido: <strong>%%apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
		configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
		persistir(configuracionDeEnvioDeCorreoElectronico);
		
		configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
		configuracionDeEnvioDeCorreoElectronico.setCodigo("CambieMiClave");
		configuracionDeEnvioDeCorreoElectronico.setAsunto("Gestion Ejemplo - Ud ha cambiado su clave");
		configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
		configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
		configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR");
		configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Gestion Ejemplo");
		configuracionDeEnvioDeCorreoElectronico.setEmisor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
		configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(25);
		configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
		configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto("Ud. ha cambiado la clave del sistema Nexus.<br/><br/>Usuario: <strong>%%nombreDeUsuario%%</strong><br/>Clave: <strong>%%clave%%</strong><br/>Nombre: <strong>%%nombre%%</strong><br/>Apellido: <strong>%%apellido%%</strong><br/><br/><i>Si Ud. no ha realizado esta accion por favor comuniquese urgente con el Soporte del Sistema<i/>");
		configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
		persistir(configuracionDeEnvioDeCorreoElectronico);
		
		configuracionDeEnvioDeCorreoElectronico = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCorreoElectronicoDAO();
		configuracionDeEnvioDeCorreoElectronico.setCodigo("EnvioAutomaticoDePresupuestos");
		configuracionDeEnvioDeCorreoElectronico.setAsunto("Presupuesto");
		configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
		configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
		configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_DEL_SERVIDOR");
		configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Gestion Ejemplo");
		configuracionDeEnvioDeCorreoElectronico.setEmisor("info@gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setEmbeberAdjuntos(true);
		configuracionDeEnvioDeCorreoElectronico.setPuertoSMTP(25);
		configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(10);
		configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("mail.gestion.example");
		configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("info@gestion.example");
		// The body comes from an overridable getter, so a subclass can replace only this text.
		configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializadoOCreado().setTexto(getCuerpoDeHtmlDeCorreoParaEnviosDePresupuestos());
		configuracionDeEnvioDeCorreoElectronico.setUsoInterno(true);
		persistir(configuracionDeEnvioDeCorreoElectronico);
		
		// Subclass extras are added after the three built-in configurations.
		agregarConfiguracionesDeEnvioDeCorreosElectronicos();
	}


	/**
	 * Default placeholder body, which tells the user where to write the real template; a subclass
	 * can override it.
	 */
	protected String getCuerpoDeHtmlDeCorreoParaEnviosDePresupuestos() {
		return "<<debe confeccionar su presupuesto>> En Herramientas-->Sistema-->Configuracion para envio de correo";
	}
	
	
	/**
	 * Empty by default and called last by the email seeding step.
	 */
	protected void agregarConfiguracionesDeEnvioDeCorreosElectronicos() throws ExcepcionGeneral {
		//metodo que pueden implementar clases especificas de cada empresa
	}

	public abstract String getBaseDeDatosDeNexus();

	/**
	 * Metodo para generar un banco nuevo.
	 */
	public BancoDAO generarNuevoBanco() throws ExcepcionGeneral {
		// Returns an unsaved bank. The caller sets its name and URL, persists it and registers it.
		BancoDAO banco = getFabricaDeEntidadesDAO().fabricarBancoDAO();
		// Depends on the CondicionArancelariaRI key, registered by condicionesArancelarias.
		banco.setCondicionArancelaria((CondicionArancelariaDAO)buscarEntidad("CondicionArancelariaRI"));
		banco.setDocumento(generarNumeroDeDocumento());
		banco.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		
		// Same shape as getCuentaCorrienteAgrupadaNueva: one main account in pesos using the
		// shared account type.
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO(); 
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda((MonedaDAO)buscarEntidad("MonedaPesos"));
		cuentaCorriente.setPrincipal(true);
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
		cuentasCorrientes.add(cuentaCorriente);	
		banco.setCuentasCorrientes(cuentasCorrientes );
		
		banco.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoCUIT"), "1-11111111-1"));
		
		// Fixed legal address in the locality registered under the key built from description and
		// province, as geografia composes it.
		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Rivadavia");
		domicilio.setAltura(1.0);
		domicilio.setCodigoPostalComoEntero(1000);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		banco.setDomicilioLegal(domicilio );
		banco.setInicioDeActividades(FechasDAO.toDate("01/01/2011"));
		banco.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO)buscarEntidad("TipoDeDocumentoIIBB"), "CM 111-111111-1"));
		// Banks cannot be invoiced and are set to neither buy nor sell.
		banco.setProhibirFacturacion(true);
		banco.setPuedeComprar(false);
		banco.setPuedeVender(false);
		return banco;
	}

	/**
	 * Metodo generico para generar una consulta y saber 
	 * si tiene algun registro. Se debe devolver true o false segun si 
	 * tiene datos
	 */
	@SuppressWarnings({ "unchecked" })
	public boolean hayDatos(String clases) throws ExcepcionDeConversacion {
		// Splits on commas and trims each name, so "PaisDAO, ProvinciaDAO, LocalidadDAO" runs
		// three queries. Each query is limited to one row, and the method returns true at the
		// first table that has a row.
		for (String clase : clases.split(",")) {
			Iterator<ConfiguracionDeAdministradorDeEntidadesDAO> bases = getConsultaDeLectura("select id from " + clase.trim()).setMaxResults(1).getResultList().iterator();
			if (bases.hasNext()) { //alcanza con que exista uno para que ya haya datos
				return true;
			}
		}
		// False only when every listed table is empty.
		return false;
	}

	/**
	 * Metodo generico para generar una consulta y saber 
	 * si tiene algun registro. Se debe devolver true o false segun si 
	 * tiene datos
	 */
	@SuppressWarnings({ "unchecked" })
	public boolean hayDatos(String clase, String condicion) throws ExcepcionDeConversacion {
			// The condition is pasted verbatim after where. Callers quote literal values
			// themselves, for example nombreDeUsuario = 'usuario_invitado'.
			Iterator<ConfiguracionDeAdministradorDeEntidadesDAO> bases = getConsultaDeLectura("select id from " + clase + " where " + condicion).setMaxResults(1).getResultList().iterator();
			if (bases.hasNext()) { //alcanza con que exista uno para que ya haya datos
				return true;
			}		
		return false;
	}

	/*
	 * Metodo para migrar menus, mantenimientos, etc
	 */
	protected abstract void migrarMenu() throws ExcepcionGeneral;

	/**
	 * Called by the cycle when migrarCuentasBancarias is set. Each subclass supplies its own bank
	 * accounts.
	 */
	protected abstract void cuentasBancarias() throws ExcepcionGeneral;
	
	/**
	 * Empty hook; the cycle calls it when migrarPuestos is set.
	 */
	protected void puestos() throws ExcepcionGeneral {
		//metodo que puede implementar una clase particular
	}
	
	/**
	 * Run by the attached service after the transaction, not inside it.
	 */
	protected abstract void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral;
	protected abstract void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral;
	/**
	 * Called just before the management system is persisted, so whatever the subclass changes on
	 * it is saved in the same call.
	 */
	protected abstract void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaVersionASistemaDeGestion) throws ExcepcionGeneral;
	
	@SuppressWarnings("unchecked")
	protected List<CuentaCorrienteDAO> getCuentaCorrienteAgrupadaNueva() throws ExcepcionGeneral {
		MonedaDAO monedaPesos =  (MonedaDAO)buscarEntidad("MonedaPesos");
		List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
		CuentaCorrienteDAO cuentaCorriente = getFabricaDeEntidadesDAO().fabricarCuentaCorrienteDAO(); 
		cuentaCorriente.setIdentificacion("General");
		cuentaCorriente.setMoneda(monedaPesos);
		cuentaCorriente.setPrincipal(true);
		cuentaCorriente.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDAO());
		cuentasCorrientes.add(cuentaCorriente);	
		return cuentasCorrientes;
	}

	/**
	 * The cycle registers the result under EmpresaGestionadaActual.
	 */
	protected abstract EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral;
	
	/**
	 * When the key is absent it calls empresaGestionada and then reads the key. The return value
	 * is not stored here, so the key exists only if the implementation registers it itself or the
	 * cycle already did.
	 */
	protected EmpresaGestionadaDAO getEmpresaGestionadaActual() throws ExcepcionGeneral{
		if(!existeLaEntidad("EmpresaGestionadaActual"))
			empresaGestionada();
		return (EmpresaGestionadaDAO)buscarEntidad("EmpresaGestionadaActual");	
	}
	
	/**
	 * The account type is created with new rather than the factory, persisted on the first call,
	 * and kept per instance rather than under a registry key.
	 */
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		if(tipoDeCuentaCorrienteDAO==null){
			tipoDeCuentaCorrienteDAO = new TipoDeCuentaCorrienteDAO();
			tipoDeCuentaCorrienteDAO.setNombre("Principal");
			persistir(tipoDeCuentaCorrienteDAO);
		}
		return tipoDeCuentaCorrienteDAO;
	}

	public abstract void usuariosParticulares() throws ExcepcionGeneral;

	public abstract String getDirectorioPrincipal() throws ExcepcionGeneral;
	
	/**
	 * Called by the cycle right before configuracionGeneralDeImpresion when
	 * migrarConfiguracionDeImpresion is set.
	 */
	public abstract void configuracionDeImpresion() throws ExcepcionGeneral;
	/**
	 * Creates one new configuration row on every call. Auto-print is turned off for every
	 * document, and each template filler is stored by its fully qualified class name.
	 */
	public void configuracionGeneralDeImpresion () throws ExcepcionGeneral
	{
		try
		{
			ConfiguracionGeneralDeImpresionDAO configuracionGeneralDeImpresionDAO = new ConfiguracionGeneralDeImpresionDAO();
			// getDeclaredMethods lists only the methods declared on that class itself, so
			// inherited auto-print setters are not reached. The order of the methods does not
			// matter here.
			for (Method metodo : ConfiguracionGeneralDeImpresionDAO.class.getDeclaredMethods())
			{
				if (metodo.getName().startsWith("setAutoImprimir"))
				{
					// Each matching setter is invoked with a single boxed false. A setter with
					// another parameter list would fail here and be wrapped by the catch below.
					metodo.invoke(configuracionGeneralDeImpresionDAO, new Object[] { false });
				}
			}

			// Values are class name strings, so moving or renaming a filler class changes what the
			// next migration stores.
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAcopio(RellenadorDePlantillaDeAcopio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAgrupacionDeDocumentos(RellenadorDePlantillaDeAgrupacionDeDocumentos.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeDevolucion(RellenadorDePlantillaDeDevolucion.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeCambio(RellenadorDePlantillaDeCambio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRetencion(RellenadorDePlantillaDeRetencion.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeFactura(RellenadorDePlantillaDeFactura.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeHojaDeRuta(RellenadorDePlantillaDeHojaDeRuta.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeHojaDeCobranza(RellenadorDePlantillaDeHojaDeCobranza.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDeCredito(RellenadorDePlantillaDeNotaDeCredito.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDeDebito(RellenadorDePlantillaDeNotaDeDebito.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDeEnvio(RellenadorDePlantillaDeNotaDeEnvio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDePedido(RellenadorDePlantillaDeNotaDePedido.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDeCompra(RellenadorDePlantillaDeOrdenDeCompra.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDePresupuesto(RellenadorDePlantillaDePresupuesto.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRecibo(RellenadorDePlantillaDeRecibo.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDePago(RellenadorDePlantillaDeOrdenDePago.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeSueldo(RellenadorDePlantillaDeReciboDeSueldo.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeVale(RellenadorDePlantillaDeVale.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRemito(RellenadorDePlantillaDeRemito.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeSolicitudDePedido(RellenadorDePlantillaDeSolicitudDePedidoDAO.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeInformeDeProduccion(RellenadorDePlantillaDeInformeDeProduccion.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRemitoInterno(RellenadorDePlantillaDeRemitoInterno.class.getName());
			
//      NetCash
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(RellenadorDePlantillaDeReciboDeMovimientoDeValores.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.class.getName());
//      NetCash

			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAnalisisDePrecio(RellenadorDePlantillaDeAnalisisDePrecio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOferta(RellenadorDePlantillaDeOferta.class.getName());
			
//			NetBoss
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(RellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(RellenadorDePlantillaDeLiquidacionDeImpuestoParticular.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeLiquidacionDeHaberes(RellenadorDePlantillaDeLiquidacionDeHaberes.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeCartaDocumento(RellenadorDePlantillaDeCartaDocumento.class.getName());
//			NetBoss
			
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeLiquidacionDeExpensas(RellenadorDePlantillaDeLiquidacionDeExpensas.class.getName());

			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAgrupacionDeRecibos(RellenadorDePlantillaDeAgrupacionDeRecibos.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDeDesecho(RellenadorDePlantillaDeOrdenDeDesecho.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDeRecoleccion(RellenadorDePlantillaDeOrdenDeRecoleccion.class.getName());

			persistir(configuracionGeneralDeImpresionDAO);
		}
		catch (Throwable t)
		{
			throw new ExcepcionGeneral(t);
		}
	}
	
	
	protected void eliminarMenuCompleto () throws ExcepcionGeneral
	{
		// Deletions happen in this order: options, templates, components, functionalities, then
		// enumerations. Each row is removed physically.
		for (OpcionDeMenuDAO opcionDeMenu : (List<OpcionDeMenuDAO>) getConsultaDeLectura("from OpcionDeMenuDAO").getResultList())
		{
			eliminarFisicamente(opcionDeMenu);
		}
		for (PlantillaDAO plantilla : (List<PlantillaDAO>) getConsultaDeLectura("from PlantillaDAO").getResultList())
		{
			eliminarFisicamente(plantilla);
		}
		for (ComponenteDAO componenteDAO : (List<ComponenteDAO>) getConsultaDeLectura("from ComponenteDAO").getResultList())
		{
			eliminarFisicamente(componenteDAO);
		}
		for (FuncionalidadDAO funcionalidad : (List<FuncionalidadDAO>) getConsultaDeLectura("from FuncionalidadDAO").getResultList())
		{
			eliminarFisicamente(funcionalidad);
		}
		eliminarEnumerados();
	}
	
	protected PerfilDAO buscarOCrearPerfil (String perfil, String claveEnElMapa) throws ExcepcionGeneral
	{
		// Matches names case-insensitively and registers the result under claveEnElMapa whether it
		// was found or created. For example, ("Caja", "PerfilDeCaja") creates a profile named Caja
		// with description Perfil Caja.
		PerfilDAO oPerfil = null;
		// Comillas simples duplicadas para usar el nombre dentro del literal de la consulta
		String perfilEscapado = perfil == null ? null : perfil.replace("'", "''");
		// A null name turns into the text null inside the literal. The same escaped value feeds
		// both the existence check and the fetch.
		if (hayDatos("PerfilDAO", "lower(nombre) = lower('" + perfilEscapado + "')"))
		{
			oPerfil = (PerfilDAO) getConsultaDeLectura("from PerfilDAO where lower(nombre) = lower('" + perfilEscapado + "')").getSingleResult();
			agregarEntidad(claveEnElMapa, oPerfil);
		}
		else
		{
			// The description is always "Perfil " followed by the name.
			oPerfil = new PerfilDAO(perfil, "Perfil " + perfil);
			persistir(oPerfil);
			agregarEntidad(claveEnElMapa, oPerfil);
		}
		return oPerfil;
	}

	/**
	 * Each call either reuses a profile with that name or creates one. Later code must use the
	 * exact key given here, for example PerfilFull, which usuariosGenerales reads.
	 */
	public void perfiles () throws ExcepcionGeneral
	{
		System.out.println("MigracionInicial::perfiles() - Inicio migracion de perfiles...");
		buscarOCrearPerfil("Full", "PerfilFull");
		buscarOCrearPerfil("NetPack", "PerfilNetPack");
		buscarOCrearPerfil("Ventas Online", "PerfilDeVentasOnline");
		buscarOCrearPerfil("Cobranzas", "PerfilDeCobranzas");
		buscarOCrearPerfil("Pagos", "PerfilDePagos");
		buscarOCrearPerfil("Caja", "PerfilDeCaja");
		buscarOCrearPerfil("Envios", "PerfilDeEnvios");
		buscarOCrearPerfil("Administrador", "PerfilDeAdministradores");
		buscarOCrearPerfil("Usuarios", "PerfilDeUsuarios");
		buscarOCrearPerfil("Socio", "perfilSocio");
		buscarOCrearPerfil("Jefe", "perfilJefe");
		buscarOCrearPerfil("Ventas", "perfilVentas");
		buscarOCrearPerfil("Vendedores", "perfilVendedores");
		buscarOCrearPerfil("Fuerza de Ventas", "perfilFuerzaDeVentas");
		buscarOCrearPerfil("Compras", "perfilCompras");
		buscarOCrearPerfil("Comercio Exterior", "perfilComercioExterior");
		buscarOCrearPerfil("Stock", "perfilStock");
		buscarOCrearPerfil("RRHH", "perfilRRHH");
		buscarOCrearPerfil("rrhh_vale", "perfilRRHHVales");
		buscarOCrearPerfil("Datos", "PerfilDeDatos");
		buscarOCrearPerfil("Presupuestar", "PerfilDePresupuestar");
		buscarOCrearPerfil("Documentos Comerciales", "PerfilDeDocumentosComerciales");
		buscarOCrearPerfil("Contador", "perfilContador");
		buscarOCrearPerfil("Eventos", "PerfilEventos");
		buscarOCrearPerfil("Secretaria", "perfilSecretaria");
		buscarOCrearPerfil("Distribucion", "perfilDistribución");
		buscarOCrearPerfil("Edicion de Precios", "perfilEditarPrecio");
		buscarOCrearPerfil("NetMailing", "perfilNetMailing");
		buscarOCrearPerfil("NetEmail", "perfilDeNetEmail");
		buscarOCrearPerfil("Administrador Web", "perfilAdministradorWeb");
		buscarOCrearPerfil("Web Master", "perfilWebMaster");
		buscarOCrearPerfil("NetTasks", "perfilDeNetTasks");
		buscarOCrearPerfil("NetRoute", "perfilNetRoute");
		buscarOCrearPerfil("Envios Touch", "perfilEnviosTouch");
		buscarOCrearPerfil("NetProject", "perfilNetProject");
		buscarOCrearPerfil("NetBuilding", "perfilNetBuilding");
		buscarOCrearPerfil("NetFingerPrint", "perfilNetFingerPrint");
		buscarOCrearPerfil("NetCatalog", "perfilDeNetCatalog");
		buscarOCrearPerfil("NetPhoneCatalog", "perfilDeNetPhoneCatalog");
		buscarOCrearPerfil("NetDNS", "perfilDeNetDNS");
		buscarOCrearPerfil("RMA", "perfilRMA");
		buscarOCrearPerfil("Impuestos", "perfilImpuestos");
		buscarOCrearPerfil("Operaciones", "perfilOperaciones");
		buscarOCrearPerfil("Depósito Distribución", "perfilDepósitoDistribución");
		buscarOCrearPerfil("NetCRM", "perfilDeNetCRM");
		buscarOCrearPerfil("Catalogo", "perfilDeCatalogo");
		buscarOCrearPerfil("Contabilidad", "perfilDeContabilidad");
		buscarOCrearPerfil("Monotributo", "perfilMonotributo");
		buscarOCrearPerfil("NetCollege", "PerfilNetCollege");
		buscarOCrearPerfil("PerfilNetCollegeDocente", "PerfilNetCollegeDocente");
		buscarOCrearPerfil("PerfilNetCollegeAlumno", "PerfilNetCollegeAlumno");
		buscarOCrearPerfil("PerfilDeOpenOrange", "PerfilDeOpenOrange");
		buscarOCrearPerfil("PerfilDeVentaMostrador", "PerfilDeVentaMostrador");
		buscarOCrearPerfil("NetCollege Secretaria", "PerfilSecretariaNetCollege");
		buscarOCrearPerfil("Reparto", "PerfilReparto");
		// Here the registry key is the same text as the profile name.
		buscarOCrearPerfil("Ordenes de Compra de Proveedor", "Ordenes de Compra de Proveedor");
		buscarOCrearPerfil("NetAppCell", "perfilNetAppCell");
		buscarOCrearPerfil("NetApi", "perfilNetApi");
		
		System.out.println("MigracionInicial::perfiles() - Fin migracion de perfiles...");
	}
	
	@Override
	public TextoEncriptadoDAO getTextoEncriptadoDAO (String claveSinEncriptar) throws ExcepcionGeneral
	{
		// The text is encrypted with DES before the configuration is attached. The configuration
		// is resolved only once per instance, through the registry key.
		TextoEncriptadoDAO textoEncriptadoDAO = PoliticaDeGestionDeEncriptacion.encriptarConDES(claveSinEncriptar);
		if (!existeLaEntidad("ConfiguracionDeEncriptacionDAO"))
		{
			CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterio = CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodos();
			// Looks for the configuration whose composite id equals 1.
			criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(1.0);
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO = null;
			if (resultado.hayRegistrosEnElResultado())
			{
				configuracionDeEncriptacionDAO = resultado.toPrimerConfiguracionDeEncriptacionDAO();
			}
			if (configuracionDeEncriptacionDAO == null)
			{
				// If no stored configuration exists, a new one is generated.
				configuracionDeEncriptacionDAO = PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion();
			}
			// Persisted even when it was just loaded, then registered, so configuracionDeNetRoute
			// can read the same key.
			persistir(configuracionDeEncriptacionDAO);
			agregarEntidad("ConfiguracionDeEncriptacionDAO", configuracionDeEncriptacionDAO);
		}
		textoEncriptadoDAO.setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO"));
		return textoEncriptadoDAO;
	}

    public void usuariosGenerales() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::usuarios() - Inicio migracion de Usuarios...");
        // A user with composite id 1 does not count, so a database holding only that first user is
        // still seeded.
        if (this.hayDatos("UsuarioDAO", "idCompuesto.id > 1")) {
            System.err.println("MigracionInicial::usuarios() - Fin de migracion de Usuarios (ya fue migrado)");
            return;
        }
        List<PerfilDAO> perfiles = new ArrayList<>();
        // The three administrators share this list, holding only the Full profile.
        perfiles.add((PerfilDAO) this.buscarEntidad("PerfilFull"));
        UsuarioDAO usuarioAdmin;
        // A single encrypted text object is reused as the password of all three administrators.
        TextoEncriptadoDAO claveEncriptada = getTextoEncriptadoDAO("<clave-administradores>");
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        // 28800000 ms is 8 hours (28800000 / 3600000).
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Perez");
        usuarioAdmin.setNombre("Juan");
        usuarioAdmin.setNombreDeUsuario("jperez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("juan.perez@empresa.example");
        usuarioAdmin.setPerfiles(perfiles);
        this.persistir(usuarioAdmin);
        // Only the first two administrators are added to tesoreros.
        tesoreros.add(usuarioAdmin);
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Gomez");
        usuarioAdmin.setNombre("Ana");
        usuarioAdmin.setNombreDeUsuario("agomez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("ana.gomez@empresa.example");
        usuarioAdmin.setPerfiles(perfiles);
        this.persistir(usuarioAdmin);
        tesoreros.add(usuarioAdmin);
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Lopez");
        usuarioAdmin.setNombre("Luis");
        usuarioAdmin.setNombreDeUsuario("llopez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("luis.lopez@empresa.example");
        usuarioAdmin.setPerfiles(perfiles);
        this.persistir(usuarioAdmin);
        // The generic seller gets no session expiry, an empty profile list and its own separately
        // encrypted password.
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        // Vendedor Generico
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setApellido("Vendedor");
        usuarioAdmin.setNombre("Generico");
        usuarioAdmin.setNombreDeUsuario("VendedorGenerico");
        usuarioAdmin.setClave(getTextoEncriptadoDAO("<clave-generica>"));
        usuarioAdmin.setCasillaDeCorreo("vendedorgenerico@empresa.example");
        usuarioAdmin.setPerfiles(new ArrayList<PerfilDAO>());
        this.persistir(usuarioAdmin);
        System.out.println("MigracionInicial::usuarios() - FIN migracion de usuarios...");
    }

    protected void usuarioInvitado() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::usuarioInvitado() - Inicio migracion de usuario invitado...");
        String nombreDeUsuarioInvitado = "usuario_invitado";
        // When the guest already exists in the database it returns without registering the
        // UsuarioInvitado key.
        if (this.hayDatos("UsuarioDAO", "nombreDeUsuario = '" + nombreDeUsuarioInvitado + "'")) {
            System.err.println("MigracionInicial::usuarioInvitado() - Fin migracion de usuario invitado (ya fue migrado)");
            return;
        }
        // Protects against a second creation when getUsuarioInvitado has already triggered this
        // step in the same run.
        if (this.existeLaEntidad("UsuarioInvitado")) {
            return;
        }
        UsuarioDAO usuario;
        usuario = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(this.getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("Invitado");
        usuario.setNombre("Usuario");
        usuario.setNombreDeUsuario(nombreDeUsuarioInvitado);
        usuario.setClave(getTextoEncriptadoDAO("<clave-generica>"));
        this.persistir(usuario);
        // configuracionDelSistemaYSistemaDeGestion reads this key twice, through
        // getUsuarioInvitado.
        this.agregarEntidad("UsuarioInvitado", usuario);
        System.out.println("MigracionInicial::usuarioInvitado() - Fin migracion de usuario invitado...");
    }

    public void marcas() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::marcas() - Inicio de migracion de marcas...");
        if (this.hayDatos("MarcaDAO")) {
            System.err.println("MigracionInicial::marcas() - Fin de migracion de Marcas (ya fue migrado)");
            return;
        }
        MarcaDAO marcaGenerica = this.getFabricaDeEntidadesDAO().fabricarMarcaDAO();
        marcaGenerica.setCodigo("generica");
        marcaGenerica.setNombre("Generica");
        this.persistir(marcaGenerica);
        // Registered only on creation; the already-migrated branch registers no brand.
        this.agregarEntidad("MarcaGenerica", marcaGenerica);
        System.out.println("MigracionInicial::marcas() - Fin de migracion de marcas...");
    }

    public void rubros() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::rubros() - Inicio de migracion de rubros...");
        if (this.hayDatos("RubroDAO")) {
            System.err.println("MigracionInicial::rubros() - Fin de migracion de Rubros (ya fue migrado)");
            // On an existing database only the tax category is registered, found by description
            // IVA; RubroVarios is not.
            this.agregarEntidad("RubroIva", (EntidadPersistenteDAO) this.getConsultaDeLectura("from RubroDAO where descripcion='IVA'").getSingleResult());
            return;
        }
        // Stops a second creation when getRubroIva has already run this step.
        if (this.existeLaEntidad("RubroIva")) {
            return;
        }
        RubroDAO rubroVarios = this.getFabricaDeEntidadesDAO().fabricarRubroDAO();
        rubroVarios.setNombre("VARIOS POR DEFECTO");
        rubroVarios.setDescripcion("VARIOS POR DEFECTO");
        this.persistir(rubroVarios);
        this.agregarEntidad("RubroVarios", rubroVarios);
        RubroDAO rubroIVA = this.getFabricaDeEntidadesDAO().fabricarRubroDAO();
        rubroIVA.setNombre("IVA");
        rubroIVA.setDescripcion("IVA");
        this.persistir(rubroIVA);
        this.agregarEntidad("RubroIva", rubroIVA);
        System.out.println("MigracionInicial::rubros() - Fin de migracion de rubros...");
    }

    /**
     * Empty hook that the cycle always calls.
     */
    public void cajas() throws ExcepcionGeneral {

    }

    public void condicionesDePago() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::condicionesDePago() - Inicio de migracion de condicionesDePago...");
        // On an existing database only the current-account condition is registered, found by name.
        if (this.hayDatos("CondicionDePagoDAO")) {
            this.agregarEntidad("CondicionDePagoCuentaCorriente", (EntidadPersistenteDAO) this.getConsultaDeLectura("from CondicionDePagoDAO where nombre='Cuenta Corriente'").getSingleResult());
            System.err.println("MigracionInicial::condicionesDePago() - Fin de migracion de Condiciones De Pago (ya fue migrado)");
            return;
        }
        CondicionDePagoDAO condicionDePago;
        // Every condition below gets 0 as the last constructor argument and a consumer limit of 0
        // in the current currency.
        condicionDePago = new CondicionDePagoDAO("Contado", "Efectivo", "CD", 0d);
        condicionDePago.setEfectivo(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        // getMonedaActual seeds the currencies if the MonedaPesos key is still missing.
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoEfectivo", condicionDePago);
        // The final consumer buys in cash (a ticket or an invoice checks the condition is its own).
        this.getConsumidorFinalInicializado().getCondicionesDePagoInicializado().add(condicionDePago);
        // The client is saved again so that its new condition list is stored.
        this.persistir(this.getConsumidorFinalInicializado());
        // Cuenta Corriente
        condicionDePago = new CondicionDePagoDAO("Cuenta Corriente", "Cuenta Corriente", "CC", 0d);
        condicionDePago.setCuentaCorriente(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoCuentaCorriente", condicionDePago);
        // Tarjeta De Credito
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Credito", "Tarjeta De Credito", "TC", 0d);
        condicionDePago.setTarjetaDeCredito(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoTarjetaDeCredito", condicionDePago);
        // Tarjeta de Debito
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Debito", "Tarjeta De Debito", "TD", 0d);
        condicionDePago.setTarjetaDeDebito(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoTarjetaDeDebito", condicionDePago);
        // Cheque
        condicionDePago = new CondicionDePagoDAO("Cheque", "Cheque Propio / Terceros", "CQ", 0d);
        condicionDePago.setCheque(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);

        this.agregarEntidad("CondicionDePagoCheque", condicionDePago);
        // Only the first seven conditions are registered under keys. The deferred-cash, the two
        // external-payment, the two deferred-card, the bank-deposit and the automatic-debit
        // conditions are created without keys.
        condicionDePago = new CondicionDePagoDAO("Transferencia Bancaria", "Transferencia Bancaria", "TB", 0d);
        condicionDePago.setTransferenciaBancaria(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoTransferenciaBancaria", condicionDePago);
        // Efectivo Ficticio
        condicionDePago = new CondicionDePagoDAO("Efectivo Ficticio", "Efectivo Ficticio", "EF", 0d);
        condicionDePago.setEfectivoFicticio(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoEfectivoFicticio", condicionDePago);
        // Efectivo Diferido
        condicionDePago = new CondicionDePagoDAO("Efectivo Diferido", "Efectivo Diferido", "EFD", 0d);
        condicionDePago.setEfectivoDiferido(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Mercado Pago
        condicionDePago = new CondicionDePagoDAO("Mercado Pago", "Mercado Pago", "MP", 0d);
        condicionDePago.setMercadoPago(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Mercado Pago Con Solicitud De Dinero
        condicionDePago = new CondicionDePagoDAO(
                "Mercado Pago Con Solicitud de Dinero",
                "Mercado Pago Con Solicitud de Dinero",
                "MPCSDD",
                0d
        );
        condicionDePago.setMercadoPago(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Tarjeta De Credito Diferida
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Credito Diferida", "Tarjeta De Credito Diferida", "TCD", 0d);
        condicionDePago.setTarjetaDeCreditoDiferida(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Tarjeta De Debito Diferida
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Debito Diferida", "Tarjeta De Debito Diferida", "TDD", 0d);
        condicionDePago.setTarjetaDeDebitoDiferida(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Deposito bancario
        condicionDePago = new CondicionDePagoDAO("Deposito Bancario", "Deposito Bancario", "DB", 0d);
        condicionDePago.setDepositoBancario(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Debito Automatico
        condicionDePago = new CondicionDePagoDAO("Debito Automatico", "Debito Automatico", "DA", 0d);
        condicionDePago.setDebitoAutomatico(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        System.out.println("MigracionInicial::condicionesDePago() - Fin de migracion de Condiciones De Pago...");
    }

    /**
     * Creates one default business unit named General on every run, with no existence check.
     */
    public void unidadesDeNegocio() throws ExcepcionGeneral {
        UnidadDeNegocioDAO unidad = new UnidadDeNegocioDAO();
        unidad.setNombre("General");
        unidad.setDescripcion("General");
        unidad.setPorDefecto(true);
        this.persistir(unidad);
    }

	/*
	 *
	 * Tarjetas
	 *
	 */
	public void tiposDeTarjeta() throws ExcepcionGeneral {

		// One person administrator saves all four card providers in turn, by swapping the persona.
		AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);

		//VISA
		ProveedorDAO proveedorVISA = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorVISA.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-59891004-5"));
		proveedorVISA.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorVISA.setNombreDeFantasia("VISA");
		proveedorVISA.setRazonSocial("VISA ARGENTINA S.A.");
		proveedorVISA.setInicioDeActividades(FechasDAO.toDate("01/09/1984"));
		// Every provider here sells but does not buy, and gets the final-consumer condition and a
		// fresh current account.
		proveedorVISA.setPuedeComprar(false);
		proveedorVISA.setPuedeVender(true);
		proveedorVISA.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorVISA.setDocumento(generarNumeroDeDocumento());
		proveedorVISA.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorVISA.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());


		// Each provider's legal address uses the locality key registered by geografia.
		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Av. Corrientes");
		domicilio.setAltura(1437.0);
		domicilio.setPiso("3");
		domicilio.setCodigoPostalComoEntero(1042);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

		proveedorVISA.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorVISA);
		administradorDePersona.cicloDeGrabacion();

		//MASTERCARD
		ProveedorDAO proveedorMASTERCARD = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorMASTERCARD.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-68990439-0"));
		proveedorMASTERCARD.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorMASTERCARD.setNombreDeFantasia("MASTERCARD");
		proveedorMASTERCARD.setRazonSocial("MASTERCARD MERCOSUR INC");
		proveedorMASTERCARD.setInicioDeActividades(FechasDAO.toDate("01/11/2013"));
		proveedorMASTERCARD.setPuedeComprar(false);
		proveedorMASTERCARD.setPuedeVender(true);
		proveedorMASTERCARD.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorMASTERCARD.setDocumento(generarNumeroDeDocumento());
		proveedorMASTERCARD.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorMASTERCARD.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
		domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Olga Cossettini");
		domicilio.setAltura(731.0);
		domicilio.setPiso("PB");
		domicilio.setCodigoPostalComoEntero(1107);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorMASTERCARD.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorMASTERCARD);
		administradorDePersona.cicloDeGrabacion();

		//AMEX
		ProveedorDAO proveedorAMEX = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorAMEX.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "30-57481687-0"));
		proveedorAMEX.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorAMEX.setNombreDeFantasia("AMEX");
		proveedorAMEX.setRazonSocial("AMERICAN EXPRESS ARGENTINA S.A.");
		proveedorAMEX.setInicioDeActividades(FechasDAO.toDate("01/11/2013"));
		proveedorAMEX.setPuedeComprar(false);
		proveedorAMEX.setPuedeVender(true);
		proveedorAMEX.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorAMEX.setDocumento(generarNumeroDeDocumento());
		proveedorAMEX.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorAMEX.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
		domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("ARENALES");
		domicilio.setAltura(707.0);
		domicilio.setDepartamento("EP");
		domicilio.setPiso("Entrepiso");
		domicilio.setCodigoPostalComoEntero(1061);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorAMEX.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorAMEX);
		administradorDePersona.cicloDeGrabacion();

		//REDLINK
		ProveedorDAO proveedorREDLINK = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorREDLINK.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"), "33-62974985-9"));
		proveedorREDLINK.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"), "0"));
		proveedorREDLINK.setNombreDeFantasia("RED LINK");
		proveedorREDLINK.setRazonSocial("RED LINK S.A.");
		proveedorREDLINK.setInicioDeActividades(FechasDAO.toDate("01/11/2013"));
		proveedorREDLINK.setPuedeComprar(false);
		proveedorREDLINK.setPuedeVender(true);
		proveedorREDLINK.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
		proveedorREDLINK.setDocumento(generarNumeroDeDocumento());
		proveedorREDLINK.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
		proveedorREDLINK.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
		domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("PERON JUAN TTE.GRAL.");
		domicilio.setAltura(564.0);
		domicilio.setDepartamento("EP");
		domicilio.setPiso("3");
		domicilio.setCodigoPostalComoEntero(1038);
		domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		proveedorREDLINK.setDomicilioLegal(domicilio);
		administradorDePersona.setPersona(proveedorREDLINK);
		administradorDePersona.cicloDeGrabacion();

		{

			// The block keeps the credit-card variable local. Each card type points to the
			// provider saved above as its referent.
			TipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeCreditoDAO();
			tipoDeTarjetaDeCredito.setNombre("VISA");
			tipoDeTarjetaDeCredito.setReferente(proveedorVISA);
			persistir(tipoDeTarjetaDeCredito);


			tipoDeTarjetaDeCredito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeCreditoDAO();
			tipoDeTarjetaDeCredito.setNombre("MASTERCARD");
			tipoDeTarjetaDeCredito.setReferente(proveedorMASTERCARD);
			persistir(tipoDeTarjetaDeCredito);


			tipoDeTarjetaDeCredito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeCreditoDAO();
			tipoDeTarjetaDeCredito.setNombre("AMEX");
			tipoDeTarjetaDeCredito.setReferente(proveedorAMEX);
			persistir(tipoDeTarjetaDeCredito);
		}

		{

			// Only two debit types are created, and they reuse two of the providers already saved.
			TipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeDebitoDAO();
			tipoDeTarjetaDeDebito.setNombre("VISA ELECTRON");
			tipoDeTarjetaDeDebito.setReferente(proveedorVISA);
			persistir(tipoDeTarjetaDeDebito);

			tipoDeTarjetaDeDebito = getFabricaDeEntidadesDAO().fabricarTipoDeTarjetaDeDebitoDAO();
			tipoDeTarjetaDeDebito.setNombre("RED LINK");
			tipoDeTarjetaDeDebito.setReferente(proveedorREDLINK);
			persistir(tipoDeTarjetaDeDebito);


		}

	}

	/*
	 *
	 * Deposito
	 *
	 */
	public void depositos() throws ExcepcionGeneral {
	}

	/*
	 *
	 * Punto de Venta
	 *
	 */
	public void puntosDeVenta() throws ExcepcionGeneral {

		// Two default points of sale share prefix 1: one for sales (code ending in v) and one for
		// purchases (code ending in c).
		PuntoDeVentaDAO puntoDeVentaPorDefectoParaVenta = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaPorDefectoParaVenta.setPorDefecto(true);
		puntoDeVentaPorDefectoParaVenta.setDeVenta(true);
		puntoDeVentaPorDefectoParaVenta.setDeCompra(false);
		puntoDeVentaPorDefectoParaVenta.setPrefijo(1);
		puntoDeVentaPorDefectoParaVenta.setCodigo("0001v");
		puntoDeVentaPorDefectoParaVenta.setNombre("0001v");
		persistir(puntoDeVentaPorDefectoParaVenta);

		PuntoDeVentaDAO puntoDeVentaPorDefectoParaCompra = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		puntoDeVentaPorDefectoParaCompra.setPorDefecto(true);
		puntoDeVentaPorDefectoParaCompra.setDeVenta(false);
		puntoDeVentaPorDefectoParaCompra.setDeCompra(true);
		puntoDeVentaPorDefectoParaCompra.setPrefijo(1);
		puntoDeVentaPorDefectoParaCompra.setCodigo("0001c");
		puntoDeVentaPorDefectoParaCompra.setNombre("0001c");
		persistir(puntoDeVentaPorDefectoParaCompra);
	}

	/*
	 *
	 * Monedas
	 *
	 */
	public void monedas() throws ExcepcionGeneral {

		System.out.println("MigracionInicial::monedas() - Inicio de migracion de monedas...");
		// On an existing database only the peso currency is registered, found by the symbol $.
		// setMonedaActual is not called on this branch.
		if (hayDatos(MonedaDAO.class.getSimpleName())) {
			System.err.println("MigracionInicial::monedas() - Fin de migracion de Monedas (ya fue migrado)");
			agregarEntidad("MonedaPesos", (EntidadPersistenteDAO) this.getConsultaDeLectura("from MonedaDAO where simbolo = '$'").getSingleResult());
			return;
		}

		// Stops a second creation when getMonedaActual has already run this step.
		if (existeLaEntidad("MonedaPesos")) {
			return;
		}

		//Pesos
		MonedaDAO monedaPesos = new MonedaDAO("$", "Pesos Argentinos");
		monedaPesos.setGenerarResumenDeDocumentoComercial(true);
		monedaPesos.setAplicaEnOperacionesContables(true);
		// Registered before being persisted, then saved through persistirDirecto rather than
		// persistir.
		agregarEntidad("MonedaPesos", monedaPesos);
		persistirDirecto(monedaPesos);
		// Only the peso becomes the current currency; the dollar is just registered.
		setMonedaActual(monedaPesos);

		//Dolares
		MonedaDAO monedaDolares = new MonedaDAO("U$S", "Dólares");
		agregarEntidad("MonedaDolares", monedaDolares);
		persistirDirecto(monedaDolares);
		System.out.println("MigracionInicial::monedas() - Fin de migracion de monedas...");
	}

	@Override
	public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
		// Any failure, including from monedas, is wrapped as ExcepcionDeConversacion to match the
		// overridden signature.
		try {
			if (!existeLaEntidad("MonedaPesos")) {
				this.monedas();
			}
			return buscarMoneda("MonedaPesos");
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion(t);
		}
	}

	/*
	 *
	 * Condicion Arancelaria
	 *
	 */
	public void condicionesArancelarias() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::condicionesArancelarias() - Inicio de migracion de Condiciones Arancelarias...");
		// On an existing database only the RI condition is registered. getCondicionArancelariaDAO
		// falls back to an abbreviation search for the others.
		if (hayDatos(CondicionArancelariaDAO.class.getSimpleName())) {
			agregarEntidad("CondicionArancelariaRI", (EntidadPersistenteDAO) this.getConsultaDeLectura("from CondicionArancelariaDAO where abreviatura='RI'").getSingleResult());
			System.err.println("MigracionInicial::condicionesArancelarias() - Fin de migracion de Condiciones Arancelarias (ya fue migrado)");
			return;
		}

		if (existeLaEntidad("CondicionArancelariaRI")) {
			return;
		}


		// In each of the five conditions exactly one of the six booleans is true, in a different
		// position: first for RI, third for CF, fourth for E, fifth for M, sixth for PC. The
		// second is false in all of them.
		CondicionArancelariaDAO condicionArancelariaRI = new CondicionArancelariaDAO("RI", "Responsable Inscripto", true, false, false, false, false, false);
		persistirDirecto(condicionArancelariaRI);
		agregarEntidad("CondicionArancelariaRI", condicionArancelariaRI);

		CondicionArancelariaDAO condicionArancelariaCF = new CondicionArancelariaDAO("CF", "Consumidor Final", false, false, true, false, false, false);
		persistirDirecto(condicionArancelariaCF);
		agregarEntidad("CondicionArancelariaConsumidorFinal", condicionArancelariaCF);

		CondicionArancelariaDAO condicionArancelariaExento = new CondicionArancelariaDAO("E", "Exento", false, false, false, true, false, false);
		persistirDirecto(condicionArancelariaExento);
		agregarEntidad("CondicionArancelariaExento", condicionArancelariaExento);

		CondicionArancelariaDAO condicionArancelariaMonotributo = new CondicionArancelariaDAO("M", "Monotributo", false, false, false, false, true, false);
		persistirDirecto(condicionArancelariaMonotributo);
		agregarEntidad("CondicionArancelariaMonotributo", condicionArancelariaMonotributo);

		CondicionArancelariaDAO condicionArancelariaPorComprobante = new CondicionArancelariaDAO("PC", "Por Comprobante", false, false, false, false, false, true);
		persistirDirecto(condicionArancelariaPorComprobante);
		agregarEntidad("CondicionArancelariaPorComprobante", condicionArancelariaPorComprobante);

		System.out.println("MigracionInicial::condicionesArancelarias() - Fin de migracion de Condiciones Arancelarias...");
	}


	/**
	 * Prefers the registry key; otherwise it searches by abbreviation. For example, on a rerun
	 * ("CF", "CondicionArancelariaConsumidorFinal") finds no key and searches for CF.
	 */
	public CondicionArancelariaDAO getCondicionArancelariaDAO(String abreviatura, String constante) throws ExcepcionGeneral {
		if (existeLaEntidad(constante)) {
			return buscarCondicionArancelaria(constante);
		}


		return getBuscadorDeEntidades().getCondicionArancelariaPorAbreviatura(abreviatura);
	}

	/*
	 *
	 * Tipos de Documento Comercial
	 *
	 */
	private void tiposDeDocumentoComercial() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::tiposDeDocumentoComercial() - Inicio de migracion de TipoDeDocumentoComercialDAO...");
		// Returns with no message when types already exist. Otherwise it creates a guarantee type
		// and the default commercial type.
		if (hayDatos(TipoDeDocumentoComercialDAO.class.getSimpleName())) {
			return;
		}

		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Por Garantia");
		tipoDeDocumentoComercialDAO.setEsGarantia(true);
		persistir(tipoDeDocumentoComercialDAO);

		tipoDeDocumentoComercialDAO = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoComercialDAO();
		tipoDeDocumentoComercialDAO.setNombre("Documento Comercial");
		tipoDeDocumentoComercialDAO.setEsComercial(true);
		tipoDeDocumentoComercialDAO.setPorDefecto(true);
		persistir(tipoDeDocumentoComercialDAO);
	}

    protected void tiposDeDocumentoGeneral() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::tiposDeDocumentoGeneral() - Inicio de migracion de Tipos De Documentos General...");

        // Runs only on an empty table and registers only type B.
        if (hayDatos(TipoDeDocumentoGeneralDAO.class.getSimpleName())) {
            return;
        }
        TipoDeDocumentoGeneralDAO tipoDeDocumentoA = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoA.setNombre("A");
        // The identification is CODIGO_GENERAL, a space and the name, for example CODIGO_GENERAL +
        // " A". The unnamed free type uses CODIGO_GENERAL alone.
        tipoDeDocumentoA.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " A");
        tipoDeDocumentoA.setDiscriminarImpuestos(true);
        tipoDeDocumentoA.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoA);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoB = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoB.setNombre("B");
        tipoDeDocumentoB.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " B");
        tipoDeDocumentoB.setDiscriminarImpuestos(false);
        tipoDeDocumentoB.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoB);
        agregarEntidad("TipoDeDocumentoGeneralB", tipoDeDocumentoB);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoC = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoC.setNombre("C");
        tipoDeDocumentoC.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " C");
        tipoDeDocumentoC.setDiscriminarImpuestos(false);
        tipoDeDocumentoC.setExcluirImpuestos(true);
        tipoDeDocumentoC.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoC);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoComprobante = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoComprobante.setNombre("CC");
        tipoDeDocumentoComprobante.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " CC");
        tipoDeDocumentoComprobante.setDiscriminarImpuestos(false);
        tipoDeDocumentoComprobante.setExcluirImpuestos(true);
        tipoDeDocumentoComprobante.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoComprobante);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoE = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoE.setNombre("E");
        tipoDeDocumentoE.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " E");
        tipoDeDocumentoE.setDiscriminarImpuestos(true);
        tipoDeDocumentoE.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoE);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoLibre = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoLibre.setNombre("");
        tipoDeDocumentoLibre.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL);
        tipoDeDocumentoLibre.setDiscriminarImpuestos(false);
        tipoDeDocumentoLibre.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoLibre);

        // The code is the issuer abbreviation followed by the receiver abbreviation. An RI issuer
        // uses A toward RI, B toward CF, M and E, and CC toward PC.
        persistirConfiguracionDeTipoDeDocumento("RIRI", tipoDeDocumentoA, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE RI A RI", true);
        persistirConfiguracionDeTipoDeDocumento("RICF", tipoDeDocumentoB, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("CF", "CondicionArancelariaConsumidorFinal"), "DE RI A CF", true);
        persistirConfiguracionDeTipoDeDocumento("RIM", tipoDeDocumentoB, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("M", "CondicionArancelariaMonotributo"), "DE RI A M", true);
        persistirConfiguracionDeTipoDeDocumento("RIE", tipoDeDocumentoB, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("E", "CondicionArancelariaExento"), "DE RI A E", true);
        persistirConfiguracionDeTipoDeDocumento("RIPC", tipoDeDocumentoComprobante, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("PC", "CondicionArancelariaPorComprobante"), "DE RI A PC", true);

        // Toward an RI receiver: CF and M issuers use C, E uses B, and PC uses CC.
        persistirConfiguracionDeTipoDeDocumento("CFRI", tipoDeDocumentoC, getCondicionArancelariaDAO("CF", "CondicionArancelariaConsumidorFinal"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE CF A RI", true);
        persistirConfiguracionDeTipoDeDocumento("MRI", tipoDeDocumentoC, getCondicionArancelariaDAO("M", "CondicionArancelariaMonotributo"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE M A RI", true);
        persistirConfiguracionDeTipoDeDocumento("ERI", tipoDeDocumentoB, getCondicionArancelariaDAO("E", "CondicionArancelariaExento"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE E A RI", true);
        persistirConfiguracionDeTipoDeDocumento("PCRI", tipoDeDocumentoComprobante, getCondicionArancelariaDAO("PC", "CondicionArancelariaPorComprobante"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE PC A RI", true);

        // Configuraciones libres: sin condicion receptora y sin restriccion de clases
        persistirConfiguracionDeTipoDeDocumento("RILIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), null, "DE RI LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("PCLIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("PC", "CondicionArancelariaPorComprobante"), null, "DE PC LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("MLIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("M", "CondicionArancelariaMonotributo"), null, "DE M LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("CFLIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("CF", "CondicionArancelariaConsumidorFinal"), null, "DE CF LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("ELIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("E", "CondicionArancelariaExento"), null, "DE E LIBRE", false);

        System.out.println("MigracionInicial::tiposDeDocumentoGeneral() - Fin de migracion de Tipos De Documentos General.");
    }

    public ConfiguracionDeTipoDeDocumentoDAO persistirConfiguracionDeTipoDeDocumento(String codigo, TipoDeDocumentoGeneralDAO tipoDeDocumento, CondicionArancelariaDAO condicionArancelariaEmisora, CondicionArancelariaDAO condicionArancelariaReceptora, String nombre, boolean detallarClases) throws ExcepcionGeneral {
        // When detallarClases is true, the entity class is a comma-and-space list of 20 simple
        // names such as "Acopio, Tique, Cambio, ...". Otherwise it is left unset. The receiver may
        // be null.
        ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento = getFabricaDeEntidadesDAO().fabricarConfiguracionDeTipoDeDocumentoDAO();
        configuracionDeTipoDeDocumento.setCodigo(codigo);
        configuracionDeTipoDeDocumento.setTipoDeDocumento(tipoDeDocumento);
        if (detallarClases) {
            configuracionDeTipoDeDocumento.setClaseDeEntidad(
                    Acopio.class.getSimpleName() + ", " +
                            Tique.class.getSimpleName() + ", " +
                            Cambio.class.getSimpleName() + ", " +
                            Certificado.class.getSimpleName() + ", " +
                            ContratoDeAlquiler.class.getSimpleName() + ", " +
                            Despacho.class.getSimpleName() + ", " +
                            Devolucion.class.getSimpleName() + ", " +
                            Factura.class.getSimpleName() + ", " +
                            NotaDeCredito.class.getSimpleName() + ", " +
                            NotaDeDebito.class.getSimpleName() + ", " +
                            NotaDeEnvio.class.getSimpleName() + ", " +
                            NotaDePedido.class.getSimpleName() + ", " +
                            Oferta.class.getSimpleName() + ", " +
                            OrdenDeCompra.class.getSimpleName() + ", " +
                            Presupuesto.class.getSimpleName() + ", " +
                            Proyecto.class.getSimpleName() + ", " +
                            Redeterminacion.class.getSimpleName() + ", " +
                            Remito.class.getSimpleName() + ", " +
                            RemitoExtendido.class.getSimpleName() + ", " +
                            SolicitudDePedido.class.getSimpleName()
            );
        }
        configuracionDeTipoDeDocumento.setCondicionArancelariaEmisora(condicionArancelariaEmisora);
        configuracionDeTipoDeDocumento.setCondicionArancelariaReceptora(condicionArancelariaReceptora);
        configuracionDeTipoDeDocumento.setNombre(nombre);
        persistir(configuracionDeTipoDeDocumento);
        return configuracionDeTipoDeDocumento;
    }

    public void tiposDeDocumentoDeIdentidad() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::tiposDeDocumentos() - Inicio de migracion de Tipos De Documentos...");
        // On an existing database only the IIBB and DNI types are registered, found by
        // abbreviation.
        if (hayDatos(TipoDeDocumentoDeIdentidadDAO.class.getSimpleName())) {
            System.err.println("MigracionInicial::tiposDeDocumentos() - Fin de migracion de Tipos De Documentos (ya fue migrado)");
            agregarEntidad("TipoDeDocumentoIIBB", (EntidadPersistenteDAO) getConsultaDeLectura("from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='IIBB'").getSingleResult());
            agregarEntidad("TipoDeDocumentoDNI", (EntidadPersistenteDAO) getConsultaDeLectura("from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='DNI'").getSingleResult());
            return;
        }
        // The CUIT key is the marker that tells this step has already run in this instance.
        if (existeLaEntidad("TipoDeDocumentoCUIT")) {
            return;
        }

        // Creates seven identity-document types, each registered under its own key.
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDNI = new TipoDeDocumentoDeIdentidadDAO("DNI", "Documento Nacional de Identidad");
        persistir(tipoDeDocumentoDNI);
        agregarEntidad("TipoDeDocumentoDNI", tipoDeDocumentoDNI);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCI = new TipoDeDocumentoDeIdentidadDAO("CI", "Cedula de Identidad");
        persistir(tipoDeDocumentoCI);
        agregarEntidad("TipoDeDocumentoCedulaDeIdentidad", tipoDeDocumentoCI);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoLC = new TipoDeDocumentoDeIdentidadDAO("LC", "Libreta Civica");
        persistir(tipoDeDocumentoLC);
        agregarEntidad("TipoDeDocumentoLibretaCivica", tipoDeDocumentoLC);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoLE = new TipoDeDocumentoDeIdentidadDAO("LE", "Libreta de Enrolamiento");
        persistir(tipoDeDocumentoLE);
        agregarEntidad("TipoDeDocumentoLibretaEnrolamiento", tipoDeDocumentoLE);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCUIL = new TipoDeDocumentoDeIdentidadDAO("CUIL", "Clave Unica de Identificacion Laboral");
        persistir(tipoDeDocumentoCUIL);
        agregarEntidad("TipoDeDocumentoCUIL", tipoDeDocumentoCUIL);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCUIT = new TipoDeDocumentoDeIdentidadDAO("CUIT", "Clave Unica de Identificacion Tributaria");
        persistir(tipoDeDocumentoCUIT);
        agregarEntidad("TipoDeDocumentoCUIT", tipoDeDocumentoCUIT);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoIIBB = new TipoDeDocumentoDeIdentidadDAO("IIBB", "Inscripcion Ingresos Brutos");
        persistir(tipoDeDocumentoIIBB);
        agregarEntidad("TipoDeDocumentoIIBB", tipoDeDocumentoIIBB);
        System.out.println("MigracionInicial::tiposDeDocumentos() - Fin de migracion de Tipos De Documentos...");

    }

    public void tareasProgramadas() throws ExcepcionGeneral {
        // Adds one daily cleaning task. The anchor is parsed with pattern dd/MM/yyyy HH:mm:ss, and
        // the configuration class is an empty string.
        if (hayDatos("TareaProgramadaDAO")) {
            System.err.println("MigracionInicial::tareasProgramadas() - TareaProgramadaDAO (ya fue migrado)");
            return;
        }
        // Limpieza diaria a las 02:00
        TareaProgramadaDAO limpieza = new TareaProgramadaDAO();
        limpieza.setProgramacionDeHorario(new ProgramacionDeHorarioConRepeticionDiariaDAO(FechasDAO.toDate("01/01/2016 02:00:00", "dd/MM/yyyy HH:mm:ss")));
        limpieza.setClaseDeEjecucion(EjecutorDeLimpieza.class.getName());
        limpieza.setClaseDeConfiguracion("");
        persistir(limpieza);
    }

    public void desarrollador() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::desarrollador() - Inicio de migracion de desarrollador...");
        // Checks the database first, then the registry key, which getDesarrolladorNetAudit also
        // relies on.
        if (hayDatos("DesarrolladorDAO")) {
            System.err.println("MigracionInicial::desarrollador() - Fin de migracion de Desarrollador (ya fue migrado)");
            return;
        }
        if (existeLaEntidad("DesarrolladorNetAudit")) {
            return;
        }

        DesarrolladorDAO desarrollador = new DesarrolladorDAO("Desarrolladora Ejemplo", "/proyectos/desarrolladora.example/imagenes/desarrolladorEjemplo.png", "http://www.desarrolladora.example");
        persistir(desarrollador);
        agregarEntidad("DesarrolladorNetAudit", desarrollador);
        System.out.println("MigracionInicial::desarrollador() - Fin de migracion de Desarrollador...");

    }

    public void tiposDeImpuestos() throws ExcepcionGeneral {
        System.out
                .println("MigracionInicial::tiposDeImpuesto() - Inicio de migracion de Tipos De Impuesto...");

        // On an existing database it returns without registering any tax key.
        if (hayDatos(TipoDeImpuestoDAO.class.getSimpleName())) {
            System.err
                    .println("MigracionInicial::tiposDeImpuesto() - Fin de migracion de Tipos De Impuesto (ya fue migrado)");
            return;
        }

        if (existeLaEntidad("TipoDeImpuestoIVADel105"))
            return;

        // The six IVA rates have the flag true and are marked as taxed. Their keys encode the
        // rate: 10.5 becomes TipoDeImpuestoIVADel105 and 2.5 becomes TipoDeImpuestoIVADel2_5.
        TipoDeImpuestoDAO tipoDeImpuestoIVA105 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 10.5);
        tipoDeImpuestoIVA105.setGravado(true);
        persistir(tipoDeImpuestoIVA105);
        agregarEntidad("TipoDeImpuestoIVADel105", tipoDeImpuestoIVA105);

        TipoDeImpuestoDAO tipoDeImpuestoIVA21 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 21.0);
        tipoDeImpuestoIVA21.setGravado(true);
        persistir(tipoDeImpuestoIVA21);
        agregarEntidad("TipoDeImpuestoIVADel21", tipoDeImpuestoIVA21);

        TipoDeImpuestoDAO tipoDeImpuestoIVA27 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 27.0);
        tipoDeImpuestoIVA27.setGravado(true);
        persistir(tipoDeImpuestoIVA27);
        agregarEntidad("TipoDeImpuestoIVADel27", tipoDeImpuestoIVA27);

        TipoDeImpuestoDAO tipoDeImpuestoIVA0 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 0.0);
        tipoDeImpuestoIVA0.setGravado(true);
        persistir(tipoDeImpuestoIVA0);
        agregarEntidad("TipoDeImpuestoIVADel0", tipoDeImpuestoIVA0);

        TipoDeImpuestoDAO tipoDeImpuestoIVA2_5 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 2.5);
        tipoDeImpuestoIVA2_5.setGravado(true);
        persistir(tipoDeImpuestoIVA2_5);
        agregarEntidad("TipoDeImpuestoIVADel2_5", tipoDeImpuestoIVA2_5);
        
        TipoDeImpuestoDAO tipoDeImpuestoIVA5 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 5.0);
        tipoDeImpuestoIVA5.setGravado(true);
        persistir(tipoDeImpuestoIVA5);
        agregarEntidad("TipoDeImpuestoIVADel5", tipoDeImpuestoIVA5);

        // The plain IIBB type at rate 1.5 is not registered under a key.
        TipoDeImpuestoDAO tipoDeImpuestoIIBB = new TipoDeImpuestoDAO("IIBB", "Impuesto Ingresos Brutos", false, 1.5);
        persistir(tipoDeImpuestoIIBB);

        TipoDeImpuestoDAO tipoDeImpuestoDeGanancias = new TipoDeImpuestoDAO("De Ganancias", "De Ganancias", false,
                0.0);
        persistir(tipoDeImpuestoDeGanancias);
        agregarEntidad("TipoDeImpuestoDeGanancias", tipoDeImpuestoDeGanancias);

        TipoDeImpuestoDAO tipoDeImpuestoDeIIBBBsAs = new TipoDeImpuestoDAO("De IIBB Bs As", "IIBB Bs As", false, 0.0);
        persistir(tipoDeImpuestoDeIIBBBsAs);
        agregarEntidad("TipoDeImpuestoDeIIBBBsAs", tipoDeImpuestoDeIIBBBsAs);

        TipoDeImpuestoDAO tipoDeImpuestoIIBBCaba = new TipoDeImpuestoDAO("De IIBB Caba", "IIBB Caba", false, 0.0);
        persistir(tipoDeImpuestoIIBBCaba);
        agregarEntidad("TipoDeImpuestoDeIIBBCaba", tipoDeImpuestoIIBBCaba);

        TipoDeImpuestoDAO tipoDeImpuestoDeIVA = new TipoDeImpuestoDAO("De IVA", "De IVA", false, 0.0);
        persistir(tipoDeImpuestoDeIVA);
        agregarEntidad("TipoDeImpuestoDeIVA", tipoDeImpuestoDeIVA);

        TipoDeImpuestoDAO tipoDeImpuestoDeOtros = new TipoDeImpuestoDAO("De Otros", "De Otros", false, 0.0);
        persistir(tipoDeImpuestoDeOtros);
        agregarEntidad("TipoDeImpuestoDeOtros", tipoDeImpuestoDeOtros);

        // This type gets no key. The SUSS type further down is the one registered as
        // TipoDeImpuestoDeSUSS and read by agrupacionDeTiposDeImpuesto.
        TipoDeImpuestoDAO tipoDeImpuestoDeSUSS = new TipoDeImpuestoDAO("De SUSS", "De SUSS", false, 0.0);
        persistir(tipoDeImpuestoDeSUSS);

        // The exempt and other types differ only in their exento, otros, gravado and noGravado
        // flags, all at rate 0.
        TipoDeImpuestoDAO tipoDeImpuestoExentoGravado = new TipoDeImpuestoDAO("Exento Gravado", "Exento Gravado",
                false, 0.0);
        tipoDeImpuestoExentoGravado.setExento(true);
        tipoDeImpuestoExentoGravado.setGravado(true);
        persistir(tipoDeImpuestoExentoGravado);
        agregarEntidad("TipoDeImpuestoExentoGravado", tipoDeImpuestoExentoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Exento No Gravado",
                "Exento No Gravado", false, 0.0);
        tipoDeImpuestoExentoNoGravado.setExento(true);
        tipoDeImpuestoExentoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoExentoNoGravado);
        agregarEntidad("TipoDeImpuestoExentoNoGravado", tipoDeImpuestoExentoNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoOtrosGravado = new TipoDeImpuestoDAO("Otros Gravado", "Otros Gravado", false,
                0.0);
        tipoDeImpuestoOtrosGravado.setOtros(true);
        tipoDeImpuestoOtrosGravado.setGravado(true);
        persistir(tipoDeImpuestoOtrosGravado);
        agregarEntidad("TipoDeImpuestoOtrosGravado", tipoDeImpuestoOtrosGravado);

        TipoDeImpuestoDAO tipoDeImpuestoOtrosNoGravado = new TipoDeImpuestoDAO("Otros No Gravado", "Otros No Gravado",
                false, 0.0);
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

        TipoDeImpuestoDAO tipoDeImpuestoSUSS = new TipoDeImpuestoDAO("SUSS", "Sistema Unico de la Seguridad Social",
                false, 0.0);
        persistir(tipoDeImpuestoSUSS);
        agregarEntidad("TipoDeImpuestoDeSUSS", tipoDeImpuestoSUSS);

        System.out.println("MigracionInicial::tiposDeImpuesto() - Fin de migracion de Tipos De Impuesto...");
    }

    /**
     * Empty hook; the cycle calls it when migrarTiposDeComisiones is set.
     */
    protected void tiposDeComisiones() throws ExcepcionGeneral{
    }
    
    public void listasDePrecios() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::listasDePrecios() - Inicio de migracion de Listas De Precios...");
        // On an existing database it registers the list named Precio de Lista.
        if (hayDatos(ListaDePrecioDAO.class.getSimpleName())) {
            agregarEntidad(
                    "ListaDePrecioAlCero",
                    (EntidadPersistenteDAO) getConsultaDeLectura(
                            "from " + ListaDePrecioDAO.class.getSimpleName() + " where nombre='Precio de Lista'")
                            .getSingleResult());
            System.err.println("MigracionInicial::listasDePrecios() - Fin (ya fue migrado)");
            return;
        }

        if (existeLaEntidad("ListaDePrecioAlCero"))
            return;

        // Registered before persisting, so getListaDePrecioActual finds it at once.
        ListaDePrecioDAO listaDePrecio = new ListaDePrecioDAO("Precio de Lista", 0.0);
        agregarEntidad("ListaDePrecioAlCero", listaDePrecio);

        persistir(listaDePrecio);

        System.out.println("MigracionInicial::listasDePrecios() - Fin");
    }

    /**
     * Runs listasDePrecios only when the key is missing.
     */
    public ListaDePrecioDAO getListaDePrecioActual() throws ExcepcionGeneral {
        if (!existeLaEntidad("ListaDePrecioAlCero"))
            listasDePrecios();

        return (ListaDePrecioDAO) buscarEntidad("ListaDePrecioAlCero");
    }

    public void consumidorFinal() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::consumidorFinal() - Inicio de migracion de Consumidor Final...");

        String razonSocialDeConsumidorFinal = "Consumidor Final";

        // Checks the database by business name; an existing client is neither loaded nor
        // registered.
        if (hayDatos(ClienteDAO.class.getSimpleName(), "razonSocial = '" + razonSocialDeConsumidorFinal + "'")) {
            System.err
                    .println("MigracionInicial::consumidorFinal() - Fin de migracion de Consumidor Final (ya fue migrado)");
            return;
        }

        // The field guard prevents a second client when getConsumidorFinalInicializado has already
        // run this step.
        if (consumidorFinal != null)
            return;

        consumidorFinal = getFabricaDeEntidadesDAO().fabricarClienteDAO();
        consumidorFinal.setNombreDeFantasia(razonSocialDeConsumidorFinal);

        consumidorFinal.setRazonSocial(razonSocialDeConsumidorFinal);

        consumidorFinal.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoDNI"), "00000000"));

        // Placeholder address in the locality key built the same way as geografia composes it.
        DomicilioDAO domicilioCF = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
        domicilioCF.setCalle("-");
        domicilioCF.setAltura(0.0);
        domicilioCF.setCodigoPostalComoEntero(0);
        domicilioCF.setLocalidad(buscarLocalidad("CABA" + "Ciudad Autonoma de Buenos Aires"));

        consumidorFinal.setDomicilioLegal(domicilioCF);
        consumidorFinal.setProhibirFacturacion(false);

        consumidorFinal.setListaDePrecio((ListaDePrecioDAO) buscarEntidad("ListaDePrecioAlCero"));

        consumidorFinal.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaConsumidorFinal"));
        consumidorFinal.setDocumento(generarNumeroDeDocumento());
        consumidorFinal.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
        // The client buys but does not sell, and is saved with plain persistir rather than the
        // person save cycle.
        consumidorFinal.setPuedeComprar(true);
        consumidorFinal.setPuedeVender(false);

        persistir(consumidorFinal);
        System.out.println("MigracionInicial::consumidorFinal() - Fin de migracion de Consumidor Final...");
    }

    public RubroDAO getRubroIva() throws ExcepcionGeneral {
        if (!existeLaEntidad("RubroIva"))
            rubros();

        return (RubroDAO) buscarEntidad("RubroIva");
    }

    public UnidadDeMedidaDAO getUnidadDeMedidaGeneral() throws ExcepcionGeneral {
        if (!existeLaEntidad("UnidadDeMedidaGeneral"))
            unidadesDeMedida();

        return (UnidadDeMedidaDAO) buscarEntidad("UnidadDeMedidaGeneral");
    }

    /**
     * Returns a new, unsaved measure on every call, bound to the general unit.
     */
    public MedidaDAO getMedidaDAOGeneral() throws ExcepcionGeneral {
        MedidaDAO medidaDAO = new MedidaDAO();
        medidaDAO.setUnidadDeMedida(getUnidadDeMedidaGeneral());
        return medidaDAO;
    }

    /**
     * Runs tiposDeImpuestos when the key is missing, then reads it.
     */
    public TipoDeImpuestoDAO getTipoDeImpuestoIVADel105() throws ExcepcionGeneral {
        if (!existeLaEntidad("TipoDeImpuestoIVADel105"))
            tiposDeImpuestos();

        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105");
    }

    public TipoDeImpuestoDAO getTipoDeImpuestoIVADel21() throws ExcepcionGeneral {
        if (!existeLaEntidad("TipoDeImpuestoIVADel21"))
            tiposDeImpuestos();

        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21");
    }

    public void configuracionContable() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::configuracionContable() - Inicio de migracion de Configuracion Contable...");

        // On an existing database it registers only the IVA 21 element and the exempt-taxed
        // element, found by their codes.
        if (hayDatos("ConfiguracionContableDAO")) {
            // Ya migrado: solo se registran los elementos de venta existentes
            agregarEntidad("ElementoDeVentaConIVADel21",
                    (EntidadPersistenteDAO) getConsultaDeLectura("from ElementoDeVentaDAO where codigo = 'IVA21'")
                    .getSingleResult());
            agregarEntidad("ElementoDeVentaExento",
                    (EntidadPersistenteDAO) getConsultaDeLectura("from ElementoDeVentaDAO where codigo = 'Exento Gravado'")
                    .getSingleResult());
            System.err.println("MigracionInicial::configuracionContable() - Fin (ya fue migrado)");
            return;
        } else if (existeLaEntidad("ConfiguracionContableActual")) {
            return;
        }

        // Reads the currency key directly rather than through getMonedaActual, so monedas must
        // have run.
        MonedaDAO mon = (MonedaDAO) buscarEntidad("MonedaPesos");
        RubroDAO rub = getRubroIva();
        UnidadDeMedidaDAO umd = getUnidadDeMedidaGeneral();
        // One measure object is shared by all thirteen elements built below.
        MedidaDAO med = new MedidaDAO();
        med.setUnidadDeMedida(umd);

        ConfiguracionContableDAO configuracionContableDAO =
                getFabricaDeEntidadesDAO().fabricarConfiguracionContableDAO();
        ElementoDeVentaDAO elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        // Each element is initialised with the currency before any value is set. Cost and list
        // price are 0, and the suggested price is 1.
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA10.5");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 10.5%");
        elementoDeVentaDAO.setDescripcion("IVA10.5");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        // The six IVA elements set their price through actualizarPrecioSugerido; the exempt and
        // taxed ones further down use setPrecioSugerido.
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add(getTipoDeImpuestoIVADel105());
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA105(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA0");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 0%");
        elementoDeVentaDAO.setDescripcion("IVA0");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA0(elementoDeVentaDAO);
        // The 0% element also serves as the base element for type B invoices.
        configuracionContableDAO.setElementoDeVentaBaseParaFacturaB(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA2.5");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 2.5%");
        elementoDeVentaDAO.setDescripcion("IVA0");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel2_5"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA25(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA5");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 5%");
        elementoDeVentaDAO.setDescripcion("IVA5");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel5"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA5(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA21");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 21%");
        elementoDeVentaDAO.setDescripcion("IVA21");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA21(elementoDeVentaDAO);
        // Registered so that a rerun can find it again by code IVA21.
        agregarEntidad("ElementoDeVentaConIVADel21", elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA27");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 27%");
        elementoDeVentaDAO.setDescripcion("IVA27");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel27"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA27(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Exento Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL EXENTO GRAVADO");
        elementoDeVentaDAO.setDescripcion("Exento Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoExentoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaExentoGravado(elementoDeVentaDAO);
        agregarEntidad("ElementoDeVentaExento", elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Exento No Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL EXENTO NO GRAVADO");
        elementoDeVentaDAO.setDescripcion("Exento No Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoExentoNoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaExentoNoGravado(elementoDeVentaDAO);
        // The exempt non-taxed element is also the base for type C invoices.
        configuracionContableDAO.setElementoDeVentaBaseParaFacturaC(elementoDeVentaDAO);
        agregarEntidad("ElementoDeVentaExentoNoGravado", elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("No Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL NO GRAVADO");
        elementoDeVentaDAO.setDescripcion("No Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoNoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaNoGravado(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL GRAVADO");
        elementoDeVentaDAO.setDescripcion("Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaGravadoSinDiscriminar(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Otros Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL OTROS GRAVADO");
        elementoDeVentaDAO.setDescripcion("Otros Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoOtrosGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaOtrosGravado(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Otros No Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL OTROS NO GRAVADO");
        elementoDeVentaDAO.setDescripcion("Otros No Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoOtrosNoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaOtrosNoGravado(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        // The cash element carries the IVA 21 tax type.
        elementoDeVentaDAO.setCodigo("EFECTIVO");
        elementoDeVentaDAO.setNombre("ARTICULO DINERO EN EFECTIVO");
        elementoDeVentaDAO.setDescripcion("DINERO EN EFECTIVO");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaEfectivo(elementoDeVentaDAO);

        // Links each withholding type and each IVA rate. The default IVA is the 21% type.
        configuracionContableDAO.setPorGanacias((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeGanancias"));
        configuracionContableDAO.setPorIIBBBsAs((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBBsAs"));
        configuracionContableDAO.setPorIIBBCaba((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBCaba"));
        configuracionContableDAO.setPorIVA((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIVA"));
        configuracionContableDAO.setPorOtros((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeOtros"));
        configuracionContableDAO.setIVADel0((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
        configuracionContableDAO.setIVADel25((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel2_5"));
        configuracionContableDAO.setIVADel5((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel5"));
        configuracionContableDAO.setIVADel105((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105"));
        configuracionContableDAO.setIVADel21((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        configuracionContableDAO.setIVAPorDefecto((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        configuracionContableDAO.setIVADel27((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel27"));
        persistir(configuracionContableDAO);
        agregarEntidad("ConfiguracionContableActual", configuracionContableDAO);

        System.out.println("MigracionInicial::configuracionContable() - Fin de migracion de Configuracion Contable...");
    }

    /**
     * <p>
     * Debe retornar <code>new PoliticaDeGestionDeIDCompuestoConsecutivo(this)</code>.
     * </p>
     *
     * @return <code>new PoliticaDeGestionDeIDCompuestoConsecutivo(this)</code>
     * @throws ExcepcionGeneral
     */
    @Override
    public PoliticaDeGestionDeIDCompuesto getPoliticaDeGestionDeIDCompuesto() throws ExcepcionGeneral {
        // Returns a new policy on every call; persistirDirecto asks for one per entity.
        return new PoliticaDeGestionDeIDCompuestoConsecutivo(this);
    }

	protected void configuracionDelSistemaYSistemaDeGestion() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::configuracionDelSistemaYSistemaDeGestion() - Inicio configuracion Del Sistema...");
		// Returns early if a system configuration exists, or if this instance has already
		// registered the system.
		if (this.hayDatos("ConfiguracionDelSistemaDAO")) {
			System.err.println("MigracionInicial::configuracionDelSistemaYSistemaDeGestion() - Fin de migracion de Configuracion del Sistema (ya fue migrado)");
			return;
		}
		if (existeLaEntidad("SistemaDeGestionActual"))
			return;
		SistemaDeGestionDAO sistemaDeGestion = getFabricaDeEntidadesDAO().fabricarSistemaDeGestionDAO();
		// Registered before the configuration is built, so getSistemaDeGestionActual calls made
		// during construction do not run this step again.
		agregarEntidad("SistemaDeGestionActual", sistemaDeGestion);
		MonedaDAO monedaPesos = getMonedaActual();
		ListaDePrecioDAO listaDePrecio = getListaDePrecioActual();
		ConfiguracionDelSistemaDAO configuracionDelSistema = getFabricaDeEntidadesDAO().fabricarConfiguracionDelSistemaDAO();
		// Called only so that the document-state configuration is created.
		configuracionDelSistema.getConfiguracionDeEstadosDeDocumentoInicializadoOCreado();
		configuracionDelSistema.setFormatoDeFechaPorDefecto("dd/MM/yyyy");
		configuracionDelSistema.setListaDePrecioPorDefecto(listaDePrecio);
		configuracionDelSistema.setMonedaPorDefecto(monedaPesos);
		configuracionDelSistema.setNumeracionPorDefecto(new NumeroDeDocumentoDAO(1, 1L));
		configuracionDelSistema.setPaisPorDefecto(buscarPais("Argentina"));
		// Several personalization values set here are assigned again below. The later assignments
		// are the ones persisted.
		configuracionDelSistema.getPersonalizacionDelSistemaInicializadoOCreado().setCalculoContableParaCompras(CalculoContablePorNetoDelCostoSugerido.class.getName());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentas(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentasOnline(CalculoContablePorBrutoDelPrecioSugerido.class.getName());
		configuracionDelSistema.setPoliticaDeActualizacionDePreciosParaCompras(PoliticaDeActualizacionDePrecios.class.getName());
		configuracionDelSistema.setDirectorioLocalDeArchivos(getDirectorioPrincipal());
		configuracionDelSistema.setIpDelServidor("127.0.0.1");
		configuracionDelSistema.setIdUniversal(1L);
		// Final-consumer limit of 50000 in pesos, stored on the system configuration.
		configuracionDelSistema.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(50000.0D, monedaPesos));
		configuracionDelSistema.setAltaLogica(new Date());
		configuracionDelSistema.setUsuarioInvitado(getUsuarioInvitado());
		configuracionDelSistema.setConfiguracionContable(getConfiguracionContableActual());
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionConImpresoraFiscal.class));
		configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeStockDeVenta(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeStockPorFactura.class));
		// A new regional configuration is created, with the language from generarIdioma.
		configuracionDelSistema.setConfiguracionRegionalPorDefecto(getFabricaDeEntidadesDAO().fabricarConfiguracionRegionalDAO());
		configuracionDelSistema.getConfiguracionRegionalPorDefectoInicializado().setNombre("Argentina");
		configuracionDelSistema.getConfiguracionRegionalPorDefectoInicializado().setIdioma(generarIdioma());
		// Uses the field directly, which holds a client only if consumidorFinal created it during
		// this run.
		configuracionDelSistema.setConsumidorFinal(consumidorFinal);
		PersonalizacionDelSistemaDAO personalizacionDelSistema = configuracionDelSistema.getPersonalizacionDelSistemaInicializado();
		personalizacionDelSistema.setPoliticaDeGestionDeIDUniversal(PoliticaDeGestionDeIDUniversalInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeInconsistenciasDeDatos(PoliticaDeGestionDeInconsistenciasDeDatosInactiva.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeIDCompuesto(PoliticaDeGestionDeIDCompuestoConsecutivo.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeNotaDeCredito(PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico.class.getName());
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
		personalizacionDelSistema.setPoliticaDeGestionDeCaja(PoliticaDeGestionDeCajaDeTesoreriaSinCajas.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDePeriodoDeCaja(PoliticaDeGestionDePeriodoDeCajaPorDia.class.getName());
		personalizacionDelSistema.setPoliticaDeGestionDeValores(PoliticaDeGestionDeValoresPorPeriodoDeCaja.class.getName());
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
		// Replaces the numbering policy set earlier, so the persisted one is the sequential
		// increment.
		personalizacionDelSistema.setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionPorIncrementoSecuencial.class.getName());
		// The personalization is persisted first, then the configuration, then the system that
		// points to it.
		persistir(personalizacionDelSistema);
		persistir(configuracionDelSistema);
		sistemaDeGestion.setConfiguracionDelSistema(configuracionDelSistema);
		sistemaDeGestion.setDesarrollador(getDesarrolladorNetAudit());
		sistemaDeGestion.setEmpresaGestionadaPorDefecto(getEmpresaGestionadaActual());
		sistemaDeGestion.setUsuarioPorDefecto(getUsuarioInvitado());
		// The subclass hook runs just before the system is persisted.
		modificacionesParticularesDelSistemaDeGestion(sistemaDeGestion);
		persistir(sistemaDeGestion);
		setSistemaDeGestionActual(sistemaDeGestion);
		System.out.println("MigracionInicial::configuracionDelSistemaYSistemaDeGestion() - FIN Configuracion Del Sistema...");
	}

	
	/**
	 * Runs desarrollador when the key is missing.
	 */
	public DesarrolladorDAO getDesarrolladorNetAudit() throws ExcepcionGeneral {
		if (!existeLaEntidad("DesarrolladorNetAudit"))
			desarrollador();
		return (DesarrolladorDAO) buscarEntidad("DesarrolladorNetAudit");
	}

	/**
	 * Runs configuracionContable when the key is missing.
	 */
	public ConfiguracionContableDAO getConfiguracionContableActual() throws ExcepcionGeneral {
		if (!existeLaEntidad("ConfiguracionContableActual"))
			configuracionContable();
		return (ConfiguracionContableDAO) buscarEntidad("ConfiguracionContableActual");
	}

	/**
	 * Runs usuarioInvitado when the key is missing; that step registers the key only when it
	 * creates the user.
	 */
	public UsuarioDAO getUsuarioInvitado() throws ExcepcionGeneral {
		if (!existeLaEntidad("UsuarioInvitado"))
			usuarioInvitado();
		return (UsuarioDAO) buscarEntidad("UsuarioInvitado");
	}

	@Override
	public IdiomaDAO generarIdioma() throws ExcepcionGeneral {
		// Created at most once per instance. It is registered before being persisted.
		if (!existeLaEntidad("IdiomaEspanol")) {
			IdiomaDAO idioma = new IdiomaDAO();
			idioma.setNombre("Espanol");
			idioma.setCodigo("ES");
			idioma.setDescripcion("Espanol Latino America");
			agregarEntidad("IdiomaEspanol", idioma);
			persistir(idioma);
		}

		return (IdiomaDAO) buscarEntidad("IdiomaEspanol");
	}

	public void tiposDeHistorialDeContacto() throws ExcepcionGeneral {
		System.out.println("MigracionInicial::tiposDeHistorialDeContacto() - Inicio de Tipos De Historial De Contactos...");
		if (hayDatos("TipoDeHistorialDeContactosDAO")) {
			System.err.println("MigracionInicial::tiposDeHistorialDeContacto() - Fin de Tipos De Historial De Contactos (ya fue migrado)");
			return;
		}
		// Two contact-history types whose two booleans are opposite to each other.
		TipoDeHistorialDeContactosDAO historialDeContactoPorConsulta = new TipoDeHistorialDeContactosDAO("Contacto por consulta", true, false);
		persistir(historialDeContactoPorConsulta);
		TipoDeHistorialDeContactosDAO historialDeContactoPorVenta = new TipoDeHistorialDeContactosDAO("Contacto por venta", false, true);
		persistir(historialDeContactoPorVenta);

		System.out.println("MigracionInicial::tiposDeHistorialDeContacto() - Fin de Tipos De Historial De Contactos...");
	}

	/**
	 * Empty hook; the cycle calls it when migrarConfiguracionDeAplicacionDeEscritorio is set.
	 */
	public void configuracionDeAplicacionDeEscritorio() throws ExcepcionGeneral {
	}

    public void bancos() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::bancos() - Inicio de Bancos...");
        // Runs only on an empty table. Each bank comes from generarNuevoBanco and is registered
        // under its business name.
        if (!hayDatos(BancoDAO.class.getSimpleName())) {
            BancoDAO banco;
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("ABN AMRO");
            banco.setRazonSocial("ABN AMRO");
            banco.setUrlOficial("www.abnamro.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("American Express Bank");
            banco.setRazonSocial("American Express Bank");
            banco.setUrlOficial("www.americanexpress.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BACS");
            banco.setRazonSocial("BACS");
            banco.setUrlOficial("www.bacs.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco B.I. Creditanstalt");
            banco.setRazonSocial("Banco B.I. Creditanstalt");
            banco.setUrlOficial("www.bicreditanstalt.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Bradesco");
            banco.setRazonSocial("Banco Bradesco");
            banco.setUrlOficial("www.bradesco.com.br");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Cetelem");
            banco.setRazonSocial("Banco Cetelem");
            banco.setUrlOficial("www.cetelem.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Ciudad");
            banco.setRazonSocial("Banco Ciudad");
            banco.setUrlOficial("www.bancociudad.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco CMF");
            banco.setRazonSocial("Banco CMF");
            banco.setUrlOficial("www.cmfb.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Cofidis");
            banco.setRazonSocial("Banco Cofidis");
            banco.setUrlOficial("www.cofidis.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Columbia");
            banco.setRazonSocial("Banco Columbia");
            banco.setUrlOficial("www.bancocolumbia.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Comafi");
            banco.setRazonSocial("Banco Comafi");
            banco.setUrlOficial("www.bancocomafi.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Credicoop");
            banco.setRazonSocial("Banco Credicoop");
            banco.setUrlOficial("www.bancocredicoop.coop");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Cordoba");
            banco.setRazonSocial("Banco Cordoba");
            banco.setUrlOficial("www.bancor.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Corrientes");
            banco.setRazonSocial("Banco de Corrientes");
            banco.setUrlOficial("www.bancodecorrientes.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Formosa");
            banco.setRazonSocial("Banco de Formosa");
            banco.setUrlOficial("www.bancodeformosa.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de La Pampa");
            banco.setRazonSocial("Banco de La Pampa");
            banco.setUrlOficial("www.blp.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de San Juan");
            banco.setRazonSocial("Banco de San Juan");
            banco.setUrlOficial("www.bancosanjuan.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Santiago del Estero");
            banco.setRazonSocial("Banco de Santiago del Estero");
            banco.setUrlOficial("www.bse.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Servicios Financieros");
            banco.setRazonSocial("Banco de Servicios Financieros");
            banco.setUrlOficial("");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Servicios y Transacciones");
            banco.setRazonSocial("Banco de Servicios y Transacciones");
            banco.setUrlOficial("www.bancost.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Tierra del Fuego");
            banco.setRazonSocial("Banco de Tierra del Fuego");
            banco.setUrlOficial("www.bancotdf.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Valores");
            banco.setRazonSocial("Banco de Valores");
            banco.setUrlOficial("www.bancodevalores.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Chubut");
            banco.setRazonSocial("Banco del Chubut");
            banco.setUrlOficial("www.bancochubut.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Sol");
            banco.setRazonSocial("Banco del Sol");
            banco.setUrlOficial("www.bancodelsol.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Tucuman");
            banco.setRazonSocial("Banco del Tucuman");
            banco.setUrlOficial("www.bancodeltucuman.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Uruguay");
            banco.setRazonSocial("Banco del Uruguay");
            banco.setUrlOficial("www.brounet.com.uy");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco do Brasil");
            banco.setRazonSocial("Banco do Brasil");
            banco.setUrlOficial("www.bancodobrasil.com.br");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Finansur");
            banco.setRazonSocial("Banco Finansur");
            banco.setUrlOficial("www.bancofinansur.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Galicia");
            banco.setRazonSocial("Banco Galicia");
            banco.setUrlOficial("www.bancogalicia.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Hipotecario");
            banco.setRazonSocial("Banco Hipotecario");
            banco.setUrlOficial("www.hipotecario.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Industrial");
            banco.setRazonSocial("Banco Industrial");
            banco.setUrlOficial("www.bancoindustrial.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Itau");
            banco.setRazonSocial("Banco Itau");
            banco.setUrlOficial("www.itau.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Julio");
            banco.setRazonSocial("Banco Julio");
            banco.setUrlOficial("www.bancojulio.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Macro");
            banco.setRazonSocial("Banco Macro");
            banco.setUrlOficial("www.macro.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Mariva");
            banco.setRazonSocial("Banco Mariva");
            banco.setUrlOficial("www.mariva.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Masventas");
            banco.setRazonSocial("Banco Masventas");
            banco.setUrlOficial("www.bancomasventas.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Meridian");
            banco.setRazonSocial("Banco Meridian");
            banco.setUrlOficial("www.bancomeridian.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Municipal de Rosario");
            banco.setRazonSocial("Banco Municipal de Rosario");
            banco.setUrlOficial("www.bmros.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Nacion");
            banco.setRazonSocial("Banco Nacion");
            banco.setUrlOficial("www.bna.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Patagonia");
            banco.setRazonSocial("Banco Patagonia");
            banco.setUrlOficial("www.bancopatagonia.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Piano");
            banco.setRazonSocial("Banco Piano");
            banco.setUrlOficial("www.bancopiano.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Provincia");
            banco.setRazonSocial("Banco Provincia");
            banco.setUrlOficial("www.bapro.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Provincia del Neuquen");
            banco.setRazonSocial("Banco Provincia del Neuquen");
            banco.setUrlOficial("www.bpn.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Regional de Cuyo");
            banco.setRazonSocial("Banco Regional de Cuyo");
            banco.setUrlOficial("www.bancoregional.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Roela");
            banco.setRazonSocial("Banco Roela");
            banco.setUrlOficial("www.bancoroela.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Saenz");
            banco.setRazonSocial("Banco Saenz");
            banco.setUrlOficial("www.bancosaenz.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Santa Cruz");
            banco.setRazonSocial("Banco Santa Cruz");
            banco.setUrlOficial("www.bancosantacruz.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Santander Rio");
            banco.setRazonSocial("Banco Santander Rio");
            banco.setUrlOficial("www.santanderrio.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Supervielle");
            banco.setRazonSocial("Banco Supervielle");
            banco.setUrlOficial("www.supervielle.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Bank of America");
            banco.setRazonSocial("Bank of America");
            banco.setUrlOficial("www.bankofamerica.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Bank of Tokyo-Mitsubishi UFJ");
            banco.setRazonSocial("Bank of Tokyo-Mitsubishi UFJ");
            banco.setUrlOficial("www.bk.mufg.jp/english/");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BBVA Banco Frances");
            banco.setRazonSocial("BBVA Banco Frances");
            banco.setUrlOficial("www.bancofrances.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BICE");
            banco.setRazonSocial("BICE");
            banco.setUrlOficial("www.bice.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BNP Paribas");
            banco.setRazonSocial("BNP Paribas");
            banco.setUrlOficial("www.bnpparibas.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Citibank");
            banco.setRazonSocial("Citibank");
            banco.setUrlOficial("www.citibank.com/argentina");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Deutsche Bank");
            banco.setRazonSocial("Deutsche Bank");
            banco.setUrlOficial("www.db.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("HSBC Bank");
            banco.setRazonSocial("HSBC Bank");
            banco.setUrlOficial("www.hsbc.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("JPMorgan");
            banco.setRazonSocial("JPMorgan");
            banco.setUrlOficial("www.jpmorgan.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("MBA Lazard Banco De Inversiones");
            banco.setRazonSocial("MBA Lazard Banco De Inversiones");
            banco.setUrlOficial("www.mba-lazard.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BERSA");
            // The business name differs from the trade name here, and the key uses the business
            // name.
            banco.setRazonSocial("Nuevo Banco de Entre Rios");
            banco.setUrlOficial("www.nuevobersa.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Nuevo Banco de La Rioja");
            banco.setRazonSocial("Nuevo Banco de La Rioja");
            banco.setUrlOficial("www.nblr.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Nuevo Banco de Santa Fe");
            banco.setRazonSocial("Nuevo Banco de Santa Fe");
            banco.setUrlOficial("www.bancobsf.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Nuevo Banco del Chaco");
            banco.setRazonSocial("Nuevo Banco del Chaco");
            banco.setUrlOficial("www.nbch.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("RCI Banque");
            banco.setRazonSocial("RCI Banque");
            banco.setUrlOficial("www.rcibanque.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Standard Bank");
            banco.setRazonSocial("Standard Bank");
            banco.setUrlOficial("www.standardbank.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Societe Generale");
            banco.setRazonSocial("Societe Generale");
            banco.setUrlOficial("www.societegenerale.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Sudameris");
            banco.setRazonSocial("Sudameris");
            banco.setUrlOficial("www.sudameris.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Bansud");
            banco.setRazonSocial("Bansud");
            banco.setUrlOficial("www.bansud.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("LLOYDS Bank");
            banco.setRazonSocial("LLOYDS Bank");
            banco.setUrlOficial("www.lloydsbank.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Boston Bank");
            banco.setRazonSocial("Boston Bank");
            banco.setUrlOficial("www.bostonbank.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Suquia");
            banco.setRazonSocial("Banco Suquia");
            banco.setUrlOficial("www.bancosuquia.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("ICBC");
            banco.setRazonSocial("ICBC");
            banco.setUrlOficial("www.icbc.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
        } else {
            // This branch returns early, so the final message prints only after banks were
            // created.
            System.err.println("MigracionInicial::bancos() - Fin de Bancos (ya fue migrado)");
            return;
        }

        System.out.println("MigracionInicial::bancos() - Fin de Bancos...");
    }

    @Override
    public SistemaDeGestionDAO getSistemaDeGestionActual() throws ExcepcionDeConversacion {
        SistemaDeGestionDAO realmenteActual;
        try {
            // Registers an existing system from the database first. Only if none is registered
            // afterwards is the full configuration step run.
            chequearSistemaDeGestion();
            if (existeLaEntidad("SistemaDeGestionActual")) {
                realmenteActual = (SistemaDeGestionDAO) buscarEntidad("SistemaDeGestionActual");
            } else {
                configuracionDelSistemaYSistemaDeGestion();
                realmenteActual = (SistemaDeGestionDAO) buscarEntidad("SistemaDeGestionActual");
            }
        } catch (Throwable t) {
            // Wrapped to match the overridden signature.
            throw new ExcepcionDeConversacion(t);
        }
        return realmenteActual;
    }

  private void chequearSistemaDeGestion() throws ExcepcionGeneral {
    // A criterion with no conditions; the first system in the result is taken.
    CriterioDeBusquedaDeSistemaDeGestionDAO criterio = new CriterioDeBusquedaDeSistemaDeGestionDAO();
    ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
    if (resultado.hayRegistrosEnElResultado()) {
      // An already registered system is never replaced.
      if (!existeLaEntidad("SistemaDeGestionActual")) {
        agregarEntidad("SistemaDeGestionActual", resultado.toPrimerSistemaDeGestionDAO());
      }
    }
  }

  
  public void geografia() throws ExcepcionGeneral {
    System.out.println("MigracionInicial::geografia() - Inicio de migracion de geografia...");
    // If any of the three tables has rows, only the locality with description CABA is registered,
    // under the combined key; no country or province keys are registered.
    if (hayDatos("PaisDAO, ProvinciaDAO, LocalidadDAO")) {
      LocalidadDAO localidad = 
      (LocalidadDAO) getConsultaDeLectura("from LocalidadDAO where descripcion ='CABA'").getSingleResult();
    
      agregarLocalidad("CABACiudad Autonoma de Buenos Aires", localidad);
      System.err.println("MigracionInicial::geografia() - Fin de migracion de geografia (ya fue migrado)");
      return;
    }
    if (geografiaIniciada) {
      return;
    } else {
      geografiaIniciada = true;
    }
    // Debug mode reads the _debug spreadsheet.
    if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
      rutaDeExcelDeGeografia = rutaDeExcelDeGeografia.replaceAll("%%temp%%", "_debug");
    } else {
      rutaDeExcelDeGeografia = rutaDeExcelDeGeografia.replaceAll("%%temp%%", "");
    }
    List<PaisDAO> paises;
    List<LocalidadDAO> localidades;
    List<ProvinciaDAO> provincias;
    try {
      System.out.println(" \t>> inicio paises");
      // Each list is read by a new script reader from the same file.
      paises = new ScriptDeMigracionInicial(this).obtenerPaisesDelExcel(rutaDeExcelDeGeografia);
      for (PaisDAO pais : paises) {
        try {
          // A failure to register one item is printed and skipped. The item is still persisted in
          // the loops below.
          agregarPais(pais.getDescripcion(), pais);
        } catch (Exception e) {
          System.err.println("Pais " + pais.toString() + " error ");
          e.printStackTrace();
        }
      }
      System.out.println(" \t>> fin paises");
      System.out.println(" \t>> inicio provincias");
      provincias = new ScriptDeMigracionInicial(this).obtenerProvinciasDelExcel(rutaDeExcelDeGeografia);
      for (ProvinciaDAO provincia : provincias) {
        try {
          agregarProvincia(provincia.getDescripcion(), provincia);
        } catch (Exception e) {
          System.err.println("Provincia " + provincia.toString() + " error ");
          e.printStackTrace();
        }
      }
      System.out.println(" \t>> fin provincias");
      System.out.println(" \t>> inicio localidades");
      localidades = new ScriptDeMigracionInicial(this).obtenerLocalidadesDelExcel(rutaDeExcelDeGeografia);
      for (LocalidadDAO localidad : localidades) {
        try {
          // The locality key is the description followed by the trimmed province description. CABA
          // in province Ciudad Autonoma de Buenos Aires gives CABACiudad Autonoma de Buenos Aires.
          String codigo = localidad.getDescripcion() + localidad.getProvinciaInicializado().getDescripcion().trim();
          agregarLocalidad(codigo, localidad);
        } catch (Exception e) {
          System.err.println("Localidad " + localidad.toString() + " error ");
          e.printStackTrace();
        }
      }
      System.out.println(" \t>> fin localidades");
      //Persitencia de entidades
      for (PaisDAO pais : paises) {
        persistirDirecto(pais);
      }
      for (ProvinciaDAO provincia : provincias) {
        persistirDirecto(provincia);
      }
      for (LocalidadDAO localidad : localidades) {
        persistirDirecto(localidad);
      }
    } catch (Exception e) {
      // Any failure outside the per-item catches is wrapped as ExcepcionGeneral.
      throw new ExcepcionGeneral(e);
    }
    System.out.println("MigracionInicial::geografia() - FIN de migracion de geografia...");
  }
  
  public EntidadPersistenteDAO persistirDirecto(EntidadPersistenteDAO entidadPersistente) 
  throws ExcepcionGeneral {
    // Uses the current user as the creator.
    return persistirDirecto(entidadPersistente, getUsuarioActual());
  }
  
  private EntidadPersistenteDAO persistirDirecto(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) 
  throws ExcepcionGeneral{
    try {
      // Generates the composite id, runs the pre-persistence actions for the user, then persists
      // through the entity administrator, skipping persistir.
      getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(entidadPersistente);
      accionesPrePersistencia(entidadPersistente, usuario);
      getAdministradorDeEntidades().persistir(entidadPersistente);
      return entidadPersistente;
    } catch (ExcepcionGeneral e) {
      // ExcepcionGeneral passes through unchanged.
      throw e;
    } catch (Exception e) {
      // Other exceptions are logged and reported with message CONV_4 as a validation error.
      registrarError(e);
      MensajeDePresentacion mensaje = (new MensajesXml()).obtenerMensaje("CONV_4", getErrores(e), e);
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(mensaje, e);
    }
  }

  public String getRutaDeExcelDeGeografia() {
    return rutaDeExcelDeGeografia;
  }

  public CondicionArancelariaDAO getCondicionArancelariaRI() throws ExcepcionGeneral {
    if (!existeLaEntidad("CondicionArancelariaRI")) {
      condicionesArancelarias();
    }
    return (CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI");
  }

  public CondicionArancelariaDAO getCondicionArancelariaConsumidorFinal() throws ExcepcionGeneral {
    if (!existeLaEntidad("CondicionArancelariaConsumidorFinal")) {
      condicionesArancelarias();
    }
    return (CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaConsumidorFinal");
  }

  public CondicionArancelariaDAO getCondicionArancelariaExento() throws ExcepcionGeneral {
    if (!existeLaEntidad("CondicionArancelariaExento")) {
      condicionesArancelarias();
    }
    return (CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaExento");
  }

  /**
   * Returns the CUIT type, running tiposDeDocumentoDeIdentidad when its key is missing.
   */
  public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
    if (!existeLaEntidad("TipoDeDocumentoCUIT")) {
      tiposDeDocumentoDeIdentidad();
    }
    return (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT");
  }

  /**
   * Checks the separate locality registry, and runs geografia when the key is absent.
   */
  public LocalidadDAO getLocalidadCABA() throws ExcepcionGeneral {
    if (!existeLaLocalidad("CABACiudad Autonoma de Buenos Aires")) {
      geografia();
    }
    return buscarLocalidad("CABACiudad Autonoma de Buenos Aires");
  }

  /**
   * Must be set before geografia. A path without the marker is used as given.
   */
  public void setRutaDeExcelDeGeografia(String rutaDeExcelDeGeografia) {
    this.rutaDeExcelDeGeografia = rutaDeExcelDeGeografia;
  }

  /**
   * Not called by the cycle. It reads the configuration through the ConfiguracionContableActual
   * key, so that key must already be registered.
   */
  public void actualizarConfiguracionContable()
          throws ExcepcionGeneral {
    ConfiguracionContableDAO configuracionContable = buscarConfiguracionContable("ConfiguracionContableActual");

    ElementoDeVentaDAO exento = configuracionContable.getElementoDeVentaExentoGravadoInicializado();

    // An exempt element with no tax types receives every exempt tax type found.
    if (!exento.tieneTiposDeImpuesto()) {
      exento.getTiposDeImpuestoInicializado().addAll(
              getConsultaDeLectura("from TipoDeImpuestoDAO where exento = true").getResultList());
      persistir(exento);
    }
    ElementoDeVentaDAO noGravado = configuracionContable.getElementoDeVentaNoGravadoInicializado();
    // When there is no non-taxed element, one is built with code NoGravado and the category found
    // by description IVA.
    if (noGravado == null) {
      ElementoDeVentaDAO elementoDeVenta = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
      elementoDeVenta.setCodigo("NoGravado");
      elementoDeVenta.setDescripcion("No Gravado");
      elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
      elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
      elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, getMonedaActual()));
      elementoDeVenta.setRubro((RubroDAO) getConsultaDeLectura("from RubroDAO where descripcion='IVA'").getSingleResult());
      List<TipoDeImpuestoDAO> tiposDeImpuestoNoGravado = getConsultaDeLectura("from TipoDeImpuestoDAO where noGravado = true").getResultList();
      TipoDeImpuestoDAO tipoDeImpuestoNoGravado = null;
      // With no non-taxed tax type, one is created; otherwise the first one in the list is used.
      if (tiposDeImpuestoNoGravado.isEmpty()) {
        tipoDeImpuestoNoGravado = new TipoDeImpuestoDAO("NoGravado", "Impuestos No Gravados", false, 0.0);
        tipoDeImpuestoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoNoGravado);
      } else {
        tipoDeImpuestoNoGravado = tiposDeImpuestoNoGravado.get(0);
      }
      elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoNoGravado);
      persistir(elementoDeVenta);
      configuracionContable.setElementoDeVentaNoGravado(elementoDeVenta);
    }
    // The configuration is saved even when nothing was changed.
    persistir(configuracionContable);
  }

  private void migrarDatosGeneralesParaReportes() throws ExcepcionGeneral {
    System.out.println("MigracionInicial::datosDeReportes() - INICIO...");
    // Enumerations are inserted on every call; credentials only when none exist.
    enumerados();
    if (!hayDatos("CredencialDeBaseDeDatosDAO")) {
      credencialesDeBaseDeDatosParaReportes();
    }
    System.out.println("MigracionInicial::datosDeReportes() - FIN");
  }

  private void tiposDeCircuitoComercial() throws ExcepcionGeneral {
    System.out.println("MigracionInicial::tiposDeCircuitoComercial() - INICIO...");

    // Six commercial circuit types, named from TipoDeCircuitoComercialOpciones. The combined ones
    // set several circuit flags at once.
    TipoDeCircuitoComercialDAO tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.COMPRAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeCompra(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.VENTAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeVenta(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.IMPOSITIVO.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoImpositivo(true);

    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.INTERNO.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoInterno(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeVenta(true);
    tipoDeCircuitoComercialDAO.setCircuitoDeCompra(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.INTERNO_VENTAS_Y_COMPRAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeVenta(true);
    tipoDeCircuitoComercialDAO.setCircuitoDeCompra(true);
    tipoDeCircuitoComercialDAO.setCircuitoInterno(true);
    persistir(tipoDeCircuitoComercialDAO);

    System.out.println("MigracionInicial::tiposDeCircuitoComercial() - FIN");
  }

  public abstract void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral;

  /**
   * Inserts every enumeration group in a fixed order, with no existence check.
   */
  private void enumerados() throws ExcepcionGeneral {
    mascarasColumnas();
    mascarasDeFiltros();
    formatosDeColumnas();
    barrasDeHerramienta();
    tiposDeFiltro();
    alineadoDeColumnas();
    pieDeColumnas();

  }

  private void eliminarEnumerados() throws ExcepcionGeneral {
    System.out.println(" >> MigracionInicial::eliminarEnumerados() - INICIO...");
    // Every enumeration is removed physically, whatever its group.
    List<EnumeradoDAO> enumerados =
            getConsultaDeLectura("from EnumeradoDAO").getResultList();
    for (EnumeradoDAO enumerado : enumerados) {
      eliminarFisicamente(enumerado);
    }
    System.out.println(" >> MigracionInicial::eliminarEnumerados() - FIN");
  }

  private void mascarasDeFiltros() throws ExcepcionGeneral {
    // Each row has a null first argument, the group code, a name, a description and a value.
    EnumeradoDAO enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Fecha Estandar", "Mascara de Fecha con Formato Día Mes Año", "dd/MM/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Mail", "Mascara Mail", "^[a-z0-9_\\+-]+(\\.[a-z0-9_\\+-]+)*@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.([a-z]{2,4})$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Numero Entero o Decimal", "Mascara Numerica", "^(\\d|-)?(\\d)*\\.?\\d*$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Fecha Completa", "Fecha con formato Día Mes Año y Hora", "dd/MM/yyyy HH:mm:ss");
    persistir(enumerado);
    // Accepts 20-12345678-9 but rejects 20123456789, which has no dashes.
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "CUIT", "Mascara para el formato de CUIT Argentino", "^\\d{2}-\\d{8}-\\d{1}$");
    persistir(enumerado);
    // Accepts 0001-00001234 and 123; rejects -12, since digits must come first.
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Formato Número Documento o Factura", "Mascara que valida un formato del tipo solo números enteros separados por un guion medio o menos", "^\\d+-?\\d*$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Fecha USA", "Mascara de Fecha con Formato Mes Día Año", "MM/dd/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "MAXIMO_10", "Mascara para ingresar como máximo 10 caracteres", ".{0,10}");
    persistir(enumerado);
    // Agregar aca nuevas mascaras de filtro

  }

  private void formatosDeColumnas() throws ExcepcionGeneral {
    EnumeradoDAO enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "TEXTO", "Celda con texto alfanumérico. Se le puede asignar un formateo aplicandole una máscara", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "LINK_A_SOLAPA", "Celda con formato de hipervínculo que abre una solapa nueva. Independientemente de esto se le puede asignar un formato aplicandole una máscara", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "HTML", "Celda con formato HTML", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "NUMERO_COLOR", "Celda que dependiendo del número si es positivo o negativo pone el valor en verde o rojo, independientemente de esto se le puede asignar un formato al dato", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "LINK_A_PAGINA", "Celda con formato de hipervínculo que abre una pagina nueva en la misma solapa. Independientemente de esto se le puede asignar un formato aplicandole una máscara", "");
    persistir(enumerado);
  }

  private void mascarasColumnas() throws ExcepcionGeneral {
    // The part after the semicolon is the negative form: the finance style shows negatives in
    // parentheses, the common style with a minus sign.
    EnumeradoDAO enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles y 2 decimales Estilo Finanzas", "Numero con separador de miles y con 2 decimales Estilo Finanzas", "#,##0.00;(#,##0.00)");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles y 2 decimales Estilo Comun", "Numero con separador de miles y con 2 decimales Estilo Comun", "#,##0.00;-#,##0.00");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles sin decimales Estilo Comun", "Numero con separador de miles y sin decimales Estilo Comun", "#,##0;-#,##0");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles sin decimales Estilo Finanzas", "Numero con separador de miles y sin decimales Estilo Finanzas", "#,##0;(#,##0)");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con Signo Pesos", "Con Signo Pesos", "$ #,##0.00;$ -#,##0.00");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha Estandar", "Mascara de Fecha con Formato Día Mes Año", "dd/MM/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha Completa", "Fecha con formato Día Mes Año y Hora, minutos y segundos", "dd/MM/yyyy HH:mm:ss");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles y 3 decimales Estilo Común", "Número con separador de miles y con 3 decimales Estilo Común", "#,##0.000;-#,##0.000");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha Con Hora", "Fecha con formato Día Mes Año y Hora", "dd/MM/yyyy HH:mm");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Hora Completa", "Hora Completa formato hh:mm:ss", "hh:mm:ss");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha USA", "Mascara de Fecha con Formato Mes Día Año", "MM/dd/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "test rr", "test rrrr", "MM/dd/yyyy");

    persistir(enumerado);

    // Agregar aca nuevas mascaras de columna

  }
	
	private void barrasDeHerramienta() throws ExcepcionGeneral{
		// Six toolbar options, all with an empty value.
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "PDF", "Exportación en PDF para la barra de Herramientas", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "WORD", "Exportación en Word para la barra de Herramientas", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "EXCEL", "Exportación en EXCEL para la barra de Herramientas", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "IMPRESORA", "Opción para la barra de herramientas para imprimir la solapa actual directo a impresora", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "PDF_BOTON_DESCRIPTIVO", "Exportación en PDF para la barra de Herramientas para boton ancho descriptivo", ""); 
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "MAIL_CON_BIRT_ADJUNTO", "Enviar mail con adjunto para la barra de Herramientas", ""); 
		this.persistir(enumerado);
	}
	
	private void tiposDeFiltro() throws ExcepcionGeneral{
		// Type names end in CORTO, MEDIANO or LARGO. The value column holds a number for some
		// types and is empty for others.
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca a derecha o izquierda de la palabra", "179");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_LIKEx_CORTO", 
				"Sugiere un listado de opciones disponibles en la base de datos que concuerden en cualquier parte", "83");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "TEXTO_CORTO", 
				"Campo para ingresar texto libre (ancho fijo de 10 letras m)", "100");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "CHECKBOX", 
				"Campo del opcion multiple", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "RADIOBUTTON", 
				"botones radio para opciones multiples definidas", "181");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_UNICA_CORTO", 
				"Combo de seleccion unica con ancho fijo de 10 letras m", "100");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_MULTIPLE_CORTO", 
				"Combo de seleccion multiple con ancho fijo de 10 letras m", "100");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA", 
				"Objeto que funciona como suggestion (hay que cambiarlo por BUSQUEDA_FONETICA_LARGO)", "300");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA", 
				"Objeto Input con seleccion en calendario", "60");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "CALENDARIO", 
				"Objeto cuadro de calendario embebido", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "NUMERO_MEDIANO", 
				"Objeto Input solo numeros enteros o decimales", "196");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA_HORA", 
				"Objeto Input con seleccion de fecha y hora", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "HORA", 
				"Objeto Input para inputar la hora y minutos solamente", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "MES", 
				"a definir si es combo con meses o input de numero 1 al 12", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "ANIO", 
				"Objeto Input para 4 digitos de año", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "TEXTO_MEDIANO", 
				"Campo para ingresar numero entero o decimal separado por punto (ancho fijo de 20 letras m)", "196");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "TEXTO_LARGO", 
				"Campo para ingresar texto libre (ancho fijo de 30 letras m)", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_CORTO", 
				"Suggestion que carga todos los datos a sugerir al principio y luego sugiere mientras se escribe", "83");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_LARGO", 
				"Suggestion que carga todos los datos a sugerir al principio y luego sugiere mientras se escribe", "283");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_UNICA_MEDIANO", 
				"Combo de seleccion unica con ancho fijo de 20 letras m", "200");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_UNICA_LARGO", 
				"Combo de seleccion unica con ancho fijo de 30 letras m", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_MULTIPLE_MEDIANO", 
				"Combo de seleccion multiple con ancho fijo de 20 letras m", "200");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_MULTIPLE_LARGO", 
				"Combo de seleccion multiple con ancho fijo de 30 letras m", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_MEDIANO", 
				"Suggestion que carga todos los datos a sugerir al principio y luego sugiere mientras se escribe", "179");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_CORTO", 
				"Objeto Input que permite abrir una funcionalidad asociada al filtro", "100");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_MEDIANO", 
				"Objeto Input que permite abrir una funcionalidad asociada al filtro", "178");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_LARGO", 
				"Objeto Input que permite abrir una funcionalidad asociada al filtro", "283");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_CLIENTES_SECUNDARIO", 
				"Objeto del tipo busqueda fonetica por servcli.clientes_secundarios", "11");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "NUMERO_CORTO", 
				"Campo para ingresar numero entero o decimal separado por punto (ancho fijo de 10 letras m)", "100");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "NUMERO_LARGO", 
				"Campo para ingresar numero entero o decimal separado por punto (ancho fijo de 30 letras m)", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "ETIQUETA", 
				"Objeto que solo agrega un titulo o leyenda en el panel de filtro.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_LIKEx_MEDIANO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca solo a derecha de la palabra", "179");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_xLIKEx_CORTO", 
				"Sugiere un listado de opciones disponibles en la base de datos que concuerden con los caracteres.", "83");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_LIKEx_LARGO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca solo a derecha de la palabra", "283");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_xLIKEx_LARGO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca a derecha o izquierda de la palabra", "283");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA_POR_ID", 
				"Objeto Input con seleccion en calendario, busca con el sql que tiene el filtro el id correspondiente a la fecha en la base de datos", "60");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA_RANGO", 
				"Objeto Input con seleccion de fecha tanto para fecha desde como fecha hasta y validación de que la fecha hasta no sea mayor a la fecha desde.", "60");
		this.persistir(enumerado);
	}

	private void alineadoDeColumnas() throws ExcepcionGeneral{
		// Three alignments, all with an empty value.
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "COLUMNA_ALINEADO", "IZQUIERDA", "Columna alineada a la izquierda.", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "COLUMNA_ALINEADO", "CENTRO", "Columna alineada al centro.", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "COLUMNA_ALINEADO", "DERECHA", "Columna alineada a la derecha.", "");
		this.persistir(enumerado);
	}

	private void pieDeColumnas() throws ExcepcionGeneral{
		// Four column footer functions, all with an empty value.
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "SUMA", "Suma todas las filas de la columna.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "PROMEDIO", "Saca el promedio de todas las filas de la columna.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "MINIMO", "Obtiene el mínimo de todas las filas de la columna.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "MAXIMO", "Obtiene el máximo de todas las filas de la columna.", "");
		this.persistir(enumerado);
	}

	protected void modalidadesDeAcopio() throws ExcepcionGeneral {
		// Two collection modes: invoice when the goods are collected, or invoice at the start.
		ModalidadDeAcopioDAO modalidadDeAcopio = this.getFabricaDeEntidadesDAO().fabricarModalidadDeAcopioDAO();
		modalidadDeAcopio.setNombre("Facturar al Retirar");
		modalidadDeAcopio.setFacturarAlRetirar(true);
		this.persistir(modalidadDeAcopio);

		modalidadDeAcopio = this.getFabricaDeEntidadesDAO().fabricarModalidadDeAcopioDAO();
		modalidadDeAcopio.setNombre("Facturar Ahora");
		modalidadDeAcopio.setFacturarAlInicio(true);
		this.persistir(modalidadDeAcopio);
	}
	
	protected void configuracionesGenerales() throws ExcepcionGeneral {
		ConfiguracionGeneralDAO configuracionGeneral = null;
		String xmlAuditoriaDeDocumentosComerciales = null;
		
		// The XML lines are joined with finDeLinea. The same text is stored for both user codes.
		xmlAuditoriaDeDocumentosComerciales = "<componente nombre=\"AuditoriaDeDocumentosComerciales\"> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"cambiar_numeracion_de_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_fecha_de_emision\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_fecha_de_vencimiento\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"habilitar_re_impresion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"anular_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"anular_circuito_comercial\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_condicion_de_pago\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_periodo_contable\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_punto_de_venta_sugerido\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_prefijo_de_punto_de_venta\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 			
			"	<comportamiento nombre=\"modificar_unidad_de_negocio\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_observaciones\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_observaciones_internas\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_observaciones_para_impresion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_variables_del_documento\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_datos_de_afip\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 			
			"	<comportamiento nombre=\"liberar_documento\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"revertir_anulacion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"desautomatizar_recibo\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_estados\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"procesamiento_dinamico\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"generar_notas_de_credito\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"auditar_renglones\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"abonado\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"impreso\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"anulado\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"finalizado\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 	
			"	<comportamiento nombre=\"modificar_comprobante_fisico\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_cuenta_de_costo\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"</componente> " + StringsUtiles.finDeLinea();
		
		// configuracion de la vista por usuario: el codigo lleva el nombre de usuario como sufijo
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// The code is the view's simple name, a dash and the user suffix, for example
		// VistaDeAuditoriaDeDocumentosComerciales-usuario_uno.
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosComerciales.class.getSimpleName() + "-" + "usuario_uno");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosComerciales);
		persistir(configuracionGeneral);

		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosComerciales.class.getSimpleName() + "-" + "usuario_dos");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosComerciales);
		persistir(configuracionGeneral);

		String xmlAuditoriaDeDocumentosInternos = 
			"<componente nombre=\"AuditoriaDeDocumentosInternos\"> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"cambiar_numeracion_de_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"habilitar_re_impresion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"anular_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_fecha_de_emision\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_periodo_contable\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"</componente> " + StringsUtiles.finDeLinea();
			
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosInternos.class.getSimpleName() + "-" + "usuario_uno");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosInternos);
		persistir(configuracionGeneral);

		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosInternos.class.getSimpleName() + "-" + "usuario_dos");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosInternos);
		persistir(configuracionGeneral);
		
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeVentas.getCodigo());
		// With the default false, the element reads permitirFacturarRenglonesDetalladosSinValor
		// with the text false. The last element has no line break before the closing tag.
		configuracionGeneral.setXml("<datos>" + StringsUtiles.finDeLinea() + 
				"<unificarRenglonesDelMismoElementoDeVenta>false</unificarRenglonesDelMismoElementoDeVenta>" + StringsUtiles.finDeLinea() +
				"<verificarDevolucionesPorMontos>false</verificarDevolucionesPorMontos>" + StringsUtiles.finDeLinea() +
				"<permitirFacturarRenglonesDetalladosSinValor>" + this.permitirFacturarRenglonesDetalladosSinValor + "</permitirFacturarRenglonesDetalladosSinValor>" + StringsUtiles.finDeLinea() +
				"<margenMinimoDeVentaNomal>0</margenMinimoDeVentaNomal>" + 
				"</datos>");
		this.persistir(configuracionGeneral);
		
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// The element-of-sale policy shows at most 50 results, includes items without prices and
		// hides costs.
		configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getCodigo());
		configuracionGeneral.setXml("<datos>" + StringsUtiles.finDeLinea() + 
				"<cantidadMaximaDeResultados>50</cantidadMaximaDeResultados>" + StringsUtiles.finDeLinea() +
				"<incluirSinPrecios>true</incluirSinPrecios>" + StringsUtiles.finDeLinea() +
				"<ocultarCostos>true</ocultarCostos>" + StringsUtiles.finDeLinea() + 
				"</datos>");
		this.persistir(configuracionGeneral);
	}

	/**
	 * Empty hook that the cycle always calls.
	 */
	public void permisosParaAuditor() throws ExcepcionGeneral
	{
	}

	public void vendedores() throws ExcepcionGeneral
	{
	}

	public void choferes() throws ExcepcionGeneral
	{
	}

	public void empleados() throws ExcepcionGeneral
	{
	}

	/**
	 * Checks only the registry key, not the database, so every cycle run creates one unit.
	 */
	public void unidadesDeMedida() throws ExcepcionGeneral
	{
		// Creo la unidad de medida general
		if(existeLaEntidad("UnidadDeMedidaGeneral"))
		{
			return;
		}

		UnidadDeMedidaDAO unidadDeMedida = getFabricaDeEntidadesDAO().fabricarUnidadDeMedidaDAO();
		unidadDeMedida.setNombre("Unidad");
		unidadDeMedida.setSimbolo("U");
		persistir(unidadDeMedida);
		this.agregarEntidad("UnidadDeMedidaGeneral", unidadDeMedida);
	}

	public void cuentasDeCosto() throws ExcepcionGeneral
	{
		// The general purchase account is the default and has no parent code. The three expense
		// accounts carry parent search codes.
		CuentaDeCostoDAO cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("General");
		cuentaDeCosto.setDescripcion("General creada por el sistema");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre(null);
		cuentaDeCosto.setPorDefecto(true);
		cuentaDeCosto.setEsCompra(true);
		cuentaDeCosto.setEsGasto(false);
		persistir(cuentaDeCosto);

		cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("GASTOS DE HONORARIOS Y GESTIONES");
		cuentaDeCosto.setDescripcion("GASTO POR HONORARIOS");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre("honorarios-y-gestiones");
		cuentaDeCosto.setEsCompra(false);
		cuentaDeCosto.setEsGasto(true);
		persistir(cuentaDeCosto);

		cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("GASTOS DE ADMINISTRACION");
		cuentaDeCosto.setDescripcion("GASTOS ADMINISTRATIVOS");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre("gastos-de-administracion");
		cuentaDeCosto.setEsCompra(false);
		cuentaDeCosto.setEsGasto(true);
		persistir(cuentaDeCosto);

		cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("GASTOS DE COMERCIALIZACION");
		cuentaDeCosto.setDescripcion("GASTOS COMERCIALES");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre("gastos-de-comercializacion");
		cuentaDeCosto.setEsCompra(false);
		cuentaDeCosto.setEsGasto(true);
		persistir(cuentaDeCosto);
	}

	/**
	 * Not called by the cycle. Each classification is persisted, then added to the group, which is
	 * persisted last.
	 */
	public void agrupacionDeClasificacionDeImputacionDeCompra() throws ExcepcionGeneral
	{
		AgrupacionDeClasificacionDeImputacionDeCompraDAO agrupacion = getFabricaDeEntidadesDAO().fabricarAgrupacionDeClasificacionDeImputacionDeCompraDAO();
		agrupacion.setDescripcion("PAGOS DEL PERIODO POR SUMINISTROS, SERVICIOS, ABONOS Y SEGUROS");

		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(2);
		clasificacionDeImputacionDeCompra.setNombre("Servicios Públicos");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(3);
		clasificacionDeImputacionDeCompra.setNombre("Abonos de Servicios");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(4);
		clasificacionDeImputacionDeCompra.setNombre("Mantenimiento de Partes Comunes");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(5);
		clasificacionDeImputacionDeCompra.setNombre("Trabajos de Reparaciones en Unidades");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(6);
		clasificacionDeImputacionDeCompra.setNombre("Gastos Bancarios");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(7);
		clasificacionDeImputacionDeCompra.setNombre("Gastos de Limpieza");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(8);
		clasificacionDeImputacionDeCompra.setNombre("Gastos de Administración");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(9);
		clasificacionDeImputacionDeCompra.setNombre("Pagos del Período por Seguros");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(10);
		clasificacionDeImputacionDeCompra.setNombre("Otros");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		persistir(agrupacion);
	}

	protected List<TipoDeProrrateoDAO> tiposDeProrrateos(String... tiposDeProrrateo) throws ExcepcionGeneral
	{
		// Returns the persisted types in the order they were given; with no arguments it returns
		// an empty list.
		List<TipoDeProrrateoDAO> tiposPersistidos = new ArrayList<TipoDeProrrateoDAO>(tiposDeProrrateo.length);

		for(String tipo: tiposDeProrrateo)
		{
			TipoDeProrrateoDAO tipoDeProrrateo = getFabricaDeEntidadesDAO().fabricarTipoDeProrrateoDAO();
			tipoDeProrrateo.setNombre(tipo);
			// persistir's return value is cast and collected.
			tiposPersistidos.add((TipoDeProrrateoDAO) persistir(tipoDeProrrateo));
		}

		return tiposPersistidos;
	}

	/**
	 * Returns an unsaved placeholder address in the locality key; geografia must have registered
	 * it.
	 */
	protected DomicilioDAO nuevoDomicilio() throws ExcepcionGeneral
	{
		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Calle");
		domicilio.setAltura(1000d);
		domicilio.setDepartamento("-");
		domicilio.setPiso("-");
		domicilio.setCodigoPostalComoEntero(1024);
		domicilio.setLocalidad(this.buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		domicilio.setZonaOBarrio("CABA");
		return domicilio;
	}

	/**
	 * Returns the live list itself, so callers see and change the same contents.
	 */
	public List<UsuarioDAO> getTesoreros()
	{
		return tesoreros;
	}

	/**
	 * Not called by the cycle. For each article with a main photo, it makes the main photo and the
	 * gallery agree and deletes photos that have no file name.
	 */
	public void corregirFotoPrincipalDeArticulos() throws ExcepcionGeneral
	{
		System.out.println("Buscando articulos con foto...");
		
		AdministradorDeElementoDeVenta<ArticuloDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ArticuloDAO>(this);
		// Loads only articles whose main-photo reference is set.
		List<ArticuloDAO> articulos = administradorDeElementoDeVenta.getConsultaDeLectura("from ArticuloDAO a where a.foto != null").getResultList();
		System.out.println(articulos.size() + " articulos con foto");
		
		for(ArticuloDAO articulo: articulos)
		{
			System.out.print(".");
			
			// The main photo is replaced by an initialised copy before it is inspected.
			articulo.setFoto(InicializarEntidadDAO.inicializarFotoDAO(articulo.getFotoInicializadoOCreado()));
			
			FotoDAO fotoPrincipalActual = articulo.getFotoInicializadoOCreado();
			
			if(fotoPrincipalActual == null)
			{
				continue;	
			}
			
			// Example: main a.jpg with gallery "", b.jpg, a.jpg. The empty one is deleted, a.jpg
			// is marked main, and nothing is inserted.
			if(fotoPrincipalActual.getNombreDelArchivo() != null && !fotoPrincipalActual.getNombreDelArchivo().trim().isEmpty())
			{
				fotoPrincipalActual.setFotoPrincipal(true);
				
				// With an empty gallery, the main photo becomes its first entry.
				if(articulo.getFotosInicializado().isEmpty())
				{
					articulo.getFotosInicializado().add(0, fotoPrincipalActual);
				}
				else
				{
					boolean encontrado = false;
					
					Iterator<FotoDAO> it = articulo.getFotosInicializado().iterator();
					
					while(it.hasNext())
					{
						FotoDAO foto = it.next();
						
						if(foto.getNombreDelArchivo() == null || foto.getNombreDelArchivo().trim().isEmpty())
						{
							// The iterator's remove keeps the loop valid while the entry is
							// dropped from the list.
							administradorDeElementoDeVenta.eliminarFisicamente(foto);
							it.remove();
						}
						else if(!encontrado && foto.getNombreDelArchivo().equals(fotoPrincipalActual.getNombreDelArchivo()))
						{
							foto.setFotoPrincipal(true);
							encontrado = true;
						}
					}
					
					// When no gallery photo shares the file name, the main photo is inserted at
					// the front.
					if(!encontrado)
					{
						articulo.getFotosInicializado().add(0, fotoPrincipalActual);
					}
				}
			}
			else
			{
				// A main photo without a file name is deleted and cleared. Nameless gallery photos
				// are purged, and the first remaining photo becomes main.
				administradorDeElementoDeVenta.eliminarFisicamente(fotoPrincipalActual);
				articulo.setFoto(null);
				
				Iterator<FotoDAO> it = articulo.getFotosInicializado().iterator();
				
				while(it.hasNext())
				{
					FotoDAO foto = it.next();
					
					if(foto.getNombreDelArchivo() == null || foto.getNombreDelArchivo().trim().isEmpty())
					{
						administradorDeElementoDeVenta.eliminarFisicamente(foto);
						it.remove();
					}
				}
				
				if(!articulo.getFotosInicializado().isEmpty())
				{
					articulo.getFotosInicializado().get(0).setFotoPrincipal(true);
				}
			}			
			
			// Each article is updated right away; finalizar is called once after the loop.
			administradorDeElementoDeVenta.cicloDeActualizacion(articulo);
		}
		
		administradorDeElementoDeVenta.finalizar();
		
		System.out.println();
		System.out.println("Correccion de fotos realizada.");
	}
	
	public void configuracionDeNetRoute() throws ExcepcionGeneral
	{
		// The server template's %%SESION%% is filled from the session format, which holds the
		// address and key placeholders.
		AplicacionExternaDAO aplicacionExternaDAO = getFabricaDeEntidadesDAO().fabricarAplicacionExternaDAO();
		aplicacionExternaDAO.setNombre("Google");
		aplicacionExternaDAO.setServidorPrincipal("https://maps.googleapis.com/maps/api/geocode/xml?%%SESION%%");
		aplicacionExternaDAO.setFormatoDeSesion("address=%%DOMICILIO_EN_TEXTO%%&key=%%CLAVE%%");
		persistir(aplicacionExternaDAO);
		
		CredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI = getFabricaDeEntidadesDAO().fabricarCredencialExternaDAO();
		credencialExternaParaGoogleMapsGeocodingAPI.setServidor("Google Maps");
		credencialExternaParaGoogleMapsGeocodingAPI.setNombreDeUsuario("google");
		credencialExternaParaGoogleMapsGeocodingAPI.setAplicacionExterna(aplicacionExternaDAO);
		// Needs the encryption-configuration key registered by getTextoEncriptadoDAO during user
		// creation.
		credencialExternaParaGoogleMapsGeocodingAPI.setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO"));
		credencialExternaParaGoogleMapsGeocodingAPI.getClaveInicializado().setTextoEncriptado("m+mtmLpRkdYovWY+FIvS3YhMVkyoRAUQTLECJARPs2paeldtvleP7Q==");
		credencialExternaParaGoogleMapsGeocodingAPI.getClaveInicializado().setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO"));
		persistir(credencialExternaParaGoogleMapsGeocodingAPI);
		
		ConfiguracionDeNetRouteDAO configuracionDeNetRouteDAO = getFabricaDeEntidadesDAO().fabricarConfiguracionDeNetRouteDAO();
		// The route configuration points to the credential saved just before it.
		configuracionDeNetRouteDAO.setCredencialExternaParaGoogleMapsGeocodingAPI(credencialExternaParaGoogleMapsGeocodingAPI);
		persistir(configuracionDeNetRouteDAO);
	}
	
	public void regimenesEstatales() throws ExcepcionGeneral
	{
		// Creates one general regime on every run.
		RegimenEstatalDAO regimenEstatalDAO = getFabricaDeEntidadesDAO().fabricarRegimenEstatalDAO();
		regimenEstatalDAO.setNombre("Regimen General");
		regimenEstatalDAO.setRegimenGeneral(true);
		persistir(regimenEstatalDAO);
	}

	public ClienteDAO getConsumidorFinalInicializado() throws ExcepcionGeneral
	{
		// Runs consumidorFinal when the field is null. That step assigns the field only when it
		// creates the client.
		if(consumidorFinal == null)
		{
			this.consumidorFinal();
		}

		return consumidorFinal;
	}

	public Boolean getPermitirFacturarRenglonesDetalladosSinValor()
	{
		return permitirFacturarRenglonesDetalladosSinValor;
	}

	/**
	 * Must be called before configuracionesGenerales runs to change the value written into the
	 * sales policy.
	 */
	public void setPermitirFacturarRenglonesDetalladosSinValor(Boolean permitirFacturarRenglonesDetalladosSinValor)
	{
		this.permitirFacturarRenglonesDetalladosSinValor = permitirFacturarRenglonesDetalladosSinValor;
	}
}
