package na.client.core.vista.abms.general.resultado;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Panel de resultado de un ABM: una grilla con una columna de operaciones por fila (editar, dejar
 * de usar o volver a la vida, visualizar y generar PDF) seguida de las columnas que da
 * {@link #getColumnasAnexas(ColumnSortEvent.ListHandler)}.
 *
 * @param <T> tipo de las entidades del resultado.
 */
public abstract class PanelDeResultadoDeABM<T extends EntidadPersistenteDTO> extends Componente {

    private static final int ANCHO_DE_BOTON_DE_CELDA = 30;

    private final boolean conBotonDeEditar;
    private final boolean conBotonDeDejarDeUsar;
    private final boolean conBotonDeVisualizar;
    private final boolean conBotonDePDF;

    private final FlowPanel panelPrincipal = new FlowPanel();
    private final GrillaDeDatos<T> grilla;

    /**
     * @param conBotonDeEditar       muestra en cada fila el boton de editar.
     * @param conBotonDeDejarDeUsar  muestra el boton de dejar de usar (o volver a la vida).
     * @param conBotonDeVisualizar   muestra el boton de visualizar.
     * @param conBotonDePDF          muestra el boton de generar PDF.
     */
    public PanelDeResultadoDeABM(ComponenteDTO componenteDTO, boolean conBotonDeEditar, boolean conBotonDeDejarDeUsar, boolean conBotonDeVisualizar,
            boolean conBotonDePDF) {
        super(componenteDTO);
        this.conBotonDeEditar = conBotonDeEditar;
        this.conBotonDeDejarDeUsar = conBotonDeDejarDeUsar;
        this.conBotonDeVisualizar = conBotonDeVisualizar;
        this.conBotonDePDF = conBotonDePDF;
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelDeResultado());
        setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        grilla = new GrillaDeDatos<T>(componenteDTO, Grilla.TipoDeSeleccionDeRegistros.SELECCION_MULTIPLE, null) {

            @Override
            public ArrayList<Columna<T, ?>> getColumnas(ColumnSortEvent.ListHandler<T> sortHandler) {
                return PanelDeResultadoDeABM.this.generarColumnas(sortHandler);
            }

            @Override
            protected void onEditar(T registro) {
                PanelDeResultadoDeABM.this.editarEntidad(registro);
            }
        };
    }

    /*
     * Lo que define cada panel de resultado
     */

    public abstract void dejarDeUsarEntidad(T entidad);

    public abstract void visualizarEntidad(T entidad);

    public abstract void generarPDF(T entidad);

    public abstract void editarEntidad(T entidad);

    /**
     * Se invoca para duplicar la entidad seleccionada en la grilla; cada panel la trae y abre el
     * alta con la copia. Por defecto no hace nada.
     */
    protected void onDuplicar() {
    }

    /**
     * Botones propios del panel que se agregan a cada fila, despues de los de editar, dejar de usar,
     * visualizar y PDF. Por defecto ninguno.
     */
    protected void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones) {
    }

    /**
     * Columnas propias de la entidad, despues de la columna de operaciones.
     */
    public ArrayList<Columna<T, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<T> sortHandler) {
        return new ArrayList<Columna<T, ?>>();
    }

    /**
     * Valores de una entidad para la exportacion; cada dato lleva el id de su columna de
     * {@link #agregarColumnasParaExportar(ArrayList)}.
     */
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, T elemento) {
    }

    /**
     * Columnas de la exportacion.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
    }

    /**
     * Permite dar estilos a las filas de la grilla (se invoca al inicializar el panel).
     */
    protected void setEstilosDeRegistros(GrillaDeDatos<T> unaGrilla) {
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[0];
    }

    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Se invoca cuando el diccionario esta cargado: agrega la grilla, que arma sus columnas al
     * dibujarse.
     */
    @Override
    protected void inicializar() {
        setEstilosDeRegistros(grilla);
        grilla.setWidth("100%");
        grilla.setHeight("100%");
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        if (grilla.getParent() == null) {
            panelPrincipal.add(grilla);
        } else {
            grilla.configurarColumnasDeGrilla();
        }
    }

    private ArrayList<Columna<T, ?>> generarColumnas(ColumnSortEvent.ListHandler<T> sortHandler) {
        ArrayList<Columna<T, ?>> columnas = new ArrayList<Columna<T, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        if (conBotonDeEditar) {
            operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

                @Override
                public void accionar() {
                    T seleccionado = getEntidadSeleccionada();
                    if (seleccionado != null) {
                        editarEntidad(seleccionado);
                    }
                }
            });
        }
        if (conBotonDeDejarDeUsar) {
            operaciones.add(new BotonDeCelda("Dejar de usar / volver a usar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

                @Override
                public void accionar() {
                    T seleccionado = getEntidadSeleccionada();
                    if (seleccionado != null) {
                        dejarDeUsarEntidad(seleccionado);
                    }
                }
            });
        }
        if (conBotonDeVisualizar) {
            operaciones.add(new BotonDeCelda("Visualizar", GrillaDeDatosImagenesBundle.instancia.spriteBotonDeCeldaVisualizar(), ColoresUtiles.MATERIAL_AZUL) {

                @Override
                public void accionar() {
                    T seleccionado = getEntidadSeleccionada();
                    if (seleccionado != null) {
                        visualizarEntidad(seleccionado);
                    }
                }
            });
        }
        if (conBotonDePDF) {
            operaciones.add(new BotonDeCelda("Generar PDF", IconoDeBoton.PDF) {

                @Override
                public void accionar() {
                    T seleccionado = getEntidadSeleccionada();
                    if (seleccionado != null) {
                        generarPDF(seleccionado);
                    }
                }
            });
        }
        adicionarOperaciones(operaciones);
        if (!operaciones.isEmpty()) {
            Columna<T, String> columnaDeOperaciones = new Columna<T, String>(new CeldaConMultipleBotones(operaciones, grilla), " ",
                    ANCHO_DE_BOTON_DE_CELDA * operaciones.size(), Style.Unit.PX) {

                @Override
                public String getValue(T entidad) {
                    return "";
                }
            };
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            columnas.add(columnaDeOperaciones);
        }
        ArrayList<Columna<T, ?>> anexas = getColumnasAnexas(sortHandler);
        if (anexas != null) {
            columnas.addAll(anexas);
        }
        return columnas;
    }

    /*
     * Datos
     */

    public GrillaDeDatos<T> getGrilla() {
        return grilla;
    }

    public void iniciarCarga() {
        grilla.iniciarCarga();
    }

    public void finalizarCarga() {
        grilla.finalizarCarga();
    }

    public void cargarError(Throwable error) {
        grilla.cargarError(error);
    }

    public void setDatos(ArrayList<T> datos) {
        grilla.setDatos(datos);
    }

    public ArrayList<T> getDatos() {
        return grilla.getDatos();
    }

    public ArrayList<T> getObjetosSeleccionados() {
        return grilla.getObjetosSeleccionados();
    }

    public T getEntidadSeleccionada() {
        return grilla.getObjetoSeleccionado();
    }

    /**
     * La entidad de la fila sobre la que se actua (la seleccionada en la grilla).
     */
    public T getEntidadActual() {
        return getEntidadSeleccionada();
    }

    public void agregarObjetoAlInicio(T entidad) {
        grilla.agregarElementoAlInicio(entidad);
    }

    private T datosAIntentarAgregar;

    /**
     * Registra la entidad que se esta por guardar, antes de enviar el pedido al servidor.
     */
    public void setDatosAIntentarAgregar(T entidad) {
        this.datosAIntentarAgregar = entidad;
    }

    /**
     * La ultima entidad registrada con {@link #setDatosAIntentarAgregar(EntidadPersistenteDTO)}.
     */
    public T getDatosAIntentarAgregar() {
        return datosAIntentarAgregar;
    }

    /**
     * Reemplaza en la grilla la entidad con el mismo id (si no esta, la agrega al inicio).
     */
    public void reemplazarEntidad(T entidad) {
        if (entidad == null) {
            return;
        }
        ArrayList<T> datos = grilla.getDatos();
        for (int i = 0; i < datos.size(); i++) {
            if (mismaEntidad(datos.get(i), entidad)) {
                datos.set(i, entidad);
                grilla.redibujar();
                return;
            }
        }
        grilla.agregarElementoAlInicio(entidad);
    }

    /**
     * Muestra en la grilla la entidad modificada (sin enviarla al servidor).
     */
    public void actualizarEntidadSinPersistirla(T entidad) {
        reemplazarEntidad(entidad);
    }

    public void actualizarEntidad(T entidad) {
        reemplazarEntidad(entidad);
    }

    public void buscarPorIDYReemplazar(T entidad) {
        reemplazarEntidad(entidad);
    }

    public boolean tieneEntidadPersitente(T entidad) {
        for (T dato : grilla.getDatos()) {
            if (mismaEntidad(dato, entidad)) {
                return true;
            }
        }
        return false;
    }

    public void quitarEntidadPersitente(T entidad) {
        quitarEntidad(entidad);
    }

    public void redibujarRegistroSelecionado() {
        grilla.redibujar();
    }

    public void mostrarErrorAlEditar(Throwable error) {
        mostrarError(error);
    }

    public void quitarEntidad(T entidad) {
        ArrayList<T> datos = grilla.getDatos();
        for (int i = 0; i < datos.size(); i++) {
            if (mismaEntidad(datos.get(i), entidad)) {
                datos.remove(i);
                grilla.redibujar();
                return;
            }
        }
    }

    private boolean mismaEntidad(T una, T otra) {
        if (una == otra) {
            return true;
        }
        if (una == null || otra == null) {
            return false;
        }
        if (una.getIdCompuesto() != null && otra.getIdCompuesto() != null && una.getIdCompuesto().getId() != null) {
            return una.getIdCompuesto().getId().equals(otra.getIdCompuesto().getId());
        }
        return una.equals(otra);
    }

    /**
     * Vuelve a activar la entidad dada de baja y la reemplaza en la grilla con la respuesta.
     */
    public void volverALaVida(T entidad) {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<T>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.VOLVER_A_LA_VIDA_LOGICAMENTE, entidad),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T> respuesta) {
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            reemplazarEntidad(respuesta.getPrimerEntidadPersistenteDTO());
                        }
                        mostrarMensajeDeExito("Volver a usar", "La entidad se encuentra nuevamente activa");
                    }
                });
    }

    /**
     * Exporta todos los registros de la grilla con el titulo recibido, con las columnas de
     * {@link #agregarColumnasParaExportar(ArrayList)} y los valores de
     * {@link #agregarDatosParaExportar(ArrayList, EntidadPersistenteDTO)} (cada valor va en la columna
     * de su mismo id). Si el panel no define columnas de exportacion, se exportan las de la grilla.
     */
    public void exportarTodosLosRegistros(String titulo, FormatoDeArchivo formato) {
        ArrayList<ConfiguracionDeColumnaDTO> configuraciones = new ArrayList<ConfiguracionDeColumnaDTO>();
        agregarColumnasParaExportar(configuraciones);
        if (configuraciones.isEmpty()) {
            grilla.exportar(titulo, formato);
            return;
        }
        ArrayList<String> encabezados = new ArrayList<String>();
        ArrayList<Long> idsDeColumnas = new ArrayList<Long>();
        for (ConfiguracionDeColumnaDTO configuracion : configuraciones) {
            encabezados.add(configuracion.getEtiqueta() == null ? "" : configuracion.getEtiqueta());
            idsDeColumnas.add(configuracion.getIdCompuestoInicializado().getId());
        }
        List<List<String>> filas = new ArrayList<List<String>>();
        for (T entidad : grilla.getDatos()) {
            ArrayList<Dato<?>> datos = new ArrayList<Dato<?>>();
            agregarDatosParaExportar(datos, entidad);
            List<String> fila = new ArrayList<String>();
            for (Long idDeColumna : idsDeColumnas) {
                String valor = "";
                for (Dato<?> dato : datos) {
                    if (idDeColumna != null && idDeColumna.equals(dato.getIdDefinicionDeColumna())) {
                        valor = dato.getDato() == null ? "" : dato.toString();
                        break;
                    }
                }
                fila.add(valor);
            }
            filas.add(fila);
        }
        if (formato == FormatoDeArchivo.PDF) {
            ImpresionesUtiles.imprimirTabla(titulo, encabezados, filas);
        } else {
            ImpresionesUtiles.descargarTablaComoCSV(titulo, encabezados, filas);
        }
    }
}
