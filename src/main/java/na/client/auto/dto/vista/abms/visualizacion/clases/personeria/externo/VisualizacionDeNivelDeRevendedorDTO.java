/*
 * Shows a read-only detail table for one reseller-level record. On initialization it puts a
 * loading widget in the table, takes the id from the constructor or from the parameter map, and
 * sends an asynchronous search-by-criterion request through Fachada. When the response arrives,
 * inicializarGrafica replaces the placeholder with a two-column label/value table, the success
 * state is raised, and the table is loaded into the dialog if one was supplied. The formulario
 * field is shared: dibujar hands it out before the data arrives, and the callback fills it later.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeNivelDeRevendedorDTO extends Componente{

	/**
	 * The same table instance is returned by dibujar and later cleared and refilled, so whoever
	 * already holds it sees the loaded rows without a new draw.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * When null, inicializar reads the id from the parameter map and stores it here.
	 */
	private Long id = null;

	/**
	 * Set only by the first constructor; when null, the loaded table is not pushed into any
	 * dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	public VisualizacionDeNivelDeRevendedorDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id=id;
		this.ventana = ventana;
	}
	
	
	/**
	 * Leaves id and ventana null, so the id comes from the "id_atributoParaNivelDeRevendedor"
	 * entry of the parameter map and the result is not loaded into a dialog.
	 */
	public VisualizacionDeNivelDeRevendedorDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	
	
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
		formulario.setStyleName(this.recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder shown in cell 0,0 until the response arrives; inicializarGrafica removes it
		// with clear.
		formulario.setWidget(0, 0, new Procesando());
		if(id==null){
			// This lookup runs before the try block, so an exception thrown here does not reach
			// the Mensaje call below.
			id=((Dato) getMapaDeParametros().get("id_atributoParaNivelDeRevendedor")).toLong();
		}
		try {
			CriterioDeBusquedaDeNivelDeRevendedorDTO criterioDeBusquedaDTO =
					new CriterioDeBusquedaDeNivelDeRevendedorDTO(false);
			// The criterion matches records whose id equals this.id.
			criterioDeBusquedaDTO.
			    getIdCompuestoInicializado().
				getIdInicializado().
				iniciarConAND().
				compararPorIgual(this.id);
			
			// Starts from a full load without system-information fields, then adds back the three
			// fields this table shows: last-modification date, creation user and last-modification
			// user.
			ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga = 																			
					ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> peticion =
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			// cuelgo el criterio de busqueda en la peticion
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// The call is asynchronous: inicializar returns before either callback runs, so the
			// placeholder stays visible until then.
			Fachada.invocar(peticion ,
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>() {
	
							@Override
							public void onFailure(Throwable caught) {
								// The error state is raised before the exception is shown, and the
								// table keeps the loading placeholder.
								lanzarCambioEstadoError("Ver Detalle","Error al buscar");
								Mensaje.mostrarEnVentana(caught);
							}
	
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
	
								// Only the first entity of the response is shown.
								NivelDeRevendedorDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
								if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
								inicializarGrafica(entidad);
								
								// The success state is raised only after the table is built. If
								// the response held no entity, the error state was raised above
								// and this is never reached.
								lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");							    
								
								// With the one-argument constructor ventana is null, so the table
								// appears only where the widget from dibujar was placed.
								if (ventana!=null){
									ventana.cargarContenido(VisualizacionDeNivelDeRevendedorDTO.this.formulario);
								}								
							}
						});	
			
		} catch (Exception e) {
			// Catches exceptions thrown while building or sending the request; failures of the
			// remote call arrive through onFailure instead.
			Mensaje.mostrarEnVentana(e);
		}		
	}
	
	private void inicializarGrafica(NivelDeRevendedorDTO entidad) {
		// Removes the placeholder and any earlier rows, so the refill starts at row 0.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila=0;
		
		// fromString escapes the entity text, so it renders as plain text and not as markup.
		formulario.setWidget(fila,0,new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// la segunda celda del encabezado queda oculta porque la primera ocupa las dos columnas
		formulario.setWidget(fila,1,new HTML(""));
		// The post-increment moves fila to 1 after the header; every following label/value pair
		// then takes exactly one row.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila,0,"Id Compuesto");
		// The null check leaves an empty cell instead of calling toString on null; later rows
		// without it show whatever the getter returns.
		formulario.setText(fila++,1,entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
		
		formulario.setText(fila,0,"Baja Logica");
		formulario.setText(fila++,1,FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
						
		formulario.setText(fila,0,"Alta Logica");
		formulario.setText(fila++,1,FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
						
		formulario.setText(fila,0,"Fecha De Ultima Modificacion");
		formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila,0,"Usuario De Ultima Modificacion");
		formulario.setText(fila++,1,entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
		
		formulario.setText(fila,0,"Usuario De Creacion");
		formulario.setText(fila++,1,entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
		
		
		
			
			formulario.setText(fila,0,"Id Universal");
			// If the getter returns a null object, String.valueOf writes the text "null" rather
			// than an empty cell.
			formulario.setText(fila++,1,String.valueOf(entidad.getIdUniversal()));
		
			formulario.setText(fila,0,"Clase Persistida");
			formulario.setText(fila++,1,entidad.getClasePersistida());
			
			
		
			formulario.setText(fila,0,"Id De Migracion");
			formulario.setText(fila++,1,String.valueOf(entidad.getIdDeMigracion()));
		
			formulario.setText(fila,0,"Id De Migracion Como Texto");
			formulario.setText(fila++,1,entidad.getIdDeMigracionComoTexto());
			
			
			String textoParaUsoInterno = "NO";
			// A null Boolean is shown as NO, the same as false, and checking for null first avoids
			// unboxing it.
			if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) textoParaUsoInterno = "SI";
			formulario.setText(fila,0,"Uso Interno");
			formulario.setText(fila++,1,textoParaUsoInterno);		
		
			formulario.setText(fila,0,"Nivel De Seguridad De Lectura");
			formulario.setText(fila++,1,String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		
			formulario.setText(fila,0,"Nivel De Seguridad De Escritura");
			formulario.setText(fila++,1,String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			
			formulario.setText(fila,0,"Id De Empresa Gestionada");
			formulario.setText(fila++,1,String.valueOf(entidad.getIdDeEmpresaGestionada()));
								
			formulario.setText(fila,0,"Ordinal");
			formulario.setText(fila++,1,String.valueOf(entidad.getOrdinal()));
		
			formulario.setText(fila,0,"Texto De Busqueda De Entidad Persistente");
			formulario.setText(fila++,1,entidad.getTextoDeBusquedaDeEntidadPersistente());			
			
			
			formulario.setText(fila,0,"Configuraciones De Cuentas Contables");			
			
			// For a collection whose toString gives "[a, b]", both brackets are removed and the
			// cell shows "a, b".
			formulario.setText(fila++,1,entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
				
		
			formulario.setText(fila,0,"Codigo");
			formulario.setText(fila++,1,entidad.getCodigo());
		
			formulario.setText(fila,0,"Nombre");
			formulario.setText(fila++,1,entidad.getNombre());
		
		
			// Same SI/NO pattern as Uso Interno: only a non-null true value prints SI.
			String textoParaNoClasificado = "NO";
			if (entidad.getNoClasificado() != null && entidad.getNoClasificado()) textoParaNoClasificado = "SI";
			formulario.setText(fila,0,"No Clasificado");
			formulario.setText(fila++,1,textoParaNoClasificado);
		
		
			String textoParaNormal = "NO";
			if (entidad.getNormal() != null && entidad.getNormal()) textoParaNormal = "SI";
			formulario.setText(fila,0,"Normal");
			formulario.setText(fila++,1,textoParaNormal);
					
		
			String textoParaTarjetaBeneficioPlata = "NO";
			if (entidad.getTarjetaBeneficioPlata() != null && entidad.getTarjetaBeneficioPlata()) textoParaTarjetaBeneficioPlata = "SI";
			formulario.setText(fila,0,"Tarjeta Beneficio Plata");
			formulario.setText(fila++,1,textoParaTarjetaBeneficioPlata);
								
		
			String textoParaTarjetaBeneficioOro = "NO";
			if (entidad.getTarjetaBeneficioOro() != null && entidad.getTarjetaBeneficioOro()) textoParaTarjetaBeneficioOro = "SI";
			// This last pair lands on row 23, so the finished table has 24 rows including the
			// header.
			formulario.setText(fila,0,"Tarjeta Beneficio Oro");
			formulario.setText(fila++,1,textoParaTarjetaBeneficioOro);
												
	}

}
