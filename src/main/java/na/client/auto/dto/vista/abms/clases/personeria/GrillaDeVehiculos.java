/*
 * Configures a GrillaDeDatos of VehiculoDTO rows whose only column holds the remove and edit
 * buttons; no vehicle data column is built. The company and its ABMDeEmpresa are kept in
 * package-private final fields. Each button class receives this grid, through which it can reach
 * them. No toolbar setup is overridden here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the vehicles of one company. Editing is passed to the owning ABMDeEmpresa together with
 * the company given at construction; removing a row only changes the grid's list.
 */
class GrillaDeVehiculos extends GrillaDeDatos<VehiculoDTO>
{
    final EmpresaDTO atributoParaEmpresa;
    final ABMDeEmpresa abmDeEmpresa;

    /**
     * The superclass is built first and the two fields are assigned afterwards, so they are still
     * null while the GrillaDeDatos constructor runs.
     */
    GrillaDeVehiculos(ABMDeEmpresa abmDeEmpresa, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
            final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final EmpresaDTO empresaDTO)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresa = abmDeEmpresa;
        this.atributoParaEmpresa = empresaDTO;
    }

    /**
     * Returns this grid itself, typed as a GrillaDeDatos.
     */
    public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler)
    {
        ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();

        // Quitar comes before Editar in the cell, and the column width below is derived from the
        // number of buttons.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonQuitarVehiculo(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new BotonEditarVehiculo(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // Anonymous column with an empty value for every row. With two buttons its width is
        // techo(30 * 2) = 60 px, and it is made unsortable and centred.
        Columna<VehiculoDTO, String> columnaDeOperaciones = new Columna<VehiculoDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
        {
            @Override
            public String getValue(VehiculoDTO object)
            {
                return "";
            }
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        return resultado;
    }
}
