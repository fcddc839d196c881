/*
 * Builds the columns and toolbar of the configuration grid that belongs to one accounting account.
 * The first column holds Quitar and Editar buttons: Quitar drops the selected row from the grid,
 * while Editar waits for the current event to finish and then either asks the server for the saved
 * configuration prepared for editing, swaps it into the grid and opens the editor with it, or
 * opens the editor directly on a row not yet saved. The toolbar button opens the editor with no
 * configuration. Every editor call carries the same account.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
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
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of accounting-account configurations shown inside the account form; every row action and
 * the toolbar button go back to the owning form to open the configuration editor.
 *
 * Named from the ABM piece that its owner built under its piece name (the Owner$N files stay out of the build).
 */
class GrillaDeConfiguracionesDeCuentaContableDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * The account the listed configurations belong to; it is passed unchanged to every editor
	 * call.
	 */
	private final CuentaContableDTO atributoParaCuentaContable;
	private final ABMDeCuentaContable abmDeCuentaContable;
	
	GrillaDeConfiguracionesDeCuentaContableDeCuentaContable(ABMDeCuentaContable abmDeCuentaContable, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, CuentaContableDTO atributoParaCuentaContable) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCuentaContable = abmDeCuentaContable;
		this.atributoParaCuentaContable = atributoParaCuentaContable;
	}

	/**
	 * The grid returns itself; the edit paths pass this value to the abm as the grid being worked
	 * on.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() 
	{
		return this;
	}

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
    {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    	// The order in which buttons are added is the order passed to the operations cell, and the
    	// button count also sets that column's width.
    	operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
    	{
			@Override
			public void accionar() 
			{
				// Removal only touches this grid's rows here; no request is sent from this method.
				quitarElemento(getObjetoSeleccionado());
			}
    	});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
        {
			@Override
			public void accionar() 
			{
				// GWT's deferred scheduler runs the edit after the click's event handling has
				// returned, instead of inside it.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() 
					{
						// Si la configuracion ya esta persistida se busca para edicion antes de abrir el editor
						if(getObjetoSeleccionado().estaPersistido())
		    		   		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										public void onFailure(Throwable caught) {
											// On failure the error is shown in a window and
											// neither the row nor the editor is touched.
											Mensaje.mostrarEnVentana(caught);
										}
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
										{
											// The editor gets the entity fetched for editing, which replaces
											// the row object held in the grid.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												// If the server finds nothing, the row is left as it
												// was and the editor is not opened.
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abmDeCuentaContable.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContable, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						else
							abmDeCuentaContable.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContable, getCampoParaGrilla(), getObjetoSeleccionado());
					}
				});
			}
        });

        // The width is 30 pixels per button passed through NumerosDTO.techo, giving 60 for the two
        // buttons above.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto){
                // The cell draws the buttons itself, so the column carries no text value.
                return "";
            }
        };
        // Sorting is off for this column since its value is always empty.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
    	
		// The data columns take a width of 10 with no unit, unlike the pixel width above.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 10)
		{
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad)
			{
				// A configuration with no account shows an empty cell instead of failing on
				// toString.
				if(entidad.getCuentaContable() == null)
					return "";
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 10)
		{
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad)
			{
				// Same null guard for the circuit type.
				if(entidad.getTipoDeCircuitoComercial() == null)
					return "";
				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add(columnaTipoDeCircuitoComercial);
		
		return resultado;
	}

    protected void inicializarBarraDeHerramientas() 
    {
    	agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    	{
			@Override
			public void accionDelBoton() 
			{
				// Null stands where the edit path passes a row, and getGrillaDeDatos is passed
				// where that path uses getCampoParaGrilla.
				abmDeCuentaContable.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContable, getGrillaDeDatos(), null);
			}
    	});
	}
}
