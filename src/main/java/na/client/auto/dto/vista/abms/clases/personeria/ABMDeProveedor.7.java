package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

// Supplier form: builds the collection-zone and compatibility tabs, and the dialogs that
// add payment conditions, branches and tax types to a grid.
public class ABMDeProveedor extends Componente {	

	ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaElFormulario;

	private GQuery resultado;

	public GraficaDeSolapa getSolapaZonaDeCobranza(ProveedorDTO atributoParaProveedor) {

				
				{
					
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
			    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

 CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = 
 new CampoDeEntidadGenerico.Builder()
 .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaProveedor == null ? null : atributoParaProveedor ))
 .ancho(350l)
 .anchoDeEtiqueta(300)
 .etiquetaEnElMismoRenglon(true)
 .entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getZonaDeCobranza() : null) 
 
 // the "new" button opens the zone form ready to create a new zone
 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
	@Override
	public void onCargarNuevaEntidad() {
		new ABMDeZonaGeografica(ABMDeProveedor.this.getComponenteDTO()){
		@Override
		protected void inicializar() {
			super.inicializar();
			generarNuevaEntidadDeZonaGeografica();
		}};
	}
})
 .build(new ZonaGeograficaDTO())
 

 .getCampo(peticion);
			    
			    configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
			    
			    panel.add(campoDeZonaDeCobranza); 
				panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}


public GraficaDeSolapa getSolapaCompatibilidad(ProveedorDTO atributoParaProveedor) {

				
				{
					
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
							
							CampoNumerico campo0 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaProveedor == null ? null : atributoParaProveedor),false,110l,true,false,300);
							panel.add(campo0);
			
							CampoNumerico campo1 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaProveedor == null ? null : atributoParaProveedor),false,110l,true,false,300);
							panel.add(campo1);
			
							CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaProveedor == null ? null : atributoParaProveedor), false,300,350l,true);
							panel.add(campo2);
			
							CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaProveedor == null ? null : atributoParaProveedor),false);
							panel.add(campo3);
			
			 CampoDeEmpresaGestionadaPorID campo4;
			 campo4 = new CampoDeEmpresaGestionadaPorID(
					 configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaProveedor == null ? null : atributoParaProveedor), false, true, 300);
			 panel.add(campo4); 
		
			 

 CampoNumerico campo5 	= 	new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaProveedor == null ? null : atributoParaProveedor),false,110l,true,false,300);
 panel.add(campo5); 

 CampoDeTexto campo6
 	= new CampoDeTexto(
 										null, null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaProveedor == null ? null : atributoParaProveedor),false,300,350l,true);
 panel.add(campo6);

			 
 GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentasContables(this, getComponenteDTO(),(configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false)),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaProveedor);
 grilla.setHeight(100 + Style.Unit.PCT.getType());
 grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
 panel.add(grilla); 
 	  
 
 	  if(atributoParaProveedor != null && atributoParaProveedor.getConfiguracionesDeCuentasContablesInicializado() != null  && !atributoParaProveedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty()  ){
 	  	 
 	  	 grilla.iniciarCarga();
 	  	 grilla.setDatos(atributoParaProveedor.getConfiguracionesDeCuentasContablesInicializado());  		
 	  }
			 

CampoColorPicker campo80;
 campo80 = new CampoColorPicker(
 configuracionDeCamposParaElFormulario.getColorRGB(atributoParaProveedor == null ? null : atributoParaProveedor), false, true, 300);
panel.add(campo80); 

			    panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}

 public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {

 final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {
 return true;
 }

 @Override
 public void onClickCancelar() {
 }

 @Override
 public void onClickAceptar() {

 grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
 campo.setHabilitado(true);
 campo.setHeight("");
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);
 ventana.cargarContenido(campo);
 }
 });
 }	 



 public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla)  {

         final FlexTable dialogo = new FlexTable();
 dialogo.setPixelSize(700, 150);
 dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
 HasHorizontalAlignment.ALIGN_CENTER);


        
 FiltroDTO configuracionDeCampo = 
 new FiltroDTO();

 configuracionDeCampo.setEtiqueta("Sucursal");
 configuracionDeCampo.setRequerido(true);

 configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

 final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new 
 CampoDeSucursalADemanda(
 this,getComponenteDTO(),
 configuracionDeCampo,
 false
 , 420L, true
 , new SucursalDTO(),300);
 dialogo.setWidget(0, 0, campo);


 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {

 if (campo.validar()) { return true; }

 else { mensajeError.append("Campos invalidos!"); return false; }

 }
 @Override
 public void onClickAceptar() {

 SucursalDTO nuevoElemento = (SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente();
	 grilla.agregarElemento(nuevoElemento);

 }
 @Override
 public void onClickCancelar() {}
 };
 ventana.crearCuadroDeDialogo("Nuevo sucursales");

 ventana.cargarContenido(dialogo, true);
 } 
 public void buscarMultipleInstanciaDeTipoDeImpuesto(final GrillaDeDatos<TipoDeImpuestoDTO> grilla) {

 final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();

 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {
 return true;
 }

 @Override
 public void onClickCancelar() {
 }

 @Override
 public void onClickAceptar() {

 grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");

 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
 campo.setHabilitado(true);
 campo.setHeight("");
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
 ventana.cargarContenido(campo);
 }
 });
 }	 



	}
