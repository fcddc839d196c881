/*
 * Data grid of CuentaCorrienteDTO rows inside an ABMDeInquilino screen, tied to one InquilinoDTO.
 * getColumnas builds a button column holding Quitar and Editar, then columns titled
 * Identificacion, Moneda, Limite En Descubierto and Tipo De Cuenta Corriente.
 * inicializarBarraDeHerramientas adds one toolbar button for a new account. The buttons, columns
 * and action each receive this grid, which exposes the owning ABMDeInquilino and the InquilinoDTO
 * through package-visible final fields.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeCuentasCorrientesDeInquilino extends GrillaDeDatos<CuentaCorrienteDTO>
{
    /**
     * Owning ABMDeInquilino, set once from the constructor's abmDeEntidadPadre argument.
     */
    final ABMDeInquilino abmDeInquilino;
    
    /**
     * InquilinoDTO received as atributoParaEntidadHija. It is final, so the grid stays bound to
     * that same object for its whole life.
     */
    final InquilinoDTO atributoParaInquilino;
    
    GrillaDeCuentasCorrientesDeInquilino(ABMDeInquilino abmDeEntidadPadre,ComponenteDTO componenteModelo,FiltroDTO filtroModelo,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrilla,InquilinoDTO atributoParaEntidadHija)
    {
        super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
        this.abmDeInquilino = abmDeEntidadPadre;
        this.atributoParaInquilino = atributoParaEntidadHija;
    }
    
    /**
     * Returns the grid itself typed as GrillaDeDatos, matching getCampoParaGrilla on the social
     * network grid.
     */
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla()
    {
        return this;
    }

    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler)
    {
        ArrayList<Columna<CuentaCorrienteDTO, ?>> columnas = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

        ArrayList<BotonDeCelda> listaBotonesOperaciones = new ArrayList<BotonDeCelda>();
        listaBotonesOperaciones.add(new BotonQuitarCuentaCorriente(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        listaBotonesOperaciones.add(new BotonEditarCuentaCorriente(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // Width grows with the button count: two buttons give 30 * 2 = 60 before NumerosDTO.techo
        // and the int cast, in Style.Unit.PX. Each button added to the list above adds another 30.
        Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ColumnaVaciaCuentaCorriente(this, new CeldaConMultipleBotones(listaBotonesOperaciones), " ", (int)NumerosDTO.techo(30*listaBotonesOperaciones.size()), Style.Unit.PX);
        // The column carries buttons rather than data, so it is kept out of sorting and centred
        // under its blank header.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        columnas.add(columnaDeOperaciones);
        
        // The data columns pass width 16 with no unit argument, so they use whatever unit the
        // three-argument Columna constructor applies, unlike the pixel-sized button column.
        Columna<CuentaCorrienteDTO, String> columnaDeIdentificacion = new ColumnaIdentificacionCuentaCorriente(this, new TextCell(), "Identificacion", 16);
        columnas.add(columnaDeIdentificacion);
        
        Columna<CuentaCorrienteDTO, String> columnaDeMoneda = new ColumnaMonedaCuentaCorriente(this, new TextCell(), "Moneda", 16);
        columnas.add(columnaDeMoneda);
        
        // The overdraft limit is the only Number column, so it pairs with a NumberCell instead of
        // a TextCell.
        Columna<CuentaCorrienteDTO, Number> columnaDeLimiteEnDescubierto = new ColumnaLimiteDescubiertoCuentaCorriente(this, new NumberCell(), "Limite En Descubierto", 16);
        columnas.add(columnaDeLimiteEnDescubierto);
        
        Columna<CuentaCorrienteDTO, String> columnaDeTipoDeCuentaCorriente = new ColumnaTipoDeCuentaCorriente(this, new TextCell(), "Tipo De Cuenta Corriente", 16);
        columnas.add(columnaDeTipoDeCuentaCorriente);
        
        return columnas;
    }
    
    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // Registers one toolbar button on the left with the MAS icon. AccionNuevaCuentaCorriente
        // receives this grid so it can reach abmDeInquilino and atributoParaInquilino.
        agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaCuentaCorriente(this));
    }
}
