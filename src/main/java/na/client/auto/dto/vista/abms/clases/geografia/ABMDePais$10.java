/*
 * Shows, inside an ABMDePais, a grid of ConfiguracionDeCuentaContableDTO rows tied to the country
 * held in val$atributoParaPais. getColumnas builds an operations column with Quitar and Editar
 * buttons, followed by text columns for the accounting account and the commercial circuit type.
 * Editing runs deferred: a persisted row is fetched again with BUSCAR_PARA_EDICION before the
 * dialog opens, while an unpersisted row is passed as is. The toolbar button "Nueva Configuracion"
 * and the Editar button both go through
 * ABMDePais.generarNuevoOEditarConfiguracionDeCuentaContable, so this grid holds no editing state
 * of its own.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePais$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Country passed to every configuration dialog opened from this grid, for both new and
     * existing configurations.
     */
    final PaisDTO val$atributoParaPais;



	/**
	 * Owning ABMDePais; every dialog opened here is created through it.
	 */
	final ABMDePais this$0;

	ABMDePais$10(final ABMDePais abmDePais, final ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion, final String titulo, final PaisDTO atributoParaPais) {
		super(componenteModelo, filtroModelo, tipoDeSeleccion, titulo);
		this$0 = abmDePais;
		this.val$atributoParaPais = atributoParaPais;
	}

	/**
	 * Inside the nested button and callback classes, this names those inner objects, so they call
	 * this method to hand the grid itself to ABMDePais.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

		final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Acts on the row selected when the button is clicked; removal is delegated to
				// quitarElemento of the grid.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// The work runs after the current event handling ends, and the selected row is
				// read only when the command executes.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

					@Override
					public void execute() {
						// A persisted row is reloaded so the dialog edits server data; an
						// unpersisted row has nothing to fetch and its in-memory object is edited
						// directly.
						if (getObjetoSeleccionado().estaPersistido()) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
									getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

								@Override
								public void onFailure(
										Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess(
										RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// Opens the dialog with the first entity of the response;
									// when the response holds none, a message is shown instead.
									if (resultado.getPrimerEntidadPersistenteDTO() == null) {
										Mensaje.mostrarEnVentana(new IllegalStateException("La configuracion ya no existe."));
										return;
									}
									this$0.generarNuevoOEditarConfiguracionDeCuentaContable(val$atributoParaPais, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
									}
							});
						} else {
							this$0.generarNuevoOEditarConfiguracionDeCuentaContable(val$atributoParaPais, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// Width is 30 px per button, so with the two buttons above it is 30 * 2 = 60 px; adding a
		// button widens the column.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(
				operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
				// The value is always empty because CeldaConMultipleBotones draws the buttons
				// instead of text.
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
				"Cuenta Contable", 33) {

			@Override
			public String getValue(
					final ConfiguracionDeCuentaContableDTO entidad) {
				// A configuration without an account shows an empty cell instead of failing on
				// toString.
				if(entidad.getCuentaContable() == null)
					return "";
				return entidad.getCuentaContable().toString();
			}
		};

		resultado.add(columna);

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
				"Tipo De Circuito Comercial", 33) {

			@Override
			public String getValue(
					final ConfiguracionDeCuentaContableDTO entidad) {
				// Same null rule as the account column: a missing circuit type renders as an empty
				// string.
				if(entidad.getTipoDeCircuitoComercial() == null)
					return "";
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
						// Passes null as the configuration, unlike Editar which passes an existing
						// one, and uses getGrillaDeDatos as the grid argument.
						this$0.generarNuevoOEditarConfiguracionDeCuentaContable(val$atributoParaPais, getGrillaDeDatos(), null);
					}
				});
	}
}
