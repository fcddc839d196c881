/*
 * Grid of ParienteDTO rows tied to one QuerellanteDTO and its owning ABMDeQuerellante. getColumnas
 * builds a button column and two text columns, and inicializarBarraDeHerramientas adds an Agregar
 * button that asks the owner to generarNuevoOEditarParentesco for the stored querellante with no
 * row given. Both references are set once in the constructor and stay fixed, so every button sees
 * the same querellante and owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$21
extends GrillaDeDatos<ParienteDTO>
{
	/**
	 * The querellante whose relatives this grid lists; it is handed unchanged to the owner when
	 * Agregar is pressed.
	 */
	final QuerellanteDTO atributoParaQuerellante;
	/**
	 * Owner that the Agregar action delegates to; this grid does not build the kinship form
	 * itself.
	 */
	final ABMDeQuerellante abmDeQuerellante;
	
	

	ABMDeQuerellante$21(ABMDeQuerellante abmDeQuerellante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, QuerellanteDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeQuerellante=abmDeQuerellante;
		this.atributoParaQuerellante=dto;
	}
	/**
	 * Returns the grid itself, so callers asking for the grid field get this same instance.
	 */
	@Override
	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
		return this;
	}
	@Override
	public ArrayList<Columna<ParienteDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
		ArrayList<Columna<ParienteDTO,?>>resultado=new ArrayList<Columna<ParienteDTO,?>>();
		// operaciones collects the row buttons; its size also sets the width of the button column
		// below.
		ArrayList<BotonDeCelda>operaciones=new ArrayList<BotonDeCelda>();
		
		operaciones.add(new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO)
		{

			@Override
			public void accionar() 
			{
				// Removes whichever row getObjetoSeleccionado reports at click time, not a row
				// fixed when the button was built.
				quitarElemento(getObjetoSeleccionado());
			}});
		operaciones.add(new BotonDeCelda("Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA)
		{

			@Override
			public void accionar() 
			{
			}});
		// The button column shows no text of its own. Its width is 30 pixels per button, so the
		// two buttons here give 60 before NumerosDTO.techo and the int cast.
		Columna<ParienteDTO, String> columnaDeOperaciones=new Columna<ParienteDTO,String>((Cell)new CeldaConMultipleBotones(operaciones)," ",(int)NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX) 
		{

			@Override
			public String getValue(ParienteDTO objeto) {return "";}
		};
		// Every row yields the same empty value here, so sorting this column could not order
		// anything.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		
		// Text column of width 12; this constructor form passes no unit, unlike the explicit
		// pixels of the button column.
		Columna<ParienteDTO,String> columna=new Columna<ParienteDTO,String>((Cell)new TextCell(),"Tipo De Parentesco",12)
		{

			@Override
			public String getValue(ParienteDTO entidad) 
			{
				// A relative without a kinship type shows an empty cell.
				return entidad.getTipoDeParentesco()==null?"":entidad.getTipoDeParentesco().toString();
			}};
		resultado.add(columna);
		Columna<ParienteDTO,String> columna2=new Columna<ParienteDTO,String>((Cell)new TextCell(),"Persona Fisica",12)
		{

			@Override
			public String getValue(ParienteDTO entidad) 
			{
				// A null PersonaFisica shows an empty cell.
				return entidad.getPersonaFisica()==null?"":entidad.getPersonaFisica().toString();
			}};
		resultado.add(columna2);
		// Columns are returned in the order they were added: buttons, kinship type, person.
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE,IconoDeBoton.MAS ,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

			@Override
			public void accionDelBoton() {
				// Null is passed as the row, unlike an edit, so the owner receives no existing
				// relative to fill in.
				abmDeQuerellante.generarNuevoOEditarParentesco(atributoParaQuerellante,getGrillaDeDatos(),null);
			}
		});
	}
}
