/*
 * Builds a read-only two-column detail table for one bank account type fetched by id. The table
 * starts with a loading widget, then an asynchronous search-by-criteria request asks for the
 * entity with that id, including its modification date and creation and modification users. On
 * success the table is rebuilt as a header row plus one label/value row per field. If a dialog
 * handler was given, the filled table is also loaded into it. The same table instance is what
 * dibujar returns, so it shows whichever of these states it is in.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contable;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Holds the table, the id to show and an optional dialog; the id and dialog are only set by the
 * three-argument constructor.
 */
public class VisualizacionDeTipoDeCuentaBancariaDTO extends Componente{
	private FlexTable formulario = new FlexTable();
	private Long id = null;
	private ManejadorDeCuadroDeDialogo ventana;
	
	public VisualizacionDeTipoDeCuentaBancariaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id){
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	
	/**
	 * Leaves id and ventana null, so inicializar must find the id in the parameter map and nothing
	 * is pushed into a dialog.
	 */
	public VisualizacionDeTipoDeCuentaBancariaDTO(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}
	
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	protected Widget dibujar() {
		return formulario;
	}
 	
	/**
	 * Puts the loading placeholder in cell (0,0) before the request so the table is not empty
	 * while the call is pending.
	 */
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0, 0, new Procesando());
		
		// Precondition for this path: the parameter map must hold a Dato under this key, since it
		// is cast and converted without a check and outside the try.
		if(id == null){
			id = ((Dato)getMapaDeParametros().get("id_atributoParaTipoDeCuentaBancaria")).toLong();	
		}
		
		try{
			CriterioDeBusquedaDeTipoDeCuentaBancariaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(false);
			// The only filter is Id equal to the resolved id, so the search should match at most
			// that one entity.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	
			// The three calls after the factory add the last-modification date and both users,
			// which the table shows in rows 4 to 6.
			ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call returns at once. The table is filled later in onSuccess, and onFailure
			// reports an error state and shows the exception.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>>() {
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
					// Only the first result is used. If the search finds nothing and this is null,
					// an error state is reported instead and the dialog is not filled.
					TipoDeCuentaBancariaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					
					// With the one-argument constructor ventana is null, so the table is only seen
					// through dibujar.
					if(ventana != null){
						ventana.cargarContenido(formulario);
					}
				}
			});
		}
		catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Rebuilds the whole table from the entity. Each value row writes its label at fila and then
	 * its value at fila++, so both land in the same row before the counter moves on. Row 0 is the
	 * header, and the rows run from Id Compuesto at row 1 to Caja De Ahorro at row 20. Inserting a
	 * field shifts every later row.
	 */
	private void inicializarGrafica(TipoDeCuentaBancariaDTO entidad) {
		// Removes the loading widget left in cell (0,0) by inicializar.
		formulario.clear();
		
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila=0;
		// fromString escapes the entity's text, so any markup in toString shows as literal
		// characters.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// Row 0's first cell already spans both columns, so this extra cell is hidden to keep the
		// header one cell wide. The fila++ inside getElement moves the counter to 1.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++,1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		
		formulario.setText(fila, 0, "Baja Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
		
		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf shows a null reference as the text null, while the rows above use an
		// empty string for null.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		String textoParaUsoInterno = "NO";
		
		// A null Boolean counts as NO, so only TRUE gives SI.
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno())
			textoParaUsoInterno = "SI";
		
		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		
		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		
		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		
		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		
		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// Strips every square bracket from the toString text. A list-style value such as [A, B] is
		// shown as A, B.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Descripcion");
		formulario.setText(fila++, 1, entidad.getDescripcion());
		
		String textoParaCuentaCorriente = "NO";
		
		// Same rule as Uso Interno: null or FALSE gives NO.
		if(entidad.getCuentaCorriente() != null && entidad.getCuentaCorriente())
			textoParaCuentaCorriente = "SI";
		
		formulario.setText(fila, 0, "Cuenta Corriente");
		formulario.setText(fila++, 1, textoParaCuentaCorriente);
		
		String textoParaCajaDeAhorro = "NO";
		
		// Only TRUE gives SI; null and FALSE both give NO.
		if(entidad.getCajaDeAhorro() != null && entidad.getCajaDeAhorro())
			textoParaCajaDeAhorro = "SI";
		
		formulario.setText(fila, 0, "Caja De Ahorro");
		formulario.setText(fila++, 1, textoParaCajaDeAhorro);
		
	}
}
