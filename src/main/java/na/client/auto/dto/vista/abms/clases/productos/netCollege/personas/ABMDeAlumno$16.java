/*
 * Editable grid of the ParienteDTO records of one AlumnoDTO, owned by an ABMDeAlumno form.
 * getColumnas lays out an operations column with Quitar and Editar buttons, followed by
 * kinship-type and person columns. The toolbar gets a single Agregar button. The buttons, the
 * columns and the toolbar action are separate classes that keep a reference to this grid and read
 * its abmDeAlumno and atributoParaAlumno fields, so the constructor must set both before any of
 * them fires.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$16 extends GrillaDeDatos<ParienteDTO>
{
    /**
     * Alumno whose parents are listed. Every generarNuevoOEditarPariente call made from this
     * grid's buttons passes it unchanged.
     */
    final AlumnoDTO atributoParaAlumno;
    final ABMDeAlumno abmDeAlumno;

    ABMDeAlumno$16(
            ABMDeAlumno abmDeAlumno,
            ComponenteDTO componenteModelo,
            FiltroDTO filtroModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
            String tituloDeGrilla,
            AlumnoDTO dto)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abmDeAlumno = abmDeAlumno;
        atributoParaAlumno = dto;
    }

    /**
     * Returns this instance; the Editar command and its callback pass it to
     * generarNuevoOEditarPariente.
     */
    @Override
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
    {
        ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new ABMDeAlumno$16$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeAlumno$16$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // Two buttons give 30 * 2 = 60, so after NumerosDTO.techo and the int cast the operations
        // column is 60 PX wide with a blank header.
        Columna<ParienteDTO, String> columnaDeOperaciones =
        new ABMDeAlumno$16$3(this, new CeldaConMultipleBotones(operaciones),  " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The button column has only empty values, so sorting is disabled and its content is
        // centered.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Both data columns are built with width 16 and no unit argument, unlike the operations
        // column.
        Columna<ParienteDTO, String> columna =
        new ABMDeAlumno$16$4(this, new TextCell(), "Tipo De Parentesco", 16);
        resultado.add(columna);

        Columna<ParienteDTO, String> columna1 =
        new ABMDeAlumno$16$5(this, new TextCell(), "Persona Fisica", 16);
        resultado.add(columna1);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // The toolbar action is a separate object holding this grid, so it can reach abmDeAlumno
        // and atributoParaAlumno when clicked.
        agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
            new ABMDeAlumno$16$6(this)
        );
    }
}
