/*
 * Shows one TipoDeProgramaAcademicoDTO, found by id, as a read-only two-column table of labels and
 * values. The constructors either set the id and the dialog handler or leave both null.
 * inicializar then takes a missing id from the parameter map, puts a loading widget in the table,
 * and sends a search-by-criterion request through Fachada. The reply arrives later in onSuccess,
 * which passes the first entity to inicializarGrafica to write the rows and, if a dialog handler
 * was given, loads the table into it.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.auxiliares;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Componente que permite mostrar el DETALLE de 1(Un) NivelAcademicoDTO en forma GRAFICA (en un formulario/TABLA dentro de
 * una SOLAPA O VENTANA) SIN poder modificar (es decir, NO es un formulario editable).
 *
 */
public class VisualizacionDeNivelAcademicoDTO extends Componente {

    /**
     * The one table that dibujar returns, inicializarGrafica rewrites and ventana receives; it is
     * created once and never reassigned in this class.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Stays null with the one-argument constructor; inicializar treats null as a signal to read
     * the id from the parameter map.
     */
    private Long id = null;
    /**
     * Null unless the three-argument constructor was used; onSuccess loads the filled table into
     * it only when set.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * A non-null id skips the parameter-map lookup in inicializar; ventana is kept either way.
     */
    public VisualizacionDeNivelAcademicoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;

    }

    /**
     * Leaves id and ventana null, so the id must come from the id_atributoParaNivelAcademico
     * parameter and the table is seen only through dibujar.
     */
    public VisualizacionDeNivelAcademicoDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the same table the callback later fills, so the rows replace the loading widget
        // in place, without another call to dibujar.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Loading widget at cell 0,0; inicializarGrafica clears it, but after a failure or an
        // empty result it stays on screen.
        formulario.setWidget(0, 0, new Procesando());
        // Runs before the try block, so an exception here, such as a ClassCastException when the
        // value is not a Dato, is not handled by the catch below.
        if (id == null) {
            id = ((Dato) getMapaDeParametros().get("id_atributoParaNivelAcademico")).toLong();
        }
        try {
            CriterioDeBusquedaDeNivelAcademicoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeNivelAcademicoDTO(false);
            // Matches entities whose composite id has an inner id equal to id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // Starts from a full load without the system information fields, then adds back the
            // last-modification date and both user fields that inicializarGrafica prints.
            ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga = ConfiguracionDeCargaDeNivelAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The call returns at once and the reply comes through the callback, so exceptions
            // raised inside onSuccess or onFailure never reach the catch below.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Sets the error state before showing the cause; the table keeps its loading
                    // widget.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
                    // Only the first result is used; an empty result reports an error state and
                    // nothing is drawn.
                    NivelAcademicoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The entity's toString is both the header row text and the title of the
                    // success state.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }

                }
            });

        } catch (Exception e) {
            // Covers only failures while building or sending the request; unlike onFailure it
            // raises no error state.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Writes a header row and then one label-and-value row per field. fila is read for the label
     * and incremented on the value write, so each pair shares one row: header at row 0, Id
     * Compuesto at row 1, Codigo at row 19, 20 rows in all.
     */
    private void inicializarGrafica(NivelAcademicoDTO entidad) {
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;

        // SafeHtmlUtils.fromString escapes the text, so markup characters in toString are shown
        // literally.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

        formulario.setWidget(fila, 1, new HTML(""));
        // Cell 0,1 is created and hidden so that a cell beside the two-column header does not add
        // a third column; this getElement call also moves fila to 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);


        formulario.setText(fila, 0, "Id Compuesto");
        // A null composite id prints as an empty string, as the two user rows below also do.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

        formulario.setText(fila, 0, "Baja Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());

        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());

        formulario.setText(fila, 0, "Id Universal");
        // If the getter returns a null object, String.valueOf prints the text null, not the empty
        // string used by the rows that test for null.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        String textoParaUsoInterno = "NO";
        // A null flag counts as false, so only true shows SI.
        if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
            textoParaUsoInterno = "SI";
        }
        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno);

        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));

        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));

        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));

        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));

        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // Brackets are stripped from the collection's text, so [a, b] becomes a, b; every bracket
        // goes, including any inside an element's own text.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());

        formulario.setText(fila, 0, "Codigo");
        formulario.setText(fila++, 1, entidad.getCodigo());

    }
}
