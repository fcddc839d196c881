/*
 * Grid of ConfiguracionDeCuentaContableDTO rows tied to one imputation and one ABM screen. The
 * operations column comes first, with Quitar and Editar buttons. The cuenta contable and tipo de
 * circuito comercial columns follow it, and a toolbar button creates new entries. Every button,
 * action and column is built with this grid and reads the shared imputacion and abm fields from
 * it. Because those fields are final, each create or edit call from this grid gets the imputation
 * the grid was constructed with.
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
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
/**
 * Imputation passed to every create-or-edit form call made from this grid or its buttons.
 */
final ImputacionDeLicenciaVehicularDTO imputacion;
/**
 * ABM screen that opens the configuration form. The toolbar action, the edit command and the edit
 * callback all use it.
 */
final ABMDeImputacionDeLicenciaVehicular abm;

GrillaDeConfiguracionesDeCuentaContable(final ABMDeImputacionDeLicenciaVehicular abm,final ComponenteDTO componenteModelo,final FiltroDTO filtroModelo,final Grilla.TipoDeSeleccionDeRegistros tipoSeleccionDeRegistros,final String tituloGrilla,final ImputacionDeLicenciaVehicularDTO imputacion) {
super(componenteModelo, filtroModelo, tipoSeleccionDeRegistros, tituloGrilla);
this.abm=abm;
this.imputacion=imputacion;
}

/**
 * Returns this grid typed as GrillaDeDatos. The edit paths use it both to hand the grid to the ABM
 * and to replace the edited row.
 */
public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
return this;
}

public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<  Columna<ConfiguracionDeCuentaContableDTO,?>  >();
ArrayList<BotonDeCelda> operaciones = new ArrayList<  BotonDeCelda  >();
operaciones.add(new BotonQuitarConfiguracion(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
operaciones.add(new BotonEditarConfiguracion(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
// The width is 30 pixels per button. With the two buttons added above, 30 * 2 = 60 px, so each
// extra button widens the column by 30.
Columna<ConfiguracionDeCuentaContableDTO,String> columnaDeOperaciones = new ColumnaDeOperaciones(this, new CeldaConMultipleBotones(operaciones), " ",  (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
// The column carries no value of its own, so sorting is turned off for it.
columnaDeOperaciones.setSortable(false);
columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
resultado.add(columnaDeOperaciones);
// The data columns use a width of 100 without an explicit unit, unlike the operations column.
Columna<ConfiguracionDeCuentaContableDTO,String> columna = new ColumnaCuentaContable(this, new TextCell(), "Cuenta Contable", 100);
resultado.add(columna);
Columna<ConfiguracionDeCuentaContableDTO,String> columna1 = new ColumnaTipoDeCircuitoComercial(this, new TextCell(), "Tipo De Circuito Comercial", 100);
resultado.add(columna1);
return resultado;
}

protected void inicializarBarraDeHerramientas() {
// Placed on the left of the toolbar. A click runs AccionNuevaConfiguracion against this grid.
agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
}

}
