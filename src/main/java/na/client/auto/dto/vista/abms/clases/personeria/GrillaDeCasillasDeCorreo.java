/*
 * Grid of a company's email mailboxes, built on GrillaDeDatos. getColumnas builds an operations
 * column with Quitar and Editar cell buttons, followed by four text columns.
 * inicializarBarraDeHerramientas adds the Buscar and Nuevo Casilla toolbar buttons. Every button
 * and column gets a reference to this grid, and the button actions use it to reach the shared
 * ABMDeEmpresa, the company DTO and the current selection.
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
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeCasillasDeCorreo extends GrillaDeDatos<CasillaDeCorreoElectronicoDTO>
{
    /**
     * Company given at construction. The new path, the edit command and the edit callback each
     * pass it to ABMDeEmpresa together with the mailbox.
     */
    final EmpresaDTO atributoParaEmpresa;
    /**
     * Owner form that the button actions call to search, create and edit mailboxes. It is
     * package-visible so that the button, command and callback classes can read it.
     */
    final ABMDeEmpresa abmDeEmpresa;

    GrillaDeCasillasDeCorreo(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpresaDTO dto)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresa = abmDeEmpresa;
        this.atributoParaEmpresa = dto;
    }

    @Override
    public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler)
    {
        ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();

        // Buttons shown in each row's operations cell, handed to CeldaConMultipleBotones in this
        // order: Quitar first, then Editar.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonQuitarCasilla(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new BotonEditarCasilla(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // The width grows with the number of buttons at 30 each. The two buttons here give 60,
        // which goes through NumerosDTO.techo, is cast to int and is applied in pixels.
        Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones =
                new ColumnaDeOperacionesCasilla(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is turned off because this column's value is the empty string on every row.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // The text columns pass a width of 12 with no unit, which leaves the unit to the
        // three-argument Columna constructor.
        Columna<CasillaDeCorreoElectronicoDTO, String> columnaDireccion =
                new ColumnaDireccionCasilla(this, new TextCell(), "Direccion", 12);
        resultado.add(columnaDireccion);
        Columna<CasillaDeCorreoElectronicoDTO, String> columnaNombre =
                new ColumnaNombreCasilla(this, new TextCell(), "Nombre", 12);
        resultado.add(columnaNombre);
        Columna<CasillaDeCorreoElectronicoDTO, String> columnaApellido =
                new ColumnaApellidoCasilla(this, new TextCell(), "Apellido", 12);
        resultado.add(columnaApellido);
        Columna<CasillaDeCorreoElectronicoDTO, String> columnaRecibirInformacion =
                new ColumnaRecibirInformacionCasilla(this, new TextCell(), "Recibir Informacion", 12);
        resultado.add(columnaRecibirInformacion);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // Both toolbar buttons go on the left side. Their actions are built with this grid so that
        // they can reach abmDeEmpresa and the company.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new BotonBuscarCasilla(this));
        agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new BotonNuevoCasilla(this));
    }
}
