/*
 * Defines the grid that lists the e-mail mailboxes of one managed company inside the
 * ABMDeEmpresaGestionada form. The constructor hands the layout arguments to GrillaDeDatos and
 * keeps the form and the company, and the column and toolbar helpers reach both through their
 * parent reference. getColumnas builds the columns in display order, starting with an action
 * column with remove and edit buttons. inicializarBarraDeHerramientas adds search and create
 * buttons whose actions call back into the form.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$29 extends GrillaDeDatos<CasillaDeCorreoElectronicoDTO>{
	/**
	 * Form that owns this grid; the toolbar actions call its search and create-or-edit methods
	 * through this field.
	 */
	final ABMDeEmpresaGestionada abm;
	/**
	 * Company whose mailboxes are listed; the "Nuevo Casilla" action passes it to the form's
	 * create-or-edit call.
	 */
	final EmpresaGestionadaDTO atributoParaEmpresaGestionada;
	ABMDeEmpresaGestionada$29(ABMDeEmpresaGestionada abmParametro,ComponenteDTO componenteModeloParametro, FiltroDTO filtroModeloParametro,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrillaParametro,EmpresaGestionadaDTO dto){
		super(componenteModeloParametro,filtroModeloParametro,tipoDeSeleccionDeRegistros,tituloDeGrillaParametro);
		abm = abmParametro;
		atributoParaEmpresaGestionada=dto;
	}
	/**
	 * Returns the grid itself, so a caller asking for the grid field gets this same instance.
	 */
	public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla() {
		return this;
	}
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) {
		ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeEmpresaGestionada$29$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeEmpresaGestionada$29$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// The width is 30 pixels per button: with the two buttons above, 30 * 2 = 60, which goes
		// through NumerosDTO.techo and the cast to int before being used with Style.Unit.PX.
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = //
				new ABMDeEmpresaGestionada$29$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// This column holds buttons, not data, so it is left out of sorting and its content is
		// centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Each data column pairs a TextCell with its header and the value 12, and takes its text
		// from that column's own getValue override.
		Columna<CasillaDeCorreoElectronicoDTO , String> casillaDeCorreoDeCasillaDeCorreo = new ABMDeEmpresaGestionada$29$4(this, new TextCell(), "Direccion",12);
		resultado.add(casillaDeCorreoDeCasillaDeCorreo);
		Columna<CasillaDeCorreoElectronicoDTO , String> nombreDeCasillaDeCorreo = new ABMDeEmpresaGestionada$29$5(this, new TextCell(), "Nombre",12);
		resultado.add(nombreDeCasillaDeCorreo);
		Columna<CasillaDeCorreoElectronicoDTO , String> apellidoDeCasillaDeCorreo = new ABMDeEmpresaGestionada$29$6(this, new TextCell(), "Apellido",12);
		resultado.add(apellidoDeCasillaDeCorreo);
		// Last column, showing recibirInformacion as text or as an empty string when it is null.
		Columna<CasillaDeCorreoElectronicoDTO , String> recibirInformacionDeCasillaDeCorreo = new ABMDeEmpresaGestionada$29$7(this, new TextCell(), "Recibir Informacion",12);
		resultado.add(recibirInformacionDeCasillaDeCorreo);
		return resultado;	
	}
	/**
	 * Both buttons go on the left of the toolbar in green; each action keeps this grid so it can
	 * reach the form and the company.
	 */
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$29$8(this));
		agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$29$9(this));
	}
}
