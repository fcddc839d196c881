/*
 * Shows one CasillaDeCorreoElectronicoDTO record, read-only, as a two-column table of labels and
 * values. The record's id comes from the three-argument constructor or, failing that, from the
 * component's parameter map. inicializar puts a busy indicator in the table and sends an
 * asynchronous search-by-criteria request through Fachada. On success, inicializarGrafica rebuilds
 * that same table, which dibujar returns, and the optional dialog is handed the finished table.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.correoElectronico;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

@SuppressWarnings("deprecation")
public class VisualizacionDeCasillaDeCorreoElectronicoDTO extends Componente 
{
	
	/**
	 * The only widget of this component. dibujar returns this instance and inicializarGrafica
	 * refills it in place, so the loaded data replaces the busy indicator without swapping
	 * widgets.
	 */
	private FlexTable formulario = new FlexTable();

	/**
	 * Stays null until the three-argument constructor sets it or inicializar reads it from the
	 * parameter map.
	 */
	private Long id = null;
	/**
	 * Null when the one-argument constructor is used, and then the loaded table is not passed to
	 * any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	//******************************
	
	/**
	 * Constructor.
	 */
	public VisualizacionDeCasillaDeCorreoElectronicoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) 
	{
		super(componenteDTO);
		// A non-null id here makes inicializar skip the parameter-map lookup.
		this.id = id;
		this.ventana = ventana;
	}
	
	/**
	 * Constructor.
	 */
	public VisualizacionDeCasillaDeCorreoElectronicoDTO(ComponenteDTO componenteDTO) 
	{
		// Leaves id and ventana null, so the parameter map must hold the entry that inicializar
		// reads.
		super(componenteDTO);
	}
	
	//******************************
	
	/**
	 * Determina las entradas de diccionario a utilizar.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() 
	{
		// Returns null, so this component names no dictionary entries.
		return null;
	}
	
	//******************************
	
	@Override
	protected Widget dibujar() 
	{
		return formulario;
	}

	@Override
	protected void inicializar() 
	{
		// Cell (0,0) holds a Procesando widget while the request is pending; inicializarGrafica
		// clears it on success.
		this.formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		this.formulario.setWidget(0, 0, new Procesando());
		
		if(id == null)
		{
			// This runs outside the try, so a missing map entry or a value that is not a Dato
			// throws out of inicializar instead of reaching Mensaje.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaCasillaDeCorreoElectronico")).toLong();
		}
		
		try 
		{
			final CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);

			// The only filter is equality on the id, so at most the first match is used below.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
	
			// Starts from a full load without system-information fields, then adds back the three
			// fields that the table shows: last-modification date and both users.
			ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// The call is asynchronous, so inicializar returns at once and the placeholder stays
			// until one of the callbacks runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() 
			{
				
				@Override
				public void onFailure(Throwable caught) 
				{
					// On a failed call the state is set to error and the exception is shown; the
					// table still shows the busy indicator.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) 
				{
					
					CasillaDeCorreoElectronicoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// An empty result leaves the placeholder in place and reports the same error
					// as a failed call.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					
					// The table is filled before success is reported and before the dialog
					// receives it, so both see the finished content.
					inicializarGrafica(entidad);
							
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

					// The table reaches the dialog only after a successful load.
					if(ventana != null) { ventana.cargarContenido(formulario); }
					
				}
			});
			
		} 
		catch (Exception e) 
		{
			// This catches only errors raised while building or sending the request; exceptions
			// inside the callbacks happen later and do not reach it.
			Mensaje.mostrarEnVentana(e);
		}
		
	}

	//******************************
	
	private void inicializarGrafica(CasillaDeCorreoElectronicoDTO entidad)
	{
		
		// Removes the Procesando widget and any content from an earlier load.
		this.formulario.clear();
		
		//Define los tamaños de las columnas.
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");
		

		//******************************
				
		int fila = 0;
		
		// Row 0 is a title made from the entity's toString, escaped by SafeHtmlUtils.fromString so
		// any markup is shown as plain text.
		this.formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// With colspan 2 the title spans both columns.
		this.formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		this.formulario.setWidget(fila, 1, new HTML(""));
		// A hidden empty cell fills column 1 of row 0, and the post-increment moves fila to 1 for
		// the first data row.
		this.formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		
		//******************************
		
		this.formulario.setText(fila, 0, "Id Compuesto");
		// Null-guarded so that a missing composite id shows an empty cell.
		this.formulario.setText(fila++, 1, (entidad.getIdCompuesto() == null) ? "" : entidad.getIdCompuesto().toString());

		this.formulario.setText(fila, 0, "Baja Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		this.formulario.setText(fila, 0, "Alta Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		this.formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		
		this.formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		this.formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion()==null)?"":entidad.getUsuarioDeUltimaModificacion().toString());
		
		this.formulario.setText(fila, 0, "Usuario De Creacion");
		this.formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion()==null)?"":entidad.getUsuarioDeCreacion().toString());
		
		this.formulario.setText(fila, 0, "Id Universal");
		// String.valueOf prints the text "null" when the getter returns a null reference.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		
		this.formulario.setText(fila, 0, "Clase Persistida");
		this.formulario.setText(fila++, 1, entidad.getClasePersistida());
		
		this.formulario.setText(fila, 0, "Id De Migracion");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		
		this.formulario.setText(fila, 0, "Id De Migracion Como Texto");
		this.formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		String textoParaUsoInterno = "NO";
		// Null and false both show NO; only Boolean.TRUE shows SI.
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()) { textoParaUsoInterno = "SI"; }
		
		this.formulario.setText(fila, 0, "Uso Interno");
		this.formulario.setText(fila++, 1, textoParaUsoInterno);
		
		this.formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		
		this.formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		
		this.formulario.setText(fila, 0, "Id De Empresa Gestionada");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		
		this.formulario.setText(fila, 0, "Ordinal");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));

		this.formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		this.formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

		this.formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// The toString result has every '[' and ']' removed, so a value printed as "[A, B]" is
		// shown as "A, B".
		this.formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables() == null) ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		//******************************
		
		this.formulario.setText(fila, 0, "Direccion");
		// From here on the rows are the fields specific to this entity, after the rows shared with
		// other entities.
		this.formulario.setText(fila++, 1, entidad.getDireccion());
		
		this.formulario.setText(fila, 0, "Nombre");
		this.formulario.setText(fila++, 1, entidad.getNombre());

		this.formulario.setText(fila, 0, "Apellido");
		this.formulario.setText(fila++, 1, entidad.getApellido());

		String textoParaRecibirInformacion = "NO";
		// The same null-safe rule applies: null and false both show NO, and only true shows SI.
		if(entidad.getRecibirInformacion() != null && entidad.getRecibirInformacion()) { textoParaRecibirInformacion = "SI"; }
		
		this.formulario.setText(fila, 0, "Recibir Informacion");
		this.formulario.setText(fila++, 1, textoParaRecibirInformacion);
		

	}
	
	
}
