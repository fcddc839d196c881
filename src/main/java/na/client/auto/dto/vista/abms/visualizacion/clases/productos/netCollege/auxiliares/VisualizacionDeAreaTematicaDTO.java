/*
 * Shows one AreaTematica record, looked up by its numeric id, as a two-column table of label and
 * value rows. The id comes from the three-argument constructor or, if it is still null, from the
 * parameter map key id_atributoParaAreaTematica when inicializar runs. inicializar shows a loading
 * widget and sends an asynchronous search through Fachada. On a reply with a record,
 * inicializarGrafica rewrites the same table that dibujar returns and raises a success state, and
 * an optional dialog handler receives the table. A failed call or a reply with no record raises an
 * error state instead.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.auxiliares;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

@SuppressWarnings("deprecation")
public class VisualizacionDeAreaTematicaDTO extends Componente {
	/**
	 * Shared by dibujar, inicializar, the callback and inicializarGrafica; it is rebuilt in place,
	 * never replaced.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null until set by the three-argument constructor or read in inicializar.
	 */
	private Long id = null;
	/**
	 * Null with the one-argument constructor, and then the result is not loaded into any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;


	/**
	 * Constructor de la clase
	 * @param componenteDTO
	 * @param id
	 */
	public VisualizacionDeAreaTematicaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO,  Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Constructor de la clase; el id se toma del mapa de parametros
	 * @param componenteDTO
	 */
	public VisualizacionDeAreaTematicaDTO(ComponenteDTO componenteDTO) {
		// id and ventana stay null, so the parameter map must provide the id.
		super(componenteDTO);
	}

	
	/**
	 * Este metodo se sobreescribe (@override) para especificar que entrada de diccionario se va a utilizar en este componente
	 * @return Arreglo de String con las claves a utilizar.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}
	
	@Override
	protected Widget dibujar() {
		return this.formulario;
	}

	@Override
	protected void inicializar() {
		this.formulario.setStyleName(this.recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Loading placeholder, removed by clear in inicializarGrafica once the record arrives.
		this.formulario.setWidget(0, 0, new Procesando());
		
		if(this.id == null)
			this.id = ((Dato) this.getMapaDeParametros().get("id_atributoParaAreaTematica")).toLong();
		
		try {
			CriterioDeBusquedaDeAreaTematicaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeAreaTematicaDTO(false);
			// The search matches records whose composite id has an inner id equal to this.id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
			// The three extra load calls bring back the fields that the system-information-free
			// load leaves out but the table shows as rows.
			ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga = ConfiguracionDeCargaDeAreaTematicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// Asynchronous: inicializar returns before the reply. The catch below handles only
			// exceptions raised while building or sending the request.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>>() {

						public void onFailure(Throwable caught) {
							lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
							// Sets the error state and also opens a window with the failure.
							Mensaje.mostrarEnVentana(caught);
						}

						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
							// Takes the first result only; with no match entidad is null and an
							// error state is raised instead.
							AreaTematicaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
							inicializarGrafica(entidad);
							lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
							if (ventana != null)
								ventana.cargarContenido(formulario);
						}
					});
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}


	private void inicializarGrafica(AreaTematicaDTO entidad) {
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");
		// fila is incremented only on the value write, so each row holds one label in column 0 and
		// its value in column 1. For example, Nombre is written to the row after Configuraciones
		// De Cuentas Contables.
		int fila = 0;
		
		// The header text is escaped, so markup in toString is not rendered.
		this.formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0, this.recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header covers both columns. Column 1 of row 0 is then given an empty widget and
		// hidden, and fila moves to 1 in the same statement.
		this.formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		this.formulario.setWidget(fila, 1, new HTML(""));
		this.formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		this.formulario.setText(fila, 0, "Id Compuesto");
		this.formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
			
		this.formulario.setText(fila, 0, "Baja Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
			
		this.formulario.setText(fila, 0, "Alta Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
			
		this.formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
			
		this.formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		this.formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
			
		this.formulario.setText(fila, 0, "Usuario De Creacion");
		this.formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null ? "" : entidad.getUsuarioDeCreacion().toString());
			
		this.formulario.setText(fila, 0, "Id Universal");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
			
		this.formulario.setText(fila, 0, "Clase Persistida");
		this.formulario.setText(fila++, 1, entidad.getClasePersistida());
			
		this.formulario.setText(fila, 0, "Id De Migracion");
		// String.valueOf turns a null object into the text null rather than an empty cell.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
			
		this.formulario.setText(fila, 0, "Id De Migracion Como Texto");
		this.formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
			
		String textoParaUsoInterno = "NO";
		// A null flag counts as false, so the cell shows NO.
		if(entidad.getUsoInterno()!=null && entidad.getUsoInterno() == true)
			textoParaUsoInterno = "SI";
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
		// Brackets are escaped because replaceAll takes a regex. A list form such as [x, y] shows
		// as x, y, and brackets inside elements are dropped too.
		this.formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
			
		this.formulario.setText(fila, 0, "Nombre");
		// The label text and the getter's value go straight to setText, with no null check here.
		this.formulario.setText(fila++, 1, entidad.getNombre());
			
		this.formulario.setText(fila, 0, "Codigo");
		this.formulario.setText(fila++, 1, entidad.getCodigo());
			
	}
}
