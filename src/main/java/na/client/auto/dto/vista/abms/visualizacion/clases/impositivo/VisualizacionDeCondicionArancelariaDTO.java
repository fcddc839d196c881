/*
 * Shows one condición arancelaria record as a read-only two-column table. The id comes from the
 * constructor or, if absent, from the parameter map. inicializar shows a Procesando placeholder in
 * the table that dibujar returns, then sends an asynchronous search-by-criterion request through
 * Fachada. The callback either reports an error or calls inicializarGrafica to rewrite that same
 * table in place, then passes it to the dialog manager when one was given. formulario, id and
 * ventana are the state shared between the constructors, inicializar and the callback.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.impositivo;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCondicionArancelariaDTO extends Componente {

	/**
	 * The one table instance that dibujar returns and the callback later fills. It holds only the
	 * placeholder at cell 0,0 until a reply arrives.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Id of the record to look up. When it is null, inicializar reads it from the parameter map
	 * under "id_atributoParaCondicionArancelaria".
	 */
	private Long id = null;
	/**
	 * Optional dialog manager. When non-null, the filled table is loaded into it after a
	 * successful reply.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	
	/**
	 * Used when the view opens inside a dialog. A null id here still falls back to the parameter
	 * map in inicializar.
	 */
	public VisualizacionDeCondicionArancelariaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
                this.ventana = ventana;
	}
	
	/**
	 * Leaves id and ventana null, so inicializar must find the id in the parameter map and never
	 * forwards the table to a dialog.
	 */
	public VisualizacionDeCondicionArancelariaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returning null requests no dictionary entries, since every label below is a literal
		// string.
		return null;
	}
	
	@Override
	protected Widget dibujar() {
		// Returns the table before it has data. Its contents change later, when the asynchronous
		// reply reaches inicializarGrafica.
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		
		// The placeholder stays visible while the request is pending and after a failure. Only a
		// successful reply clears it.
		formulario.setWidget(0, 0, new Procesando());
		
                if (id == null){
                    // This runs before the try block, so a failure in the cast or the conversion
                    // is not handled by the catch below. The map value is expected to be a Dato.
                    id = ((Dato) getMapaDeParametros().get("id_atributoParaCondicionArancelaria")).toLong();
                }
		try {
	            CriterioDeBusquedaDeCondicionArancelariaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCondicionArancelariaDTO(false);
	            // Filters on the inner id of the compound id being equal to the resolved id. At
	            // most one record is therefore expected.
	            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

	            // Starts from a full load that leaves out the system information fields. It then
	            // adds back last-modification date, creating user and last-modifying user, which
	            // the table shows as rows.
	            ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	            configuracionDeCarga.cargarFechaDeUltimaModificacion();
                    configuracionDeCarga.cargarUsuarioDeCreacion();
                    configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

	            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion
	                = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
	            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
	            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
	            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

                    // The call is asynchronous, so inicializar returns at once and the table keeps
                    // showing the placeholder until one of the two callbacks runs.
                    Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            // Marks the component as failed before showing the exception. The
                            // placeholder is not replaced.
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }
                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
                            // Only the first match is shown, since the criterion compares the id
                            // for equality. An empty result leaves entidad null and is reported as
                            // an error instead of drawing the table.
                            CondicionArancelariaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                            // The table is drawn before the success state is raised. The success
                            // text reuses entidad.toString(), which is also the table header.
                            inicializarGrafica(entidad);
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                            // Only the three-argument constructor can set ventana, so views built
                            // from a ComponenteDTO alone are not forwarded to a dialog.
                            if (ventana != null){
                                ventana.cargarContenido(formulario);
                            }
                        }
                    });
		} catch (Exception e) {
			// Catches only exceptions thrown while the request is built or sent. Errors from the
			// service arrive in onFailure instead.
			Mensaje.mostrarEnVentana(e);
        }        
	}
        
	/**
	 * Rebuilds the table from the entity. Row 0 is a header. Every later row has a label in column
	 * 0 and a value in column 1, and fila moves to the next row only after the value cell is
	 * written.
	 */
	private void inicializarGrafica(CondicionArancelariaDTO entidad) {
		// Removes the Procesando widget. All rows are then written at fixed positions, so a
		// repeated call overwrites the same cells.
		formulario.clear();

		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;

		// SafeHtmlUtils.fromString escapes the text, so any markup characters in the entity's
		// toString appear literally.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		formulario.setWidget(fila, 1, new HTML(""));
		// The extra cell at 0,1 is hidden so the header row does not gain a third column next to
		// the spanning cell. Its fila++ makes the data start at row 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		

                formulario.setText(fila, 0, "Id Compuesto");
                // A null compound id is shown as an empty string rather than failing on toString.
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
                // If this getter returns a null object, String.valueOf shows the text null, unlike
                // the rows that map null to an empty string. The same applies to the other
                // String.valueOf rows below.
                formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
                
                formulario.setText(fila, 0, "Clase Persistida");
                formulario.setText(fila++, 1, entidad.getClasePersistida());
                
                formulario.setText(fila, 0, "Id De Migracion");
                formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
                
                formulario.setText(fila, 0, "Id De Migracion Como Texto");
                formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
                
                // Boolean flags are rendered as SI or NO. The null check comes first so a null
                // Boolean shows NO instead of failing on unboxing.
                String textoParaUsoInterno = "NO";
                if (entidad.getUsoInterno() != null && entidad.getUsoInterno()){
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
                // Removes the square brackets from the collection's toString. For example, "[a,
                // b]" becomes "a, b". The brackets are escaped because replaceAll takes a regular
                // expression, and brackets inside element texts are removed too.
                formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString()
                        .replaceAll("\\[", "")
                        .replaceAll("\\]", ""));
                
                formulario.setText(fila, 0, "Abreviatura");
                formulario.setText(fila++, 1, entidad.getAbreviatura());
                
                formulario.setText(fila, 0, "Descripcion");
                formulario.setText(fila++, 1, entidad.getDescripcion());
                
                // The same SI/NO rule applies to each remaining flag: only a non-null true value
                // gives SI.
                String textoParaResponsableInscripto = "NO";
                if (entidad.getResponsableInscripto() != null && entidad.getResponsableInscripto()){
                    textoParaResponsableInscripto = "SI";
                } 
                formulario.setText(fila, 0, "Responsable Inscripto");
                formulario.setText(fila++, 1, textoParaResponsableInscripto);
                
                String textoParaResponsableInscriptoTipoM = "NO";
                if (entidad.getResponsableInscriptoTipoM() != null && entidad.getResponsableInscriptoTipoM()){
                    textoParaResponsableInscriptoTipoM = "SI";
                } 
                formulario.setText(fila, 0, "Responsable Inscripto Tipo M");
                formulario.setText(fila++, 1, textoParaResponsableInscriptoTipoM);
                
                String textoParaResponsableInscriptoExentoA = "NO";
                if (entidad.getResponsableInscriptoExentoA() != null && entidad.getResponsableInscriptoExentoA()){
                    textoParaResponsableInscriptoExentoA = "SI";
                } 
                formulario.setText(fila, 0, "Responsable Inscripto Exento A");
                formulario.setText(fila++, 1, textoParaResponsableInscriptoExentoA);
                
                String textoParaResponsableInscriptoExentoB = "NO";
                if (entidad.getResponsableInscriptoExentoB() != null && entidad.getResponsableInscriptoExentoB()){
                    textoParaResponsableInscriptoExentoB = "SI";
                } 
                formulario.setText(fila, 0, "Responsable Inscripto Exento B");
                formulario.setText(fila++, 1, textoParaResponsableInscriptoExentoB);
                
                String textoParaResponsableInscriptoExentoC = "NO";
                if (entidad.getResponsableInscriptoExentoC() != null && entidad.getResponsableInscriptoExentoC()){
                    textoParaResponsableInscriptoExentoC = "SI";
                } 
                formulario.setText(fila, 0, "Responsable Inscripto Exento C");
                formulario.setText(fila++, 1, textoParaResponsableInscriptoExentoC);
                
                String textoParaConsumidorFinal = "NO";
                if (entidad.getConsumidorFinal() != null && entidad.getConsumidorFinal()){
                    textoParaConsumidorFinal = "SI";
                } 
                formulario.setText(fila, 0, "Consumidor Final");
                formulario.setText(fila++, 1, textoParaConsumidorFinal);
                
                String textoParaExento = "NO";
                if (entidad.getExento() != null && entidad.getExento()){
                    textoParaExento = "SI";
                } 
                formulario.setText(fila, 0, "Exento");
                formulario.setText(fila++, 1, textoParaExento);
                
                String textoParaMonotributista = "NO";
                if (entidad.getMonotributista() != null && entidad.getMonotributista()){
                    textoParaMonotributista = "SI";
                } 
                formulario.setText(fila, 0, "Monotributista");
                formulario.setText(fila++, 1, textoParaMonotributista);
                
                String textoParaPorComprobante = "NO";
                if (entidad.getPorComprobante() != null && entidad.getPorComprobante()){
                    textoParaPorComprobante = "SI";
                } 
                formulario.setText(fila, 0, "Por Comprobante");
                formulario.setText(fila++, 1, textoParaPorComprobante);
                
                String textoParaExentoInscripto = "NO";
                if (entidad.getExentoInscripto() != null && entidad.getExentoInscripto()){
                    textoParaExentoInscripto = "SI";
                } 
                formulario.setText(fila, 0, "Exento Inscripto");
                formulario.setText(fila++, 1, textoParaExentoInscripto);
                
                formulario.setText(fila, 0, "Calculo Contable Para Ventas");
                // A text value written as returned, with no null mapping, unlike the compound-id
                // and user rows.
                formulario.setText(fila++, 1, entidad.getCalculoContableParaVentas());
                
                String textoParaAplicaEnPoliticaDeGestionDeContabilidad = "NO";
                if (entidad.getAplicaEnPoliticaDeGestionDeContabilidad() != null && entidad.getAplicaEnPoliticaDeGestionDeContabilidad()){
                    textoParaAplicaEnPoliticaDeGestionDeContabilidad = "SI";
                } 
                formulario.setText(fila, 0, "Aplica En Politica De Gestion De Contabilidad");
                formulario.setText(fila++, 1, textoParaAplicaEnPoliticaDeGestionDeContabilidad);
                
                String textoParaValidarEstadoDeActividadEnAFIP = "NO";
                if (entidad.getValidarEstadoDeActividadEnAFIP() != null && entidad.getValidarEstadoDeActividadEnAFIP()){
                    textoParaValidarEstadoDeActividadEnAFIP = "SI";
                } 
                // Last data row. With the header, the table has 33 rows, numbered 0 to 32.
                formulario.setText(fila, 0, "Validar Estado De Actividad En A F I P");
                formulario.setText(fila++, 1, textoParaValidarEstadoDeActividadEnAFIP);
	}

}
