/*
 * Grid of ConfiguracionDeCuentaContableDTO rows tied to one LicenciaVehicularDTO inside
 * ABMDeLicenciaVehicular. getColumnas builds one button column and two text columns.
 * inicializarBarraDeHerramientas adds a button for a new configuration. The cell buttons and the
 * toolbar action do no work of their own. They reach back through this grid's two fields to call
 * generarNuevoOEditarConfiguracionDeCuentaContable on the owning screen, or they call
 * quitarElemento on the grid itself.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeLicenciaVehicular$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{

    /**
     * The owning screen and the license are kept so that the buttons and the toolbar action can
     * pass them on; the other arguments go to GrillaDeDatos unchanged.
     */
    ABMDeLicenciaVehicular$10( ABMDeLicenciaVehicular abmDeLicenciaVehicular, ComponenteDTO componenteDTO, FiltroDTO filtro,
                               Grilla.TipoDeSeleccionDeRegistros unico, String tituloDeGrilla, LicenciaVehicularDTO atributoParaLicenciaVehicular )
    {
        super( componenteDTO, filtro, unico, tituloDeGrilla );
        this.abmDeLicenciaVehicular = abmDeLicenciaVehicular;
        this.atributoParaLicenciaVehicular = atributoParaLicenciaVehicular;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
    {
        // The Editar path passes the grid to the editor through this method, so the editor gets
        // the same grid the row came from.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas( final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler )
    {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // The order in this list is the order in which the cell receives the buttons: Quitar
        // first, then Editar.
        operaciones.add( new ABMDeLicenciaVehicular$10$1( this, "Quitar", na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) );
        operaciones.add( new ABMDeLicenciaVehicular$10$2( this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) );
        // The width is worked out as 30 * 2 = 60 for the two buttons above, then passed through
        // NumerosDTO.techo and the int cast, in pixels. Each extra button adds 30.
        final Columna<ConfiguracionDeCuentaContableDTO,String> columnaDeOperaciones =
                new ABMDeLicenciaVehicular$10$3( this, new CeldaConMultipleBotones(
                operaciones ), " ", (int) NumerosDTO.techo( 30 * operaciones.size() ), Style.Unit.PX );
        // Buttons have no value to sort by, so sorting is turned off for this column.
        columnaDeOperaciones.setSortable( false );
        columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
        resultado.add( columnaDeOperaciones );
        // The text columns get a minimum of 100 and no unit argument, unlike the button column.
        Columna<ConfiguracionDeCuentaContableDTO,String> columna = new ABMDeLicenciaVehicular$10$4( this, new TextCell(), "Cuenta Contable", 100 );
        resultado.add( columna );
        columna = new ABMDeLicenciaVehicular$10$5( this, new TextCell(), "Tipo De Circuito Comercial", 100 );
        resultado.add( columna );
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // Agrega Botones a la barra de herramientas.
        agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE,
                IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeLicenciaVehicular$10$6( this ) );
    }

    final LicenciaVehicularDTO atributoParaLicenciaVehicular;
    final ABMDeLicenciaVehicular abmDeLicenciaVehicular;
}
