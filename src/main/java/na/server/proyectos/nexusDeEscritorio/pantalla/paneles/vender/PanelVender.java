package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import javax.swing.JLabel;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.CalculadoraDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetallado;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;

/**
 * Sales panel for the desktop client. It holds the customer, line items, observations, remito
 * options, currency, payment condition, point of sale and totals fields, plus the buttons to quote
 * or invoice.
 */
public class PanelVender extends PanelGeneralDeNexus {

    private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
    /**
     * Kept apart from campoCliente, so the customer used for the current account can differ from
     * the one shown in the suggestion box.
     */
    private ClienteDAO campoClienteParaCuentaCorriente;
    private JLabel campoCuit, campoDomicilio, campoTelefono,
                campoListaDePrecios;
    private Tabla<EntregableDAO> campoEntidadesEntregables;
    private EntradaDeTextoConFormato campoPorcentajeDeDescuento, campoPorcentajeDeRecargo;
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeFacturaOPresupuesto, campoObservacionParaImpresionDeRemito,
                campoObservacionInternaDeFacturaOPresupuesto, campoObservacionInternaDeRemito;
    private CheckBox campoGenerarRemito, campoImprimirRemito, campoRetiraPorMostrador;
    private SuggestionBox<UsuarioDAO> campoUsuario;
    private SuggestionBox<VendedorDAO> campoVendedor;
    private Combo<MonedaDAO> campoMoneda;
    private Boton botonPresupuestar, botonFacturar, botonFacturarPorAcopio;

    /**
     * Each flag decides whether the matching total label below is shown. They are read once in the
     * constructor, so a later change to the settings only applies to panels created after it.
     */
    private boolean mostrarCampoSubTotalSinDescuentos, mostrarCampoTotalDeDescuentoPorFormaDePago,
                    mostrarCampoTotalDeDescuentoPorDescuento, mostrarCampoSubTotal,
                    mostrarCampoIVA, mostrarCampoTotal;
    private JLabel campoSubTotalSinDescuentos, campoTotalDeDescuentoPorFormaDePago,
                    campoTotalDeDescuentoPorDescuento, campoSubTotal,
                    campoIVA, campoTotal;
    private Combo<CondicionDePagoDAO> campoCondicionDePago;
    private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;
    private SuggestionBox<UnidadDeNegocioDAO> campoUnidadDeNegocio;
    /**
     * Starts as null. The dialog is not created along with the panel.
     */
    private DialogoParaObtenerUnRenglonDetallado dialogoParaObtenerUnRenglonDetallado = null;
    /**
     * All three start false. Only utilizarFocoResumido is read from the settings in the
     * constructor.
     */
    private boolean imprimirRemitoPorDefecto = false,
                    utilizarFocoResumido = false,
                    devolverDiferenciaDePrecios = false;

    /**
     * Starts as null, and stays null while no existing quote is loaded.
     */
    private PresupuestoDAO presupuestoOriginal = null;
    /**
     * The array has room for four calculators, but every slot starts as null.
     */
    private CalculadoraDeEscritorio[] calculadoras = new CalculadoraDeEscritorio[4];
    private String cadenaIngresada = "";
    /**
     * A Boolean rather than a boolean, so null can mean "not decided yet" apart from true or
     * false.
     */
    private Boolean sugerirPublicacionesOnline = null;

    public PanelVender(NexusDeEscritorio nexusDeEscritorio, int indice, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) throws ExcepcionDeNexusDeEscritorio {
        super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);

        // These settings must be read before inicializarGrafica() runs, because building the
        // layout may depend on them. If the order were reversed, the panel would be built with
        // every flag still false.
        this.mostrarCampoSubTotalSinDescuentos = AdministradorDeNexusDeEscritorio.mostrarCampoSubTotalSinDescuentos();
        this.mostrarCampoTotalDeDescuentoPorFormaDePago = AdministradorDeNexusDeEscritorio.mostrarCampoTotalDeDescuentoPorFormaDePago();
        this.mostrarCampoTotalDeDescuentoPorDescuento = AdministradorDeNexusDeEscritorio.mostrarCampoTotalDeDescuentoPorDescuento();
        this.mostrarCampoSubTotal = AdministradorDeNexusDeEscritorio.mostrarCampoSubTotal();
        this.mostrarCampoIVA = AdministradorDeNexusDeEscritorio.mostrarCampoIVA();
        this.mostrarCampoTotal = AdministradorDeNexusDeEscritorio.mostrarCampoTotal();

        this.utilizarFocoResumido = AdministradorDeNexusDeEscritorio.utilizarFocoResumido();

        // Runs last, so that every setting field above already holds its value.
        inicializarGrafica();
    }
}
