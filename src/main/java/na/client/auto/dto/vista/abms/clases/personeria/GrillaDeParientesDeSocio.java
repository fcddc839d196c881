/*
 * Editable grid of a socio's relatives (ParienteDTO) inside the socio ABM. getColumnas builds a
 * button column with Quitar and Editar plus two text columns, and the toolbar adds an Agregar
 * button. Editar and Agregar both hand the socio, the grid itself and an entity (or null) to the
 * ABM's generarNuevoOEditarPariente, where the editing happens. Quitar removes the selected row
 * from the grid directly. Persisted rows are reloaded from the server before editing so the editor
 * works on the stored copy.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeParientesDeSocio extends GrillaDeDatos<ParienteDTO>
{
	/* ******************************* Interna Fields/ Metodos ****************************************** */

	private final SocioDTO socio;

	/**
	 * ABM that opens the pariente editor; the grid only decides which entity to hand it.
	 */
	private final ABMDeSocio abmDeSocio;

	/* *************************************** Constructores ******************************************** */

	GrillaDeParientesDeSocio(ABMDeSocio RefABMDeSocio, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
		Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, SocioDTO dto)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeSocio = RefABMDeSocio;
		this.socio = dto;
	}

	/* ********************************** Overrides ********************************************* */

	@Override
	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
	{
		// The grid is its own field, so this same instance is what gets passed to
		// generarNuevoOEditarPariente below.
		return this;
	}

	/* *****************************************************************************************
	 * 
	 * ARMADO DE LA GRILLA
	 * 
	 * *****************************************************************************************
	 */

	@Override
	public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
	{
		// Columns are collected in the order they are added: operations first, then Tipo De
		// Parentesco and Persona Fisica.
		ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

		{
			// --- Operaciones ---
			{
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
				{
					public void accionar()
					{
						// Removes the selected row from the grid only; no server request is made
						// here.
						quitarElemento(getObjetoSeleccionado());
					}
				});
				operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
				{
					public void accionar()
					{
						// A stored pariente is fetched again with BUSCAR_PARA_EDICION so the
						// editor receives the server's copy rather than the grid row. An unsaved
						// one exists only in the grid and is edited as it is.
						if (getObjetoSeleccionado().estaPersistido())
						{
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
								getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>()
							{
								public void onFailure(Throwable caught)
								{
									Mensaje.mostrarEnVentana(caught);
								}

								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> result)
								{
									// An empty reply means no stored record was found, so the user
									// is told and no editor opens.
									if (!result.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									abmDeSocio.generarNuevoOEditarPariente(socio, getCampoParaGrilla(),
										result.getPrimerEntidadPersistenteDTO());
								}
							});
						} else
						{
							abmDeSocio.generarNuevoOEditarPariente(socio, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});

				// Width follows the button count: the two buttons give 30 * 2 = 60, passed through
				// techo and cast to int as a pixel width.
				Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
					(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
				{
					@Override
					public String getValue(ParienteDTO object)
					{
						// The buttons come from CeldaConMultipleBotones, so the cell value is
						// always empty.
						return "";
					}
				};
				// Sorting is turned off since every row has the same empty value.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
			}
			{

				{
					Columna<ParienteDTO, String> columna = new Columna<ParienteDTO, String>(new TextCell(), "Tipo De Parentesco", 16)
					{
						@Override
						public String getValue(ParienteDTO entidad)
						{
							// A missing relationship type shows as an empty cell instead of
							// failing on toString.
							if (entidad.getTipoDeParentesco() == null)
							{
								return "";
							} else
							{
								return entidad.getTipoDeParentesco().toString();
							}
						}
					};
					resultado.add(columna);
				}
				{
					Columna<ParienteDTO, String> columna = new Columna<ParienteDTO, String>(new TextCell(), "Persona Fisica", 16)
					{
						@Override
						public String getValue(ParienteDTO entidad)
						{
							// A missing persona fisica likewise shows as an empty cell.
							if (entidad.getPersonaFisica() == null)
							{
								return "";
							} else
							{
								return entidad.getPersonaFisica().toString();
							}
						}
					};
					resultado.add(columna);
				}
			}
		}
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas()
	{
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
			new AccionBotonDeBarraDeHerramientas()
			{
				@Override
				public void accionDelBoton()
				{
					// A null entity is the new-record case of the same call the Editar button
					// uses, tied to this socio and this grid.
					abmDeSocio.generarNuevoOEditarPariente(socio, getCampoParaGrilla(), null);
				}
			});
	}
}
