/*
 * Grid of ClienteDTO rows owned by an ABMDeTarea, defining its columns and one toolbar button.
 * getColumnas puts an operations column holding a "Quitar" row button first, then three text
 * columns whose values come from ABMDeTarea$17$3, $17$4 and $17$5. inicializarBarraDeHerramientas
 * adds a "Buscar" button whose action calls back into the owning form. Helper classes reach that
 * form through the abmDeTarea field.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTarea$17 extends GrillaDeDatos<ClienteDTO> {
    /**
     * Owning form; the toolbar action reaches it through this field to start the client search.
     */
    final ABMDeTarea abmDeTarea;

    ABMDeTarea$17(final ABMDeTarea abmDeTarea, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeTarea = abmDeTarea;
    }

    @Override
    public GrillaDeDatos<ClienteDTO> getCampoParaGrilla() {
        // Returns this same grid, so callers asking for the grid field get this instance.
        return this;
    }

    @Override
    public ArrayList<Columna<ClienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ClienteDTO> sortHandler) {
        final ArrayList<Columna<ClienteDTO, ?>> resultado = new ArrayList<Columna<ClienteDTO, ?>>();
        // Row buttons for the operations cell; the list size sets the width of the operations
        // column.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new ABMDeTarea$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        // Width is 30 px per button: with only the Quitar button, 30 * 1 = 30 px. The header is a
        // single space, so the column has no visible title.
        Columna<ClienteDTO, String> columnaDeOperaciones = new ABMDeTarea$17$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is turned off because the column holds buttons, not values.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Columns are appended after the operations column in this order: Condicion Arancelaria,
        // Parametros De Liquidacion, Nombre De Fantasia.
        Columna<ClienteDTO, String> columna = new ABMDeTarea$17$3(this, new TextCell(), "Condicion Arancelaria", 12);
        resultado.add(columna);
        Columna<ClienteDTO, String> columna1 = new ABMDeTarea$17$4(this, new TextCell(), "Parametros De Liquidacion", 12);
        resultado.add(columna1);

        Columna<ClienteDTO, String> columna2 = new ABMDeTarea$17$5(this, new TextCell(), "Nombre De Fantasia", 12);
        resultado.add(columna2);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The only toolbar button: left-aligned, green, with a magnifier icon.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeTarea$17$6(this));
    }

}
