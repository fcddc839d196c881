/*
 * Shows one Testimonio record, looked up by its numeric id, as a two-column table of label and
 * value rows. The id comes from the three-argument constructor or, if it is still null, from the
 * component's parameter map when inicializar runs. inicializar puts a loading widget in the table,
 * sends an asynchronous search-by-criteria request through Fachada and returns without waiting.
 * dibujar returns that same table, so it first shows the loading widget and later the record. When
 * the reply arrives, inicializarGrafica rebuilds the table from the record, a success or error
 * state is raised, and if a dialog handler was given the table is loaded into it.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

@SuppressWarnings("deprecation")
public class VisualizacionDeTestimonioDTO extends Componente {
	/**
	 * The one table that dibujar returns and that inicializar and inicializarGrafica fill, so the
	 * widget on screen changes in place when the reply arrives.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Id of the record to fetch; it stays null until the three-argument constructor or inicializar
	 * sets it.
	 */
	private Long id = null;
	/**
	 * Null when the one-argument constructor is used, and then the callback loads the table into
	 * no dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;


	/**
	 * Constructor de la clase
	 * @param componenteDTO
	 * @param id
	 */
	public VisualizacionDeTestimonioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO,  Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Constructor de la clase; el id se toma del mapa de parametros
	 * @param componenteDTO
	 */
	public VisualizacionDeTestimonioDTO(ComponenteDTO componenteDTO) {
		// Leaves id and ventana null, so inicializar must read the id from the parameter map.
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
		// Placeholder shown until the reply comes back; inicializarGrafica removes it with clear.
		this.formulario.setWidget(0, 0, new Procesando());
		
		// This runs before the try block, so an exception from the cast or from toLong is not
		// caught by the handler below.
		if(this.id == null)
			this.id = ((Dato) this.getMapaDeParametros().get("id_atributoParaTestimonio")).toLong();
		
		try {
			CriterioDeBusquedaDeTestimonioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTestimonioDTO(false);
			// The search matches records whose composite id has an inner id equal to this.id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
			// Starts from a full load without the system information fields, then adds back the
			// last-modification date and both user fields, because inicializarGrafica shows rows
			// for them.
			ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga = ConfiguracionDeCargaDeTestimonioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call returns before any reply, so all rendering happens in the callback. The
			// catch below covers only exceptions thrown while building or sending the request, and
			// failures reported later go to onFailure.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {

						public void onFailure(Throwable caught) {
							lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
							Mensaje.mostrarEnVentana(caught);
						}

						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
							// Only the first result is used; with no match entidad is null and an
							// error state is raised instead of the table.
							TestimonioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
							inicializarGrafica(entidad);
							lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
							// ventana is set only by the three-argument constructor.
							if (ventana != null)
								ventana.cargarContenido(formulario);
						}
					});
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}


	private void inicializarGrafica(TestimonioDTO entidad) {
		// Removes the loading widget from cell (0, 0) before the record's rows are written.
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");
		// Each value write uses fila++ after the label write on the same row, so each label and
		// its value share a row. For example, the header is row 0, Id Compuesto is row 1 and Baja
		// Logica is row 2.
		int fila = 0;
		
		// SafeHtmlUtils.fromString escapes the text, so any markup in the record's toString shows
		// literally.
		this.formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0, this.recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns. The cell at column 1 of row 0 is still created by the
		// next call, then hidden, and the same statement moves fila to 1.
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
		// If a getter here returns a null object, String.valueOf writes the word null, unlike the
		// fields above that are checked for null and shown as empty.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
			
		this.formulario.setText(fila, 0, "Clase Persistida");
		this.formulario.setText(fila++, 1, entidad.getClasePersistida());
			
		this.formulario.setText(fila, 0, "Id De Migracion");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
			
		this.formulario.setText(fila, 0, "Id De Migracion Como Texto");
		this.formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
			
		// SI only when the flag is non-null and true, so both null and false show NO.
		String textoParaUsoInterno = "NO";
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
		// replaceAll takes a regex, so the brackets are escaped. If toString gives the list form,
		// for example [a, b], the cell shows a, b, and any bracket inside an element's own text is
		// removed too.
		this.formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
			
		this.formulario.setText(fila, 0, "Codigo");
		this.formulario.setText(fila++, 1, entidad.getCodigo());
			
		this.formulario.setText(fila, 0, "Titulo");
		this.formulario.setText(fila++, 1, entidad.getTitulo());
			
		this.formulario.setText(fila, 0, "Sub Titulo");
		this.formulario.setText(fila++, 1, entidad.getSubTitulo());
			
		this.formulario.setText(fila, 0, "Contenido");
		this.formulario.setText(fila++, 1, entidad.getContenido());
			
		this.formulario.setText(fila, 0, "Imagen");
		this.formulario.setText(fila++, 1, entidad.getImagen()==null ? "" : entidad.getImagen().toString());
			
		String textoParaDestacado = "NO";
		// Same rule as Uso Interno: null shows NO.
		if(entidad.getDestacado()!=null && entidad.getDestacado() == true)
			textoParaDestacado = "SI";
		this.formulario.setText(fila, 0, "Destacado");
		this.formulario.setText(fila++, 1, textoParaDestacado);
			
	}
}
