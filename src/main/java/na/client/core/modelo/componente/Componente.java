package na.client.core.modelo.componente;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.diccionario.Diccionario;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.FabricaDeVistaDeCampos;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.paneles.PanelDeInformacionDelSistema;
import na.client.core.vista.componentes.solapas.estados.Advertencia;
import na.client.core.vista.componentes.solapas.estados.Cargando;
import na.client.core.vista.componentes.solapas.estados.EstadoDeEjecucion;
import na.client.core.vista.componentes.solapas.estados.Exitoso;
import na.client.core.vista.componentes.solapas.parametros.ParametrosGenericos;
import na.client.core.vista.eventos.CambioEstadoEvent;
import na.client.core.vista.eventos.CambioEstadoHandler;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.eventos.CerrarSolapaHandler;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.incidente.IncidenteDTODeprecado;
import na.shared.core.modelo.incidente.TipoDeIncidente;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoEntero;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.DatoRangoDeFechas;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Dibujador generico de graficas.
 */
public abstract class Componente extends ResizeComposite implements InterfazDeServicioRemoto {

    /**
     * Panel that forwards layout resize notifications to onRedimensionar, but only while the outer
     * component is attached.
     */
    class PanelRedimensionable extends SimplePanel implements RequiresResize {

        public void onResize() {
            // Verifico que no haya sido liberado el objeto
            if (Componente.this.isAttached()) {
                onRedimensionar();
            }
        }
    }

    // Bundle con todos los recursos de Nexus
    protected RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

    private final PanelRedimensionable panelComponente = new PanelRedimensionable();
    private boolean estaDibujado = false;

    private ComponenteDTO componenteDTO;

    private HandlerManager handlerManager = new HandlerManager(this);

    private HandlerRegistration registroDeRedimension;
    // Posiciones del Scroll para cuando el componente se vuelve visible o es reemplazado por otro
    protected int posicionVerticalDelScroll = 0;
    protected int posicionHorizontalDelScroll = 0;
    private ConfiguracionXmlDeComponente configuracionXmlDeComponente;
    private Diccionario diccionario;

    public boolean ocultarVentanaAlFinalizar = true;
    public boolean mostrarDialogoDeProgreso = false;
    private AdministradorDeVistaDeNexusGWT administradorDeVistaDeNexusGWT = null;

    /**
     * Defaults to asynchronous initialization with no explicit configuration code.
     */
    public Componente(ComponenteDTO componenteDTO) {
        this(componenteDTO, true, null);
    }

    public Componente(ComponenteDTO componenteDTO, String codigoDeConfiguracionGeneral) {
        this(componenteDTO, true, codigoDeConfiguracionGeneral);
    }

    public Componente(ComponenteDTO componenteDTO, boolean inicializacionAsincronica) {
        this(componenteDTO, inicializacionAsincronica, null);
    }

    public Componente(final ComponenteDTO componenteDTO, boolean inicializacionAsincronica,
            final String codigoDeConfiguracionGeneral) {
        this.componenteDTO = componenteDTO;
        // Asigno el id de depuracion segun el tipo de componente
        panelComponente.ensureDebugId(getTipoDeComponente());

        initWidget(panelComponente);
        // Si es modo debug, mostramos el tipo de grafico en el debugId
        if (InformacionCliente.isModoDebug()) {
            ensureDebugId("Grafica-" + StringsUtiles.toSimpleName(this.getClass()));
        }
        // Si la inicializacion es sincronica, no busca las configuraciones ni inicializa el diccionario.
        if (inicializacionAsincronica) {
            // The configuration lookup is deferred so it runs after the subclass constructor
            // finishes; the subclass's entradasDeDiccionarioAUtilizar() and inicializar() are then
            // called on a fully built object.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

                public void execute() {
                    ArrayList<String> codigosDeConfiguracionesGenerales = new ArrayList<>();
                    // An explicit non-empty code wins; null or "" falls back to the search codes
                    // derived from the component DTO.
                    if (codigoDeConfiguracionGeneral != null && !codigoDeConfiguracionGeneral.isEmpty()) {
                        codigosDeConfiguracionesGenerales.add(codigoDeConfiguracionGeneral);
                    } else {
                        codigosDeConfiguracionesGenerales.addAll(ControladorDeConfiguracionesGenerales.getCodigosDeBusquedaGeneral(Componente.this.getComponenteDTO()));
                    }
                    try {
                        new ControladorDeConfiguracionesGenerales() {

                            @Override
                            protected void onConfiguracionGeneralBuscada(ConfiguracionGeneralDTO configuracionGeneralDTO) {
                                // A null result keeps whatever configuration is already set, or
                                // the lazy one built from the DTO XML; the dictionary is loaded in
                                // either case.
                                if (configuracionGeneralDTO != null) {
                                    Componente.this.setConfiguracionXmlDeComponente(new ConfiguracionXmlDeComponente(configuracionGeneralDTO.getXml()));
                                }

                                // inicializar() is reached only through this chain: configuration
                                // lookup, then dictionary load. With synchronous initialization
                                // neither runs, so the subclass must start itself.
                                Componente.this.inicializarDiccionario();
                            }
                        }.buscarConfiguracionGeneral(codigosDeConfiguracionesGenerales);

                    } catch (ExcepcionGeneral e) {
                        Mensaje.mostrarEnVentana(e);
                    }
                }
            });
        }

    }

    /**
     * The component acts as its own remote service interface.
     */
    public InterfazDeServicioRemoto getInterfazDeServicioRemoto() {
        return this;
    }

    public static InterfazDeServicioRemoto getInterfazDeServicioRemotoBackground() {
        return getInterfazDeServicioRemotoBackground(false);
    }

    /**
     * Returns a detached implementation with no UI feedback: loading states are ignored, the
     * window is never hidden and no original dialog manager exists.
     */
    public static InterfazDeServicioRemoto getInterfazDeServicioRemotoBackground(final boolean mostrarDialogoDeProgreso) {
        return new InterfazDeServicioRemoto() {

            @Override
            public void iniciarEstadoCargando() {
            }

            @Override
            public void finalizarEstadoCargandoConExito() {
            }

            @Override
            public void finalizarEstadoCargandoConErrores() {
            }

            @Override
            public boolean getOcultarVentanaAlFinalizar() {
                return false;
            }

            @Override
            public boolean getMostrarDialogoDeProgreso() {
                return mostrarDialogoDeProgreso;
            }

            @Override
            public void mostrarProcesando() {
            }

            @Override
            public boolean tieneManejadorDeCuadroDeDialogoOriginal() {
                return false;
            }

            @Override
            public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal() {
                return null;
            }
        };
    }

    /**
     * Components have no original dialog manager by default; subclasses may override.
     */
    public boolean tieneManejadorDeCuadroDeDialogoOriginal() {
        return false;
    }

    public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal() {
        return null;
    }

    /**
     * Devuelve el objeto InterfazDeServicioRemoto con las variables recibidas ya seteadas.
     */
    public InterfazDeServicioRemoto getInterfazDeServicioRemoto(boolean ocultarVentanaAlFinalizar, boolean mostrarDialogoDeProgreso) {
        this.ocultarVentanaAlFinalizar = ocultarVentanaAlFinalizar;
        this.mostrarDialogoDeProgreso = mostrarDialogoDeProgreso;
        return this;
    }

    @Override
    public void mostrarProcesando() {
        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Cargando");
    }

    /**
     * A diferencia de onLoad(), no se ejecuta cada vez que se cambia de solapa. Aplica los onChangeHandler que necesites, inicializa
     * variables en este metodo.
     */
    protected abstract Widget dibujar();

    /**
     * Es donde se inicializa el componente cuando se cargaron las entradas de diccionarios.
     */
    protected abstract void inicializar();

    /**
     * Devuelve las entradas de de diccionario que necesita el componente para dibujarse.
     */
    protected abstract String[] entradasDeDiccionarioAUtilizar();

    /**
     * A new dictionary is created on each call; inicializar() fires when its entries finish
     * loading.
     */
    private void inicializarDiccionario() {
        diccionario = new Diccionario() {

            @Override
            public void onDiccionarioCargado() {
                Componente.this.inicializar();
            }
        };

        diccionario.cargarEntradasDeDiccionario(entradasDeDiccionarioAUtilizar());
    }

    /**
     * Devuelve la traduccion de una entrada del diccionario correpondiente con el idioma del usuario.
     */
    public String getEntradaDeDiccionario(String codigo, String... parametros) {
        // Before the dictionary is created the code itself is returned, so text drawn early shows
        // raw codes.
        if (diccionario == null) {
            return codigo;
        }
        return diccionario.getEntrada(codigo, parametros);
    }

    /**
     * Passes a single null parameter rather than an empty array, matching the varargs overload.
     */
    public String getEntradaDeDiccionario(String codigo) {
        return getEntradaDeDiccionario(codigo, (String) null);
    }

    @Override
    protected void onLoad() {
        super.onLoad();

        // dibujar() runs once per instance; later loads (for example returning to a tab) only
        // restore the scroll positions.
        if (!estaDibujado) {
            // Clearing first ensures the panel holds exactly the widget returned by dibujar().
            panelComponente.clear();
            panelComponente.add(dibujar());
            estaDibujado = true;
        }

        // Scroll positions are restored on every load, paired with the save in onUnload, so a
        // component swapped out and back keeps its position.
        setPosicionesDelScroll();
        // agrego el handler para redimensionar mientras esta cargado; onUnload lo quita
        registroDeRedimension = Window.addResizeHandler(new ResizeHandler() {

            public void onResize(ResizeEvent event) {
                onRedimensionar();
            }
        });
    }

    @Override
    protected void onUnload() {
        super.onUnload();
        if (registroDeRedimension != null) {
            registroDeRedimension.removeHandler();
            registroDeRedimension = null;
        }
        // Positions are saved after super.onUnload(); subclasses overriding the hooks must not
        // expect the widget to still be attached.
        guardarPosicionesDeScroll();
    }

    /**
     * Dibuja las posicionesGuardadas del Scroll cuando el componente se vuelve visible.
     */
    protected void setPosicionesDelScroll() {
    }

    /**
     * Guarda las posiciones en la que se encuentra el "Scroll" para cuando es reemplazado el componente.
     */
    protected void guardarPosicionesDeScroll() {
    }

    /**
     * Falls back to the class simple name when the DTO has no functionality type; the result also
     * serves as the debug id.
     */
    public String getTipoDeComponente() {
        if (getComponenteDTO() != null && getComponenteDTO().getFuncionalidadInicializado().getTipoDeComponente() != null) {
            return getComponenteDTO().getFuncionalidadInicializado().getTipoDeComponente().toString();
        }
        return StringsUtiles.toSimpleName(this.getClass());
    }

    /**
     * Devuelve la informacion del cliente (Navegador/ResolucionDePantalla...)
     */
    public InformacionCliente getInformacionDeNexusWeb() {
        // A new instance on every call.
        return new InformacionCliente();
    }

    /**
     * Metodo que se ejecuta al llamar al onResize
     */
    protected void onRedimensionar() {
    }

    /**
     * Metodo que se ejecuta al llamar al refrescar.
     */
    public void refrescar() {
    }

    /**
     * The first general configuration found for the DTO takes precedence over the component's own
     * XML; only when none exists is the cached configuration used. With neither, the field is
     * hidden.
     */
    protected boolean mostrarCampo(Campo campo) {
        Iterator<ConfiguracionGeneralDTO> iterador = ControladorDeConfiguracionesGenerales.getConfiguracionesGeneralDTO(getComponenteDTO()).iterator();
        if (iterador.hasNext()) {
            ConfiguracionGeneralDTO configuracionGeneralDTO = iterador.next();
            ConfiguracionXmlDeComponente configuracionXmlDeComponente = new ConfiguracionXmlDeComponente(configuracionGeneralDTO.getXml());
            return configuracionXmlDeComponente.mostrarCampo(campo);
        } else {
            ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
            if (configuracionXmlDeComponente != null) {
                return configuracionXmlDeComponente.mostrarCampo(campo);
            }
        }
        return false;
    }

    /**
     * Devuelve si un widget se tiene que mostrar o no teniendo en cuenta la configuracion Xml del componente
     */
    public boolean mostrarWidget(String nombreDelWidget) {
        // Without any configuration every widget is hidden.
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente != null) {
            return configuracionXmlDeComponente.mostrarWidget(nombreDelWidget);
        }
        return false;
    }

    /**
     * Muestra una ventana intermedia con un mensaje de Exito por cierto tiempo.
     */
    public void mostrarMensajeDeExito(MensajeDePresentacion mensaje) {
        mostrarMensaje(mensaje,
                ColoresUtiles.VERDE,
                PeriodoDeVisualizacion.MEDIO,
                Posicion.CENTRO_CENTRO);
    }

    /**
     * Muestra una ventana intermedia con un mensaje de Exito por cierto tiempo.
     */
    public void mostrarMensajeDeExito(String titulo, String descripcion) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(titulo);
        mensaje.setDescripcion(descripcion);
        mostrarMensajeDeExito(mensaje);
    }

    /**
     * Muestra una ventana intermedia con un mensaje de Advertencia.
     */
    public void mostrarMensajeDeAdvertencia(String titulo, String descripcion) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.ADVERTENCIA);
        mensaje.setTitulo(titulo);
        mensaje.setDescripcion(descripcion);
        mostrarMensaje(mensaje,
                ColoresUtiles.NARANJA,
                PeriodoDeVisualizacion.MEDIO,
                Posicion.CENTRO_CENTRO);
    }

    /**
     * Muestra una ventana intermedia con un mensaje de error.
     */
    public void mostrarMensajeDeError(MensajeDePresentacion mensaje) {
        mostrarMensaje(mensaje,
                ColoresUtiles.ROJO,
                PeriodoDeVisualizacion.LARGO,
                Posicion.CENTRO_ABAJO);
    }

    /**
     * Muestra una ventana intermedia en la posicion indicada, con el color propio que se pase y el tiempo de su visualizacion.
     *
     * @param tituloDeMensaje         Elemento HTML , se puede usar un Link, strong, una imagen, obviamente un HTML.
     * @param cuerpoDeMensaje         parrafo que se quiere mostrar en el mensaje.
     * @param color                   el color si es rojo, azul, etc a elegir de nuestra paleta usada.
     * @param periodoDeVisualizacion  tiempo durante el que se muestra el mensaje.
     * @param posicion                posicion de la ventana en la pantalla.
     */
    public void mostrarMensaje(HTML tituloDeMensaje, HTML cuerpoDeMensaje, ColoresUtiles color, PeriodoDeVisualizacion periodoDeVisualizacion, Posicion posicion) {

        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder().tituloDeMensaje(tituloDeMensaje)
                .cuerpoDeMensaje(cuerpoDeMensaje)
                .colorDeLaVentana(color)
                .periodoDeVisualizacion(periodoDeVisualizacion)
                .posicion(posicion)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    /**
     * Muestra las validaciones del formulario.
     */
    public void mostrarValidaciones(String titulo, ArrayList<String> errores) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
        mensaje.setTitulo(titulo);
        mensaje.setTipoDeMensaje(TipoDeMensaje.VALIDACION);
        // The errors list is rendered as HTML into the description.
        mensaje.setDescripcion(StringsUtiles.arrayToHtml(errores));
        mostrarMensaje(mensaje, ColoresUtiles.NARANJA,
                PeriodoDeVisualizacion.INFINITO,
                Posicion.CENTRO_CENTRO);
    }

    /**
     * Muestra una ventana intermedia en la posicion indicada, con el color propio que se pase y el tiempo de su visualizacion.
     *
     * @param mensaje                 Mensaje Emergente a mostrar.
     * @param color                   el color si es rojo, azul, etc a elegir de nuestra paleta usada.
     * @param periodoDeVisualizacion  tiempo durante el que se muestra el mensaje.
     * @param posicion                posicion de la ventana en la pantalla.
     */
    public void mostrarMensaje(MensajeDePresentacion mensaje, ColoresUtiles color, PeriodoDeVisualizacion periodoDeVisualizacion, Posicion posicion) {

        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder().mensajeDePresentacion(mensaje)
                .colorDeLaVentana(color)
                .periodoDeVisualizacion(periodoDeVisualizacion)
                .posicion(posicion)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    /**
     * Created on first use and reused afterwards; it is bound to this component.
     */
    public AdministradorDeVistaDeNexusGWT getAdministradorDeVistaDeNexusGWT() {
        if (administradorDeVistaDeNexusGWT == null) {
            administradorDeVistaDeNexusGWT = new AdministradorDeVistaDeNexusGWT(this);
        }
        return administradorDeVistaDeNexusGWT;
    }

    /**
     * Muestra el error recibido en una ventana.
     */
    public void mostrarError(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    /**
     * Muestra una ventana intermedia en la posicion indicada, con el color propio que se pase y el tiempo de su visualizacion.
     *
     * @param caught                  Mensaje Emergente a mostrar.
     * @param color                   el color si es rojo, azul, etc a elegir de nuestra paleta usada.
     * @param periodoDeVisualizacion  tiempo durante el que se muestra el mensaje.
     * @param posicion                posicion de la ventana en la pantalla.
     */
    public void mostrarMensaje(Throwable caught, ColoresUtiles color, PeriodoDeVisualizacion periodoDeVisualizacion, Posicion posicion) {

        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder().excepcionDePresentacion(caught)
                .colorDeLaVentana(color)
                .periodoDeVisualizacion(periodoDeVisualizacion)
                .posicion(posicion)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    /**
     * Muestra una ventana intermedia con dos opciones Aceptar/Cancelar, sin temporizador.
     *
     * @param tituloDeMensaje   Elemento string , TItulo de mensaje a mostrar.
     * @param cuerpoDeMensaje   parrafo que se quiere mostrar en el mensaje.
     * @param color             el color si es rojo(error), naranja(advertencia) , etc a elegir de nuestra paleta usada.
     * @param posicion          posicion de la ventana en la pantalla.
     * @param callbackAceptar   accion a ejecutar al aceptar.
     * @param callbackCancelar  accion a ejecutar al cancelar.
     */
    public void mostrarMensajeModal(String tituloDeMensaje,
            String cuerpoDeMensaje,
            ColoresUtiles color,
            Posicion posicion,
            PanelDeInformacionDelSistema.CallbackBotonDePanelDeInformacion callbackAceptar,
            PanelDeInformacionDelSistema.CallbackBotonDePanelDeInformacion callbackCancelar) {

        // Title and body are wrapped as HTML, so markup in them is interpreted rather than shown
        // as text.
        HTML tituloDeMensajeHtml = new HTML(tituloDeMensaje);
        HTML cuerpoDeMensajeHtml = new HTML(cuerpoDeMensaje);

        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder().tituloDeMensaje(tituloDeMensajeHtml)
                .cuerpoDeMensaje(cuerpoDeMensajeHtml)
                .colorDeLaVentana(color)
                .posicion(posicion)
                .modal(true)
                .callbackAceptar(callbackAceptar)
                .callbackCancelar(callbackCancelar)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    /**
     * Without configuration no behaviour is allowed.
     */
    protected boolean permitirComportamiento(String nombreComportamiento) {
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente != null) {
            return configuracionXmlDeComponente.permitirComportamiento(nombreComportamiento);
        }
        return false;
    }

    /**
     * Returns "" rather than null when there is no configuration.
     */
    protected String getEtiquetaDeCampo(String nombre) {
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente != null) {
            return configuracionXmlDeComponente.getEtiquetaDeCampo(nombre);
        }
        return "";
    }

    /**
     * Assumes a configuration exists; with none the dereference throws NullPointerException. Use
     * tieneConfiguracionXmlDeComponenteInicializado() first when unsure.
     */
    protected ConfiguracionXmlDeComponente.CampoXml getCampoXml(Campo campo) {
        return getConfiguracionXmlDeComponenteInicializado().getCampoXml(campo);
    }

    protected ConfiguracionXmlDeComponente.CampoXml getCampoXml(String nombreDeCampo) {
        return getConfiguracionXmlDeComponenteInicializado().getCampoXml(nombreDeCampo);
    }

    protected FabricaDeVistaDeCampos getFabricaDeVistaDeCampos() {
        return new FabricaDeVistaDeCampos();
    }

    /**
     * Metodo usado en la interface InterfazDeServicioRemoto.
     */
    @Override
    public void iniciarEstadoCargando() {
        lanzarCambioEstadoIniciarCargando();
    }

    @Override
    public void finalizarEstadoCargandoConExito() {
        lanzarCambioEstadoExitoso("Exitoso");
    }

    @Override
    public void finalizarEstadoCargandoConErrores() {
        lanzarCambioEstadoError("Error al cargar");
    }

    /**
     * Handlers go to this component's own manager, not a global bus, and only listeners added here
     * receive the events.
     */
    public void addCerrarSolapaHandler(CerrarSolapaHandler handler) {
        handlerManager.addHandler(CerrarSolapaEvent.getType(), handler);
    }

    /**
     * Closing events fire synchronously, unlike state changes.
     */
    public void lanzar(CerrarSolapaEvent evento) {
        getHandlerManager().fireEvent(evento);
    }

    public void addCambioEstadoHandler(CambioEstadoHandler handler) {
        handlerManager.addHandler(CambioEstadoEvent.getType(), handler);
    }

    /**
     * Lanza el cambio de estado con el mensaje recibido por parametro.
     */
    public void lanzarCambioEstadoExitoso(final String mensajeDelEvento) {
        lanzar(new Exitoso(mensajeDelEvento));
    }

    /**
     * Lanza el cambio de estado con el mensaje recibido por parametro.
     */
    public void lanzarCambioEstadoExitoso(String nuevoNombreParaSolapa, String mensajeDelEvento) {
        lanzar(new Exitoso(nuevoNombreParaSolapa, mensajeDelEvento));
    }

    /**
     * Lanza el cambio de estado con el mensaje recibido por parametro.
     */
    public void lanzarCambioEstadoCargando(final String mensajeDelEvento) {
        lanzar(new Cargando(mensajeDelEvento));
    }

    public void lanzarCambioEstadoIniciarCargando() {
        lanzarCambioEstadoCargando("Cargando...");
    }

    /**
     * Lanza el cambio de estado con el mensaje recibido por parametro.
     */
    public void lanzarCambioEstadoAdvertencia(final String mensajeDelEvento) {
        lanzar(new Advertencia(mensajeDelEvento));
    }

    /**
     * Lanza el cambio de estado con el mensaje recibido por parametro.
     */
    public void lanzarCambioEstadoError(final String mensajeDelEvento) {
        lanzar(new na.client.core.vista.componentes.solapas.estados.Error(mensajeDelEvento));
    }

    /**
     * Lanza el cambio de estado con el mensaje recibido por parametro.
     */
    public void lanzarCambioEstadoError(String nuevoNombreParaSolapa, String mensajeDelEvento) {
        lanzar(new na.client.core.vista.componentes.solapas.estados.Error(nuevoNombreParaSolapa, mensajeDelEvento));
    }

    /**
     * Lanza el cambio de estado recibido por parametro. El evento se lanza de forma diferida.
     */
    public void lanzar(final EstadoDeEjecucion estado) {
        // The order is stamped on the state synchronously, before deferral, so the event carries
        // the component's position even if the DTO changes later; a negative order is treated as
        // "no order" and leaves the state untouched.
        if (getComponenteDTO() != null && getComponenteDTO().getOrden() >= 0) {
            estado.setOrdenComponente(getComponenteDTO().getOrden());
        }
        // Firing is deferred to the next event-loop turn, so handlers registered after this call
        // but in the same turn still receive the event, and several states raised in one turn
        // arrive in call order.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            @Override
            public void execute() {
                getHandlerManager().fireEvent(new CambioEstadoEvent(estado));
            }
        });
    }

    public boolean tieneConfiguracionXmlDeComponenteInicializado() {
        return getConfiguracionXmlDeComponenteInicializado() != null;
    }

    public boolean tieneElParametroDeConfiguracionDeComponente(String parametro) {
        return tieneConfiguracionXmlDeComponenteInicializado() && getConfiguracionXmlDeComponenteInicializado().tieneElParametro(parametro);

    }

    public boolean tieneElComportamientoDeConfiguracionDeComponente(String comportamiento) {
        return tieneConfiguracionXmlDeComponenteInicializado() && getConfiguracionXmlDeComponenteInicializado().tieneElComportamiento(comportamiento);
    }

    /**
     * Lazily parses the XML from the DTO on first access and caches it; null, missing or empty XML
     * returns null and nothing is cached, so the check repeats on later calls. A value set by
     * setConfiguracionXmlDeComponente takes priority.
     */
    public ConfiguracionXmlDeComponente getConfiguracionXmlDeComponenteInicializado() {
        if (configuracionXmlDeComponente == null) {
            if (getComponenteDTO() == null) {
                return null;
            }
            if (getComponenteDTO().getXmlDeConfiguracion() == null) {
                return null;
            }
            if (getComponenteDTO().getXmlDeConfiguracion().isEmpty()) {
                return null;
            }
            configuracionXmlDeComponente = new ConfiguracionXmlDeComponente(getComponenteDTO().getXmlDeConfiguracion());
        }
        return configuracionXmlDeComponente;
    }

    public Componente getComponente() {
        return this;
    }

    public boolean getOcultarVentanaAlFinalizar() {
        return ocultarVentanaAlFinalizar;
    }

    public boolean getMostrarDialogoDeProgreso() {
        return mostrarDialogoDeProgreso;
    }

    public ComponenteDTO getComponenteDTO() {
        return componenteDTO;
    }

    public HandlerManager getHandlerManager() {
        return handlerManager;
    }

    public SimplePanel getPanelComponente() {
        return panelComponente;
    }

    /**
     * Always yields a RECLAMO incident; origin and subject are filled only when the DTO has a
     * functionality, and the name only when that functionality has one.
     */
    public IncidenteDTODeprecado getIncidenteDTO() {
        IncidenteDTODeprecado incidente = new IncidenteDTODeprecado();
        if (componenteDTO != null && componenteDTO.tieneFuncionalidad()) {
            incidente.setFuncionalidadOrigen(componenteDTO.getFuncionalidadInicializado());
            if (componenteDTO.getFuncionalidadInicializado().tieneNombre()) {
                incidente.setNombreFuncionalidadOrigen(componenteDTO.getFuncionalidadInicializado().getNombre());
                incidente.setAsunto(componenteDTO.getFuncionalidadInicializado().getNombre());
            }
        }
        EnumeradoDTO tipoDeIncidenteDTO = new EnumeradoDTO();
        tipoDeIncidenteDTO.setNombre(TipoDeIncidente.RECLAMO.toString());
        incidente.setTipoDeIncidente(tipoDeIncidenteDTO);
        return incidente;
    }

    /**
     * Never returns null; without parameters a fresh empty map is returned, so additions to it are
     * not stored in the DTO.
     */
    public HashMap<String, Dato<?>> getMapaDeParametrosInicializado() {
        HashMap<String, Dato<?>> mapa = getMapaDeParametros();
        if (mapa == null) {
            mapa = new HashMap<String, Dato<?>>();
        }
        return mapa;
    }

    /**
     * True only when the DTO parameters are ParametrosGenericos; other parameter types count as no
     * parameters.
     */
    public boolean tieneParametros() {
        return getMapaDeParametros() != null;
    }

    /**
     * Only checks that the key exists, whatever type its value has.
     */
    public boolean tieneElParametro(String clave) {
        return tieneElParametroComoDatoEntidadPersistenteDTO(clave);
    }

    public boolean tieneElParametroComoDatoEntidadPersistenteDTO(String clave) {
        if (getMapaDeParametros() == null) {
            return false;
        }
        return getMapaDeParametros().containsKey(clave);
    }

    /**
     * Devuelve un Dato entidad persistente en base al parametro recibido
     */
    public DatoEntidadPersistenteDTO getParametroComoDatoEntidadPersistenteDTO(String clave) {
        return (DatoEntidadPersistenteDTO) getMapaDeParametros().get(clave);
    }

    public DatoBooleano getParametroComoDatoBoolean(String clave) {
        return (DatoBooleano) getMapaDeParametros().get(clave);
    }

    public DatoEntero getParametroComoDatoEntero(String clave) {
        return (DatoEntero) getMapaDeParametros().get(clave);
    }

    public DatoRangoDeFechas getParametroComoDatoRangoDeFechas(String clave) {
        return (DatoRangoDeFechas) getMapaDeParametros().get(clave);
    }

    /**
     * Returns null when the DTO or its parameters are missing, or when the parameters are not
     * ParametrosGenericos.
     */
    public HashMap<String, Dato<?>> getMapaDeParametros() {
        if (getComponenteDTO() != null && getComponenteDTO().getParametros() != null) {
            if (getComponenteDTO().getParametros() instanceof ParametrosGenericos) {
                return ((ParametrosGenericos) getComponenteDTO().getParametros()).getMapaParametros();
            }
        }
        return null;
    }

    public void setConfiguracionXmlDeComponente(ConfiguracionXmlDeComponente configuracionXmlDeComponente) {
        this.configuracionXmlDeComponente = configuracionXmlDeComponente;
    }

    /**
     * Example: 300 with Unit.PX gives "300px".
     */
    public void setAltoDelPanelDeComponente(int alto, Style.Unit unidad) {
        panelComponente.setHeight(alto + unidad.getType());
    }

    public void setAnchoDelPanelDeComponente(int ancho, Style.Unit unidad) {
        panelComponente.setWidth(ancho + unidad.getType());
    }

    public RecursosDeNexus getRecursosDeNexus() {
        return recursosDeNexus;
    }
}
