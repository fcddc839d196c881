/*
 * Fetches one accounting account type by id and renders its fields as a read-only label/value
 * table. inicializar shows a processing placeholder and resolves the id from the constructor or
 * the parameter map. It then assembles a criterion, a load configuration and a search request, and
 * sends them asynchronously via Fachada.invocar. The success callback rebuilds the same table
 * through inicializarGrafica, fires a success state and, if a dialog manager exists, loads the
 * table into it. The failure callback fires an error state and shows the exception; dibujar
 * returns that one table, which holds the placeholder until the reply arrives.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Visualizacion de la clase TipoDeCuentaContableDTO.
 */
public class VisualizacionDeTipoDeCuentaContableDTO extends Componente{

	/**
	 * The one table drawn by dibujar and filled in place by inicializarGrafica when the reply
	 * arrives.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null unless passed to the three-argument constructor; otherwise inicializar fills it from
	 * the parameter map.
	 */
	private Long id = null;
    /**
     * Stays null with the one-argument constructor, and then the table is never loaded into a
     * dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Constructor de VisualizacionDeTipoDeCuentaContableDTO.
     * @param ventana a la cual pertenece el windows.
     * @param componenteDTO definición de componente de interfaz gráfica.
     * @param id del atributo para la entidad VisualizacionDeTipoDeCuentaContable.
     */
	public VisualizacionDeTipoDeCuentaContableDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;		
	}

    /**
     * Constructor de VisualizacionDeTipoDeCuentaContableDTO.
     * @param componenteDTO definición de componente de interfaz gráfica.
     */
	public VisualizacionDeTipoDeCuentaContableDTO(ComponenteDTO componenteDTO) {
		// id and ventana stay null, so the parameter map must supply the id.
		super(componenteDTO);
	}

    @Override	
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Same instance every call; its contents go from placeholder to entity rows.
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Processing indicator shown until inicializarGrafica clears the table.
		formulario.setWidget(0, 0, new Procesando());
		if(id == null){
			// Reached only without a constructor id; the entry must be a Dato. Being outside the
			// try, a failure here is not routed to Mensaje.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeCuentaContable")).toLong();
		}
		
		try {
			//CREACION DEL CRITERIO DE BUSQUEDA AL SERVIDOR		
			CriterioDeBusquedaDeTipoDeCuentaContableDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeCuentaContableDTO(false);
			// Criterion: composite id's id equal to the resolved id, joined with AND.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
        	//CREACION DE LA CONFIGURACION DE LA CARGA		
        	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        	configuracionDeCarga.cargarFechaDeUltimaModificacion();
        	configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			//CREACION DEL DTO PETICION
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion = 
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
			// The request is a search by criterion, so the reply is a collection from which only
			// the first entity is used.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			//PROCESO LA PETICION
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>>() {
	
				@Override
				public void onFailure(Throwable caught) {
					// Error state fires before the exception window opens.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
	
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
					// Only the first result is used; an empty result gives null here and is
					// reported as an error state.
					TipoDeCuentaContableDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// Rows are written before the success state and before the dialog gets the
					// table.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {
	                    // Only when the three-argument constructor supplied a dialog manager.
	                    ventana.cargarContenido(formulario);
	                }
				}
			});
		
		} catch (Exception e) {
			// Covers exceptions raised synchronously while building or sending the request;
			// asynchronous failures go to onFailure, and this path fires no error state.
			Mensaje.mostrarEnVentana(e);
		}
		
	}
	
	/**
	 * Completa la tabla con los datos de la entidad.
	 * @param entidad tipo de cuenta contable a mostrar.
	 */
	private void inicializarGrafica(TipoDeCuentaContableDTO entidad) {
		
		// Clearing drops the placeholder so rows can be rewritten from row 0.
		formulario.clear();		
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		
		//TIPO
		formulario.setWidget(fila,0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		// Header: the entity's toString, escaped as plain text by SafeHtmlUtils, styled as a table
		// header and spanning two columns.
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila,0, 2);
		formulario.setWidget(fila,1, new HTML(""));
		// The second header cell is hidden, and the post-increment moves fila to 1 for the first
		// data row.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		
		//ID COMPUESTO
		formulario.setText(fila, 0, "Id Compuesto");
		// A null composite id becomes an empty cell instead of being dereferenced.
		formulario.setText(fila++, 1, (entidad.getIdCompuesto()==null ? "" : entidad.getIdCompuesto().toString()));
		
		//FECHA DE BAJA LOGICA
		formulario.setText(fila, 0, "Baja Logica");
		// Same date pattern for both logical dates and the last modification date.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		//FECHA DE ALTA LOGICA
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		//FECHA DE ULTIMA MODIFICACION
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
			
		//USUARIO DE ULTIMA MODIFICACION
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
			
		//USUARIO DE CREACION
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
		
		// id_universal
		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf turns a null value into the text "null"; the other String.valueOf rows
		// behave the same.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		
		// clasePersistida
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		
		// id_de_migracion
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		
		// id_de_migracion_como_texto
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		//usoInterno
		String textoParaUsoInterno = "NO";
		// Only TRUE shows SI; null and false show NO, and the null test guards the unboxing.
		if(entidad.getUsoInterno()!=null && entidad.getUsoInterno()){
			textoParaUsoInterno = "SI";
		}
		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		
		// nivelDeSeguridadDeLectura
		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		
		// nivelDeSeguridadDeEscritura
		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		
		// idDeEmpresaGestionada
		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		
		// ordinal
		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		
		// textoDeBusquedaDeEntidadPersistente
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		
		// configuracionesDeCuentasContables
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// Every square bracket is removed from the collection's text, even inside element texts;
		// "[A, B]" is shown as "A, B".
		formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
							
		// nombre
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		
		//ingresaPorDefectoEnElDebe
		String textoParaIngresaPorDefectoEnElDebe = "NO";
		// Debit and credit defaults are separate rows, each NO when null or false.
		if(entidad.getIngresaPorDefectoEnElDebe()!=null && entidad.getIngresaPorDefectoEnElDebe()){
			textoParaIngresaPorDefectoEnElDebe = "SI";
		}
		formulario.setText(fila, 0, "Ingresa Por Defecto En El Debe");
		formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnElDebe);
						
		//ingresaPorDefectoEnElHaber
		String textoParaIngresaPorDefectoEnElHaber = "NO";
		if(entidad.getIngresaPorDefectoEnElHaber()!=null && entidad.getIngresaPorDefectoEnElHaber()){
			textoParaIngresaPorDefectoEnElHaber = "SI";
		}
		formulario.setText(fila, 0, "Ingresa Por Defecto En El Haber");
		formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnElHaber);
						
		//deActivo
		String textoParaDeActivo = "NO";
		// Each account-class flag is rendered independently; the code does not require exactly one
		// of them to be SI.
		if(entidad.getDeActivo()!=null && entidad.getDeActivo()){
			textoParaDeActivo = "SI";
		}
		formulario.setText(fila, 0, "De Activo");
		formulario.setText(fila++, 1, textoParaDeActivo);
						
		//dePasivo
		String textoParaDePasivo = "NO";
		if(entidad.getDePasivo()!=null && entidad.getDePasivo()){
			textoParaDePasivo = "SI";
		}
		formulario.setText(fila, 0, "De Pasivo");
		formulario.setText(fila++, 1, textoParaDePasivo);
						
		//dePatrimonioNeto
		String textoParaDePatrimonioNeto = "NO";
		if(entidad.getDePatrimonioNeto()!=null && entidad.getDePatrimonioNeto()){
			textoParaDePatrimonioNeto = "SI";
		}
		formulario.setText(fila, 0, "De Patrimonio Neto");
		formulario.setText(fila++, 1, textoParaDePatrimonioNeto);
						
		//deResultado
		String textoParaDeResultado = "NO";
		if(entidad.getDeResultado()!=null && entidad.getDeResultado()){
			textoParaDeResultado = "SI";
		}
		formulario.setText(fila, 0, "De Resultado");
		// Last row, index 24, giving 25 rows with the header.
		formulario.setText(fila++, 1, textoParaDeResultado);
		
	}

}
