/*
 * Grid of tax types (TipoDeImpuestoDTO) attached to the client form held in abmDeCliente.
 * getColumnas builds the column list in a fixed order: first an unsortable, centered operations
 * column holding a single "Quitar" button, then Alicuota as a number, then Codigo, Nombre,
 * Descripcion and Codigo De Identificacion Estatal as text. inicializarBarraDeHerramientas adds a
 * "Buscar" button whose action calls back into abmDeCliente. The row buttons and columns each keep
 * a reference to this grid so they can reach its selection and its owning form.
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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$24 extends GrillaDeDatos<TipoDeImpuestoDTO> {
    /**
     * Owning form; the toolbar action reaches it through this field to run the tax-type search.
     */
    final ABMDeCliente abmDeCliente;

    ABMDeCliente$24(final ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
                    Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeCliente = abmDeCliente;
    }

    /**
     * Returns this grid itself, so callers that ask for the field get the same object as the grid.
     */
    public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on each call; the list order follows the adds below, with the operations
     * column first.
     */
    public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {

        ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // The only row button: it removes the currently selected tax type from this grid.
        operaciones.add(new ABMDeCliente$24$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        // 30 px por cada boton de la columna de operaciones
        Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeCliente$24$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The column holds buttons, not data, so sorting is switched off. With one button, the
        // width works out to 30 * 1 = 30 before techo and the int cast.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);


        // Data columns use width 8 with the four-argument Columna constructor, so they get its
        // default unit rather than the pixels given to the operations column.
        Columna<TipoDeImpuestoDTO, Number> columna = new ABMDeCliente$24$3(this, new NumberCell(), "Alicuota", 8);
        resultado.add(columna);

        Columna<TipoDeImpuestoDTO, String> columna1 = new ABMDeCliente$24$4(this, new TextCell(), "Codigo", 8);
        resultado.add(columna1);

        Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeCliente$24$5(this, new TextCell(), "Nombre", 8);
        resultado.add(columna2);

        Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeCliente$24$6(this, new TextCell(), "Descripcion", 8);
        resultado.add(columna3);

        Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeCliente$24$7(this, new TextCell(), "Codigo De Identificacion Estatal", 8);
        resultado.add(columna4);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // Adds the button on the left, green, with a magnifier icon and null as the second
        // argument; clicking it runs ABMDeCliente$24$8.
        this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$24$8(this));
    }
}
