/*
 * Shows the testimonials of an academic program that is being edited or created in a data grid,
 * and passes every user action back to the owning view. getColumnas builds six columns in a fixed
 * order: row operations, a clickable image, and four sortable text columns. Each text column's
 * comparator is registered on the sort handler passed in. The row buttons look up the clicked
 * testimonial in the view's idsTestimonios by the row id, then call the matching view method. The
 * toolbar adds two left-side buttons, one to create a testimonial and one to search for
 * testimonials to associate.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.FieldUpdater;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.abms.general.resultado.CeldaImagenConClic;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla de testimonios asociados al programa academico.
 */
class VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios extends GrillaDeDatos<TestimonioDTO> {
    /**
     * Owning view that every handler in this grid forwards to. It also supplies idsTestimonios,
     * which the row buttons use to turn a row id back into a TestimonioDTO.
     */
    final VistaDeEditarOCrearProgramaAcademico vista;

    VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios(final VistaDeEditarOCrearProgramaAcademico vista, ComponenteDTO componenteModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        // The model, selection mode and title go to GrillaDeDatos unchanged. The handlers below
        // only read vista when a click arrives, not while the columns are being built.
        super(componenteModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.vista = vista;
    }

    @Override
    public ArrayList<Columna<TestimonioDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TestimonioDTO> sortHandler) {
        // The capacity of 3 matches the three buttons added below. They are passed to
        // CeldaConMultipleBotones in this order: delete, remove, edit.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>(3);
        operaciones.add(new BotonDeCelda("Eliminar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void doClick(Number registroId) {
                // registroId is the row id, taken from the operations column value (the
                // testimonial id). intValue() converts it before the lookup, so idsTestimonios
                // must return the testimonial for that int.
                final TestimonioDTO testimonio = vista.idsTestimonios.get(registroId.intValue());

                vista.eliminarTestimonio(testimonio);
            }
        });

        // Uses the same lookup as delete but calls a different view method, quitarTestimonio. The
        // two buttons also differ in icon, cross versus delete.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void doClick(Number registroId) {
                final TestimonioDTO testimonio = vista.idsTestimonios.get(registroId.intValue());

                vista.quitarTestimonio(testimonio);
            }
        });


        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void doClick(Number registroId) {
                final TestimonioDTO testimonio = vista.idsTestimonios.get(registroId.intValue());

                vista.editarTestimonio(testimonio);
            }
        });

        // The column value is the testimonial id as a string, which is what the buttons receive as
        // registroId. The header is empty and the width is fixed at 83 px. A testimonial with a
        // null id would throw here.
        Columna<TestimonioDTO, String> columnaDeOperaciones = new Columna<TestimonioDTO, String>(new CeldaConMultipleBotones(operaciones), "", 83, Style.Unit.PX) {
            @Override
            public String getValue(TestimonioDTO testimonio) {
                return testimonio.getId().toString();
            }
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

        Columna<TestimonioDTO, String> columnaImagen = new Columna<TestimonioDTO, String>(new CeldaImagenConClic(40), "Imagen", 80, Style.Unit.PX) {
            @Override
            public String getValue(TestimonioDTO testimonio) {
                // Returns an empty string when there is no image id, so the image cell is given ""
                // instead of a null value.
                return testimonio.getImagenPennId() != null ? testimonio.getImagenPennId().toString() : "";
            }
        };
        columnaImagen.setSortable(false);
        columnaImagen.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        // The cell calls this updater with the row's testimonial. It forwards the raw image id,
        // which may be null, to the view for preview; the string value is ignored.
        columnaImagen.setFieldUpdater(new FieldUpdater<TestimonioDTO, String>() {
            @Override
            public void update(final int index, final TestimonioDTO testimonio, String value) {
                vista.previsualizarImagen(testimonio.getImagenPennId());
            }
        });

        // The accented header letter comes from CaracteresUtilesDTO.acentoO(). Unlike the two
        // columns above, the width of 30 is given without a unit.
        Columna<TestimonioDTO, String> columnaCodigo = new Columna<TestimonioDTO, String>(new TextCell(), "C"+ CaracteresUtilesDTO.acentoO()+"digo", 30) {
            @Override
            public String getValue(TestimonioDTO testimonio) {
                return testimonio.getCodigo();
            }
        };
        columnaCodigo.setSortable(true);
        // Codes compare without regard to case, so "abc" and "ABC" sort as equal. A null code in
        // either row would throw during sorting. The title and subtitle comparators below follow
        // the same rule.
        sortHandler.setComparator(columnaCodigo, new Comparator<TestimonioDTO>() {
            @Override
            public int compare(TestimonioDTO o1, TestimonioDTO o2) {
                return o1.getCodigo().compareToIgnoreCase(o2.getCodigo());
            }
        });

        Columna<TestimonioDTO, String> columnaTitulo = new Columna<TestimonioDTO, String>(new TextCell(), "T"+ CaracteresUtilesDTO.acentoI()+"tulo", 35) {
            @Override
            public String getValue(TestimonioDTO testimonio) {
                return testimonio.getTitulo();
            }
        };
        columnaTitulo.setSortable(true);
        sortHandler.setComparator(columnaTitulo, new Comparator<TestimonioDTO>() {
            @Override
            public int compare(TestimonioDTO o1, TestimonioDTO o2) {
                return o1.getTitulo().compareToIgnoreCase(o2.getTitulo());
            }
        });

        Columna<TestimonioDTO, String> columnaSubTitulo = new Columna<TestimonioDTO, String>(new TextCell(), "SubTitulo", 35) {
            @Override
            public String getValue(TestimonioDTO testimonio) {
                return testimonio.getSubTitulo();
            }
        };
        columnaSubTitulo.setSortable(true);
        sortHandler.setComparator(columnaSubTitulo, new Comparator<TestimonioDTO>() {
            @Override
            public int compare(TestimonioDTO o1, TestimonioDTO o2) {
                return o1.getSubTitulo().compareToIgnoreCase(o2.getSubTitulo());
            }
        });

        Columna<TestimonioDTO, String> columnaDestacado = new Columna<TestimonioDTO, String>(new TextCell(), "Destacado", 35) {
            @Override
            public String getValue(TestimonioDTO testimonio) {
                return testimonio.getDestacadoString();
            }
        };
        columnaDestacado.setSortable(true);
        // Sorting uses the display text from getDestacadoString, compared alphabetically without
        // case. It does not use an underlying flag value.
        sortHandler.setComparator(columnaDestacado, new Comparator<TestimonioDTO>() {
            @Override
            public int compare(TestimonioDTO o1, TestimonioDTO o2) {
                return o1.getDestacadoString().compareToIgnoreCase(o2.getDestacadoString());
            }
        });

        // The order of the add calls below is the left-to-right order of the columns. The capacity
        // of 6 matches that count.
        ArrayList<Columna<TestimonioDTO, ?>> columnas = new ArrayList<Columna<TestimonioDTO, ?>>(6);
        columnas.add(columnaDeOperaciones);
        columnas.add(columnaImagen);
        columnas.add(columnaCodigo);
        columnas.add(columnaTitulo);
        columnas.add(columnaSubTitulo);
        columnas.add(columnaDestacado);

        return columnas;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Both toolbar buttons pass null as their first argument and sit on the left. This one
        // asks the view to start a new testimonial.
        agregarBotonDeBarraDeHerramientas(null, "Nuevo Testimonio", ColoresUtiles.MATERIAL_VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                vista.nuevoTestimonio();
            }
        });

        // Delegates to the view's buscarTestimonios. Any association of found testimonials happens
        // there, not in this grid.
        agregarBotonDeBarraDeHerramientas(null, "Asociar Testimonios", ColoresUtiles.MATERIAL_GRIS, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                vista.buscarTestimonios();
            }
        });
    }
}
