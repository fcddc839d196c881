/*
 * Grid of conditional geographic zones, built on GrillaDeDatos in the same way as the mailbox grid
 * but smaller. It has an operations column with a single Quitar button, a Nombre text column and
 * one Buscar toolbar button. Unlike the mailbox grid it keeps no company, so abmDeEmpresa is the
 * only thing its buttons reach besides the selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

class GrillaDeZonasCondicionales extends GrillaDeDatos<ZonaGeograficaCondicionalDTO>
{
    /**
     * Owner form that the search button asks to find a zone.
     */
    final ABMDeEmpresa abmDeEmpresa;

    GrillaDeZonasCondicionales(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresa = abmDeEmpresa;
    }

    @Override
    public GrillaDeDatos<ZonaGeograficaCondicionalDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler)
    {
        ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado = new ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>>();

        // With a single button the column width is 30 times 1, so 30 goes through NumerosDTO.techo
        // and is then applied in pixels.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonQuitarZona(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        Columna<ZonaGeograficaCondicionalDTO, String> columnaDeOperaciones =
                new ColumnaDeOperacionesZona(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is turned off because this column's value is the empty string on every row.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Width 12 is given with no unit, which leaves the unit to the three-argument Columna
        // constructor.
        Columna<ZonaGeograficaCondicionalDTO, String> columnaNombre =
                new ColumnaNombreZona(this, new TextCell(), "Nombre", 12);
        resultado.add(columnaNombre);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // The toolbar offers no new-zone button, so zones can only be searched for and removed
        // from this grid.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new BotonBuscarZona(this));
    }
}
