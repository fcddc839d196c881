/*
 * Builds a data grid of TipoDeImpuestoDTO rows that belongs to an ABMDeProveedor. getColumnas
 * returns the columns in display order: a button column with a single Quitar button, then five
 * read-only columns. Each of those five reads one getter of the row: alicuota, codigo, nombre,
 * descripcion and the state identification code. inicializarBarraDeHerramientas adds a Buscar
 * toolbar button. That button hands this grid back to the owning ABMDeProveedor through
 * buscarInstanciaDeTipoDeImpuesto. The only state of its own is the ABMDeProveedor reference kept
 * for that callback.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$20 extends GrillaDeDatos<TipoDeImpuestoDTO> {
    /**
     * Owning screen. The Buscar action reads this field when it is clicked, not when the toolbar
     * is built.
     */
    final ABMDeProveedor abmDeProveedor;

    ABMDeProveedor$20(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        // The superclass constructor runs before abmDeProveedor is assigned, so the field is still
        // null during that call.
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProveedor = abmDeProveedor;
    }

    @Override
    public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
        // Returns this same instance, so callers that ask for the grid's field work on this grid
        // directly.
        return this;
    }

    @Override
    public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
        // The order of additions to this list is the column order on screen: the buttons column
        // first, then the five data columns.
        ArrayList<Columna<TipoDeImpuestoDTO, ?>> retorno = new ArrayList<>();

        // Holds the buttons drawn in each row. Its size also sets the width of the button column
        // below.
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();

        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                // Removes whatever getObjetoSeleccionado returns when the button is pressed, so
                // the grid's selection at that moment decides which row goes.
                quitarElemento(getObjetoSeleccionado());
            }
        });

        // The width is 30 pixels per button. With the one Quitar button, operaciones.size() * 30
        // is 30 before it goes through NumerosDTO.techo and the int cast.
        final Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones =
                new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
                        (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX) {

                    @Override
                    public String getValue(TipoDeImpuestoDTO object) {
                        // Returns an empty string for every row, so the column carries no row
                        // data; what it shows is up to the CeldaConMultipleBotones cell.
                        return "";
                    }
                };
        // Not sortable, because every row has the same empty value and there is no key to order
        // by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        retorno.add(columnaDeOperaciones);

        // Uses a NumberCell because getAlicuota is returned as a Number; the other data columns
        // use TextCell with String getters. The width 11 is passed without a unit, unlike the
        // pixel width of the button column.
        Columna<TipoDeImpuestoDTO, Number> columnaAlicuota = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 11) {
            @Override
            public Number getValue(TipoDeImpuestoDTO entidad) {
                return entidad.getAlicuota();
            }
        };
        retorno.add(columnaAlicuota);

        Columna<TipoDeImpuestoDTO, String> columnaCodigo = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo", 11) {
            @Override
            public String getValue(TipoDeImpuestoDTO entidad) {
                return entidad.getCodigo();
            }
        };
        retorno.add(columnaCodigo);

        Columna<TipoDeImpuestoDTO, String> columnaNombre = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Nombre", 11) {
            @Override
            public String getValue(TipoDeImpuestoDTO entidad) {
                return entidad.getNombre();
            }
        };
        retorno.add(columnaNombre);

        Columna<TipoDeImpuestoDTO, String> columnaDescripcion = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Descripcion", 11) {
            @Override
            public String getValue(TipoDeImpuestoDTO entidad) {
                return entidad.getDescripcion();
            }
        };
        retorno.add(columnaDescripcion);

        // The last data column in display order.
        Columna<TipoDeImpuestoDTO, String> columnaCodigoDeIdentificacionEstatal = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo De Identificacion Estatal", 11) {
            @Override
            public String getValue(TipoDeImpuestoDTO entidad) {
                return entidad.getCodigoDeIdentificacionEstatal();
            }
        };
        retorno.add(columnaCodigoDeIdentificacionEstatal);

        return retorno;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Registers a single green Buscar button with IconoDeBoton.LUPA on the left side of the
        // toolbar.
        agregarBotonDeBarraDeHerramientas
                ("Buscar", null,
                        ColoresUtiles.VERDE,
                        IconoDeBoton.LUPA,
                        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                        new AccionBotonDeBarraDeHerramientas() {

                            @Override
                            public void accionDelBoton() {
                                // Hands getGrillaDeDatos() to the owning ABMDeProveedor; what the
                                // search then does with the grid is decided in
                                // buscarInstanciaDeTipoDeImpuesto.
                                abmDeProveedor.buscarInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
                            }
                        });


    }
}
