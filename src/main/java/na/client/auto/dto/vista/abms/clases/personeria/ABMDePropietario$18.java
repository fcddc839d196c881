/*
 * Builds a data grid of ParienteDTO rows tied to one PropietarioDTO and to the ABMDePropietario
 * screen that created it. getColumnas returns three columns: first a column with two cell buttons,
 * Quitar and Editar, then two text columns labelled Tipo De Parentesco and Persona Fisica.
 * inicializarBarraDeHerramientas adds an Agregar button on the left of the toolbar. Every helper
 * object built here receives this grid, so it can reach the two final fields and the grid's own
 * methods.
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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$18 extends GrillaDeDatos<ParienteDTO> {

    /**
     * The propietario whose parientes fill this grid. It is set once in the constructor, and the
     * helper objects that are given this grid can reach it.
     */
    final PropietarioDTO atributoParaPropietario;
    final ABMDePropietario abmDePropietario;

    ABMDePropietario$18(ABMDePropietario abmDePropietario, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PropietarioDTO propietario) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDePropietario = abmDePropietario;
        this.atributoParaPropietario = propietario;
    }

    /**
     * Returns this same object, so callers that ask for the grid field get this grid itself.
     */
    @Override
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
        ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        operaciones.add(new ABMDePropietario$18$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDePropietario$18$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The button column is 30 px wide per button. With the two buttons above, 30 * 2 = 60 is
        // passed to NumerosDTO.techo and cast back to int, in pixels.
        Columna<ParienteDTO, String> columnaDeOperaciones = new ABMDePropietario$18$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The column holds buttons, not data, so there is nothing to order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Each text column gets a TextCell, a header label and the width argument 16, given
        // without a unit.
        Columna<ParienteDTO, String> columna = new ABMDePropietario$18$4(this, new TextCell(), "Tipo De Parentesco", 16);
        resultado.add(columna);

        Columna<ParienteDTO, String> columna1 = new ABMDePropietario$18$5(this, new TextCell(), "Persona Fisica", 16);
        resultado.add(columna1);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The second argument is null. The action object receives this grid so it can reach the
        // propietario and the screen.
        agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDePropietario$18$6(this));
    }
}
