/*
 * Data grid listing the relatives of one employee inside the employee ABM. getColumnas builds an
 * operations column with remove and edit buttons, followed by text columns for kinship type and
 * natural person. inicializarBarraDeHerramientas adds an Add button whose action receives this
 * grid. The buttons and the column also receive this grid instance, which exposes the owning ABM
 * and the employee through its two fields.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeParientesDeEmpleado extends GrillaDeDatos<ParienteDTO>
{
    /**
     * Both fields are package-visible, so the buttons, column and action built with this grid can
     * reach the employee and the owning ABM through it.
     */
    final EmpleadoDTO atributoParaEmpleado;
    final ABMDeEmpleado abmDeEmpleado;
    
    GrillaDeParientesDeEmpleado(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpleadoDTO dto)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpleado = abmDeEmpleado;
        atributoParaEmpleado = dto;
    }
    
    @Override
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
    {
        // The grid is its own field for grid purposes, so anyone asking for the target grid gets
        // this same instance.
        return this;
    }
    
    @Override
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
    {
        ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();
        
        {
            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
            operaciones.add(new BotonQuitarPariente(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
            operaciones.add(new BotonEditarPariente(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
            // Width is 30 px per button: with the two buttons above, 30 * 2 = 60, and techo of the
            // whole number 60 stays 60. The header is a single space, so the column has no visible
            // title.
            Columna<ParienteDTO, String> columnaDeOperaciones= new ColumnaOperacionesPariente(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
            // The column carries buttons rather than data, so it is excluded from sorting.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);
        }
        // Only a bare 10 is given as width here, while the operations column states Style.Unit.PX
        // explicitly.
        Columna<ParienteDTO, String> columna = new ColumnaTipoDeParentesco(this, new TextCell(), "Tipo De Parentesco", 10);
        resultado.add(columna);
        Columna<ParienteDTO, String> columna1 = new ColumnaPersonaFisica(this, new TextCell(), "Persona Fisica", 10);
        resultado.add(columna1);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE,IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevoPariente(this));
    }
}
