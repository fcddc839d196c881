package na.client.auto.dto.vista.abms.visualizacion.clases.personeria;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Componente de visualizacion del detalle de un Puestero
 */
public class VisualizacionDePuesteroDTO extends Componente {

  private FlexTable formulario = new FlexTable();
  
  private Long id = null;
  
  private ManejadorDeCuadroDeDialogo ventana;

  /**
   * Used when the detail is opened inside a dialog; id may be null, in which case inicializar
   * reads it from the parameter map.
   */
  public VisualizacionDePuesteroDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
    super(componenteDTO);
    this.id = id;
    this.ventana = ventana;
  }

  /**
   * Without a dialog or id; inicializar must find the id in the parameter map and the table is
   * only shown through dibujar.
   */
  public VisualizacionDePuesteroDTO(ComponenteDTO componenteDTO) {
    super(componenteDTO);
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    // Returning null means this component requests no dictionary entries.
    return null;
  }

  @Override
  protected Widget dibujar() {
    return formulario;
  }

  @Override
  protected void inicializar() {
    formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
    //Indicador de carga mientras se busca la entidad
    formulario.setWidget(0, 0, new Procesando());
    
    //Si no se paso el id, se toma del mapa de parametros
    if (this.id == null) {
      // Only reached when the three-argument constructor was not used or received null; the
      // parameter map must then hold a Dato under this key, otherwise the cast or toLong call
      // throws before the search is prepared, and that exception is not inside the try below.
      this.id = ((Dato) getMapaDeParametros().get("id_atributoParaPuestero")).toLong();
    }
    try {
      //Se prepara el criterio de busqueda
      CriterioDeBusquedaDePuesteroDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDePuesteroDTO(false);
      // The search matches exactly one id, so the response is expected to hold at most one entity.
      criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
      
      //Se prepara la configuracion de carga
      ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga = ConfiguracionDeCargaDePuesteroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      //Campos de informacion del sistema que se muestran
      configuracionDeCarga.cargarFechaDeUltimaModificacion();
      // The load configuration excludes system fields by default, so only the ones shown in the
      // table are added back; a system field added to the table without loading it here would show
      // as empty or null.
      configuracionDeCarga.cargarUsuarioDeCreacion();
      configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
      
      //Se busca por criterio de busqueda
      PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>();
      peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
      peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
      peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
      
      // The call is asynchronous; inicializar returns while the loading indicator is still shown,
      // and the table is only replaced in onSuccess.
      Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {
        @Override
        public void onFailure(Throwable caught) {
        	// Error
        	lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
        	// On failure the loading indicator stays in the table, since nothing clears it in this
        	// path.
        	Mensaje.mostrarEnVentana(caught);
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
        	// If no entity matches the id, entidad is null and the error state is raised instead
        	// of drawing the detail.
        	PuesteroDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
        	if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
        	inicializarGrafica(entidad);
          
          // The state change is announced after the table is filled, so listeners see the detail
          // already drawn.
          lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
          // Si hay una ventana de dialogo, se le carga el formulario como contenido
          if(ventana != null) {
        	  // The dialog receives the same FlexTable instance returned by dibujar, so the
        	  // component and the dialog share one widget.
        	  ventana.cargarContenido(formulario);
          }
          
        }
      });
      
    } catch (Exception e) {
      // This catch only covers errors raised while building and sending the request, not errors
      // raised later in the callbacks.
      Mensaje.mostrarEnVentana(e);
    }
  }

  /**
   * Boxing is suppressed because the Boolean getters below are unboxed in the if conditions.
   */
  @SuppressWarnings("boxing")
private void inicializarGrafica(PuesteroDTO entidad) {
    // Creo el modelo
      formulario.clear();
      // Equal widths keep labels in column 0 and values in column 1 aligned at half the table
      // each.
      formulario.getColumnFormatter().setWidth(0, "50%");
      formulario.getColumnFormatter().setWidth(1, "50%");

      int fila = 0;

      // The title is escaped with SafeHtmlUtils.fromString, so markup inside the entity's text is
      // shown literally instead of being interpreted as HTML.
      formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
      formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
      // Column span 2 makes the title occupy the full width; without hiding cell (0,1) afterwards
      // the table would render an extra cell pushing row 0 wider than the rest.
      formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
      // An empty widget is placed in cell (0,1) so the cell exists and its element can be fetched
      // and hidden on the next line.
      formulario.setWidget(fila, 1, new HTML(""));
      // The header cell spans both columns, so the second cell of row 0 is hidden; this line also
      // advances fila to 1, so every data row below starts at row 1.
      formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

      //<editor-fold defaultstate="collapsed" desc="Id Compuesto"> 
      formulario.setText(fila, 0, "Id Compuesto");  
      // Rows follow the pattern of label in column 0 and value in column 1, with fila incremented
      // only on the value cell so both land on the same row.
      formulario.setText(fila++, 1, (entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Baja Logica"> 
      formulario.setText(fila, 0, "Baja Logica");  
      // No null check here, unlike the other date rows; the result for a null date depends on
      // FechasDTO.formatear.
      formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Alta Logica"> 
      formulario.setText(fila, 0, "Alta Logica");  
      formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Ultima Modificacion"> 
      formulario.setText(fila, 0, "Fecha De Ultima Modificacion");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDeUltimaModificacion() == null ? null : entidad.getFechaDeUltimaModificacion()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Usuario De Ultima Modificacion"> 
      formulario.setText(fila, 0, "Usuario De Ultima Modificacion");  
      formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Usuario De Creacion"> 
      formulario.setText(fila, 0, "Usuario De Creacion");  
      formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Id Universal"> 
      formulario.setText(fila, 0, "Id Universal");  
      // String.valueOf turns a null wrapper into the text "null" rather than an empty cell.
      formulario.setText(fila++, 1, String.valueOf((entidad.getIdUniversal())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Clase Persistida"> 
      formulario.setText(fila, 0, "Clase Persistida");  
      // Plain string getters are passed straight through; a null value goes to setText as is.
      formulario.setText(fila++, 1, (entidad.getClasePersistida()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Id De Migracion"> 
      formulario.setText(fila, 0, "Id De Migracion");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getIdDeMigracion())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Id De Migracion Como Texto"> 
      formulario.setText(fila, 0, "Id De Migracion Como Texto");  
      formulario.setText(fila++, 1, (entidad.getIdDeMigracionComoTexto()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Uso Interno"> 
      String textoParaUsoInterno = "NO";
      // The null check comes first so a null Boolean shows "NO" instead of throwing on unboxing.
      if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
      	textoParaUsoInterno = "SI";
      }
      formulario.setText(fila, 0, "Uso Interno");
      formulario.setText(fila++, 1, textoParaUsoInterno);
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Nivel De Seguridad De Lectura"> 
      formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getNivelDeSeguridadDeLectura())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Nivel De Seguridad De Escritura"> 
      formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getNivelDeSeguridadDeEscritura())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Id De Empresa Gestionada"> 
      formulario.setText(fila, 0, "Id De Empresa Gestionada");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getIdDeEmpresaGestionada())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Ordinal"> 
      formulario.setText(fila, 0, "Ordinal");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getOrdinal())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Texto De Busqueda De Entidad Persistente"> 
      formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");  
      formulario.setText(fila++, 1, (entidad.getTextoDeBusquedaDeEntidadPersistente()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Configuraciones De Cuentas Contables"> 
      formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");  
      // Brackets of the collection's toString are removed so the cell shows a plain comma
      // separated list, for example "[a, b]" becomes "a, b"; brackets inside element texts are
      // removed as well.
      formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha Alta"> 
      formulario.setText(fila, 0, "Fecha Alta");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaAlta() == null ? null : entidad.getFechaAlta()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Documento"> 
      formulario.setText(fila, 0, "Documento");  
      formulario.setText(fila++, 1, (entidad.getDocumento() == null ? "" : entidad.getDocumento().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Prohibir Facturacion"> 
      String textoParaProhibirFacturacion = "NO";
      if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()) {
      	textoParaProhibirFacturacion = "SI";
      }
      formulario.setText(fila, 0, "Prohibir Facturacion");
      formulario.setText(fila++, 1, textoParaProhibirFacturacion);
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Observaciones"> 
      formulario.setText(fila, 0, "Observaciones");  
      formulario.setText(fila++, 1, (entidad.getObservaciones()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Observaciones Para Impresion"> 
      formulario.setText(fila, 0, "Observaciones Para Impresion");  
      formulario.setText(fila++, 1, (entidad.getObservacionesParaImpresion()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Ultima Actividad De Venta"> 
      formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDeUltimaActividadDeVenta() == null ? null : entidad.getFechaDeUltimaActividadDeVenta()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Ultima Actividad De Compra"> 
      formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDeUltimaActividadDeCompra() == null ? null : entidad.getFechaDeUltimaActividadDeCompra()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Primera Actividad De Venta"> 
      formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDePrimeraActividadDeVenta() == null ? null : entidad.getFechaDePrimeraActividadDeVenta()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Primera Actividad De Compra"> 
      formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDePrimeraActividadDeCompra() == null ? null : entidad.getFechaDePrimeraActividadDeCompra()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Ultima Actividad De Pago"> 
      formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDeUltimaActividadDePago() == null ? null : entidad.getFechaDeUltimaActividadDePago()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Ultima Actividad De Cobro"> 
      formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDeUltimaActividadDeCobro() == null ? null : entidad.getFechaDeUltimaActividadDeCobro()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Cuentas Corrientes"> 
      formulario.setText(fila, 0, "Cuentas Corrientes");  
      formulario.setText(fila++, 1, (entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Puede Comprar"> 
      String textoParaPuedeComprar = "NO";
      if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar()) {
      	textoParaPuedeComprar = "SI";
      }
      formulario.setText(fila, 0, "Puede Comprar");
      formulario.setText(fila++, 1, textoParaPuedeComprar);
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Puede Vender"> 
      String textoParaPuedeVender = "NO";
      if (entidad.getPuedeVender() != null && entidad.getPuedeVender()) {
      	textoParaPuedeVender = "SI";
      }
      formulario.setText(fila, 0, "Puede Vender");
      formulario.setText(fila++, 1, textoParaPuedeVender);
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Es Deudor Incobrable"> 
      String textoParaEsDeudorIncobrable = "NO";
      if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
      	textoParaEsDeudorIncobrable = "SI";
      }
      formulario.setText(fila, 0, "Es Deudor Incobrable");
      formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Condicion Arancelaria"> 
      formulario.setText(fila, 0, "Condicion Arancelaria");  
      formulario.setText(fila++, 1, (entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Porcentaje De Descuento Por Defecto"> 
      formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getPorcentajeDeDescuentoPorDefecto())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Porcentaje De Descuento Maximo"> 
      formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getPorcentajeDeDescuentoMaximo())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Porcentaje De Recargo Por Defecto"> 
      formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getPorcentajeDeRecargoPorDefecto())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Dias De Vencimiento De La Factura"> 
      formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");  
      formulario.setText(fila++, 1, String.valueOf((entidad.getDiasDeVencimientoDeLaFactura())));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Actividad"> 
      formulario.setText(fila, 0, "Actividad");  
      formulario.setText(fila++, 1, (entidad.getActividad() == null ? "" : entidad.getActividad().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Tipo De Persona"> 
      formulario.setText(fila, 0, "Tipo De Persona");  
      formulario.setText(fila++, 1, (entidad.getTipoDePersona() == null ? "" : entidad.getTipoDePersona().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Parametros De Liquidacion"> 
      formulario.setText(fila, 0, "Parametros De Liquidacion");  
      formulario.setText(fila++, 1, (entidad.getParametrosDeLiquidacion()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Codigos De Identificacion De Pago Electronico"> 
      formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");  
      formulario.setText(fila++, 1, (entidad.getCodigosDeIdentificacionDePagoElectronico()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Casilla De Correo Electronico"> 
      formulario.setText(fila, 0, "Casilla De Correo Electronico");  
      formulario.setText(fila++, 1, (entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Estado De A F I P"> 
      formulario.setText(fila, 0, "Estado De A F I P");  
      formulario.setText(fila++, 1, (entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Configuraciones De Redes Sociales"> 
      formulario.setText(fila, 0, "Configuraciones De Redes Sociales");  
      formulario.setText(fila++, 1, (entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", "")));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Imagenes"> 
      formulario.setText(fila, 0, "Imagenes");  
      formulario.setText(fila++, 1, (entidad.getImagenes() == null ? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Disponibilidad Horaria"> 
      formulario.setText(fila, 0, "Disponibilidad Horaria");  
      formulario.setText(fila++, 1, (entidad.getDisponibilidadHoraria()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Codigos De Busqueda Externos"> 
      formulario.setText(fila, 0, "Codigos De Busqueda Externos");  
      formulario.setText(fila++, 1, (entidad.getCodigosDeBusquedaExternos()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Color R G B"> 
      formulario.setText(fila, 0, "Color R G B");  
      formulario.setText(fila++, 1, (entidad.getColorRGB()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Codigo Unico De Persona"> 
      formulario.setText(fila, 0, "Codigo Unico De Persona");  
      formulario.setText(fila++, 1, (entidad.getCodigoUnicoDePersona()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Apellido"> 
      formulario.setText(fila, 0, "Apellido");  
      formulario.setText(fila++, 1, (entidad.getApellido()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Nombre"> 
      formulario.setText(fila, 0, "Nombre");  
      formulario.setText(fila++, 1, (entidad.getNombre()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Apellido De Casado"> 
      formulario.setText(fila, 0, "Apellido De Casado");  
      formulario.setText(fila++, 1, (entidad.getApellidoDeCasado()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Telefono Fijo"> 
      formulario.setText(fila, 0, "Telefono Fijo");  
      formulario.setText(fila++, 1, (entidad.getTelefonoFijo()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Telefono Movil"> 
      formulario.setText(fila, 0, "Telefono Movil");  
      formulario.setText(fila++, 1, (entidad.getTelefonoMovil()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Correo Electronico"> 
      formulario.setText(fila, 0, "Correo Electronico");  
      formulario.setText(fila++, 1, (entidad.getCorreoElectronico()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Mensajeria Instantanea"> 
      formulario.setText(fila, 0, "Mensajeria Instantanea");  
      formulario.setText(fila++, 1, (entidad.getMensajeriaInstantanea()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Domicilio"> 
      formulario.setText(fila, 0, "Domicilio");  
      formulario.setText(fila++, 1, (entidad.getDomicilio() == null ? "" : entidad.getDomicilio().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Parientes"> 
      formulario.setText(fila, 0, "Parientes");  
      formulario.setText(fila++, 1, (entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Estado Civil"> 
      formulario.setText(fila, 0, "Estado Civil");  
      formulario.setText(fila++, 1, (entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Sexo"> 
      formulario.setText(fila, 0, "Sexo");  
      formulario.setText(fila++, 1, (entidad.getSexo() == null ? "" : entidad.getSexo().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Fecha De Nacimiento"> 
      formulario.setText(fila, 0, "Fecha De Nacimiento");  
      formulario.setText(fila++, 1, FechasDTO.formatear(
      		(entidad.getFechaDeNacimiento() == null ? null : entidad.getFechaDeNacimiento()), "dd/MM/yyyy HH:mm:ss"));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Pais De Nacimiento"> 
      formulario.setText(fila, 0, "Pais De Nacimiento");  
      formulario.setText(fila++, 1, (entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Ciudad A Confirmar"> 
      formulario.setText(fila, 0, "Ciudad A Confirmar");  
      formulario.setText(fila++, 1, (entidad.getCiudadAConfirmar()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Pais A Confirmar"> 
      formulario.setText(fila, 0, "Pais A Confirmar");  
      formulario.setText(fila++, 1, (entidad.getPaisAConfirmar()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Empresa"> 
      formulario.setText(fila, 0, "Empresa");  
      formulario.setText(fila++, 1, (entidad.getEmpresa()));  
//</editor-fold>  

			//<editor-fold defaultstate="collapsed" desc="Recibir Informacion"> 
      String textoParaRecibirInformacion = "NO";
      if (entidad.getRecibirInformacion() != null && entidad.getRecibirInformacion()) {
      	textoParaRecibirInformacion = "SI";
      }
      formulario.setText(fila, 0, "Recibir Informacion");
      formulario.setText(fila++, 1, textoParaRecibirInformacion);
//</editor-fold>  

  }
}
