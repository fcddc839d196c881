/*
 * Grid of account configurations belonging to one tag. Each row has remove and edit buttons, plus
 * text columns for the account and the commercial circuit type. A toolbar button adds a new
 * configuration. The grid passes itself to its buttons and actions, and async callbacks later
 * reach its stored ABM and parent tag through it.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Builds three columns in display order: operations, account and circuit type.
 */
class GrillaDeConfiguracionesContables extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{ @Override public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?   >> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) 
   { ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?   >> resultado  = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?   >>();
    // Each BotonDeCelda added here becomes one button in the shared operations cell, and the count
    // also sets the column width.
    ArrayList<BotonDeCelda> operaciones  = new  ArrayList<BotonDeCelda>();
    // The remove and edit buttons each receive this grid, which lets them reach the ABM and the
    // tag later.
    operaciones.add(new BotonQuitarConfiguracionDeEtiquetaWebParaScript(this,"Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
    operaciones.add(new BotonEditarConfiguracionDeEtiquetaWebParaScript(this,"Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));
    // The width is 30 px per button: with the two buttons above, 30 * 2 = 60 is passed through
    // NumerosDTO.techo and cast to int, giving 60 px.
    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones
     = new ColumnaDeOperacionesDeEtiquetaWebParaScript(this,new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX); 
    // The operations column holds buttons rather than data, so it is not sortable and is centred.
    // The two text columns that follow are created with a width of 25 and no explicit unit.
    columnaDeOperaciones.setSortable(false); columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER); resultado.add(columnaDeOperaciones);    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeCuentaContable
     = new ColumnaCuentaContableDeEtiquetaWebParaScript(this,new TextCell(), "Cuenta Contable", 25   ); resultado.add(columnaDeCuentaContable);    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeTipoDeCircuitoComercial
     = new ColumnaTipoDeCircuitoComercialDeEtiquetaWebParaScript(this,new TextCell(), "Tipo De Circuito Comercial", 25   ); resultado.add(columnaDeTipoDeCircuitoComercial); return resultado ;  }


/**
 * Returns this grid typed as GrillaDeDatos. The search callback uses it to replace a row and to
 * hand the grid to the ABM's editor.
 */
public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this;  }



/**
 * Adds a single green "Nueva Configuracion" button on the left of the toolbar. Its action receives
 * this grid.
 */
@Override protected void inicializarBarraDeHerramientas()
   { agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracionDeEtiquetaWebParaScript(this));  }

/**
 * atributoParaEtiquetaWebParaScript is the tag that owns these configurations and is passed to the
 * ABM when one is created or edited. abm is the screen that opens those editors.
 */
final EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript; final ABMDeEtiquetaWebParaScript abm;
 /**
  * The first four arguments go to GrillaDeDatos; the ABM and the tag DTO are kept in this class.
  */
 GrillaDeConfiguracionesContables(ABMDeEtiquetaWebParaScript abm , ComponenteDTO componenteModelo
,FiltroDTO filtroModelo   ,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros 
,String tituloDeGrilla,EtiquetaWebParaScriptDTO dto  ){ super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);this.abm=abm;atributoParaEtiquetaWebParaScript = dto;  }}
