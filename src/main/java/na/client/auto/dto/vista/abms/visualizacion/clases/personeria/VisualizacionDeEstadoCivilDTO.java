/*
 * Shows one EstadoCivilDTO as a read-only two-column table of labels and values. The id comes from
 * the constructor or, when none was passed, from the parameter map entry
 * id_atributoParaEstadoCivil. It is sent through Fachada in a search-by-criterion request that
 * also loads the last modification date and both users. Until the reply arrives the shared
 * FlexTable holds a Procesando widget. On success inicializarGrafica rebuilds it from the first
 * entity, the success state is raised and the table goes into the dialog if one was given; a
 * failed call or an empty reply raises an error state instead.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeEstadoCivilDTO extends Componente {
    /**
     * The one table used by every step: dibujar returns it, inicializar puts the placeholder in
     * it, inicializarGrafica rebuilds its cells and onSuccess hands it to ventana, so the widget
     * itself never changes, only its contents.
     */
    private FlexTable formulario = new FlexTable();

    /**
     * Id of the EstadoCivil to show; stays null with the one-argument constructor, and inicializar
     * then fills it from the parameter map.
     */
    private Long id = null;
    /**
     * Dialog that receives the filled table after a successful load; null with the one-argument
     * constructor, in which case the table is only reachable through dibujar.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * For callers that already know the id and have a dialog to show the detail in.
     */
    public VisualizacionDeEstadoCivilDTO(ManejadorDeCuadroDeDialogo ventana,
                                         ComponenteDTO componenteDTO,
                                         Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the parameter map and no dialog is
     * filled.
     */
    public VisualizacionDeEstadoCivilDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the shared table in whatever state it is in: the Procesando placeholder while
        // the request is pending, the detail rows once the reply has been drawn.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());        
        // Placeholder in cell (0,0); inicializarGrafica's clear removes it before the header is
        // written into the same cell.
        formulario.setWidget(0, 0, new Procesando());
        // A constructor-given id wins; the map is read only when none was passed. This lookup runs
        // before the try, so the entry must be a Dato under this key, or the exception leaves
        // inicializar without going through Mensaje.
        if (id == null) {
            id = ((Dato) getMapaDeParametros().get("id_atributoParaEstadoCivil")).toLong();
        }
        // Exceptions thrown while the request is built or sent are shown through Mensaje; the
        // callbacks below report the outcome of the call itself.
        try {
            CriterioDeBusquedaDeEstadoCivilDTO criterioDeBusquedaDTO =
                    new CriterioDeBusquedaDeEstadoCivilDTO(false);
            // A single condition: the id inside the composite id must equal id.
            criterioDeBusquedaDTO
                .getIdCompuestoInicializado()
                .getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(id);
                
            ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga =
                ConfiguracionDeCargaDeEstadoCivilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
        // The table shows the last modification date and both users, so these three fields are
        // requested on top of the generated load configuration.
        configuracionDeCarga.cargarFechaDeUltimaModificacion();
        configuracionDeCarga.cargarUsuarioDeCreacion();
        configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
            // Search by criterion, carrying the id filter and the load configuration; the reply is
            // handled in the callback, after inicializar has already returned.
            peticion.setAccionGeneralDeEntidadPersistenteDTO
            ( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA );
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            Fachada.invocar(
                peticion,
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // Error state titled Ver Detalle, then the cause in a window; the table is
                        // not redrawn and keeps its Procesando placeholder.
                        lanzarCambioEstadoError
                            ("Ver Detalle",
                             "Error al buscar");
                        Mensaje.mostrarEnVentana(caught);
                    }
    
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta) {
                        // Only the first entity is used. If the reply carries none, an error state
                        // is reported and nothing is drawn.
                        EstadoCivilDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                        if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                        // Order matters: the table is drawn first, then the success state is
                        // raised with the entity's toString as title, and only then is the already
                        // filled table loaded into ventana.
                        inicializarGrafica(entidad);
                        lanzarCambioEstadoExitoso
                            (entidad.toString(), "Detalle cargado!");
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                    }
                }
            );
        } catch (Exception e) { Mensaje.mostrarEnVentana(e); }
    }

                /**
                 * Rebuilds formulario as a header row plus one label/value row per field. Each
                 * label goes to (fila, 0) and its value to (fila++, 1), so fila advances only
                 * after the value. With the header on row 0, Id Compuesto lands on row 1 and
                 * Descripcion on row 19, 20 rows in all.
                 */
                private void inicializarGrafica(EstadoCivilDTO entidad) {
                
                // Removes the Procesando widget, and any widgets from an earlier draw, before the
                // cells are rewritten.
                formulario.clear();
                formulario.getColumnFormatter().setWidth(0, "50%");
                formulario.getColumnFormatter().setWidth(1, "50%");
                int fila = 0;
                
                            // Header: the entity's toString, spanning both columns.
                            // SafeHtmlUtils.fromString escapes it, so any markup in it shows as
                            // plain text.
                            formulario
				.setWidget
					( fila,
					  0,
					  new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))) );
            formulario.getFlexCellFormatter()
                .addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
            formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
            
                            // Row 0 also gets a column-1 cell, which is left empty and hidden so
                            // only the spanning header shows. The fila++ in the getElement call
                            // then moves fila to 1 for the first field.
                            formulario
                                .setWidget
                                    ( fila,
                                      1,
                                      new HTML("") );
            formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Id Compuesto");
                    
                    // A null Id Compuesto shows as empty text instead of calling toString on null;
                    // both user rows below follow the same rule.
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Baja Logica");
                    
                    // The three dates in this table share one day/month/year hour:minute:second
                    // pattern.
                    formulario
                        .setText
                            ( fila++,
                              1,
                              FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Alta Logica");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Fecha De Ultima Modificacion");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Usuario De Ultima Modificacion");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Usuario De Creacion");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Id Universal");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              String.valueOf(entidad.getIdUniversal()));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Clase Persistida");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getClasePersistida());
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Id De Migracion");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              String.valueOf(entidad.getIdDeMigracion()));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Id De Migracion Como Texto");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getIdDeMigracionComoTexto());
                    
                    // Starts at NO and changes only for a true value, so both null and false show
                    // NO.
                    String textoParaUsoInterno = "NO";
                    if(entidad.getUsoInterno() != null) {
                        if(entidad.getUsoInterno()) {
                            textoParaUsoInterno = "SI";
                        }
                    }
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Uso Interno");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              textoParaUsoInterno);
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Nivel De Seguridad De Lectura");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Nivel De Seguridad De Escritura");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Id De Empresa Gestionada");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              String.valueOf(entidad.getIdDeEmpresaGestionada()));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Ordinal");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              String.valueOf(entidad.getOrdinal()));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Texto De Busqueda De Entidad Persistente");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getTextoDeBusquedaDeEntidadPersistente());
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Configuraciones De Cuentas Contables");
                    
                    // Every '[' and ']' is stripped from the toString text, so a value printed as
                    // [a, b] shows as a, b. Brackets inside the element texts are removed too, and
                    // a null value shows as empty.
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Abreviatura");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getAbreviatura());
                    
                    formulario
                        .setText
                            ( fila,
                              0,
                              "Descripcion");
                    
                    formulario
                        .setText
                            ( fila++,
                              1,
                              entidad.getDescripcion());
                    
                }
}
