/*
 * Shows the details of one current account as a two-column table of labels and values inside a GWT
 * component. inicializar shows a loading widget and takes the account id from the constructor, or
 * from the parameter map under "id_atributoParaCuentaCorriente". It then asks Fachada to search by
 * a criterion matching that id. On a non-empty reply, inicializarGrafica rebuilds the table and
 * the table is passed to the dialog handler if one exists. The formulario field is shared by
 * dibujar, inicializar and inicializarGrafica, so the widget already displayed receives the
 * result.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contable;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SimpleHtmlSanitizer;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
* Clase de visualizacion grafica de detalle 
*
*/
public class VisualizacionDeCuentaCorrienteDTO extends Componente {
	/**
	 * Table returned by dibujar; it first holds the loading widget and is later rebuilt with one
	 * row per account field.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Search value; set by the three-argument constructor or, when still null, read from the
	 * parameter map in inicializar.
	 */
	private Long id = null;

	/*-------- Cuadro de Dialogo --------*/
	private ManejadorDeCuadroDeDialogo ventana;

	/*-------- Inicializaciones --------*/
	public VisualizacionDeCuentaCorrienteDTO(ManejadorDeCuadroDeDialogo ventana , ComponenteDTO componenteDTO, Long idDeEntidad){
		super(componenteDTO);
		// A null idDeEntidad makes inicializar use the parameter map instead.
		id = idDeEntidad;
		this.ventana = ventana;
	}
	/**
	 * With this constructor id and ventana are null, so the id is read from the parameter map and
	 * no dialog receives the table.
	 */
	public VisualizacionDeCuentaCorrienteDTO(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}

	/*-------- Metodos Sobreescritos --------*/
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns null rather than an array of entries.
		return null;
	}
	@Override
	protected Widget dibujar() {
		// Same instance that the reply later fills.
		return formulario;
	}
	@Override
	protected void inicializar() {
		//Estilo del formulario
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Remains visible until inicializarGrafica runs, so it stays on screen after an error or
		// an empty reply.
		formulario.setWidget(0, 0, new Procesando());
		
		//Si no se provee el id, se intenta leer del mapa de parametros
		if(id == null){
			// Runs before the try block, so a failed cast or conversion here is not handled by the
			// catch below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaCorriente")).toLong();
		}
		
		try {
			//Arma el criterio de busqueda
			CriterioDeBusquedaDeCuentaCorrienteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
			// Equality on the id; the callback reads only the first entity returned.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			//Realiza la carga completa
			ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			//Arma que cual sera la llamada que se realizara al servicio del tipo de entidad seleccionado
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> peticionDeAccionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>();
			// Search-by-criteria action, combined with the id criterion and the load
			// configuration.
			peticionDeAccionGeneralDeEntidadPersistenteDTO.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDeAccionGeneralDeEntidadPersistenteDTO.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticionDeAccionGeneralDeEntidadPersistenteDTO.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			//Ejecuta la llamada asincronica al servicio
			Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistenteDTO, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Error state first, then the throwable in a message window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> result) {
					CuentaCorrienteDTO entidad = result.getPrimerEntidadPersistenteDTO();
					// No entity counts as an error: the loading widget stays and no dialog content
					// is loaded.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// Success is reported only after the table has been rebuilt.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					
					// Set only through the three-argument constructor.
					if(ventana != null){
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			//Notifica de que todo salio un poco mal
			Mensaje.mostrarEnVentana(e);
		}
	}

	/*-------- Graficador del resultado --------*/
	private void inicializarGrafica(CuentaCorrienteDTO entidad){
		// Clears widgets such as the loading indicator; the rows that follow overwrite the same
		// indices.
		formulario.clear();
		
		//Columnas del formulario
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		// Post-increment counter: header at row 0, "Id Compuesto" at row 1, "Baja Logica" at row
		// 2.
		int fila = 0;
		// Sanitizes the entity's text before wrapping it in HTML, so only the simple tags
		// SimpleHtmlSanitizer keeps are rendered and the rest is escaped.
		formulario.setWidget(fila, 0, new HTML(SimpleHtmlSanitizer.sanitizeHtml(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		//Oculta la segunda celda de la fila de encabezado
		formulario.setWidget(fila, 1, new HTML(""));
		// Hides the extra cell beside the two-column header span; fila then advances to 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		String tituloIdCompuesto = "Id Compuesto";
		String idCompuesto = entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString();
		formulario.setText(fila, 0, tituloIdCompuesto);
		formulario.setText(fila++, 1, idCompuesto);
		
		String tituloBajaLogica = "Baja Logica";
		String bajaLogica = FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss");
		formulario.setText(fila, 0, tituloBajaLogica);
		formulario.setText(fila++, 1, bajaLogica);
		
		String tituloAltaLogica = "Alta Logica";
		String altaLogica = FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss");
		formulario.setText(fila, 0, tituloAltaLogica);
		formulario.setText(fila++, 1, altaLogica);
		
		String tituloFechaDeUltimaModificacion = "Fecha De Ultima Modificacion";
		String fechaDeUltimaModificacion = FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss");
		formulario.setText(fila, 0, tituloFechaDeUltimaModificacion);
		formulario.setText(fila++, 1, fechaDeUltimaModificacion);
		
		String tituloUsuarioDeUltimaModificacion = "Usuario De Ultima Modificacion";
		String usuarioDeUltimaModificacion = entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString();
		formulario.setText(fila, 0, tituloUsuarioDeUltimaModificacion);
		formulario.setText(fila++, 1, usuarioDeUltimaModificacion);
		
		String tituloUsuarioDeCreacion = "Usuario De Creacion";
		String usuarioDeCreacion = entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString();
		formulario.setText(fila, 0, tituloUsuarioDeCreacion);
		formulario.setText(fila++, 1, usuarioDeCreacion);
		
		String tituloIdUniversal = "Id Universal";
		// A null object prints as the text "null" here.
		String idUniversal = String.valueOf(entidad.getIdUniversal());
		formulario.setText(fila, 0, tituloIdUniversal);
		formulario.setText(fila++, 1, idUniversal);
		
		String tituloClasePersistida = "Clase Persistida";
		String clasePersistida = entidad.getClasePersistida();
		formulario.setText(fila, 0, tituloClasePersistida);
		formulario.setText(fila++, 1, clasePersistida);
		
		String tituloIdDeMigracion = "Id De Migracion";
		String idDeMigracion = String.valueOf( entidad.getIdDeMigracion() );
		formulario.setText(fila, 0, tituloIdDeMigracion);
		formulario.setText(fila++, 1, idDeMigracion);
		
		String tituloIdDeMigracionComoTexto = "Id De Migracion Como Texto";
		String idDeMigracionComoTexto = entidad.getIdDeMigracionComoTexto();
		formulario.setText(fila, 0, tituloIdDeMigracionComoTexto);
		formulario.setText(fila++, 1, idDeMigracionComoTexto);
		
		String tituloUsoInterno = "Uso Interno";
		String usoInterno = "NO";
		// Checks for null before unboxing; null and FALSE both show "NO".
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
			usoInterno = "SI";
		}
		formulario.setText(fila, 0, tituloUsoInterno);
		formulario.setText(fila++, 1, usoInterno);
		
		String tituloNivelDeSeguridadDeLectura = "Nivel De Seguridad De Lectura";
		String nivelDeSeguridadDeLectura = String.valueOf( entidad.getNivelDeSeguridadDeLectura() );
		formulario.setText(fila, 0, tituloNivelDeSeguridadDeLectura);
		formulario.setText(fila++, 1, nivelDeSeguridadDeLectura);
		
		String tituloNivelDeSeguridadDeEscritura = "Nivel De Seguridad De Escritura";
		String nivelDeSeguridadDeEscritura = String.valueOf( entidad.getNivelDeSeguridadDeEscritura() );
		formulario.setText(fila, 0, tituloNivelDeSeguridadDeEscritura);
		formulario.setText(fila++, 1, nivelDeSeguridadDeEscritura);
		
		String tituloIdDeEmpresaGestionada = "Id De Empresa Gestionada";
		String idDeEmpresaGestionada = String.valueOf( entidad.getIdDeEmpresaGestionada() );
		formulario.setText(fila, 0, tituloIdDeEmpresaGestionada);
		formulario.setText(fila++, 1, idDeEmpresaGestionada);
		
		String tituloOrdinal = "Ordinal";
		String ordinal = String.valueOf( entidad.getOrdinal() );
		formulario.setText(fila, 0, tituloOrdinal);
		formulario.setText(fila++, 1, ordinal);
		
		String tituloTextoDeBusquedaDeEntidadPersistente = "Texto De Busqueda De Entidad Persistente";
		String textoDeBusquedaDeEntidadPersistente = entidad.getTextoDeBusquedaDeEntidadPersistente();
		formulario.setText(fila, 0, tituloTextoDeBusquedaDeEntidadPersistente);
		formulario.setText(fila++, 1, textoDeBusquedaDeEntidadPersistente);
		
		String tituloConfiguracionesDeCuentasContables = "Configuraciones De Cuentas Contables";
		// Removes square brackets from the list text, so "[A, B]" becomes "A, B"; brackets inside
		// elements are removed too.
		String configuracionesDeCuentasContables = entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "") ;
		formulario.setText(fila, 0, tituloConfiguracionesDeCuentasContables);
		formulario.setText(fila++, 1, configuracionesDeCuentasContables);
		
		String tituloIdentificacion = "Identificacion";
		String identificacion = entidad.getIdentificacion();
		formulario.setText(fila, 0, tituloIdentificacion);
		formulario.setText(fila++, 1, identificacion);
		
		String tituloMoneda = "Moneda";
		String moneda = entidad.getMoneda() == null ? "" : entidad.getMoneda().toString();
		formulario.setText(fila, 0, tituloMoneda);
		formulario.setText(fila++, 1, moneda);
		
		String tituloLimiteEnDescubierto = "Limite En Descubierto";
		// String.valueOf shows a null object value as "null".
		String limiteEnDescubierto = String.valueOf( entidad.getLimiteEnDescubierto() );
		formulario.setText(fila, 0, tituloLimiteEnDescubierto);
		formulario.setText(fila++, 1, limiteEnDescubierto);
		
		String tituloPrincipal = "Principal";
		String principal = "NO";
		// Only TRUE shows "SI".
		if(entidad.getPrincipal() != null && entidad.getPrincipal()){
			principal = "SI";
		}
		formulario.setText(fila, 0, tituloPrincipal);
		formulario.setText(fila++, 1, principal);
		
		String tituloPuntosDeVentaAsociados = "Puntos De Venta Asociados";
		// Same bracket stripping as the contable configurations list.
		String puntosDeVentaAsociados = entidad.getPuntosDeVentaAsociados() == null ? "" : entidad.getPuntosDeVentaAsociados().toString().replaceAll("\\[", "").replaceAll("\\]", "") ;
		formulario.setText(fila, 0, tituloPuntosDeVentaAsociados);
		formulario.setText(fila++, 1, puntosDeVentaAsociados);
		
		String tituloTipoDeCuentaCorriente = "Tipo De Cuenta Corriente";
		String tipoDeCuentaCorriente = entidad.getTipoDeCuentaCorriente() == null ? "" : entidad.getTipoDeCuentaCorriente().toString();
		formulario.setText(fila, 0, tituloTipoDeCuentaCorriente);
		formulario.setText(fila++, 1, tipoDeCuentaCorriente);
		
		String tituloLimitesEnDescubiertoTemporales = "Limites En Descubierto Temporales";
		// Last of 24 field rows, at index 24; fila ends at 25, the table's total row count.
		String limitesEnDescubiertoTemporales = entidad.getLimitesEnDescubiertoTemporales() == null ? "" : entidad.getLimitesEnDescubiertoTemporales().toString().replaceAll("\\[", "").replaceAll("\\]", "") ;
		formulario.setText(fila, 0, tituloLimitesEnDescubiertoTemporales);
		formulario.setText(fila++, 1, limitesEnDescubiertoTemporales);
		
	}
}
