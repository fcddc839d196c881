/*
 * Lists the account-configuration entries of one business unit in a data grid, with a per-row
 * operations column, two text columns and a toolbar button to add an entry. Every add or edit goes
 * through the ABM's generarNuevoOEditarConfiguracionDeCuentaContable, always with the unit held
 * here and this grid. Rows already persisted are first fetched again from the server for editing,
 * while unsaved rows are opened as they are.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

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
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeUnidadDeNegocio
		extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Unit whose configurations are shown; it is passed unchanged as the first argument of every
	 * call into the ABM.
	 */
	final UnidadDeNegocioDTO atributoParaUnidadDeNegocio;

	final ABMDeUnidadDeNegocio abm;

	GrillaDeConfiguracionesDeUnidadDeNegocio(final ABMDeUnidadDeNegocio manejador,
			final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			final String tituloDeGrilla, final UnidadDeNegocioDTO _atributoParaUnidadDeNegocio) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = manejador;
		this.atributoParaUnidadDeNegocio = _atributoParaUnidadDeNegocio;
	}

	/**
	 * Returns this same grid, so the anonymous callbacks can pass it to the ABM as the grid to
	 * work on.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds the columns in display order: operations first, then account and circuit type; each
	 * call creates new column and button objects.
	 */
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
    final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
    final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
    // Removes whichever row is selected when the button fires, through the inherited
    // quitarElemento.
    operaciones.add(new BotonDeCelda("Quitar",
    		GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
      public void accionar() {
	  quitarElemento(GrillaDeConfiguracionesDeUnidadDeNegocio.this.getObjetoSeleccionado());
      }
    });
    operaciones.add(new BotonDeCelda("Editar",
    		GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
      public void accionar() {
			// The edit work is deferred, so the selected row is read when the command runs rather
			// than at the click itself.
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
				public void execute() {
					// Una configuracion ya persistida se vuelve a buscar para edicion antes de abrirla
					if (GrillaDeConfiguracionesDeUnidadDeNegocio.this.getObjetoSeleccionado().estaPersistido()) {
						// Requests BUSCAR_PARA_EDICION for the selected entry through Fachada; the
						// editor opens only once the answer arrives, and on failure the error is
						// just shown in a window.
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
								GrillaDeConfiguracionesDeUnidadDeNegocio.this.getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Opens the first entity of the response rather than the row
								// object, so editing starts from the fetched data.
								abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaUnidadDeNegocio,
										getCampoParaGrilla(), resultado
												.getPrimerEntidadPersistenteDTO());
							}
						});
					} else {
						// An entry not yet persisted has nothing to fetch, so the selected row
						// object is handed over directly.
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaUnidadDeNegocio,
								getCampoParaGrilla(), GrillaDeConfiguracionesDeUnidadDeNegocio.this.getObjetoSeleccionado());
					}
				}
			});
      }
    });

    // Width is 30 px per button, so the two buttons here give 60 px; adding a button to
    // operaciones widens the column with no other change.
    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
		    (Cell) new CeldaConMultipleBotones(operaciones), " ",
		    (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
      @Override
      public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
	// The column shows the buttons of CeldaConMultipleBotones; its value is only an empty string.
	return "";
      }
    };
    // Every value in this column is the same empty string, so there is nothing to sort by.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);
    
    final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
		new TextCell(), "Cuenta Contable",
		33) {
      public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
	// A missing account shows as an empty cell instead of failing on toString; the circuit-type
	// column below does the same.
	if (entidad.getCuentaContable() == null) {
	  return "";
	} else {
	  return entidad.getCuentaContable().toString();
	}
      }
    };
    resultado.add(columna);
    
    final Columna<ConfiguracionDeCuentaContableDTO, String> columna2 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
		new TextCell(), "Tipo De Circuito Comercial",
		33) {
      public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
	if (entidad.getTipoDeCircuitoComercial() == null) {
	  return "";
	} else {
	  return entidad.getTipoDeCircuitoComercial().toString();
	}
      }
    };
    resultado.add(columna2);

		return resultado;
	}

	/**
	 * Adds the toolbar button that starts a new entry; the null entity argument is what sets it
	 * apart from editing, where a row is passed.
	 */
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE,
			IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
			new AccionBotonDeBarraDeHerramientas() {
				public void accionDelBoton() {
					abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaUnidadDeNegocio, getGrillaDeDatos(), null);
				}

			});
	}
}
