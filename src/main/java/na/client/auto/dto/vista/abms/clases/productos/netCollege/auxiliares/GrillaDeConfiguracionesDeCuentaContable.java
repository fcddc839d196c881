/*
 * Grid listing the accounting-account configurations of one area tematica, with each row showing
 * its account and commercial circuit type. A left-hand button column either removes a row from the
 * grid or opens it for editing, and a toolbar button opens the same editor with no row so that a
 * new configuration can be created. Every edit or creation goes through the ABM's
 * generarNuevoOEditarConfiguracionDeCuentaContable. That call always receives the owning area
 * tematica and this grid. Rows that are already persisted are first reloaded from the server
 * before the editor opens.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.herramientas.Mensaje;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/** Grilla de configuraciones de cuenta contable de un area tematica. */
class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> 
{
	// <editor-fold defaultstate="collapsed" desc="Atributos ...">

	final AreaTematicaDTO			atributoParaAreaTematica;
	/**
	 * ABM that opens the configuration editor; both fields are set once in the constructor and
	 * read later by the button handlers.
	 */
	final ABMDeAreaTematica			abmDeAreaTematica;

	// </editor-fold>
	
    GrillaDeConfiguracionesDeCuentaContable(	ABMDeAreaTematica		abmDeAreaTematica,
 											ComponenteDTO			componenteModelo,
	                                     	FiltroDTO				filtroModelo,
	                                     	Grilla.TipoDeSeleccionDeRegistros	tipoDeSeleccionDeRegistros,
	                                     	String							tituloDeGrilla,
	                                     	AreaTematicaDTO				dto)
    {
	    // The model component, filter, selection mode and title all go to GrillaDeDatos unchanged.
	    super( componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla );
	    
	    this.abmDeAreaTematica			= abmDeAreaTematica;
	    // The area tematica that the listed configurations belong to; it is passed to every editor
	    // call, including calls for new configurations.
	    atributoParaAreaTematica		= dto;
    }

	// permite que las clases anonimas internas se refieran a esta grilla
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		return this;
	}

    @SuppressWarnings("deprecation")
	@Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
    {
    	// Columns are added in display order: operations first, then account, then circuit type.
    	ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>	resultado	= new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
    	
        //configuracion de botonera ... (va a la izquierda)
        final ArrayList<BotonDeCelda>	operaciones		= new ArrayList<BotonDeCelda>();
		// Quitar passes the selected row to quitarElemento without any server request of its own.
		BotonDeCelda					btnQuitar		= new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
																			@Override public void accionar() { quitarElemento(getObjetoSeleccionado()); } };
		operaciones.add(btnQuitar);
		BotonDeCelda					btnEditar		= new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
																			// The edit runs as a deferred command, so it starts
																			// only after the current browser event has finished
																			// being handled.
																			@Override public void accionar() { Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
																				@Override public void execute()
																				{
																					// A persisted row is reloaded with
																					// BUSCAR_PARA_EDICION so the editor works on the
																					// server's current state; an unsaved row exists only
																					// in the grid and is edited as it is.
																					if (getObjetoSeleccionado().estaPersistido()) {
																						Fachada.invocar(
																								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
																										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()),
																								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
																				    				// Request failures are shown in a message window,
																				    				// and the grid and editor are left untouched.
																				    				@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
																				    				// If the server returns nothing, the record no
																				    				// longer exists, so an error is shown and no editor
																				    				// opens; otherwise the fresh copy replaces the grid
																				    				// row before the editor opens on that same copy.
																				    				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
																				    				{ if (!resultado.tieneAlgunaEntidadPersistenteDTO()) { Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe.")); return; } getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO()); abmDeAreaTematica.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaAreaTematica, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO()); } });
																					} else {
																						abmDeAreaTematica.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaAreaTematica, getCampoParaGrilla(), getObjetoSeleccionado()); }}});}};
		operaciones.add(btnEditar);
        // The width is 30 px per button, so with the two buttons above the column is 60 px wide.
        // The raw Cell cast lets the multi-button cell serve in a String column.
        Columna<ConfiguracionDeCuentaContableDTO, String>	columnaDeOperaciones		= new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
			// The value is always an empty string; the column carries only the buttons.
			@Override public String getValue(ConfiguracionDeCuentaContableDTO object) { return ""; }};
		// Sorting is off because every row has the same empty value in this column.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// A missing account shows as an empty cell instead of failing on toString.
		Columna<ConfiguracionDeCuentaContableDTO, String>	columna						= new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 50) { @Override public String getValue(ConfiguracionDeCuentaContableDTO entidad) { if (entidad.getCuentaContable() == null) {return ""; } return entidad.getCuentaContable().toString(); }};
		resultado.add(columna);
		// Same null guard, applied to the circuit type.
		Columna<ConfiguracionDeCuentaContableDTO, String>	columna1					= new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 50) { @Override public String getValue(ConfiguracionDeCuentaContableDTO entidad) { if (entidad.getTipoDeCircuitoComercial() == null) {return ""; } return entidad.getTipoDeCircuitoComercial().toString(); }};
		resultado.add(columna1);

		return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() { @Override public void accionDelBoton() {
        // Passing null as the configuration asks for a new one; the ABM still gets the area
        // tematica and this grid, as it does for edits.
        abmDeAreaTematica.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaAreaTematica, getGrillaDeDatos(), null); }});
    }
}
