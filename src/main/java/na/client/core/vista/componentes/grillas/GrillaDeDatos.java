package na.client.core.vista.componentes.grillas;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.Column;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.cellview.client.RowStyles;
import com.google.gwt.user.cellview.client.SimplePager;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.DefaultSelectionEventManager;
import com.google.gwt.view.client.ListDataProvider;
import com.google.gwt.view.client.MultiSelectionModel;
import com.google.gwt.view.client.NoSelectionModel;
import com.google.gwt.view.client.SelectionModel;
import com.google.gwt.view.client.SingleSelectionModel;

import java.util.ArrayList;
import java.util.List;

import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.grilla.FabricaDeEstilosDeGrillaDeDatos;
import na.client.core.vista.estilos.grilla.css.GrillaDeDatosCssResource;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla que muestra, pagina, ordena y selecciona los registros que recibe. Las columnas las da
 * {@link #getColumnas(ColumnSortEvent.ListHandler)} y los botones de la barra de herramientas se
 * agregan en {@link #inicializarBarraDeHerramientas()}; ambos se arman la primera vez que la grilla
 * se dibuja.
 *
 * @param <T> tipo de los registros de la grilla.
 */
public class GrillaDeDatos<T> extends Grilla<T> {

    private static final int CANTIDAD_DE_REGISTROS_POR_PAGINA_POR_DEFECTO = 15;

    private static final GrillaDeDatosCssResource CSS = FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource();

    private final FiltroDTO filtroDTO;
    private final TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros;
    private final String tituloDeGrilla;
    private final Object entidadPadre;

    private ArrayList<T> datos = new ArrayList<T>();
    private final ListDataProvider<T> proveedorDeDatos = new ListDataProvider<T>();
    private final CellTable<T> tabla = new CellTable<T>(CANTIDAD_DE_REGISTROS_POR_PAGINA_POR_DEFECTO);
    private final SimplePager paginador = new SimplePager();
    private final ColumnSortEvent.ListHandler<T> manejadorDeOrden;
    private final SelectionModel<T> modeloDeSeleccion;
    private final BarraDeHerramientasDeGrilla barraDeHerramientasDeGrilla;
    private final FlowPanel panelPrincipal = new FlowPanel();
    private final Label etiquetaSinDatos = new Label("Sin datos");
    private final Label etiquetaCargando = new Label("Cargando...");

    private boolean paginadorVisible = true;
    private int cantidadDeRegistrosPorPagina = CANTIDAD_DE_REGISTROS_POR_PAGINA_POR_DEFECTO;
    private boolean barraDeHerramientasInicializada = false;
    private boolean columnasConfiguradas = false;

    public GrillaDeDatos(ComponenteDTO componenteDTO) {
        this(componenteDTO, null, TipoDeSeleccionDeRegistros.SELECCION_UNICA, null, null);
    }

    public GrillaDeDatos(ComponenteDTO componenteDTO, TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        this(componenteDTO, null, tipoDeSeleccionDeRegistros, tituloDeGrilla, null);
    }

    public GrillaDeDatos(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        this(componenteDTO, filtroDTO, tipoDeSeleccionDeRegistros, tituloDeGrilla, null);
    }

    /**
     * @param entidadPadre entidad a la que pertenecen los registros de la grilla (puede ser null).
     */
    public GrillaDeDatos(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
            Object entidadPadre) {
        super(componenteDTO);
        this.filtroDTO = filtroDTO;
        this.tipoDeSeleccionDeRegistros = tipoDeSeleccionDeRegistros == null ? TipoDeSeleccionDeRegistros.SELECCION_UNICA : tipoDeSeleccionDeRegistros;
        this.tituloDeGrilla = tituloDeGrilla;
        this.entidadPadre = entidadPadre;

        proveedorDeDatos.setList(datos);
        proveedorDeDatos.addDataDisplay(tabla);
        manejadorDeOrden = new ColumnSortEvent.ListHandler<T>(proveedorDeDatos.getList());
        tabla.addColumnSortHandler(manejadorDeOrden);

        if (this.tipoDeSeleccionDeRegistros == TipoDeSeleccionDeRegistros.SELECCION_MULTIPLE) {
            modeloDeSeleccion = new MultiSelectionModel<T>();
            tabla.setSelectionModel(modeloDeSeleccion, DefaultSelectionEventManager.<T>createDefaultManager());
        } else if (this.tipoDeSeleccionDeRegistros == TipoDeSeleccionDeRegistros.SIN_SELECCION) {
            modeloDeSeleccion = new NoSelectionModel<T>();
            tabla.setSelectionModel(modeloDeSeleccion);
        } else {
            modeloDeSeleccion = new SingleSelectionModel<T>();
            tabla.setSelectionModel(modeloDeSeleccion, DefaultSelectionEventManager.<T>createDefaultManager());
        }

        tabla.setWidth("100%");
        tabla.setEmptyTableWidget(etiquetaSinDatos);
        paginador.setDisplay(tabla);
        paginador.addStyleName(CSS.paginador());

        barraDeHerramientasDeGrilla = new BarraDeHerramientasDeGrilla(tituloDeGrilla);

        ScrollPanel panelDeTabla = new ScrollPanel(tabla);
        panelDeTabla.setStyleName(CSS.panelDeTabla());
        panelPrincipal.setStyleName(CSS.grillaDeDatos());
        panelPrincipal.add(barraDeHerramientasDeGrilla);
        panelPrincipal.add(panelDeTabla);
        panelPrincipal.add(paginador);
        actualizarPaginador();
    }

    /**
     * Columnas de la grilla, en el orden en que se muestran. Las columnas ordenables registran su
     * comparador en el manejador recibido.
     */
    public ArrayList<Columna<T, ?>> getColumnas(ColumnSortEvent.ListHandler<T> sortHandler) {
        return new ArrayList<Columna<T, ?>>();
    }

    /**
     * Lugar para agregar los botones de la barra de herramientas con
     * {@link #agregarBotonDeBarraDeHerramientas(String, String, ColoresUtiles, IconoDeBoton, PosicionEnBarraDeHerramientas, AccionBotonDeBarraDeHerramientas)}.
     */
    protected void inicializarBarraDeHerramientas() {
    }

    /**
     * Atajos que se agregan a la derecha de la barra de herramientas.
     */
    protected ArrayList<BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla> generarListaDeAtajosDeBarraDeHerramientas() {
        return new ArrayList<BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla>();
    }

    /**
     * Se invoca cuando se pide editar un registro desde un boton de celda de edicion.
     */
    protected void onEditar(T registro) {
    }

    /**
     * Pide la edicion del registro (ver {@link #onEditar(Object)}).
     */
    public void pedirEdicionDeRegistro(T registro) {
        onEditar(registro);
    }

    public GrillaDeDatos<T> getCampoParaGrilla() {
        return this;
    }

    public GrillaDeDatos<T> getGrillaDeDatos() {
        return this;
    }

    @Override
    protected Widget dibujar() {
        configurarColumnasDeGrilla();
        if (!barraDeHerramientasInicializada) {
            barraDeHerramientasInicializada = true;
            inicializarBarraDeHerramientas();
            for (BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla item : generarListaDeAtajosDeBarraDeHerramientas()) {
                barraDeHerramientasDeGrilla.agregar(item.generarBoton(), PosicionEnBarraDeHerramientas.DERECHA);
            }
        }
        return panelPrincipal;
    }

    @Override
    protected void inicializar() {
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[0];
    }

    /**
     * Vuelve a pedir las columnas con {@link #getColumnas(ColumnSortEvent.ListHandler)} y las
     * reemplaza en la tabla.
     */
    public void configurarColumnasDeGrilla() {
        while (tabla.getColumnCount() > 0) {
            tabla.removeColumn(0);
        }
        ArrayList<Columna<T, ?>> columnas = getColumnas(manejadorDeOrden);
        if (columnas != null) {
            for (Columna<T, ?> columna : columnas) {
                tabla.addColumn(columna, columna.getNombre());
                tabla.setColumnWidth(columna, columna.getAncho(), columna.getUnidadDeMedida());
            }
        }
        columnasConfiguradas = true;
    }

    public boolean tieneColumnasConfiguradas() {
        return columnasConfiguradas;
    }

    /**
     * Agrega un boton a la barra de herramientas de la grilla.
     *
     * @param textoDelBoton  texto visible del boton.
     * @param textoDeAyuda   texto que se muestra al posar el puntero (puede ser null).
     * @param color          color del boton.
     * @param iconoDeBoton   icono del boton (puede ser null).
     * @param posicion       lado de la barra.
     * @param accion         accion que se ejecuta al presionarlo.
     */
    public BotonDeBarraDeHerramientas agregarBotonDeBarraDeHerramientas(String textoDelBoton, String textoDeAyuda, ColoresUtiles color, IconoDeBoton iconoDeBoton,
            PosicionEnBarraDeHerramientas posicion, final AccionBotonDeBarraDeHerramientas accion) {
        BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder().textoDelBoton(textoDelBoton).textoDeAyuda(textoDeAyuda).color(color)
                .iconoDeBoton(iconoDeBoton).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                    @Override
                    public void onBotonPresionado() {
                        if (accion != null) {
                            accion.accionDelBoton();
                        }
                    }
                }).build();
        barraDeHerramientasDeGrilla.agregar(boton, posicion);
        return boton;
    }

    public BotonDeBarraDeHerramientas agregarBotonDeBarraDeHerramientas(String textoDelBoton, String textoDeAyuda, ColoresUtiles color, IconoDeBoton iconoDeBoton,
            PosicionEnBarraDeHerramientas posicion, ClickHandler manejadorDeClic) {
        BotonDeBarraDeHerramientas boton = agregarBotonDeBarraDeHerramientas(textoDelBoton, textoDeAyuda, color, iconoDeBoton, posicion,
                (AccionBotonDeBarraDeHerramientas) null);
        boton.addDomHandler(manejadorDeClic, com.google.gwt.event.dom.client.ClickEvent.getType());
        return boton;
    }

    public BarraDeHerramientasDeGrilla getBarraDeHerramientasDeGrilla() {
        return barraDeHerramientasDeGrilla;
    }

    /*
     * Datos
     */

    /**
     * Muestra los registros recibidos. La grilla guarda su propia lista (una copia), que es la que
     * devuelve {@link #getDatos()}.
     */
    public void setDatos(ArrayList<T> nuevosDatos) {
        datos = nuevosDatos == null ? new ArrayList<T>() : new ArrayList<T>(nuevosDatos);
        modeloDeSeleccionLimpiar();
        finalizarCarga();
        // Los registros nuevos se ven desde la primera pagina y en el orden que indica el encabezado.
        tabla.setPageStart(0);
        redibujar();
        ColumnSortEvent.fire(tabla, tabla.getColumnSortList());
    }

    public ArrayList<T> getDatos() {
        return datos;
    }

    public ArrayList<T> getElementos() {
        return getDatos();
    }

    public boolean tieneDatos() {
        return !datos.isEmpty();
    }

    public T getElementoEnFila(int fila) {
        return proveedorDeDatos.getList().get(fila);
    }

    public void agregarElemento(T elemento) {
        datos.add(elemento);
        redibujar();
    }

    public void agregarElementoAlInicio(T elemento) {
        datos.add(0, elemento);
        redibujar();
    }

    /**
     * Reemplaza el registro igual (segun equals) al recibido; si no esta, lo agrega al inicio.
     */
    public void reemplazarElemento(T elemento) {
        int indice = datos.indexOf(elemento);
        if (indice >= 0) {
            datos.set(indice, elemento);
        } else {
            datos.add(0, elemento);
        }
        redibujar();
    }

    /**
     * Agrega todos los registros recibidos, aunque ya esten en la grilla.
     */
    public void agregarElementosSinVerificarContains(ArrayList<T> elementos) {
        if (elementos != null) {
            datos.addAll(elementos);
        }
        redibujar();
    }

    /**
     * Quita todos los registros de la grilla.
     */
    public void limpiar() {
        modeloDeSeleccionLimpiar();
        datos = new ArrayList<T>();
        redibujar();
    }

    /**
     * Una grilla no tiene un valor unico: sus valores son los registros (getDatos).
     */
    @Override
    protected Dato<?> getValorComoDato() {
        return null;
    }

    /**
     * Habilita o deshabilita los botones de la barra de herramientas de la grilla.
     */
    @Override
    protected void aplicarHabilitado(boolean habilitado) {
        barraDeHerramientasDeGrilla.setVisible(habilitado);
    }

    public void quitarElemento(T elemento) {
        if (elemento == null) {
            return;
        }
        modeloDeSeleccion.setSelected(elemento, false);
        datos.remove(elemento);
        redibujar();
    }

    /**
     * Vuelve a dibujar los registros de la lista de datos (tambien los cambios hechos directamente
     * sobre la lista que devuelve {@link #getDatos()}).
     */
    public void redibujar() {
        guardarDatosEnElFiltro();
        proveedorDeDatos.setList(datos);
        manejadorDeOrden.setList(proveedorDeDatos.getList());
        proveedorDeDatos.refresh();
        tabla.redraw();
        actualizarPaginador();
    }

    /**
     * Deja en el filtro del campo (si la grilla tiene uno) los registros que muestra, que es de
     * donde la configuracion de campos del formulario los lee para armar la entidad.
     */
    private void guardarDatosEnElFiltro() {
        if (filtroDTO == null) {
            return;
        }
        ArrayList<ObjetoDTO> datosDelFiltro = new ArrayList<ObjetoDTO>();
        for (T registro : datos) {
            if (registro instanceof ObjetoDTO) {
                datosDelFiltro.add((ObjetoDTO) registro);
            }
        }
        filtroDTO.setDatos(datosDelFiltro);
    }

    /**
     * Vacia la grilla y muestra que los datos se estan cargando.
     */
    public void iniciarCarga() {
        tabla.setEmptyTableWidget(etiquetaCargando);
        datos = new ArrayList<T>();
        modeloDeSeleccionLimpiar();
        redibujar();
    }

    public void finalizarCarga() {
        tabla.setEmptyTableWidget(etiquetaSinDatos);
    }

    public void cargarError(Throwable error) {
        finalizarCarga();
        redibujar();
        mostrarError(error);
    }

    /*
     * Seleccion
     */

    public T getObjetoSeleccionado() {
        if (modeloDeSeleccion instanceof SingleSelectionModel) {
            return ((SingleSelectionModel<T>) modeloDeSeleccion).getSelectedObject();
        }
        if (modeloDeSeleccion instanceof MultiSelectionModel) {
            // El primero de la grilla: un registro quitado de la grilla no cuenta aunque siga marcado.
            ArrayList<T> seleccionados = getObjetosSeleccionados();
            return seleccionados.isEmpty() ? null : seleccionados.get(0);
        }
        return null;
    }

    public ArrayList<T> getObjetosSeleccionados() {
        ArrayList<T> resultado = new ArrayList<T>();
        for (T registro : datos) {
            if (modeloDeSeleccion.isSelected(registro)) {
                resultado.add(registro);
            }
        }
        return resultado;
    }

    public ArrayList<T> getSeleccionados() {
        return getObjetosSeleccionados();
    }

    public void setObjetoSeleccionado(T registro) {
        modeloDeSeleccion.setSelected(registro, true);
    }

    public boolean tieneObjetoSeleccionado() {
        return getObjetoSeleccionado() != null;
    }

    private void modeloDeSeleccionLimpiar() {
        if (modeloDeSeleccion instanceof SingleSelectionModel) {
            ((SingleSelectionModel<T>) modeloDeSeleccion).clear();
        } else if (modeloDeSeleccion instanceof MultiSelectionModel) {
            ((MultiSelectionModel<T>) modeloDeSeleccion).clear();
        }
    }

    public SelectionModel<T> getModeloDeSeleccion() {
        return modeloDeSeleccion;
    }

    public TipoDeSeleccionDeRegistros getTipoDeSeleccionDeRegistros() {
        return tipoDeSeleccionDeRegistros;
    }

    /*
     * Presentacion
     */

    public void setPaginadorVisible(boolean paginadorVisible) {
        this.paginadorVisible = paginadorVisible;
        if (!paginadorVisible) {
            tabla.setPageSize(Integer.MAX_VALUE);
        } else {
            tabla.setPageSize(cantidadDeRegistrosPorPagina);
        }
        actualizarPaginador();
    }

    public void setCantidadDeRegistrosPorPagina(int cantidad) {
        cantidadDeRegistrosPorPagina = cantidad;
        tabla.setPageSize(cantidad);
        actualizarPaginador();
    }

    private void actualizarPaginador() {
        paginador.setVisible(paginadorVisible && datos.size() > tabla.getPageSize());
    }

    public void setEstilosDeRegistros(RowStyles<T> estilosDeRegistros) {
        tabla.setRowStyles(estilosDeRegistros);
        tabla.redraw();
    }

    public CellTable<T> getTabla() {
        return tabla;
    }

    public FiltroDTO getFiltroDTO() {
        return filtroDTO;
    }

    public String getTituloDeGrilla() {
        return tituloDeGrilla;
    }

    /**
     * Entidad a la que pertenecen los registros (la recibida al construir la grilla), con el tipo
     * que espera quien la pide.
     */
    @SuppressWarnings("unchecked")
    public <P> P getEntidadPadre() {
        return (P) entidadPadre;
    }

    /*
     * Exportacion
     */

    /**
     * Exporta los registros de la grilla a PDF con el titulo de la grilla.
     */
    public void exportarAPDF() {
        exportar(tituloDeGrilla, FormatoDeArchivo.PDF);
    }

    /**
     * Exporta los registros de la grilla con las columnas que tienen encabezado: en PDF abre la
     * vista de impresion del navegador; en los demas formatos descarga un archivo CSV.
     */
    public void exportar(String titulo, FormatoDeArchivo formato) {
        ArrayList<String> encabezados = new ArrayList<String>();
        ArrayList<Column<T, ?>> columnasExportables = new ArrayList<Column<T, ?>>();
        for (int i = 0; i < tabla.getColumnCount(); i++) {
            Column<T, ?> columna = tabla.getColumn(i);
            if (columna.getCell() instanceof CeldaConMultipleBotones) {
                continue;
            }
            String nombre = columna instanceof Columna ? ((Columna<T, ?>) columna).getNombre() : "";
            if (nombre == null || nombre.trim().isEmpty()) {
                continue;
            }
            encabezados.add(nombre);
            columnasExportables.add(columna);
        }
        List<List<String>> filas = new ArrayList<List<String>>();
        for (T registro : proveedorDeDatos.getList()) {
            List<String> fila = new ArrayList<String>();
            for (Column<T, ?> columna : columnasExportables) {
                Object valor = columna.getValue(registro);
                fila.add(valor == null ? "" : valor.toString());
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
