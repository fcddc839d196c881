/*
 * Shows a read-only detail view of one brand (MarcaDTO) in a two-column FlexTable. The table first
 * shows a processing widget, then one label/value row per field once the server answers.
 * inicializar takes the id from the constructor, or from the parameter map when that id is null,
 * and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada.invocar with a criterion
 * that matches that id. The asynchronous callback fills the table through inicializarGrafica and
 * reports a success or error state. When a dialog manager was given, the same table is also loaded
 * into it, and dibujar always returns that table.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.articulos;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeMarcaDTO extends Componente {
	
	/**
	 * The one table that dibujar returns and that is handed to the dialog; every row of the detail
	 * is written into it.
	 */
	private FlexTable formulario;
	/**
	 * Stays null until the three-argument constructor sets it or inicializar reads it from the
	 * parameter map.
	 */
	private Long id = null;
	/**
	 * Null when the one-argument constructor is used; in that case the filled table is not pushed
	 * into any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/*
	 * Constructores y metodos para inicializar la clase
	 */
	
	public VisualizacionDeMarcaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		// Fixing the id here makes inicializar skip the parameter-map lookup.
		super(componenteDTO);
		formulario = new FlexTable();
		this.id = id;
		this.ventana = ventana;
	}
	
	public VisualizacionDeMarcaDTO(ComponenteDTO componenteDTO) {
		// Leaves id and ventana null, so the id is read in inicializar from the parameter map.
		super(componenteDTO);
		formulario = new FlexTable();
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// The Procesando widget in cell 0,0 stays visible until inicializarGrafica clears the
		// table. It remains on failure or when no entity is found.
		formulario.setWidget(0, 0, new Procesando());
		
		if(id == null){
			// Expects a Dato stored under "id_atributoParaMarca" and converts it with toLong.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaMarca")).toLong();
		}
		
		try {
			CriterioDeBusquedaDeMarcaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeMarcaDTO(false);
			// The criterion matches only the entity whose id equals the requested one, starting
			// the condition with AND.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// Starts from a full load that leaves out the system-information fields, then adds
			// back the last-modification date and both users, which inicializarGrafica displays.
			ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga = ConfiguracionDeCargaDeMarcaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// invocar returns before the answer arrives, so everything that needs the entity
			// happens inside this callback.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
					// Takes only the first entity; an empty result leaves entidad null and is
					// reported as an error.
					MarcaDTO entidad = (MarcaDTO) respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					
					// With the one-argument constructor ventana is null, and the table is shown
					// only through dibujar.
					if(ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
			
		} catch (Exception e) {
			// Catches only exceptions raised while building and sending the request; the callback
			// runs later, outside this try.
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	private void inicializarGrafica(MarcaDTO entidad){
		// clear removes the table's widgets, including the Procesando placeholder, before the rows
		// are rebuilt from row 0.
		formulario.clear();
		
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		// SafeHtmlUtils.fromString escapes the entity's text, so any markup in it shows literally
		// in the title cell.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// The spanning title fills row 0, and the extra cell (0,1) is created and then hidden. The
		// fila++ inside getElement moves on to row 1.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila, 0, "Id Compuesto");
		// Object values here and in the user rows become an empty string when null, whereas rows
		// written with String.valueOf show the text "null" for a null object.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "":entidad.getIdCompuesto().toString());
		
		formulario.setText(fila, 0, "Baja Logica");
		// All three date rows use the day/month/year hours:minutes:seconds pattern.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "":entidad.getUsuarioDeUltimaModificacion().toString());
		
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "":entidad.getUsuarioDeCreacion().toString());
		
		formulario.setText(fila, 0, "Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		// Flags show SI only for true, while null and false both show NO; Publicar and Destacada
		// follow the same rule.
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
			textoParaUsoInterno = "SI";
		}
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
		// Removes every '[' and ']' from the value's text, so "[a, b]" displays as "a, b".
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Codigo");
		formulario.setText(fila++, 1, entidad.getCodigo());
		
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		
		
		formulario.setText(fila, 0, "Foto");
		formulario.setText(fila++, 1, entidad.getFoto() == null ? "":entidad.getFoto().toString());
		
		formulario.setText(fila, 0, "Url");
		formulario.setText(fila++, 1, entidad.getUrl());
		
		String textoParaPublicar = "NO";
		if(entidad.getPublicar() != null && entidad.getPublicar()){
			textoParaPublicar = "SI";
		}
		formulario.setText(fila, 0, "Publicar");
		formulario.setText(fila++, 1, textoParaPublicar);
		
		String textoParaDestacada = "NO";
		if(entidad.getDestacada() != null && entidad.getDestacada()){
			textoParaDestacada = "SI";
		}
		formulario.setText(fila, 0, "Destacada");
		formulario.setText(fila++, 1, textoParaDestacada);
		
		formulario.setText(fila, 0, "Palabras Claves");
		formulario.setText(fila++, 1, entidad.getPalabrasClaves());
		
	}
}
