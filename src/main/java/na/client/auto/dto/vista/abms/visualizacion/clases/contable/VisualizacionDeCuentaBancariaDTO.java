/*
 * Shows the details of one bank account as a two-column table of labels and values inside a GWT
 * component. inicializar puts a loading widget in the table and takes the account id from the
 * constructor, or from the parameter map under "id_atributoParaCuentaBancaria". It then sends a
 * search-by-criteria request for that id through Fachada. When a result arrives,
 * inicializarGrafica rewrites the table as a header row plus one row per field, and the table is
 * loaded into the dialog handler if one was given. The single formulario instance is returned by
 * dibujar and filled by both methods, so the widget already on screen is the one that gets
 * updated.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
* Clase de visualizacion grafica de detalle 
*
*/
public class VisualizacionDeCuentaBancariaDTO extends Componente {
	/**
	 * Shared table: dibujar hands it out, inicializar puts the loading widget at cell (0,0), and
	 * inicializarGrafica overwrites it with the account rows.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Only search value for the request; stays null until the three-argument constructor sets it
	 * or inicializar reads it from the parameter map.
	 */
	private Long id = null;

	/*-------- Cuadro de Dialogo --------*/
	private ManejadorDeCuadroDeDialogo ventana;

	/*-------- Inicializaciones --------*/
	public VisualizacionDeCuentaBancariaDTO(ManejadorDeCuadroDeDialogo ventana , ComponenteDTO componenteDTO, Long idDeEntidad){
		super(componenteDTO);
		// idDeEntidad may be null, in which case inicializar falls back to the parameter map.
		id = idDeEntidad;
		this.ventana = ventana;
	}
	/**
	 * Leaves id and ventana null, so the id must come from the parameter map and the filled table
	 * is not pushed into any dialog.
	 */
	public VisualizacionDeCuentaBancariaDTO(ComponenteDTO componenteDTO){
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
		// Returns the same instance that the asynchronous reply later fills, so no redraw is
		// needed to see the result.
		return formulario;
	}
	@Override
	protected void inicializar() {
		//Estilo del formulario
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// The loading widget stays in place until inicializarGrafica clears the table, so it is
		// still shown after a failed or empty search.
		formulario.setWidget(0, 0, new Procesando());
		
		//Si no se provee el id, se intenta leer del mapa de parametros
		if(id == null){
			// Casts the map value to Dato and converts it to Long. This runs before the try block,
			// so an exception thrown here is not handled by the catch below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaBancaria")).toLong();
		}
		
		// The catch covers only building and sending the request; code inside the callback runs
		// when the reply arrives, outside this block.
		try {
			//Arma el criterio de busqueda
			CriterioDeBusquedaDeCuentaBancariaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
			// Matches on id equality. Only the first entity of the reply is read later, so any
			// extra results would be ignored.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			//Realiza la carga completa
			ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			//Arma que cual sera la llamada que se realizara al servicio del tipo de entidad seleccionado
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> peticionDeAccionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>();
			// The request carries the action, the id criterion and the load configuration; the
			// reply type is bound to CuentaBancariaDTO by the generic parameter.
			peticionDeAccionGeneralDeEntidadPersistenteDTO.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDeAccionGeneralDeEntidadPersistenteDTO.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticionDeAccionGeneralDeEntidadPersistenteDTO.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			//Ejecuta la llamada asincronica al servicio
			Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistenteDTO, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Sets the error state first, then shows the throwable in a message window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> result) {
					CuentaBancariaDTO entidad = result.getPrimerEntidadPersistenteDTO();
					// An empty result is treated as a failure: the error state is set, the loading
					// widget remains, and no dialog content is loaded.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// Reports success only after the table is built, using the entity's text as
					// the first argument.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					
					// Non-null only when the three-argument constructor got a handler.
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
	private void inicializarGrafica(CuentaBancariaDTO entidad){
		// Removes widgets such as the loading indicator; cell text is not removed by clear, but
		// every row is rewritten below at the same indices.
		formulario.clear();
		
		//Columnas del formulario
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		// Row counter used with post-increment: the header takes row 0, "Id Compuesto" row 1,
		// "Baja Logica" row 2, and so on.
		int fila = 0;
		// The entity's text goes through SimpleHtmlSanitizer before it is wrapped in HTML, so only
		// the simple markup that sanitizer keeps is rendered as tags and everything else is
		// escaped.
		formulario.setWidget(fila, 0, new HTML(SimpleHtmlSanitizer.sanitizeHtml(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		//Oculta la segunda celda de la fila de encabezado
		formulario.setWidget(fila, 1, new HTML(""));
		// Hiding the extra cell keeps the spanned header row two columns wide; fila++ then moves
		// on to row 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		String tituloIdCompuesto = "Id Compuesto";
		// Null-guarded fields show an empty cell instead of failing on toString.
		String idCompuesto = entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString();
		formulario.setText(fila, 0, tituloIdCompuesto);
		formulario.setText(fila++, 1, idCompuesto);
		
		String tituloBajaLogica = "Baja Logica";
		// Dates are shown as day/month/four-digit year followed by 24-hour hours, minutes and
		// seconds.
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
		// String.valueOf turns a null object into the text "null" rather than an empty cell.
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
		// The null check comes before unboxing: null or FALSE gives "NO", and only TRUE gives
		// "SI".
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
		// Strips the list brackets, so a list printing "[A, B]" shows "A, B". Brackets inside an
		// element's own text are removed as well.
		String configuracionesDeCuentasContables = entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "") ;
		formulario.setText(fila, 0, tituloConfiguracionesDeCuentasContables);
		formulario.setText(fila++, 1, configuracionesDeCuentasContables);
		
		String tituloIdentificacion = "Identificacion";
		String identificacion = entidad.getIdentificacion();
		formulario.setText(fila, 0, tituloIdentificacion);
		formulario.setText(fila++, 1, identificacion);
		
		String tituloTitular = "Titular";
		String titular = entidad.getTitular();
		formulario.setText(fila, 0, tituloTitular);
		formulario.setText(fila++, 1, titular);
		
		String tituloBanco = "Banco";
		// Shows the bank object's toString, or an empty cell when it is null.
		String banco = entidad.getBanco() == null ? "" : entidad.getBanco().toString();
		formulario.setText(fila, 0, tituloBanco);
		formulario.setText(fila++, 1, banco);
		
		String tituloCbu = "Cbu";
		String cbu = entidad.getCbu();
		formulario.setText(fila, 0, tituloCbu);
		formulario.setText(fila++, 1, cbu);
		
		String tituloTipoCuentaBancaria = "Tipo Cuenta Bancaria";
		String tipoCuentaBancaria = entidad.getTipoCuentaBancaria() == null ? "" : entidad.getTipoCuentaBancaria().toString();
		formulario.setText(fila, 0, tituloTipoCuentaBancaria);
		formulario.setText(fila++, 1, tipoCuentaBancaria);
		
		String tituloNumero = "Numero";
		String numero = entidad.getNumero();
		formulario.setText(fila, 0, tituloNumero);
		formulario.setText(fila++, 1, numero);
		
		String tituloEstadoDeCuentaBancaria = "Estado De Cuenta Bancaria";
		String estadoDeCuentaBancaria = entidad.getEstadoDeCuentaBancaria() == null ? "" : entidad.getEstadoDeCuentaBancaria().toString();
		formulario.setText(fila, 0, tituloEstadoDeCuentaBancaria);
		formulario.setText(fila++, 1, estadoDeCuentaBancaria);
		
		String tituloPrimerDiaHabilEnElMesParaDebitacionAutomatica = "Primer Dia Habil En El Mes Para Debitacion Automatica";
		// A null object value appears as "null" through String.valueOf.
		String primerDiaHabilEnElMesParaDebitacionAutomatica = String.valueOf( entidad.getPrimerDiaHabilEnElMesParaDebitacionAutomatica() );
		formulario.setText(fila, 0, tituloPrimerDiaHabilEnElMesParaDebitacionAutomatica);
		formulario.setText(fila++, 1, primerDiaHabilEnElMesParaDebitacionAutomatica);
		
		String tituloNumeroDeSucursal = "Numero De Sucursal";
		String numeroDeSucursal = entidad.getNumeroDeSucursal();
		formulario.setText(fila, 0, tituloNumeroDeSucursal);
		formulario.setText(fila++, 1, numeroDeSucursal);
		
		String tituloMoneda = "Moneda";
		String moneda = entidad.getMoneda() == null ? "" : entidad.getMoneda().toString();
		formulario.setText(fila, 0, tituloMoneda);
		formulario.setText(fila++, 1, moneda);
		
		String tituloImportadorDeArchivoDeConciliacionBancaria = "Importador De Archivo De Conciliacion Bancaria";
		String importadorDeArchivoDeConciliacionBancaria = entidad.getImportadorDeArchivoDeConciliacionBancaria();
		formulario.setText(fila, 0, tituloImportadorDeArchivoDeConciliacionBancaria);
		formulario.setText(fila++, 1, importadorDeArchivoDeConciliacionBancaria);
		
		String tituloXmlDeConfiguracionDeImportador = "Xml De Configuracion De Importador";
		// setText writes the XML as plain text, so it is displayed literally and not parsed as
		// markup.
		String xmlDeConfiguracionDeImportador = entidad.getXmlDeConfiguracionDeImportador();
		formulario.setText(fila, 0, tituloXmlDeConfiguracionDeImportador);
		formulario.setText(fila++, 1, xmlDeConfiguracionDeImportador);
		
		String tituloProveedor = "Proveedor";
		String proveedor = entidad.getProveedor() == null ? "" : entidad.getProveedor().toString();
		formulario.setText(fila, 0, tituloProveedor);
		formulario.setText(fila++, 1, proveedor);
		
		String tituloImplementacionDeMetodosDeConciliacionBancaria = "Implementacion De Metodos De Conciliacion Bancaria";
		String implementacionDeMetodosDeConciliacionBancaria = entidad.getImplementacionDeMetodosDeConciliacionBancaria();
		formulario.setText(fila, 0, tituloImplementacionDeMetodosDeConciliacionBancaria);
		formulario.setText(fila++, 1, implementacionDeMetodosDeConciliacionBancaria);
		
		String tituloDetallarEnImpresion = "Detallar En Impresion";
		String detallarEnImpresion = "NO";
		// Same three-way mapping as Uso Interno: only TRUE becomes "SI".
		if(entidad.getDetallarEnImpresion() != null && entidad.getDetallarEnImpresion()){
			detallarEnImpresion = "SI";
		}
		formulario.setText(fila, 0, tituloDetallarEnImpresion);
		formulario.setText(fila++, 1, detallarEnImpresion);
		
		String tituloUtilizarEnDocumentosDeCredito = "Utilizar En Documentos De Credito";
		String utilizarEnDocumentosDeCredito = "NO";
		if(entidad.getUtilizarEnDocumentosDeCredito() != null && entidad.getUtilizarEnDocumentosDeCredito()){
			utilizarEnDocumentosDeCredito = "SI";
		}
		formulario.setText(fila, 0, tituloUtilizarEnDocumentosDeCredito);
		// Last of the 33 field rows, at index 33; fila ends at 34, the table's total row count
		// including the header.
		formulario.setText(fila++, 1, utilizarEnDocumentosDeCredito);
		
	}
}
