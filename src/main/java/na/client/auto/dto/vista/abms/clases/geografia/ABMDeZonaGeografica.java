/*
 * Administration tab for ZonaGeograficaDTO records. It lays out a collapsible filter panel on the
 * left and, on the right, a container holding a toolbar above a result panel. Searches start in
 * the anonymous search panel, pass through buscarCoincidenciasDeZonaGeografica, and go to the
 * server through Fachada; the reply fills the result panel. Creating or editing opens a modal form
 * whose four tabs are built from configuracionDeCamposParaElFormulario, so that object is
 * regenerated just before the tabs are built. Deletion is confirmed in a dialog and then re-runs
 * the search. inicializar must run before the other methods, because it creates the panels and the
 * GQuery handles they use.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeZonaGeograficaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Solapa para administracion de clase ZonaGeografica.
 */
public class ABMDeZonaGeografica extends Componente{

	
	//ENTRADAS DE DICCIONARIO ===================================================================================
	public static String ZONAS_GEOGRAFICAS = "EDABM.dic.PanelDeResultadoDeZonaGeografica-EntidadEnPlural";
	/**
	 * Singular entity name key; it is used as the parameter inside the generic CGDD messages
	 * (titles for create, edit, delete) and is also listed at the end of
	 * entradasDeDiccionarioAUtilizar.
	 */
	public static String ZONA_GEOGRAFICA = "EDABM.dic.PanelDeResultadoDeZonaGeografica-Entidad";
	//===========================================================================================================
	
	/***********************************************************
	 * ATRIBUTOS                                               *
	 **********************************************************/
	/**
	 * el panel principal
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	
	/**
	 * Flowpanel para poner el panelDeBarraDeHerramientasDeABM y panelDeResultado
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/**
	 * panel de resultado
	 */
	private PanelDeResultadoDeZonaGeografica panelDeResultado = null;
	
	/**
	 * panel con el formulario utilizado para nuevo y editar
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	/**
	 * panel de barra de herramientas
	 */
	private PanelDeBarraDeHerramientasDeABM<ZonaGeograficaDTO> panelDeBarraDeHerramientasDeABM = null;
	
	/**
	 * panel del filtro
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * la configuracion de los campos de filtro para los campos del criterio de busqueda
	 */
	private ConfiguracionDeCamposDeZonaGeograficaDTO configuracionDeCamposParaFiltro;

	/**
	 * la configuracion de los campos del formulario (campos a cargar para persistir)
	 */
	private ConfiguracionDeCamposDeZonaGeograficaDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * configuracion para persistir 
	 */
	private ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeZonaGeograficaDTO();
		
	
	/**
	 * alto del panel principal
	 */
	private int altoPanelPrincipal = 0;
	
	/**
	 * ancho del panel principal
	 */
	private int anchoPanelPrincipal = 0;	
	
	/**
	 * ancho del panel de filtro
	 */
	private int anchoPanelDeFiltros = 0;
	
	/**
	 * alto del panel de filtro
	 */
	private int altoPanelDeFiltros = 0;
	
	/**
	 * ancho del panel de ContenedorDelPanelDeResultado (contenedorDelPanelDeResultado)
	 */
	private int anchoPanelContenedorDeResultado = 0;
	
	/**
	 * alto del panel de ContenedorDelPanelDeResultado (contenedorDelPanelDeResultado)
	 */
	private int altoPanelContenedorDeResultado = 0;
	
	/**
	 * guarda si el panel de filtros esta colapsado o no
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * query del panel de filtros ( panelDeFiltro) utilizando libreria GQuery para hacer las animaciones
	 */
	private GQuery filtro;
	
	/**
	 * idem que el anterior pero con el resultado
	 */
	private GQuery resultado;
	
	/***********************************************************
	 * MÉTODOS Y CONSTRUCTORES                                 *
	 **********************************************************/
	
	/**
	 * Crea una nueva instancia del panel de administracion de ZonaGeografica.
	 */
	public ABMDeZonaGeografica(ComponenteDTO componenteDTO) {
		// Only stores the component DTO through the parent constructor. The panels, the field
		// configurations and the GQuery handles are all built later in inicializar, so the getters
		// return null until then.
		super(componenteDTO);
	}

	/**
	 * genera la configuracion inicial para la carga del formulario y persistencia 
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarConfiguracionDeCargaDeZonaGeograficaDTO(){
		// Delegates to the DTO's static factory for form and persistence load settings. The field
		// configuracionDeCargaParaPersistir is initialised with this call while the instance is
		// being constructed.
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	
	
	/***************************************************************************
	 * GETTERS y SETTERS
	 **************************************************************************/
	
	public ConfiguracionDeCamposDeZonaGeograficaDTO getConfiguracionDeCamposParaElFormulario() {
		// Null until inicializar first calls generarConfiguracionDeCamposParaElFormulario. Each
		// form that is opened later replaces the object, so a caller that keeps the returned
		// reference may hold the configuration of an earlier form.
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeZonaGeograficaDTO getConfiguracionDeCargaParaPersistir() {
		// Set once at construction and never reassigned in this class.
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first new or edit form is opened; each opening replaces the reference
		// with the newest modal.
		return panelModalConFormulario;
	}
	
	
	/***************************************************************************
	 * VISTA: DICCIONARIO
	 **************************************************************************/
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		 // Builds a new array on each call that lists the dictionary keys this tab declares it
		 // needs: field labels and descriptions for search and form, column titles, tab names and
		 // the generic CGDD messages. The two constants at the end hold the singular and plural
		 // entity names used in titles and messages.
		 String[] resultado = new String[] {"CGDD.Datos.Guardados","EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.ordinal" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Venta" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Remito" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.ordinal" , "CGDD.Asignar.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto" ,"CGDD.Configuracion" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.getAreas().nombre" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.idDeMigracion" ,"CGDD.Generar.PDF" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.zonaDeVenta" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.Compatibilidad" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.SolapaAreas.NombreDeColumna.Areas.Nombre" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.zonaDeReparto" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.zonaDeReparto" ,"CGDD.Eliminado.Con.Parametro" ,"CGDD.Guardado.Exitoso.Con.Parametros" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto" ,"CGDD.Abm.Con.Parametro" ,"CGDD.Agregar.ConParametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.zonaDeVenta" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto" ,"CGDD.Quitar" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idUniversal" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.usoInterno" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada" , "CGDD.Actualizado.Con.Parametro" ,"CGDD.Cargando" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.usoInterno" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.ordinal" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.General" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.nombre" ,"CGDD.Editando.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.zonaDeCobranza" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idDeMigracion" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.nombre" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.zonaDeVenta" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada" ,"CGDD.Busqueda" ,"CGDD.Cargando.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.getAreas().nombre" ,"CGDD.Funcionalidad.en.desarrollo" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Observaciones Para Factura" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.observacionesParaFactura" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica-EntidadEnPlural" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.idUniversal" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.getAreas().nombre" ,"CGDD.Datos.Actualizados" ,"CGDD.Actualizando.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Nombre" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.observacionesParaRemito" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente" ,"CGDD.Guardando.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.getIdCompuesto().id" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.idUniversal" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.nombre" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.usoInterno" ,"CGDD.Alta.Con.Parametro" ,"CGDD.Cargado.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Reparto" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.ordinal" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.getAreas().nombre" ,"CGDD.Error.No.Encontrado" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.zonaDeReparto" , "EDABM.dic.PanelDeResultadoDeZonaGeografica-Entidad" ,"CGDD.Error.No.Cargando.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.observacionesParaRemito" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.observacionesParaFactura" ,"CGDD.Numero" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.zonaDeVenta" ,"CGDD.Asignados.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada" ,"CGDD.Disponible.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.observacionesParaRemito" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.zonaDeReparto" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idDeMigracion" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.observacionesParaFactura" ,"CGDD.PreguntaDeEliminar.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.usoInterno" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.PR.Columna.Zona De Cobranza" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial" , "CGDD.Eliminar.Con.Parametro" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.zonaDeCobranza" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.Provincias" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.Areas" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.observacionesParaRemito" ,"EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.idDeMigracion" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.observacionesParaFactura" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.zonaDeCobranza" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.zonaDeCobranza" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idUniversal" , "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.nombre" , ZONAS_GEOGRAFICAS , ZONA_GEOGRAFICA  };
		 return resultado;
	}

	
	/***************************************************************************
	 * VISTA: ELEMENTOS QUE SE DIBUJAN PARA ESTA VISTA
	 **************************************************************************/
	@Override
	protected Widget dibujar() {
		// Returns the same panelPrincipal instance every time; it is empty until inicializar adds
		// the filter and the result container to it.
		return panelPrincipal;
	}
	
	/***************************************************************************
	 * LOGICA: ACCIONES DE SALIDA
	 **************************************************************************/
	/**
	 * acciones necesarias cuando se agrego una nueva entidad
	 */
	public void onNuevaEntidadPersistida(ZonaGeograficaDTO nuevaEntidadCreada) {
		// Inserts the new entity at the top of the current results without a new server search, so
		// the existing filter is not re-applied to it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * acciones necesarias cuando se elimino
	 */
	public void onEntidadEliminada() {
		// Refreshes by re-running the search with the current filter values. If the filter does
		// not validate, buscarCoincidenciasDeZonaGeografica returns early and the deleted rows
		// stay visible.
		this.buscarCoincidenciasDeZonaGeografica();
	}

	/**
	 * acciones necesarias cuando se edito
	 */
	public void onEntidadEditada(ZonaGeograficaDTO entidadEditada) {
		// Swaps the edited entity into the existing result list in place instead of searching
		// again.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/***************************************************************************
	 * LOGICA: DE LA VISTA
	 **************************************************************************/
	@Override
	protected void inicializar() {

		// Must run first, because every setPixelSize call below reads the sizes it fills in.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		// The main panel takes the whole available area; its two children share it side by side.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Genera la configuración de campos para los formularios
		// (Filtro y formulario) para esto se obtienen las entradas del
		// diccionario
		// y se arma la configuración de campos de dto para la vista.
		generarConfiguracionDeCamposParaFiltro();
		// The filter configuration is built before the form configuration because
		// generarConfiguracionDeCamposParaElFormulario also reaches into
		// configuracionDeCamposParaFiltro, which must not be null at that point.
		generarConfiguracionDeCamposParaElFormulario();

		// Crea el panel de filtro y lo configura en cuanto a dimensión.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			// Returns a new search panel on each call and passes it
			// configuracionDeCamposParaFiltro as read at that moment, so the panel and
			// buscarCoincidenciasDeZonaGeografica share one configuration object.
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// Subclase anónima del panel de búsqueda que implementa buscar()
				// con la búsqueda de este ABM
				return new PanelDeBusquedaDeZonaGeografica(
						null,
						configuracionDeCamposParaFiltro) {

					// Routing buscar here means the search panel never calls the server itself;
					// the tab's own method validates the filter, copies its limits and sends the
					// request.
					@Override
					public void buscar() {
						buscarCoincidenciasDeZonaGeografica();
					}
				};
			}
		};
		// The filter keeps a fixed 300 px width and the full height; mostrarUOcultarPanelDeFiltros
		// later animates this width to 0 and back.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		//-.- MODELADO DEL PANEL DE BARRA DE HERRAMIENTAS -.-
		
		// Crea el panel de barra de herramientas y lo configura en cuanto a dimensión y comportamiento.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ZonaGeograficaDTO>(null, true, true, true, true, false, false, null) {
			
			//MODELADO DE LOS BOTONES DE LA BARRA DE HERRAMIENTAS
			@Override	
			public void colapsarOExpandirFiltros() {
				// The toolbar only raises the request; the collapse state is kept in
				// panelLateralColapsado and the GQuery animations in this class.
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				// Opens the creation form with an empty DTO from getZonaGeograficaDTOInicializado.
				generarNuevaEntidadDeZonaGeografica();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Sends every row currently loaded in the result panel to the batch flow, which
				// still asks for confirmation before any server call.
				dejarDeUsarZonasGeograficas(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// Exports through the result panel, with the plural entity name as the document
				// title.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ZONAS_GEOGRAFICAS), FormatoDeArchivo.PDF);
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				// Unlike the PDF export, Excel goes through the server; see
				// exportarPanelDeResultadoAExcel.
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				//FIXME: falta generar la importacion de zona geografica
				return "";
			}

			@Override
			protected ZonaGeograficaDTO getEntidad() {
				// Hands the toolbar a fresh, empty DTO on each call, so state from an earlier
				// request is not shared.
				return getZonaGeograficaDTOInicializado();
			}
		};
		
		// Crea el panel de resultado
		panelDeResultado = new PanelDeResultadoDeZonaGeograficaDeABM(this,this.getComponenteDTO());
		
		// Si el MapaDeParametros trae un id, se edita esa entidad
		// (invocada desde afuera) y se cierra esta solapa
		if ((getMapaDeParametros() != null) && 
				(getMapaDeParametros().get("id") != null)) {
			// The id parameter is expected to be a Dato whose value prints as a decimal number;
			// text that does not parse makes Long.valueOf throw NumberFormatException, and
			// initialisation stops there.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id"))
					.getDato().toString());
			if (id != null) {
				// Only the id inside the composite id is filled in; the result panel's
				// editarEntidad receives this stub and works from the id alone.
				ZonaGeograficaDTO entidad = new ZonaGeograficaDTO();
				entidad.getIdCompuestoInicializado().setId(id);

				// Opens the edit form for the requested record, then raises a close event for this
				// tab, since it was opened only to edit that record.
				buscarPorIDYEditarZonaGeografica(entidad);
				//Le decimos al contenedor que debe cerrar esta solapa ya que 
				//invocamos el formulario desde afuera
				lanzar(new CerrarSolapaEvent());
				// Returning here skips adding the panels to panelPrincipal, firing the status
				// message and creating the GQuery handles, so filtro and resultado stay null on
				// this path.
				return;
			}
		}
		
		// Contenedor del panelDeBarraHerramientas y el panelDeResultado 
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// The container takes the width left after the filter and its 15 px gap, and the full
		// height.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		// The order of these two add calls puts the toolbar above the result panel inside the
		// container.
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		//Agrega los dos paneles principales (contenedor del filtro y resultado)
		panelPrincipal.add(panelDeFiltro);
		// Filter first, then the result container, so the filter sits on the left in the flow
		// layout.
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same "Abm" message built from the singular entity name; without
		// a menu option, the message is also passed a second time as an extra argument.
		if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
			this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Abm_ConParametro , getEntradaDeDiccionario( ZONA_GEOGRAFICA ) ));
		} else {
			this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Abm_ConParametro , getEntradaDeDiccionario( ZONA_GEOGRAFICA ) ), getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Abm_ConParametro , getEntradaDeDiccionario( ZONA_GEOGRAFICA ) ));
		}
		
		//filtro y resultado son queries del panel de filtro y de resultado
		//se usan para las animaciones mediante la libreria GQuery
		filtro = GQuery.$(panelDeFiltro);
		// The handles wrap the filter panel and the result container as they were just placed, and
		// mostrarUOcultarPanelDeFiltros animates these two elements directly.
		resultado = GQuery.$(contenedorDelPanelDeResultado);		
	}

	
	/**
	 * calcula las dimensiones para el panel principal 
	 */
	private void calcularDimensionesDePaneles() {
		
		//dimensiones del panel
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		// Width and height are read fresh on each call, so resizes and toggles work from the
		// current available area.
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		//filtro
		anchoPanelDeFiltros = 300;
		// The filter always gets the full main height; only its width changes when it collapses.
		altoPanelDeFiltros = altoPanelPrincipal;
		
		//contenedor del resultado
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		// The 15 px is the gap between the filter and the result container. For example, a 1200 px
		// main panel gives 1200 - 300 - 15 = 885 px for the results, the same width the expand
		// branch of mostrarUOcultarPanelDeFiltros animates to.
		altoPanelContenedorDeResultado = altoPanelPrincipal;
		
	}
	
	/**
	 * exporta a excel los datos del panel de resultado a traves del servidor
	 */
	public void exportarPanelDeResultadoAExcel(){
		// An empty result panel stops here with an error message, so no request is sent for an
		// empty export.
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}		
		// Sends the rows currently shown, not a new query, so the file contains exactly what the
		// operator sees.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// Failures are shown through the tab's message manager; nothing is downloaded.
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);				
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> respuesta) {
				// Starts the browser download of the file returned in the server's print result.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	
	@Override
	protected void onRedimensionar() {
		// Recomputes the expanded layout first and then overrides it when the filter is collapsed.
		// For example, at 1200 px wide the expanded layout is filter 300 and results 885, and the
		// collapsed layout is filter 0 and results 1200.
		calcularDimensionesDePaneles();
		
		// Without this override a resize would give the hidden filter its 300 px width again and
		// shrink the results, even though the filter is still display:none.
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
						
		// The main panel is resized on every call, whatever the collapse state.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
			
		// Guards the case of a resize before inicializar has created the filter panel.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		// contenedorDelPanelDeResultado is created with the instance, so it needs no null check.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		
	}
	
	/**
	 * Oculta o muestra el panel lateral de filtro y se se realiza
	 * también el redimensionamiento del panelDeResultado.
	 * 
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		
		// Refreshes anchoPanelPrincipal so the target widths below match the current window size.
		calcularDimensionesDePaneles();
		
		//panel de filtro = 300, significa que esta abierto (300 es el normal)
		if (filtro.outerWidth() == 300) {
			// The branch is chosen from the measured outer width, not from panelLateralColapsado.
			// Any width other than exactly 300, for example 120 px midway through a collapse,
			// takes the expand branch, so clicking during an animation reverses it.
			panelLateralColapsado = true;
			
			// detiene las animaciones del filtro, lo lleva a ancho 0 y transparente en 150ms
			// y al terminar le asigna display:none para que no ocupe espacio
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				// Runs only after the 150 ms width and opacity animation ends; setting
				// display:none earlier would remove the filter before it finished shrinking.
				@Override
				public void f(Element e) {
					// display:none removes the zero-width filter from the flow, so it no longer
					// takes space beside the results.
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// expande el resultado al ancho del panel principal y le quita el margen izquierdo
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
			
		} else {
			// Expanding reverses the collapse. The results shrink to anchoPanelPrincipal - 315
			// (filter 300 plus 15 gap) and get their 15 px left margin back, and the filter gets
			// display inline-block so it takes space again. As with GQuery chaining, each css call
			// on the chain applies at once rather than after the animation.
			panelLateralColapsado = false;
			//idem al anterior
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			
			// detiene las animaciones del filtro y, tras una espera de 5ms,
			// lo lleva de nuevo a su ancho original
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

		}
		
	}
	
	
	
	/**
	 * dejar de utilizar una ZonaGeografica
	 * @param atributoParaZonaGeografica el modelo de la instancia a dejar de usar
	 */
	public void dejarDeUsarZonaGeografica(ZonaGeograficaDTO atributoParaZonaGeografica) {
		// Wraps the single entity in a one-element list so single and batch deletions share the
		// same confirmation, request and refresh.
		dejarDeUsarZonasGeograficas(new ArrayList<ZonaGeograficaDTO>(Arrays.asList(new ZonaGeograficaDTO[]{atributoParaZonaGeografica})));
	}
	
	/**
	 * dejar de utilizar multiples instancia de ZonaGeografica
	 * @param zonasGeograficas los modelos de las instancias a dejar de usar
	 */
	public void dejarDeUsarZonasGeograficas(final ArrayList<ZonaGeograficaDTO> zonasGeograficas) {
		// The dialog only confirms: validarAceptar always accepts and cancel does nothing, so the
		// server is called only from onClickAceptar.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeDeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {	}
			
			@Override
			public void onClickAceptar() {
				// Sends the whole list in one request with the delete-by-policy action; the reply
				// body is not read, only its arrival.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, zonasGeograficas),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> respuesta) {
						// Builds the success notice from the singular entity name, shows it, and
						// then refreshes the results through onEntidadEliminada.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ZONA_GEOGRAFICA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(ZONA_GEOGRAFICA)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						onEntidadEliminada();							
					}

					@Override
					public void onFailure(Throwable caught) {
						// On failure the error is shown in a window and the results are not
						// refreshed.
						Mensaje.mostrarEnVentana(caught);
					}
				});
				
			}
		};
		
		// The dialog is created with its title first; the question is loaded into it just below.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ZONA_GEOGRAFICA)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ZONA_GEOGRAFICA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ZONAS_GEOGRAFICAS)));
		
		// The question text uses the plural entity name, even when a single entity is being
		// removed.
		ventana.cargarContenido(mensajeDePresentacion);		
	}
	
	/**
	 * buscar ZonaGeografica
	 */
	public void buscarCoincidenciasDeZonaGeografica() {
		
		//Verifica que los criterios de busqueda sean validos
		if (!panelDeFiltro.validar()){
			// Validation comes before iniciarCarga, so an invalid filter never leaves the result
			// panel showing a loader. The lines after this write the result limit and the active
			// or inactive choice into the shared filter configuration itself, so those values
			// persist into later searches, including the refresh after a deletion.
			return;
		}
		//Asigna un cargador al panel de resultado que indica al operador
		//que se están obteniendo los datos
		panelDeResultado.iniciarCarga();
		
		//Modifica la cantidad maxima de resultados válida para la búsqueda.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		
		//Modifica para que entrega solo los elemento activos o inactivos.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		//Invoca al servidor para obtener los datos en base a los parametros del filtro.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeZonaGeograficaDTO(configuracionDeCamposParaFiltro), 
				ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {							
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> respuesta) {
				// Replaces the whole result set with the returned entities, which also ends the
				// loading state started above.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
					
			@Override
			public void onFailure(Throwable caught) {
				// The error is shown inside the result panel in place of data.
				getPanelDeResultado().cargarError(caught);
			}
		});
	}
		
	/**
	 * abre el formulario de alta de ZonaGeografica
	 * @param nuevaEntidad la instancia con la que se cargan las solapas del formulario
	 */
	public void generarNuevaEntidadDeZonaGeografica(ZonaGeograficaDTO nuevaEntidad) {
		
		// Each call builds a new modal and overwrites panelModalConFormulario; the title combines
		// the create message with the singular name, and the size is 85% of the available area.
		panelModalConFormulario = new PanelModalDeNuevaZonaGeografica(this,	
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ZONA_GEOGRAFICA)),
			getAnchoMaximo(),
			getAltoMaximo());
		
		// Regenerated after the modal exists but before any tab is built, because every getSolapa
		// method reads configuracionDeCamposParaElFormulario while creating its fields.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Tab titles here come from the dictionary, while editarZonaGeografica uses literal
		// English titles. Each tab is built from the same entity instance, so all tabs read the
		// same object.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaAreas(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.Areas"), 0);
		panelModalConFormulario.agregarPanel(getSolapaProvincias(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.Provincias"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeZonaGeografica.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * NuevaZonaGeografica de la tabla
	 */
	public void generarNuevaEntidadDeZonaGeografica() {
		// The no-argument form starts from an empty DTO; the overload above can receive a
		// pre-filled one.
		generarNuevaEntidadDeZonaGeografica(getZonaGeograficaDTOInicializado());
	}
	
	
	/**
	 * edita la ZonaGeografica indicada desde el panel de resultado.
	 * 
	 * @param atributoParaZonaGeografica el modelo de la instancia a editar
	 */
	public void buscarPorIDYEditarZonaGeografica(ZonaGeograficaDTO atributoParaZonaGeografica) {
		// Delegates to the result panel. The entity may be a stub with only its id filled in, as
		// when inicializar opens a record passed in the parameters.
		getPanelDeResultado().editarEntidad(atributoParaZonaGeografica);
	}
	
	/**
	 * abrir una ventana de información sobre ZonaGeografica instancia especifica
	 * 
	 * @param entidad el modelo de la instancia a visualizar
	 */
	public void abrirVentanaDeInformacion(ZonaGeograficaDTO entidad) {
		// Read-only view of the entity, delegated to the result panel.
		getPanelDeResultado().visualizarEntidad(entidad);
	}	
	
	/**
	 * editar ZonaGeografica instancia especifica
	 * @param atributoParaZonaGeografica el modelo de la instancia a editar
	 */
	public void editarZonaGeografica(ZonaGeograficaDTO atributoParaZonaGeografica) {		
		// A new form configuration is built first so the field labels and values below do not
		// carry over from an earlier form.
		this.generarConfiguracionDeCamposParaElFormulario();
		
		//a partir de acá, editar la entidad.
		panelModalConFormulario = new PanelModalDeEdicionDeZonaGeografica(this,	
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ZONA_GEOGRAFICA)) + " id:" + atributoParaZonaGeografica.getIdCompuesto() , getAnchoMaximo(), getAltoMaximo(),true,
				atributoParaZonaGeografica);
	
		// The modal is built with the entity to edit, and the four tabs are then built from that
		// same instance in the same order as in the creation form.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaZonaGeografica), 
				"General", 0);
		panelModalConFormulario.agregarPanel(getSolapaAreas(atributoParaZonaGeografica), 
				"Areas", 0);
		panelModalConFormulario.agregarPanel(getSolapaProvincias(atributoParaZonaGeografica), 
				"Provincias", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaZonaGeografica), 
				"Compatibilidad", 0);
		
		
}

		
	/**
	 * solapa de GENERAL ( debe tener el mismo nombre que el diccionario )
	 * @param atributoParaZonaGeografica
	 */
	public GraficaDeSolapa getSolapaGeneral(final ZonaGeograficaDTO atributoParaZonaGeografica) {
				
		//panel solapa que se devuelve con la configuracion para la visualizacion 
		//de los campos de la solapa
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		//campo generico nombre String
		CampoDeTexto campoNombre =  new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false, 300, 350L, true);

		// Fields are added in declaration order, which sets their order on the General tab; the
		// text fields take the same numeric arguments (300 and 350L) used by other text fields in
		// this class.
		panel.add(campoNombre);
		
		//campo generico zonaDeReparto  boolean
		CampoDeVerificacion campoZonaDeReparto =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getZonaDeReparto((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false);

		// The three checkboxes (zonaDeReparto, zonaDeVenta, zonaDeCobranza) are independent flags;
		// nothing here makes one exclude another.
		panel.add(campoZonaDeReparto);
		
		//campo generico zonaDeVenta  boolean
		CampoDeVerificacion campoZonaDeVenta =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getZonaDeVenta((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false);

		panel.add(campoZonaDeVenta);
		
		//campo generico zonaDeCobranza  boolean
		CampoDeVerificacion campoZonaDeCobranza =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getZonaDeCobranza((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false);

		panel.add(campoZonaDeCobranza);
		
		//campo generico observacionesParaRemito String
		CampoDeTexto campoObservacionesParaRemito =  new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaRemito((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false, 300, 350L, true);

		// Both observation fields are plain text fields configured like the name field.
		panel.add(campoObservacionesParaRemito);
		
		//campo generico observacionesParaFactura String
		CampoDeTexto campoObservacionesParaFactura =  new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaFactura((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false, 300, 350L, true);

		panel.add(campoObservacionesParaFactura);
		
		
		// Style.Unit.PCT.getType() is "%", so this sets a width of "100%" and the tab fills the
		// modal.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}		
		
	/**
	 * solapa de AREAS ( debe tener el mismo nombre que el diccionario )
	 * @param atributoParaZonaGeografica
	 */
	public GraficaDeSolapa getSolapaAreas(final ZonaGeograficaDTO atributoParaZonaGeografica) {
		
		//panel solapa que se devuelve con la configuracion para la visualizacion 
		//de los campos de la solapa
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		//campo entidad con Columnas para elegir Areas
		GrillaDeDatos<AreaGeograficaDTO> grilla = new GrillaDeAreasDeZonaGeografica(this,this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getAreasInicializado().getGeneralInicializado("Areas", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Areas");
		// Height is set both on the grid and on its inner component panel so the grid fills the
		// tab vertically.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		

		// The grid is created with this tab, the component DTO and a "general" configuration for
		// the areas field, and single-row selection.
		panel.add(grilla);
		//si ya estaba creada la instancia de ZonaGeografica cargar el cargador de datos de 
		//la solapa o grilla y ponemos a cargar los datos en la grilla 
		if(atributoParaZonaGeografica != null && atributoParaZonaGeografica.getAreasInicializado() != null && !atributoParaZonaGeografica.getAreasInicializado().isEmpty()){
			// Data is loaded only when the entity already has areas. A new entity gets an empty
			// grid with no loader; iniciarCarga and setDatos run back to back because the data is
			// already in memory.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaZonaGeografica.getAreasInicializado());
		}
		// Same full-width rule as the other tabs.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}		
		
	/**
	 * solapa de PROVINCIAS ( debe tener el mismo nombre que el diccionario )
	 * @param atributoParaZonaGeografica
	 */
	public GraficaDeSolapa getSolapaProvincias(final ZonaGeograficaDTO atributoParaZonaGeografica) {
		
		//panel solapa que se devuelve con la configuracion para la visualizacion 
		//de los campos de la solapa
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		//campo entidad con Columnas para elegir Provincias Incluidas
		GrillaDeDatos<ProvinciaDTO> grilla = new GrillaDeProvinciasDeZonaGeografica(this,this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getProvinciasIncluidasInicializado().getGeneralInicializado("ProvinciasIncluidas", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Provincias Incluidas");
		// Same height handling as the areas grid: both the grid and its component panel are set to
		// 100%.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		

		// The grid is configured from the ProvinciasIncluidas entry of the form configuration with
		// single-row selection.
		panel.add(grilla);
		//si ya estaba creada la instancia de ZonaGeografica cargar el cargador de datos de 
		//la solapa o grilla y ponemos a cargar los datos en la grilla 
		if(atributoParaZonaGeografica != null && atributoParaZonaGeografica.getProvinciasIncluidasInicializado() != null && !atributoParaZonaGeografica.getProvinciasIncluidasInicializado().isEmpty()){
			// Filled only when the entity already lists included provinces; otherwise the grid
			// starts empty.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaZonaGeografica.getProvinciasIncluidasInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}		
		
	/**
	 * solapa de COMPATIBILIDAD ( debe tener el mismo nombre que el diccionario )
	 * @param atributoParaZonaGeografica
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ZonaGeograficaDTO atributoParaZonaGeografica) {
				
		//panel solapa que se devuelve con la configuracion para la visualizacion 
		//de los campos de la solapa
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// One flag shared by the three numeric fields below, so all of them are created with the
		// same number-type setting.
		boolean usarEnteroLargoParaNumerico = false;		
		//campo generico idUniversal Long
		CampoNumerico campoIdUniversal =  new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaZonaGeografica == null)?null: atributoParaZonaGeografica ), false, 110l, true, usarEnteroLargoParaNumerico, 300);

		// The numeric fields share the same width arguments (110l and 300) and differ only in the
		// configuration entry they read.
		panel.add(campoIdUniversal);
		
		//campo generico idDeMigracion Long
		CampoNumerico campoIdDeMigracion =  new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaZonaGeografica == null)?null: atributoParaZonaGeografica ), false, 110l, true, usarEnteroLargoParaNumerico, 300);

		panel.add(campoIdDeMigracion);
		
		//campo generico idDeMigracionComoTexto String
		CampoDeTexto campoIdDeMigracionComoTexto =  new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false, 300, 350L, true);

		// The migration id also has a text form, kept as a separate text field next to the numeric
		// one.
		panel.add(campoIdDeMigracionComoTexto);
		
		//campo generico usoInterno  boolean
		CampoDeVerificacion campoUsoInterno =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false);

		panel.add(campoUsoInterno);
		
		//campo entidad con id para elegir empresaGestionada
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new 
				CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(
						(atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica), false, true, 300);
		// Managed company is chosen by id through its own field type, not through a generic
		// numeric field.
		panel.add(campoIdDeEmpresaGestionada);
		
		//campo generico ordinal Long
		CampoNumerico campoOrdinal =  new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaZonaGeografica == null)?null: atributoParaZonaGeografica ), false, 110l, true, usarEnteroLargoParaNumerico, 300);

		panel.add(campoOrdinal);
		
		//campo generico textoDeBusquedaDeEntidadPersistente String
		CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente =  new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaZonaGeografica == null)?null:atributoParaZonaGeografica ), false, 300, 350L, true);

		// Search text for the persistent entity is edited as a plain text field on this tab.
		panel.add(campoTextoDeBusquedaDeEntidadPersistente);
		
		//campo entidad con Columnas para elegir Configuraciones De Cuentas Contables
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentasContablesDeZonaGeografica(this,this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaZonaGeografica);
		// The accounting configurations grid, unlike the areas and provinces grids, also receives
		// the entity itself, besides this tab and the field configuration.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		

		// The grid is added before its data is loaded, the same order used in the areas and
		// provinces tabs.
		panel.add(grilla);
		//si ya estaba creada la instancia de ZonaGeografica cargar el cargador de datos de 
		//la solapa o grilla y ponemos a cargar los datos en la grilla 
		if(atributoParaZonaGeografica != null && atributoParaZonaGeografica.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaZonaGeografica.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			// Loaded only when the entity already has accounting configurations; a new entity
			// starts with an empty grid.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaZonaGeografica.getConfiguracionesDeCuentasContablesInicializado());
		}
		// Same full-width rule as the other tabs.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}		
		

	/*****************************************************************************************************
	 * CAMPO PARA LA SOLAPA: ( debe tener el mismo nombre que el diccionario )
	 *****************************************************************************************************/
		
	/**
	 * abre un dialogo con doble lista para asignar areas geograficas a la grilla
	 * @param grilla la grilla que recibe las areas asignadas
	 */
    public void buscarMultipleInstanciaDeAreaGeografica(final GrillaDeDatos<AreaGeograficaDTO> grilla ) {    	
		
		// The double list is created before the dialog so the accept handler can read its
		// right-hand list.
		final ListaDobleConDragAndDrop<AreaGeograficaDTO, EntidadDragAndDrop<AreaGeograficaDTO>> campo = new ListaDobleConDragAndDrop<AreaGeograficaDTO, EntidadDragAndDrop<AreaGeograficaDTO>>();
		
		// validarAceptar always accepts; the only effect of accepting is in onClickAceptar.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
		    @Override
		    public boolean validarAceptar(StringBuilder mensajeError) {		    
	    	return true;
		    }

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {		
				// Replaces the grid's whole data with the right-hand list, so areas moved back to
				// the left list are removed from the entity's grid.
				grilla.setDatos(new EntidadDragAndDrop<AreaGeograficaDTO>().toEntidades(campo.getListaDerecha()));			
			}
		};
		
		// The dialog opens with its title at once, and its content arrives only when the server
		// reply comes back.
		ventana.crearCuadroDeDialogo(
				"Asignar Area Geografica");
		// Fetches every area with the minimal load settings to feed the available list.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeAreaGeograficaDTO.buscarTodos(), 
				ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionMinima()) , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaGeograficaDTO>>() {
		    @Override
		    public void onFailure(Throwable caught) {
				// A failed fetch is shown inside the open dialog, so the operator can only cancel.
				ventana.cargarError(caught);
		    }
		
		    @Override
		    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaGeograficaDTO> resultado) {			
			// Enables the double list and clears its explicit height so it takes the height of its
			// content.
			campo.setHabilitado(true);
			campo.setHeight("");
			// The left list is built from all fetched areas together with the grid's current data;
			// the right list is built from the grid's current data alone, so already assigned
			// areas start on the right.
			ArrayList<EntidadDragAndDrop<AreaGeograficaDTO>> listaIzquierda = 
					new EntidadDragAndDrop<AreaGeograficaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
			ArrayList<EntidadDragAndDrop<AreaGeograficaDTO>> listaDerecha = 
					new EntidadDragAndDrop<AreaGeograficaDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
			campo.inicializar("Area Geografica Disponibles"
						, listaIzquierda
						, "Area Geografica Asignados"
						, listaDerecha);			
			// The content is loaded only after both lists are ready, so the operator never sees a
			// half-filled list.
			ventana.cargarContenido(campo);												
		    }	
		});
    }

    
	/**
	 * abre un dialogo con doble lista para asignar provincias a la grilla
	 * @param grilla la grilla que recibe las provincias asignadas
	 */
    public void buscarMultipleInstanciaDeProvincia(final GrillaDeDatos<ProvinciaDTO> grilla ) {    	
		
		// Same flow as the area picker, here for provinces.
		final ListaDobleConDragAndDrop<ProvinciaDTO, EntidadDragAndDrop<ProvinciaDTO>> campo = new ListaDobleConDragAndDrop<ProvinciaDTO, EntidadDragAndDrop<ProvinciaDTO>>();
		
		// validarAceptar always accepts; cancel leaves the grid unchanged.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
		    @Override
		    public boolean validarAceptar(StringBuilder mensajeError) {		    
	    	return true;
		    }

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {		
				// Accepting replaces the grid's data with the assigned (right-hand) provinces, so
				// removals take effect too.
				grilla.setDatos(new EntidadDragAndDrop<ProvinciaDTO>().toEntidades(campo.getListaDerecha()));			
			}
		};
		
		// The dialog title is a literal string, not a dictionary entry.
		ventana.crearCuadroDeDialogo(
				"Asignar Provincia");
		// Fetches every province with the minimal load settings.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeProvinciaDTO.buscarTodos(), 
				ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima()) , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
		    @Override
		    public void onFailure(Throwable caught) {
				// Errors are shown inside the dialog.
				ventana.cargarError(caught);
		    }
		
		    @Override
		    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> resultado) {			
			campo.setHabilitado(true);
			campo.setHeight("");
			// Available and assigned lists are built from all provinces and the grid's current
			// data, as in the area picker.
			ArrayList<EntidadDragAndDrop<ProvinciaDTO>> listaIzquierda = 
					new EntidadDragAndDrop<ProvinciaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
			ArrayList<EntidadDragAndDrop<ProvinciaDTO>> listaDerecha = 
					new EntidadDragAndDrop<ProvinciaDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
			campo.inicializar("Provincia Disponibles"
						, listaIzquierda
						, "Provincia Asignados"
						, listaDerecha);			
			// The content appears only after the server reply.
			ventana.cargarContenido(campo);												
		    }	
		});
    }

	/**
	 * abre un dialogo para crear o editar (si elementoActual no es null) una configuracion de cuenta contable
	 * y la agrega a la grilla
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ZonaGeograficaDTO atributoParaZonaGeografica,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla ,final ConfiguracionDeCuentaContableDTO elementoActual ) {
		// Fixed 440 x 150 table holding the two lookup fields, one per row.
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

			// Required lookup field, sorted by the entity's natural order. When editing, it is
			// preset to the current account; its choices come from a search for all accounting
			// accounts.
			final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true)
				.setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ?  elementoActual.getCuentaContable() : null)
				.<CuentaContableDTO>build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
					ConfiguracionDeCargaDeCuentaContableDTO.generar( true ) ));

			// Row 0, column 0 holds the account field.
			dialogo.setWidget( 0, 0, campoCuentaContable);
			
			// Same builder settings for the commercial circuit type, preset from elementoActual
			// when editing.
			final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true)
				.setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ?  elementoActual.getTipoDeCircuitoComercial() : null)
				.<TipoDeCircuitoComercialDTO>build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), 
					ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar( true ) ));

			// Row 1, column 0 holds the circuit type field.
			dialogo.setWidget( 1, 0, campoTipoDeCircuitoComercial);
			
		
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

				@Override
				public boolean validarAceptar(StringBuilder mensajeDeError) {
				// Both fields must validate to accept; otherwise a fixed message is appended and
				// the dialog stays open.
				if(campoCuentaContable.validar()
					&& campoTipoDeCircuitoComercial.validar()){
						return true;
				}else{
						mensajeDeError.append("Campos invalidos!");
						return false;
				}
				}

				@Override
				public void onClickCancelar() {
				}	

				@Override
				public void onClickAceptar() {
					// A new generator is built on each accept. With no elementoActual it prepares
					// a new configuration from the two chosen values; otherwise it updates the
					// existing one with them.
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

					//Se crea una entidad nueva si no existe o se actualiza la actual y se envia al servidor
					if(elementoActual == null){
						generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
							,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
						);
			}
			else{
						generador.actualizar(
				elementoActual
							,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
							,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
						);
					}
					// Persists on the server; the dialog's own handling of accept goes on without
					// waiting for the reply.
					Fachada.invocar(	generador.generarPeticionDePersistencia() , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							//si es nueva se agrega a la grilla
							if(elementoActual == null){
								// Only a newly created configuration is appended, using the first
								// entity in the reply; an edited one is not added again.
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					});
					// Runs right after the request is sent, before its reply, so it redraws the
					// grid as it is at that moment.
					grilla.redibujar();
				}
			};

	// The title is a literal string and reads "Nuevo" even when an existing configuration is being
	// edited.
	ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
	// Loads the two-field table as the dialog's content.
	ventana.cargarContenido(dialogo, true);

	// Extra "Avanzado" button: it saves the same way as accept and then opens the full
	// configuration tab on the saved record.
	ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
			new CallbackOnBotonPresionado() {
	
				@Override
				public void onBotonPresionado() {
					// Unlike validarAceptar, an invalid field makes this button return without a
					// message.
					if(!campoCuentaContable.validar()
						|| !campoTipoDeCircuitoComercial.validar()){
						return;
					}
					// Same create-or-update choice as onClickAceptar, based on whether
					// elementoActual is null.
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

					if(elementoActual == null){
			generador.nuevo(
				(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
				,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
			);
					}
					else{
						generador.actualizar(
							elementoActual
				,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
				,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
			);
					}
					// The dialog stays open until this request succeeds; on failure it remains
					// visible with the error in a window.
					Fachada.invocar(	generador.generarPeticionDePersistencia() , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
			// Hidden only after a successful save, so the saved record exists before the full tab
			// is opened.
			ventana.ocultar();
			//si es nueva se agrega a la grilla
			if(elementoActual == null){
			// As in accept, only a new configuration is appended to the grid.
			grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					        	}
						        
			//abre el ABM de configuracion de cuenta contable editando la entidad persistida
									                        new ABMDeConfiguracionDeCuentaContable(ABMDeZonaGeografica.this.getComponenteDTO()){
						        		// The anonymous subclass overrides inicializar so the full
						        		// accounting configuration tab opens straight into editing
						        		// the record just saved.
						        		@Override
						        		protected void inicializar() {
						        			// super.inicializar must run first to build the tab's
						        			// panels before the edit is started.
						        			super.inicializar();
						        			// Uses the first entity of the save reply as the
						        			// record to edit.
						        			buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
									
									}
					        };
		}
	});
	
	// Runs as soon as the request is sent, not when its reply arrives.
	grilla.redibujar();        	}		
	}).build());
		}


	
	
	
	/********* CONFIGURACION DE CAMPOS DE FILTROS Y FORMULARIO ***********
	 *    
	 * "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampo"
	 * "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripionDeCampo"    
	 * 
	 ******************************************************************************
	 */

	private void generarConfiguracionDeCamposParaFiltro() {

		// A new configuration replaces any earlier one; the search panel returned by
		// getSolapaDeBusqueda reads this field, so it should be built before that panel is
		// requested.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeZonaGeograficaDTO();

		// Each search field gets a label and a description from the matching
		// EtiquetaDeCampoDeBusqueda and DescripcionDeCampoDeBusqueda keys; only the composite id,
		// universal id, name and the three zone flags are set up here.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id" ) );
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.getIdCompuesto().id" ) );
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.idUniversal" ) );
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.idUniversal" ) );
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.nombre" ) );
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.nombre" ) );
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.zonaDeReparto" ) );
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.zonaDeReparto" ) );
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.zonaDeVenta" ) );
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.zonaDeVenta" ) );
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeBusqueda.zonaDeCobranza" ) );
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeBusqueda.zonaDeCobranza" ) );
	}

	private void generarConfiguracionDeCamposParaElFormulario() {

		// Built anew on each call, so each form gets fresh labels and none of the field state of
		// an earlier form.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeZonaGeograficaDTO();

		// Label and description pairs use the EtiquetaDeCampoDeFormulario and
		// DescripcionDeCampoDeFormulario keys of each field; getSolapaCompatibilidad reads these
		// entries.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idUniversal" ) );
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idUniversal" ) );
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idDeMigracion" ) );
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idDeMigracion" ) );
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto" ) );
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto" ) );
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.usoInterno" ) );
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.usoInterno" ) );
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada" ) );
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada" ) );
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.ordinal" ) );
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.ordinal" ) );
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente" ) );
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente" ) );
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable" ) , false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial" ) , false);
		// The name and observation entries set here are read by getSolapaGeneral.
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.nombre" ) );
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.nombre" ) );
		// The areas entry is a nested configuration; here only its name label and description are
		// set, and getSolapaAreas later asks the same entry for its "Areas" general configuration.
		configuracionDeCamposParaElFormulario.getAreasInicializado().getNombreInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.getAreas().nombre" ) );
		configuracionDeCamposParaElFormulario.getAreasInicializado().getNombreInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.getAreas().nombre" ) );
		// The three zone flags shown as checkboxes on the General tab are set up here.
		configuracionDeCamposParaElFormulario.getZonaDeRepartoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.zonaDeReparto" ) );
		configuracionDeCamposParaElFormulario.getZonaDeRepartoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.zonaDeReparto" ) );
		configuracionDeCamposParaElFormulario.getZonaDeVentaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.zonaDeVenta" ) );
		configuracionDeCamposParaElFormulario.getZonaDeVentaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.zonaDeVenta" ) );
		configuracionDeCamposParaElFormulario.getZonaDeCobranzaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.zonaDeCobranza" ) );
		configuracionDeCamposParaElFormulario.getZonaDeCobranzaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.zonaDeCobranza" ) );
		configuracionDeCamposParaElFormulario.getObservacionesParaRemitoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.observacionesParaRemito" ) );
		configuracionDeCamposParaElFormulario.getObservacionesParaRemitoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.observacionesParaRemito" ) );
		configuracionDeCamposParaElFormulario.getObservacionesParaFacturaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.EtiquetaDeCampoDeFormulario.observacionesParaFactura" ) );
		configuracionDeCamposParaElFormulario.getObservacionesParaFacturaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeZonaGeografica.DescripcionDeCampoDeFormulario.observacionesParaFactura" ) );
	}

	
	/**************************************************************************
	 * PROPIEDADES ESPECIFICAS:
	 *************************************************************************/
	public int getAnchoMaximo() {
		// 85% of the available width, truncated; for example, 1200 px gives 1020 px for the modal.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo() {
		// 85% of the available height, truncated the same way.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	public int getPosicionHorizontalDelDialogo(){
		// 12.5% of the width; with an 85% wide dialog this leaves 12.5% on each side, because 12.5
		// + 85 + 12.5 = 100, so the dialog is centred horizontally.
		return  (int)( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()* 0.125);
	}
	
	public int getPosicionVerticalDelDialogo(){
		// 12.5% of the height, which centres an 85% tall dialog vertically the same way.
		return  (int)( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	
	
	/***************************************************************************
	 * ENTIDADES: NUEVA INSTANCIA CON VALORES POR DEFECTO
	 **************************************************************************/
	public ZonaGeograficaDTO getZonaGeograficaDTOInicializado() {
		// No defaults are set; the new DTO is returned as its no-argument constructor builds it.
		ZonaGeograficaDTO nuevaEntidad = new ZonaGeograficaDTO();
		return nuevaEntidad;
	}
	
	public PanelDeResultadoDeZonaGeografica getPanelDeResultado() {
		// Null until inicializar creates the result panel; the result callbacks and the toolbar
		// actions all go through this getter.
		return panelDeResultado;
	}
	

}
