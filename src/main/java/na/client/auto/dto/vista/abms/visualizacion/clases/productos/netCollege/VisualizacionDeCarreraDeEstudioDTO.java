/*
 * Shows every field of one CarreraDeEstudioDTO, read-only, in a two-column GWT FlexTable.
 * inicializar puts a Procesando placeholder in the table and takes the id from the constructor or
 * from the component's parameter map. It then builds a search that matches that id, with a full
 * load configuration plus the last-modification date and both user fields, and sends it through
 * Fachada.invocar. When the asynchronous reply arrives, inicializarGrafica replaces the
 * placeholder with label/value rows, the component state is set to success or error, and a dialog
 * handler, if one was given, receives the filled table.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCarreraDeEstudioDTO extends Componente {

    /**
     * The one table that dibujar returns, so the placeholder and the later rows appear in the same
     * widget on screen.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * A null value here makes inicializar read the id from the parameter map instead.
     */
    private Long id = null;
    /**
     * Set only by the first constructor; when it is not null, the filled table is handed to it
     * after a successful load.
     */
    private ManejadorDeCuadroDeDialogo ventana = null;

    /**
     * Este constructor es utilizado cuando se muestra un CuadroDeDialogoNexus en donde se carga
     * el Formulario al verlo en pantalla.
     */
    public VisualizacionDeCarreraDeEstudioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {

        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Con este constructor el id se toma del mapa de parámetros del componente.
     */
    public VisualizacionDeCarreraDeEstudioDTO(ComponenteDTO componenteDTO) {

        // id and ventana stay null, so inicializar reads the id from the map and does not push the
        // result into any dialog.
        super(componenteDTO);
    }

    /**
     * A los formularios no hace falta utilizar entradas del diccionario por ahora
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {

        return null;
    }

    @Override
    protected Widget dibujar() {

        // Returns the field, not a new table, so the later updates from the asynchronous callback
        // show up in what was drawn.
        return formulario;
    }

    @Override
    protected void inicializar() {

        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // The placeholder stays in cell 0,0 until inicializarGrafica clears the table; it also
        // stays there if the load fails.
        formulario.setWidget(0, 0, new Procesando());
        if (id == null) {
            // When no id was passed, the map must hold a Dato under this key; this lookup runs
            // before the try block, so its exceptions are not passed to Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCarreraDeEstudio")).toLong();
        }

        try {
            CriterioDeBusquedaDeCarreraDeEstudioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCarreraDeEstudioDTO(false);
            // The criterion keeps only entities whose inner id equals id, so at most the matching
            // record is expected back.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // The base configuration leaves out the system information fields; the next three
            // calls add back the ones that inicializarGrafica shows as rows.
            ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>();
            // A general search by criterion, with the criterion and load configuration set on the
            // same request below.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The call is asynchronous: inicializar returns at once, and the table is filled only
            // when one of these callbacks runs.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                public void onFailure(Throwable caught) {
                    // Uses the same error texts as an empty result, then shows the exception
                    // itself to the user.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                    // Only the first entity of the search result is shown. If the search finds
                    // nothing and this returns null, the error state is set and nothing is
                    // drawn.
                    CarreraDeEstudioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The entity's toString is the same text used for the header row of the table.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                    // Loaded after the rows are written, so the dialog receives the complete
                    // table.
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {

            // This catches only exceptions thrown while the request is built or sent; failures
            // inside the callbacks happen later and are not seen here.
            Mensaje.mostrarEnVentana(e);
        }

    }

    private void inicializarGrafica(CarreraDeEstudioDTO entidad) {
        // Removes the Procesando widget so that the header can take cell 0,0.
        formulario.clear();

        // Two equal columns: labels on the left, values on the right.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        // Each field uses one row: the label goes into column 0 and the value into column 1, and
        // fila is incremented only after the value is written.
        int fila = 0;
        // fromString escapes the text, so any markup in the entity's toString is shown as plain
        // characters.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header cell spans both columns; the empty cell 1 created next is hidden, and the
        // fila++ inside getElement moves on to row 1.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Object values are turned into text with toString only when they are not null; a null
        // value shows an empty cell.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Every date field uses the same pattern, for example 05/03/2021 14:07:09.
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
        // String.valueOf writes the word null if the getter returns a null object.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        // setText puts the value in as plain text, so a null or empty string leaves the cell
        // blank.
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Both a null Boolean and false show NO; only TRUE shows SI.
        String textoParaUsoInterno = "NO";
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
        // The list's toString output has its brackets removed, so "[A, B]" becomes "A, B".
        // Brackets inside element texts are removed as well.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Tipo De Programa Academico");
        formulario.setText(fila++, 1, entidad.getTipoDeProgramaAcademico() == null ? "" : entidad.getTipoDeProgramaAcademico().toString());

        formulario.setText(fila, 0, "Area Tematica");
        formulario.setText(fila++, 1, entidad.getAreaTematica() == null ? "" : entidad.getAreaTematica().toString());

        formulario.setText(fila, 0, "Codigo");
        formulario.setText(fila++, 1, entidad.getCodigo());

        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());

        formulario.setText(fila, 0, "Titulo Academico Otorgado");
        formulario.setText(fila++, 1, entidad.getTituloAcademicoOtorgado());

        formulario.setText(fila, 0, "Duracion");
        formulario.setText(fila++, 1, entidad.getDuracion());

        formulario.setText(fila, 0, "Director");
        formulario.setText(fila++, 1, entidad.getDirector());

        formulario.setText(fila, 0, "Descripcion H T M L De Aranceles");
        // The HTML description fields also go through setText, so their markup is shown as literal
        // text instead of being rendered.
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLDeAranceles());

        formulario.setText(fila, 0, "Descripcion H T M L General");
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLGeneral());

        formulario.setText(fila, 0, "Descripcion H T M L De Inicio");
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLDeInicio());

        formulario.setText(fila, 0, "Descripcion H T M L De Modalidad De Inscripcion");
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLDeModalidadDeInscripcion());
        formulario.setText(fila, 0, "Programa Adjunto");
        formulario.setText(fila++, 1, entidad.getProgramaAdjunto() == null ? "" : entidad.getProgramaAdjunto().toString());

        formulario.setText(fila, 0, "Video De Perfil");
        formulario.setText(fila++, 1, entidad.getVideoDePerfil() == null ? "" : entidad.getVideoDePerfil().toString());

        formulario.setText(fila, 0, "Imagen De Mosaico");
        formulario.setText(fila++, 1, entidad.getImagenDeMosaico() == null ? "" : entidad.getImagenDeMosaico().toString());

        formulario.setText(fila, 0, "Imagen De Cabecera");
        formulario.setText(fila++, 1, entidad.getImagenDeCabecera() == null ? "" : entidad.getImagenDeCabecera().toString());

        formulario.setText(fila, 0, "Imagen De Perfil");
        formulario.setText(fila++, 1, entidad.getImagenDePerfil() == null ? "" : entidad.getImagenDePerfil().toString());

        formulario.setText(fila, 0, "Fecha De Inicio");
        // This uses the same pattern as the system dates above.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeInicio(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Descripcion H T M L De Plan De Estudio");
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLDePlanDeEstudio());

        formulario.setText(fila, 0, "Descripcion H T M L De Requisitos De Ingreso");
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLDeRequisitosDeIngreso());

        formulario.setText(fila, 0, "Descripcion H T M L De Preguntas Frecuentes");
        formulario.setText(fila++, 1, entidad.getDescripcionHTMLDePreguntasFrecuentes());
        formulario.setText(fila, 0, "Url De Calendario");
        formulario.setText(fila++, 1, entidad.getUrlDeCalendario());
        formulario.setText(fila, 0, "Testimonios");
        // Brackets are stripped the same way as for the account configurations.
        formulario.setText(fila++, 1, entidad.getTestimonios() == null ? "" : entidad.getTestimonios().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        String textoParaPublicar = "NO";
        // This uses the same SI/NO rule as Uso Interno: only TRUE shows SI.
        if (entidad.getPublicar() != null && entidad.getPublicar()) {
            textoParaPublicar = "SI";
        }
        formulario.setText(fila, 0, "Publicar");
        formulario.setText(fila++, 1, textoParaPublicar);

        formulario.setText(fila, 0, "Prefijo De Titulo De Pagina");
        formulario.setText(fila++, 1, entidad.getPrefijoDeTituloDePagina());

        formulario.setText(fila, 0, "Sufijo De Titulo De Pagina");
        formulario.setText(fila++, 1, entidad.getSufijoDeTituloDePagina());
        formulario.setText(fila, 0, "Etiquetas");
        // Last row. Brackets are stripped as in the other list fields, and nothing is written
        // after this row.
        formulario.setText(fila++, 1, entidad.getEtiquetas() == null ? "" : entidad.getEtiquetas().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    }

}
