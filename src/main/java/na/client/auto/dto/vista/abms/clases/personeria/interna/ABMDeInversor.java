/*
 * Builds the investor administration screen: a 300-pixel filter panel on the left, and to its
 * right a container with a toolbar above a result grid, all sized from the main view dimensions
 * that VistaDTODeNexus reports. A search copies the filter values into a shared field
 * configuration, turns it into a search criterion and sends it through Fachada, and the answer
 * replaces the grid rows. Row actions fetch the investor again before editing, duplicating or
 * viewing it. The create and edit modals are assembled from one tab builder per group of investor
 * data, and every builder reads configuracionDeCamposParaElFormulario. Nested dialogs create or
 * edit current accounts, relatives, social-network settings and accounting configurations, and
 * push their results into the grids inside those tabs.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.client.core.modelo.componente.Componente;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeInversorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import java.util.List;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.vista.componentes.AdvertenciaVisual;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.Technicalities;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna.VisualizacionDeInversorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Overrides inicializar, dibujar, onRedimensionar and entradasDeDiccionarioAUtilizar from
 * Componente. Almost all state lives in instance fields that the main screen shares with every
 * dialog it opens. Because of that, a dialog opened from an instance reads the same form
 * configuration, the same load configuration for persisting, and the same dialog-field references
 * as everything else opened from that instance. The most recently opened dialog owns those fields.
 */
public class ABMDeInversor extends Componente{

	/**
	 * Only forwards the component descriptor to Componente. The class later reads a descriptor
	 * back through getComponenteDTO when it builds the filter panel, the result panel, the grids
	 * inside the tabs and every nested ABM opened from the forms. So whatever descriptor is passed
	 * here reaches all of those pieces.
	 */
	public ABMDeInversor(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Dictionary key for the plural entity name. It is resolved through getEntradaDeDiccionario
	 * for the PDF export title and inside the delete-confirmation question. It is also appended at
	 * the end of the key array below, so its translation is declared together with the others.
	 */
	public static String INVERSORES = "EDABM.dic.PanelDeResultadoDeInversor-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is resolved for the alta, edit, delete and
	 * ABM state texts and for the title of the view dialog. persistirInversor passes this key
	 * itself, not its translation, to the modal's persistir call.
	 */
	public static String INVERSOR = "EDABM.dic.PanelDeResultadoDeInversor-Entidad";

	/**
	 * Retorna las claves que se usan desde el componente para acceder a traducciones.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		// The array literal gathers every key that this screen resolves through
		// getEntradaDeDiccionario. These are the search-field labels and descriptions, the
		// form-field labels and descriptions, the tab names, the titles of the sub-grid columns
		// and the general CGDD message keys. The two entity-name constants close the array.
		// Nothing in the code shown depends on the order of the entries; it is a plain array
		// returned whole on every call.
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.CuentasCorrientes",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeInicioDeInversion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.apellido",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Impositivo",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaVehiculos.NombreDeColumna.Vehiculos.Chasis",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaVehiculos.NombreDeColumna.Vehiculos.Patente",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.actividad",
				"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getVehiculos().patente",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.puedeVender",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.puedeVender",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.DatosAdicionales",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.colorRGB",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().piso",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeVencimientoDelSeguro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.telefonoMovil",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.puedeVender",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.RRHH",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeInversor-Entidad",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.colorRGB",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeInicioDeInversion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Apellido",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Fabricacion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.domicilio",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.apellido",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().patente",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Imagenes",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
				"CGDD.Eliminado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getVehiculos().patente",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.apellido",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.condicionArancelaria",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.colorRGB",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaVehiculos.NombreDeColumna.Vehiculos.Fecha De Vencimiento Del Seguro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().calle",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.RedesSociales",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeInversor.PR.Columna.Fecha De Nacimiento",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.actividad",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.colorRGB",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeInversor-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.domicilio",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeInicioDeInversion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.puedeVender",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().orden",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeInicioDeInversion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.apellido",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Parientes",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.nombre",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Domicilio",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Vehiculos",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
				"EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.observaciones",
				"EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
				INVERSORES,INVERSOR,
			};
	}

    /**
     * Root widget returned by dibujar. inicializar adds the filter panel first and the result
     * container second, which puts the filter on the left. Its pixel size is set in inicializar
     * and again in onRedimensionar, from the same computed height and width.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Wraps the toolbar and the result grid so the two move and resize together.
     * mostrarUOcultarPanelDeFiltros animates this container's width and left margin, not the
     * grid's, when the filter panel collapses or reopens.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Stays null until inicializar creates it. getPanelDeResultado returns this field directly, so
     * onNuevaEntidadPersistida, onEntidadEditada, the exports, the delete-all action and
     * buscarPorIDYEditarInversor all need inicializar to have run first.
     */
    private PanelDeResultadoDeInversor panelDeResultado = null;
    /**
     * Replaced every time a create or edit modal opens, either by generarNuevaEntidadDeInversor or
     * by editarInversor. Only the latest modal is referenced from here. An earlier modal keeps
     * working through its own anonymous class rather than through this field.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    /**
     * Typed on InversorDTO so its getEntidad override can return a fresh investor.
     * restaurarBotonesAdministrativos calls habilitar on it, which fails with a null reference if
     * inicializar has not created it.
     */
    private PanelDeBarraDeHerramientasDeABM<InversorDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * buscarCoincidenciasDeInversor checks validar on this panel and reads its maximum result
     * count and its active-record choice on every search. onRedimensionar guards against it still
     * being null.
     */
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * One object, built by generarConfiguracionDeCamposParaFiltro, that is handed to the search
     * panel and also mutated by every search. The search copies the maximum result count and the
     * active flag into it and then converts the whole object into the criterion. So the search
     * panel and the request read the same instance. generarConfiguracionDeCamposParaElFormulario
     * writes into it as well.
     */
    private ConfiguracionDeCamposDeInversorDTO configuracionDeCamposParaFiltro;

    // Medidas de los Paneles
    private int altoPanelPrincipal = 0;
    /**
     * These six sizes start at zero and are only filled by calcularDimensionesDePaneles.
     * onRedimensionar then overrides the filter width and the container width while the side panel
     * is collapsed. Each setPixelSize call in this class reads them, so they must be computed
     * first.
     */
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;

    /**
     * Set by the collapse and expand toggle and read by onRedimensionar. Thanks to this flag, a
     * window resize keeps a collapsed filter panel at zero width instead of restoring the
     * 300-pixel layout that calcularDimensionesDePaneles always produces.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrapper around panelDeFiltro, used for the collapse and expand animations. It is
     * assigned only at the very end of inicializar, so it stays null when inicializar returns
     * early on the path that opens an investor by id.
     */
    private GQuery filtro;
    /**
     * GQuery wrapper around the result container. It is assigned together with filtro and is
     * animated in the opposite direction: it grows when the filter shrinks and shrinks when the
     * filter reopens.
     */
    private GQuery resultado;

    /**
     * Returns the same root panel on every call. Its children are added in inicializar, so a call
     * made before inicializar returns the empty FlowPanel created by the field initializer.
     */
    @Override
    protected Widget dibujar() {

        return panelPrincipal;
    }

    /**
     * Agrega la nueva entidad persistida al inicio del panel de resultado.
     *
     * @param nuevaEntidadCreada
     */
    public void onNuevaEntidadPersistida(InversorDTO nuevaEntidadCreada) {
        // No search is repeated here, unlike onEntidadEliminada. The panel keeps its current rows
        // and inserts the persisted entity returned by the server, so the result reflects the new
        // record without another round trip.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Tras una eliminación, vuelve a buscar las coincidencias para refrescar el resultado.
     */
    public void onEntidadEliminada() {
        // Re-runs the search with whatever values the filter panel currently holds. If the filter
        // no longer validates, buscarCoincidenciasDeInversor returns at once and the grid keeps
        // its previous rows, including the one just removed.
        this.buscarCoincidenciasDeInversor();
    }

    /**
     * Reemplaza la entidad editada en el panel de resultado.
     *
     * @param entidadEditada
     */
    public void onEntidadEditada(InversorDTO entidadEditada) {
        // Like onNuevaEntidadPersistida, this updates the panel in place without a new search. The
        // edited copy goes straight to the result panel's reemplazarEntidad.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {

        // The sizes must be computed before any setPixelSize call below, because all six fields
        // start at zero. The order of the two configuration builders also matters. The form
        // builder writes labels into configuracionDeCamposParaFiltro, so building the filter
        // configuration first keeps it from reaching a null field.
        calcularDimensionesDePaneles();
        // Seteo Altos y Anchos de Paneles
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter configuration has to exist before panelDeFiltro is created, because the
        // search panel built in getSolapaDeBusqueda receives this same object.
        this.generarConfiguracionDeCamposParaFiltro();
        this.generarConfiguracionDeCamposParaElFormulario();




        // getSolapaDeBusqueda returns a new PanelDeBusquedaDeInversor on each call, built over the
        // shared filter configuration. Its buscar is redirected to this screen's search, so the
        // search panel's own action and onEntidadEliminada both end in
        // buscarCoincidenciasDeInversor.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeInversor(null, ABMDeInversor.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        // Llama a la búsqueda del Inversor
                        ABMDeInversor.this.buscarCoincidenciasDeInversor();
                    }
                };
            }
        };
        // The filter gets the fixed 300-pixel width from calcularDimensionesDePaneles and the full
        // height of the main panel.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // The anonymous overrides below route each toolbar action back to a method of this screen:
        // toggle filters, create, delete all, export to PDF and export to Excel. The constructor
        // flags are passed as given, and the toolbar receives no entity list here.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<InversorDTO>(null, true, true, true, true, false, false, null) {

            public void colapsarOExpandirFiltros() {
                // Muestra u oculta el panel de filtros
                ABMDeInversor.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                // Método que genera una nueva entidad de tipo Inversor
                ABMDeInversor.this.generarNuevaEntidadDeInversor();
            }

            // Passes every row currently loaded in the result panel to the bulk delete. One
            // confirmation then covers them all, and they travel to the server in a single
            // request.
            public void dejarDeUsarTodasLasEntidades() {
                ABMDeInversor.this.dejarDeUsarInversores(ABMDeInversor.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {

                // PDF export is handed to the result panel itself, with the translated plural name
                // as its title. Excel export instead goes through exportarPanelDeResultadoAExcel
                // and a server request.
                ABMDeInversor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(INVERSORES), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {

                ABMDeInversor.this.exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected InversorDTO getEntidad() {
                // A new empty investor is returned on every call, so no state carries over between
                // toolbar actions that ask for an entity.
                return ABMDeInversor.this.getInversorDTOInicializado();
            }

        };


        panelDeResultado = new PanelDeResultadoDeInversor(getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(InversorDTO atributoParaInversor) {
            	// The same row action works in both directions. An active investor goes to the
            	// confirmation and delete flow of this screen, while an inactive one is handed to
            	// volverALaVida from the result panel.
            	if (atributoParaInversor.estaActivo()) {
            		ABMDeInversor.this.dejarDeUsarInversor(atributoParaInversor);
            	}
            	else {
            		volverALaVida(atributoParaInversor);
            	}
            }

            @Override
            public void visualizarEntidad(InversorDTO atributoParaInversor) {

            	// The dialog only frames the read-only view. Both click handlers are empty and the
            	// validation always passes, so nothing is saved when it closes.
            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		@Override
            		public void onClickCancelar() {

            		}

            		@Override
            		public void onClickAceptar() {

            		}

            		@Override
            		public boolean validarAceptar(StringBuilder mensajeError) {
            			return true;
            		}
            	};
            	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeInversor.INVERSOR));

            	// The viewer gets the dialog and only the numeric id, not the row object. Whatever
            	// the row already holds from the search is therefore not reused by the viewer.
            	new VisualizacionDeInversorDTO(ventana, getComponenteDTO(), atributoParaInversor.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(InversorDTO atributoParaInversor) {
            	Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(InversorDTO atributoParaInversor) {
            	
            	// A loading dialog is opened before the request and hidden in every outcome of the
            	// callback, whether failure, not-found or success.
            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		@Override
            		public void onClickCancelar() {

            		}

            		@Override
            		public void onClickAceptar() {

            		}

            		@Override
            		public boolean validarAceptar(StringBuilder mensajeError) {
            			return true;
            		}
            	};
            	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

            	// The row holds only what the result-panel load configuration brought in
            	// buscarCoincidenciasDeInversor. For that reason the investor is fetched again
            	// with the BUSCAR_PARA_EDICION action before the form opens.
            	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaInversor),
            			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {

            				@Override
            				public void onFailure(Throwable caught) {
            					// On failure the loading dialog is hidden and the error goes
            					// to the result panel.
            					ventana.ocultar();
            					ABMDeInversor.this.getPanelDeResultado().cargarError(caught);
            				}

            				@Override
            				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
            					// An empty answer means the investor was not found; the loading
            					// dialog is hidden and a message that never expires is shown
            					// instead.
            					if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            						ventana.ocultar();
            						// Only the first entity of the answer is used. It goes to
            						// editarInversor, which builds the edit modal with all its
            						// tabs.
            						ABMDeInversor.this.editarInversor(respuesta.getPrimerEntidadPersistenteDTO());
            					}
            					else {
            						ventana.ocultar();
            						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            					}
            				}
            			});
            }

            // Unlike the other row actions, this one receives no parameter. It duplicates the row
            // currently selected in the grid, casting the selection to EntidadPersistenteDTO for
            // the fetch.
            protected void onDuplicar() {

            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		@Override
            		public void onClickCancelar() {

            		}

            		@Override
            		public void onClickAceptar() {

            		}

            		@Override
            		public boolean validarAceptar(StringBuilder mensajeError) {
            			return true;
            		}
            	};
            	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

            	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
            			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {

            				@Override
            				public void onFailure(Throwable caught) {
            					ventana.ocultar();
            					ABMDeInversor.this.getPanelDeResultado().cargarError(caught);
            				}

            				@Override
            				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
            					// An empty response shows the not-found message, as editing
            					// does.
            					ventana.ocultar();
            					if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            						return;
            					}
            					// The fetched copy is prepared with finalizarDuplicar and then
            					// seeds the creation form. Accepting that modal therefore goes
            					// through persistirInversor and onNuevaEntidadPersistida, exactly
            					// as a new investor would.
            					respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            					ABMDeInversor.this.generarNuevaEntidadDeInversor(respuesta.getPrimerEntidadPersistenteDTO());
            				}
            			});
            }
        };

        // When the component is opened with an id parameter, the screen skips its normal layout
        // and opens that investor's edit form instead.
        if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
            // Long.valueOf never returns null, so the check below always passes once the key is
            // present. A value that is not numeric throws NumberFormatException at this point
            // instead.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                InversorDTO entidad = new InversorDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                // The placeholder investor carries only the id. The result panel's editarEntidad
                // fetches the full record before building the form, and panelDeResultado already
                // exists because it is created above.
                buscarPorIDYEditarInversor(entidad);
                // The tab is closed right after the asynchronous fetch starts. The method then
                // returns before the panels are attached and before filtro and resultado are set,
                // so the collapse toggle must not be used on this path.
                this.lanzar(new CerrarSolapaEvent());
                return;
            }

        }

        // The container takes the width computed as the main width minus 300 minus 15, and the
        // full height.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        // The toolbar is added before the grid, so it appears above it inside the container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);

        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter goes in first and the container second, matching the left-to-right layout
        // that the width arithmetic assumes.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // With a menu option, the state change is launched with a single text. Without one, the
        // two-argument overload is used and the same translated text is passed twice.
        if ((getComponenteDTO() != null) && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INVERSOR)));
        } else {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INVERSOR)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INVERSOR)));
        }

        // The GQuery wrappers are created only after both panels are in the tree, and
        // mostrarUOcultarPanelDeFiltros depends on them.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }


    /**
     * Recomputes every size from scratch. For example, a 1280 by 700 main area gives a 300 by 700
     * filter and a 965 by 700 container, because 1280 minus 300 minus 15 is 965. It always yields
     * the expanded layout, so callers apply the collapse themselves.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        // The 15 pixels are the gap between the filter and the result container. They match the
        // 15-pixel left margin that the expand animation sets back, and the 315 it subtracts.
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    public void exportarPanelDeResultadoAExcel() {

        // An empty grid stops the export before any request. The error title and text are literal
        // strings, not dictionary entries.
        if (getPanelDeResultado().getDatos().isEmpty()) {

            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");

            return;
        }


        // Sends all rows currently in the result panel, through getDatos, in a single
        // EXPORTAR_A_EXCEL request. The file returned in getResultadoDeImpresion is then
        // downloaded.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
            public void onFailure(Throwable caught) {

                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);

            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {

                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }

        });

    }

    @Override
    protected void onRedimensionar() {

        /*Medidas que Varian*/
        calcularDimensionesDePaneles();

        // While collapsed, the filter width is forced to zero and the container takes the whole
        // width. This is the same end state the collapse animation reaches, so a resize does not
        // reopen the panel.
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        /*Seteamos medidas en los Paneles*/
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // panelDeFiltro is null until inicializar creates it. This guard lets a resize that
        // arrives earlier still size the root panel and the container.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    private void mostrarUOcultarPanelDeFiltros() {

        // Refreshes anchoPanelPrincipal so the target widths below use the current view size. It
        // also resets the width fields to their expanded values, and onRedimensionar later
        // reapplies the collapse from the flag.
        calcularDimensionesDePaneles();


        // The branch is chosen by the filter's measured outer width being exactly 300. A click
        // during an animation sees a width between 0 and 300 and takes the expand branch. The stop
        // calls end any running animation before the new one starts.
        if (filtro.outerWidth() == 300) {

            panelLateralColapsado = true;

            // The filter fades and shrinks over 150 ms. display:none is set only in the completion
            // callback, so the panel stops taking layout space after the animation finishes.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            // The container grows to the full main width over the same 150 ms, and its left margin
            // drops to zero so it sits flush against the left edge.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {

            panelLateralColapsado = false;

            // When expanding, 315 is subtracted: 300 for the filter plus the 15-pixel margin
            // restored here. With a 1280-pixel main width the container goes back to 965, the same
            // value that calcularDimensionesDePaneles gives.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // The filter starts growing back to 300 pixels after a 5 ms delay. The chained css
            // call restores inline-block display, undoing the none set when collapsing.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }

    }

    public void dejarDeUsarInversor(InversorDTO atributoParaInversor) {

        // Wraps the single investor in a modifiable ArrayList, because Arrays.asList gives a
        // fixed-size list and the bulk method expects an ArrayList. Single and bulk deletes then
        // share one confirmation and request path.
        dejarDeUsarInversores(new ArrayList<InversorDTO>(Arrays.asList(atributoParaInversor)));

    }

    public void dejarDeUsarInversores(ArrayList<InversorDTO> inversores) {

        // A final alias is used so that the dialog's anonymous class can read the list when the
        // user confirms.
        final ArrayList<InversorDTO> inversoresAAnular = inversores;

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {


            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // The whole list is sent in one request, with the server's deletion-policy action.
                // Nothing is sent until the user accepts the confirmation.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, inversoresAAnular), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure only the error window appears. The grid is not refreshed and
                        // keeps its rows.
                        Mensaje.mostrarEnVentana(caught);

                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {

                        // On success a message is shown, and then onEntidadEliminada re-runs the
                        // search. The grid therefore shows whatever state the server left the
                        // investors in, rather than removing the rows locally.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeInversor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeInversor.this.getEntradaDeDiccionario(INVERSOR)));
                        mensajeDePresentacion.setDescripcion(ABMDeInversor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeInversor.this.getEntradaDeDiccionario(INVERSOR)));
                        ABMDeInversor.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // Notifica que la entidad se eliminó con éxito
                        ABMDeInversor.this.onEntidadEliminada();

                    }

                });

            }
        };

        // The dialog is created first and its question loaded afterwards. The question uses the
        // plural entity name, even when only one investor is being removed.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(INVERSOR)));


        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(INVERSOR)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(INVERSORES)));
        ventana.cargarContenido(mensajeDePresentacion);

    }

    public void buscarCoincidenciasDeInversor() {

        // An invalid filter ends the search before the loading indicator starts. The grid then
        // keeps its current rows and no request is sent.
        if (!panelDeFiltro.validar()) {
            return;
        }

        // Arranca Mensaje de carga en el resultado
        panelDeResultado.iniciarCarga();

        // Pasa los datos ingresados en el panelDeFiltro a la Fachada
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        // Both values are written into the shared configuration object just before it is
        // converted. The search panel's own field settings and these two values therefore travel
        // together in the criterion.
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        // The field configuration becomes an investor search criterion, and the load configuration
        // is the one for the result panel. Rows therefore carry only the fields that the result
        // panel needs, which is why editing and duplicating fetch the investor again.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeInversorDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeInversorDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
            public void onFailure(Throwable caught) {

                // A failure is shown inside the result panel, which replaces the loading state
                // started above.
                getPanelDeResultado().cargarError(caught);
                return;
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
                // The answer replaces all the current rows. An empty answer leaves the grid empty.
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });

    }

    public void generarNuevaEntidadDeInversor(InversorDTO nuevaEntidad) {

        // The modal is titled with the alta text and the singular name, and sized to 85 percent of
        // the main area through getAnchoMaximo and getAltoMaximo.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(INVERSOR)), getAnchoMaximo(), getAltoMaximo()) {


            @Override
            public void aceptar() {
                // The modal passes itself, so persistirInversor can read the entity edited in this
                // particular modal.
                persistirInversor(this);
            }


        };


        // The form configuration is rebuilt before the tabs, so every creation starts with fresh
        // labels. This also drops entity flags and widget state left over from a previous modal.
        this.generarConfiguracionDeCamposParaElFormulario();


        // The eleven tabs are added in a fixed order, each built around the same investor. A blank
        // investor gives empty fields, and a duplicated one gives prefilled fields. Here the tab
        // names come from the dictionary, whereas editarInversor uses literal names.
        panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.General"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.RRHH"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Imagenes"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Domicilio"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaVehiculos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Vehiculos"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Impositivo"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.CuentasCorrientes"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.RedesSociales"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Parientes"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.DatosAdicionales"), 0);

        panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.NombreDeSolapa.Compatibilidad"), 0);


    }

    /**
     * Sends the new Inversor of the form to persist; the saved one goes to the top of the grid.
     */
    private void persistirInversor(final PanelModalConFormularioDeEntidadPersistente panel) {
        // generarInversor copies the form values into the modal's investor before it is sent,
        // together with configuracionDeCargaParaPersistir. The lambda hands the saved entity to
        // onNuevaEntidadPersistida. The configuration is read from the field at the moment of
        // acceptance, so it is whichever one was built last.
        panel.persistir(configuracionDeCamposParaElFormulario.generarInversor((InversorDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, INVERSOR,
                entidad -> onNuevaEntidadPersistida((InversorDTO) entidad), null);
    }

    public void generarNuevaEntidadDeInversor() {
        // Seeds the creation form with a new empty investor. The duplicate action instead passes a
        // fetched copy to the overload.
        this.generarNuevaEntidadDeInversor(getInversorDTOInicializado());
    }


    public void buscarPorIDYEditarInversor(InversorDTO atributoParaInversor) {

        // Delegates to the result panel's editarEntidad override. That override fetches the full
        // investor, hides its loading dialog and then calls editarInversor.
        panelDeResultado.editarEntidad(atributoParaInversor);


    }

    public void abrirVentanaDeInformacion(InversorDTO entidad) {

        // Delegates to the result panel's visualizarEntidad override, which opens the read-only
        // viewer from the investor's id.
        panelDeResultado.visualizarEntidad(entidad);


    }


    public void editarInversor(InversorDTO atributoParaInversor) {

        // The edit path rebuilds the form configuration as well, so the edit tabs never share
        // field state with an earlier create modal.
        this.generarConfiguracionDeCamposParaElFormulario();

        // The modal receives this screen and the investor being edited. Its title joins the
        // translated editing text, the literal " id:" and the composite id converted to text.
        panelModalConFormulario = new PanelModalDeInversor(ABMDeInversor.this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(INVERSOR)) + " id:" + atributoParaInversor.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaInversor);


        // The edit tabs use literal names and follow the same order and builders as the creation
        // modal.
        panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaInversor), "General", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaInversor), "RRHH", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaInversor), "Imagenes", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaInversor), "Domicilio", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaVehiculos(atributoParaInversor), "Vehiculos", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaInversor), "Impositivo", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaInversor), "Cuentas Corrientes", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaInversor), "Redes Sociales", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaInversor), "Parientes", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaInversor), "Datos Adicionales", 0);


        panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaInversor), "Compatibilidad", 0);


    }

	/**
	 * Rebuilt before every modal. The tab builders create their widgets from it, and
	 * persistirInversor calls generarInversor on it. Because it is a single field, accepting an
	 * older modal still uses the configuration of the newest one.
	 */
	private ConfiguracionDeCamposDeInversorDTO configuracionDeCamposParaElFormulario;

	public GraficaDeSolapa getSolapaGeneral(InversorDTO atributoParaInversor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo;
		// Each configuration getter receives the investor, or null, and its result is passed to
		// the widget constructor. The same pattern repeats for every text field on this tab.
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getNombre(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getApellido(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		CampoDeFecha campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		// Of the two checks below, one matches an investor without an id and the other an investor
		// with an id. Together they disable the field for any non-null investor, so it stays
		// editable only when null is passed.
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservaciones(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		// Every activity date on this tab repeats the same pair of checks. With a blank or fetched
		// investor they all end up read-only.
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() == null)
			campofecha.setHabilitado(false);
		if(atributoParaInversor != null && atributoParaInversor.getIdCompuestoInicializado().getId() != null)
			campofecha.setHabilitado(false);
		panel.add(campofecha);
		CampoDeVerificacion campoverificacion;
		// The three boolean flags of the investor are shown as check boxes built from the form
		// configuration.
		campoverificacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaInversor==null ? null : atributoParaInversor), false);
		panel.add(campoverificacion);
		campoverificacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaInversor==null ? null : atributoParaInversor), false);
		panel.add(campoverificacion);
		campoverificacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaInversor==null ? null : atributoParaInversor), false);
		panel.add(campoverificacion);
		// Lists all tariff conditions with the minimal load configuration. The selector gets this
		// request and loads its options from it.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion00 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion00.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion00.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion00.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		// The selector takes its settings from the form configuration and its default from the
		// investor's current condition, which is null for a new investor. It also shows a button
		// that opens the creation form of the related ABM.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campo48 = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaInversor==null ? null : atributoParaInversor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaInversor!= null ? atributoParaInversor.getCondicionArancelaria(): null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {
				// The nested ABM is not kept in any variable. Its inicializar override calls the
				// base method first and then opens that ABM's creation form directly.
				new ABMDeCondicionArancelaria(ABMDeInversor.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCondicionArancelaria();
					}
				};
			}
			}).build(new CondicionArancelariaDTO()).getCampo(peticion00);
		// The entry is flagged as entity-valued after the selector is built. Every entity selector
		// on these tabs receives the same flag.
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campo48);
		CampoNumerico campo49 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, 300);
		panel.add(campo49);
		CampoNumerico campo50 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, 300);
		panel.add(campo50);
		CampoNumerico campo51 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, 300);
		panel.add(campo51);
		CampoNumerico campo52 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaInversor==null ? null : atributoParaInversor), false, 110L, true, false, 300);
		panel.add(campo52);
		// Activity uses the on-demand selector. Its successActualizar is overridden with an empty
		// body, so nothing extra runs after it updates.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campo53 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getActividad(atributoParaInversor==null ? null : atributoParaInversor), false, 350L, true, new ActividadDTO(),300){
				protected void successActualizar(PeticionDeAccionGeneralDeEntidadPersistenteDTO<?> peticionActualizar,RespuestaDeAccionGeneralDeEntidadPersistenteDTO<?> respuestaActualizar){};
			};
		// A null investor throws inside this try, and the empty catch skips the default, so the
		// selector starts empty. A default is set only when the investor's activity is already
		// persisted.
		try{
			if(atributoParaInversor.getActividadInicializado()!=null && atributoParaInversor.getActividadInicializado().estaPersistido())
					campo53.setEntidadPorDefecto(atributoParaInversor.getActividadInicializado());
			}catch(Exception e){}
				// The flag is set whether or not a default was applied.
				configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campo53);
		// Person types are listed exactly like tariff conditions: all of them, with the minimal
		// configuration, and a button that opens the related ABM's creation form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion54 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion54.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion54.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion54.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campo90 = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaInversor==null ? null : atributoParaInversor)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaInversor!= null ? atributoParaInversor.getTipoDePersona(): null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDePersona(ABMDeInversor.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
			}).build(new TipoDePersonaDTO()).getCampo(peticion54);
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campo90);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		// The e-mail box follows the activity pattern. There is an on-demand selector, and a
		// default only when the investor's box is already persisted.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo96 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaInversor==null ? null : atributoParaInversor), false, 350L, true, new CasillaDeCorreoElectronicoDTO(),300){
				protected void successActualizar(PeticionDeAccionGeneralDeEntidadPersistenteDTO<?> peticionActualizar,RespuestaDeAccionGeneralDeEntidadPersistenteDTO<?> respuestaActualizar){};
			};
		// As with activity, a null investor makes this try throw and the empty catch leaves the
		// selector without a default.
		try{
			if(atributoParaInversor.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaInversor.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
					campo96.setEntidadPorDefecto(atributoParaInversor.getCasillaDeCorreoElectronicoInicializado());
			}catch(Exception e){}
				configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campo96);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		// This date has none of the disable checks the other dates carry, so it stays editable for
		// new and existing investors alike.
		campofecha = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeInicioDeInversion(atributoParaInversor==null ? null : atributoParaInversor),false,110L, true, 300);
		panel.add(campofecha);
		// Style.Unit.PCT.getType() is the percent sign, so the concatenation gives "100%" and the
		// tab fills its container.
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(InversorDTO atributoParaInversor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo;
		// The tab holds a single text field, the liquidation parameters, built from the form
		// configuration like the general fields.
		campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaInversor==null?null:atributoParaInversor), false, 300, 350L, true);
		panel.add(campo);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(InversorDTO atributoParaInversor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The file field works over the investor's image list, or null when no investor is given.
		// Its override makes each added descriptor a new FotoDTO.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaInversor !=null ? atributoParaInversor.getImagenesInicializado() : null,
			configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false),true,false) {
				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {
					return new FotoDTO();
				}
			};panel.add(campoImagenes);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

    public GraficaDeSolapa getSolapaDomicilio(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        
        //INICIALIZACION DE LA CONFIGURACION 
        CampoDeTexto campoCalle = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoCalle);
        CampoNumerico campoAltura = new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,110l,true,300);
        panel.add(campoAltura);
        CampoDeTexto campoTorre = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoTorre);
        CampoDeTexto campoPiso = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoPiso);
        CampoDeTexto campoDepartamento = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoDepartamento);
        CampoDeTexto campoUnidadFuncional = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoUnidadFuncional);
        CampoDeTexto campoCodigoPostal = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoCodigoPostal);
        // The locality selector receives this screen as well as the descriptor and the locality
        // settings taken from the form configuration.
        CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad=new CampoDeLocalidad(ABMDeInversor.this, getComponenteDTO() ,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,350l,true,new LocalidadDTO(),300);
          // The same guarded default as the activity selector: a null investor or address throws
          // and is ignored, so the field starts empty.
          try {
              if(atributoParaInversor.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaInversor.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()){
                campoDeLocalidad.setEntidadPorDefecto(atributoParaInversor.getDomicilioInicializado().getLocalidadInicializado());
              }
          }catch(Exception e){}
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
        panel.add(campoDeLocalidad);
        CampoDeTexto campoEntreCalles = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoEntreCalles);
        CampoDeTexto campoPartido = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoPartido);
        CampoDeTexto campoZonaOBarrio = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoZonaOBarrio);
        CampoDeTexto campoObservaciones = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoObservaciones);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<VehiculoDTO> grilla = 
                new GrillaDeVehiculos(ABMDeInversor.this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos", atributoParaInversor);

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       // Rows are loaded only for a non-empty list. iniciarCarga runs before setDatos, so the grid
       // shows its loading state and then the vehicles.
       if(atributoParaInversor != null && atributoParaInversor.getVehiculosInicializado() != null && !atributoParaInversor.getVehiculosInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getVehiculosInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaImpositivo(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        
        //INICIALIZACION DE LA CONFIGURACION 
        
             
        CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaInversor != null? atributoParaInversor.getDocumento() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false,true,true);
       panel.add(campoDocumento);
       CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion(null,null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaInversor == null? null: atributoParaInversor),false);
       panel.add(campoProhibirFacturacion);
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaCuentasCorrientes(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<CuentaCorrienteDTO> grilla = 
                new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {

		@Override
		public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
			// Returns the grid itself. Inside a button's anonymous class, this would refer to the
			// button, so the inner code calls this method to pass the grid on.
			return this;
		}

		@Override
		public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
			ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO,?>>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			BotonDeCelda botonQuitarCuentaCorriente = new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					// Removes the selected account from this grid only. No server request is made
					// here.
					quitarElemento(getObjetoSeleccionado());
				}
			};
			operaciones.add(botonQuitarCuentaCorriente);
			BotonDeCelda botonEditarCuentaCorriente = new BotonDeCelda("Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA) {
				@Override
				public void accionar() {
					// Opens the editor once the current browser event has been handled.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
						@Override
						public void execute() {
							// The investor is the tab builder's parameter, captured by the inner
							// classes. Passing the selected account as the current element makes
							// the dialog update it instead of creating one.
							ABMDeInversor.this.generarNuevoOEditarCuentaCorriente(atributoParaInversor, getCampoParaGrilla(),(CuentaCorrienteDTO) getObjetoSeleccionado());
						}
					});
				}
			};
			operaciones.add(botonEditarCuentaCorriente);
			// The width is 30 pixels per button, so the two buttons give techo of 60, which is 60
			// pixels. The header is a single space.
			Columna<CuentaCorrienteDTO, String> columnaDeOperaciones= new Columna<CuentaCorrienteDTO, String>(new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()),Style.Unit.PX) {
				@Override
				public String getValue(CuentaCorrienteDTO objeto) {
					return "";
				}
			};
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
			Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(),"Identificacion", 16) {
				@Override
				public String getValue(CuentaCorrienteDTO entidad) {
					return entidad.getIdentificacion();
				}
			};
			resultado.add(columna);

			Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(new TextCell(),"Moneda", 16) {
				@Override
				public String getValue(CuentaCorrienteDTO entidad) {
					// An account without a currency shows an empty cell instead of failing on
					// toString. The account-type column below follows the same rule.
					if (entidad.getMoneda() == null) return "";
					return entidad.getMoneda().toString();
				}
			};
			resultado.add(columna1);
			Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(),"Limite En Descubierto", 16) {
				@Override
				public Number getValue(CuentaCorrienteDTO entidad) {
					// The raw number goes to a NumberCell, which formats it for display.
					return entidad.getLimiteEnDescubierto();
				}
			};
			resultado.add(columna2);
			Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(new TextCell(),"Tipo De Cuenta Corriente", 16) {
				@Override
				public String getValue(CuentaCorrienteDTO entidad) {
					if (entidad.getTipoDeCuentaCorriente() == null) return "";
					return entidad.getTipoDeCuentaCorriente().toString();
				}
			};
			resultado.add(columna3);
			return resultado;
		}

		@Override
		protected void inicializarBarraDeHerramientas() {
			agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE,IconoDeBoton.MAS,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
				@Override
				public void accionDelBoton() {
					// Passing null as the current element opens the dialog in creation mode. The
					// new account is then added to this grid when the save succeeds.
					ABMDeInversor.this.generarNuevoOEditarCuentaCorriente(atributoParaInversor, getGrillaDeDatos(),null);
				}
			});
		}
	};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       if(atributoParaInversor != null && atributoParaInversor.getCuentasCorrientesInicializado() != null && !atributoParaInversor.getCuentasCorrientesInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getCuentasCorrientesInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = 
                new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {

            public String getCaptionDelBotonDeAgregadoMultiple() {
                return null;
            }

            // Every source operation is empty and both batch variants return null. The grid
            // therefore neither fetches nor persists anything itself and only displays the list
            // set below.
            protected void sourcePedirDatos() {}

            protected void sourceAgregarRegistro() {}

            protected void sourceEditarRegistro(ConfiguracionDeRedSocialDTO entidad) {}

            protected void sourceEliminarRegistro(ConfiguracionDeRedSocialDTO entidad) {}

            protected List<ConfiguracionDeRedSocialDTO> sourceAgregarRegistros(List<ConfiguracionDeRedSocialDTO> entidad) {
                return null;
            }

            protected List<ConfiguracionDeRedSocialDTO> sourceEliminarRegistros(List<ConfiguracionDeRedSocialDTO> entidades) {
                return null;
            }

            protected void sourceRefrescarEntidad(ConfiguracionDeRedSocialDTO entidad) {}

            protected void escucharCargaDeDatosOnServer(
                    List<ConfiguracionDeRedSocialDTO> datos, Technicalities technicalities) {}};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       // Like the other sub-grids, it is filled only from a non-empty list held by the investor.
       if(atributoParaInversor != null && atributoParaInversor.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaInversor.getConfiguracionesDeRedesSocialesInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getConfiguracionesDeRedesSocialesInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaParientes(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<ParienteDTO> grilla = 
                new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes") {

  /**
   * Devuelve esta misma grilla.
   */
  public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
  {
    // Returns the grid itself, for the same reason as in the current-account grid: the button
    // classes need the grid, not themselves.
    return this;
  }

  @Override
  public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
  {
    ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
    {
      public void accionar()
      {
        // Removes only from this grid. Nothing is sent to the server.
        quitarElemento(getObjetoSeleccionado());
      }
    });
    operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
    {
      public void accionar()
      {
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
        {
          public void execute()
          {
    	      // A persisted relative is fetched again for editing, so the dialog works on a fresh
    	      // copy. A relative added in this session and not yet saved is edited directly from
    	      // the grid object.
    	      if( ((ParienteDTO)getObjetoSeleccionado()).estaPersistido() ) {
    	    	  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
    	          @Override
    	          public void onFailure(Throwable caught)
    	          {
    	            Mensaje.mostrarEnVentana(caught);
    	          }
    	
    	          @Override
    	          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado)
    	          {
    	            // An empty answer means the record no longer exists. The error window reports
    	            // it and the dialog is not opened.
    	            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
    	                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
    	                return;
    	            }
    	            ABMDeInversor.this.generarNuevoOEditarPariente(atributoParaInversor, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    	          }
    	        });
    	      } else {
    	    	  ABMDeInversor.this.generarNuevoOEditarPariente(atributoParaInversor, getCampoParaGrilla(), getObjetoSeleccionado());
    	      }
          }
        });
      }
    });

    Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>(
            new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX)
    {
      @Override
      public String getValue(ParienteDTO objeto)
      {
        return "";
      }
    };
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment((HasHorizontalAlignment.ALIGN_CENTER));
    resultado.add(columnaDeOperaciones);

    Columna<ParienteDTO, String> columna;

    columna = new Columna<ParienteDTO, String>(new TextCell(), "Tipo De Parentesco", 16)
    {
      @Override
      public String getValue(ParienteDTO entidad)
      {
        // A relative with no kinship type shows an empty cell. The physical-person column below
        // applies the same rule.
        if (null == entidad.getTipoDeParentesco())
        {
          return "";
        }

        return entidad.getTipoDeParentesco().toString();
      }
    };
    resultado.add(columna);
    columna = new Columna<ParienteDTO, String>(new TextCell(), "Persona Fisica", 16)
    {
      @Override
      public String getValue(ParienteDTO entidad)
      {
        if (null == entidad.getPersonaFisica())
        {
          return "";
        }

        return entidad.getPersonaFisica().toString();
      }
    };
    resultado.add(columna);

    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas()
  {
    agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    {
      public void accionDelBoton()
      {
        // Null as the current element puts the relative dialog in creation mode for this grid.
        ABMDeInversor.this.generarNuevoOEditarPariente(atributoParaInversor, getGrillaDeDatos(), null);
      }
    });
  }
};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       if(atributoParaInversor != null && atributoParaInversor.getParientesInicializado() != null && !atributoParaInversor.getParientesInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getParientesInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaDatosAdicionales(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        
        //INICIALIZACION DE LA CONFIGURACION 
        CampoDeTexto campoApellidoDeCasado = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaInversor == null? null: atributoParaInversor),false,300,350,true);
        panel.add(campoApellidoDeCasado);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionEstadoCivil = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
        peticionEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
        peticionEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil=new CampoDeEntidadGenerico.Builder()
          .setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaInversor == null? null: atributoParaInversor))
         .ancho(350l)
          .anchoDeEtiqueta(300)
          .etiquetaEnElMismoRenglon(true)
         .entidadPorDefecto(atributoParaInversor != null ? atributoParaInversor.getEstadoCivil():null)
       .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                   public void onCargarNuevaEntidad() {
                        // Opens the marital-status ABM straight into its creation form. The
                        // instance is not kept anywhere.
                        new ABMDeEstadoCivil(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeEstadoCivil();
                            }
                        };
                    }
                })
         .build(new EstadoCivilDTO()).getCampo(peticionEstadoCivil);
        configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
        panel.add(campoDeEstadoCivil);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionSexo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
        peticionSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
        peticionSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<SexoDTO> campoDeSexo=new CampoDeEntidadGenerico.Builder()
          .setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaInversor == null? null: atributoParaInversor))
         .ancho(350l)
          .anchoDeEtiqueta(300)
          .etiquetaEnElMismoRenglon(true)
         .entidadPorDefecto(atributoParaInversor != null ? atributoParaInversor.getSexo():null)
       .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                   public void onCargarNuevaEntidad() {
                        new ABMDeSexo(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeSexo();
                            }
                        };
                    }
                })
         .build(new SexoDTO()).getCampo(peticionSexo);
        configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
        panel.add(campoDeSexo);
        // Birth date has no disable checks, so it is editable on both new and existing investors.
        CampoDeFecha campoFechaDeNacimiento = new CampoDeFecha(null,null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaInversor == null? null: atributoParaInversor),false,110l,true,300);
        panel.add(campoFechaDeNacimiento);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionPaisDeNacimiento = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
        peticionPaisDeNacimiento.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionPaisDeNacimiento.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
        peticionPaisDeNacimiento.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento=new CampoDeEntidadGenerico.Builder()
          .setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaInversor == null? null: atributoParaInversor))
         .ancho(350l)
          .anchoDeEtiqueta(300)
          .etiquetaEnElMismoRenglon(true)
         .entidadPorDefecto(atributoParaInversor != null ? atributoParaInversor.getPaisDeNacimiento():null)
       .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                   public void onCargarNuevaEntidad() {
                        new ABMDePais(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDePais();
                            }
                        };
                    }
                })
         .build(new PaisDTO()).getCampo(peticionPaisDeNacimiento);
        configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
        panel.add(campoDePaisDeNacimiento);
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    /**
     * These dialog fields are shared by generarNuevoOEditarCuentaCorriente. Each call replaces
     * them, and the validation and accept handlers read whichever instances are current.
     */
    private CampoDeTexto campoIdentificacion = null;
    private CampoDeVerificacion campoPrincipal = null;
    private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
    
    
    
    /***************************************************************
     * 
     *              GENERACION DE FILTROS PARA FORMULARIOS
     * 
     * *************************************************************/
    
    /**
     * Genera la solapa de compatibilidad con los campos generales del inversor
     * @param atributoParaInversor inversor cuyos valores se muestran, o null
     * @return la solapa armada
     */
    public GraficaDeSolapa getSolapaCompatibilidad(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // The compatibility tab shows the technical identifiers first, then the
        // accounting-configuration grid, and finally the color picker.
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaInversor == null ? null : atributoParaInversor), false, 110L, true, false, 300);
        panel.add(campoIdUniversal);

        CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaInversor == null ? null : atributoParaInversor), false, 110L, true, false, 300);
        panel.add(campoIdDeMigracion);

        CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaInversor == null ? null : atributoParaInversor), false, 300, 350L, true);
        panel.add(campoIdDeMigracionComoTexto);

        CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaInversor == null ? null : atributoParaInversor), false);
        panel.add(campoUsoInterno);
        
        // The managed-company field is built from the configuration entry directly, with no
        // separate label or description argument.
        CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaInversor == null ? null : atributoParaInversor),
                false, true, 300);
        panel.add(campoIdDeEmpresaGestionada);

        CampoNumerico campoOrdinal = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getOrdinal(atributoParaInversor == null ? null : atributoParaInversor), false, 110L, true, false, 300);
        panel.add(campoOrdinal);

        CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaInversor == null ? null : atributoParaInversor), false, 300, 350L, true);
        panel.add(campoTextoDeBusqueda);

        // This grid receives the investor. The six loading hooks are overridden with empty bodies,
        // so adding, assigning, editing or removing through them loads nothing extra.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaInversor){

            protected void cargarAlAgregar() {
            }

            protected void cargarAlAsignar() {
            }

            protected void cargarAlEjecutarAccion() {
            }

            protected void cargarAlEditar() {
            }

            protected void cargarAlQuitar() {
            }

            protected void cargarFormulario(Boolean modoDeFormulario) {
            }

        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Filled only when the investor already holds accounting configurations.
        if (atributoParaInversor != null && atributoParaInversor.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaInversor.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaInversor.getConfiguracionesDeCuentasContablesInicializado());
        }

        // The color field reads its settings from the form configuration, like the other fields on
        // the tab.
        CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaInversor == null ? null : atributoParaInversor),
                false, true, 300);
        panel.add(campoColorRGB);

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }
    
    
    
    
    /***************************************************************
     * 
     *             FORMULARIOS
     * 
     *              CAMPO VEHICULO
     * 
     * *************************************************************/
  
    /**
     * Abre un dialogo para asignar vehiculos a la grilla
     * @param grilla grilla que recibe los vehiculos asignados
     */
    public void buscarMultipleInstanciaDeVehiculo(final GrillaDeDatos<VehiculoDTO> grilla) {
        // A two-list drag-and-drop field for picking vehicles. Its content is loaded only after
        // the server answers.
        final ListaDobleConDragAndDrop<VehiculoDTO, EntidadDragAndDrop<VehiculoDTO>> campo = new ListaDobleConDragAndDrop<VehiculoDTO, EntidadDragAndDrop<VehiculoDTO>>();
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
               // Accepting replaces all of the grid's rows with the right-hand list, converted
               // back into vehicle entities.
               grilla.setDatos(new EntidadDragAndDrop<VehiculoDTO>().toEntidades(campo.getListaDerecha()));
             
            }

        };
        ventana.crearCuadroDeDialogo("Asignar "+"Vehiculo");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // A failure is shown inside the dialog, which stays open.
                        ventana.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {

                        // The lists are built once the vehicles arrive. The left one comes from
                        // all vehicles together with the grid's current rows, the right one from
                        // the grid's current rows. Only then is the field placed in the dialog.
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        ArrayList<EntidadDragAndDrop<VehiculoDTO>> listaIzquierda = new EntidadDragAndDrop<VehiculoDTO>()
                                .crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        
                        ArrayList<EntidadDragAndDrop<VehiculoDTO>> listaDerecha = new EntidadDragAndDrop<VehiculoDTO>()
                                .crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Vehiculo Disponibles", listaIzquierda, "Vehiculo Asignados", listaDerecha);
                        ventana.cargarContenido(campo);
                        

                    }

                });

    }
    
 
    
    
   /**
    * FORMULARIOS   
    *
    *           CAMPO CUENTA CORRIENTE
    * 
    *  @param atributoParaInversor
    *  @param grilla grilla de cuentas corrientes a actualizar
    *  @param elementoActual cuenta a editar, o null para crear una nueva
    */
    public void generarNuevoOEditarCuentaCorriente(InversorDTO atributoParaInversor, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {

        // A fixed 440 by 150 table. Rows 0 to 4 hold account type, identification, currency,
        // principal and points of sale.
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // The account-type selector is required and sorts its options by their natural order. It
        // takes the focus flag set to false and defaults to the current account's type, or none in
        // creation mode.
        final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente")
                .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
        dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
        FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
        configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
        configuracionDeCampoIdentificacion.setRequerido(true);
        // Creation starts with an empty identification, and edit mode overwrites it with the
        // account's current identification.
        configuracionDeCampoIdentificacion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
        }
        this.campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoIdentificacion);
        final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
                .build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeMonedaDTO.generar(true)));
        dialogo.setWidget(2, 0, campoMoneda);
        FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
        configuracionDeCampoPrincipal.setEtiqueta("Principal");
        // A new account defaults to checked, with "1". An edited account uses its own principal
        // value converted to text.
        configuracionDeCampoPrincipal.setValorPorDefecto("1");
        if (elementoActual != null) {
            configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
        }
        this.campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
        dialogo.setWidget(3, 0, campoPrincipal);
        // A new list is created on every call and stored in the shared field, which the validation
        // and the accept handlers then read.
        this.campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();

        // The points of sale load asynchronously. The list is placed in row 4 right away and only
        // enabled and filled when the answer arrives.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
                ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {

                campoPuntosDeVentaAsociados.setHabilitado(true);
                campoPuntosDeVentaAsociados.setHeight("");
                // Creation passes null as the current associations. Edit mode passes the account's
                // list, which also builds the right-hand side.
                ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(
                        resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
                ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
                campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
            }
        });
        dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // All five fields must validate. Any failure appends the message and blocks
                // acceptance.
                if (!campoTipoDeCuentaCorriente.validar() || !campoIdentificacion.validar() || !campoMoneda.validar() || !campoPrincipal.validar() || !campoPuntosDeVentaAsociados.validar()) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
                if (elementoActual == null) {
                    // Creation uses nuevo with the five values, while edit mode uses actualizar on
                    // the existing account. In both cases the identification is read as text and
                    // the assigned points of sale are converted back into entities.
                    generador.nuevo(
                            (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                            (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoPrincipal.getValor(),
                            new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                } else {
                    generador.actualizar(
                            elementoActual,
                            (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                            (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoPrincipal.getValor(),
                            new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
                                // Only a new account is added to the grid. An edited one is
                                // already a row of the grid.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });
                // This redraw runs right after the request is sent, not in the callback, so it
                // draws before the server answers.
                grilla.redibujar();
            }
        };
        // The title is always the creation text, even when an existing account is edited.
        ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
        ventana.cargarContenido(dialogo, true);

        // The extra button saves with the same values and then opens the full current-account ABM
        // on the saved record.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                    @Override
                    public void onBotonPresionado() {
                        // A throwaway StringBuilder is used, so an invalid form simply does
                        // nothing and its message is discarded.
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
                        if (elementoActual == null) {
                            generador.nuevo(
                                    (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                                    (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>()
                                            .toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                        } else {
                            generador.actualizar(
                                    elementoActual,
                                    (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                                    (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>()
                                            .toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                        }
                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {

                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
                                        // On success the dialog is hidden, a new account is added
                                        // to the grid, and the nested ABM's inicializar opens the
                                        // saved account for editing.
                                        ventana.ocultar();
                                        if (elementoActual == null) {
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                        new ABMDeCuentaCorriente(ABMDeInversor.this.getComponenteDTO()) {
                                            @Override protected void inicializar(){
                                                super.inicializar();
                                                buscarPorIDYEditarCuentaCorriente((CuentaCorrienteDTO) resultado.getPrimerEntidadPersistenteDTO());
                                            }
                                        };
                                    }
                                });
                        // As with the plain accept, the redraw happens before the answer arrives.
                        grilla.redibujar();
                    }
                }).build());

    }
      /**
       * Fields of the social-network dialog. They are shared instance state, replaced on each call
       * and read through ABMDeInversor.this inside the dialog.
       */
      private CampoDeTexto campoTitulo = null;
      private CampoDeTexto campoUrl = null;
      private CampoDeTexto campoClaseCSSDelIcono = null;
      private CampoDeTexto campoClaseCSSDelBoton = null;




         public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

            // The same two-list assignment as for vehicles, listing every social-network
            // configuration with the minimal load configuration.
            final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<>();

            final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

                @Override
                public boolean validarAceptar(final StringBuilder mensajeError) {
                  return true;
                }

                @Override
                public void onClickCancelar() {
                  // POR IMPLEMENTAR
                }

                @Override
                public void onClickAceptar() {
                  // Accepting replaces the grid's rows with the right-hand list.
                  grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
                }
              };
              ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
              Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
                    ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
                    ),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {

                      @Override
                      public void onFailure(final Throwable caught) {
                        // A failure is shown inside the dialog, which stays open.
                        ventana.cargarError(caught);
                      }

                      @Override
                      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // The left list comes from all configurations together with the grid's
                        // rows, and the right list from the grid's rows.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);
                      }
              });
         }


       public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
         // Creation only. There is no current element, and the four fields start empty.
         final FlexTable dialogo = new FlexTable();
         dialogo.setPixelSize(440, 150);
         dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
         final FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
         configuracionDeCampoTitulo.setEtiqueta("Titulo");
         configuracionDeCampoTitulo.setValorPorDefecto("");
         this.campoTitulo = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
         dialogo.setWidget(0, 0, this.campoTitulo);
         final FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
         configuracionDeCampoUrl.setEtiqueta("Url");
         configuracionDeCampoUrl.setValorPorDefecto("");
         this.campoUrl = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
         dialogo.setWidget(1, 0, this.campoUrl);
         final FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
         configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
         configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
         this.campoClaseCSSDelIcono = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
         dialogo.setWidget(2, 0, this.campoClaseCSSDelIcono);
         final FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
         configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
         configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
         this.campoClaseCSSDelBoton = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
         dialogo.setWidget(3, 0, this.campoClaseCSSDelBoton);
         final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

           @Override
           public boolean validarAceptar(final StringBuilder mensajeError) {
             // All four text fields must validate, and the first failure blocks acceptance with
             // the message.
             if (!ABMDeInversor.this.campoTitulo.validar() || !ABMDeInversor.this.campoUrl.validar() || !ABMDeInversor.this.campoClaseCSSDelIcono.validar() || !ABMDeInversor.this.campoClaseCSSDelBoton.validar()) {
               mensajeError.append("Campos invalidos!");
               return false;
             }
             return true;

           }

           @Override
           public void onClickCancelar() {
             // POR IMPLEMENTAR
           }

           @Override
           protected void onAnimacionDeVentanaFinalizada() {
           // Focus moves to the title only after the opening animation ends.
           ABMDeInversor.this.campoTitulo.setFoco(true);
           }

           @Override
           public void onClickAceptar() {
             final VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
             // The configuration is built locally from the four texts and added to the grid. No
             // Fachada call is made in this dialog.
             final ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(ABMDeInversor.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(), ABMDeInversor.this.campoUrl.getFiltroDTO().getValorComoDato().toString(), ABMDeInversor.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), ABMDeInversor.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
             grilla.agregarElemento(valorIngresado);
           }
         };
         ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
         ventana.cargarContenido(dialogo, true);

       }

             public void generarNuevoOEditarPariente(final InversorDTO atributoParaInversor, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
               // Two required selectors, kinship type and physical person, each defaulting to the
               // current relative's values in edit mode.
               final FlexTable dialogo = new FlexTable();
               dialogo.setPixelSize(440, 150);
               dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

                 // Lists every kinship type with its load configuration. The options are sorted by
                 // natural order, and the selector starts without focus.
                 final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                       PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                       CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
                       ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(Boolean.valueOf(true))
                       ));

                 dialogo.setWidget(0, 0, campoTipoDeParentesco);


                 final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                       PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                       CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
                       ConfiguracionDeCargaDePersonaFisicaDTO.generar(Boolean.valueOf(true))
                       ));

                 dialogo.setWidget(1, 0, campoPersonaFisica);


               final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

                       @Override
                         public boolean validarAceptar(final StringBuilder mensajeError) {
                           // Both selectors are validated. Either one failing blocks acceptance
                           // with the message.
                           if (!campoTipoDeParentesco.validar() || !campoPersonaFisica.validar()) {
                             mensajeError.append("Campos invalidos!");
                             return false;
                           }
                           return true;
                         }

                         @Override
                         public void onClickCancelar() {
                           // POR IMPLEMENTAR
                         }

                         @Override
                         public void onClickAceptar() {
                             final GenerarParienteDTO generador = new GenerarParienteDTO();
                             if (elementoActual == null) {
                               // Creation builds a new relative. Edit mode updates the existing
                               // one with the two chosen values.
                               generador.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                             } else {
                               generador.actualizar(elementoActual, (TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                             }
                           Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

                             @Override
                             public void onFailure(final Throwable caught) {
                               Mensaje.mostrarEnVentana(caught);
                             }

                             @Override
                             public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                               // Only a new relative is added, since an edited one is already in
                               // the grid.
                               if (elementoActual == null) {
                                 grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                               }
                             }
                           });
                           // The redraw runs before the server answers, as in the current-account
                           // dialog.
                           grilla.redibujar();
                         }
               };
               ventana.crearCuadroDeDialogo("Nuevo Pariente");
               ventana.cargarContenido(dialogo, true);
               // The extra button saves and then opens the full relative ABM on the saved record.
               ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                 @Override
                 public void onBotonPresionado() {
                   if (!ventana.validarAceptar(new StringBuilder())) {
                     return;
                   }
                   final GenerarParienteDTO generador = new GenerarParienteDTO();
                   if (elementoActual == null) {
                     generador.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                   } else {
                     generador.actualizar(elementoActual, (TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                   }
                   Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

                        @Override
                        public void onFailure(final Throwable caught) {
                         Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                         // The dialog is hidden only once the save succeeds. A failure leaves it
                         // open with the error window on top.
                         ventana.ocultar();
                         if (elementoActual == null) {
                           grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                         }
                         new ABMDePariente(ABMDeInversor.this.getComponenteDTO()) {

                           @Override
                           protected void inicializar() {
                             super.inicializar();
                             buscarPorIDYEditarPariente((ParienteDTO)resultado.getPrimerEntidadPersistenteDTO());
                           }
                         };
                        }
                   });
                   grilla.redibujar();
                }
               }).build());

              }
	
	// Opens a dialog to create or edit an accounting configuration; "Avanzado" saves it and opens the full editor.
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final InversorDTO atributoParaInversor, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// The builder's result is cast to the typed selector. Its request lists all accounting
		// accounts.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = (CampoDeEntidadConColumnas<CuentaContableDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true)
				.setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
				dialogo.setWidget(0, 0, campoCuentaContable);	
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = (CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true)
				.setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
				dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);	
				
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The && stops at the first invalid field, so when the account fails, the
				// circuit-type selector is not validated at all.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
											return true;									
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			public void onClickCancelar() {
			}
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo(
					(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
					(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is added, because an edited one is already a
						// row of the grid.
						if (elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}								
				});
				// This redraw also runs before the server answers.
				grilla.redibujar();
			}
		};
		
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);			
		ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				public void onBotonPresionado() {
					
					// Validation uses a throwaway builder, so an invalid form just returns without
					// showing a message.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					if (elementoActual == null) {
						generador.nuevo(
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					} else {
						generador.actualizar(elementoActual,
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							ventana.ocultar();
							if (elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							
							// After saving, a nested accounting-configuration ABM opens the saved
							// record in its editor. The instance is not kept.
							new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
								protected void inicializar() {								
									super.inicializar();
									this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());									
								}
							};
						}								
					});
					grilla.redibujar();
				}
			}).build()
		);

	}

	private void generarConfiguracionDeCamposParaFiltro() {
		// A new object is built on every call. Plain fields get a label and a description, while
		// entity fields get general settings under their label.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeInversorDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.actividad"), false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.domicilio"), false);
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// Both date filters use day/month/year masks, so they take values such as 25/12/2020.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getFechaDeInicioDeInversionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeBusqueda.fechaDeInicioDeInversion"));
		configuracionDeCamposParaFiltro.getFechaDeInicioDeInversionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeBusqueda.fechaDeInicioDeInversion"));
		configuracionDeCamposParaFiltro.getFechaDeInicioDeInversionInicializado().setMascara("dd/MM/yyyy");
	}
	/**
	 * Built once, when the field is initialized, and reused by every save.
	 * generarConfiguracionDeCamposParaElFormulario sets entity flags on it, so repeated calls set
	 * the same flags again.
	 */
	private ConfiguracionDeCargaDeInversorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeInversorDTO();

	public static ConfiguracionDeCargaDeInversorDTO generarConfiguracionDeCargaDeInversorDTO()
	{
		// The load configuration for the form comes from the static generator and is returned
		// unchanged.
		ConfiguracionDeCargaDeInversorDTO resultado = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeInversorDTO getConfiguracionDeCamposParaElFormulario()
	{
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaParaPersistir()
	{
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Vuelve a habilitar los botones de la barra de herramientas del ABM.
	 */
	public void restaurarBotonesAdministrativos()
	{
		// Fails with a null reference if inicializar has not created the toolbar yet.
		panelDeBarraDeHerramientasDeABM.habilitar();
	}

	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new object replaces the earlier one on every call. Because this method also writes
		// into configuracionDeCamposParaFiltro, generarConfiguracionDeCamposParaFiltro has to run
		// first, as inicializar arranges.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeInversorDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idUniversal"));		
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idUniversal"));		

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idDeMigracion"));		
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idDeMigracion"));		

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));		
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));		
		
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.usoInterno"));		
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.usoInterno"));		

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));		
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));		

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.ordinal"));		
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.ordinal"));		

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));		
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));		

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.documento"), false);

		// Related entities such as the document, the accounts, the tariff condition, the activity
		// and the person type are flagged as entity-valued on the shared save configuration.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.prohibirFacturacion"));

		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.observaciones"));

		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));

		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));

		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);

		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));

		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);

		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.puedeComprar"));

		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.puedeVender"));

		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));

		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);

		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));

		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));

		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));

		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.actividad"), false);

		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);

		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));

		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);

		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));

		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));

		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));

		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().titulo"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().enlace"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().posicion"));

		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getImagenes().orden"));

		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));

		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));

		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.colorRGB"));

		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.apellido"));

		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.nombre"));

		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.apellidoDeCasado"));

		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.telefonoFijo"));

		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.telefonoMovil"));

		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.correoElectronico"));

		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().calle"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().altura"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().torre"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().piso"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().partido"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));

		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));

		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);

		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);

		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.estadoCivil"), false);

		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.sexo"), false);

		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);

		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
		
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().patente"));

		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));

		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		// Manufacture dates take only the year, with the "yyyy" mask. Insurance expiry keeps a
		// full day/month/year date.
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado().setMascara("yyyy");

		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaElFormulario.getFechaDeInicioDeInversionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.EtiquetaDeCampoDeFormulario.fechaDeInicioDeInversion"));
		configuracionDeCamposParaElFormulario.getFechaDeInicioDeInversionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInversor.DescripcionDeCampoDeFormulario.fechaDeInicioDeInversion"));
		configuracionDeCamposParaElFormulario.getFechaDeInicioDeInversionInicializado().setMascara("dd/MM/yyyy");
	}

	public int getAnchoMaximo() {
		// 85 percent of the main width, truncated by the int cast. For example, 1280 gives 1088
		// and 1279 gives 1087.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo() {
		// 85 percent of the main height, truncated the same way. For example, 700 gives 595.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// Returns 12.5 percent of the main width, truncated by the int cast. For example, 1280
		// gives 160.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo() {
		// Returns 12.5 percent of the main height, truncated. For example, 700 gives 87.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}	
	
	
	public InversorDTO getInversorDTOInicializado() {
		// A new empty investor on every call. Creation forms and the toolbar never share an
		// instance.
		InversorDTO nuevaEntidad = new InversorDTO();
		return nuevaEntidad;
	}
	
	public PanelDeResultadoDeInversor getPanelDeResultado() {
		// Returns null before inicializar, and many callers in this class use the result without
		// checking it.
		return panelDeResultado;
	}
   	
}
