/*
 * Shows the account-configuration rows of one currency. Every path that creates or edits a row
 * goes through the owning ABMDeMoneda's generarNuevoOEditarConfiguracionDeCuentaContable, which
 * receives the currency, this grid and the configuration. The toolbar button passes null as the
 * configuration. Edit passes the selected row when it is not persisted. When it is persisted, edit
 * first fetches the row again through Fachada, swaps it into the grid, and then passes the fetched
 * copy. Remove acts only on the grid's own list.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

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
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of account configurations belonging to one currency, with row actions to remove or edit and
 * a toolbar action to add.
 *
 * Named from the ABM piece that its owner built under its piece name (the Owner$N files stay out of the build).
 */
class GrillaDeConfiguracionesDeCuentaContableDeMoneda extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * The currency whose configurations are listed; it is passed unchanged to every create or edit
	 * call.
	 */
	final MonedaDTO atributoParaMoneda;
	/**
	 * The owner that opens the configuration editor for this grid.
	 */
	final ABMDeMoneda abmDeMoneda;

	GrillaDeConfiguracionesDeCuentaContableDeMoneda(ABMDeMoneda abmDeMoneda, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, MonedaDTO atributoParaMoneda) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeMoneda = abmDeMoneda;
		this.atributoParaMoneda = atributoParaMoneda;
	}

/**
 * This gives the anonymous callbacks below a reference to the grid itself, because inside them
 * `this` refers to the anonymous object.
 */
public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
	return this;
}

@Override
public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
	ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

	ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
	operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
		@Override
		public void accionar() {

			// The selected row is removed from the grid only; this handler makes no server call.
			quitarElemento(getObjetoSeleccionado());

		}
	});

	operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
		@Override
		public void accionar() {

			// The work runs in a deferred command after the click handling returns, and the
			// selected object is read inside that command.
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
				@Override
				public void execute() {
					// A persisted row is fetched again for editing, while an unsaved row goes
					// straight to the editor.
					if (getObjetoSeleccionado().estaPersistido()) {
						PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
								getObjetoSeleccionado());
						Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// When the call fails, the error is shown and both the grid and
								// the editor are left untouched.
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {

								// The refetched entity is passed on and replaces the grid row, so the
								// editor works on the server's copy of a persisted configuration.
								if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
									// When the response holds no entity, an error is shown, the
									// method returns, the grid row stays as it was and no editor
									// opens.
									Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
									return;
								}
								// The grid row is replaced before the editor opens, so the editor
								// and the grid hold the same instance.
								getCampoParaGrilla().reemplazarElemento(respuesta.getPrimerEntidadPersistenteDTO());
								abmDeMoneda.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaMoneda, getCampoParaGrilla(),
										respuesta.getPrimerEntidadPersistenteDTO());
							}
						});
					} else {
						// The row has not been persisted, so the local object is edited without a
						// server round trip.
						abmDeMoneda.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaMoneda, getCampoParaGrilla(),
								getObjetoSeleccionado());
					}
				}

			});

		}
	});

	Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
			(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
		@Override
		public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
			// The cell draws the buttons and ignores the value, so an empty string is enough.
			return "";
		}
	};

	// The column's value is always empty, so sorting by it would have no effect.
	columnaDeOperaciones.setSortable(false);

	columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
	resultado.add(columnaDeOperaciones);

	Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 20) {
		@Override
		public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
			// A row with no account shows a blank cell instead of failing on toString.
			if (entidad.getCuentaContable() == null) {
				return "";
			}
			return entidad.getCuentaContable().toString();
		}
	};
	resultado.add(columna);

	Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 20) {
		@Override
		public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
			// A row with no circuit type shows a blank cell in the same way.
			if (entidad.getTipoDeCircuitoComercial() == null) {
				return "";
			}
			return entidad.getTipoDeCircuitoComercial().toString();
		}
	};
	resultado.add(columna1);

	return resultado;
}

@Override
protected void inicializarBarraDeHerramientas() {
	agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
			new AccionBotonDeBarraDeHerramientas() {
				@Override
				public void accionDelBoton() {
					// Unlike the edit path, this call passes null as the configuration and gets
					// the grid from getGrillaDeDatos().
					abmDeMoneda.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaMoneda, getGrillaDeDatos(), null);

				}
			});

}
}
