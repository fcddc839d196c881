/*
 * Lists the accounting-account configurations of one current account in a data grid and sends
 * their creation and editing to the current-account ABM. getColumnas builds a button column and
 * two text columns. The Editar button and the toolbar button both end in
 * abmDeCuentaCorriente.generarNuevoOEditarConfiguracionDeCuentaContable, passing the account held
 * in atributoParaCuentaCorriente and this grid. A row that is already persisted is first reloaded
 * from the server through Fachada and replaced in the grid before the editor opens. A row that was
 * never saved goes to the editor as it is in memory.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import java.util.ArrayList;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    //ATRIBUTOS INYECTADOS
	final CuentaCorrienteDTO atributoParaCuentaCorriente;
	/**
	 * The ABM that opens the configuration editor; both the edit and the create actions of this
	 * grid go through it, together with atributoParaCuentaCorriente, the account whose
	 * configurations are listed.
	 */
	final ABMDeCuentaCorriente abmDeCuentaCorriente;
	
    GrillaDeConfiguracionesDeCuentaContable(ABMDeCuentaCorriente abmDeCuentaCorriente,
		                                    ComponenteDTO componenteModelo,
		                                    FiltroDTO filtroModelo,
		                                    Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
		                                    String tituloDeGrilla,
		                                    CuentaCorrienteDTO dto) {
	    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
	    this.abmDeCuentaCorriente = abmDeCuentaCorriente;
	    atributoParaCuentaCorriente = dto;
	}

    //CAMPO QUE ME DEVUELVE LA GRILLA
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returns this grid typed as GrillaDeDatos, so the anonymous button and callback classes
        // below can reach the grid itself; a bare this inside them would refer to the anonymous
        // instance.
        return this;
    }
	
    /**
     * Builds the columns in display order: buttons first, then Cuenta Contable, then Tipo De
     * Circuito Comercial.
     */
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Quitar hands the row currently selected in the grid to quitarElemento; this handler
        // itself makes no server call.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            public void accionar() {
                // The edit runs as a deferred command, after the current browser event has
                // finished, and the selected row is read when the command runs, not at the moment
                // of the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                     	// A persisted row is fetched again with BUSCAR_PARA_EDICION so the editor
                     	// gets the server's current copy; a row never saved has nothing to fetch
                     	// and goes straight to the editor in the else branch.
                     	if(getObjetoSeleccionado().estaPersistido()) {
                        	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
			                		        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
			                	@Override
			                	public void onFailure(Throwable caught) {
			                		Mensaje.mostrarEnVentana(caught);
			                	}
			                	@Override
			                	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
			                		// An empty response means the configuration no longer exists
			                		// on the server, so an error window is shown and the grid row
			                		// is left as it was.
			                		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			                			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			                			return;
			                		}
			                		// The grid row is replaced with the fetched copy before the
			                		// editor opens, so the grid shows the same data the editor
			                		// starts from.
			                		getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
			                		abmDeCuentaCorriente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaCorriente, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());	
			                	}
			                });
                    	} else {
                    		abmDeCuentaCorriente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaCorriente, getCampoParaGrilla(), getObjetoSeleccionado());
                    	}
                    }
                });
            }
        });

        // The width is 30 px per button: with the two buttons above, 30 * 2 = 60, rounded up by
        // techo to 60 px, and adding a button widens the column. The header is a single space and
        // getValue returns an empty string because the cell draws the buttons, not a value.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo((30 * operaciones.size())), Style.Unit.PX) {
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                return "";
            }
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

    	Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100) {
 			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A configuration without an account shows an empty cell instead of failing on
				// toString; the circuit-type column below follows the same rule.
				if(entidad.getCuentaContable() == null) {
					return "";
				}
				return entidad.getCuentaContable().toString();
			}
    	};
    	resultado.add(columna);
    	
    	Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 100) {
 			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				if(entidad.getTipoDeCircuitoComercial() == null) {
					return "";
				}
				return entidad.getTipoDeCircuitoComercial().toString();
			}
    	};
    	resultado.add(columna1);
    	
        
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // Nueva Configuracion opens the same editor as Editar but passes null instead of a row,
        // for a new configuration of this account.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            @Override
            public void accionDelBoton() {
            	abmDeCuentaCorriente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaCorriente, getGrillaDeDatos(), null);
            }
        });
    }
}
