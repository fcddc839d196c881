/*
 * Runs a vehicle administration screen: a filter column of fixed width beside a toolbar and a
 * result list, plus modal forms that create or edit one vehicle across four tabs. inicializar
 * builds field configurations that feed both the search request and the form widgets. The form
 * configuration is rebuilt each time a form opens, so the tab widgets and the save handler share
 * that fresh instance. Every server call goes through Fachada.invocar with a general
 * persistent-entity request, and the callbacks push results back into the result panel, a grid or
 * a message. Nested grids for license imputations and accounting configurations open small dialogs
 * that save child records on their own and update their grid rows.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import com.google.gwt.cell.client.ActionCell;
import na.client.core.vista.componentes.grillas.IconoDeGrilla;
import na.client.core.vista.componentes.grillas.ActionIcon;
import java.util.Arrays;
import java.util.Collection;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.modelo.comportamiento.operaciones.vehiculos.GenerarImputacionDeLicenciaVehicularDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * The subclass supplies the dictionary keys it needs, an inicializar that builds and attaches the
 * panels, and a dibujar that returns the root panel. Most public methods use the panels and
 * configurations that inicializar creates, so they expect it to have run first.
 */
public class ABMDeVehiculo
extends Componente
{
	/**
	 * Dictionary key of the plural entity name, used as the title of the PDF export and inside the
	 * delete confirmation text; VEHICULO below holds the singular form used in dialog titles and
	 * status messages.
	 */
	public static String VEHICULOS = "EDABM.dic.PanelDeResultadoDeVehiculo-EntidadEnPlural";
	public static String VEHICULO = "EDABM.dic.PanelDeResultadoDeVehiculo-Entidad";

	/**
	 * Root widget returned by dibujar; inicializar adds the filter panel first and the result
	 * container second, so they sit in that order inside it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Declared as PanelDeResultadoDeVehiculo but assigned an anonymous
	 * PanelDeResultadoDeVehiculoDeABM in inicializar; it stays null until then, so any search,
	 * edit or export before that would dereference null.
	 */
	private PanelDeResultadoDeVehiculo panelDeResultado = null;
	/**
	 * Replaced by a new modal on each create or edit; the save callbacks reach it through
	 * getPanelModalConFormulario, so they act on the most recently opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<VehiculoDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar; buscarCoincidenciasDeVehiculo writes the maximum result count and
	 * the active-record discrimination into it before every search, so it keeps the last values
	 * used.
	 */
	private ConfiguracionDeCamposDeVehiculoDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt on every form open by generarConfiguracionDeCamposParaElFormulario; the tab widgets
	 * bind to its FiltroDTO entries and generarVehiculo reads them back when the user accepts.
	 */
	private ConfiguracionDeCamposDeVehiculoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created once while the object is built, because the field initializer calls the static
	 * factory below, and reused for every PERSISTIR request; each form-config generation sets
	 * per-entity flags on its type, model, insurer, photo and license parts.
	 */
	private ConfiguracionDeCargaDeVehiculoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeVehiculoDTO();
	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles; onRedimensionar overwrites the filter
	 * and container widths when the side panel is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a window resize keeps a
	 * hidden filter column hidden instead of restoring its width.
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * GQuery wrappers around the filter panel and the result container, created at the very end of
	 * inicializar; the collapse toggle needs them, so they stay null on the early-return path that
	 * opens a vehicle by id.
	 */
	private GQuery filtro;
	private GQuery resultado;
	//campos adicionales para las acciones  
	private CampoDeFecha campoFechaDesde = null;
	private CampoDeFecha campoFechaHasta = null;

	/**
	 * Static so the field initializer of configuracionDeCargaParaPersistir can call it before the
	 * constructor body runs; it returns whatever the DTO's form-configuration factory produces.
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarConfiguracionDeCargaDeVehiculoDTO() 
	{
		ConfiguracionDeCargaDeVehiculoDTO resultado = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeVehiculoDTO getConfiguracionDeCamposParaElFormulario() 
	{
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getConfiguracionDeCargaParaPersistir() 
	{
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Only hands the component descriptor to the base class; no widget or configuration is built
	 * until inicializar.
	 */
	public ABMDeVehiculo(ComponenteDTO componenteDTO) 
	{
		super(componenteDTO);
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() 
	{
		return panelModalConFormulario;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() 
	{
		// Dictionary keys this component requests; the labels, descriptions, tab names and
		// messages below are looked up by these keys through getEntradaDeDiccionario, and the list
		// ends with the two static constants.
		return new String[] 
		{
				"CGDD.Datos.Guardados", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.codigoInterno",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Texto De Enlace",
				"CGDD.Asignar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.ordinal", 
				"CGDD.Configuracion", 
				"EDABM.dic.PanelDeResultadoDeVehiculo-Entidad",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.motor",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.motor",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().orden",
				"CGDD.Generar.PDF", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Motor",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.kilometraje",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Icono De Enlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.codigoInterno",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().orden",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.fechaDeIngreso",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().orden",
				"CGDD.Eliminado.Con.Parametro", 
				"CGDD.Guardado.Exitoso.Con.Parametros", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.fechaDeFabricacion", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().subTitulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().titulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().textoDeEnlace", 
				"CGDD.Abm.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.patente", 
				"CGDD.Agregar.ConParametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.chasis",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.numeroDePolizaDeSeguro",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().titulo",
				"CGDD.Quitar", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Sub Titulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().posicion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().enlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.patente",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().fotoPrincipal",
				"CGDD.Actualizado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.codigoInterno", 
				"CGDD.Cargando", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().titulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().enlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getLicencias().fechaDesde", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.fechaDeFabricacion", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().subTitulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Posicion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.color",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.modelo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getLicencias().fechaDesde",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().orden", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.fechaDeVencimientoDelSeguro", 
				"CGDD.Editando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.tipoDeVehiculo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().iconoDeEnlace",
				"CGDD.Busqueda", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Titulo", 
				"CGDD.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Nombre Del Archivo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.kilometraje",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos", 
				"CGDD.Funcionalidad.en.desarrollo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Patente",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.color", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.codigoInterno", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.chasis",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.chasis",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().nombreOriginalDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Modelo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.color", 
				"CGDD.Datos.Actualizados", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().posicion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Nombre Original Del Archivo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.fechaDeIngreso", 
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getLicencias().fechaDesde", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().posicion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.color", 
				"CGDD.Guardando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaLicencias.NombreDeColumna.Licencias.Fecha Desde", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.numeroDePolizaDeSeguro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().fotoPrincipal", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaLicencias.NombreDeColumna.Licencias.Fecha Hasta",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.fechaDeFabricacion", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getLicencias().fechaDesde",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.fechaDeVencimientoDelSeguro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().subTitulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.kilometraje", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.numeroDePolizaDeSeguro",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.kilometraje", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.numeroDePolizaDeSeguro",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().posicion",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Orden",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getLicencias().fechaHasta",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().nombreDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().titulo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getLicencias().fechaHasta",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",			
				"EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.Fotos",
				"CGDD.Error.No.Encontrado", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Enlace", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Tipo De Vehiculo",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.fechaDeVencimientoDelSeguro",
				"CGDD.Error.No.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.patente", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.chasis", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().subTitulo", 
				"CGDD.Numero", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.fechaDeIngreso",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getLicencias().fechaHasta",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().nombreDelArchivo", 
				"CGDD.Asignados.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.modelo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.motor",
				"CGDD.Disponible.Con.Parametro",	
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.motor",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getFotos().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().iconoDeEnlace",
				"CGDD.PreguntaDeEliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getFotos().enlace", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getLicencias().fechaHasta",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.fechaDeIngreso", 
				"CGDD.Eliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.tipoDeVehiculo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaFotos.NombreDeColumna.Fotos.Foto Principal",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().enlace", 
				"EDABM.dic.PanelDeResultadoDeVehiculo-EntidadEnPlural",				
				"EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.Licencias", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().nombreDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeVehiculo.PR.Columna.Licencias",
				"EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.patente",	
				VEHICULOS, 			
				VEHICULO, 			
		};
	}

	/**
	 * Returns the root panel that inicializar fills; on the path that opens a vehicle by id the
	 * panel is returned with no children.
	 */
	@Override
	protected Widget dibujar() 
	{
		return this.panelPrincipal;
	}

	/**
	 * A vehicle saved from the creation form is inserted at the top of the current result list
	 * without running a new search.
	 */
	public void onNuevaEntidadPersistida(VehiculoDTO nuevaEntidadCreada) 
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * After a delete the whole search runs again instead of removing rows locally, so the list
	 * matches the server; if the filter fails validation, the search returns early and the list
	 * keeps the deleted rows.
	 */
	public void onEntidadEliminada() 
	{
		buscarCoincidenciasDeVehiculo();
	}

	/**
	 * The saved copy from the server replaces the matching row in place, keeping the rest of the
	 * list and its order.
	 */
	public void onEntidadEditada(VehiculoDTO entidadEditada) 
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters here: dimensions are computed before any sizing, and the filter configuration
	 * is built before the form configuration because form generation writes into
	 * configuracionDeCamposParaFiltro and would fail on null otherwise.
	 */
	@Override
	protected void inicializar() 
	{
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia
				.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel builds its search tab through this override, bound to the shared filter
		// configuration; its buscar routes to buscarCoincidenciasDeVehiculo, so the search button
		// and post-delete refresh use one path.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeVehiculo(null, configuracionDeCamposParaFiltro) {
					public void buscar() {
						buscarCoincidenciasDeVehiculo();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Each toolbar hook forwards to a method of this class; the bulk delete passes the result
		// panel's getElementos list, so it acts on what that list holds, not on a chosen row.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<VehiculoDTO>(
				null, true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeVehiculo();
			}

			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarVehiculos(getPanelDeResultado().getElementos());
			}

			// PDF export is produced by the result panel itself with the plural title, while Excel
			// export goes through the server in exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(VEHICULOS), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			// The toolbar gets a fresh empty vehicle from getVehiculoDTOInicializado each time it
			// asks.
			@Override
			protected VehiculoDTO getEntidad() {
				return getVehiculoDTOInicializado();
			}
		};
		// Viewing goes back to the result panel's visualizarEntidad, while editing opens this
		// class's own four-tab form through editarVehiculo.
		panelDeResultado = new PanelDeResultadoDeVehiculoDeABM(this, getComponenteDTO()) {
			public void onVisualizarEntidad(VehiculoDTO entidadAVisualizar) {
				abrirVentanaDeInformacion(entidadAVisualizar);
			}

			public void onEditarEntidad(VehiculoDTO entidadAEditar) {
				editarVehiculo(entidadAEditar);
			}

			public void onSuprimirEntidad(VehiculoDTO entidadAEliminar) {
				// This deletes only the row passed in, regardless of the current selection.
				ABMDeVehiculo.this.dejarDeUsarVehiculo(entidadAEliminar);
			}

			// The collection is copied into an ArrayList because dejarDeUsarVehiculos takes that
			// type and sends the list in one delete request.
			public void onSuprimirEntidades(Collection<VehiculoDTO> entidadesAEliminar) {
				ArrayList<VehiculoDTO> eliminables = new ArrayList<VehiculoDTO>();
				eliminables.addAll(entidadesAEliminar);
				dejarDeUsarVehiculos(eliminables);

			}

			// Choosing a row has no effect on this screen.
			public void onEntidadElegida(VehiculoDTO entidadElegida) {
			}

			// The imprimir flag is not passed on; generarPDF receives only the vehicle.
			public void crearVistaParaPDF(VehiculoDTO objeto, boolean imprimir) {
				generarPDF(objeto);
			}
		};

		// When the component opens with an id parameter, its Dato is turned into text and parsed
		// with Long.valueOf, which throws NumberFormatException for non-numeric text. A stub
		// vehicle holding just that id goes to the result panel's editarEntidad, a
		// CerrarSolapaEvent is raised, and the method returns. Because of that return the panels
		// are never attached and filtro and resultado stay null.
		if (getMapaDeParametros() != null
				&& getMapaDeParametros().get("id") != null) {
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				VehiculoDTO entidad = new VehiculoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarVehiculo(entidad);
				this.lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Normal path: the container gets its computed size and holds the toolbar above the result
		// panel, and the filter panel is added to the root before the container so it comes first.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores
				.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Components with a menu option report the state message once; the others call the
		// two-argument form with the same text in both places.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( 
					(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(VEHICULO))) );
		} else {
			lanzarCambioEstadoExitoso((getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
					getEntradaDeDiccionario(VEHICULO))), (getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
					getEntradaDeDiccionario(VEHICULO))));
		}		
		// Wrappers are taken last, after both widgets are attached to the root panel.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Example with a main area of 1200x700: the filter gets 300x700 and the container 1200-300-15
	 * = 885 by 700, leaving a 15 px gap that matches the left margin the toggle restores.
	 */
	private void calcularDimensionesDePaneles() 
	{
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno(); 
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exports the rows already loaded in the result panel, not a fresh query; with no rows it
	 * shows a fixed error message and sends nothing. The server returns a print result that
	 * ImpresionesUtiles.descargar offers for download, and a failure is shown through the message
	 * manager.
	 */
	public void exportarPanelDeResultadoAExcel() 
	{
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Recomputes the layout on resize; when the filter is collapsed it overrides the computed
	 * sizes so the filter stays 0 px wide and the container takes the full width, for example 1200
	 * instead of 885. The null check covers a resize before inicializar has built the filter
	 * panel; the container exists from field initialization.
	 */
	protected void onRedimensionar() 
	{
		calcularDimensionesDePaneles();
		if(panelLateralColapsado == true) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Chooses the branch by the filter's measured outer width: only exactly 300 px collapses it,
	 * so a click while a collapse animation is still running sees a smaller width and expands
	 * instead. stop() cancels the running animation first, and the dimensions are recomputed so
	 * anchoPanelPrincipal is current.
	 */
	private void mostrarUOcultarPanelDeFiltros() 
	{
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Collapse: the filter fades and shrinks to 0 px over 150 ms and then gets
			// display:none, while the container grows to the full width, for example 1200 px, with
			// its left margin set to 0.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Expand: with a 1200 px main area the container animates to 1200-315 = 885 px with a
			// 15 px margin, and after a 5 ms delay the filter grows back to 300 px and becomes
			// inline-block.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * A single vehicle goes through the same confirmation and request as a batch, wrapped in a
	 * one-element list.
	 */
	public void dejarDeUsarVehiculo(VehiculoDTO atributoParaVehiculo) 
	{
		dejarDeUsarVehiculos(new ArrayList<VehiculoDTO>(java.util.Arrays.asList(atributoParaVehiculo)));
	}
	/**
	 * Opens a confirmation dialog whose accept always validates and whose cancel does nothing. On
	 * accept the whole list is sent in one request with the deletion-policy action; a failure is
	 * shown in a window, and success shows a message and reruns the search through
	 * onEntidadEliminada.
	 */
	public void dejarDeUsarVehiculos(ArrayList<VehiculoDTO> vehiculos) 
	{
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) 
			{
				return true;
			}
			@Override
			public void onClickCancelar() { }
			@Override
			public void onClickAceptar() 
			{
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.
							AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
							vehiculos),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo((getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
										getEntradaDeDiccionario(VEHICULO))));
								mensajeDePresentacion.setDescripcion((getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
										getEntradaDeDiccionario(VEHICULO))));
								mostrarMensajeDeExito(mensajeDePresentacion);
								onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created only after its handlers are defined, then filled with a question
		// message; the description uses the plural entity name whatever the number of vehicles.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(VEHICULO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo((getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(VEHICULO))));
		mensajeDePresentacion.setDescripcion((getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
				getEntradaDeDiccionario(VEHICULOS))));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Returns without touching the list when the filter panel fails validation. Otherwise it puts
	 * the result panel into loading state, copies the panel's maximum result count and
	 * active-record mode into the filter configuration, and converts it to a vehicle search
	 * criterion. That criterion is sent with the result-panel load configuration; success replaces
	 * the rows and failure is reported inside the result panel.
	 */
	public void buscarCoincidenciasDeVehiculo() 
	{
		if (!panelDeFiltro.validar())
			return;
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.
					AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
							toCriterioDeBusquedaDeVehiculoDTO(configuracionDeCamposParaFiltro), 
								ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Opens the creation form at 85% of the main area. On accept, generarVehiculo applies the form
	 * values to nuevaEntidad and sends PERSISTIR with the shared load configuration. A failure is
	 * shown on the modal, which stays open; success shows a message, closes the modal and puts the
	 * saved vehicle at the top of the list.
	 */
	public void generarNuevaEntidadDeVehiculo(VehiculoDTO nuevaEntidad) 
	{
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(VEHICULO)),
				getAnchoMaximo(), 
				getAltoMaximo()) {
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						configuracionDeCamposParaElFormulario.generarVehiculo(nuevaEntidad),
						configuracionDeCargaParaPersistir),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							public void onFailure(Throwable caught) {
								getPanelModalConFormulario().mostrarErrorPorExcepcion(caught); 
							}
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
								VehiculoDTO entidadPersistida = respuesta.getPrimerEntidadPersistenteDTO();
								getPanelModalConFormulario().mostrarMensajeDeExito(getEntradaDeDiccionario(
										CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(VEHICULO)));
								getPanelModalConFormulario().cerrar();
								onNuevaEntidadPersistida(entidadPersistida);
							}
						});
			}
		};
		// The configuration is regenerated after the modal exists but before any tab is built, so
		// the tabs bind to the fresh instance; the accept handler reads the field when clicked, so
		// opening another form in between would change which instance it reads.
		generarConfiguracionDeCamposParaElFormulario();
		// The four tabs are added in this order with titles from the dictionary, each with 0 as
		// the third argument.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral(nuevaEntidad), 
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.General"), 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaLicencias(nuevaEntidad), 
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.Licencias"), 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaFotos(nuevaEntidad), 
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.Fotos"), 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaCompatibilidad(nuevaEntidad), 
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.NombreDeSolapa.Compatibilidad"), 
				0);
	}

	/**
	 * The toolbar's create action starts from an empty vehicle.
	 */
	public void generarNuevaEntidadDeVehiculo() 
	{
		generarNuevaEntidadDeVehiculo(getVehiculoDTOInicializado());
	}

	/**
	 * Fetching and opening by id is left to the result panel's editarEntidad.
	 */
	public void buscarPorIDYEditarVehiculo(VehiculoDTO atributoParaVehiculo) 
	{
		panelDeResultado.editarEntidad(atributoParaVehiculo);
	}

	public void abrirVentanaDeInformacion(VehiculoDTO entidad) 
	{
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Same flow as creation, but the configuration is regenerated before the modal is built and
	 * the title adds the composite id's text form. The vehicle is also passed to the modal; on
	 * success the saved copy replaces its row through onEntidadEditada.
	 */
	public void editarVehiculo(VehiculoDTO atributoParaVehiculo) 
	{

		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(VEHICULO)))
						+ " id:"
						+ atributoParaVehiculo.getIdCompuesto(),
				getAnchoMaximo(), 
				getAltoMaximo(), 
				true,
				atributoParaVehiculo) {
			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						configuracionDeCamposParaElFormulario.generarVehiculo(atributoParaVehiculo),
						configuracionDeCargaParaPersistir),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							public void onFailure(Throwable caught) {
								getPanelModalConFormulario()
										.mostrarErrorPorExcepcion(
												caught);
							}
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
								VehiculoDTO entidadPersistida = respuesta.getPrimerEntidadPersistenteDTO();
								getPanelModalConFormulario().mostrarMensajeDeExito(
										getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												getEntradaDeDiccionario(VEHICULO)));
								getPanelModalConFormulario().cerrar();
								onEntidadEditada(entidadPersistida);
							}
						});
			}
		};
		// The tab titles here are fixed literals, unlike the dictionary entries used by the
		// creation form.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral(atributoParaVehiculo), 
				"General", 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaLicencias(atributoParaVehiculo),
				"Licencias", 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaFotos(atributoParaVehiculo), 
				"Fotos", 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaCompatibilidad(atributoParaVehiculo), 
				"Compatibilidad", 
				0);
	}

	/**
	 * Builds the general tab: each block binds one widget to the form-configuration entry returned
	 * by its getter when given this vehicle, and adds it to the panel in display order. The entity
	 * selectors are marked as entity fields afterwards through the no-argument getters.
	 */
	public GraficaDeSolapa getSolapaGeneral(final VehiculoDTO atributoParaVehiculo) 
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		{
			// Options for the vehicle-type selector come from a search for all types with the
			// minimal load configuration.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> peticion =
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(
					CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
							ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoDeTipoDeVehiculo = 
			new CampoDeEntidadGenerico.Builder().setFiltroDTO(
							configuracionDeCamposParaElFormulario.getTipoDeVehiculo(
									(atributoParaVehiculo == null ? null : atributoParaVehiculo)))
								.ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto( atributoParaVehiculo != null ? 
											atributoParaVehiculo.getTipoDeVehiculo() : null)
												.mostrarBotonNuevaEntidad(
														new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
											@Override
											public void onCargarNuevaEntidad() {
												// The new-entity button opens a vehicle-type
												// component that runs its normal inicializar and
												// then opens its own creation form at once; the new
												// type is saved by that component, not by this form.
												new ABMDeTipoDeVehiculo(getComponenteDTO()) {
													@Override
													protected void inicializar() 
													{
														super.inicializar();
														generarNuevaEntidadDeTipoDeVehiculo();
													}
												};
												
											}
										})
										.build(new TipoDeVehiculoDTO()).
											getCampo(peticion);
			// Marks the type entry as an entity field once the widget is built, so generarVehiculo
			// treats it as a selected entity.
			configuracionDeCamposParaElFormulario.getTipoDeVehiculo().setCampoPorEntidad(true);
			panel.add(campoDeTipoDeVehiculo);
		}
		{
			// The model selector follows the same pattern as the type selector: all models with
			// the minimal load configuration, the current model as default, and a button that
			// opens the model component's creation form.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> peticion =
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(
					CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
							ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoDeModelo = 
			new CampoDeEntidadGenerico.Builder().setFiltroDTO(
							configuracionDeCamposParaElFormulario.getModelo(
									(atributoParaVehiculo == null ? null : atributoParaVehiculo)))
								.ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto( atributoParaVehiculo != null ? 
											atributoParaVehiculo.getModelo() : null)
												.mostrarBotonNuevaEntidad(
														new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
											@Override
											public void onCargarNuevaEntidad() {
												new ABMDeModeloDeVehiculo(getComponenteDTO()) {
													@Override
													protected void inicializar() 
													{
														super.inicializar();
														generarNuevaEntidadDeModeloDeVehiculo();
													}
												};
												
											}
										})
										.build(new ModeloDeVehiculoDTO()).
											getCampo(peticion);
			configuracionDeCamposParaElFormulario.getModelo().setCampoPorEntidad(true);
			panel.add(campoDeModelo);
		}		
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getMotor((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getColor((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getPatente((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getCodigoInterno((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getChasis((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			// The insurer field loads its suggestions on demand through the overridden
			// recargarDatos instead of loading all companies up front.
			CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoDeAgenciaDeSeguro = 
			new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.
						getAgenciaDeSeguro((atributoParaVehiculo == null ? null: atributoParaVehiculo)), false, 350L, true, new EmpresaDTO(), 300) {

	


	@Override
	public void recargarDatos() {

		filtroRecargando(false);

		// The text typed in the suggestion box drives the search: it becomes both the trade-name
		// filter and the generic search-text filter, and the two are combined with the OR operator
		// when the company criterion is built.
		ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO(getSuggestionBox().getText());
		
		FiltroDTO nombreDeFantasia=new FiltroDTO();
		nombreDeFantasia.setValor(new DatoString(getSuggestionBox().getText()));
		
		configuracionDeCampos.setNombreDeFantasia(nombreDeFantasia);
		
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// Companies are loaded with the BASE mode of the company-and-children load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));

		// The outer component shows a loading state before the request and a success or error
		// state from the callback.
		ABMDeVehiculo.this.lanzarCambioEstadoCargando("cargando...");

		Fachada.invocar(peticionDeBusqueda,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
	


	// On failure the error is shown in a window and cargaCompleta receives true; on success the
	// results become suggestions, the list is opened and cargaCompleta receives false.
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);

		cargaCompleta(true);
		ABMDeVehiculo.this.lanzarCambioEstadoError("Error cargando AgenciaDeSeguro");
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
		setValoresParaSugerir(respuesta
				.getEntidadesPersistentesDTOInicializado(), false, true,
				false);
		getSuggestionBox().showSuggestionList();

		ABMDeVehiculo.this.lanzarCambioEstadoExitoso("AgenciaDeSeguro cargadas con exito");

		cargaCompleta(false);
	}
});

	}
};
			// The current insurer becomes the default only when it is already persisted; any
			// exception here, including the one raised for a null vehicle, is ignored and the
			// field starts empty.
			try {
				if(atributoParaVehiculo.getAgenciaDeSeguroInicializado() != null 
						&& atributoParaVehiculo.getAgenciaDeSeguroInicializado().estaPersistido()) {
					campoDeAgenciaDeSeguro.setEntidadPorDefecto(atributoParaVehiculo.getAgenciaDeSeguroInicializado());
				}
			} catch (Exception e) {}
			configuracionDeCamposParaElFormulario.getAgenciaDeSeguro().setCampoPorEntidad(true);
			panel.add(campoDeAgenciaDeSeguro);
		}
		{
			// The manufacturing date uses the "yyyy" mask set in
			// generarConfiguracionDeCamposParaElFormulario, while the insurance expiry and entry
			// dates below use "dd/MM/yyyy".
			CampoDeFecha campo = new CampoDeFecha(
					null,
					null,
					configuracionDeCamposParaElFormulario.
					getFechaDeFabricacion( (atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
					false, 110L, 
					true,  
					300);	
			panel.add(campo);
		}
		{
			CampoDeFecha campo = new CampoDeFecha(
					null,
					null,
					configuracionDeCamposParaElFormulario.
					getFechaDeVencimientoDelSeguro( (atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
					false, 110L, 
					true,  
					300);	
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getNumeroDePolizaDeSeguro((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getCodigosDeBusquedaExternos((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getKilometraje((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 110L, 
								true,
									300);
			panel.add(campo);
		}
		
		{
			CampoDeFecha campo = new CampoDeFecha(
					null,
					null,
					configuracionDeCamposParaElFormulario.
					getFechaDeIngreso( (atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
					false, 110L, 
					true,  
					300);
			panel.add(campo);
		}
		// 100 plus the PCT unit type builds the string "100%", so the tab fills its container's
		// width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Builds the license tab: a single-selection grid of license imputations bound to the form
	 * configuration's license entry; double clicks and the view action open the imputation dialog
	 * for the clicked row.
	 */
	public GraficaDeSolapa getSolapaLicencias(final VehiculoDTO atributoParaVehiculo) 
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		{
			GrillaDeDatos<ImputacionDeLicenciaVehicularDTO> grilla = new GrillaDeDatos<ImputacionDeLicenciaVehicularDTO>(
					getComponenteDTO(),
					(configuracionDeCamposParaElFormulario.getLicenciasInicializado().getGeneralInicializado("Licencias", false)), 
					Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
					"Licencias") {
				@Override
				public void redibujar()
				{
					super.redibujar();
					// (el estilo de la cabecera lo pone la grilla del framework)
					// Redrawing resets the component height, so it is set back to 100% after each
					// redraw.
					this.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
				}
				@SuppressWarnings("unchecked")
				public void onDoubleClick(ImputacionDeLicenciaVehicularDTO elementoActual) 
				{
					generarNuevoOEditarImputacionDeLicenciaVehicular(atributoParaVehiculo, this, elementoActual);
				}
				@SuppressWarnings("unchecked")
				public void onDobleClickEnColumna(String nombreOriginalDeColumna, ImputacionDeLicenciaVehicularDTO elementoActual) 
				{
					generarNuevoOEditarImputacionDeLicenciaVehicular(atributoParaVehiculo, this, elementoActual);
				}
				// Both action icons use the same GEAR image; clickEnCelda tells them apart only by
				// the names "VISUALIZAR" and "BORRAR", so those strings must match the switch
				// cases.
				protected ArrayList<ActionCell<ImputacionDeLicenciaVehicularDTO>> generarArrayListConAccionesPorCeldaParaMostrarEnLaColumnaAcciones() {
					ArrayList<ActionCell<ImputacionDeLicenciaVehicularDTO>> array = new ArrayList<ActionCell<ImputacionDeLicenciaVehicularDTO>>();
					array.add(new ActionIcon<ImputacionDeLicenciaVehicularDTO>("VISUALIZAR", IconoDeGrilla.GEAR));
					array.add(new ActionIcon<ImputacionDeLicenciaVehicularDTO>("BORRAR", IconoDeGrilla.GEAR));
					return array;
				}
				public void clickEnCelda(ActionCell<ImputacionDeLicenciaVehicularDTO> elementoDeAccion, final ImputacionDeLicenciaVehicularDTO elementoActual, String etiquetaDeCampo)
				{
					switch (((ActionIcon<ImputacionDeLicenciaVehicularDTO>) elementoDeAccion).getNombre()) {
					case "VISUALIZAR":
						generarNuevoOEditarImputacionDeLicenciaVehicular(atributoParaVehiculo, this, elementoActual);				
						break;
					// BORRAR asks for confirmation; on accept the dialog hides and the imputation
					// is deleted with the deletion-policy action. Only a successful response
					// removes the row and redraws the grid; a failure leaves the row and shows the
					// error.
					case "BORRAR":
						ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
							@Override
							public boolean validarAceptar(StringBuilder mensajeError) {
								return true;
							}
							@Override
							public void onClickCancelar() { }
							@Override
							public void onClickAceptar() 
							{
								this.ocultar();
								Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, elementoActual),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
											@Override
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											@Override
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> resultado) {
												quitarElemento(elementoActual);
												redibujar();
											}
										});
							}
						};
						ventana.crearCuadroDeDialogo("Pregunta");
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
						mensajeDePresentacion.setDescripcion("Esta seguro que desea eliminar la imputacion de licencia vehicular?");
						mensajeDePresentacion.setTitulo("Pregunta");
						ventana.cargarContenido(mensajeDePresentacion);
						break;				
					default:
						break;
					}
				}
			};
			// Height 100% is set both on the grid widget and on its component panel.
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			panel.add(grilla);
			// Rows are loaded only when the vehicle exists and has a non-empty license list; a
			// null vehicle or an empty list leaves the grid empty and never calls iniciarCarga.
			ArrayList<ImputacionDeLicenciaVehicularDTO> datos  =
					(atributoParaVehiculo!= null && 
									atributoParaVehiculo.getLicenciasInicializado() != null 
										&& !atributoParaVehiculo.getLicenciasInicializado().isEmpty()  ?
											atributoParaVehiculo.getLicenciasInicializado() : null) ;
			if(datos != null) {
				grilla.iniciarCarga();
				grilla.setDatos(datos);
			}
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Builds the photos tab: one file-descriptor field bound to the vehicle's photo list, null
	 * when there is no vehicle, and to the photo entry of the form configuration; the override
	 * makes each added entry a FotoDTO.
	 */
	public GraficaDeSolapa getSolapaFotos(final VehiculoDTO atributoParaVehiculo) 
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		{
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoFotos = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
					(atributoParaVehiculo != null ? atributoParaVehiculo.getFotosInicializado() : null),
					configuracionDeCamposParaElFormulario.getFotosInicializado().getGeneralInicializado("Fotos", false), 
					true,
					false
					) {
				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() 
				{
					return new FotoDTO();
				}
			};
			panel.add(campoFotos);
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Builds the compatibility tab: identifier and migration fields, the internal-use check box,
	 * the managed-company selector, ordinal and search text, followed by a grid of accounting
	 * configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final VehiculoDTO atributoParaVehiculo) 
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		{
			CampoNumerico campo = new CampoNumerico(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getIdUniversal((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 110L, 
								true, false, 
									300);
			panel.add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getIdDeMigracion((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 110L, 
								true, false, 
									300);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getIdDeMigracionComoTexto((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getUsoInterno((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
									false);
			panel.add(campo);
		}
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(
					configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
					false,
						true, 
						300
			);
			panel.add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getOrdinal((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 110L, 
								true, false, 
									300);
			panel.add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(
					null, 
					null, 
					configuracionDeCamposParaElFormulario.
						getTextoDeBusquedaDeEntidadPersistente((atributoParaVehiculo == null ? null: atributoParaVehiculo)), 
							false, 300, 350, 
								true);
			panel.add(campo);
		}
		{
			// The accounting-configuration grid follows the license grid's pattern, with the same
			// action names, confirmation, deletion-policy request and row removal on success; its
			// view action and double clicks open generarNuevoOEditarConfiguracionDeCuentaContable.
			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
					getComponenteDTO(),
					(configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false)), 
					Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
					"Configuraciones De Cuentas Contables") {
				@Override
				public void redibujar()
				{
					super.redibujar();
					// (el estilo de la cabecera lo pone la grilla del framework)
					this.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
				}
				@SuppressWarnings("unchecked")
				public void onDoubleClick(ConfiguracionDeCuentaContableDTO elementoActual) 
				{
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaVehiculo, this, elementoActual);
				}
				@SuppressWarnings("unchecked")
				public void onDobleClickEnColumna(String nombreOriginalDeColumna, ConfiguracionDeCuentaContableDTO elementoActual) 
				{
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaVehiculo, this, elementoActual);
				}
				protected ArrayList<ActionCell<ConfiguracionDeCuentaContableDTO>> generarArrayListConAccionesPorCeldaParaMostrarEnLaColumnaAcciones() {
					ArrayList<ActionCell<ConfiguracionDeCuentaContableDTO>> array = new ArrayList<ActionCell<ConfiguracionDeCuentaContableDTO>>();
					array.add(new ActionIcon<ConfiguracionDeCuentaContableDTO>("VISUALIZAR", IconoDeGrilla.GEAR));
					array.add(new ActionIcon<ConfiguracionDeCuentaContableDTO>("BORRAR", IconoDeGrilla.GEAR));
					return array;
				}
				public void clickEnCelda(ActionCell<ConfiguracionDeCuentaContableDTO> elementoDeAccion, final ConfiguracionDeCuentaContableDTO elementoActual, String etiquetaDeCampo)
				{
					switch (((ActionIcon<ConfiguracionDeCuentaContableDTO>) elementoDeAccion).getNombre()) {
					case "VISUALIZAR":
						generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaVehiculo, this, elementoActual);				
						break;
					case "BORRAR":
						ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
							@Override
							public boolean validarAceptar(StringBuilder mensajeError) {
								return true;
							}
							@Override
							public void onClickCancelar() { }
							@Override
							public void onClickAceptar() 
							{
								this.ocultar();
								Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, elementoActual),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											@Override
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											@Override
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												quitarElemento(elementoActual);
												redibujar();
											}
										});
							}
						};
						ventana.crearCuadroDeDialogo("Pregunta");
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
						mensajeDePresentacion.setDescripcion("Esta seguro que desea eliminar la configuracion de cuenta contable?");
						mensajeDePresentacion.setTitulo("Pregunta");
						ventana.cargarContenido(mensajeDePresentacion);
						break;				
					default:
						break;
					}
				}
			};
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			panel.add(grilla);
			// As in the license tab, rows load only when the vehicle has a non-empty list of
			// accounting configurations.
			ArrayList<ConfiguracionDeCuentaContableDTO> datos  =
					(atributoParaVehiculo!= null && 
									atributoParaVehiculo.getConfiguracionesDeCuentasContablesInicializado() != null 
										&& !atributoParaVehiculo.getConfiguracionesDeCuentasContablesInicializado().isEmpty()  ?
											atributoParaVehiculo.getConfiguracionesDeCuentasContablesInicializado() : null) ;
			if(datos != null) {
				grilla.iniciarCarga();
				grilla.setDatos(datos);
			}
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the imputation dialog in a 440x150 FlexTable with the start date in row 0, the end
	 * date in row 1 and the license in row 2. elementoActual null means a new imputation;
	 * otherwise its values prefill the fields and the save updates it.
	 */
	public void generarNuevoOEditarImputacionDeLicenciaVehicular(final VehiculoDTO atributoParaVehiculo,
			final GrillaDeDatos<ImputacionDeLicenciaVehicularDTO> grilla, final ImputacionDeLicenciaVehicularDTO elementoActual) 
	{
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		{
			// New imputations default to "HOY"; when editing, the stored date is written as text
			// with FechasDTO.toString and replaces that default.
			FiltroDTO configuracionDeCampoFechaDesde = new FiltroDTO();
			configuracionDeCampoFechaDesde.setEtiqueta("FechaDesde");
			configuracionDeCampoFechaDesde.setRequerido(true);
			configuracionDeCampoFechaDesde.setValorPorDefecto("HOY");
			if(elementoActual != null)
				configuracionDeCampoFechaDesde.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDesde()));
			// Kept in the instance field so the dialog's validation and save callbacks, created
			// later, can read it.
			campoFechaDesde = new CampoDeFecha(
					getComponenteDTO(),
					null, 
					configuracionDeCampoFechaDesde, 
					false, 110L, 
					true,  
					300);
			dialogo.setWidget(0, 0, campoFechaDesde);
		}
		{
			FiltroDTO configuracionDeCampoFechaHasta = new FiltroDTO();
			configuracionDeCampoFechaHasta.setEtiqueta("FechaHasta");
			configuracionDeCampoFechaHasta.setRequerido(true);
			configuracionDeCampoFechaHasta.setValorPorDefecto("HOY");
			if(elementoActual != null)
				configuracionDeCampoFechaHasta.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaHasta()));
			campoFechaHasta = new CampoDeFecha(
					getComponenteDTO(),
					null, 
					configuracionDeCampoFechaHasta, 
					false, 110L, 
					true,  
					300);
			dialogo.setWidget(1, 0, campoFechaHasta);
		}
		// The license selector is required, lists every license loaded with
		// ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(true), sorts them by their comparable
		// order and preselects the current license when editing.
		final CampoDeEntidadConColumnas<LicenciaVehicularDTO> campoLicenciaVehicular = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Licencia Vehicular")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getLicenciaVehicular() : null).build(new LicenciaVehicularDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeLicenciaVehicularDTO.buscarTodos(),
				ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(true)
				));
		dialogo.setWidget(2, 0, campoLicenciaVehicular);
		
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) 
		{
			// With &&, validation stops at the first invalid field, so later fields are not
			// checked; on failure a fixed message is appended and false is returned.
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoFechaDesde.validar() && campoFechaHasta.validar() && campoLicenciaVehicular.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() { }
			@Override
			public void onClickAceptar()
			{
				// The dates are read as Date objects and the license as an entity from each
				// field's FiltroDTO; nuevo builds a fresh imputation, while actualizar receives
				// the existing one with the new values.
				GenerarImputacionDeLicenciaVehicularDTO generador = new GenerarImputacionDeLicenciaVehicularDTO();
				if(elementoActual == null)
					generador.nuevo(campoFechaDesde.getFiltroDTO().getValorComoDato().toDate(), campoFechaHasta.getFiltroDTO().getValorComoDato().toDate(), (LicenciaVehicularDTO) campoLicenciaVehicular.getFiltroDTO().getValorComoEntidadPersistente());
				else
					generador.actualizar(elementoActual, campoFechaDesde.getFiltroDTO().getValorComoDato().toDate(), campoFechaHasta.getFiltroDTO().getValorComoDato().toDate(), (LicenciaVehicularDTO) campoLicenciaVehicular.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> resultado) {
								// Only a new imputation is appended to the grid from the response;
								// an edit does not add the returned copy.
								if(elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());							
								} 
							}
						});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Imputacion De Licencia Vehicular");
		ventana.cargarContenido(dialogo, true);
		// The "Avanzado" button runs the same validation with a throwaway StringBuilder, so the
		// error text is discarded, and sends the same save request. On success it hides the
		// dialog, appends a new record to the grid and opens the full imputation component, whose
		// inicializar opens the saved record for editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.
				Builder().
				textoDelBoton("Avanzado").
				color(ColoresUtiles.MATERIAL_NARANJA).
				iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
				callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() 
					{
						if (!ventana.validarAceptar(new StringBuilder()))
						{
							return;
						}
						GenerarImputacionDeLicenciaVehicularDTO generador = new GenerarImputacionDeLicenciaVehicularDTO();
						if(elementoActual == null)
							generador.nuevo(campoFechaDesde.getFiltroDTO().getValorComoDato().toDate(), campoFechaHasta.getFiltroDTO().getValorComoDato().toDate(), (LicenciaVehicularDTO) campoLicenciaVehicular.getFiltroDTO().getValorComoEntidadPersistente());
						else
							generador.actualizar(elementoActual, campoFechaDesde.getFiltroDTO().getValorComoDato().toDate(), campoFechaHasta.getFiltroDTO().getValorComoDato().toDate(), (LicenciaVehicularDTO) campoLicenciaVehicular.getFiltroDTO().getValorComoEntidadPersistente());
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);										
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> resultado) {
										ventana.ocultar();
										if(elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());							
										} 
										new ABMDeImputacionDeLicenciaVehicular(getComponenteDTO()) {
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarImputacionDeLicenciaVehicular(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
						grilla.redibujar();
					}})
					.build());

	}
	/**
	 * Builds the accounting-configuration dialog with the account in row 0 and the
	 * commercial-circuit type in row 1; a null elementoActual means a new record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final VehiculoDTO atributoParaVehiculo,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Both selectors are required, list every record loaded with their generar(true) load
		// configuration, sort by comparable order and preselect the current values when editing.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
				));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
				));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() { }
			@Override
			public void onClickAceptar()
			{
				// nuevo builds a new configuration from the two selected entities; actualizar
				// receives the existing one with the new selections.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null)
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				else
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// As with imputations, only a new configuration is appended to the
								// grid from the response.
								if(elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());							
								} 
							}
						});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The "Avanzado" button validates, saves, hides the dialog and appends a new record on
		// success, then opens the accounting-configuration component, whose inicializar opens the
		// saved record for editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.
				Builder().
				textoDelBoton("Avanzado").
				color(ColoresUtiles.MATERIAL_NARANJA).
				iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
				callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() 
					{
						if (!ventana.validarAceptar(new StringBuilder()))
						{
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if(elementoActual == null)
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						else
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);										
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										ventana.ocultar();
										if(elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());							
										} 
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
						grilla.redibujar();
					}})
					.build());

	}

	/**
	 * Creates a fresh filter configuration and gives each search field its label and description
	 * from the dictionary; the type and model entries are set up through getGeneralInicializado
	 * with their label and false.
	 */
	private void generarConfiguracionDeCamposParaFiltro() 
	{
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeVehiculoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getTipoDeVehiculoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.tipoDeVehiculo"), false);
		configuracionDeCamposParaFiltro.getModeloInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.modelo"), false);
		configuracionDeCamposParaFiltro.getMotorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.motor"));
		configuracionDeCamposParaFiltro.getMotorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.motor"));
		configuracionDeCamposParaFiltro.getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.patente"));
		configuracionDeCamposParaFiltro.getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.patente"));
		configuracionDeCamposParaFiltro.getCodigoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.codigoInterno"));
		configuracionDeCamposParaFiltro.getCodigoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.codigoInterno"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getKilometrajeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeBusqueda.kilometraje"));
		configuracionDeCamposParaFiltro.getKilometrajeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeBusqueda.kilometraje"));
	}

	/**
	 * Creates a fresh form configuration each call, dropping the previous form's bindings. It also
	 * writes into configuracionDeCamposParaFiltro and configuracionDeCargaParaPersistir, so the
	 * filter configuration must already exist, which is why inicializar generates it first.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() 
	{
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeVehiculoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// The accounting, type, model and insurer entries set here belong to the filter
		// configuration, while the persist configuration gets its entity flags next to them.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaFiltro.getTipoDeVehiculoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.tipoDeVehiculo"), false);
		configuracionDeCargaParaPersistir.getTipoDeVehiculo().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getModeloInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.modelo"), false);
		configuracionDeCargaParaPersistir.getModelo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getMotorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.motor"));
		configuracionDeCamposParaElFormulario.getMotorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.motor"));
		configuracionDeCamposParaElFormulario.getColorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.color"));
		configuracionDeCamposParaElFormulario.getColorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.color"));
		configuracionDeCamposParaElFormulario.getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.patente"));
		configuracionDeCamposParaElFormulario.getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.patente"));
		configuracionDeCamposParaElFormulario.getCodigoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.codigoInterno"));
		configuracionDeCamposParaElFormulario.getCodigoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.codigoInterno"));
		configuracionDeCamposParaElFormulario.getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.chasis"));
		configuracionDeCamposParaElFormulario.getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.chasis"));
		configuracionDeCamposParaFiltro.getAgenciaDeSeguroInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.agenciaDeSeguro"), false);
		configuracionDeCargaParaPersistir.getAgenciaDeSeguro().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.fechaDeFabricacion"));
		configuracionDeCamposParaElFormulario.getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.fechaDeFabricacion"));
		// The manufacturing date mask keeps only the year, while insurance expiry and entry dates
		// use day, month and year, and the license dates further down use "MM/yyyy".
		configuracionDeCamposParaElFormulario.getFechaDeFabricacionInicializado().setMascara("yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getNumeroDePolizaDeSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.numeroDePolizaDeSeguro"));
		configuracionDeCamposParaElFormulario.getNumeroDePolizaDeSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.numeroDePolizaDeSeguro"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().titulo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().titulo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().subTitulo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().subTitulo"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().enlace"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().enlace"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().posicion"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().posicion"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getFotos().orden"));
		configuracionDeCamposParaElFormulario.getFotosInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getFotos().orden"));
		configuracionDeCargaParaPersistir.getFotos().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getKilometrajeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.kilometraje"));
		configuracionDeCamposParaElFormulario.getKilometrajeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.kilometraje"));
		configuracionDeCamposParaElFormulario.getLicenciasInicializado().getFechaDesdeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getLicencias().fechaDesde"));
		configuracionDeCamposParaElFormulario.getLicenciasInicializado().getFechaDesdeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getLicencias().fechaDesde"));
		configuracionDeCamposParaElFormulario.getLicenciasInicializado().getFechaDesdeInicializado().setMascara("MM/yyyy");
		configuracionDeCamposParaElFormulario.getLicenciasInicializado().getFechaHastaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.getLicencias().fechaHasta"));
		configuracionDeCamposParaElFormulario.getLicenciasInicializado().getFechaHastaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.getLicencias().fechaHasta"));
		configuracionDeCamposParaElFormulario.getLicenciasInicializado().getFechaHastaInicializado().setMascara("MM/yyyy");
		configuracionDeCargaParaPersistir.getLicencias().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeIngresoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.EtiquetaDeCampoDeFormulario.fechaDeIngreso"));
		configuracionDeCamposParaElFormulario.getFechaDeIngresoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeVehiculo.DescripcionDeCampoDeFormulario.fechaDeIngreso")); 
		configuracionDeCamposParaElFormulario.getFechaDeIngresoInicializado().setMascara("dd/MM/yyyy");
	}

	/**
	 * Forms take 85% of the main area, truncated by the int cast: a 1201 px width gives 1020.85,
	 * stored as 1020.
	 */
	public int getAnchoMaximo() { return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() *.85); }
	public int getAltoMaximo() { return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() *.85); }
	/**
	 * Offsets are 12.5% of the main area, for example 150 px for a 1200 px width.
	 */
	public int getPosicionHorizontalDelDialogo() { return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125); }
	public int getPosicionVerticalDelDialogo() { return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125); }

	/**
	 * Returns a new empty vehicle on each call, so the toolbar and each creation form never share
	 * one instance.
	 */
	public VehiculoDTO getVehiculoDTOInicializado()
	{
		VehiculoDTO nuevaEntidad = new VehiculoDTO();

		return nuevaEntidad;
	}

	/**
	 * Null until inicializar has built the result panel.
	 */
	public PanelDeResultadoDeVehiculo getPanelDeResultado() {
		return panelDeResultado;
	}
}
// ==================================================================================================
// |-------------------------FIN DE CLASE: ABMDeVehiculo.java------------------------------------|
// ==================================================================================================
