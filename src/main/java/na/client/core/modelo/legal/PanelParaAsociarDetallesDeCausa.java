/*
 * Builds a three-step tabbed panel for a case: step one gathers QuerellanteDTO entries picked in a
 * search field into a grid, step two does the same for ElementoDeVentaDTO entries, and step three
 * shows DetalleDeCausaDTO rows suggested from both lists. The constructor builds all three tabs at
 * once, so the lazily created search fields and grids already exist when button callbacks read
 * those fields directly. The suggestion button on the step-three grid sends the two gathered lists
 * through Fachada and replaces the result grid's rows with the reply. Callers read the final rows
 * back through getDetallesDeCausa.
 */
package na.client.core.modelo.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.legal.PeticionParaSugerirDetallesDeCausa;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.paneles.PanelConTabs;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * The panel owns every grid and search field it creates, and keeps them in fields so that the
 * three tabs and their callbacks share state.
 */
public class PanelParaAsociarDetallesDeCausa extends SimplePanel {

    private CausaDTO causa;
    /**
     * The tab container holds the three step tabs; the "Siguiente" buttons move through it by
     * index.
     */
    private PanelConTabs panelDeCargaConTabs = new PanelConTabs(30, Style.Unit.PX);
    private GrillaDeDatos<QuerellanteDTO> grillaDeQuerellantes;
    private GrillaDeDatos<ElementoDeVentaDTO> grillaDeElementosDeVenta;
    private GrillaDeDatos<DetalleDeCausaDTO> grillaDeDetalleDeCausa;
    private CampoDeEntidadConColumnasADemanda<QuerellanteDTO> campoDeBusquedaDeQuerellante;
    private CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeBusquedaDeElementoDeVenta;
    private ArrayList<Campo> campos;
    private BotonDeBarraDeHerramientas botonSugerirEstadosDeCausa = null;
    /**
     * Created through GWT.create so the CSS resource is available; each grid uses it for its own
     * style name.
     */
    private RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);


    /**
     * Construction builds the whole widget tree at once, so no grid or field has to be created
     * later on demand.
     */
    public PanelParaAsociarDetallesDeCausa(final CausaDTO causa) {
        this.causa = causa;
        inicializar();
    }

    /**
     * The tabs must be added in this order, because the "Siguiente" buttons step to the selected
     * index plus one: Paso 1 at index 0 leads to Paso 2 at index 1, which leads to Paso 3 at index
     * 2. Selecting tab 0 opens the panel on the first step.
     */
    private void inicializar() {
        setWidth("700px");
        setHeight("460px");
        panelDeCargaConTabs.setWidth("99%");
        panelDeCargaConTabs.setHeight("99%");
        panelDeCargaConTabs.setAnimationVertical(false);
        panelDeCargaConTabs.setAnimationDuration(500);
        panelDeCargaConTabs.add(tabDeCargaDeQuerellantes(), "Paso 1");
        panelDeCargaConTabs.add(tabDeCargaDeElementosDeVenta(), "Paso 2");
        panelDeCargaConTabs.add(tabDeResultadoDeEstadoDeCausa(), "Paso 3");
        panelDeCargaConTabs.selectTab(0);
        setWidget(panelDeCargaConTabs);
    }

    /**
     * Row 0 holds the search field and its add button side by side, row 1 holds the grid across
     * both columns, and row 2 holds the continue button in the second column.
     */
    private Widget tabDeCargaDeQuerellantes() {
        FlexTable panelDeCargaDeQuerellantes = new FlexTable();
        panelDeCargaDeQuerellantes.setWidth("100%");
        // Calling the lazy getter here is what makes campoDeBusquedaDeQuerellante non-null before
        // the add button's callback dereferences the field.
        panelDeCargaDeQuerellantes.setWidget(0, 0, getCampoDeBusquedaDeQuerellante());
        panelDeCargaDeQuerellantes.setWidget(0, 1, getBotonDeCargaDeQuerellante());
        // Creating the grid here also sets the grillaDeQuerellantes field, which
        // sugerirEstadosDeCausa reads directly without the getter.
        panelDeCargaDeQuerellantes.setWidget(1, 0, getGrillaDeQuerellantes());
        panelDeCargaDeQuerellantes.setWidget(2, 1, getBotonContinuarCarga());
        panelDeCargaDeQuerellantes.getFlexCellFormatter().setColSpan(1, 0, 2);
        panelDeCargaDeQuerellantes.getFlexCellFormatter().setColSpan(2, 1, 2);
        return panelDeCargaDeQuerellantes;
    }

    /**
     * Uses the same layout as the step-one tab. Each tab gets its own continue button instance,
     * because getBotonContinuarCarga builds a new one on every call.
     */
    private Widget tabDeCargaDeElementosDeVenta() {
        FlexTable panelDeCargaDeElementosDeVenta = new FlexTable();
        panelDeCargaDeElementosDeVenta.setWidth("100%");
        panelDeCargaDeElementosDeVenta.setWidget(0, 0, getCampoDeBusquedaDeElementoDeVenta());
        panelDeCargaDeElementosDeVenta.setWidget(0, 1, getBotonDeCargaDeElementoDeVenta());
        // This call sets grillaDeElementosDeVenta, which sugerirEstadosDeCausa later checks and
        // reads directly.
        panelDeCargaDeElementosDeVenta.setWidget(1, 0, getGrillaDeElementosDeVenta());
        panelDeCargaDeElementosDeVenta.setWidget(2, 1, getBotonContinuarCarga());
        panelDeCargaDeElementosDeVenta.getFlexCellFormatter().setColSpan(1, 0, 2);
        panelDeCargaDeElementosDeVenta.getFlexCellFormatter().setColSpan(2, 1, 2);
        return panelDeCargaDeElementosDeVenta;
    }
    
    /**
     * The step-three tab has only a fixed header and the result grid. Its rows come only from the
     * server suggestion or from the Quitar buttons.
     */
    private FlowPanel tabDeResultadoDeEstadoDeCausa() {
        FlowPanel panelDeResultadoDeEstadoDeCausa = new FlowPanel();
        StringBuilder textoEncabezado = new StringBuilder("<h2>Resultado</h2>");
        // The header markup is a constant literal, so nothing user-supplied passes through
        // fromTrustedString.
        HTML htmlEncabezado = new HTML(SafeHtmlUtils.fromTrustedString(textoEncabezado.toString()));
        panelDeResultadoDeEstadoDeCausa.add(htmlEncabezado);
        panelDeResultadoDeEstadoDeCausa.add(getGrillaDeDetallesDeCausa());
        return panelDeResultadoDeEstadoDeCausa;
    }

    private BotonDeBarraDeHerramientas getBotonDeCargaDeQuerellante () {
        BotonDeBarraDeHerramientas botonDeCargaDeQuerellante;
        botonDeCargaDeQuerellante = new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Agregar")
                .color(ColoresUtiles.MATERIAL_AZUL)
                .iconoDeBoton(IconoDeBoton.MAS)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // The entity is added only if the field passes its own validation and
                        // actually holds a selected entity. Pressing with an empty field changes
                        // nothing.
                        if (campoDeBusquedaDeQuerellante.validar() && campoDeBusquedaDeQuerellante.getFiltroDTO().getValorComoEntidadPersistente() != null) {
                            // The cast depends on the field having been built with a
                            // QuerellanteDTO prototype in getCampoDeBusquedaDeQuerellante.
                            getGrillaDeQuerellantes().agregarElemento((QuerellanteDTO) campoDeBusquedaDeQuerellante.getFiltroDTO().getValorComoEntidadPersistente());
                        }
                    }
                })
                .build();
        return botonDeCargaDeQuerellante;
    }

    private BotonDeBarraDeHerramientas getBotonContinuarCarga () {
        BotonDeBarraDeHerramientas botonContinuarCarga;
        botonContinuarCarga = new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Siguiente")
                .color(ColoresUtiles.MATERIAL_AZUL)
                .iconoDeBoton(IconoDeBoton.LLAVE_DERECHA)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // The button moves one tab forward from the current one. It is only placed
                        // on the first two tabs, so the highest index it selects is 2, the result
                        // tab.
                        panelDeCargaConTabs.selectTab(panelDeCargaConTabs.getSelectedIndex()+1);
                    }
                })
                .build();
        return botonContinuarCarga;
    }
    
    /**
     * Creates the field on first call and returns the same instance afterwards. The tab layout and
     * the add button both rely on this single instance.
     */
    public CampoDeEntidadConColumnasADemanda<QuerellanteDTO> getCampoDeBusquedaDeQuerellante(){
        if (campoDeBusquedaDeQuerellante == null) {
            FiltroDTO configuracionDeCampoQuerellante = new FiltroDTO();
            configuracionDeCampoQuerellante.setEtiqueta(StringsUtiles.capitalize("Querellante"));
            // Marking the filter as required is what the add button's validar() check is run
            // against.
            configuracionDeCampoQuerellante.setRequerido(true);
            campoDeBusquedaDeQuerellante = new CampoDeEntidadConColumnasADemanda<QuerellanteDTO>(null, configuracionDeCampoQuerellante , true, 308L, true, new QuerellanteDTO()){

                @Override
                public void recargarDatos() {
                    filtroRecargando(false);
                    lanzarCambioEstadoCargando("Cargando...");
                    cargarQuerellantes();
                }

                public void cargarQuerellantes() {
                }
                // On failure the error is shown in a window, the field status is set to an error
                // text, and cargaCompleta receives true. The success path passes false.
                private void onError(Throwable error) {
                    Mensaje.mostrarEnVentana(error);
                    lanzarCambioEstadoError("Error cargando");
                    cargaCompleta(true);
                }
                // On success the returned entities become the field's suggestions, the suggestion
                // list opens right away so the user sees the results, and the status is set to
                // success.
                private void onExito(RespuestaDeAccionGeneralDeEntidadPersistenteDTO respuesta) {
                    setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
                    getSuggestionBox().showSuggestionList();
                    lanzarCambioEstadoExitoso("Carga exitosa!");
                    cargaCompleta(false);
                }
            };
        }
        return campoDeBusquedaDeQuerellante;
    }

    /**
     * Single selection matters here because each row's Quitar button removes whatever object the
     * grid reports as selected.
     */
    private GrillaDeDatos<QuerellanteDTO> getGrillaDeQuerellantes () {
        if (grillaDeQuerellantes == null) {
            grillaDeQuerellantes = new GrillaDeDatos<QuerellanteDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, null) {
                @Override
                public ArrayList<Columna<QuerellanteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<QuerellanteDTO> sortHandler) {
                    return getColumnasAnexasDeQuerellantes(sortHandler);
                }
                // The overridden toolbar initializer is empty, so this grid shows no toolbar
                // buttons.
                @Override
                protected void inicializarBarraDeHerramientas() {
                }
            };
            // Paging is hidden and the height is fixed at 300px, so all added claimants show in
            // one scrolling grid.
            grillaDeQuerellantes.setPaginadorVisible(false);
            grillaDeQuerellantes.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeQuerellante());
            grillaDeQuerellantes.setHeight("300px");
        }
        return grillaDeQuerellantes;
    }

    /**
     * Returns the claimant columns in display order and registers a comparator on the shared sort
     * handler for each data column. The grid calls this through its getColumnas override.
     */
    public ArrayList<Columna<QuerellanteDTO, ?>> getColumnasAnexasDeQuerellantes(ColumnSortEvent.ListHandler<QuerellanteDTO> sortHandler) {
        ArrayList<Columna<QuerellanteDTO, ?>> resultado = new ArrayList<>();
        Columna<QuerellanteDTO, String> columna;

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Removes the grid's currently selected claimant instead of a row index, so it depends on
        // the click selecting that row first.
        BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                grillaDeQuerellantes.quitarElemento(grillaDeQuerellantes.getObjetoSeleccionado());
            }
        };

        operaciones.add(botonEliminar);

        // The cell draws its buttons regardless of the value, so getValue returns an empty string.
        columna = new Columna<QuerellanteDTO, String>(new CeldaConMultipleBotones(operaciones), "Operaciones", 30) {
            @Override
            public String getValue(QuerellanteDTO object) {
                return "";
            }
        };
        columna.setSortable(true);
        resultado.add(columna);

        columna = new Columna<QuerellanteDTO, String>(new TextCell(), "Nombre", 30) {
            @Override
            public String getValue(QuerellanteDTO entidad) {
                return entidad.getNombre();
            }
        };
        columna.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columna, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                // The name comparison uses String.compareTo directly, so it is case-sensitive and
                // expects both names to be set.
                return o1.getNombre().compareTo(o2.getNombre());
            }
        });
        resultado.add(columna);

        columna = new Columna<QuerellanteDTO, String>(new TextCell(), "Apellido", 30) {
            @Override
            public String getValue(QuerellanteDTO entidad) {
                return entidad.getApellido();
            }
        };
        columna.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columna, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                return o1.getApellido().compareTo(o2.getApellido());
            }
        });
        resultado.add(columna);

        // The accented character comes from a helper instead of a literal, which builds the label
        // "Correo Electrónico".
        columna = new Columna<QuerellanteDTO, String>(new TextCell(), "Correo Electr" + CaracteresUtilesDTO.acentoO() + "nico", 30) {
            @Override
            public String getValue(QuerellanteDTO entidad) {
                return entidad.getCorreoElectronico();
            }
        };
        columna.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columna, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
            }
        });
        resultado.add(columna);

        columna = new Columna<QuerellanteDTO, String>(new TextCell(), "Tipo de Querellante", 30) {
            @Override
            public String getValue(QuerellanteDTO entidad) {
                // A claimant without a type shows an empty cell, because the TextCell receives
                // null.
                if (entidad.tieneTipoDeQuerellante()) {
                    return entidad.getTipoDeQuerellanteInicializado().getDescripcion();
                } else {
                    return null;
                }
            }
        };
        columna.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columna, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                // Both sides pass null when the type is missing, so the helper comparison decides
                // where claimants without a type sort.
                return CaracteresUtilesDTO.comparar(o1.tieneTipoDeQuerellante() ? o1.getTipoDeQuerellanteInicializado().getDescripcion() : null, o2.tieneTipoDeQuerellante() ? o2.getTipoDeQuerellanteInicializado().getDescripcion() : null);
            }
        });
        resultado.add(columna);

        columna = new Columna<QuerellanteDTO, String>(new TextCell(), "Situacion de Revista", 30) {
            @Override
            public String getValue(QuerellanteDTO entidad) {
                // Works like the type column: a null value when no situation is set, and the same
                // null-aware comparison below.
                if (entidad.tieneSituacionDeRevista()) {
                    return entidad.getSituacionDeRevistaInicializado().getDescripcion();
                } else {
                    return null;
                }
            }
        };
        columna.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columna, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                return CaracteresUtilesDTO.comparar(o1.tieneSituacionDeRevista() ? o1.getSituacionDeRevistaInicializado().getDescripcion() : null, o2.tieneSituacionDeRevista() ? o2.getSituacionDeRevistaInicializado().getDescripcion() : null);
            }
        });
        resultado.add(columna);

        // Dates are shown as day/month/year, for example 05/03/1990. Sorting compares the Date
        // values themselves, not the formatted text.
        Columna<QuerellanteDTO, Date> columnaFecha = new Columna<QuerellanteDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Nacimiento", 30) {
            @Override
            public Date getValue(QuerellanteDTO entidad) {
                return entidad.getFechaDeNacimiento();
            }
        };
        columnaFecha.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columnaFecha, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                // Uses Date.compareTo, so each claimant in the grid needs a birth date for this
                // sort.
                return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
            }
        });
        resultado.add(columnaFecha);

        columna = new Columna<QuerellanteDTO, String>(new TextCell(), "Grado", 30) {
            @Override
            public String getValue(QuerellanteDTO entidad) {
                return entidad.getGrado();
            }
        };
        columna.setSortable(true);
        //* Procedimiento de ordenamiento del campo */
        sortHandler.setComparator(columna, new Comparator<QuerellanteDTO>() {
            @Override
            public int compare(QuerellanteDTO o1, QuerellanteDTO o2) {
                return o1.getGrado().compareTo(o2.getGrado());
            }
        });
        resultado.add(columna);

        return resultado;
    }

    /**
     * Builds the service search field lazily, as the claimant field is built. The prototype here
     * is an ElementoDeVentaDTO, which the add-service button's cast relies on.
     */
    public CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> getCampoDeBusquedaDeElementoDeVenta(){
        if (campoDeBusquedaDeElementoDeVenta == null) {
            FiltroDTO configuracionDeCampoQuerellante = new FiltroDTO();
            // The label is run through capitalize and the field is marked required, as for the
            // claimant field.
            configuracionDeCampoQuerellante.setEtiqueta(StringsUtiles.capitalize("Servicios"));
            configuracionDeCampoQuerellante.setRequerido(true);
            campoDeBusquedaDeElementoDeVenta = new CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO>(null, configuracionDeCampoQuerellante , true, 308L, true, new ElementoDeVentaDTO()){

                @Override
                public void recargarDatos() {
                    filtroRecargando(false);
                    lanzarCambioEstadoCargando("Cargando...");
                    cargarElementosDeVenta();
                }

                public void cargarElementosDeVenta() {
                }
                // Shares the claimant field's error and success pattern: cargaCompleta(true) after
                // a failure, cargaCompleta(false) after the suggestions are shown.
                private void onError(Throwable error) {
                    Mensaje.mostrarEnVentana(error);
                    lanzarCambioEstadoError("Error cargando");
                    cargaCompleta(true);
                }
                private void onExito(RespuestaDeAccionGeneralDeEntidadPersistenteDTO respuesta) {
                    setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false);
                    getSuggestionBox().showSuggestionList();
                    lanzarCambioEstadoExitoso("Carga exitosa!");
                    cargaCompleta(false);
                }
            };
        }
        return campoDeBusquedaDeElementoDeVenta;
    }
        
    private BotonDeBarraDeHerramientas getBotonDeCargaDeElementoDeVenta () {
        BotonDeBarraDeHerramientas botonDeCargaDeElementoDeVenta;
        botonDeCargaDeElementoDeVenta = new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Agregar Servicio")
                .color(ColoresUtiles.MATERIAL_VERDE)
                .iconoDeBoton(IconoDeBoton.MAS)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // Adds the chosen service only when the field validates and holds an
                        // entity. Otherwise the press is ignored.
                        if (campoDeBusquedaDeElementoDeVenta.validar() && campoDeBusquedaDeElementoDeVenta.getFiltroDTO().getValorComoEntidadPersistente() != null) {
                            getGrillaDeElementosDeVenta().agregarElemento((ElementoDeVentaDTO) campoDeBusquedaDeElementoDeVenta.getFiltroDTO().getValorComoEntidadPersistente());
                        }
                    }
                })
                .build();
        return botonDeCargaDeElementoDeVenta;
    }
        
    /**
     * Configured like the claimant grid: single selection, no toolbar buttons, no paging and a
     * fixed 300px height, each with its own style name.
     */
    private GrillaDeDatos<ElementoDeVentaDTO> getGrillaDeElementosDeVenta () {
        if (grillaDeElementosDeVenta == null) {
            grillaDeElementosDeVenta = new GrillaDeDatos<ElementoDeVentaDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, null) {
                @Override
                public ArrayList<Columna<ElementoDeVentaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ElementoDeVentaDTO> sortHandler) {
                    return getColumnasAnexasDeElementosDeVenta(sortHandler);
                }
                @Override
                protected void inicializarBarraDeHerramientas() {
                }
            };
            grillaDeElementosDeVenta.setPaginadorVisible(false);
            grillaDeElementosDeVenta.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeElementoDeVenta());
            grillaDeElementosDeVenta.setHeight("300px");
        }
        return grillaDeElementosDeVenta;
    }

    /**
     * Unlike the claimant columns, none of these columns is marked sortable and no comparator is
     * registered, so the service grid keeps the order in which items were added.
     */
    public ArrayList<Columna<ElementoDeVentaDTO, ?>> getColumnasAnexasDeElementosDeVenta (ColumnSortEvent.ListHandler<ElementoDeVentaDTO> sortHandler) {
        ArrayList<Columna<ElementoDeVentaDTO, ?>> resultado = new ArrayList<>();
        Columna<ElementoDeVentaDTO, String> columna;

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                // As in the claimant grid, the item removed is the grid's selected object.
                grillaDeElementosDeVenta.quitarElemento(grillaDeElementosDeVenta.getObjetoSeleccionado());
            }
        };

        operaciones.add(botonEliminar);

        columna = new Columna<ElementoDeVentaDTO, String>(new CeldaConMultipleBotones(operaciones), "Operaciones", 30) {
            @Override
            public String getValue(ElementoDeVentaDTO object) {
                return "";
            }
        };
        resultado.add(columna);
                
        // The accented "Código" header is built with the same helper as the email header.
        columna = new Columna<ElementoDeVentaDTO, String>(new TextCell(), "C" + CaracteresUtilesDTO.acentoO() + "digo", 30) {
            @Override
            public String getValue(ElementoDeVentaDTO entidad) {
                return entidad.getCodigo();
            }
        };
        resultado.add(columna);
                
        columna = new Columna<ElementoDeVentaDTO, String>(new TextCell(), "Nombre", 30) {
            @Override
            public String getValue(ElementoDeVentaDTO entidad) {
                return entidad.getNombre();
            }
        };
        resultado.add(columna);
                
        columna = new Columna<ElementoDeVentaDTO, String>(new TextCell(), "Rubro", 30) {
            @Override
            public String getValue(ElementoDeVentaDTO entidad) {
                // Shows an empty string when the element has no rubro, and otherwise whatever the
                // rubro's toString returns.
                return entidad.tieneRubro() ? entidad.getRubroInicializado().toString() : "";
            }
        };
        resultado.add(columna);

        return resultado;
    }

    /**
     * The result grid is the only one of the three with a toolbar button, and that button starts
     * the server suggestion.
     */
    private GrillaDeDatos<DetalleDeCausaDTO> getGrillaDeDetallesDeCausa () {
        if (grillaDeDetalleDeCausa == null) {
            grillaDeDetalleDeCausa = new GrillaDeDatos<DetalleDeCausaDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, null) {
                @Override
                public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<DetalleDeCausaDTO> sortHandler) {
                    return getColumnasAnexasDeDetallesDeCausa(sortHandler);
                }
                @Override
                protected void inicializarBarraDeHerramientas() {
                    // The button sits on the left of the toolbar and calls sugerirEstadosDeCausa
                    // on each press, so pressing again sends a new request with the current lists.
                    agregarBotonDeBarraDeHerramientas("Sugerir Estados De Causa", null, ColoresUtiles.VERDE,
                            IconoDeBoton.LAMPARA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                                        @Override
                                        public void accionDelBoton() {
                                            sugerirEstadosDeCausa();
                                        }
                                    });
                }
            };
            // Paging is hidden and the width is set to 100% but no height, so the grid takes the
            // width of the step-three tab.
            grillaDeDetalleDeCausa.setPaginadorVisible(false);
            grillaDeDetalleDeCausa.setWidth("100%");
            grillaDeDetalleDeCausa.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeDetallesDeCausa());
        }
        return grillaDeDetalleDeCausa;
    }
        
    /**
     * The initial capacity of 4 matches the four columns added. Their widths, 7 + 31 + 31 + 31,
     * add up to 100.
     */
    public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnasAnexasDeDetallesDeCausa (ColumnSortEvent.ListHandler<DetalleDeCausaDTO> sortHandler) {
        ArrayList<Columna<DetalleDeCausaDTO, ?>> resultado = new ArrayList<>(4);
        Columna<DetalleDeCausaDTO, String> columna;

        // Lets the user drop a suggested detail before the caller reads the result through
        // getDetallesDeCausa.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                grillaDeDetalleDeCausa.quitarElemento(grillaDeDetalleDeCausa.getObjetoSeleccionado());
            }
        };

        operaciones.add(botonEliminar);

        columna = new Columna<DetalleDeCausaDTO, String>(new CeldaConMultipleBotones(operaciones), "Quitar", 7) {
            @Override
            public String getValue(DetalleDeCausaDTO object) {
                return "";
            }
        };
        columna.setSortable(true);
        resultado.add(columna);
                
        // Each detail column shows toString of an object that DetalleDeCausaDTO already holds.
        // These columns are marked sortable, but this method registers no comparator for them on
        // sortHandler.
        columna = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Querellante", 31) {
            @Override
            public String getValue (DetalleDeCausaDTO entidad) {
                return entidad.getQuerellanteInicializado().toString();
            }
        };
        columna.setSortable(true);
        resultado.add(columna);
                
        columna = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Contrato", 31) {
            @Override
            public String getValue (DetalleDeCausaDTO entidad) {
                return entidad.getContratoInicializado().toString();
            }
        };
        columna.setSortable(true);
        resultado.add(columna);
                
        columna = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Servicio", 31) {
            @Override
            public String getValue (DetalleDeCausaDTO entidad) {
                return entidad.getElementoDeVentaValorizadoInicializado().toString();
            }
        };
        columna.setSortable(true);
        resultado.add(columna);

        return resultado;
    }
    
    /**
     * The dialog opens before any checks, so every path must close it or load content into it: the
     * two empty-list branches hide it and show a warning naming the step to revisit, and the
     * server reply loads either an error, a message or the results.
     */
    private void sugerirEstadosDeCausa () {
        // Accept always validates and both button handlers do nothing, so the dialog only reports
        // progress and results.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        ventana.crearCuadroDeDialogo("Buscando sugerencias de detalles de causa...");
        // The claimants are checked before the services, so when both lists are empty only the
        // step-one warning appears.
        if (!grillaDeQuerellantes.tieneDatos()) {
            ventana.ocultar();
            Mensaje.advertencia("No ha Agregado Querellantes","Vaya al paso 1 y agregue querellantes");
        } else if (!grillaDeElementosDeVenta.tieneDatos()) {
            ventana.ocultar();
            Mensaje.advertencia("No ha Agregado Servicios","Vaya al paso 2 y agregue los servicios");
        } else {
            //se sugieren estados de causa
            Fachada.invocar(new PeticionParaSugerirDetallesDeCausa(grillaDeQuerellantes.getDatos(),grillaDeElementosDeVenta.getDatos()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // On a failed call the error panel replaces the dialog's content and the
                    // dialog stays open.
                    ventana.cargarError(Mensaje.getPanelConMensaje(caught));
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DetalleDeCausaDTO> detallesDeCausaDTO) {
                    // When the reply contains details they replace the result grid's data, and the
                    // dialog closes. The early return skips the no-results message.
                    if (detallesDeCausaDTO.tieneEntidadesPersistentesDTO()) {
                        grillaDeDetalleDeCausa.setDatos(detallesDeCausaDTO.getEntidadesPersistentesDTOInicializado());
                        ventana.ocultar();
                        return;
                    }
                    // An empty reply is reported as a validation message inside the dialog,
                    // telling the user that a contract with those claimants and services must
                    // exist first. The result grid keeps its earlier rows.
                    MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensaje.setTitulo("No fue posible sugerir Detalles de Causas");
                    mensaje.setDescripcion("No existen en el sistema contratos con los querellantes y servicios indicados.<br/>Debe cargar previamente un Contrato para los querellante con los servicios");
                    ventana.cargarContenido(mensaje);
                }
            });
        }             
    }

    /**
     * Returns the result grid's current rows, including any removals done with Quitar. The lazy
     * getter guarantees the grid exists even if this is the first access.
     */
    public ArrayList<DetalleDeCausaDTO> getDetallesDeCausa() {
        return getGrillaDeDetallesDeCausa().getDatos();
    }
}
