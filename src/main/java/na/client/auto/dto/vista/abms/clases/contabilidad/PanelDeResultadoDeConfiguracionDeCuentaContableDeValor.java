package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * <p>
 * Esta clase no debe modificarse, tiene Autogenerado el contenido.
 * </p>
 * Muestra el resultado de la entidad ConfiguracionDeCuentaContableDeValor en una grilla
 */
public abstract class PanelDeResultadoDeConfiguracionDeCuentaContableDeValor extends PanelDeResultadoDeABM<ConfiguracionDeCuentaContableDeValorDTO> {

    /**
     * Se inyecta como dependencia el componente que lo generó, con la finalidad de garantizar que
     * lo utilice.
     *
     * @param componenteModelo Modelo que genero este componente, tiene la configuración de como
     *                         debe ser utilizado en el sistema
     */
    public PanelDeResultadoDeConfiguracionDeCuentaContableDeValor(ComponenteDTO componenteModelo) {

        super(componenteModelo, true, true, true, false);
    }

    /**
     * Se debe implementar para definir las entradas del diccionario de las palabras a utilizar
     * en este panel (Los nombres de los botones, mensajes, etc.)
     *
     * @return Listado de las entradas del diccionario que se utilizará, con superclases incluidas
     */
    protected String[] entradasDeDiccionarioAUtilizar() {

        // Only the title of the id column is needed beyond the entries its superclasses use.
        return new String[] {
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"
        };
    }

    /**
     * Método que se llama luego de la construcción de la clase, y al mostrar el panel. Se puede
     * sobrescribir, pero se debe mantener la llamada a la superclase.
     */
    @Override
    protected void inicializar() {

        super.inicializar();

        // Sets the height once on start, because the resize handler below only fires on later
        // window changes.
        ajustarAltoDelPanelDeResultado();

        // Later window resizes repeat it through onRedimensionar, only while the panel is attached.

        setWidth("100%");
    }

    @Override
    protected void onRedimensionar() {
        ajustarAltoDelPanelDeResultado();
    }

    /**
     * Obtiene el o los elementos seleccionados
     *
     * @return Listado de elementos seleccionados (No debería ser nunca null)
     */
    public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> getElementosSeleccionados() {

        // This delegates to the base panel's selection. The result is typed to this entity.
        return super.getObjetosSeleccionados();
    }

    /**
     * Obtiene los elementos del panel
     *
     * @return Listado de elementos del panel (Si no tiene ninguno puede retornar vacio)
     */
    public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> getElementos() {

        // These are the rows currently loaded in the grid. The list may be empty.
        return getDatos();
    }

    /**
     * Cambia el estado del elemento elegido, a deshabilitado y pide actualizar los
     * que hayan utilizado el elementoDTO
     *
     * @param entidad ConfiguracionDeCuentaContableDeValorDTO a la cual se le cambiara el estado
     */
    @Override
    public abstract void dejarDeUsarEntidad(ConfiguracionDeCuentaContableDeValorDTO entidad);

    /**
     * Permite ver la entidadServiciosEntidad en forma solo lectura y lo muestra en una ventana modal
     *
     * @param entidad Entidad a ver
     */
    @Override
    public abstract void visualizarEntidad(ConfiguracionDeCuentaContableDeValorDTO entidad);

    /**
     * Permite generar un PDF automaticamente con una configuración elegida
     *
     * @param entidad ConfiguracionDeCuentaContableDeValorDTO desde donde se extraen los valores para la confección del PDF
     */
    @Override
    public abstract void generarPDF(ConfiguracionDeCuentaContableDeValorDTO entidad);

    /**
     * Edita la entidadServiciosEntidad elegida pudiendo modificar sus atributos (No se utiliza en las
     * entidades no mutables
     *
     * @param entidad ConfiguracionDeCuentaContableDeValorDTO a editar
     */
    @Override
    public abstract void editarEntidad(ConfiguracionDeCuentaContableDeValorDTO entidad);

    /**
     * Permite agregar columnas anexas a las que poseen las operaciones del panel, se utiliza
     * una columna que se sorteara localmente
     *
     * @param sortHandler ListHandler que contiene los datos a ordenar
     * @return Listado de columnas que se utilizarán
     */
    public ArrayList<Columna<ConfiguracionDeCuentaContableDeValorDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDeValorDTO> sortHandler) {

        ArrayList<Columna<ConfiguracionDeCuentaContableDeValorDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDeValorDTO, ?>>();

        //Columna del id compuesto
        Columna<ConfiguracionDeCuentaContableDeValorDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDeValorDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContableDeValor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"), 100) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDeValorDTO entidad) {

                // A null row or a row without a composite id shows an empty cell instead of
                // failing.
                if (entidad == null) {
                    return "";
                }
                if (!entidad.tieneIdCompuesto()) {
                    return "";
                }
                return entidad.getIdCompuesto().toString();
            }
        };

        // Sorting happens on the client through the ListHandler. It only reorders the data already
        // loaded in the grid.
        columna.setSortable(true);

        sortHandler.setComparator(columna, new Comparator<ConfiguracionDeCuentaContableDeValorDTO>() {
            public int compare(ConfiguracionDeCuentaContableDeValorDTO o1, ConfiguracionDeCuentaContableDeValorDTO o2) {

                // A null id sorts first, and two null ids compare as equal.
                if (o1.getIdCompuesto() == null) {
                    return o2.getIdCompuesto() == null ? 0 : -1;
                }
                if (o2.getIdCompuesto() == null) {
                    return 1;
                } else {
                    try {
                        // The ids are compared by their text form, so ordering is alphabetical,
                        // not numeric: "10" comes before "9".
                        return o1.getIdCompuesto().toString().compareTo(o2.getIdCompuesto().toString());
                    } catch (Exception ex) {
                        // If the text conversion fails, the two rows are treated as equal and keep
                        // their relative order.
                        return 0;
                    }
                }
            }
        });
        // This is the only extra column. It is added after the columns the base panel defines.
        resultado.add(columna);
        return resultado;
    }

    /**
     * Permite agregar datos anexos a la entidad para la exportación
     *
     * @param datos   Datos a los cuales se les pueden agregar otros datos
     * @param entidad ConfiguracionDeCuentaContableDeValorDTO desde donde se extraen los valores a agregar a los datos
     */
    @Override
    protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ConfiguracionDeCuentaContableDeValorDTO entidad) {

    }

    /**
     * Permite agregar columnas anexas para la exportación
     *
     * @param configuracionesDeColumnas Listado de columnas que se podrán ver al tipo de entidadServiciosEntidad que se esta mostrando, se pueden agregar atributos anexos.
     */
    protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {

    }

    /**
     * Ajusta el alto del panel considerando los botones encabezado y buscador
     */
    private void ajustarAltoDelPanelDeResultado() {

        //Se convierte a píxeles el alto calculado por VistaDTODeNexus
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {

                // Runs once the browser has finished laying out. Subtraction binds before
                // concatenation, so the value is numeric first: if the available height is 600,
                // the panel gets "556px". The 44 pixels leave room for the header buttons and the
                // search bar.
                setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
            }
        });
    }
}
