/*
 * Builds the data grid of a tenant's relatives. It has an operations column with remove and edit
 * buttons, text columns for the natural person and the relationship type, and a toolbar button
 * that adds a relative. The grid hands itself to each button, column and toolbar action it
 * creates. It also keeps the parent tenant editor and the tenant in fields for later use.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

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
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the tenant's relatives, with per-row remove and edit buttons and a toolbar button that
 * creates a new relative.
 */
class GrillaDeParientesDeInquilino extends GrillaDeDatos<ParienteDTO>
{
    /**
     * Parent tenant editor given at construction; final, so it is set once and never reassigned.
     */
    final ABMDeInquilino abmDeInquilino;

    /**
     * Tenant whose relatives the grid lists, taken from the constructor's atributoParaEntidadHija
     * argument.
     */
    final InquilinoDTO atributoParaInquilino;

    GrillaDeParientesDeInquilino(ABMDeInquilino abmDeEntidadPadre,ComponenteDTO componenteModelo,FiltroDTO filtroModelo,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrilla,InquilinoDTO atributoParaEntidadHija)
    {
        // Passes the component model, filter, selection mode and title to GrillaDeDatos before
        // this class sets its own fields.
        super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
        this.abmDeInquilino = abmDeEntidadPadre;
        this.atributoParaInquilino = atributoParaEntidadHija;
    }

    /**
     * Returns the grid itself, so actions can hand the editor the grid that is to receive the
     * edited relative.
     */
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
    {
        ArrayList<Columna<ParienteDTO, ?>> columnas = new ArrayList<Columna<ParienteDTO, ?>>();

        ArrayList<BotonDeCelda> listaBotonesOperaciones = new ArrayList<BotonDeCelda>();
        // Buttons go into the list given to the multi-button cell in this order: remove first,
        // then edit.
        listaBotonesOperaciones.add(new BotonQuitarPariente(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        listaBotonesOperaciones.add(new BotonEditarPariente(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // 30 px per button.
        Columna<ParienteDTO, String> columnaDeOperaciones = new ColumnaDeOperacionesDePariente(this, new CeldaConMultipleBotones(listaBotonesOperaciones), " ", (int)NumerosDTO.techo(30*listaBotonesOperaciones.size()), Style.Unit.PX);
        // The column holds buttons rather than data, so sorting is turned off for it.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        columnas.add(columnaDeOperaciones);

        // Text column whose value comes from ColumnaPersonaFisicaDePariente, which is given this
        // grid.
        Columna<ParienteDTO, String> columnaDePersonaFisica = new ColumnaPersonaFisicaDePariente(this, new TextCell(), "Persona Fisica", 16);
        columnas.add(columnaDePersonaFisica);

        Columna<ParienteDTO, String> columnaDeTipoDeParentesco = new ColumnaTipoDeParentescoDePariente(this, new TextCell(), "Tipo De Parentesco", 16);
        columnas.add(columnaDeTipoDeParentesco);

        return columnas;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // Adds a green plus button on the left of the toolbar. Its action object receives this
        // grid; the second argument is passed as null.
        agregarBotonDeBarraDeHerramientas("Nuevo Pariente", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevoPariente(this));
    }
}
