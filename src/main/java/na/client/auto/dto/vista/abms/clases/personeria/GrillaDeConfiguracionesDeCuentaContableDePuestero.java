/*
 * Shows the accounting-account configurations of one PuesteroDTO in a grid and routes their create
 * and edit requests to ABMDePuestero, both of which are fixed in the constructor. The first column
 * holds the Quitar and Editar buttons, and two text columns follow for the account and the
 * commercial circuit type. Editar re-reads stored rows from the server through Fachada and
 * refreshes the grid row before the form opens. Rows that are not stored skip the server. The
 * toolbar's Nueva Configuracion calls the same ABM method with null in place of a row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDePuestero extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Owner whose configurations are listed; it is the first argument of every ABM call made from
	 * this grid.
	 */
	private final PuesteroDTO atributoParaPuestero;
	/**
	 * Target of all create and edit requests; the grid itself only reads, replaces and passes rows
	 * along.
	 */
	private final ABMDePuestero abmDePuestero;

	GrillaDeConfiguracionesDeCuentaContableDePuestero(ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PuesteroDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDePuestero = abmDePuestero;
		atributoParaPuestero = dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returning this means the ABM receives this same grid as the field in which the edited
		// row lives.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				ConfiguracionDeCuentaContableDTO elemento = getObjetoSeleccionado();
				// Passes the current selection to quitarElemento without asking the server.
				quitarElemento(elemento);
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// Deferred with the GWT Scheduler, so getObjetoSeleccionado is read after the
				// click's event handling has finished.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() {
						ConfiguracionDeCuentaContableDTO element = getObjetoSeleccionado();
						// Splits the two edit paths: a stored row takes a server round trip, while
						// an unstored row opens the form at once.
						if (element.estaPersistido()) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, element), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									// On a transport or server failure only the error window
									// appears; the form is not opened.
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// If no entity comes back, the row was deleted elsewhere; the
									// user sees "El registro ya no existe." and the grid row stays
									// as it was.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The grid row is swapped for the fresh copy before the ABM
									// receives that copy, so both show the same server data.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									abmDePuestero.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuestero, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							abmDePuestero.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuestero, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) element);
						}
					}
				});
			}
		});

		// With the two buttons, the width is 30 * 2 = 60 px after techo and the int cast; adding a
		// button widens the column by 30.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO object) {
				return "";
			}
		};

		// Not sortable and centered; its values are all empty, so sorting would order nothing.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// *************** Atributos *****************

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 16) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// An unset account shows as an empty cell; otherwise its toString text is shown.
				if (entidad.getCuentaContable() == null) {
					return "";
				}
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 16) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// An unset circuit type shows as an empty cell, as with the account.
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
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

			@Override
			public void accionDelBoton() {
				// Here null stands where the edit path passes a row, and the grid comes from
				// getGrillaDeDatos().
				abmDePuestero.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuestero, getGrillaDeDatos(), null);
			}
		});
	}
}
