/*
 * Grid of ConfiguracionDeCuentaContableDTO rows belonging to a PuestoDeContactoDTO, with create
 * and edit handled by ABMDePuestoDeContacto. The first column carries Quitar and Editar buttons,
 * and Cuenta Contable and Tipo De Circuito Comercial follow at width 100 each. Editar runs in a
 * deferred command, re-fetches stored rows with BUSCAR_PARA_EDICION, and replaces the grid row
 * with the result before calling the ABM. Unstored rows are handed over directly. Both fields are
 * package-visible and final, set once in the constructor.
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
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDePuestoDeContacto extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
	/**
	 * Owner DTO passed as the first argument of every
	 * generarNuevoOEditarConfiguracionDeCuentaContable call.
	 */
	final PuestoDeContactoDTO atributoParaPuestoDeContacto;
	/**
	 * ABM that receives every create and edit request from the buttons and the toolbar.
	 */
	final ABMDePuestoDeContacto abm;
	GrillaDeConfiguracionesDeCuentaContableDePuestoDeContacto(ABMDePuestoDeContacto abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PuestoDeContactoDTO dto)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.atributoParaPuestoDeContacto = dto;
	}


	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		// The grid serves as its own field, so the ABM is given a reference to this grid on edit.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
	{
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
		{
			@Override
			public void accionar()
			{
				// Hands the current selection straight to quitarElemento, with no server round
				// trip.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
		{
			@Override
			public void accionar()
			{
				// Deferred, so the selection is read only after the current browser event has been
				// handled.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
				{
					@Override
					public void execute()
					{
						// Una configuracion ya persistida se vuelve a buscar antes de editarla
						if (getObjetoSeleccionado().estaPersistido() == true)
						{
							// getObjetoSeleccionado is called again here and in the else branch,
							// and each call reads the selection as it is at that moment.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
							{
								public void onFailure(Throwable caught)
								{
									// A failed call only shows the error, and the form stays
									// closed.
									Mensaje.mostrarEnVentana(caught);
								}

								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
								{
									// An answer with no entity means the row is gone on the
									// server, so an error is shown and the method returns before
									// touching the grid.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The fresh copy replaces the grid row first and is then
									// handed to the ABM, so grid and form start from the same
									// server data.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuestoDeContacto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								};
							});
						}
						else
						{
							// An unstored row skips the server and goes to the form as it is.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuestoDeContacto, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});
			}
		});
		// Thirty pixels per button: two buttons give techo(60), cast to 60. The extra parentheses
		// do not change the value.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo((30 * operaciones.size())), Style.Unit.PX)
		{
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto)
			{
				return "";
			}
		};
		// Every value is the empty string, so sorting is disabled and the buttons are centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Width 100 is given with no unit, unlike the pixel width of the operations column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100)
		{
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad)
			{
				// A missing account gives an empty cell instead of a failure in toString.
				if (entidad.getCuentaContable() == null)
				{
					return "";
				}
				else
				{
					return entidad.getCuentaContable().toString();
				}
			};
		};
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 100)
		{
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad)
			{
				// A missing circuit type gives an empty cell, just as the account column does.
				if (entidad.getTipoDeCircuitoComercial() == null)
				{
					return "";
				}
				else
				{
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			};
		};
		resultado.add(columna1);
		return resultado;
	}


	@Override
	protected void inicializarBarraDeHerramientas()
	{
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			public void accionDelBoton()
			{
				// Null where the edit path passes a row; the grid argument is getGrillaDeDatos().
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuestoDeContacto, getGrillaDeDatos(), null);
			}
		});
	}
}
