/*
 * Editable grid of advertisements owned by an advertiser form. Its column list holds just one
 * operations column, whose single Quitar button removes the selected row. Its toolbar gets a
 * Buscar button that asks the owning form to search for advertisements for this grid. The column
 * and toolbar objects each keep a reference back to this grid, and the toolbar action reaches the
 * form through abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$30 extends GrillaDeDatos<AnuncioDTO>{

    ABMDeAnunciante$30(final ABMDeAnunciante abm,final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistro, final String titulo)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistro, titulo);
        this.abm = abm;
    }

    /**
     * Owning form; the toolbar action reads it to start the advertisement search.
     */
    final ABMDeAnunciante abm;

    @Override
    public GrillaDeDatos<AnuncioDTO> getCampoParaGrilla() {
        // Returns itself, so callers asking for the grid field get this same grid instance.
        return this;
    }

    @Override
    public ArrayList<Columna<AnuncioDTO, ?>> getColumnas(
            final ColumnSortEvent.ListHandler<AnuncioDTO> sortHandler) {
        final ArrayList<Columna<AnuncioDTO, ?>> resultado = new ArrayList<Columna<AnuncioDTO, ?>>();

        {
            final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

            // The only button in the column; the size of this list sets the column width below.
            operaciones.add(new ABMDeAnunciante$30$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

            // Width is 30 pixels per button: with one button, 30 * 1 = 30, and NumerosDTO.techo
            // plus the int cast leave it at 30 px.
            final Columna<AnuncioDTO, String> columnaDeOperaciones =
                    new ABMDeAnunciante$30$2(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);

            // The column shows buttons rather than data, so sorting is off; the sortHandler
            // argument is not used anywhere in this method.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

            resultado.add(columnaDeOperaciones);
        }

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {

        // Placed on the left of the toolbar; the action object holds this grid so it can reach abm
        // when pressed.
        this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$30$3(this));
    }


}
