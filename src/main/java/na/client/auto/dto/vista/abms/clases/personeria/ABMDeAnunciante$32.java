/*
 * Editable grid of conditional geographic zones owned by an advertiser form. getColumnas builds
 * two columns in order: first an operations column with one Quitar button that removes the
 * selected row, then a text column showing each zone's name. The toolbar gets a Buscar button on
 * the left whose action reaches the owning form through abm to search for zones. Column, button
 * and toolbar objects each keep a reference back to this grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$32 extends GrillaDeDatos<ZonaGeograficaCondicionalDTO>{

    ABMDeAnunciante$32(final ABMDeAnunciante abm,final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistro, final String titulo)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistro, titulo);
        this.abm = abm;
    }

    /**
     * Owning form, reached by the toolbar action to run the zone search.
     */
    final ABMDeAnunciante abm;

    @Override
    public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla() {
        // Returns itself, so the grid field and this grid are the same object.
        return this;
    }

    @Override
    public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(
            final ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler) {
        final ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();

        {
            final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

            operaciones.add(new ABMDeAnunciante$32$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

            // Operations width is 30 pixels per button: one button gives 30 * 1 = 30 px after
            // NumerosDTO.techo and the int cast.
            final Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones =
                    new ABMDeAnunciante$32$2(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size())	, Style.Unit.PX);

            // Sorting is off for the button column; the name column below is not marked sortable
            // here either, and sortHandler goes unused.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

            resultado.add(columnaDeOperaciones);
        }


        // Unlike the operations column, no unit is given for this width of 12.
        final Columna<ZonaGeograficaCondicionalDTO, String> columna = new ABMDeAnunciante$32$3
        (this, (Cell) new TextCell(), "Nombre", 12);
        // The order of the add calls sets the column order: operations first, name second.
        resultado.add(columna);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {

        // Placed on the left; the action holds this grid so it can reach abm when pressed.
        this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$32$4(this));
    }


}
